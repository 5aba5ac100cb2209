/*
 * Wraps a native counter control sub-object and forwards per-channel and per-trigger counter
 * actions to connectJNI. Channels and triggers are addressed by short indices, and counter values
 * come back as long. Bulk variants reset, suspend or resume all channels, and resetActiveChannels
 * resets the active ones.
 */
package si.torbevel.connect;

public class CFNetCounterControlController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetCounterControlController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetCounterControlController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed after, so the finalizer
   * never frees the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetCounterControlController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CFNetCounterControlController(CFNetCounterController controller) {
    this(connectJNI.new_CFNetCounterControlController(CFNetCounterController.getCPtr(controller), controller), true);
  }

  /**
   * Returns whatever boolean the native call reports for this channel.
   */
  public boolean isChannelActive(short channel) {
    return connectJNI.CFNetCounterControlController_isChannelActive(swigCPtr, this, channel);
  }

  public void resetChannel(short channel) {
    connectJNI.CFNetCounterControlController_resetChannel(swigCPtr, this, channel);
  }

  public void resetAllChannels() {
    connectJNI.CFNetCounterControlController_resetAllChannels(swigCPtr, this);
  }

  /**
   * Differs from resetAllChannels by calling its own native entry point, which resets only active
   * channels.
   */
  public void resetActiveChannels() {
    connectJNI.CFNetCounterControlController_resetActiveChannels(swigCPtr, this);
  }

  /**
   * suspendChannel and resumeChannel act on one channel, while the All variants take no index.
   */
  public void suspendChannel(short channel) {
    connectJNI.CFNetCounterControlController_suspendChannel(swigCPtr, this, channel);
  }

  public void suspendAllChannels() {
    connectJNI.CFNetCounterControlController_suspendAllChannels(swigCPtr, this);
  }

  public void resumeChannel(short channel) {
    connectJNI.CFNetCounterControlController_resumeChannel(swigCPtr, this, channel);
  }

  public void resumeAllChannels() {
    connectJNI.CFNetCounterControlController_resumeAllChannels(swigCPtr, this);
  }

  /**
   * The counter value comes back as a Java long; the channel short is passed through unchanged.
   */
  public long getCounterValue(short channel) {
    return connectJNI.CFNetCounterControlController_getCounterValue(swigCPtr, this, channel);
  }

  /**
   * Reads a counter indexed by trigger, not by channel; resetTriggerCounterValue clears the same
   * index.
   */
  public long getTriggerCounterValue(short trigger) {
    return connectJNI.CFNetCounterControlController_getTriggerCounterValue(swigCPtr, this, trigger);
  }

  public void resetTriggerCounterValue(short trigger) {
    connectJNI.CFNetCounterControlController_resetTriggerCounterValue(swigCPtr, this, trigger);
  }

}
