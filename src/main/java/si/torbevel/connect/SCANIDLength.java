/*
 * Turns a CANIDLength into a String with the static convert. The instance methods only manage a
 * native object that is created with ownership and deleted at most once.
 */
package si.torbevel.connect;

public class SCANIDLength {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SCANIDLength(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SCANIDLength obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so later calls, including the one from
   * finalize(), skip it. The pointer is then zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SCANIDLength(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the key's int value, not the enum itself. A null key fails with NullPointerException.
   */
  public static String convert(CANIDLength key) {
    return connectJNI.SCANIDLength_convert(key.swigValue());
  }

  public SCANIDLength() {
    this(connectJNI.new_SCANIDLength(), true);
  }

}
