/*
 * Turns a TriState into a String through connectJNI. convert is static, so the instance created by
 * the constructor is needed only for its own lifecycle.
 */
package si.torbevel.connect;

public class STriStateConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected STriStateConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STriStateConverter obj) {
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
        connectJNI.delete_STriStateConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the key's integer code from swigValue(); a null key throws NullPointerException.
   */
  public static String convert(TriState key) {
    return connectJNI.STriStateConverter_convert(key.swigValue());
  }

  public STriStateConverter() {
    this(connectJNI.new_STriStateConverter(), true);
  }

}
