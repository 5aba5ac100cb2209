/*
 * Wraps a native diagnostics object built from a string-to-string map of results. Timing figures
 * come back as longs, and the list of operations arrives through a caller-supplied StrVector.
 * Performance modules return owning instances from getDiagnostic, and delete or finalize releases
 * the native object once.
 */
package si.torbevel.connect;

public class CStorageDeviceDiagnostics {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CStorageDeviceDiagnostics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStorageDeviceDiagnostics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CStorageDeviceDiagnostics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The public constructor always takes ownership of the native object it creates.
   */
  public CStorageDeviceDiagnostics(StrStrMap results) {
    this(connectJNI.new_CStorageDeviceDiagnostics(StrStrMap.getCPtr(results), results), true);
  }

  public long getMonitorLoadTimeInUs() {
    return connectJNI.CStorageDeviceDiagnostics_getMonitorLoadTimeInUs(swigCPtr, this);
  }

  public long getMonitorUnloadTimeInUs() {
    return connectJNI.CStorageDeviceDiagnostics_getMonitorUnloadTimeInUs(swigCPtr, this);
  }

  public long getTotalOperationTimeInUs() {
    return connectJNI.CStorageDeviceDiagnostics_getTotalOperationTimeInUs(swigCPtr, this);
  }

  /**
   * Returns nothing; operation names arrive through the caller's vector, which is passed by its
   * native pointer.
   */
  public void getOperations(StrVector rvstrOperations) {
    connectJNI.CStorageDeviceDiagnostics_getOperations(swigCPtr, this, StrVector.getCPtr(rvstrOperations), rvstrOperations);
  }

}
