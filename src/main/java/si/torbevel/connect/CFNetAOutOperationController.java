/*
 * Holds a native pointer and an ownership flag for an operation sub-object, and forwards two
 * per-channel trigger settings to connectJNI. Each call passes both the raw pointer and this
 * object.
 */
package si.torbevel.connect;

public class CFNetAOutOperationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetAOutOperationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetAOutOperationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object at most once: clearing the flag before the call and zeroing the
   * pointer afterwards make repeat calls and the finalizer no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetAOutOperationController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CFNetAOutOperationController(CFNetAOutController controller) {
    this(connectJNI.new_CFNetAOutOperationController(CFNetAOutController.getCPtr(controller), controller), true);
  }

  /**
   * No range check is done here; all three shorts go to connectJNI as given.
   */
  public void setActionTrigger(short channelIndex, short actionEventIndex, short triggerIndex) {
    connectJNI.CFNetAOutOperationController_setActionTrigger(swigCPtr, this, channelIndex, actionEventIndex, triggerIndex);
  }

  public void setActionTriggerLevel(short channelIndex, short actionEventIndex, double level) {
    connectJNI.CFNetAOutOperationController_setActionTriggerLevel(swigCPtr, this, channelIndex, actionEventIndex, level);
  }

}
