/*
 * Wraps a native list whose elements travel as Java short values, addressed through swigCPtr and
 * reached only through connectJNI calls. Because the elements are primitives, add, get, set and
 * insert pass values directly and no element wrappers or ownership flags are involved; only the
 * list itself is owned and freed by delete.
 */
package si.torbevel.connect;

public class VectorBYTE {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected VectorBYTE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(VectorBYTE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_VectorBYTE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public VectorBYTE() {
    this(connectJNI.new_VectorBYTE__SWIG_0(), true);
  }
  
  /**
   * The created list belongs to this wrapper, as with the no-argument constructor.
   */
  public VectorBYTE(long n) {
    this(connectJNI.new_VectorBYTE__SWIG_1(n), true);
  }
  
  public long size() {
    return connectJNI.VectorBYTE_size(swigCPtr, this);
  }
  
  public long capacity() {
    return connectJNI.VectorBYTE_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
     connectJNI.VectorBYTE_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return connectJNI.VectorBYTE_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    connectJNI.VectorBYTE_clear(swigCPtr, this);
  }
  
  public void add(short x) {
     connectJNI.VectorBYTE_add(swigCPtr, this, x);
  }
  
  public short get(int i) {
    return connectJNI.VectorBYTE_get(swigCPtr, this, i);
  }
  
  public void set(int i, short val) {
     connectJNI.VectorBYTE_set(swigCPtr, this, i, val);
  }
  
  /**
   * Indices are Java int, while size and capacity report long.
   */
  public void remove(int i) {
     connectJNI.VectorBYTE_remove(swigCPtr, this, i);
  }
  
  public void insert(int i, short val) {
     connectJNI.VectorBYTE_insert(swigCPtr, this, i, val);
  }
  
}
