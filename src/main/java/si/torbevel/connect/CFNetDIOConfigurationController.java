package si.torbevel.connect;

/**
 * Instances of this class set nominal input and output voltage for banks of CFNetDIOController. It is also possible to configure the initial output signal state, to
 * show or hide DIO banks and channels, and to name channels.
 *
 * @see CFNetDIOController
 */
public class CFNetDIOConfigurationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * Takes the pointer as given; cMemoryOwn decides whether delete() frees it.
   */
  protected CFNetDIOConfigurationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetDIOConfigurationController obj) {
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
   * Synchronized, and the flag is cleared before freeing, so explicit and finalizer calls free the
   * native instance at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetDIOConfigurationController(swigCPtr);
      }
      // Zeroed even when not owned; later calls pass pointer 0.
      swigCPtr = 0;
    }
  }

/**
 * Constructs a proxy that grants access to the DIO module instance.
 *
 * @param dioCtrl Valid instance of DIO proxy object typically obtained from higher level proxy object.
 */
  public CFNetDIOConfigurationController(CFNetDIOController dioCtrl) {
    // dioCtrl is passed as an object as well as a pointer, so it stays reachable during
    // construction; null gives pointer 0.
    this(connectJNI.new_CFNetDIOConfigurationController(CFNetDIOController.getCPtr(dioCtrl), dioCtrl), true);
  }

/**
 * Configures an input bank.
 *
 * @param bankIndex Bank identifier specifying which bank is to be configured.
 * @param voltage Nominal voltage level for the whole input bank.
 */
  public void setInputBankConfiguration(short bankIndex, IOLevels voltage) {
    // A null voltage throws NullPointerException from swigValue() before any native call is made.
    connectJNI.CFNetDIOConfigurationController_setInputBankConfiguration(swigCPtr, this, bankIndex, voltage.swigValue());
  }

/**
 * Configures the output bank and its initial state.
 *
 * @param bankIndex Bank identifier specifying which bank is to be configured.
 * @param voltage Nominal voltage level for the whole output bank.
 * @param initialState Initial output bank state.
 */
  public void setOutputBankConfiguration(short bankIndex, IOLevels voltage, IOState initialState) {
    // Both voltage and initialState must be non-null, or swigValue() throws before the native
    // call.
    connectJNI.CFNetDIOConfigurationController_setOutputBankConfiguration(swigCPtr, this, bankIndex, voltage.swigValue(), initialState.swigValue());
  }

/**
 * Shows or hides a DIO bank.
 *
 * @param bankIndex Bank index.
 * @param isShow If set to true the bank is shown, if set to false the bank is hidden.
 */
  public void showBank(short bankIndex, boolean isShow) {
    connectJNI.CFNetDIOConfigurationController_showBank(swigCPtr, this, bankIndex, isShow);
  }

/**
 * Shows or hides a DIO bank channel.
 *
 * @param bankIndex Bank index.
 * @param channelIndex Channel index.
 * @param isShow If set to true the channel is shown, if set to false the channel is hidden.
 */
  public void showChannel(short bankIndex, short channelIndex, boolean isShow) {
    connectJNI.CFNetDIOConfigurationController_showChannel(swigCPtr, this, bankIndex, channelIndex, isShow);
  }

/**
 * Sets a DIO channel name for a specified bank and channel.
 *
 * @param bankIndex Bank index.
 * @param channelIndex Channel index.
 * @param name Name of the channel.
 */
  public void setChannelName(short bankIndex, short channelIndex, String name) {
    connectJNI.CFNetDIOConfigurationController_setChannelName(swigCPtr, this, bankIndex, channelIndex, name);
  }

/**
 * Returns a DIO channel name from a specified bank and channel.
 *
 * @param bankIndex Bank index.
 * @param channelIndex Channel index.
 *
 * @return Channel name.
 */
  public String getChannelName(short bankIndex, short channelIndex) {
    return connectJNI.CFNetDIOConfigurationController_getChannelName(swigCPtr, this, bankIndex, channelIndex);
  }

/**
 * Gets a DIO bank channel index from a specified channel name.
 *
 * @param channelName Channel name.
 * @param bankChannelIndex Reference to a vector of bank channel indexes of the specified channel name.
 */
  public void getBankAndChannelIndex(String channelName, DIOBankChannelIndexVector bankChannelIndex) {
    // Results are written into the caller's bankChannelIndex vector rather than returned; the
    // vector must exist beforehand, since null passes pointer 0.
    connectJNI.CFNetDIOConfigurationController_getBankAndChannelIndex(swigCPtr, this, channelName, DIOBankChannelIndexVector.getCPtr(bankChannelIndex), bankChannelIndex);
  }

}
