package si.torbevel.connect;

/**
 * Stores an ordered list of CProfilerHistory values behind a long address and forwards every list
 * operation to connectJNI. The public constructors allocate a new list and mark it owned, so
 * delete() or finalize() frees it exactly once. The protected constructor adopts an existing
 * address with the ownership given. Values enter as an address from CProfilerHistory.getCPtr
 * together with the object, and leave as wrappers that do not own them.
 */
public class ProfilerHistoryVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ProfilerHistoryVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProfilerHistoryVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ProfilerHistoryVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProfilerHistoryVector() {
    // Ownership true ties the new list's release to this wrapper's delete() or finalize().
    this(connectJNI.new_ProfilerHistoryVector__SWIG_0(), true);
  }

  public ProfilerHistoryVector(long n) {
    // Same as the no-argument form but passes n to the second connectJNI constructor; the result
    // is owned.
    this(connectJNI.new_ProfilerHistoryVector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.ProfilerHistoryVector_size(swigCPtr, this);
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

  public void add(CProfilerHistory x) {
    // Sends the value both as its address and as the Java object itself.
    connectJNI.ProfilerHistoryVector_add(swigCPtr, this, CProfilerHistory.getCPtr(x), x);
  }

  public CProfilerHistory get(int i) {
    // Returns a fresh non-owning CProfilerHistory every call, so two calls for one position give
    // distinct wrappers, and neither frees the stored value.
    return new CProfilerHistory(connectJNI.ProfilerHistoryVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CProfilerHistory val) {
    connectJNI.ProfilerHistoryVector_set(swigCPtr, this, i, CProfilerHistory.getCPtr(val), val);
  }

  public void remove(int i) {
    // Indices here and in get, set and insert are int, while size() is long.
    connectJNI.ProfilerHistoryVector_remove(swigCPtr, this, i);
  }

  public void insert(int i, CProfilerHistory val) {
    connectJNI.ProfilerHistoryVector_insert(swigCPtr, this, i, CProfilerHistory.getCPtr(val), val);
  }

}
