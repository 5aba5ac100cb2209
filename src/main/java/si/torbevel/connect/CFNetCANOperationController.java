/*
 * Wraps a native CAN operation sub-object and forwards recording, comparator, error-trigger and
 * injected-message action settings to connectJNI. Settings are addressed by long rule, trigger or
 * action-event indices. Configuration objects are passed as both pointer and wrapper.
 */
package si.torbevel.connect;

public class CFNetCANOperationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetCANOperationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetCANOperationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer after an owned delete makes repeat calls and the finalizer free nothing
   * more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetCANOperationController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CFNetCANOperationController(CFNetCANController controller) {
    this(connectJNI.new_CFNetCANOperationController(CFNetCANController.getCPtr(controller), controller), true);
  }

  public void enableRecordingAllMessages(boolean enable) {
    connectJNI.CFNetCANOperationController_enableRecordingAllMessages(swigCPtr, this, enable);
  }

  /**
   * Acts on one rule, picked by ruleIndex, whereas enableRecordingAllMessages takes no index.
   */
  public void enableRecording(long ruleIndex, boolean enable) {
    connectJNI.CFNetCANOperationController_enableRecording(swigCPtr, this, ruleIndex, enable);
  }

  /**
   * Links rule ruleIndex to trigger triggerIndex; both longs go through unchanged with no check
   * here.
   */
  public void setTrigger(long ruleIndex, long triggerIndex) {
    connectJNI.CFNetCANOperationController_setTrigger(swigCPtr, this, ruleIndex, triggerIndex);
  }

  /**
   * Passes the comparator configuration as its pointer and wrapper for the rule given by
   * ruleIndex.
   */
  public void configureComparator(long ruleIndex, CCANOpConfig msgConfig) {
    connectJNI.CFNetCANOperationController_configureComparator(swigCPtr, this, ruleIndex, CCANOpConfig.getCPtr(msgConfig), msgConfig);
  }

  public void enableTriggerOnError(boolean enable) {
    connectJNI.CFNetCANOperationController_enableTriggerOnError(swigCPtr, this, enable);
  }

  /**
   * Sets which trigger index is used for errors; enableTriggerOnError is a separate call.
   */
  public void setTriggerOnError(long triggerIndex) {
    connectJNI.CFNetCANOperationController_setTriggerOnError(swigCPtr, this, triggerIndex);
  }

  public void enableInjectedMsgRecord(boolean enable) {
    connectJNI.CFNetCANOperationController_enableInjectedMsgRecord(swigCPtr, this, enable);
  }

  /**
   * Action events are addressed by long indices here, unlike the short indices of the AOut
   * operation wrapper.
   */
  public void setActionTrigger(long actionEventIndex, long triggerIndex) {
    connectJNI.CFNetCANOperationController_setActionTrigger(swigCPtr, this, actionEventIndex, triggerIndex);
  }

  /**
   * Attaches an injected-message configuration to the action event given by actionEventIndex.
   */
  public void configureInjectedMsgAction(long actionEventIndex, CCANOpInjMsgConfig msgConfig) {
    connectJNI.CFNetCANOperationController_configureInjectedMsgAction(swigCPtr, this, actionEventIndex, CCANOpInjMsgConfig.getCPtr(msgConfig), msgConfig);
  }

}
