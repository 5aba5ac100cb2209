/*
 * Wraps a native analog input controller, picked by a string identifier on a ConnectionMgr, and
 * hands out its configuration, operation and control parts as separate wrappers. It extends
 * CFNetBase, which holds an upcast pointer of its own, so two pointer and ownership pairs must
 * stay in step. Setting ownership updates both, and delete frees the derived object before running
 * the base delete.
 */
package si.torbevel.connect;

public class CFNetAInController extends CFNetBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CFNetAInController(long cPtr, boolean cMemoryOwn) {
    // The base part always gets ownership true over the upcast pointer; cMemoryOwn governs only
    // the derived pointer.
    super(connectJNI.CFNetAInController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetAInController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CFNetAInController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CFNetAInController(ConnectionMgr connectionMgr, String identifier) {
    this(connectJNI.new_CFNetAInController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, identifier), true);
  }

  /**
   * cfg, op and ctrl each wrap the returned pointer as owning, so every returned wrapper frees its
   * native object on delete or finalize; a 0 pointer gives null, which callers must check.
   */
  public CFNetAInConfigurationController cfg() {
    long cPtr = connectJNI.CFNetAInController_cfg(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetAInConfigurationController(cPtr, true);
  }

  public CFNetAInOperationController op() {
    long cPtr = connectJNI.CFNetAInController_op(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetAInOperationController(cPtr, true);
  }

  public CFNetAInControlController ctrl() {
    long cPtr = connectJNI.CFNetAInController_ctrl(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetAInControlController(cPtr, true);
  }

}
