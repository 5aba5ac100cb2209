/*
 * Wraps a native CAN node controller in the same way as the other node controllers: a derived
 * pointer plus an upcast base pointer, and accessors cfg, op and ctrl that each wrap a sub-object
 * pointer in a new owning object, or return null when it is 0. An injected-message type is
 * converted to a boolean by a native call on its swigValue.
 */
package si.torbevel.connect;

public class CFNetCANController extends CFNetBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CFNetCANController(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer and always owns it; this class's ownership follows the
    // cMemoryOwn argument.
    super(connectJNI.CFNetCANController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetCANController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so a later delete frees both handles or neither.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived handle first, then the base handle through super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CFNetCANController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CFNetCANController(ConnectionMgr connectionMgr, String nodeName) {
    this(connectJNI.new_CFNetCANController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, nodeName), true);
  }

  public boolean convertInjectedMessageTypeToBool(CANInjectedMsgType injectedMessageType) {
    return connectJNI.CFNetCANController_convertInjectedMessageTypeToBool(swigCPtr, this, injectedMessageType.swigValue());
  }

  /**
   * Each call builds a new owning wrapper, so two calls give two separate Java objects.
   */
  public CFNetCANConfigurationController cfg() {
    long cPtr = connectJNI.CFNetCANController_cfg(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetCANConfigurationController(cPtr, true);
  }

  public CFNetCANOperationController op() {
    long cPtr = connectJNI.CFNetCANController_op(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetCANOperationController(cPtr, true);
  }

  public CFNetCANControlController ctrl() {
    long cPtr = connectJNI.CFNetCANController_ctrl(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetCANControlController(cPtr, true);
  }

}
