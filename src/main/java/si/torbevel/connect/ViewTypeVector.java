/*
 * A java.util.List over a native vector of ViewTypeData, held through a raw pointer in swigCPtr.
 * Every read and write is passed to connectJNI along with that pointer and this object. The public
 * List methods update modCount and then call private do* helpers, and each helper makes exactly
 * one native call. swigCMemOwn decides whether delete() frees the native vector. The native side
 * stores the elements, and Java keeps only the handle.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ViewTypeVector extends AbstractList<ViewTypeData> implements RandomAccess {
  /**
   * Address of the native vector, and 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper frees the native vector in delete(). When false, the memory belongs to
   * someone else.
   */
  protected transient boolean swigCMemOwn;

  protected ViewTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so native calls can receive a null handle.
   */
  protected static long getCPtr(ViewTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calling this twice is harmless: the ownership flag is cleared before the native free, and the
   * pointer is reset to 0, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ViewTypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ViewTypeVector(ViewTypeData[] initialElements) {
    this();
    // Reserving initialElements.length slots first lets the adds that follow fill the space
    // without growing the vector again for each element.
    reserve(initialElements.length);

    for (ViewTypeData element : initialElements) {
      add(element);
    }
  }

  public ViewTypeVector(Iterable<ViewTypeData> initialElements) {
    this();
    for (ViewTypeData element : initialElements) {
      add(element);
    }
  }

  public ViewTypeData get(int index) {
    return doGet(index);
  }

  public ViewTypeData set(int index, ViewTypeData e) {
    return doSet(index, e);
  }

  /**
   * The modCount increment lets iterators from AbstractList fail fast when the list changes during
   * iteration. set() leaves it alone because replacing an element does not change the size.
   */
  public boolean add(ViewTypeData e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, ViewTypeData e) {
    modCount++;
    doAdd(index, e);
  }

  public ViewTypeData remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList routes subList(...).clear() through this method, so the native range erase serves
   * that path.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ViewTypeVector() {
    this(connectJNI.new_ViewTypeVector__SWIG_0(), true);
  }

  public ViewTypeVector(ViewTypeVector other) {
    // Builds a separate native vector from other's pointer, and this wrapper owns the new vector.
    this(connectJNI.new_ViewTypeVector__SWIG_1(ViewTypeVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.ViewTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.ViewTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.ViewTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.ViewTypeVector_clear(swigCPtr, this);
  }

  public ViewTypeVector(int count, ViewTypeData value) {
    this(connectJNI.new_ViewTypeVector__SWIG_2(count, ViewTypeData.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.ViewTypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(ViewTypeData x) {
    connectJNI.ViewTypeVector_doAdd__SWIG_0(swigCPtr, this, ViewTypeData.getCPtr(x), x);
  }

  private void doAdd(int index, ViewTypeData x) {
    connectJNI.ViewTypeVector_doAdd__SWIG_1(swigCPtr, this, index, ViewTypeData.getCPtr(x), x);
  }

  private ViewTypeData doRemove(int index) {
    // The removed element comes back as a wrapper that owns its native memory, with the flag set
    // to true.
    return new ViewTypeData(connectJNI.ViewTypeVector_doRemove(swigCPtr, this, index), true);
  }

  private ViewTypeData doGet(int index) {
    // The flag is false, so the returned wrapper never frees the element. The element's memory
    // stays under the vector's control.
    return new ViewTypeData(connectJNI.ViewTypeVector_doGet(swigCPtr, this, index), false);
  }

  private ViewTypeData doSet(int index, ViewTypeData val) {
    // The wrapper that comes back owns its memory, with the flag set to true, just like the one
    // from doRemove.
    return new ViewTypeData(connectJNI.ViewTypeVector_doSet(swigCPtr, this, index, ViewTypeData.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.ViewTypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
