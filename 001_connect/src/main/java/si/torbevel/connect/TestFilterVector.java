/*
 * Wraps a native list of CTestFilter items whose address sits in swigCPtr, and forwards each call
 * with that address and this object to a static connectJNI method. The public constructors build
 * an owned list, delete frees it at most once, and get returns either null or a new CTestFilter
 * wrapper that owns its element.
 */
package si.torbevel.connect;

public class TestFilterVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected TestFilterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TestFilterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the collector reclaims this wrapper, so an owned list that was never released is
   * still freed; calling delete sooner frees it without waiting.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_TestFilterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TestFilterVector() {
    this(connectJNI.new_TestFilterVector__SWIG_0(), true);
  }
  
  public TestFilterVector(long n) {
    this(connectJNI.new_TestFilterVector__SWIG_1(n), true);
  }
  
  public long size() {
    return connectJNI.TestFilterVector_size(swigCPtr, this);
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
  
  public void add(CTestFilter x) {
     connectJNI.TestFilterVector_add(swigCPtr, this, CTestFilter.getCPtr(x), x);
  }
  
  /**
   * A zero address yields null; any other address is wrapped with ownership set, so that
   * CTestFilter's own delete frees the element.
   */
  public CTestFilter get(int i) {
    long cPtr = connectJNI.TestFilterVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CTestFilter(cPtr, true);
  }
  
  public void set(int i, CTestFilter val) {
     connectJNI.TestFilterVector_set(swigCPtr, this, i, CTestFilter.getCPtr(val), val);
  }
  
  public void remove(int i) {
     connectJNI.TestFilterVector_remove(swigCPtr, this, i);
  }
  
  public void insert(int i, CTestFilter val) {
     connectJNI.TestFilterVector_insert(swigCPtr, this, i, CTestFilter.getCPtr(val), val);
  }
  
}
