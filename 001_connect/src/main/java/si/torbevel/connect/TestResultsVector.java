/*
 * Holds a native list of CTestResult items at the address in swigCPtr, and each list operation
 * hands that address and this object to connectJNI. Cleanup depends on ownership: delete frees the
 * list only when swigCMemOwn is set, and get wraps each non-zero element address as an owning
 * CTestResult.
 */
package si.torbevel.connect;

public class TestResultsVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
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
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a
   * repeated call, or finalize after an explicit call, does nothing; synchronized keeps two
   * threads from freeing the list together.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_TestResultsVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TestResultsVector() {
    this(connectJNI.new_TestResultsVector__SWIG_0(), true);
  }
  
  public TestResultsVector(long n) {
    this(connectJNI.new_TestResultsVector__SWIG_1(n), true);
  }
  
  public long size() {
    return connectJNI.TestResultsVector_size(swigCPtr, this);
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
  
  public void add(CTestResult x) {
     // Passing x along with its address keeps x reachable for the whole native call, so its
     // finalizer cannot free the item partway through.
     connectJNI.TestResultsVector_add(swigCPtr, this, CTestResult.getCPtr(x), x);
  }
  
  public CTestResult get(int i) {
    long cPtr = connectJNI.TestResultsVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CTestResult(cPtr, true);
  }
  
  public void set(int i, CTestResult val) {
     connectJNI.TestResultsVector_set(swigCPtr, this, i, CTestResult.getCPtr(val), val);
  }
  
  public void remove(int i) {
     connectJNI.TestResultsVector_remove(swigCPtr, this, i);
  }
  
  public void insert(int i, CTestResult val) {
     connectJNI.TestResultsVector_insert(swigCPtr, this, i, CTestResult.getCPtr(val), val);
  }
  
}
