/*
 * Wraps a native storage-device controller behind a raw pointer and forwards every operation to
 * connectJNI with that pointer. CStorageDeviceFactory.makeDevice builds instances. This class in
 * turn hands out security and performance modules that own their own native objects. A flag tracks
 * ownership: delete, called directly or from finalize, releases the native object only when the
 * flag is set, then zeroes the pointer so later deletes do nothing.
 */
package si.torbevel.connect;

public class CStorageDeviceController {
  /**
   * Address of the native controller; it is 0 after delete or when the wrapper was built from a 0
   * pointer.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CStorageDeviceController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStorageDeviceController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other wrappers take over or give up ownership; after swigSetCMemOwn(false), delete zeroes
   * the pointer without releasing the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CStorageDeviceController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the pointer keeps the wrapper reachable for the whole native call, so
   * finalize cannot release the controller mid-call. The vector goes by its own native pointer,
   * and since nothing is returned, any bytes read arrive in it.
   */
  public void read(long address, long size, VectorBYTE data) {
    connectJNI.CStorageDeviceController_read(swigCPtr, this, address, size, VectorBYTE.getCPtr(data), data);
  }

  public void write(IConnectUMI.EOperationFlags programMode) {
    // The enum is turned into its integer here, so a null programMode throws NullPointerException
    // before any native code runs.
    connectJNI.CStorageDeviceController_write__SWIG_0(swigCPtr, this, programMode.swigValue());
  }

  public void write(IConnectUMI.EOperationFlags programMode, long fileFormat, long offset, String fileName) {
    connectJNI.CStorageDeviceController_write__SWIG_1(swigCPtr, this, programMode.swigValue(), fileFormat, offset, fileName);
  }

  public void write(IConnectUMI.EOperationFlags programMode, long address, long size, VectorBYTE data) {
    connectJNI.CStorageDeviceController_write__SWIG_2(swigCPtr, this, programMode.swigValue(), address, size, VectorBYTE.getCPtr(data), data);
  }

  public void erase(IConnectUMI.EOperationFlags programMode) {
    connectJNI.CStorageDeviceController_erase__SWIG_0(swigCPtr, this, programMode.swigValue());
  }

  public void erase(IConnectUMI.EOperationFlags programMode, long address, long size) {
    connectJNI.CStorageDeviceController_erase__SWIG_1(swigCPtr, this, programMode.swigValue(), address, size);
  }

  public void flush() {
    connectJNI.CStorageDeviceController_flush(swigCPtr, this);
  }

  public void verify() {
    connectJNI.CStorageDeviceController_verify__SWIG_0(swigCPtr, this);
  }

  public void verify(long address, long size) {
    connectJNI.CStorageDeviceController_verify__SWIG_1(swigCPtr, this, address, size);
  }

  public boolean isDeviceEmpty() {
    return connectJNI.CStorageDeviceController_isDeviceEmpty__SWIG_0(swigCPtr, this);
  }

  public boolean isDeviceEmpty(long address, long size) {
    return connectJNI.CStorageDeviceController_isDeviceEmpty__SWIG_1(swigCPtr, this, address, size);
  }

  public void fill() {
    connectJNI.CStorageDeviceController_fill(swigCPtr, this);
  }

  public void readState(IConnectUMI.EOperationFlags programMode, long address, long size, VectorBYTE stateResult) {
    connectJNI.CStorageDeviceController_readState(swigCPtr, this, programMode.swigValue(), address, size, VectorBYTE.getCPtr(stateResult), stateResult);
  }

  public void readHash(VectorBYTE hashResult) {
    connectJNI.CStorageDeviceController_readHash__SWIG_0(swigCPtr, this, VectorBYTE.getCPtr(hashResult), hashResult);
  }

  public void readHash(IConnectUMI.EOperationFlags programMode, long address, long size, VectorBYTE hashResult) {
    connectJNI.CStorageDeviceController_readHash__SWIG_1(swigCPtr, this, programMode.swigValue(), address, size, VectorBYTE.getCPtr(hashResult), hashResult);
  }

  public String getLastError() {
    return connectJNI.CStorageDeviceController_getLastError(swigCPtr, this);
  }

  public CStorageDeviceSecurityModule getSecurityModule() {
    // Returns null when the native side yields 0. Otherwise the new wrapper owns the module, so
    // its delete or finalize releases it separately from this controller.
    long cPtr = connectJNI.CStorageDeviceController_getSecurityModule(swigCPtr, this);
    return (cPtr == 0) ? null : new CStorageDeviceSecurityModule(cPtr, true);
  }

  public SWIGTYPE_p_isys__CPartitionConfigurationModuleSPtr getPartitionConfigurationModule() {
    // Unlike the two neighbouring getters this has no zero check, so it always returns a new
    // owning wrapper and never null.
    return new SWIGTYPE_p_isys__CPartitionConfigurationModuleSPtr(connectJNI.CStorageDeviceController_getPartitionConfigurationModule(swigCPtr, this), true);
  }

  public CStorageDevicePerformanceModule getPerformanceModule() {
    long cPtr = connectJNI.CStorageDeviceController_getPerformanceModule(swigCPtr, this);
    return (cPtr == 0) ? null : new CStorageDevicePerformanceModule(cPtr, true);
  }

}
