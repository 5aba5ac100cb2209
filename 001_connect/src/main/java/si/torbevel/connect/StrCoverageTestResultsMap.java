package si.torbevel.connect;

/**
 * Map from String keys to CCoverageTestResult objects held in native memory. Each operation
 * forwards swigCPtr to connectJNI. Lookups build a fresh Java wrapper on every call, and the map
 * itself is freed through delete() only when this wrapper owns it.
 */
public class StrCoverageTestResultsMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StrCoverageTestResultsMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StrCoverageTestResultsMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the pointer is zeroed, so a later finalize()
   * call skips both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_StrCoverageTestResultsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StrCoverageTestResultsMap() {
    this(connectJNI.new_StrCoverageTestResultsMap__SWIG_0(), true);
  }

  /**
   * Creates a new native map from arg0, and this wrapper owns the new map. getCPtr turns a null
   * argument into 0.
   */
  public StrCoverageTestResultsMap(StrCoverageTestResultsMap arg0) {
    this(connectJNI.new_StrCoverageTestResultsMap__SWIG_1(getCPtr(arg0), arg0), true);
  }

  public long size() {
    return connectJNI.StrCoverageTestResultsMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return connectJNI.StrCoverageTestResultsMap_empty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.StrCoverageTestResultsMap_clear(swigCPtr, this);
  }

  /**
   * A zero pointer gives null. Otherwise the CCoverageTestResult is created with ownership true,
   * so deleting or finalizing that wrapper frees its native result, and two get calls give two
   * owning wrappers.
   */
  public CCoverageTestResult get(String key) {
    long cPtr = connectJNI.StrCoverageTestResultsMap_get(swigCPtr, this, key);
    return (cPtr == 0) ? null : new CCoverageTestResult(cPtr, true);
  }

  public void set(String key, CCoverageTestResult x) {
    connectJNI.StrCoverageTestResultsMap_set(swigCPtr, this, key, CCoverageTestResult.getCPtr(x), x);
  }

  public void del(String key) {
    connectJNI.StrCoverageTestResultsMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return connectJNI.StrCoverageTestResultsMap_has_key(swigCPtr, this, key);
  }

}
