/*
 * Wraps a native vector of CProfilerStatistics2 elements by its address in swigCPtr. size,
 * capacity, reserve, clear and the indexed accessors each pass that address, together with the
 * wrapper itself, to connectJNI. Objects made by the public constructors own the native vector and
 * release it once through delete(), which finalize() also calls. Indexes are passed as int, while
 * size() and capacity() return long.
 */
package si.torbevel.connect;

public class ProfilerStatistics2Vector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ProfilerStatistics2Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProfilerStatistics2Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ProfilerStatistics2Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProfilerStatistics2Vector() {
    // The no-argument and long-argument constructors differ only in which native constructor
    // supplies the address, and both take ownership.
    this(connectJNI.new_ProfilerStatistics2Vector__SWIG_0(), true);
  }

  public ProfilerStatistics2Vector(long n) {
    this(connectJNI.new_ProfilerStatistics2Vector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.ProfilerStatistics2Vector_size(swigCPtr, this);
  }

  public long capacity() {
    return connectJNI.ProfilerStatistics2Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.ProfilerStatistics2Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.ProfilerStatistics2Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.ProfilerStatistics2Vector_clear(swigCPtr, this);
  }

  public void add(CProfilerStatistics2 x) {
    connectJNI.ProfilerStatistics2Vector_add(swigCPtr, this, CProfilerStatistics2.getCPtr(x), x);
  }

  public CProfilerStatistics2 get(int i) {
    // The returned wrapper is built with cMemoryOwn false, so its delete() or finalization only
    // zeroes its own pointer and never calls the native delete.
    return new CProfilerStatistics2(connectJNI.ProfilerStatistics2Vector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CProfilerStatistics2 val) {
    connectJNI.ProfilerStatistics2Vector_set(swigCPtr, this, i, CProfilerStatistics2.getCPtr(val), val);
  }

  public void remove(int i) {
    connectJNI.ProfilerStatistics2Vector_remove(swigCPtr, this, i);
  }

  public void insert(int i, CProfilerStatistics2 val) {
    connectJNI.ProfilerStatistics2Vector_insert(swigCPtr, this, i, CProfilerStatistics2.getCPtr(val), val);
  }

}
