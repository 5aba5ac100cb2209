/*
 * Holds one diagnostics record in native memory. Each field is exposed as a getter/setter pair
 * that passes the handle in swigCPtr and this wrapper to connectJNI, so no value is kept in Java
 * fields. The record carries a name, several long fields and a nested collection, which is reached
 * only through an opaque handle type. The no-argument constructor creates and owns a new record,
 * and delete releases it at most once.
 */
package si.torbevel.connect;

public class SAtomicOperationsDiagnostics {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SAtomicOperationsDiagnostics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SAtomicOperationsDiagnostics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SAtomicOperationsDiagnostics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every accessor goes straight to native memory, so after delete zeroes the handle, these calls
   * receive 0 as the handle.
   */
  public void setM_operationName(String value) {
    connectJNI.SAtomicOperationsDiagnostics_m_operationName_set(swigCPtr, this, value);
  }

  public String getM_operationName() {
    return connectJNI.SAtomicOperationsDiagnostics_m_operationName_get(swigCPtr, this);
  }

  public void setM_operationAddress(long value) {
    connectJNI.SAtomicOperationsDiagnostics_m_operationAddress_set(swigCPtr, this, value);
  }

  public long getM_operationAddress() {
    return connectJNI.SAtomicOperationsDiagnostics_m_operationAddress_get(swigCPtr, this);
  }

  public void setM_operationDataSize(long value) {
    connectJNI.SAtomicOperationsDiagnostics_m_operationDataSize_set(swigCPtr, this, value);
  }

  public long getM_operationDataSize() {
    return connectJNI.SAtomicOperationsDiagnostics_m_operationDataSize_get(swigCPtr, this);
  }

  public void setM_operationTimeInUs(long value) {
    connectJNI.SAtomicOperationsDiagnostics_m_operationTimeInUs_set(swigCPtr, this, value);
  }

  public long getM_operationTimeInUs() {
    return connectJNI.SAtomicOperationsDiagnostics_m_operationTimeInUs_get(swigCPtr, this);
  }

  public void setM_sumSingleDownloadTimeInUs(long value) {
    connectJNI.SAtomicOperationsDiagnostics_m_sumSingleDownloadTimeInUs_set(swigCPtr, this, value);
  }

  public long getM_sumSingleDownloadTimeInUs() {
    return connectJNI.SAtomicOperationsDiagnostics_m_sumSingleDownloadTimeInUs_get(swigCPtr, this);
  }

  public void setM_sumSingleDownloadSize(long value) {
    connectJNI.SAtomicOperationsDiagnostics_m_sumSingleDownloadSize_set(swigCPtr, this, value);
  }

  public long getM_sumSingleDownloadSize() {
    return connectJNI.SAtomicOperationsDiagnostics_m_sumSingleDownloadSize_get(swigCPtr, this);
  }

  public void setM_sumSingleExecutionTimeInUs(long value) {
    connectJNI.SAtomicOperationsDiagnostics_m_sumSingleExecutionTimeInUs_set(swigCPtr, this, value);
  }

  public long getM_sumSingleExecutionTimeInUs() {
    return connectJNI.SAtomicOperationsDiagnostics_m_sumSingleExecutionTimeInUs_get(swigCPtr, this);
  }

  public void setM_singleOperations(SWIGTYPE_p_std__vectorT_isys__SSingleOperationDiagnostics_t value) {
    // Only the argument's handle is passed, so a null value sends 0.
    connectJNI.SAtomicOperationsDiagnostics_m_singleOperations_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_isys__SSingleOperationDiagnostics_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_isys__SSingleOperationDiagnostics_t getM_singleOperations() {
    // A zero handle becomes null. Any other handle is wrapped with ownership false, unlike the
    // owning wrapper that the no-argument constructor creates.
    long cPtr = connectJNI.SAtomicOperationsDiagnostics_m_singleOperations_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_isys__SSingleOperationDiagnostics_t(cPtr, false);
  }

  public SAtomicOperationsDiagnostics() {
    // Allocates a fresh native record and takes ownership, so delete or finalization releases it.
    this(connectJNI.new_SAtomicOperationsDiagnostics(), true);
  }

}
