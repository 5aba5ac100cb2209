/*
 * Exposes a native list of SBatchAccessItemResult entries, addressed by swigCPtr, as a Java object
 * whose methods all forward to connectJNI. Lifetime follows swigCMemOwn: lists from the public
 * constructors are owned and freed by delete or finalize, and entries read with get are wrapped
 * without ownership.
 */
package si.torbevel.connect;

public class VectorBatchAccessResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected VectorBatchAccessResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper becomes address 0, the same value a deleted wrapper holds.
   */
  protected static long getCPtr(VectorBatchAccessResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Example: an owned list at address A frees A on the first call and turns both fields off; a
   * second call finds swigCPtr at 0 and returns at once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_VectorBatchAccessResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VectorBatchAccessResult() {
    this(connectJNI.new_VectorBatchAccessResult__SWIG_0(), true);
  }
  
  public VectorBatchAccessResult(long n) {
    this(connectJNI.new_VectorBatchAccessResult__SWIG_1(n), true);
  }
  
  public long size() {
    return connectJNI.VectorBatchAccessResult_size(swigCPtr, this);
  }
  
  public long capacity() {
    return connectJNI.VectorBatchAccessResult_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
     connectJNI.VectorBatchAccessResult_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return connectJNI.VectorBatchAccessResult_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    connectJNI.VectorBatchAccessResult_clear(swigCPtr, this);
  }
  
  public void add(SBatchAccessItemResult x) {
     connectJNI.VectorBatchAccessResult_add(swigCPtr, this, SBatchAccessItemResult.getCPtr(x), x);
  }
  
  /**
   * No null check is made, so a zero result still yields a wrapper.
   */
  public SBatchAccessItemResult get(int i) {
    return new SBatchAccessItemResult(connectJNI.VectorBatchAccessResult_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, SBatchAccessItemResult val) {
     connectJNI.VectorBatchAccessResult_set(swigCPtr, this, i, SBatchAccessItemResult.getCPtr(val), val);
  }
  
  public void remove(int i) {
     connectJNI.VectorBatchAccessResult_remove(swigCPtr, this, i);
  }
  
  public void insert(int i, SBatchAccessItemResult val) {
     connectJNI.VectorBatchAccessResult_insert(swigCPtr, this, i, SBatchAccessItemResult.getCPtr(val), val);
  }
  
}
