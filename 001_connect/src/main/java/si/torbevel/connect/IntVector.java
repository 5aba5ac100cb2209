/*
 * Holds a growable list of int values behind a long address and forwards each list operation to
 * connectJNI. The public constructors create a new list and mark it owned, so delete() or
 * finalize() frees it. The protected constructor wraps an existing list with whatever ownership it
 * is given.
 */
package si.torbevel.connect;

public class IntVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntVector() {
    // Ownership true means this Java object is responsible for freeing the new list.
    this(connectJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(long n) {
    this(connectJNI.new_IntVector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.IntVector_size(swigCPtr, this);
  }

  public long capacity() {
    return connectJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.IntVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    connectJNI.IntVector_add(swigCPtr, this, x);
  }

  /**
   * Positions are int while size() returns long, so get, set, remove and insert cannot reach an
   * index above Integer.MAX_VALUE.
   */
  public int get(int i) {
    return connectJNI.IntVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    connectJNI.IntVector_set(swigCPtr, this, i, val);
  }

  public void remove(int i) {
    connectJNI.IntVector_remove(swigCPtr, this, i);
  }

  public void insert(int i, int val) {
    connectJNI.IntVector_insert(swigCPtr, this, i, val);
  }

}
