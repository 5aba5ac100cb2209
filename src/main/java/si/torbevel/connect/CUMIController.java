/*
 * Drives flash operations on devices reached through a connection manager, forwarding each call to
 * a native controller through a JNI handle. Devices are chosen by index, which getDeviceIndex
 * resolves from a name, and many operations come in a whole-device form and an address-and-size
 * form. Write, erase, readState and the range form of readHash take an operation-flag enum, passed
 * to native code as its numeric value. Results come back as return values or by filling a
 * caller-supplied byte vector, and getLastError reports the native error text.
 */
package si.torbevel.connect;

/**
 * @brief UMI. Universal Memory Information.
 * 
 * This is a Flash programming interface.
 */
public class CUMIController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CUMIController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUMIController obj) {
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
        connectJNI.delete_CUMIController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CUMIController(ConnectionMgr connectionMgr) {
    // The controller is built on the connection manager's native pointer, with the Java reference
    // passed too, and the new native object is owned by this wrapper.
    this(connectJNI.new_CUMIController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  /**
   * @brief Writes the flash device in one step.
   * @param deviceIndex A valid device index.
   * @param programMode Operation flags for the write.
   */
  public void write(long deviceIndex, IConnectUMI.EOperationFlags programMode) {
    // programMode is dereferenced in Java to get its numeric value, so a null mode throws
    // NullPointerException before any native call.
    connectJNI.CUMIController_write__SWIG_0(swigCPtr, this, deviceIndex, programMode.swigValue());
  }

  /**
   * @brief Convenience function for 'write': Links the executable give by
   * - file name
   * - file format
   * - load offset
   * 
   * and calls 'write(...)'.
   */
  public void write(long deviceIndex, IConnectUMI.EOperationFlags programMode, long fileFormat, long offset, String fileName) {
    // fileFormat, offset and fileName describe the executable and are forwarded unchanged as
    // numbers and a string.
    connectJNI.CUMIController_write__SWIG_1(swigCPtr, this, deviceIndex, programMode.swigValue(), fileFormat, offset, fileName);
  }

  /**
   * @brief Writes user buffer into the Flash memory.
   */
  public void write(long deviceIndex, IConnectUMI.EOperationFlags programMode, long address, long size, VectorBYTE data) {
    // Native code receives the vector's own native object through getCPtr, together with address
    // and size as separate values.
    connectJNI.CUMIController_write__SWIG_2(swigCPtr, this, deviceIndex, programMode.swigValue(), address, size, VectorBYTE.getCPtr(data), data);
  }

  /**
   * @brief Reads the flash device into the given buffer.
   */
  public void read(long deviceIndex, long address, long size, VectorBYTE data) {
    // data is an output buffer: native code fills the same vector the caller passes, so the caller
    // reads the bytes from it after the call returns.
    connectJNI.CUMIController_read(swigCPtr, this, deviceIndex, address, size, VectorBYTE.getCPtr(data), data);
  }

  /**
   * @brief Write all previously created modules to Flash.
   */
  public void flush(long deviceIndex) {
    connectJNI.CUMIController_flush(swigCPtr, this, deviceIndex);
  }

  public void erase(long deviceIndex, IConnectUMI.EOperationFlags programMode) {
    // This overload has no range and acts on the device as a whole; the next one takes address and
    // size to limit the operation.
    connectJNI.CUMIController_erase__SWIG_0(swigCPtr, this, deviceIndex, programMode.swigValue());
  }

  public void erase(long deviceIndex, IConnectUMI.EOperationFlags programMode, long address, long size) {
    connectJNI.CUMIController_erase__SWIG_1(swigCPtr, this, deviceIndex, programMode.swigValue(), address, size);
  }

  public void verify(long deviceIndex) {
    connectJNI.CUMIController_verify__SWIG_0(swigCPtr, this, deviceIndex);
  }

  public void verify(long deviceIndex, long address, long size) {
    connectJNI.CUMIController_verify__SWIG_1(swigCPtr, this, deviceIndex, address, size);
  }

  public void blankCheck(long deviceIndex) {
    connectJNI.CUMIController_blankCheck__SWIG_0(swigCPtr, this, deviceIndex);
  }

  public void blankCheck(long deviceIndex, long address, long size) {
    connectJNI.CUMIController_blankCheck__SWIG_1(swigCPtr, this, deviceIndex, address, size);
  }

  public void fill(long deviceIndex) {
    connectJNI.CUMIController_fill(swigCPtr, this, deviceIndex);
  }

  public boolean isDeviceEmpty(long deviceIndex) {
    // Returns the native answer directly; the overload below asks the same question for the range
    // given by address and size.
    return connectJNI.CUMIController_isDeviceEmpty__SWIG_0(swigCPtr, this, deviceIndex);
  }

  public boolean isDeviceEmpty(long deviceIndex, long address, long size) {
    return connectJNI.CUMIController_isDeviceEmpty__SWIG_1(swigCPtr, this, deviceIndex, address, size);
  }

  public void secure(long deviceIndex) {
    connectJNI.CUMIController_secure__SWIG_0(swigCPtr, this, deviceIndex);
  }

  public void secure(long deviceIndex, long address, long size) {
    connectJNI.CUMIController_secure__SWIG_1(swigCPtr, this, deviceIndex, address, size);
  }

  public void unsecure(long deviceIndex) {
    connectJNI.CUMIController_unsecure__SWIG_0(swigCPtr, this, deviceIndex);
  }

  public void unsecure(long deviceIndex, long address, long size) {
    connectJNI.CUMIController_unsecure__SWIG_1(swigCPtr, this, deviceIndex, address, size);
  }

  public void secureCheck(long deviceIndex) {
    connectJNI.CUMIController_secureCheck__SWIG_0(swigCPtr, this, deviceIndex);
  }

  public void secureCheck(long deviceIndex, long address, long size) {
    connectJNI.CUMIController_secureCheck__SWIG_1(swigCPtr, this, deviceIndex, address, size);
  }

  /**
   * @brief Reads the device state of the given range into a user buffer.
   */
  public void readState(long deviceIndex, IConnectUMI.EOperationFlags programMode, long address, long size, VectorBYTE stateResult) {
    // stateResult is filled by native code with the state of the range given by address and size.
    connectJNI.CUMIController_readState(swigCPtr, this, deviceIndex, programMode.swigValue(), address, size, VectorBYTE.getCPtr(stateResult), stateResult);
  }

  public void readHash(long deviceIndex, VectorBYTE hashResult) {
    // hashResult is an output vector; unlike the range overload, this form takes no operation
    // flags.
    connectJNI.CUMIController_readHash__SWIG_0(swigCPtr, this, deviceIndex, VectorBYTE.getCPtr(hashResult), hashResult);
  }

  public void readHash(long deviceIndex, IConnectUMI.EOperationFlags programMode, long address, long size, VectorBYTE hashResult) {
    connectJNI.CUMIController_readHash__SWIG_1(swigCPtr, this, deviceIndex, programMode.swigValue(), address, size, VectorBYTE.getCPtr(hashResult), hashResult);
  }

  /**
   * @brief Get index of device by name.
   */
  public int getDeviceIndex(String deviceName, boolean isThrowOnNotFound) {
    // isThrowOnNotFound is forwarded to native code; the one-argument overload calls a separate
    // native entry without the flag, so its behaviour for a missing name is decided there.
    return connectJNI.CUMIController_getDeviceIndex__SWIG_0(swigCPtr, this, deviceName, isThrowOnNotFound);
  }

  public int getDeviceIndex(String deviceName) {
    return connectJNI.CUMIController_getDeviceIndex__SWIG_1(swigCPtr, this, deviceName);
  }

  /**
   * @brief Returns the last error that occurred from within connect.
   */
  public String getLastError() {
    // Returns the text native code keeps for its most recent error.
    return connectJNI.CUMIController_getLastError(swigCPtr, this);
  }

}
