package si.torbevel.connect;

/**
 * The CFNetLINController interface is used for LIN bus communication.
 * Gives access to the LIN configuration and operation interfaces.
 */
public class CFNetLINController extends CFNetBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base part always gets its upcast pointer with ownership set; cMemoryOwn governs only
   * swigCPtr.
   */
  protected CFNetLINController(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CFNetLINController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetLINController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Keeps the derived and base ownership flags in step.
   */
  @Override
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; the flag is cleared before freeing, so the derived instance is freed at most
   * once.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CFNetLINController(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base pointer is still released.
    super.delete();
  }

/**
 * Constructs a proxy that grants access to a LIN module instance.
 *
 * @param connectionMgr Reference to the ConnectionMgr proxy object that controls connection to the target agent.
 * @param identifier Identifier of the module.
 */
  public CFNetLINController(ConnectionMgr connectionMgr, String identifier) {
    // connectionMgr is passed as an object too, keeping it reachable during the native call.
    this(connectJNI.new_CFNetLINController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, identifier), true);
  }

/**
 * Returns LIN configuration interface.
 *
 * @return LIN configuration interface, or null if not available.
 */
  public CFNetLINConfigurationController cfg() {
    long cPtr = connectJNI.CFNetLINController_cfg(swigCPtr, this);
    // Null for a zero pointer; otherwise each call returns a new proxy that owns its native
    // instance.
    return (cPtr == 0) ? null : new CFNetLINConfigurationController(cPtr, true);
  }

/**
 * Returns LIN operation interface.
 *
 * @return LIN operation interface, or null if not available.
 */
  public CFNetLINOperationController op() {
    long cPtr = connectJNI.CFNetLINController_op(swigCPtr, this);
    // Same rule as cfg(): null for 0, otherwise a new owning proxy per call.
    return (cPtr == 0) ? null : new CFNetLINOperationController(cPtr, true);
  }

}
