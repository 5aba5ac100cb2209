/*
 * Java face of a native sequence of CStackFrame items. Each method forwards swigCPtr to a
 * connectJNI call, and the native object is freed by delete() or finalize() only when this wrapper
 * owns it. Indexes are Java ints, while size and capacity come back as long.
 */
package si.torbevel.connect;

public class StackFrameVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StackFrameVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StackFrameVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first and zeroing the pointer after means a repeat call does nothing and
   * the native vector is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_StackFrameVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StackFrameVector() {
    this(connectJNI.new_StackFrameVector__SWIG_0(), true);
  }

  /**
   * The vector is created natively with n initial elements, and this wrapper owns it.
   */
  public StackFrameVector(long n) {
    this(connectJNI.new_StackFrameVector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.StackFrameVector_size(swigCPtr, this);
  }

  public long capacity() {
    return connectJNI.StackFrameVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.StackFrameVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.StackFrameVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.StackFrameVector_clear(swigCPtr, this);
  }

  /**
   * Both the frame's native pointer and the Java object go to the native side; a null frame is
   * passed as pointer 0.
   */
  public void add(CStackFrame x) {
    connectJNI.StackFrameVector_add(swigCPtr, this, CStackFrame.getCPtr(x), x);
  }

  /**
   * The result is built with ownership false, so deleting it never frees the element; it refers
   * into this vector's native storage.
   */
  public CStackFrame get(int i) {
    return new CStackFrame(connectJNI.StackFrameVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CStackFrame val) {
    connectJNI.StackFrameVector_set(swigCPtr, this, i, CStackFrame.getCPtr(val), val);
  }

  public void remove(int i) {
    connectJNI.StackFrameVector_remove(swigCPtr, this, i);
  }

  public void insert(int i, CStackFrame val) {
    connectJNI.StackFrameVector_insert(swigCPtr, this, i, CStackFrame.getCPtr(val), val);
  }

}
