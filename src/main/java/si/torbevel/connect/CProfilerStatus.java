/*
 * Wraps a native profiler status object behind a raw pointer, and forwards each state flag, error
 * flag, sample count and analysis error query to connectJNI along with this object. delete() frees
 * the native object only when it is owned, and at most once; finalize() calls delete() as a
 * fallback. There is no public constructor, so instances come only from the protected constructor,
 * with a pointer supplied elsewhere in the package.
 */
package si.torbevel.connect;

public class CProfilerStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CProfilerStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CProfilerStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the pointer even when the object is not owned, so later queries pass zero to native
   * code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int getNoOfSamples() {
    return connectJNI.CProfilerStatus_getNoOfSamples(swigCPtr, this);
  }
  
  public boolean isMustInit() {
    return connectJNI.CProfilerStatus_isMustInit(swigCPtr, this);
  }
  
  public boolean isIdle() {
    return connectJNI.CProfilerStatus_isIdle(swigCPtr, this);
  }
  
  public boolean isWaiting() {
    return connectJNI.CProfilerStatus_isWaiting(swigCPtr, this);
  }
  
  public boolean isActive() {
    return connectJNI.CProfilerStatus_isActive(swigCPtr, this);
  }
  
  public boolean isErrorInBuffer() {
    return connectJNI.CProfilerStatus_isErrorInBuffer(swigCPtr, this);
  }
  
  public boolean isBufferOverrun() {
    return connectJNI.CProfilerStatus_isBufferOverrun(swigCPtr, this);
  }
  
  public boolean isRecordingError() {
    return connectJNI.CProfilerStatus_isRecordingError(swigCPtr, this);
  }
  
  public boolean isError() {
    return connectJNI.CProfilerStatus_isError(swigCPtr, this);
  }
  
  public boolean isLoading() {
    return connectJNI.CProfilerStatus_isLoading(swigCPtr, this);
  }
  
  public int getAnalysisError() {
    return connectJNI.CProfilerStatus_getAnalysisError(swigCPtr, this);
  }
  
  public String toString() {
    return connectJNI.CProfilerStatus_toString(swigCPtr, this);
  }
  
}
