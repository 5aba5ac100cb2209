/*
 * Wraps a native performance module, created from a CIDEController or handed out by a
 * storage-device controller. It forwards buffer size, test mode and diagnostic-clearing settings
 * to connectJNI. getDiagnostic returns the collected timings as a CStorageDeviceDiagnostics.
 */
package si.torbevel.connect;

public class CStorageDevicePerformanceModule {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CStorageDevicePerformanceModule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStorageDevicePerformanceModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing false makes delete drop the pointer without releasing the native module.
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
        connectJNI.delete_CStorageDevicePerformanceModule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CStorageDevicePerformanceModule(CIDEController ideCtrl) {
    this(connectJNI.new_CStorageDevicePerformanceModule(CIDEController.getCPtr(ideCtrl), ideCtrl), true);
  }

  public CStorageDeviceDiagnostics getDiagnostic() {
    // Each call wraps a fresh native result with ownership and no zero check, so it never returns
    // null. Each returned object releases its own native object through delete or finalize.
    return new CStorageDeviceDiagnostics(connectJNI.CStorageDevicePerformanceModule_getDiagnostic(swigCPtr, this), true);
  }

  public void setBufferSize(long size) {
    connectJNI.CStorageDevicePerformanceModule_setBufferSize(swigCPtr, this, size);
  }

  public void clearDiagnostic(boolean status) {
    connectJNI.CStorageDevicePerformanceModule_clearDiagnostic(swigCPtr, this, status);
  }

  public void setTestMode(boolean status) {
    connectJNI.CStorageDevicePerformanceModule_setTestMode(swigCPtr, this, status);
  }

}
