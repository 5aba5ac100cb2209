package si.torbevel.connect;

/**
 * Proxy for a DIO module. DIO is made of one or more banks, each containing a number of channels.
 * Gives access to the DIO configuration, operation and control interfaces.
 */
public class CFNetDIOController extends CFNetBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base part always gets its upcast pointer with ownership set; cMemoryOwn governs only
   * swigCPtr.
   */
  protected CFNetDIOController(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CFNetDIOController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null proxy maps to pointer 0.
   */
  protected static long getCPtr(CFNetDIOController obj) {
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
   * Synchronized so an explicit call and the finalizer cannot both free the instance.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, so a repeated delete() frees nothing again.
        swigCMemOwnDerived = false;
        connectJNI.delete_CFNetDIOController(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base pointer is still released.
    super.delete();
  }

/**
 * Constructs a proxy that grants access to the DIO module instance.
 *
 * @param connectionMgr Reference to ConnectionMgr proxy object that controls connection to target agent.
 * @param identifier Identifier of the module.
 */
  public CFNetDIOController(ConnectionMgr connectionMgr, String identifier) {
    // connectionMgr is passed as an object too, keeping it reachable during the native call.
    this(connectJNI.new_CFNetDIOController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, identifier), true);
  }

/**
 * Returns DIO Configuration Interface.
 *
 * @return DIO Configuration Interface, or null if not available.
 */
  public CFNetDIOConfigurationController cfg() {
    long cPtr = connectJNI.CFNetDIOController_cfg(swigCPtr, this);
    // Null for a zero pointer; otherwise each call returns a new proxy that owns and frees its own
    // native instance.
    return (cPtr == 0) ? null : new CFNetDIOConfigurationController(cPtr, true);
  }

/**
 * Returns DIO Operation Interface.
 *
 * @return DIO Operation Interface, or null if not available.
 */
  public CFNetDIOOperationController op() {
    long cPtr = connectJNI.CFNetDIOController_op(swigCPtr, this);
    // Same rule as cfg(): null for 0, otherwise a new owning proxy per call.
    return (cPtr == 0) ? null : new CFNetDIOOperationController(cPtr, true);
  }

/**
 * Returns DIO Control Interface.
 *
 * @return DIO Control Interface, or null if not available.
 */
  public CFNetDIOControlController ctrl() {
    long cPtr = connectJNI.CFNetDIOController_ctrl(swigCPtr, this);
    // Same rule as cfg(): null for 0, otherwise a new owning proxy per call.
    return (cPtr == 0) ? null : new CFNetDIOControlController(cPtr, true);
  }

/**
 * Returns the base string of channel names for the specified bank.
 *
 * @param bankIndex Bank number.
 *
 * @return Base string for the specified DIO bank.
 */
  public String getBankBaseString(short bankIndex) {
    return connectJNI.CFNetDIOController_getBankBaseString(swigCPtr, this, bankIndex);
  }

/**
 * Returns a mapped channel index for the given bank and channel.
 *
 * @param bankIndex Index of the bank that contains the specified channel.
 * @param channelIndex Index of the channel within bank.
 *
 * @return Mapped channel index.
 */
  public long getMappedChannelIndex(short bankIndex, short channelIndex) {
    return connectJNI.CFNetDIOController_getMappedChannelIndex(swigCPtr, this, bankIndex, channelIndex);
  }

/**
 * Returns a maximum number of DIO banks supported by this instance of DIO module.
 *
 * @return Maximum number of DIO banks supported by module.
 */
  public short getMaxNumberOfBanks() {
    return connectJNI.CFNetDIOController_getMaxNumberOfBanks(swigCPtr, this);
  }

/**
 * Returns a maximum number of DIO channels supported by this instance of DIO module.
 *
 * @return Maximum number of DIO channels supported by module.
 */
  public short getMaxNumberOfChannels() {
    return connectJNI.CFNetDIOController_getMaxNumberOfChannels(swigCPtr, this);
  }

}
