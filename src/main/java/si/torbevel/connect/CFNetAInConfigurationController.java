/*
 * Wraps a native configuration object for the analog input channels of a CFNetAInController:
 * channel visibility, names, multipliers and averaging. Each setter and getter passes the stored
 * pointer and a short channel index to connectJNI and returns the native result; Java does not
 * check the index. Instances from the public constructor or from CFNetAInController.cfg own their
 * native object, and delete or finalize frees it once.
 */
package si.torbevel.connect;

public class CFNetAInConfigurationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetAInConfigurationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetAInConfigurationController obj) {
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
        connectJNI.delete_CFNetAInConfigurationController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a new native object tied to the input controller's pointer; a null controller passes
   * pointer 0.
   */
  public CFNetAInConfigurationController(CFNetAInController ainCtrl) {
    this(connectJNI.new_CFNetAInConfigurationController(CFNetAInController.getCPtr(ainCtrl), ainCtrl), true);
  }

  public void showChannel(short channelIndex, boolean isShow) {
    connectJNI.CFNetAInConfigurationController_showChannel(swigCPtr, this, channelIndex, isShow);
  }

  public void setChannelName(short channelIndex, String name) {
    connectJNI.CFNetAInConfigurationController_setChannelName(swigCPtr, this, channelIndex, name);
  }

  public String getChannelName(short channelIndex) {
    return connectJNI.CFNetAInConfigurationController_getChannelName(swigCPtr, this, channelIndex);
  }

  public void setMultiplier(short channelIndex, double multiplier) {
    connectJNI.CFNetAInConfigurationController_setMultiplier(swigCPtr, this, channelIndex, multiplier);
  }

  public double getMultiplier(short channelIndex) {
    return connectJNI.CFNetAInConfigurationController_getMultiplier(swigCPtr, this, channelIndex);
  }

  /**
   * averageSamples crosses as its int code, so a null value throws NullPointerException before the
   * native call.
   */
  public void setAveraging(boolean isEnabled, AInAverage averageSamples) {
    connectJNI.CFNetAInConfigurationController_setAveraging(swigCPtr, this, isEnabled, averageSamples.swigValue());
  }

  /**
   * Returns the setting as a plain long, not as an AInAverage constant.
   */
  public long getAveraging() {
    return connectJNI.CFNetAInConfigurationController_getAveraging(swigCPtr, this);
  }

}
