/*
 * Java handle to a native growable sequence of CHILChannel objects, using the same
 * pointer-forwarding and ownership pattern as FunctionVector. Its public constructors own the
 * storage, and delete() frees it.
 */
package si.torbevel.connect;

public class HILChannelVector {
  private long swigCPtr;
  /**
   * When true, delete() frees the native vector; when false, delete() only detaches this handle.
   */
  protected boolean swigCMemOwn;

  protected HILChannelVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HILChannelVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the vector is already deleted, so repeated calls, including from
    // finalize, return at once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_HILChannelVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native vector owned by this handle.
   */
  public HILChannelVector() {
    this(connectJNI.new_HILChannelVector__SWIG_0(), true);
  }

  public HILChannelVector(long n) {
    this(connectJNI.new_HILChannelVector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.HILChannelVector_size(swigCPtr, this);
  }

  public long capacity() {
    return connectJNI.HILChannelVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.HILChannelVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.HILChannelVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.HILChannelVector_clear(swigCPtr, this);
  }

  public void add(CHILChannel x) {
    connectJNI.HILChannelVector_add(swigCPtr, this, CHILChannel.getCPtr(x), x);
  }

  /**
   * Each returned CHILChannel refers to an element that the vector still owns (false), as in
   * FunctionVector.get. A 0 pointer becomes null.
   */
  public CHILChannel get(int i) {
    long cPtr = connectJNI.HILChannelVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CHILChannel(cPtr, false);
  }

  public void set(int i, CHILChannel val) {
    // set, remove and insert pass the int index straight through, and a null val passes pointer 0.
    connectJNI.HILChannelVector_set(swigCPtr, this, i, CHILChannel.getCPtr(val), val);
  }

  public void remove(int i) {
    connectJNI.HILChannelVector_remove(swigCPtr, this, i);
  }

  public void insert(int i, CHILChannel val) {
    connectJNI.HILChannelVector_insert(swigCPtr, this, i, CHILChannel.getCPtr(val), val);
  }

}
