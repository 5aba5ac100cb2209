/*
 * Holds the native address of an SPI configuration object and forwards each setting to connectJNI
 * with that address and this. A wrapper owns its native object only when built with cMemoryOwn
 * true. delete frees it at most once and then zeroes the address, so later delete or finalize
 * calls do nothing. Instances come from the public constructor over a CFNetSPIController or from
 * that controller's cfg.
 */
package si.torbevel.connect;

public class CFNetSPIConfigurationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetSPIConfigurationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetSPIConfigurationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards; together
   * with synchronized this keeps an explicit delete and finalize from freeing the same object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetSPIConfigurationController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CFNetSPIConfigurationController(CFNetSPIController spiCtrl) {
    this(connectJNI.new_CFNetSPIConfigurationController(CFNetSPIController.getCPtr(spiCtrl), spiCtrl), true);
  }

  /**
   * The caller provides the StrVector that the native call works on, and nothing is returned; a
   * null vector goes down as address 0.
   */
  public void getNetworkDescriptionFile(StrVector descriptionFiles) {
    connectJNI.CFNetSPIConfigurationController_getNetworkDescriptionFile(swigCPtr, this, StrVector.getCPtr(descriptionFiles), descriptionFiles);
  }

  public void setNetworkDescriptionFile(StrVector descriptionFiles) {
    connectJNI.CFNetSPIConfigurationController_setNetworkDescriptionFile(swigCPtr, this, StrVector.getCPtr(descriptionFiles), descriptionFiles);
  }

  public void enableSPI(boolean isEnabled) {
    connectJNI.CFNetSPIConfigurationController_enableSPI(swigCPtr, this, isEnabled);
  }

  /**
   * Enums travel as their swigValue integer, so a null activeState throws NullPointerException
   * before any native call is made; the same holds for the two configure methods below.
   */
  public void configureChipSelectActiveState(IOState activeState) {
    connectJNI.CFNetSPIConfigurationController_configureChipSelectActiveState(swigCPtr, this, activeState.swigValue());
  }

  public void configureSamplingPhase(SPISamplePhase samplingPhase) {
    connectJNI.CFNetSPIConfigurationController_configureSamplingPhase(swigCPtr, this, samplingPhase.swigValue());
  }

  public void configureClockIdleState(IOState clockIdleState) {
    connectJNI.CFNetSPIConfigurationController_configureClockIdleState(swigCPtr, this, clockIdleState.swigValue());
  }

}
