/*
 * Native list of strings behind a Java interface. Each method hands swigCPtr to connectJNI, and
 * elements cross as Java String values rather than wrappers. Memory is freed by delete() or
 * finalize() only when this wrapper owns it.
 */
package si.torbevel.connect;

public class StrVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StrVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StrVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer, so repeat calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_StrVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StrVector() {
    this(connectJNI.new_StrVector__SWIG_0(), true);
  }

  /**
   * Makes an owned native list that starts with n elements.
   */
  public StrVector(long n) {
    this(connectJNI.new_StrVector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.StrVector_size(swigCPtr, this);
  }

  public long capacity() {
    return connectJNI.StrVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.StrVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.StrVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.StrVector_clear(swigCPtr, this);
  }

  public void add(String x) {
    connectJNI.StrVector_add(swigCPtr, this, x);
  }

  /**
   * Returns a Java String, so later changes to the vector do not affect strings already read.
   */
  public String get(int i) {
    return connectJNI.StrVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    connectJNI.StrVector_set(swigCPtr, this, i, val);
  }

  public void remove(int i) {
    connectJNI.StrVector_remove(swigCPtr, this, i);
  }

  public void insert(int i, String val) {
    connectJNI.StrVector_insert(swigCPtr, this, i, val);
  }

}
