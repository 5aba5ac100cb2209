/*
 * Wraps a native vector of CProfilerStatistic elements, keeping only its address in swigCPtr and
 * forwarding every size, capacity and element operation to connectJNI with that address. The
 * public constructors make the wrapper own the native vector, so delete() frees it once, whether
 * called directly or through finalize(). Elements returned by get() are non-owning wrappers.
 * add(), set() and insert() pass the element's address, obtained through
 * CProfilerStatistic.getCPtr.
 */
package si.torbevel.connect;

public class ProfilerStatisticVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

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

  public synchronized void delete() {
    // A zero pointer means the object was already released or never bound, so a second call does
    // nothing, for example finalize() after an explicit delete().
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ProfilerStatisticVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProfilerStatisticVector() {
    this(connectJNI.new_ProfilerStatisticVector__SWIG_0(), true);
  }

  public ProfilerStatisticVector(long n) {
    this(connectJNI.new_ProfilerStatisticVector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.ProfilerStatisticVector_size(swigCPtr, this);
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

  public void add(CProfilerStatistic x) {
    connectJNI.ProfilerStatisticVector_add(swigCPtr, this, CProfilerStatistic.getCPtr(x), x);
  }

  public CProfilerStatistic get(int i) {
    return new CProfilerStatistic(connectJNI.ProfilerStatisticVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CProfilerStatistic val) {
    connectJNI.ProfilerStatisticVector_set(swigCPtr, this, i, CProfilerStatistic.getCPtr(val), val);
  }

  public void remove(int i) {
    connectJNI.ProfilerStatisticVector_remove(swigCPtr, this, i);
  }

  public void insert(int i, CProfilerStatistic val) {
    connectJNI.ProfilerStatisticVector_insert(swigCPtr, this, i, CProfilerStatistic.getCPtr(val), val);
  }

}
