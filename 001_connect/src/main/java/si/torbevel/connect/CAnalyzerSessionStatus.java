/*
 * Wraps a native analyzer session status built from a numeric return code, with boolean queries
 * for recorder state, uploading, analyzing and errors. Native code computes every query and
 * toString from the wrapped object; the Java side holds only the pointer and an ownership flag.
 * Objects made by the public constructor own their native object, which delete() or finalize frees
 * once.
 */
package si.torbevel.connect;

public class CAnalyzerSessionStatus {
  private long swigCPtr;
  /**
   * Protected, so subclasses can take over or give up ownership of the native object.
   */
  protected boolean swigCMemOwn;

  protected CAnalyzerSessionStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAnalyzerSessionStatus obj) {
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
        connectJNI.delete_CAnalyzerSessionStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The return code goes to the native constructor, and no copy is kept in Java.
   */
  public CAnalyzerSessionStatus(long returnCode) {
    this(connectJNI.new_CAnalyzerSessionStatus(returnCode), true);
  }

  public boolean isRecorderIdle() {
    return connectJNI.CAnalyzerSessionStatus_isRecorderIdle(swigCPtr, this);
  }

  public boolean isRecorderWaiting() {
    return connectJNI.CAnalyzerSessionStatus_isRecorderWaiting(swigCPtr, this);
  }

  public boolean isRecorderSampling() {
    return connectJNI.CAnalyzerSessionStatus_isRecorderSampling(swigCPtr, this);
  }

  public boolean isUploading() {
    return connectJNI.CAnalyzerSessionStatus_isUploading(swigCPtr, this);
  }

  public boolean isAnalyzing() {
    return connectJNI.CAnalyzerSessionStatus_isAnalyzing(swigCPtr, this);
  }

  public boolean isErrorInTraceStream() {
    return connectJNI.CAnalyzerSessionStatus_isErrorInTraceStream(swigCPtr, this);
  }

  public boolean isBufferOverrun() {
    return connectJNI.CAnalyzerSessionStatus_isBufferOverrun(swigCPtr, this);
  }

  public boolean isError() {
    return connectJNI.CAnalyzerSessionStatus_isError(swigCPtr, this);
  }

  public String toString() {
    return connectJNI.CAnalyzerSessionStatus_toString(swigCPtr, this);
  }

}
