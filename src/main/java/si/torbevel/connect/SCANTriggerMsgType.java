/*
 * Maps a CANTriggerMsgType to a String through a static native call. Each instance wraps a native
 * object that is deleted once, by an explicit delete() or by finalize().
 */
package si.torbevel.connect;

public class SCANTriggerMsgType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SCANTriggerMsgType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SCANTriggerMsgType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeat call cannot free the object twice.
   * The handle is zeroed even for wrappers that never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SCANTriggerMsgType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Only the int from swigValue() crosses to native code; a null key throws NullPointerException.
   */
  public static String convert(CANTriggerMsgType key) {
    return connectJNI.SCANTriggerMsgType_convert(key.swigValue());
  }

  public SCANTriggerMsgType() {
    this(connectJNI.new_SCANTriggerMsgType(), true);
  }

}
