/*
 * Wraps a native record holding a name and two long sums, each read and written through connectJNI
 * with the handle in swigCPtr rather than stored in Java. The no-argument constructor creates an
 * owned record. delete releases it only while owned and then zeroes the handle, so repeat calls do
 * nothing.
 */
package si.torbevel.connect;

public class SAtomicSumOperationsDiagnostics {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SAtomicSumOperationsDiagnostics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SAtomicSumOperationsDiagnostics obj) {
    // Null maps to handle 0.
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
        connectJNI.delete_SAtomicSumOperationsDiagnostics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_operationName(String value) {
    connectJNI.SAtomicSumOperationsDiagnostics_m_operationName_set(swigCPtr, this, value);
  }

  public String getM_operationName() {
    return connectJNI.SAtomicSumOperationsDiagnostics_m_operationName_get(swigCPtr, this);
  }

  public void setM_sumOperationTimeInUs(long value) {
    connectJNI.SAtomicSumOperationsDiagnostics_m_sumOperationTimeInUs_set(swigCPtr, this, value);
  }

  public long getM_sumOperationTimeInUs() {
    return connectJNI.SAtomicSumOperationsDiagnostics_m_sumOperationTimeInUs_get(swigCPtr, this);
  }

  public void setM_sumExecutionTimeInUs(long value) {
    connectJNI.SAtomicSumOperationsDiagnostics_m_sumExecutionTimeInUs_set(swigCPtr, this, value);
  }

  public long getM_sumExecutionTimeInUs() {
    return connectJNI.SAtomicSumOperationsDiagnostics_m_sumExecutionTimeInUs_get(swigCPtr, this);
  }

  public SAtomicSumOperationsDiagnostics() {
    // The record is owned from the start, so delete or finalization frees it.
    this(connectJNI.new_SAtomicSumOperationsDiagnostics(), true);
  }

}
