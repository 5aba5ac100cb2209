/*
 * Lists ViewData entries stored behind a long handle, with the usual List operations. The public
 * methods delegate to private do* methods, each forwarding swigCPtr and this to connectJNI.
 * Structural edits increase modCount so AbstractList's fail-fast iterators notice them. The handle
 * is freed once through delete(), and finalize() calls delete() too.
 */
package si.torbevel.connect;

public class ViewDataVector extends java.util.AbstractList<ViewData> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ViewDataVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ViewDataVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ViewDataVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for the whole array before the loop of add calls. Each add also bumps modCount.
   */
  public ViewDataVector(ViewData[] initialElements) {
    this();
    reserve(initialElements.length);

    for (ViewData element : initialElements) {
      add(element);
    }
  }

  public ViewDataVector(Iterable<ViewData> initialElements) {
    this();
    for (ViewData element : initialElements) {
      add(element);
    }
  }

  public ViewData get(int index) {
    return doGet(index);
  }

  public ViewData set(int index, ViewData e) {
    return doSet(index, e);
  }

  /**
   * add always returns true. modCount rises before the connectJNI call, so a call that throws
   * still counts as a modification.
   */
  public boolean add(ViewData e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ViewData e) {
    modCount++;
    doAdd(index, e);
  }

  public ViewData remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ViewDataVector() {
    this(connectJNI.new_ViewDataVector__SWIG_0(), true);
  }

  /**
   * A null other passes handle 0 to connectJNI.
   */
  public ViewDataVector(ViewDataVector other) {
    this(connectJNI.new_ViewDataVector__SWIG_1(ViewDataVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.ViewDataVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.ViewDataVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.ViewDataVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.ViewDataVector_clear(swigCPtr, this);
  }

  public ViewDataVector(int count, ViewData value) {
    this(connectJNI.new_ViewDataVector__SWIG_2(count, ViewData.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.ViewDataVector_doSize(swigCPtr, this);
  }

  private void doAdd(ViewData x) {
    connectJNI.ViewDataVector_doAdd__SWIG_0(swigCPtr, this, ViewData.getCPtr(x), x);
  }

  private void doAdd(int index, ViewData x) {
    connectJNI.ViewDataVector_doAdd__SWIG_1(swigCPtr, this, index, ViewData.getCPtr(x), x);
  }

  /**
   * No zero check: the result is always a new ViewData, which owns the removed element.
   */
  private ViewData doRemove(int index) {
    return new ViewData(connectJNI.ViewDataVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Wrapped with ownership false, so delete() on the returned ViewData leaves the element alone.
   */
  private ViewData doGet(int index) {
    return new ViewData(connectJNI.ViewDataVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * Returns a wrapper that owns the handle connectJNI reports for the replaced entry.
   */
  private ViewData doSet(int index, ViewData val) {
    return new ViewData(connectJNI.ViewDataVector_doSet(swigCPtr, this, index, ViewData.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.ViewDataVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
