/*
 * Wraps a native power-sense controller, built from a ConnectionMgr and an identifier, and hands
 * out wrappers for its analog-input, configuration and control sub-controllers. The constructor
 * gives CFNetBase an upcast copy of the native address. Its own ownership flag decides whether
 * delete frees the derived native object. delete always finishes by calling the base delete.
 */
package si.torbevel.connect;

public class CFNetPowerSenseController extends CFNetBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CFNetPowerSenseController(long cPtr, boolean cMemoryOwn) {
    // The base part always receives true as its ownership flag, whatever cMemoryOwn says; only
    // swigCMemOwnDerived follows the argument.
    super(connectJNI.CFNetPowerSenseController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetPowerSenseController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CFNetPowerSenseController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CFNetPowerSenseController(ConnectionMgr connectionMgr, String ainIdentifier) {
    this(connectJNI.new_CFNetPowerSenseController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, ainIdentifier), true);
  }

  public CFNetAInController getAInCtrl() {
    // No zero check is made here: the native result is always wrapped as an owning
    // CFNetAInController, unlike cfg and ctrl below, which map 0 to null.
    return new CFNetAInController(connectJNI.CFNetPowerSenseController_getAInCtrl(swigCPtr, this), true);
  }

  public CFNetPowerSenseConfigurationController cfg() {
    long cPtr = connectJNI.CFNetPowerSenseController_cfg(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetPowerSenseConfigurationController(cPtr, true);
  }

  public CFNetPowerSenseControlController ctrl() {
    long cPtr = connectJNI.CFNetPowerSenseController_ctrl(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetPowerSenseControlController(cPtr, true);
  }

}
