/*
 * Holds a native converter object through connectJNI and maps a CANBaudrate to a String. convert
 * is static and needs no instance; an instance only carries a native handle that delete() or
 * finalize() releases.
 */
package si.torbevel.connect;

public class SCANBaudrateConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SCANBaudrateConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SCANBaudrateConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete, so a second call or a later finalize() cannot
   * delete the object twice. The pointer is reset even when this wrapper never owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SCANBaudrateConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null key throws NullPointerException at swigValue() before any native call.
   */
  public static String convert(CANBaudrate key) {
    return connectJNI.SCANBaudrateConverter_convert(key.swigValue());
  }

  public SCANBaudrateConverter() {
    this(connectJNI.new_SCANBaudrateConverter(), true);
  }

}
