/*
 * Wraps a native node controller behind a Java handle: the public constructor asks connectJNI to
 * create it for a node name, and cfg, op and ctrl each return a new owning wrapper around a
 * sub-object pointer, or null when that pointer is 0. The class keeps its own pointer beside the
 * base-class pointer, and delete releases the derived handle before the base one.
 */
package si.torbevel.connect;

public class CFNetAOutController extends CFNetBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CFNetAOutController(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer it receives, while this class records the caller's
    // ownership flag separately in swigCMemOwnDerived.
    super(connectJNI.CFNetAOutController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetAOutController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived handle only when owned, then zeroes it so later calls do nothing;
   * super.delete then releases the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CFNetAOutController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CFNetAOutController(ConnectionMgr connectionMgr, String nodeName) {
    this(connectJNI.new_CFNetAOutController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, nodeName), true);
  }

  public CFNetAOutConfigurationController cfg() {
    long cPtr = connectJNI.CFNetAOutController_cfg(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetAOutConfigurationController(cPtr, true);
  }

  public CFNetAOutOperationController op() {
    long cPtr = connectJNI.CFNetAOutController_op(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetAOutOperationController(cPtr, true);
  }

  public CFNetAOutControlController ctrl() {
    long cPtr = connectJNI.CFNetAOutController_ctrl(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetAOutControlController(cPtr, true);
  }

}
