package si.torbevel.connect;

/**
 * Used to read measurements of the Power Sense module.
 */
public class CFNetPowerSenseControlController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * Takes the pointer as given; cMemoryOwn decides whether delete() frees it.
   */
  protected CFNetPowerSenseControlController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetPowerSenseControlController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before freeing, so repeated delete() calls free at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetPowerSenseControlController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
 * Constructs a proxy that grants access to a Power Sense module instance.
 *
 * @param powerSenseCtrl Reference to the CFNetPowerSenseController proxy object.
 */
  public CFNetPowerSenseControlController(CFNetPowerSenseController powerSenseCtrl) {
    // powerSenseCtrl is passed as an object too, so it stays reachable during construction.
    this(connectJNI.new_CFNetPowerSenseControlController(CFNetPowerSenseController.getCPtr(powerSenseCtrl), powerSenseCtrl), true);
  }

/**
 * Returns the measured power.
 *
 * @return Measured power.
 */
  public double getPower() {
    return connectJNI.CFNetPowerSenseControlController_getPower(swigCPtr, this);
  }

/**
 * Gets the voltage, current and power.
 *
 * @param parameters Receives the measured parameters.
 */
  public void getVoltageCurrentPower(PowerSenseParameters parameters) {
    // Results are written into the caller's parameters object, so it must exist beforehand; null
    // passes pointer 0.
    connectJNI.CFNetPowerSenseControlController_getVoltageCurrentPower(swigCPtr, this, PowerSenseParameters.getCPtr(parameters), parameters);
  }

}
