/*
 * Wraps a native list of test-base objects, with index-based add, get, remove and size plus copy,
 * cast, comparison, serialization and parent assignment. Like CTestBase, it keeps its own pointer
 * and the upcast one held by CTestObject, and delete releases both. Elements returned by get are
 * new CTestBase wrappers that each own their pointer.
 */
package si.torbevel.connect;

public class CTestBaseList extends CTestObject {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CTestBaseList(long cPtr, boolean cMemoryOwn) {
    // As in CTestBase, the base is always handed the upcast pointer with ownership true, whatever
    // cMemoryOwn is.
    super(connectJNI.CTestBaseList_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestBaseList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete, so repeated or finalizer calls free the list at
   * most once, then always calls super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestBaseList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestBaseList() {
    // Both public constructors create an owning wrapper, so delete or finalization frees the new
    // native list.
    this(connectJNI.new_CTestBaseList__SWIG_0(), true);
  }

  public CTestBaseList(CTestBase src) {
    // A null src is passed to the native constructor as pointer 0.
    this(connectJNI.new_CTestBaseList__SWIG_1(CTestBase.getCPtr(src), src), true);
  }

  public void assign(CTestObject ptr) {
    connectJNI.CTestBaseList_assign(swigCPtr, this, CTestObject.getCPtr(ptr), ptr);
  }

  public static CTestBaseList cast(CTestObject obj) {
    long cPtr = connectJNI.CTestBaseList_cast(CTestObject.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public void moveElements(CTestBaseList src) {
    connectJNI.CTestBaseList_moveElements(swigCPtr, this, CTestBaseList.getCPtr(src), src);
  }

  public CTestObject copy() {
    long cPtr = connectJNI.CTestBaseList_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestObject(cPtr, true);
  }

  public boolean equalsData(CTestBaseList other) {
    return connectJNI.CTestBaseList_equalsData(swigCPtr, this, CTestBaseList.getCPtr(other), other);
  }

  public void clearEmptySections() {
    connectJNI.CTestBaseList_clearEmptySections(swigCPtr, this);
  }

  public void setParentToElements(CTestBase parent) {
    connectJNI.CTestBaseList_setParentToElements(swigCPtr, this, CTestBase.getCPtr(parent), parent);
  }

  public void add(int idx, CTestBase testBase) {
    connectJNI.CTestBaseList_add(swigCPtr, this, idx, CTestBase.getCPtr(testBase), testBase);
  }

  public CTestBase get(int idx) {
    // Each call wraps the element pointer anew as an owning CTestBase; a 0 pointer gives null.
    long cPtr = connectJNI.CTestBaseList_get(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public long size() {
    // The size is returned as a long, while add, get and remove take int indexes.
    return connectJNI.CTestBaseList_size(swigCPtr, this);
  }

  public void remove(int idx) {
    connectJNI.CTestBaseList_remove(swigCPtr, this, idx);
  }

  public void clear() {
    connectJNI.CTestBaseList_clear(swigCPtr, this);
  }

  public void serialize(IEmitter emitter) {
    connectJNI.CTestBaseList_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
  }

  public CTestObject.ETestObjType getTestObjType() {
    return CTestObject.ETestObjType.swigToEnum(connectJNI.CTestBaseList_getTestObjType(swigCPtr, this));
  }

  public boolean isEmpty() {
    return connectJNI.CTestBaseList_isEmpty(swigCPtr, this);
  }

  public String toString() {
    return connectJNI.CTestBaseList_toString(swigCPtr, this);
  }

}
