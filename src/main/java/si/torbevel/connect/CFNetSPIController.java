/*
 * Wraps a native SPI controller bound to a ConnectionMgr and an identifier, and hands out wrappers
 * for its configuration and operation sub-controllers. The CFNetBase part gets an upcast address
 * and ownership true, while the derived flag follows cMemoryOwn.
 */
package si.torbevel.connect;

public class CFNetSPIController extends CFNetBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CFNetSPIController(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CFNetSPIController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetSPIController obj) {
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
   * The derived object is freed only while owned, but super.delete runs on every call, including
   * repeated ones after swigCPtr is already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CFNetSPIController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CFNetSPIController(ConnectionMgr connectionMgr, String identifier) {
    this(connectJNI.new_CFNetSPIController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, identifier), true);
  }

  /**
   * A native result of 0 yields null; any other address becomes a new owning wrapper, so each call
   * returns a separate Java object.
   */
  public CFNetSPIConfigurationController cfg() {
    long cPtr = connectJNI.CFNetSPIController_cfg(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetSPIConfigurationController(cPtr, true);
  }

  public CFNetSPIOperationController op() {
    long cPtr = connectJNI.CFNetSPIController_op(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetSPIOperationController(cPtr, true);
  }

}
