/*
 * Presents a native vector of CFunction elements as a Java random-access list. Each List operation
 * goes through a private do-method to a JNI call on the native handle. The handle and the
 * ownership flag are the only state. delete frees the native vector once, and only when owned.
 * After that, later calls pass a zero handle. Structural changes bump modCount before calling
 * native code, so iterators taken earlier fail fast.
 */
package si.torbevel.connect;

public class FunctionVector extends java.util.AbstractList<CFunction>
 implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected FunctionVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(FunctionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_FunctionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Reserving the array length first lets the following adds fill existing capacity instead of
   * growing the native storage repeatedly. An empty array reserves zero and leaves an empty
   * vector.
   */
  public FunctionVector(CFunction[] initialElements) {
    this();
    reserve(initialElements.length);
    
    for (CFunction element : initialElements) {
      add(element);
    }
  }
  
  public FunctionVector(Iterable<CFunction> initialElements) {
    this();
    for (CFunction element : initialElements) {
      add(element);
    }
  }
  
  public CFunction get(int index) {
    return doGet(index);
  }
  
  public CFunction set(int index, CFunction e) {
    return doSet(index, e);
  }
  
  /**
   * Returns true every time, as the List contract requires when the element was appended.
   */
  public boolean add(CFunction e) {
    modCount++;
    doAdd(e);
    return true;
  }
  
  public void add(int index, CFunction e) {
    modCount++;
    doAdd(index, e);
  }
  
  public CFunction remove(int index) {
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
  
  public FunctionVector() {
    this(connectJNI.new_FunctionVector__SWIG_0(), true);
  }
  
  public FunctionVector(FunctionVector other) {
    this(connectJNI.new_FunctionVector__SWIG_1(getCPtr(other), other), true);
  }
  
  public long capacity() {
    return connectJNI.FunctionVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    connectJNI.FunctionVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return connectJNI.FunctionVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    connectJNI.FunctionVector_clear(swigCPtr, this);
  }
  
  public FunctionVector(int count, CFunction value) {
    this(connectJNI.new_FunctionVector__SWIG_2(count, CFunction.getCPtr(value), value), true);
  }
  
  private int doSize() {
    return connectJNI.FunctionVector_doSize(swigCPtr, this);
  }
  
  private void doAdd(CFunction x) {
    connectJNI.FunctionVector_doAdd__SWIG_0(swigCPtr, this, CFunction.getCPtr(x), x);
  }
  
  private void doAdd(int index, CFunction x) {
    connectJNI.FunctionVector_doAdd__SWIG_1(swigCPtr, this, index, CFunction.getCPtr(x), x);
  }
  
  /**
   * The removed element comes back as an owning wrapper, so deleting or finalizing it frees that
   * element's native memory. doGet, by contrast, returns a non-owning view.
   */
  private CFunction doRemove(int index) {
    return new CFunction(connectJNI.FunctionVector_doRemove(swigCPtr, this, index), true);
  }
  
  private CFunction doGet(int index) {
    return new CFunction(connectJNI.FunctionVector_doGet(swigCPtr, this, index), false);
  }
  
  /**
   * Returns the element that was previously at index, as List.set requires, wrapped as owning.
   */
  private CFunction doSet(int index, CFunction val) {
    return new CFunction(connectJNI.FunctionVector_doSet(swigCPtr, this, index, CFunction.getCPtr(val), val), true);
  }
  
  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.FunctionVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
  
}
