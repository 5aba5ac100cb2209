/*
 * Wraps a native eMMC storage-device object held as a long pointer, and forwards each operation
 * through a static connectJNI call that receives the pointer and the wrapper. A ConnectionMgr is
 * needed to construct it. The superclass is given an upcast pointer to the same native object, so
 * the two levels track ownership separately but are released together by delete. After delete or
 * finalization the pointer is zero, and any later call passes that zero to native code.
 */
package si.torbevel.connect;

public class CEMMCStorageDevice extends CStorageDeviceController {
  /**
   * Address of the native object as typed for this class; zero once released.
   */
  private transient long swigCPtr;
  /**
   * Whether this level must free the native object, kept apart from the base class's own ownership
   * flag.
   */
  private transient boolean swigCMemOwnDerived;

  protected CEMMCStorageDevice(long cPtr, boolean cMemoryOwn) {
    // The base class always receives ownership of the upcast pointer, while this level's ownership
    // follows cMemoryOwn.
    super(connectJNI.CEMMCStorageDevice_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEMMCStorageDevice obj) {
    // A null wrapper maps to a zero pointer, so native code receives a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so handing ownership away stops both levels from freeing.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and self-zeroing, so an explicit call followed by finalization frees the native
   * object at most once; the base class is released afterwards even when this level did not own
   * anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete, so no second call on this object can free it again.
        swigCMemOwnDerived = false;
        connectJNI.delete_CEMMCStorageDevice(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CEMMCStorageDevice(ConnectionMgr rMgr, String devName, String partitionName) {
    // Passes the manager's pointer (zero for null) together with the manager object, which keeps
    // that object reachable while the native call runs.
    this(connectJNI.new_CEMMCStorageDevice__SWIG_0(ConnectionMgr.getCPtr(rMgr), rMgr, devName, partitionName), true);
  }

  public CEMMCStorageDevice(ConnectionMgr rMgr, long deviceIndex, String partitionName) {
    this(connectJNI.new_CEMMCStorageDevice__SWIG_1(ConnectionMgr.getCPtr(rMgr), rMgr, deviceIndex, partitionName), true);
  }

  public void read(long svCStartAddr, long svCSize, VectorBYTE rvcData) {
    // The vector goes across as its native pointer plus its Java object, so the native call
    // operates on that vector's native storage.
    connectJNI.CEMMCStorageDevice_read(swigCPtr, this, svCStartAddr, svCSize, VectorBYTE.getCPtr(rvcData), rvcData);
  }

  public void write(IConnectUMI.EOperationFlags eFlags) {
    // Flags cross to native code as their integer swigValue.
    connectJNI.CEMMCStorageDevice_write__SWIG_0(swigCPtr, this, eFlags.swigValue());
  }

  public void write(IConnectUMI.EOperationFlags eFlags, long svCStartAddr, long svCSize, VectorBYTE rvcData) {
    connectJNI.CEMMCStorageDevice_write__SWIG_1(swigCPtr, this, eFlags.swigValue(), svCStartAddr, svCSize, VectorBYTE.getCPtr(rvcData), rvcData);
  }

  public void write(IConnectUMI.EOperationFlags eFlags, long fileFormat, long offset, String fileName) {
    connectJNI.CEMMCStorageDevice_write__SWIG_2(swigCPtr, this, eFlags.swigValue(), fileFormat, offset, fileName);
  }

  public void erase(IConnectUMI.EOperationFlags eFlags) {
    connectJNI.CEMMCStorageDevice_erase__SWIG_0(swigCPtr, this, eFlags.swigValue());
  }

  public void erase(IConnectUMI.EOperationFlags eFlags, long svCStartAddr, long svCSize) {
    connectJNI.CEMMCStorageDevice_erase__SWIG_1(swigCPtr, this, eFlags.swigValue(), svCStartAddr, svCSize);
  }

  public void flush() {
    connectJNI.CEMMCStorageDevice_flush(swigCPtr, this);
  }

  public void verify() {
    connectJNI.CEMMCStorageDevice_verify__SWIG_0(swigCPtr, this);
  }

  public void verify(long svCStartAddr, long svCSize) {
    connectJNI.CEMMCStorageDevice_verify__SWIG_1(swigCPtr, this, svCStartAddr, svCSize);
  }

  public boolean isDeviceEmpty() {
    return connectJNI.CEMMCStorageDevice_isDeviceEmpty__SWIG_0(swigCPtr, this);
  }

  public boolean isDeviceEmpty(long svCStartAddr, long svCSize) {
    return connectJNI.CEMMCStorageDevice_isDeviceEmpty__SWIG_1(swigCPtr, this, svCStartAddr, svCSize);
  }

  public void fill() {
    connectJNI.CEMMCStorageDevice_fill(swigCPtr, this);
  }

  public void readState(IConnectUMI.EOperationFlags eFlags, long svCStartAddr, long svCSize, VectorBYTE rvcStateResult) {
    connectJNI.CEMMCStorageDevice_readState(swigCPtr, this, eFlags.swigValue(), svCStartAddr, svCSize, VectorBYTE.getCPtr(rvcStateResult), rvcStateResult);
  }

  public void readHash(VectorBYTE rvcHashResult) {
    connectJNI.CEMMCStorageDevice_readHash__SWIG_0(swigCPtr, this, VectorBYTE.getCPtr(rvcHashResult), rvcHashResult);
  }

  public void readHash(IConnectUMI.EOperationFlags eFlags, long svCStartAddr, long svCSize, VectorBYTE rvcHashResult) {
    connectJNI.CEMMCStorageDevice_readHash__SWIG_1(swigCPtr, this, eFlags.swigValue(), svCStartAddr, svCSize, VectorBYTE.getCPtr(rvcHashResult), rvcHashResult);
  }

  public String getLastError() {
    return connectJNI.CEMMCStorageDevice_getLastError(swigCPtr, this);
  }

  public static void terminate(ConnectionMgr rcConMgr, String configAndExtraName) {
    // Static, so no device instance is needed; the target is given by configAndExtraName here and
    // by ultDeviceIndex in the overload below.
    connectJNI.CEMMCStorageDevice_terminate__SWIG_0(ConnectionMgr.getCPtr(rcConMgr), rcConMgr, configAndExtraName);
  }

  public static void terminate(ConnectionMgr rcConMgr, long ultDeviceIndex) {
    connectJNI.CEMMCStorageDevice_terminate__SWIG_1(ConnectionMgr.getCPtr(rcConMgr), rcConMgr, ultDeviceIndex);
  }

  public CStorageDeviceSecurityModule getSecurityModule() {
    long cPtr = connectJNI.CEMMCStorageDevice_getSecurityModule(swigCPtr, this);
    // A zero pointer yields null; otherwise the new wrapper owns the returned native object.
    return (cPtr == 0) ? null : new CStorageDeviceSecurityModule(cPtr, true);
  }

  public SWIGTYPE_p_isys__CPartitionConfigurationModuleSPtr getPartitionConfigurationModule() {
    // Unlike the other module getters, this one does not test for zero, so it always returns a
    // wrapper that owns whatever pointer came back.
    return new SWIGTYPE_p_isys__CPartitionConfigurationModuleSPtr(connectJNI.CEMMCStorageDevice_getPartitionConfigurationModule(swigCPtr, this), true);
  }

  public CStorageDevicePerformanceModule getPerformanceModule() {
    long cPtr = connectJNI.CEMMCStorageDevice_getPerformanceModule(swigCPtr, this);
    return (cPtr == 0) ? null : new CStorageDevicePerformanceModule(cPtr, true);
  }

}
