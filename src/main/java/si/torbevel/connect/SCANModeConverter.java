/*
 * Converts a CANMode to a String via connectJNI. Instances hold an owned native converter whose
 * lifetime ends in delete(), which finalize() also calls.
 */
package si.torbevel.connect;

public class SCANModeConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SCANModeConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SCANModeConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The check on swigCPtr plus clearing swigCMemOwn first makes this idempotent, so only the first
   * owning call frees the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SCANModeConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the key's int value to native code, so null keys throw NullPointerException here.
   */
  public static String convert(CANMode key) {
    return connectJNI.SCANModeConverter_convert(key.swigValue());
  }

  public SCANModeConverter() {
    this(connectJNI.new_SCANModeConverter(), true);
  }

}
