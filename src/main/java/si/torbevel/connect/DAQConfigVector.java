/*
 * Lets Java code treat a native vector of CDAQConfigItem as a List. The public List methods
 * forward to private do* helpers, which call connectJNI with this vector's native pointer. Only
 * add, remove and removeRange bump modCount, so iterators detect those changes. Ownership varies
 * by call: get yields non-owning wrappers, while remove and set yield wrappers that free their
 * native object.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("unchecked")
public class DAQConfigVector extends AbstractList<CDAQConfigItem> implements
    RandomAccess {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native vector; copies and freshly built vectors start owning.
   */
  protected transient boolean swigCMemOwn;

  protected DAQConfigVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DAQConfigVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_DAQConfigVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DAQConfigVector(CDAQConfigItem[] initialElements) {
    this();
    // Reserving the array length first lets the adds that follow skip repeated native growth.
    reserve(initialElements.length);

    for (CDAQConfigItem element : initialElements) {
      add(element);
    }
  }

  public DAQConfigVector(Iterable<CDAQConfigItem> initialElements) {
    this();
    for (CDAQConfigItem element : initialElements) {
      add(element);
    }
  }

  public CDAQConfigItem get(int index) {
    return doGet(index);
  }

  public CDAQConfigItem set(int index, CDAQConfigItem e) {
    return doSet(index, e);
  }

  public boolean add(CDAQConfigItem e) {
    // Counted as a structural change before the native insert, so an open iterator fails fast.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CDAQConfigItem e) {
    modCount++;
    doAdd(index, e);
  }

  public CDAQConfigItem remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    // Called by AbstractList through subList; subList(2, 5).clear() arrives here as removeRange(2,
    // 5).
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public DAQConfigVector() {
    this(connectJNI.new_DAQConfigVector__SWIG_0(), true);
  }

  public DAQConfigVector(DAQConfigVector other) {
    // Builds a separate native vector from other and owns it.
    this(connectJNI.new_DAQConfigVector__SWIG_1(DAQConfigVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.DAQConfigVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.DAQConfigVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.DAQConfigVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.DAQConfigVector_clear(swigCPtr, this);
  }

  /**
   * Creates a vector of count elements built from value in a single native call.
   */
  public DAQConfigVector(int count, CDAQConfigItem value) {
    this(connectJNI.new_DAQConfigVector__SWIG_2(count, CDAQConfigItem.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.DAQConfigVector_doSize(swigCPtr, this);
  }

  private void doAdd(CDAQConfigItem x) {
    connectJNI.DAQConfigVector_doAdd__SWIG_0(swigCPtr, this, CDAQConfigItem.getCPtr(x), x);
  }

  private void doAdd(int index, CDAQConfigItem x) {
    connectJNI.DAQConfigVector_doAdd__SWIG_1(swigCPtr, this, index, CDAQConfigItem.getCPtr(x), x);
  }

  private CDAQConfigItem doRemove(int index) {
    // Owning wrapper: the object the native removal returns is freed when this wrapper is deleted.
    return new CDAQConfigItem(connectJNI.DAQConfigVector_doRemove(swigCPtr, this, index), true);
  }

  private CDAQConfigItem doGet(int index) {
    // Non-owning wrapper: deleting it leaves the element inside the vector untouched.
    return new CDAQConfigItem(connectJNI.DAQConfigVector_doGet(swigCPtr, this, index), false);
  }

  private CDAQConfigItem doSet(int index, CDAQConfigItem val) {
    // Owning wrapper for the value the native set returns.
    return new CDAQConfigItem(connectJNI.DAQConfigVector_doSet(swigCPtr, this, index, CDAQConfigItem.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.DAQConfigVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }
}
