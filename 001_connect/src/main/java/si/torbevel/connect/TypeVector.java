/*
 * Fronts a native list of CType items at the address in swigCPtr and forwards each list operation
 * through connectJNI. The list is owned and freed by delete, but get returns CType wrappers with
 * ownership off, so deleting a returned CType only detaches it and frees nothing.
 */
package si.torbevel.connect;

public class TypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected TypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, which is also the value delete leaves behind.
   */
  protected static long getCPtr(TypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_TypeVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public TypeVector() {
    this(connectJNI.new_TypeVector__SWIG_0(), true);
  }
  
  public TypeVector(long n) {
    this(connectJNI.new_TypeVector__SWIG_1(n), true);
  }
  
  public long size() {
    return connectJNI.TypeVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return connectJNI.TypeVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
     connectJNI.TypeVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return connectJNI.TypeVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    connectJNI.TypeVector_clear(swigCPtr, this);
  }
  
  public void add(CType x) {
     connectJNI.TypeVector_add(swigCPtr, this, CType.getCPtr(x), x);
  }
  
  /**
   * The result is built without a null check, so a zero address comes back as a CType wrapping 0
   * rather than as null.
   */
  public CType get(int i) {
    return new CType(connectJNI.TypeVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, CType val) {
     connectJNI.TypeVector_set(swigCPtr, this, i, CType.getCPtr(val), val);
  }
  
  public void remove(int i) {
     connectJNI.TypeVector_remove(swigCPtr, this, i);
  }
  
  public void insert(int i, CType val) {
     connectJNI.TypeVector_insert(swigCPtr, this, i, CType.getCPtr(val), val);
  }
  
}
