/*
 * Exposes a native vector of CTestResult values as a random-access java.util.List. The get, set,
 * add, remove and size overrides forward to private do methods, and AbstractList builds everything
 * else on them. Each element is handed over as CTestResult.getCPtr plus the wrapper. Pointers
 * coming back are wrapped in new owning CTestResult objects, with zero turned into null. modCount
 * rises on each add, remove and removeRange, and delete frees the native vector once, and only if
 * this wrapper owns it.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * This class implements extension of Java List to a native SWIG vector.
 * It supports positional access with the usual <code>get(int pos)</code>
 * and <code>set(int pos, E e)</code> methods.
 */
public class TestResultsVector extends AbstractList<CTestResult> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TestResultsVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TestResultsVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the pointer is zeroed, so delete followed by finalize
   * frees the native vector only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_TestResultsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TestResultsVector(CTestResult[] initialElements) {
    this();
    // A null array throws at its length check, before the native vector is changed.
    reserve(initialElements.length);
    for( CTestResult element : initialElements ) {
      add(element);
    }
  }
  
  /**
   * The elements are appended in iteration order without an up-front reserve, since an Iterable
   * has no size.
   */
  public TestResultsVector(Iterable<CTestResult> initialElements) {
    this();
    for( CTestResult element : initialElements ) {
      add(element);
    }
  }


  @Override
  public CTestResult get(int index) {
    return doGet(index);
  }

  @Override
  public CTestResult set(int index, CTestResult e) {
    return doSet(index,e);
  }

  @Override
  public boolean add(CTestResult e) {
    ++modCount;
    // Because getCPtr turns null into 0, adding null sends a zero pointer to the native side.
    doAdd(e);
    return true;
  }

  @Override
  public void add(int index, CTestResult e) {
    ++modCount;
    doAdd(index,e);
  }

  @Override
  public CTestResult remove(int index) {
    ++modCount;
    // The caller receives the removed element as a new wrapper that owns its pointer.
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    // AbstractList routes subList(...).clear() here, so the range goes in a single native call.
    ++modCount;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }


  public TestResultsVector() {
    this(connectJNI.new_TestResultsVector__SWIG_0(), true);
  }

  public TestResultsVector(TestResultsVector other) {
    this(connectJNI.new_TestResultsVector__SWIG_1(TestResultsVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.TestResultsVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.TestResultsVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.TestResultsVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.TestResultsVector_clear(swigCPtr, this);
  }

  public TestResultsVector(int count, CTestResult value) {
    // Builds count copies of value on the native side, passing value's pointer with its wrapper.
    this(connectJNI.new_TestResultsVector__SWIG_2(count, CTestResult.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.TestResultsVector_doSize(swigCPtr, this);
  }

  private void doAdd(CTestResult x) {
    connectJNI.TestResultsVector_doAdd__SWIG_0(swigCPtr, this, CTestResult.getCPtr(x), x);
  }

  private void doAdd(int index, CTestResult x) {
    connectJNI.TestResultsVector_doAdd__SWIG_1(swigCPtr, this, index, CTestResult.getCPtr(x), x);
  }

  private CTestResult doRemove(int index) {
    long cPtr = connectJNI.TestResultsVector_doRemove(swigCPtr, this, index);
    // Zero means no element and returns null; otherwise the pointer is wrapped with ownership set.
    return cPtr == 0 ? null : new CTestResult(cPtr, true);
  }

  private CTestResult doGet(int index) {
    long cPtr = connectJNI.TestResultsVector_doGet(swigCPtr, this, index);
    // A new wrapper is made on every call, so repeated gets of one index are not the same object.
    return cPtr == 0 ? null : new CTestResult(cPtr, true);
  }

  private CTestResult doSet(int index, CTestResult val) {
    long cPtr = connectJNI.TestResultsVector_doSet(swigCPtr, this, index, CTestResult.getCPtr(val), val);
    // The value that set displaced is returned, wrapped like doGet.
    return cPtr == 0 ? null : new CTestResult(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.TestResultsVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
