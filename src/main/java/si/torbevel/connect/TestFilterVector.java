/*
 * Presents a native vector of CTestFilter values as a random-access java.util.List. AbstractList
 * builds iteration and bulk operations on the overridden get, set, add, remove and size. Elements
 * cross to the native side as pointers: adds pass CTestFilter.getCPtr of the element together with
 * the element itself. Reads turn a returned pointer back into a new owning CTestFilter, or into
 * null when the pointer is zero. Structural changes bump modCount for AbstractList's fail-fast
 * iterators, and delete releases the native vector at most once, and only when it is owned.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * This class implements extension of Java List to a native SWIG vector.
 * It supports positional access with the usual <code>get(int pos)</code>
 * and <code>set(int pos, E e)</code> methods.
 */
public class TestFilterVector extends AbstractList<CTestFilter> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TestFilterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TestFilterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resetting the ownership flag and pointer makes later calls, such as finalize after an explicit
   * delete, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_TestFilterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TestFilterVector(CTestFilter[] initialElements) {
    this();
    // A null array fails here before the native vector gets any element.
    reserve(initialElements.length);
    for( CTestFilter element : initialElements ) {
      add(element);
    }
  }
  
  /**
   * No size is known, so the vector grows one add at a time in iteration order.
   */
  public TestFilterVector(Iterable<CTestFilter> initialElements) {
    this();
    for( CTestFilter element : initialElements ) {
      add(element);
    }
  }


  @Override
  public CTestFilter get(int index) {
    return doGet(index);
  }

  @Override
  public CTestFilter set(int index, CTestFilter e) {
    return doSet(index,e);
  }

  @Override
  public boolean add(CTestFilter e) {
    ++modCount;
    // A null element is sent as a zero pointer, because getCPtr maps null to 0.
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, CTestFilter e) {
    ++modCount;
    doAdd(index,e);
  }

  @Override
  public CTestFilter remove(int index) {
    ++modCount;
    // The removed element comes back from doRemove as a new wrapper marked as owner.
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // Reached through subList(...).clear(), which removes the whole range in one native call.
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }


  public TestFilterVector() {
    this(connectJNI.new_TestFilterVector__SWIG_0(), true);
  }

  public TestFilterVector(TestFilterVector other) {
    this(connectJNI.new_TestFilterVector__SWIG_1(TestFilterVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.TestFilterVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.TestFilterVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.TestFilterVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.TestFilterVector_clear(swigCPtr, this);
  }

  public TestFilterVector(int count, CTestFilter value) {
    // Fills count slots from value, which is passed as a pointer plus its wrapper.
    this(connectJNI.new_TestFilterVector__SWIG_2(count, CTestFilter.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.TestFilterVector_doSize(swigCPtr, this);
  }

  private void doAdd(CTestFilter x) {
    connectJNI.TestFilterVector_doAdd__SWIG_0(swigCPtr, this, CTestFilter.getCPtr(x), x);
  }

  private void doAdd(int index, CTestFilter x) {
    connectJNI.TestFilterVector_doAdd__SWIG_1(swigCPtr, this, index, CTestFilter.getCPtr(x), x);
  }

  private CTestFilter doRemove(int index) {
    long cPtr = connectJNI.TestFilterVector_doRemove(swigCPtr, this, index);
    // A zero pointer becomes null; any other pointer gets a fresh owning wrapper.
    return cPtr == 0 ? null : new CTestFilter(cPtr, true);
  }

  private CTestFilter doGet(int index) {
    long cPtr = connectJNI.TestFilterVector_doGet(swigCPtr, this, index);
    // Each call builds a new wrapper, so two gets at one index return two distinct Java objects.
    return cPtr == 0 ? null : new CTestFilter(cPtr, true);
  }

  private CTestFilter doSet(int index, CTestFilter val) {
    long cPtr = connectJNI.TestFilterVector_doSet(swigCPtr, this, index, CTestFilter.getCPtr(val), val);
    // Returns the element that set replaced, wrapped the same way as doGet does it.
    return cPtr == 0 ? null : new CTestFilter(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.TestFilterVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
