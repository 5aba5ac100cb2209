/*
 * Wraps a native analyzer document status derived from a numeric return code, answering whether
 * the document is loading, waiting, opening, empty, active, busy or in error. Every answer,
 * including getReturnCode and toString, comes from the native object on each call. The public
 * constructor allocates and owns that object; delete() frees it once and zeroes the pointer, so a
 * later finalize does nothing further.
 */
package si.torbevel.connect;

public class CAnalyzerStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CAnalyzerStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAnalyzerStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The synchronized check-and-clear means delete() and finalize never both free the same native
   * status.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CAnalyzerStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CAnalyzerStatus(long returnCode) {
    this(connectJNI.new_CAnalyzerStatus(returnCode), true);
  }

  public boolean isErrorInBuffer() {
    return connectJNI.CAnalyzerStatus_isErrorInBuffer(swigCPtr, this);
  }

  public boolean isBufferOverrun() {
    return connectJNI.CAnalyzerStatus_isBufferOverrun(swigCPtr, this);
  }

  public boolean isRecordingError() {
    return connectJNI.CAnalyzerStatus_isRecordingError(swigCPtr, this);
  }

  public boolean isError() {
    return connectJNI.CAnalyzerStatus_isError(swigCPtr, this);
  }

  public boolean isLoading() {
    return connectJNI.CAnalyzerStatus_isLoading(swigCPtr, this);
  }

  public boolean isWaiting() {
    return connectJNI.CAnalyzerStatus_isWaiting(swigCPtr, this);
  }

  public boolean isOpening() {
    return connectJNI.CAnalyzerStatus_isOpening(swigCPtr, this);
  }

  public boolean isDocumentEmpty() {
    return connectJNI.CAnalyzerStatus_isDocumentEmpty(swigCPtr, this);
  }

  public boolean isActive() {
    return connectJNI.CAnalyzerStatus_isActive(swigCPtr, this);
  }

  public boolean isBusy() {
    return connectJNI.CAnalyzerStatus_isBusy(swigCPtr, this);
  }

  /**
   * Read back from native storage; the Java side keeps no copy in a field.
   */
  public long getReturnCode() {
    return connectJNI.CAnalyzerStatus_getReturnCode(swigCPtr, this);
  }

  public String toString() {
    return connectJNI.CAnalyzerStatus_toString(swigCPtr, this);
  }

}
