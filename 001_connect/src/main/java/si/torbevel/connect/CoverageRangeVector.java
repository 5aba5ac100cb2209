/*
 * Java handle over a native vector of SCoverageRange elements. Its constructors create the vector
 * through connectJNI, and each method forwards the stored address and the wrapper itself to the
 * matching native vector operation. Elements go in and out as addresses wrapped in SCoverageRange
 * objects. delete frees the native vector once, and only when this wrapper owns it.
 */
package si.torbevel.connect;

/**
 * STL container Vector
 */
public class CoverageRangeVector {
  /**
   * Native vector address, 0 after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CoverageRangeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoverageRangeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so repeated delete calls do nothing.
        swigCMemOwn = false;
        connectJNI.delete_CoverageRangeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CoverageRangeVector() {
    this(connectJNI.new_CoverageRangeVector__SWIG_0(), true);
  }

  public CoverageRangeVector(long n) {
    this(connectJNI.new_CoverageRangeVector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.CoverageRangeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return connectJNI.CoverageRangeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.CoverageRangeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.CoverageRangeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.CoverageRangeVector_clear(swigCPtr, this);
  }

  public void add(SCoverageRange x) {
    // The element crosses to native code as its address, and null becomes 0.
    connectJNI.CoverageRangeVector_add(swigCPtr, this, SCoverageRange.getCPtr(x), x);
  }

  public SCoverageRange get(int i) {
    // The returned element wrapper does not own its native object, so deleting it leaves the
    // element in the vector.
    return new SCoverageRange(connectJNI.CoverageRangeVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, SCoverageRange val) {
    connectJNI.CoverageRangeVector_set(swigCPtr, this, i, SCoverageRange.getCPtr(val), val);
  }

  public void remove(int i) {
    connectJNI.CoverageRangeVector_remove(swigCPtr, this, i);
  }

  public void insert(int i, SCoverageRange val) {
    connectJNI.CoverageRangeVector_insert(swigCPtr, this, i, SCoverageRange.getCPtr(val), val);
  }

}
