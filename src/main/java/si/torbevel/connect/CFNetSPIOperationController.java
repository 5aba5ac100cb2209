/*
 * Holds the native address of an SPI operation object and forwards recording switches and
 * comparator settings to connectJNI with that address and this. Ownership follows cMemoryOwn, and
 * delete frees the native object at most once before zeroing the address. Instances come from the
 * public constructor over a CFNetSPIController or from that controller's op.
 */
package si.torbevel.connect;

public class CFNetSPIOperationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetSPIOperationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetSPIOperationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetSPIOperationController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CFNetSPIOperationController(CFNetSPIController spiCtrl) {
    this(connectJNI.new_CFNetSPIOperationController(CFNetSPIController.getCPtr(spiCtrl), spiCtrl), true);
  }

  public void enableRecordingAllMessages(boolean isEnabled) {
    connectJNI.CFNetSPIOperationController_enableRecordingAllMessages(swigCPtr, this, isEnabled);
  }

  /**
   * slotIndex is passed as a Java short with no range check on the Java side.
   */
  public void enableRecording(short slotIndex, boolean isEnabled) {
    connectJNI.CFNetSPIOperationController_enableRecording(swigCPtr, this, slotIndex, isEnabled);
  }

  /**
   * A null spiOpConfig is passed as address 0 together with the null reference.
   */
  public void configureComparator(short slotIndex, CSPIOperationConfig spiOpConfig) {
    connectJNI.CFNetSPIOperationController_configureComparator(swigCPtr, this, slotIndex, CSPIOperationConfig.getCPtr(spiOpConfig), spiOpConfig);
  }

}
