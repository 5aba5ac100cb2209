/*
 * Gives Java list access to a native list of CVariable items held at swigCPtr, and every operation
 * passes through a static connectJNI call. Both public constructors mark the new list as owned, so
 * delete or finalize frees it, while elements returned by get are non-owning CVariable wrappers.
 */
package si.torbevel.connect;

public class VariableVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected VariableVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VariableVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * After this runs, swigCPtr is 0, and any later list call hands that 0 to connectJNI instead of
   * the old address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_VariableVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VariableVector() {
    this(connectJNI.new_VariableVector__SWIG_0(), true);
  }
  
  public VariableVector(long n) {
    this(connectJNI.new_VariableVector__SWIG_1(n), true);
  }
  
  public long size() {
    return connectJNI.VariableVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return connectJNI.VariableVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
     connectJNI.VariableVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return connectJNI.VariableVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    connectJNI.VariableVector_clear(swigCPtr, this);
  }
  
  public void add(CVariable x) {
     connectJNI.VariableVector_add(swigCPtr, this, CVariable.getCPtr(x), x);
  }
  
  public CVariable get(int i) {
    return new CVariable(connectJNI.VariableVector_get(swigCPtr, this, i), false);
  }
  
  /**
   * Passing val along with its address keeps it from being collected, and its native item from
   * being freed, until the call returns.
   */
  public void set(int i, CVariable val) {
     connectJNI.VariableVector_set(swigCPtr, this, i, CVariable.getCPtr(val), val);
  }
  
  public void remove(int i) {
     connectJNI.VariableVector_remove(swigCPtr, this, i);
  }
  
  public void insert(int i, CVariable val) {
     connectJNI.VariableVector_insert(swigCPtr, this, i, CVariable.getCPtr(val), val);
  }
  
}
