/*
 * Wraps a native operation object for analog inputs: per-channel recording, the sampling interval
 * and per-slot trigger actions. Calls pass the stored pointer and short indexes to connectJNI.
 * Enum arguments cross as their int codes, so a null enum throws NullPointerException before the
 * native call. delete, also run from finalize, frees an owned object once and zeroes the pointer.
 */
package si.torbevel.connect;

public class CFNetAInOperationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetAInOperationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetAInOperationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetAInOperationController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CFNetAInOperationController(CFNetAInController ainCtrl) {
    this(connectJNI.new_CFNetAInOperationController(CFNetAInController.getCPtr(ainCtrl), ainCtrl), true);
  }

  public void enableRecording(short channelIndex, boolean isEnabled) {
    connectJNI.CFNetAInOperationController_enableRecording(swigCPtr, this, channelIndex, isEnabled);
  }

  public void setSampligInterval(AInSamplingInterval interval) {
    connectJNI.CFNetAInOperationController_setSampligInterval(swigCPtr, this, interval.swigValue());
  }

  /**
   * Sets the action for a channel and slot from triggerIndex, a condition sent as its int code,
   * and a level. disableTriggerAction takes only channel and slot, so it addresses that pair
   * without triggerIndex.
   */
  public void setTriggerAction(short channelIndex, short slotIndex, short triggerIndex, AInCompareCondition condition, double level) {
    connectJNI.CFNetAInOperationController_setTriggerAction(swigCPtr, this, channelIndex, slotIndex, triggerIndex, condition.swigValue(), level);
  }

  public void disableTriggerAction(short channelIndex, short slotIndex) {
    connectJNI.CFNetAInOperationController_disableTriggerAction(swigCPtr, this, channelIndex, slotIndex);
  }

}
