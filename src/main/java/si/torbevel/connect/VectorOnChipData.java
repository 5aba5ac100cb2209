/*
 * Exposes a sequence of long values behind a long handle as a List<Long>, boxing values on read
 * and unboxing them on write. The public List methods forward to private do* methods that call
 * connectJNI with swigCPtr. add, remove and removeRange increase modCount so that iterators from
 * AbstractList detect changes. The handle is released at most once through delete(), which
 * finalize() also calls.
 */
package si.torbevel.connect;

public class VectorOnChipData extends java.util.AbstractList<Long> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorOnChipData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOnChipData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper calls delete_VectorOnChipData; a non-owning one just forgets its
   * handle. Zeroing swigCPtr makes later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_VectorOnChipData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorOnChipData(long[] initialElements) {
    this();
    reserve(initialElements.length);

    for (long element : initialElements) {
      add(element);
    }
  }

  /**
   * Each element is unboxed to long in the loop header. A null entry therefore throws
   * NullPointerException before it is added, and the entries before it stay added.
   */
  public VectorOnChipData(Iterable<Long> initialElements) {
    this();
    for (long element : initialElements) {
      add(element);
    }
  }

  public Long get(int index) {
    return doGet(index);
  }

  /**
   * The Long argument is unboxed when it is passed to doSet(int, long), so null throws
   * NullPointerException. The previous value comes back boxed.
   */
  public Long set(int index, Long e) {
    return doSet(index, e);
  }

  public boolean add(Long e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Long e) {
    modCount++;
    doAdd(index, e);
  }

  public Long remove(int index) {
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

  public VectorOnChipData() {
    this(connectJNI.new_VectorOnChipData__SWIG_0(), true);
  }

  public VectorOnChipData(VectorOnChipData other) {
    this(connectJNI.new_VectorOnChipData__SWIG_1(VectorOnChipData.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.VectorOnChipData_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.VectorOnChipData_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.VectorOnChipData_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.VectorOnChipData_clear(swigCPtr, this);
  }

  /**
   * Passes count and value straight through; no element wrapper is involved because the elements
   * are primitive.
   */
  public VectorOnChipData(int count, long value) {
    this(connectJNI.new_VectorOnChipData__SWIG_2(count, value), true);
  }

  private int doSize() {
    return connectJNI.VectorOnChipData_doSize(swigCPtr, this);
  }

  private void doAdd(long x) {
    connectJNI.VectorOnChipData_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, long x) {
    connectJNI.VectorOnChipData_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private long doRemove(int index) {
    return connectJNI.VectorOnChipData_doRemove(swigCPtr, this, index);
  }

  private long doGet(int index) {
    return connectJNI.VectorOnChipData_doGet(swigCPtr, this, index);
  }

  private long doSet(int index, long val) {
    return connectJNI.VectorOnChipData_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.VectorOnChipData_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
