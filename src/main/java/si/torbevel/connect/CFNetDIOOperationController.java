package si.torbevel.connect;

/**
 * Provides operation controller of the DIO module: recording mode, triggers, actions and patterns.
 */
public class CFNetDIOOperationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * Takes the pointer as given; cMemoryOwn decides whether delete() frees it.
   */
  protected CFNetDIOOperationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetDIOOperationController obj) {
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
        connectJNI.delete_CFNetDIOOperationController(swigCPtr);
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
  public CFNetDIOOperationController(CFNetDIOController dioCtrl) {
    // dioCtrl is passed as an object too, so it stays reachable during construction; null gives
    // pointer 0.
    this(connectJNI.new_CFNetDIOOperationController(CFNetDIOController.getCPtr(dioCtrl), dioCtrl), true);
  }

/**
 * Sets the recording mode.
 *
 * @param mode Selected recording mode.
 */
  public void setRecordMode(IORecordMode mode) {
    // A null mode throws NullPointerException from swigValue() before the native call.
    connectJNI.CFNetDIOOperationController_setRecordMode(swigCPtr, this, mode.swigValue());
  }

/**
 * Sets the trigger for the specified comparator.
 *
 * @param comparatorIndex Index of the comparator.
 * @param triggerIndex Index of the requested trigger.
 */
  public void setTrigger(short comparatorIndex, short triggerIndex) {
    connectJNI.CFNetDIOOperationController_setTrigger(swigCPtr, this, comparatorIndex, triggerIndex);
  }

/**
 * Sets the state of the requested DIO trigger signal.
 *
 * @param comparatorIndex Index of the comparator.
 * @param bankIndex Bank number of the selected channel.
 * @param channelIndex Index of the channel within bank.
 * @param state IOTriggerSignalState enumerator specifying requested trigger signal state.
 */
  public void setTriggerSignalState(short comparatorIndex, short bankIndex, short channelIndex, IOTriggerSignalState state) {
    // A null state throws from swigValue() before any native call, so nothing is changed.
    connectJNI.CFNetDIOOperationController_setTriggerSignalState(swigCPtr, this, comparatorIndex, bankIndex, channelIndex, state.swigValue());
  }

/**
 * Sets the requested action trigger.
 *
 * @param slotIndex Index of the slot.
 * @param actionTriggerIndex Index of the requested action trigger.
 */
  public void setActionTrigger(short slotIndex, short actionTriggerIndex) {
    connectJNI.CFNetDIOOperationController_setActionTrigger(swigCPtr, this, slotIndex, actionTriggerIndex);
  }

/**
 * Sets the requested action.
 *
 * @param slotIndex Index of the slot.
 * @param state IOState enumerator specifying the state set by the action.
 * @param bankIndex Bank identifier specifying which bank the action applies to.
 * @param channelIndex Index of the channel the action applies to.
 */
  public void setAction(short slotIndex, IOState state, short bankIndex, short channelIndex) {
    // state must be non-null; its swigValue() is taken before the native call.
    connectJNI.CFNetDIOOperationController_setAction(swigCPtr, this, slotIndex, state.swigValue(), bankIndex, channelIndex);
  }

/**
 * Sets the specified pattern channels list.
 *
 * @param slotIndex Index of the slot.
 * @param channels List of channels on which the requested pattern is to be set.
 */
  public void setPatternChannels(short slotIndex, DIOBankChannelIndexVector channels) {
    // channels is passed as an object as well, keeping it reachable during the call; a null vector
    // passes pointer 0.
    connectJNI.CFNetDIOOperationController_setPatternChannels(swigCPtr, this, slotIndex, DIOBankChannelIndexVector.getCPtr(channels), channels);
  }

/**
 * Sets the requested pattern on the selected signal channels.
 *
 * @param slotIndex Index of the slot.
 * @param patternType IOPatternType enumerator specifying pattern type that is to be used for the DIO pattern.
 * @param pattern String specifying the pattern that is to be used.
 */
  public void setPattern(short slotIndex, IOPatternType patternType, String pattern) {
    // patternType must be non-null, or swigValue() throws before the native call.
    connectJNI.CFNetDIOOperationController_setPattern(swigCPtr, this, slotIndex, patternType.swigValue(), pattern);
  }

/**
 * Sets the triggers used for starting and stopping the pattern.
 *
 * @param slotIndex Index of the slot.
 * @param startActive State of the start trigger.
 * @param startOnTriggerIndex Index of the trigger on which the pattern is started.
 * @param stopOnTriggerIndex Index of the trigger on which the pattern is stopped.
 * @param bStopImmediately Flag that is set to true if the pattern is to be stopped immediately.
 */
  public void setPatternTriggers(short slotIndex, TriState startActive, short startOnTriggerIndex, short stopOnTriggerIndex, boolean bStopImmediately) {
    // startActive must be non-null, or swigValue() throws before the native call.
    connectJNI.CFNetDIOOperationController_setPatternTriggers(swigCPtr, this, slotIndex, startActive.swigValue(), startOnTriggerIndex, stopOnTriggerIndex, bStopImmediately);
  }

}
