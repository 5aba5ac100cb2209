/*
 * Exposes a native vector of CProfilerStatistic entries as a Java List whose state lives entirely
 * on the native side behind one address. Each List method delegates to a private helper that calls
 * connectJNI with that address. Entries go in as native addresses from CProfilerStatistic.getCPtr,
 * with the wrapper passed too, and come back as new CProfilerStatistic wrappers. Additions and
 * removals bump modCount first, so iterators fail fast. delete frees the native vector at most
 * once, and only when this wrapper owns it.
 */
package si.torbevel.connect;

public class ProfilerStatisticVector extends java.util.AbstractList<CProfilerStatistic> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ProfilerStatisticVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProfilerStatisticVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The zero check makes a second call do nothing, and the ownership flag is cleared before the
   * native free, so finalize after an explicit delete frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ProfilerStatisticVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for every array element, then appends them in order.
   */
  public ProfilerStatisticVector(CProfilerStatistic[] initialElements) {
    this();
    reserve(initialElements.length);

    for (CProfilerStatistic element : initialElements) {
      add(element);
    }
  }

  /**
   * Appends in iteration order without reserving, since an Iterable does not expose its size.
   */
  public ProfilerStatisticVector(Iterable<CProfilerStatistic> initialElements) {
    this();
    for      (CProfilerStatistic element : initialElements) {
      add(element);
    }
  }

  public CProfilerStatistic get(int index) {
    return doGet(index);
  }

  /**
   * Does not bump modCount, because replacing an entry leaves the size unchanged.
   */
  public CProfilerStatistic set(int index, CProfilerStatistic e) {
    return doSet(index, e);
  }

  /**
   * Always returns true, per the Collection contract for an accepted element.
   */
  public boolean add(CProfilerStatistic e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CProfilerStatistic e) {
    modCount++;
    doAdd(index, e);
  }

  public CProfilerStatistic remove(int index) {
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

  public ProfilerStatisticVector() {
    this(connectJNI.new_ProfilerStatisticVector__SWIG_0(), true);
  }

  /**
   * getCPtr maps a null source to address zero, so the native copy receives zero in that case.
   */
  public ProfilerStatisticVector(ProfilerStatisticVector other) {
    this(connectJNI.new_ProfilerStatisticVector__SWIG_1(ProfilerStatisticVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.ProfilerStatisticVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.ProfilerStatisticVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.ProfilerStatisticVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.ProfilerStatisticVector_clear(swigCPtr, this);
  }

  /**
   * Fills count slots from one value, which is passed by native address plus its wrapper.
   */
  public ProfilerStatisticVector(int count, CProfilerStatistic value) {
    this(connectJNI.new_ProfilerStatisticVector__SWIG_2(count, CProfilerStatistic.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.ProfilerStatisticVector_doSize(swigCPtr, this);
  }

  private void doAdd(CProfilerStatistic x) {
    connectJNI.ProfilerStatisticVector_doAdd__SWIG_0(swigCPtr, this, CProfilerStatistic.getCPtr(x), x);
  }

  private void doAdd(int index, CProfilerStatistic x) {
    connectJNI.ProfilerStatisticVector_doAdd__SWIG_1(swigCPtr, this, index, CProfilerStatistic.getCPtr(x), x);
  }

  /**
   * Wraps the removed entry with the ownership flag set to true.
   */
  private CProfilerStatistic doRemove(int index) {
    return new CProfilerStatistic(connectJNI.ProfilerStatisticVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Uses ownership false, in contrast to remove and set, which pass true.
   */
  private CProfilerStatistic doGet(int index) {
    return new CProfilerStatistic(connectJNI.ProfilerStatisticVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * Wraps the value the native set returns for the replaced slot as owned.
   */
  private CProfilerStatistic doSet(int index, CProfilerStatistic val) {
    return new CProfilerStatistic(connectJNI.ProfilerStatisticVector_doSet(swigCPtr, this, index, CProfilerStatistic.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.ProfilerStatisticVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
