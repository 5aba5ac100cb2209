/*
 * Wraps a native CAN control sub-object whose one action, injectMsg, passes a message
 * configuration's pointer and wrapper to connectJNI. delete frees an owned native object once and
 * then zeroes the pointer.
 */
package si.torbevel.connect;

public class CFNetCANControlController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetCANControlController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetCANControlController obj) {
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
        connectJNI.delete_CFNetCANControlController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CFNetCANControlController(CFNetCANController controller) {
    this(connectJNI.new_CFNetCANControlController(CFNetCANController.getCPtr(controller), controller), true);
  }

  /**
   * The message configuration is passed both as its raw pointer and as the Java object, in that
   * order after this handle.
   */
  public void injectMsg(CCANOpInjMsgConfig msgConfig) {
    connectJNI.CFNetCANControlController_injectMsg(swigCPtr, this, CCANOpInjMsgConfig.getCPtr(msgConfig), msgConfig);
  }

}
