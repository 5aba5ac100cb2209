/*
 * Presents a native vector of SCoverageRange as a java.util.List. The AbstractList methods
 * delegate to private do* helpers, and these call connectJNI with this vector's native pointer.
 * Structural changes bump modCount so that AbstractList iterators fail fast; set leaves modCount
 * alone, as the List contract allows. Elements returned by get do not own their native data, while
 * removed or replaced elements come back as owning wrappers.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("unchecked")
public class CoverageRangeVector extends AbstractList<SCoverageRange> implements
    RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CoverageRangeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CoverageRangeVector obj) {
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
        connectJNI.delete_CoverageRangeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CoverageRangeVector(SCoverageRange[] initialElements) {
    this();
    // The array length is known, so capacity is reserved once before the adds; the Iterable
    // constructor cannot know the count and only adds.
    reserve(initialElements.length);

    for (SCoverageRange element : initialElements) {
      add(element);
    }
  }

  public CoverageRangeVector(Iterable<SCoverageRange> initialElements) {
    this();
    for (SCoverageRange element : initialElements) {
      add(element);
    }
  }

  public SCoverageRange get(int index) {
    return doGet(index);
  }

  public SCoverageRange set(int index, SCoverageRange e) {
    return doSet(index, e);
  }

  public boolean add(SCoverageRange e) {
    // Incremented before the native add, so an iterator opened earlier throws
    // ConcurrentModificationException on its next step.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, SCoverageRange e) {
    modCount++;
    doAdd(index, e);
  }

  public SCoverageRange remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList; for example, subList(1, 3).clear() calls
   * removeRange(1, 3) and runs a single native call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public CoverageRangeVector() {
    this(connectJNI.new_CoverageRangeVector__SWIG_0(), true);
  }

  public CoverageRangeVector(CoverageRangeVector other) {
    this(connectJNI.new_CoverageRangeVector__SWIG_1(CoverageRangeVector.getCPtr(other), other), true);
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

  /**
   * Builds count elements from value in one native call instead of count separate adds.
   */
  public CoverageRangeVector(int count, SCoverageRange value) {
    this(connectJNI.new_CoverageRangeVector__SWIG_2(count, SCoverageRange.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.CoverageRangeVector_doSize(swigCPtr, this);
  }

  private void doAdd(SCoverageRange x) {
    connectJNI.CoverageRangeVector_doAdd__SWIG_0(swigCPtr, this, SCoverageRange.getCPtr(x), x);
  }

  private void doAdd(int index, SCoverageRange x) {
    connectJNI.CoverageRangeVector_doAdd__SWIG_1(swigCPtr, this, index, SCoverageRange.getCPtr(x), x);
  }

  private SCoverageRange doRemove(int index) {
    // true: the wrapper owns the native object the removal returns and frees it on delete.
    return new SCoverageRange(connectJNI.CoverageRangeVector_doRemove(swigCPtr, this, index), true);
  }

  private SCoverageRange doGet(int index) {
    // false: the returned wrapper never frees anything, so deleting or collecting it leaves the
    // vector's element in place.
    return new SCoverageRange(connectJNI.CoverageRangeVector_doGet(swigCPtr, this, index), false);
  }

  private SCoverageRange doSet(int index, SCoverageRange val) {
    // true: the wrapper holds the value returned by the native set and frees it on delete.
    return new SCoverageRange(connectJNI.CoverageRangeVector_doSet(swigCPtr, this, index, SCoverageRange.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.CoverageRangeVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
}
