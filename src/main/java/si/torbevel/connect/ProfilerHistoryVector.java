/*
 * Exposes a native vector of CProfilerHistory entries as a Java List, keeping only the vector's
 * native address and routing every operation through connectJNI. Entries are passed in as their
 * native addresses from CProfilerHistory.getCPtr together with the wrapper, and are returned as
 * new CProfilerHistory wrappers. Operations that change the size bump modCount before the native
 * call, so iterators from AbstractList detect the change. delete releases the native vector once,
 * and only when this wrapper owns it.
 */
package si.torbevel.connect;

public class ProfilerHistoryVector extends java.util.AbstractList<CProfilerHistory> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ProfilerHistoryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProfilerHistoryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so the finalizer and a user call cannot both free the vector. The ownership flag
   * drops before the native free, and the address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ProfilerHistoryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sizes the native vector for the whole array before appending entries in array order.
   */
  public ProfilerHistoryVector(CProfilerHistory[] initialElements) {
    this();
    reserve(initialElements.length);

    for (CProfilerHistory element : initialElements) {
      add(element);
    }
  }

  /**
   * Appends in iteration order; no reserve is done because the count is not known up front.
   */
  public ProfilerHistoryVector(Iterable<CProfilerHistory> initialElements) {
    this();
    for      (CProfilerHistory element : initialElements) {
      add(element);
    }
  }

  public CProfilerHistory get(int index) {
    return doGet(index);
  }

  public CProfilerHistory set(int index, CProfilerHistory e) {
    return doSet(index, e);
  }

  /**
   * Returns true every time, as Collection requires after a successful append.
   */
  public boolean add(CProfilerHistory e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CProfilerHistory e) {
    modCount++;
    doAdd(index, e);
  }

  public CProfilerHistory remove(int index) {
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

  public ProfilerHistoryVector() {
    this(connectJNI.new_ProfilerHistoryVector__SWIG_0(), true);
  }

  /**
   * A null source gives address zero through getCPtr, and that zero is what the native copy
   * receives.
   */
  public ProfilerHistoryVector(ProfilerHistoryVector other) {
    this(connectJNI.new_ProfilerHistoryVector__SWIG_1(ProfilerHistoryVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.ProfilerHistoryVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.ProfilerHistoryVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.ProfilerHistoryVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.ProfilerHistoryVector_clear(swigCPtr, this);
  }

  /**
   * Builds count entries from one value passed by native address along with its wrapper.
   */
  public ProfilerHistoryVector(int count, CProfilerHistory value) {
    this(connectJNI.new_ProfilerHistoryVector__SWIG_2(count, CProfilerHistory.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.ProfilerHistoryVector_doSize(swigCPtr, this);
  }

  private void doAdd(CProfilerHistory x) {
    connectJNI.ProfilerHistoryVector_doAdd__SWIG_0(swigCPtr, this, CProfilerHistory.getCPtr(x), x);
  }

  private void doAdd(int index, CProfilerHistory x) {
    connectJNI.ProfilerHistoryVector_doAdd__SWIG_1(swigCPtr, this, index, CProfilerHistory.getCPtr(x), x);
  }

  /**
   * The returned wrapper is built with the ownership flag set to true.
   */
  private CProfilerHistory doRemove(int index) {
    return new CProfilerHistory(connectJNI.ProfilerHistoryVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Built with ownership false, unlike the wrappers from remove and set.
   */
  private CProfilerHistory doGet(int index) {
    return new CProfilerHistory(connectJNI.ProfilerHistoryVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * Wraps the value the native set hands back for the replaced slot, marking it as owned.
   */
  private CProfilerHistory doSet(int index, CProfilerHistory val) {
    return new CProfilerHistory(connectJNI.ProfilerHistoryVector_doSet(swigCPtr, this, index, CProfilerHistory.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.ProfilerHistoryVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
