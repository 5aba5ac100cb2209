/*
 * Presents a native vector of ints as a mutable Java List that holds only the vector's native
 * address and forwards every read and write to connectJNI. The public List methods delegate to
 * private do* helpers, which pass the address and this wrapper to the native calls. Values cross
 * as primitive ints and are boxed on the way out. Size-changing operations bump modCount first, so
 * iterators inherited from AbstractList fail fast. Native memory is freed by delete or finalize,
 * and only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IntVector extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
  /**
   * Native address of the vector; zero after delete, and getCPtr reports zero for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; the public constructors all pass true.
   */
  protected transient boolean swigCMemOwn;

  protected IntVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so a second call from user code or the finalizer
   * does nothing. The ownership flag is cleared before the native free, and the address is zeroed
   * even when nothing was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IntVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves room for the whole array first, then appends the elements in array order.
   */
  public IntVector(int[] initialElements) {
    this();
    reserve(initialElements.length);

    for (int element : initialElements) {
      add(element);
    }
  }

  /**
   * No reserve is possible because the count is unknown; each Integer is unboxed to int, so a null
   * element throws NullPointerException.
   */
  public IntVector(Iterable<Integer> initialElements) {
    this();
    for      (int element : initialElements) {
      add(element);
    }
  }

  public Integer get(int index) {
    return doGet(index);
  }

  /**
   * Leaves modCount alone because replacing an element does not change the size.
   */
  public Integer set(int index, Integer e) {
    return doSet(index, e);
  }

  /**
   * Returns true every time, as the Collection contract requires when the element was appended.
   */
  public boolean add(Integer e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Integer e) {
    modCount++;
    doAdd(index, e);
  }

  public Integer remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Reached through AbstractList, for example by subList(...).clear().
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public IntVector() {
    this(connectJNI.new_IntVector__SWIG_0(), true);
  }

  public IntVector(IntVector other) {
    this(connectJNI.new_IntVector__SWIG_1(IntVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.IntVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.IntVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.IntVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.IntVector_clear(swigCPtr, this);
  }

  public IntVector(int count, int value) {
    this(connectJNI.new_IntVector__SWIG_2(count, value), true);
  }

  private int doSize() {
    return connectJNI.IntVector_doSize(swigCPtr, this);
  }

  private void doAdd(int x) {
    connectJNI.IntVector_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, int x) {
    connectJNI.IntVector_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private int doRemove(int index) {
    return connectJNI.IntVector_doRemove(swigCPtr, this, index);
  }

  private int doGet(int index) {
    return connectJNI.IntVector_doGet(swigCPtr, this, index);
  }

  private int doSet(int index, int val) {
    return connectJNI.IntVector_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.IntVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
