/*
 * Presents a native vector of CType values as a random-access java.util.List by forwarding the
 * get, set, add, remove and size overrides to connectJNI through private do methods. Added
 * elements are passed as CType.getCPtr together with the wrapper. Returned pointers are wrapped in
 * new CType objects without a null check: removals and replacements are marked as owned, while
 * reads are not. Structural changes bump modCount for AbstractList's fail-fast iterators. delete
 * frees the native vector at most once, and only when this wrapper owns it.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * This class implements extension of Java List to a native SWIG vector.
 * It supports positional access with the usual <code>get(int pos)</code>
 * and <code>set(int pos, E e)</code> methods.
 */
public class TypeVector extends AbstractList<CType> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless because the flag and pointer are cleared on the first one.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TypeVector(CType[] initialElements) {
    this();
    // Reserves room for the whole array; a null array throws before anything is added.
    reserve(initialElements.length);
    for( CType element : initialElements ) {
      add(element);
    }
  }
  
  public TypeVector(Iterable<CType> initialElements) {
    this();
    for( CType element : initialElements ) {
      add(element);
    }
  }


  @Override
  public CType get(int index) {
    return doGet(index);
  }

  @Override
  public CType set(int index, CType e) {
    return doSet(index,e);
  }

  @Override
  public boolean add(CType e) {
    // modCount rises before the native add, so iterators already open will report a concurrent
    // change.
    ++modCount;
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, CType e) {
    ++modCount;
    doAdd(index,e);
  }

  @Override
  public CType remove(int index) {
    ++modCount;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // subList(...).clear() reaches this, removing the range natively in one call.
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }


  public TypeVector() {
    this(connectJNI.new_TypeVector__SWIG_0(), true);
  }

  public TypeVector(TypeVector other) {
    this(connectJNI.new_TypeVector__SWIG_1(TypeVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.TypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.TypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.TypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.TypeVector_clear(swigCPtr, this);
  }

  public TypeVector(int count, CType value) {
    // Creates count elements from value, passed as its pointer together with its wrapper.
    this(connectJNI.new_TypeVector__SWIG_2(count, CType.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.TypeVector_doSize(swigCPtr, this);
  }

  private void doAdd(CType x) {
    connectJNI.TypeVector_doAdd__SWIG_0(swigCPtr, this, CType.getCPtr(x), x);
  }

  private void doAdd(int index, CType x) {
    connectJNI.TypeVector_doAdd__SWIG_1(swigCPtr, this, index, CType.getCPtr(x), x);
  }

  private CType doRemove(int index) {
    // Unlike the other element vectors, a zero pointer is not turned into null; a wrapper is
    // always built, here with the ownership flag set.
    return new CType(connectJNI.TypeVector_doRemove(swigCPtr, this, index), true);
  }

  private CType doGet(int index) {
    // Passes false as the ownership flag, unlike doRemove and doSet, and builds a new wrapper on
    // every call.
    return new CType(connectJNI.TypeVector_doGet(swigCPtr, this, index), false);
  }

  private CType doSet(int index, CType val) {
    // Returns the replaced element in a new wrapper marked as owner.
    return new CType(connectJNI.TypeVector_doSet(swigCPtr, this, index, CType.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.TypeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
