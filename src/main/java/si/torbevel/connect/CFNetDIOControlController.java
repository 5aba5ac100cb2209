package si.torbevel.connect;

/**
 * Instances of this class are used to control the state of the DIO channels.
 */
public class CFNetDIOControlController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * Takes the pointer as given; cMemoryOwn decides whether delete() frees it.
   */
  protected CFNetDIOControlController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetDIOControlController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before freeing, so repeated or concurrent delete() calls
   * free at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetDIOControlController(swigCPtr);
      }
      // Zeroed even when not owned; later calls pass pointer 0.
      swigCPtr = 0;
    }
  }

/**
 * Constructs a proxy that grants access to the DIO module instance.
 *
 * @param dioCtrl Valid instance of DIO proxy object typically obtained from a higher level proxy object.
 */
  public CFNetDIOControlController(CFNetDIOController dioCtrl) {
    // dioCtrl is passed as an object too, so it stays reachable during construction; null gives
    // pointer 0.
    this(connectJNI.new_CFNetDIOControlController(CFNetDIOController.getCPtr(dioCtrl), dioCtrl), true);
  }

/**
 * Sets a DIO signal on the specified channel to the requested state.
 *
 * @param bankIndex Bank number of specified channel.
 * @param channelIndex Channel number.
 * @param state The requested channel state.
 */
  public void setChannelState(short bankIndex, short channelIndex, IOState state) {
    // A null state throws NullPointerException from swigValue() before the native call.
    connectJNI.CFNetDIOControlController_setChannelState(swigCPtr, this, bankIndex, channelIndex, state.swigValue());
  }

/**
 * Toggles the channel signal to the opposite value.
 *
 * @param bankIndex Bank number of the specified channel.
 * @param channelIndex Channel number.
 */
  public void toggleChannelState(short bankIndex, short channelIndex) {
    connectJNI.CFNetDIOControlController_toggleChannelState(swigCPtr, this, bankIndex, channelIndex);
  }

/**
 * Sets the bank signals to the requested values.
 *
 * @param bankIndex Bank identifier.
 * @param channelsStates String describing the requested states of the bank channels.
 */
  public void setBankChannelsState(short bankIndex, String channelsStates) {
    connectJNI.CFNetDIOControlController_setBankChannelsState(swigCPtr, this, bankIndex, channelsStates);
  }

/**
 * Returns the state of the DIO signal on the specified channel.
 *
 * @param bankIndex Bank number of specified channel.
 * @param channelIndex Channel number.
 *
 * @return State of the DIO signal on the requested channel.
 */
  public IOState getChannelState(short bankIndex, short channelIndex) {
    // The native result comes back as an int and is mapped to an IOState by IOState.swigToEnum.
    return IOState.swigToEnum(connectJNI.CFNetDIOControlController_getChannelState(swigCPtr, this, bankIndex, channelIndex));
  }

/**
 * Returns the bank signals.
 *
 * @param bankIndex Bank number.
 *
 * @return String containing bank state.
 */
  public String getBankChannelsState(short bankIndex) {
    return connectJNI.CFNetDIOControlController_getBankChannelsState(swigCPtr, this, bankIndex);
  }

}
