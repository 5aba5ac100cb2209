package si.torbevel.connect;

/**
 * Native map from String keys to CProfilerTestResult values, reached through connectJNI with
 * swigCPtr. Every get wraps the native result anew, and the map is freed by delete() or finalize()
 * only when this wrapper owns it.
 */
public class StrProfilerTestResultsMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StrProfilerTestResultsMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StrProfilerTestResultsMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native map at most once: ownership is cleared before the call, and the zeroed
   * pointer stops any later attempt.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_StrProfilerTestResultsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StrProfilerTestResultsMap() {
    this(connectJNI.new_StrProfilerTestResultsMap__SWIG_0(), true);
  }

  /**
   * Builds a second native map from arg0, owned by the new wrapper. A null arg0 is passed as
   * pointer 0.
   */
  public StrProfilerTestResultsMap(StrProfilerTestResultsMap arg0) {
    this(connectJNI.new_StrProfilerTestResultsMap__SWIG_1(getCPtr(arg0), arg0), true);
  }

  public long size() {
    return connectJNI.StrProfilerTestResultsMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return connectJNI.StrProfilerTestResultsMap_empty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.StrProfilerTestResultsMap_clear(swigCPtr, this);
  }

  /**
   * Returns null for a zero pointer. Otherwise the new CProfilerTestResult owns its native object
   * and frees it on delete or finalization, so every call yields an independent owning wrapper.
   */
  public CProfilerTestResult get(String key) {
    long cPtr = connectJNI.StrProfilerTestResultsMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new CProfilerTestResult(cPtr, true);
  }

  public void set(String key, CProfilerTestResult x) {
    connectJNI.StrProfilerTestResultsMap_set(swigCPtr, this, key, CProfilerTestResult.getCPtr(x), x);
  }

  public void del(String key) {
    connectJNI.StrProfilerTestResultsMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return connectJNI.StrProfilerTestResultsMap_has_key(swigCPtr, this, key);
  }

}
