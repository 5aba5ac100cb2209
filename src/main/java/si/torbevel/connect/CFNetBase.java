/*
 * Base wrapper for a named node: it holds one native pointer and forwards node, network,
 * identifier, channel-name and qualifier queries and settings to connectJNI. Subclasses hand it an
 * upcast pointer marked as owned and call super.delete after freeing their own handle, so this
 * class releases only the base handle. Every method passes the raw pointer together with this
 * object.
 */
package si.torbevel.connect;

public class CFNetBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed after it, so a second
   * call, from user code or the finalizer, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CFNetBase(ConnectionMgr connectionMgr, String nodeName) {
    this(connectJNI.new_CFNetBase(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, nodeName), true);
  }

  public String getNodeName() {
    return connectJNI.CFNetBase_getNodeName(swigCPtr, this);
  }

  public String getNetworkName() {
    return connectJNI.CFNetBase_getNetworkName(swigCPtr, this);
  }

  public String getIdentifier() {
    return connectJNI.CFNetBase_getIdentifier(swigCPtr, this);
  }

  public void setQualifierEnableRecordOnStart(boolean enableRecordOnStart) {
    connectJNI.CFNetBase_setQualifierEnableRecordOnStart(swigCPtr, this, enableRecordOnStart);
  }

  /**
   * The trigger index is a Java char, an unsigned 16-bit value, passed through unchanged.
   */
  public void setQualifierEnableOnTriggerIndex(char enableOnTriggerIndex) {
    connectJNI.CFNetBase_setQualifierEnableOnTriggerIndex(swigCPtr, this, enableOnTriggerIndex);
  }

  public void setQualifierDisableOnTriggerIndex(char disableOnTriggerIndex) {
    connectJNI.CFNetBase_setQualifierDisableOnTriggerIndex(swigCPtr, this, disableOnTriggerIndex);
  }

  public String getCfgChannelBaseString(long channelIndex) {
    return connectJNI.CFNetBase_getCfgChannelBaseString(swigCPtr, this, channelIndex);
  }

  public void setChannelName(long channelIndex, String channelName) {
    connectJNI.CFNetBase_setChannelName(swigCPtr, this, channelIndex, channelName);
  }

  public String getChannelName(long channelIndex) {
    return connectJNI.CFNetBase_getChannelName(swigCPtr, this, channelIndex);
  }

  public String getOpChannelBaseString(long channelIndex) {
    return connectJNI.CFNetBase_getOpChannelBaseString(swigCPtr, this, channelIndex);
  }

  /**
   * Only the pointer of the string handle is passed, not the wrapper object, and nothing is
   * returned to Java.
   */
  public void stripUnits(SWIGTYPE_p_std__string expr) {
    connectJNI.CFNetBase_stripUnits(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(expr));
  }

  public String getIOpenBaseUrl() {
    return connectJNI.CFNetBase_getIOpenBaseUrl(swigCPtr, this);
  }

  /**
   * Always returns a new wrapper that owns whatever pointer connectJNI gives back, even when that
   * pointer is 0.
   */
  public CIDEController getIDECtrl() {
    return new CIDEController(connectJNI.CFNetBase_getIDECtrl(swigCPtr, this), true);
  }

  /**
   * Same pattern as getIDECtrl: a new owning wrapper on every call, with no check for a 0 pointer.
   */
  public CHILController getHILCtrl() {
    return new CHILController(connectJNI.CFNetBase_getHILCtrl(swigCPtr, this), true);
  }

}
