/*
 * Wraps a record of four long fields, all read and written through connectJNI with swigCPtr and
 * this object. Nothing is cached on the Java side, so each getter reflects the record's current
 * contents. The public constructor obtains and owns a new record. delete, called directly or from
 * finalize, frees it once and zeroes swigCPtr.
 */
package si.torbevel.connect;

public class SSingleOperationDiagnostics {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SSingleOperationDiagnostics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SSingleOperationDiagnostics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and finalize cannot both see a nonzero address and free the
   * record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SSingleOperationDiagnostics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_downloadTimeInUs(long value) {
    connectJNI.SSingleOperationDiagnostics_m_downloadTimeInUs_set(swigCPtr, this, value);
  }

  public long getM_downloadTimeInUs() {
    return connectJNI.SSingleOperationDiagnostics_m_downloadTimeInUs_get(swigCPtr, this);
  }

  public void setM_downloadSize(long value) {
    connectJNI.SSingleOperationDiagnostics_m_downloadSize_set(swigCPtr, this, value);
  }

  public long getM_downloadSize() {
    return connectJNI.SSingleOperationDiagnostics_m_downloadSize_get(swigCPtr, this);
  }

  public void setM_executionTimeInUs(long value) {
    connectJNI.SSingleOperationDiagnostics_m_executionTimeInUs_set(swigCPtr, this, value);
  }

  public long getM_executionTimeInUs() {
    return connectJNI.SSingleOperationDiagnostics_m_executionTimeInUs_get(swigCPtr, this);
  }

  public void setM_affectedSize(long value) {
    connectJNI.SSingleOperationDiagnostics_m_affectedSize_set(swigCPtr, this, value);
  }

  public long getM_affectedSize() {
    return connectJNI.SSingleOperationDiagnostics_m_affectedSize_get(swigCPtr, this);
  }

  public SSingleOperationDiagnostics() {
    this(connectJNI.new_SSingleOperationDiagnostics(), true);
  }

}
