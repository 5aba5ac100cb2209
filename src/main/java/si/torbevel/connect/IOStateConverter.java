/*
 * Looks up the string for an IOState through the native library. Each instance wraps a native
 * converter that is freed by delete() or finalize() when the wrapper owns it.
 */
package si.torbevel.connect;

public class IOStateConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IOStateConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOStateConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IOStateConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static, so no instance is needed. A null key throws NullPointerException at key.swigValue()
   * before any native call is made.
   */
  public static String convert( IOState key) {
    return connectJNI.IOStateConverter_convert(key.swigValue());
  }

  public IOStateConverter() {
    this(connectJNI.new_IOStateConverter(), true);
  }

}
