package si.torbevel.connect;

/**
 * The CFNetLINOperationController interface is used to enable recording of messages, to configure comparators on slots and to set the trigger on wake-up.
 */
public class CFNetLINOperationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * Takes the pointer as given; cMemoryOwn decides whether delete() frees it.
   */
  protected CFNetLINOperationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetLINOperationController obj) {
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
        connectJNI.delete_CFNetLINOperationController(swigCPtr);
      }
      // Zeroed even when not owned; later calls pass pointer 0.
      swigCPtr = 0;
    }
  }

/**
 * Constructs a proxy that grants access to a LIN module instance.
 *
 * @param linCtrl Reference to an instance of LIN proxy object typically obtained from the CFNetLINController proxy object.
 */
  public CFNetLINOperationController(CFNetLINController linCtrl) {
    // linCtrl is passed as an object too, so it stays reachable during construction; null gives
    // pointer 0.
    this(connectJNI.new_CFNetLINOperationController(CFNetLINController.getCPtr(linCtrl), linCtrl), true);
  }

/**
 * Enables or disables recording of all LIN messages.
 *
 * @param isEnabled Enables/disables recording of all LIN messages.
 */
  public void enableRecordingAllMessages(boolean isEnabled) {
    connectJNI.CFNetLINOperationController_enableRecordingAllMessages(swigCPtr, this, isEnabled);
  }

/**
 * Enables or disables recording for the specified slot.
 *
 * @param slotIndex Slot index.
 * @param isEnabled Enables/disables recording for the slot.
 */
  public void enableRecording(long slotIndex, boolean isEnabled) {
    connectJNI.CFNetLINOperationController_enableRecording(swigCPtr, this, slotIndex, isEnabled);
  }

/**
 * Configures a comparator for the specified slot.
 *
 * @param slotIndex Slot index.
 * @param linOpConfig Comparator configuration.
 */
  public void configureComparator(short slotIndex, CLINOperationConfig linOpConfig) {
    // linOpConfig is passed as an object as well, keeping it reachable during the call; null
    // passes pointer 0.
    connectJNI.CFNetLINOperationController_configureComparator(swigCPtr, this, slotIndex, CLINOperationConfig.getCPtr(linOpConfig), linOpConfig);
  }

/**
 * Enables or disables trigger on wake-up.
 *
 * @param isEnabled specifies whether wake-up trigger is enabled.
 */
  public void enableTriggerOnWakeUp(boolean isEnabled) {
    connectJNI.CFNetLINOperationController_enableTriggerOnWakeUp(swigCPtr, this, isEnabled);
  }

/**
 * Sets the trigger used on wake-up.
 *
 * @param triggerIndex Trigger index.
 */
  public void setTriggerOnWakeUp(short triggerIndex) {
    connectJNI.CFNetLINOperationController_setTriggerOnWakeUp(swigCPtr, this, triggerIndex);
  }

}
