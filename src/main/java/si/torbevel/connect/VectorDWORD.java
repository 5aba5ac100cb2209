/*
 * Wraps a native list whose elements are passed as Java long values; the list address is kept in
 * swigCPtr and every method forwards to connectJNI. The elements are plain numbers, so no
 * per-element ownership applies; only the list is owned, and delete frees it once.
 */
package si.torbevel.connect;

public class VectorDWORD {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected VectorDWORD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectorDWORD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn first and zeroing swigCPtr last means a second call, whether from
   * finalize or from another thread after the lock, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_VectorDWORD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VectorDWORD() {
    this(connectJNI.new_VectorDWORD__SWIG_0(), true);
  }
  
  public VectorDWORD(long n) {
    this(connectJNI.new_VectorDWORD__SWIG_1(n), true);
  }
  
  public long size() {
    return connectJNI.VectorDWORD_size(swigCPtr, this);
  }
  
  public long capacity() {
    return connectJNI.VectorDWORD_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
     connectJNI.VectorDWORD_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return connectJNI.VectorDWORD_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    connectJNI.VectorDWORD_clear(swigCPtr, this);
  }
  
  public void add(long x) {
     connectJNI.VectorDWORD_add(swigCPtr, this, x);
  }
  
  /**
   * The element comes back as a long value, not as a wrapper.
   */
  public long get(int i) {
    return connectJNI.VectorDWORD_get(swigCPtr, this, i);
  }
  
  public void set(int i, long val) {
     connectJNI.VectorDWORD_set(swigCPtr, this, i, val);
  }
  
  public void remove(int i) {
     connectJNI.VectorDWORD_remove(swigCPtr, this, i);
  }
  
  public void insert(int i, long val) {
     connectJNI.VectorDWORD_insert(swigCPtr, this, i, val);
  }
  
}
