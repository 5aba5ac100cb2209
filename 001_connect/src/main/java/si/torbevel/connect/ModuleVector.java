/*
 * Keeps an ordered list of CModule values behind a long address, with size, capacity, reserve,
 * clear and positional add, get, set, remove and insert all forwarded to connectJNI. The public
 * constructors create and own the list, so delete() or finalize() frees it once. Elements pass in
 * as a CModule address plus the object, and come back out as non-owning wrappers.
 */
package si.torbevel.connect;

public class ModuleVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ModuleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModuleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ModuleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModuleVector() {
    // Creates a new list that this wrapper owns and must free.
    this(connectJNI.new_ModuleVector__SWIG_0(), true);
  }

  public ModuleVector(long n) {
    this(connectJNI.new_ModuleVector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.ModuleVector_size(swigCPtr, this);
  }

  public long capacity() {
    return connectJNI.ModuleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.ModuleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.ModuleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.ModuleVector_clear(swigCPtr, this);
  }

  public void add(CModule x) {
    // The element goes across both as its address from CModule.getCPtr and as the Java object.
    connectJNI.ModuleVector_add(swigCPtr, this, CModule.getCPtr(x), x);
  }

  public CModule get(int i) {
    // Always builds a new CModule wrapper with ownership false, so calling its delete() never
    // frees the element stored in the list.
    return new CModule(connectJNI.ModuleVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CModule val) {
    connectJNI.ModuleVector_set(swigCPtr, this, i, CModule.getCPtr(val), val);
  }

  public void remove(int i) {
    // Positions are int although size() is long, so indices beyond Integer.MAX_VALUE are
    // unreachable here and in get, set and insert.
    connectJNI.ModuleVector_remove(swigCPtr, this, i);
  }

  public void insert(int i, CModule val) {
    connectJNI.ModuleVector_insert(swigCPtr, this, i, CModule.getCPtr(val), val);
  }

}
