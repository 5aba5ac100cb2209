/*
 * Wraps a native list of WinIDEAInstanceInfo entries at swigCPtr and sends each list operation
 * through connectJNI together with this object, so the list cannot be finalized during the call.
 * The public constructors create an owned list that delete or finalize frees once; get returns
 * non-owning entry wrappers, and add, set and insert pass both an entry's address and the entry
 * itself.
 */
package si.torbevel.connect;

public class VectorWinIDEAInstanceInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected VectorWinIDEAInstanceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectorWinIDEAInstanceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the collector release an owned list that was never deleted explicitly; a list already
   * deleted is left alone because swigCPtr is 0.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_VectorWinIDEAInstanceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VectorWinIDEAInstanceInfo() {
    this(connectJNI.new_VectorWinIDEAInstanceInfo__SWIG_0(), true);
  }
  
  public VectorWinIDEAInstanceInfo(long n) {
    this(connectJNI.new_VectorWinIDEAInstanceInfo__SWIG_1(n), true);
  }
  
  public long size() {
    return connectJNI.VectorWinIDEAInstanceInfo_size(swigCPtr, this);
  }
  
  public long capacity() {
    return connectJNI.VectorWinIDEAInstanceInfo_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
     connectJNI.VectorWinIDEAInstanceInfo_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return connectJNI.VectorWinIDEAInstanceInfo_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    connectJNI.VectorWinIDEAInstanceInfo_clear(swigCPtr, this);
  }
  
  public void add(WinIDEAInstanceInfo x) {
     connectJNI.VectorWinIDEAInstanceInfo_add(swigCPtr, this, WinIDEAInstanceInfo.getCPtr(x), x);
  }
  
  /**
   * The wrapper is built with ownership false, so deleting the returned entry frees nothing on the
   * native side.
   */
  public WinIDEAInstanceInfo get(int i) {
    return new WinIDEAInstanceInfo(connectJNI.VectorWinIDEAInstanceInfo_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, WinIDEAInstanceInfo val) {
     connectJNI.VectorWinIDEAInstanceInfo_set(swigCPtr, this, i, WinIDEAInstanceInfo.getCPtr(val), val);
  }
  
  public void remove(int i) {
     connectJNI.VectorWinIDEAInstanceInfo_remove(swigCPtr, this, i);
  }
  
  public void insert(int i, WinIDEAInstanceInfo val) {
     connectJNI.VectorWinIDEAInstanceInfo_insert(swigCPtr, this, i, WinIDEAInstanceInfo.getCPtr(val), val);
  }
  
}
