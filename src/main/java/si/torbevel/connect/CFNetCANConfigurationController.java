/*
 * Wraps a native CAN configuration sub-object and forwards network description files, mode,
 * message injection and the two bit-timing phases to connectJNI. Enum arguments are sent as their
 * swigValue integers, and StrVector arguments as both pointer and wrapper. The forms with and
 * without a sample point go to separate native entry points.
 */
package si.torbevel.connect;

public class CFNetCANConfigurationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetCANConfigurationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetCANConfigurationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees an owned native object once; zeroing the pointer turns later calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetCANConfigurationController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CFNetCANConfigurationController(CFNetCANController controller) {
    this(connectJNI.new_CFNetCANConfigurationController(CFNetCANController.getCPtr(controller), controller), true);
  }

  /**
   * Returns void, so any output has to come back through the StrVector passed in.
   */
  public void getNetworkDescriptionFile(StrVector filePath) {
    connectJNI.CFNetCANConfigurationController_getNetworkDescriptionFile(swigCPtr, this, StrVector.getCPtr(filePath), filePath);
  }

  public void setNetworkDescriptionFile(StrVector filePaths) {
    connectJNI.CFNetCANConfigurationController_setNetworkDescriptionFile(swigCPtr, this, StrVector.getCPtr(filePaths), filePaths);
  }

  /**
   * Gives the mode as a String, while setMode takes a CANMode value.
   */
  public String getMode() {
    return connectJNI.CFNetCANConfigurationController_getMode(swigCPtr, this);
  }

  /**
   * A null mode throws NullPointerException from swigValue before any native call is made.
   */
  public void setMode(CANMode mode) {
    connectJNI.CFNetCANConfigurationController_setMode(swigCPtr, this, mode.swigValue());
  }

  public void enableMsgInjection(boolean enable) {
    connectJNI.CFNetCANConfigurationController_enableMsgInjection(swigCPtr, this, enable);
  }

  public void setArbitrationPhase(CANBaudrate baudrate, short samplePt) {
    connectJNI.CFNetCANConfigurationController_setArbitrationPhase__SWIG_0(swigCPtr, this, baudrate.swigValue(), samplePt);
  }

  /**
   * Calls the separate one-argument native entry point; no sample point is sent.
   */
  public void setArbitrationPhase(CANBaudrate baudrate) {
    connectJNI.CFNetCANConfigurationController_setArbitrationPhase__SWIG_1(swigCPtr, this, baudrate.swigValue());
  }

  public void setFDDataPhase(CANFDBaudrate baudrate, short samplePt) {
    connectJNI.CFNetCANConfigurationController_setFDDataPhase__SWIG_0(swigCPtr, this, baudrate.swigValue(), samplePt);
  }

  /**
   * Like the arbitration overload, this one sends only the baud rate to its own entry point.
   */
  public void setFDDataPhase(CANFDBaudrate baudrate) {
    connectJNI.CFNetCANConfigurationController_setFDDataPhase__SWIG_1(swigCPtr, this, baudrate.swigValue());
  }

}
