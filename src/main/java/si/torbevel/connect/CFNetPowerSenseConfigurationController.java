package si.torbevel.connect;

/**
 * Configures the operation of the Power Sense module: shunt value, averaging and enabling of measurement.
 */
public class CFNetPowerSenseConfigurationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * Takes the pointer as given; cMemoryOwn decides whether delete() frees it.
   */
  protected CFNetPowerSenseConfigurationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetPowerSenseConfigurationController obj) {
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
   * Synchronized, and the flag is cleared before freeing, so explicit and finalizer calls free at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetPowerSenseConfigurationController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
 * Constructs a proxy that grants access to PowerSense module instance.
 *
 * @param powerSenseCtrl Reference to the CFNetPowerSenseController proxy object.
 */
  public CFNetPowerSenseConfigurationController(CFNetPowerSenseController powerSenseCtrl) {
    // powerSenseCtrl is passed as an object too, keeping it reachable during construction; null
    // gives pointer 0.
    this(connectJNI.new_CFNetPowerSenseConfigurationController(CFNetPowerSenseController.getCPtr(powerSenseCtrl), powerSenseCtrl), true);
  }

/**
 * Sets the shunt resistor value.
 *
 * @param value The new shunt resistor value.
 */
  public void setShuntValue(PowerSenseShunt value) {
    // A null value throws NullPointerException from swigValue() before the native call.
    connectJNI.CFNetPowerSenseConfigurationController_setShuntValue(swigCPtr, this, value.swigValue());
  }

/**
 * Sets the number of samples that are averaged.
 *
 * @param averageSamples The new average samples count.
 */
  public void setAveraging(AInAverage averageSamples) {
    // averageSamples must be non-null, or swigValue() throws before the native call.
    connectJNI.CFNetPowerSenseConfigurationController_setAveraging(swigCPtr, this, averageSamples.swigValue());
  }

/**
 * Enables or disables the power sense measurement.
 *
 * @param isEnabled Enables Power Sense measurement.
 */
  public void enablePowerSense(boolean isEnabled) {
    connectJNI.CFNetPowerSenseConfigurationController_enablePowerSense(swigCPtr, this, isEnabled);
  }

}
