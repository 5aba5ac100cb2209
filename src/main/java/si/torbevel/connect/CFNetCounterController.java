package si.torbevel.connect;

/**
 * Proxy for a counter module. Gives access to the counter operation and
 * control interfaces.
 */
public class CFNetCounterController extends CFNetBase {
  /**
   * Pointer to this object's own native instance; the base class keeps a separate upcast pointer.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base part always gets its upcast pointer with ownership set, whatever cMemoryOwn says;
   * cMemoryOwn governs only swigCPtr.
   */
  protected CFNetCounterController(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CFNetCounterController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to pointer 0.
   */
  protected static long getCPtr(CFNetCounterController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Keeps the derived and base ownership flags in step, so handing over ownership covers both
   * pointers.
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
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership check and
   * free the same instance.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated delete() frees nothing a
        // second time.
        swigCMemOwnDerived = false;
        connectJNI.delete_CFNetCounterController(swigCPtr);
      }
      // Zeroed even when not owned, so the proxy no longer refers to the native instance.
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base pointer is still released.
    super.delete();
  }

/**
 * Constructs a proxy that grants access to a counter module instance.
 *
 * @param connectionMgr Reference to the ConnectionMgr proxy object that controls connection to target agent.
 * @param identifier Identifier of the module.
 */
  public CFNetCounterController(ConnectionMgr connectionMgr, String identifier) {
    // connectionMgr is passed as an object as well as a pointer, so it stays reachable for the
    // whole native call.
    this(connectJNI.new_CFNetCounterController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, identifier), true);
  }

/**
 * Returns number of channels supported by this instance of module.
 *
 * @return Number of channels.
 */
  public short getMaxChannelsCount() {
    return connectJNI.CFNetCounterController_getMaxChannelsCount(swigCPtr, this);
  }

/**
 * Gets trigger index for specified channel.
 *
 * @param channelIndex Channel index.
 *
 * @return Trigger index for specified channel.
 */
  public String getTriggerIndex(short channelIndex) {
    return connectJNI.CFNetCounterController_getTriggerIndex(swigCPtr, this, channelIndex);
  }

/**
 * Sets trigger index for specified channel.
 *
 * @param channelIndex Channel index.
 * @param trigger Trigger index for specified channel.
 */
  public void setTriggerIndex(short channelIndex, String trigger) {
    connectJNI.CFNetCounterController_setTriggerIndex(swigCPtr, this, channelIndex, trigger);
  }

/**
 * Returns the counter operation interface.
 *
 * @return Counter operation interface, or null if not available.
 */
  public CFNetCounterOperationController op() {
    long cPtr = connectJNI.CFNetCounterController_op(swigCPtr, this);
    // A zero pointer gives null; otherwise each call returns a new proxy that owns its native
    // instance and frees it on delete() or finalization.
    return (cPtr == 0) ? null : new CFNetCounterOperationController(cPtr, true);
  }

/**
 * Returns the counter control interface.
 *
 * @return Counter control interface, or null if not available.
 */
  public CFNetCounterControlController ctrl() {
    long cPtr = connectJNI.CFNetCounterController_ctrl(swigCPtr, this);
    // Same rule as op(): null for 0, otherwise a new owning proxy per call.
    return (cPtr == 0) ? null : new CFNetCounterControlController(cPtr, true);
  }

}
