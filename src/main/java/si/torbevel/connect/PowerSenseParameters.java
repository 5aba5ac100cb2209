/*
 * Holds voltage, current and power as doubles in a native structure. Each getter and setter reads
 * or writes one field through connectJNI using this object's address. Nothing is cached or
 * computed in Java, so setting power here does not tie it to voltage or current. The public
 * constructor allocates an owned structure, which delete or finalize frees once.
 */
package si.torbevel.connect;

public class PowerSenseParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PowerSenseParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PowerSenseParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The zero check and the cleared ownership flag make repeated calls, including one from
   * finalize, do nothing after the first free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_PowerSenseParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVoltage(double value) {
    connectJNI.PowerSenseParameters_voltage_set(swigCPtr, this, value);
  }

  public double getVoltage() {
    return connectJNI.PowerSenseParameters_voltage_get(swigCPtr, this);
  }

  public void setCurrent(double value) {
    connectJNI.PowerSenseParameters_current_set(swigCPtr, this, value);
  }

  public double getCurrent() {
    return connectJNI.PowerSenseParameters_current_get(swigCPtr, this);
  }

  public void setPower(double value) {
    connectJNI.PowerSenseParameters_power_set(swigCPtr, this, value);
  }

  public double getPower() {
    return connectJNI.PowerSenseParameters_power_get(swigCPtr, this);
  }

  public PowerSenseParameters() {
    this(connectJNI.new_PowerSenseParameters(), true);
  }

}
