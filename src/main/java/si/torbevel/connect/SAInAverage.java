/*
 * Wraps a native object behind a long handle that delete releases only while owned, and offers
 * convert, a static call that turns an AInAverage value into a String.
 */
package si.torbevel.connect;

public class SAInAverage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SAInAverage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SAInAverage obj) {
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
        connectJNI.delete_SAInAverage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String convert(AInAverage key) {
    // Only the key's swigValue integer is passed, so a null key throws NullPointerException before
    // the native call.
    return connectJNI.SAInAverage_convert(key.swigValue());
  }

  public SAInAverage() {
    this(connectJNI.new_SAInAverage(), true);
  }

}
