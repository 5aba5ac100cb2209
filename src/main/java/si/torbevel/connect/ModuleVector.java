/*
 * Exposes a native vector of CModule elements as a Java List and forwards each operation through
 * connectJNI with this vector's address. Elements go in as their native addresses from
 * CModule.getCPtr, with the wrapper passed alongside, and come out as freshly built CModule
 * wrappers. Size-changing operations bump modCount first for fail-fast iteration. delete frees the
 * native vector once, and only when this wrapper owns it.
 */
package si.torbevel.connect;

public class ModuleVector extends java.util.AbstractList<CModule> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModuleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModuleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: the zero check makes later calls do nothing, and the ownership flag
   * is cleared before the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ModuleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves capacity for the whole array, then appends the elements in order.
   */
  public ModuleVector(CModule[] initialElements) {
    this();
    reserve(initialElements.length);

    for (CModule element : initialElements) {
      add(element);
    }
  }

  /**
   * Appends in iteration order with no reserve, since the count is not known in advance.
   */
  public ModuleVector(Iterable<CModule> initialElements) {
    this();
    for      (CModule element : initialElements) {
      add(element);
    }
  }

  public CModule get(int index) {
    return doGet(index);
  }

  public CModule set(int index, CModule e) {
    return doSet(index, e);
  }

  public boolean add(CModule e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CModule e) {
    modCount++;
    doAdd(index, e);
  }

  public CModule remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public ModuleVector() {
    this(connectJNI.new_ModuleVector__SWIG_0(), true);
  }

  /**
   * getCPtr turns a null source into address zero, which is what the native copy receives in that
   * case.
   */
  public ModuleVector(ModuleVector other) {
    this(connectJNI.new_ModuleVector__SWIG_1(ModuleVector.getCPtr(other), other), true);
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

  public ModuleVector(int count, CModule value) {
    this(connectJNI.new_ModuleVector__SWIG_2(count, CModule.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.ModuleVector_doSize(swigCPtr, this);
  }

  private void doAdd(CModule x) {
    connectJNI.ModuleVector_doAdd__SWIG_0(swigCPtr, this, CModule.getCPtr(x), x);
  }

  private void doAdd(int index, CModule x) {
    connectJNI.ModuleVector_doAdd__SWIG_1(swigCPtr, this, index, CModule.getCPtr(x), x);
  }

  /**
   * Wraps the removed element with the ownership flag set to true, unlike get.
   */
  private CModule doRemove(int index) {
    return new CModule(connectJNI.ModuleVector_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Passes false as the ownership flag, whereas remove and set pass true.
   */
  private CModule doGet(int index) {
    return new CModule(connectJNI.ModuleVector_doGet(swigCPtr, this, index), false);
  }

  /**
   * The native set returns a value for the replaced slot, which is wrapped here with the ownership
   * flag set to true.
   */
  private CModule doSet(int index, CModule val) {
    return new CModule(connectJNI.ModuleVector_doSet(swigCPtr, this, index, CModule.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.ModuleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
