/*
 * Represents a native list of SBatchAccessItem records at the address in swigCPtr; the Java
 * methods hold no data and pass every operation to connectJNI with that address and this object. A
 * list built by a public constructor is owned and freed once by delete, whereas records returned
 * by get are non-owning wrappers.
 */
package si.torbevel.connect;

public class VectorBatchAccessItem {
  private long swigCPtr;
  /**
   * Set for lists this wrapper created; false for adopted addresses, which delete only forgets.
   */
  protected boolean swigCMemOwn;
  
  protected VectorBatchAccessItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectorBatchAccessItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_VectorBatchAccessItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VectorBatchAccessItem() {
    this(connectJNI.new_VectorBatchAccessItem__SWIG_0(), true);
  }
  
  public VectorBatchAccessItem(long n) {
    this(connectJNI.new_VectorBatchAccessItem__SWIG_1(n), true);
  }
  
  public long size() {
    return connectJNI.VectorBatchAccessItem_size(swigCPtr, this);
  }
  
  public long capacity() {
    return connectJNI.VectorBatchAccessItem_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
     connectJNI.VectorBatchAccessItem_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return connectJNI.VectorBatchAccessItem_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    connectJNI.VectorBatchAccessItem_clear(swigCPtr, this);
  }
  
  /**
   * Passing this and x as well as their addresses keeps both reachable, so neither finalizer can
   * free native memory during the call.
   */
  public void add(SBatchAccessItem x) {
     connectJNI.VectorBatchAccessItem_add(swigCPtr, this, SBatchAccessItem.getCPtr(x), x);
  }
  
  /**
   * The returned record has ownership off, so releasing it leaves the native item in place.
   */
  public SBatchAccessItem get(int i) {
    return new SBatchAccessItem(connectJNI.VectorBatchAccessItem_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, SBatchAccessItem val) {
     connectJNI.VectorBatchAccessItem_set(swigCPtr, this, i, SBatchAccessItem.getCPtr(val), val);
  }
  
  public void remove(int i) {
     connectJNI.VectorBatchAccessItem_remove(swigCPtr, this, i);
  }
  
  public void insert(int i, SBatchAccessItem val) {
     connectJNI.VectorBatchAccessItem_insert(swigCPtr, this, i, SBatchAccessItem.getCPtr(val), val);
  }
  
}
