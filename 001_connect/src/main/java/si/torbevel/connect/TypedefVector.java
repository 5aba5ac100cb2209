/*
 * Wraps a native list of CTypedef items addressed by swigCPtr, and each method sends that address
 * and this object to connectJNI. Delete or finalize frees the list only while swigCMemOwn is true,
 * and get wraps elements without taking ownership.
 */
package si.torbevel.connect;

public class TypedefVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete later frees it or only
   * forgets it.
   */
  protected TypedefVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TypedefVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_TypedefVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TypedefVector() {
    this(connectJNI.new_TypedefVector__SWIG_0(), true);
  }
  
  public TypedefVector(long n) {
    this(connectJNI.new_TypedefVector__SWIG_1(n), true);
  }
  
  public long size() {
    return connectJNI.TypedefVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return connectJNI.TypedefVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
     connectJNI.TypedefVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return connectJNI.TypedefVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    connectJNI.TypedefVector_clear(swigCPtr, this);
  }
  
  public void add(CTypedef x) {
     connectJNI.TypedefVector_add(swigCPtr, this, CTypedef.getCPtr(x), x);
  }
  
  /**
   * Ownership is passed as false, so this CTypedef's delete just zeroes its own address; no null
   * check is made on the returned address.
   */
  public CTypedef get(int i) {
    return new CTypedef(connectJNI.TypedefVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, CTypedef val) {
     connectJNI.TypedefVector_set(swigCPtr, this, i, CTypedef.getCPtr(val), val);
  }
  
  public void remove(int i) {
     connectJNI.TypedefVector_remove(swigCPtr, this, i);
  }
  
  public void insert(int i, CTypedef val) {
     connectJNI.TypedefVector_insert(swigCPtr, this, i, CTypedef.getCPtr(val), val);
  }
  
}
