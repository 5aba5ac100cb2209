/*
 * Wraps a native configuration object for the analog output channels of a CFNetAOutController:
 * visibility, names and initial values per channel. Each method forwards the stored pointer and a
 * short channel index to connectJNI. Instances made by the public constructor own their native
 * object, and delete or finalize frees it at most once.
 */
package si.torbevel.connect;

public class CFNetAOutConfigurationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetAOutConfigurationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetAOutConfigurationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetAOutConfigurationController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null aoutCtrl is passed as pointer 0 through getCPtr instead of failing in Java.
   */
  public CFNetAOutConfigurationController(CFNetAOutController aoutCtrl) {
    this(connectJNI.new_CFNetAOutConfigurationController(CFNetAOutController.getCPtr(aoutCtrl), aoutCtrl), true);
  }

  public void showChannel(short channelIndex, boolean isShow) {
    connectJNI.CFNetAOutConfigurationController_showChannel(swigCPtr, this, channelIndex, isShow);
  }

  public void setChannelName(short channelIndex, String name) {
    connectJNI.CFNetAOutConfigurationController_setChannelName(swigCPtr, this, channelIndex, name);
  }

  public String getChannelName(short channelIndex) {
    return connectJNI.CFNetAOutConfigurationController_getChannelName(swigCPtr, this, channelIndex);
  }

  /**
   * Sets a per-channel starting value as a double; unlike the input configuration, there is no
   * multiplier or averaging here.
   */
  public void setChannelInitialValue(short channelIndex, double value) {
    connectJNI.CFNetAOutConfigurationController_setChannelInitialValue(swigCPtr, this, channelIndex, value);
  }

}
