/*
 * Turns a PowerSenseShunt into its String form through a static native call keyed by the
 * constant's integer value. An instance only owns a native converter object, released once by
 * delete or finalize.
 */
package si.torbevel.connect;

public class PowerSenseShuntConverter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PowerSenseShuntConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PowerSenseShuntConverter obj) {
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
        connectJNI.delete_PowerSenseShuntConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reads key.swigValue() first, so a null key fails with NullPointerException.
   */
  static public String convert(PowerSenseShunt key) {
    return connectJNI.PowerSenseShuntConverter_convert(key.swigValue());
  }

  public PowerSenseShuntConverter() {
    this(connectJNI.new_PowerSenseShuntConverter(), true);
  }

}
