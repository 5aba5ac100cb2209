package si.torbevel.connect;

/**
 * Instances of this class provide access to the counter operation interface. Access to this interface is available through the CFNetCounterController.op() method.
 */
public class CFNetCounterOperationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * Takes the pointer as given; cMemoryOwn decides whether delete() frees it.
   */
  protected CFNetCounterOperationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetCounterOperationController obj) {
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
        connectJNI.delete_CFNetCounterOperationController(swigCPtr);
      }
      // After this, later calls on the proxy pass a zero pointer.
      swigCPtr = 0;
    }
  }

/**
 * Constructs the object of class CFNetCounterOperationController
 */
  public CFNetCounterOperationController(CFNetCounterController counterCtrl) {
    // counterCtrl stays reachable during the call because it is passed as an object too; a null
    // counterCtrl passes pointer 0.
    this(connectJNI.new_CFNetCounterOperationController(CFNetCounterController.getCPtr(counterCtrl), counterCtrl), true);
  }

/**
 * Enables/disables specified counter channel.
 *
 * @param channelIndex Channel index.
 * @param isEnabled Enables counting on specified channel.
 */
  public void enableCounter(short channelIndex, boolean isEnabled) {
    connectJNI.CFNetCounterOperationController_enableCounter(swigCPtr, this, channelIndex, isEnabled);
  }

/**
 * Configures parameters for specified counter channel. 
 *
 * @param channelIndex Channel index.
 * @param counterConfig Reference to the CCounterOperationConfig object which defines operation mode for channel.
 */
  public void configureCounter(short channelIndex, CCounterOperationConfig counterConfig) {
    // counterConfig is passed as an object as well, keeping it reachable during the call; null
    // passes pointer 0.
    connectJNI.CFNetCounterOperationController_configureCounter(swigCPtr, this, channelIndex, CCounterOperationConfig.getCPtr(counterConfig), counterConfig);
  }

}
