/*
 * Converts a LINBaudrate to a String by passing the constant's integer value to a static native
 * call. An instance only holds a native converter object, which delete or finalize frees once when
 * it is owned.
 */
package si.torbevel.connect;

public class LINBaudrateConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LINBaudrateConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LINBaudrateConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_LINBaudrateConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null key throws NullPointerException at key.swigValue(), before the native call is made.
   */
  static public String convert(LINBaudrate key) {
    return connectJNI.LINBaudrateConverter_convert(key.swigValue());
  }

  public LINBaudrateConverter() {
    this(connectJNI.new_LINBaudrateConverter(), true);
  }

}
