/*
 * Java handle to a native growable sequence of CFunction objects. Each method forwards the stored
 * pointer and this to connectJNI, and delete() releases the native storage when the handle owns
 * it.
 */
package si.torbevel.connect;

public class FunctionVector {
  /**
   * Native address of the vector, or 0 once delete() has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FunctionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FunctionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is cleared first and the pointer is zeroed after, so a later delete() or
        // finalize does nothing.
        connectJNI.delete_FunctionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FunctionVector() {
    this(connectJNI.new_FunctionVector__SWIG_0(), true);
  }

  /**
   * Builds a native vector of n elements. Sizes and capacities are long, while element indexes are
   * int.
   */
  public FunctionVector(long n) {
    this(connectJNI.new_FunctionVector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.FunctionVector_size(swigCPtr, this);
  }

  public long capacity() {
    return connectJNI.FunctionVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.FunctionVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.FunctionVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.FunctionVector_clear(swigCPtr, this);
  }

  public void add(CFunction x) {
    // A null x passes pointer 0, since getCPtr(null) returns 0.
    connectJNI.FunctionVector_add(swigCPtr, this, CFunction.getCPtr(x), x);
  }

  /**
   * The returned CFunction is non-owning (false), as is HILChannelVector.get. Its pointer is
   * wrapped without a null check.
   */
  public CFunction get(int i) {
    return new CFunction(connectJNI.FunctionVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CFunction val) {
    connectJNI.FunctionVector_set(swigCPtr, this, i, CFunction.getCPtr(val), val);
  }

  public void remove(int i) {
    connectJNI.FunctionVector_remove(swigCPtr, this, i);
  }

  public void insert(int i, CFunction val) {
    connectJNI.FunctionVector_insert(swigCPtr, this, i, CFunction.getCPtr(val), val);
  }

}
