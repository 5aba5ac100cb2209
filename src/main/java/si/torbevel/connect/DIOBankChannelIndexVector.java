/*
 * Backs a java.util List of DIOBankChannelIndex elements with a native vector reached through a
 * stored pointer. Public List methods delegate to private do* methods, each a single connectJNI
 * call that receives the pointer together with this object; isEmpty, clear, capacity and reserve
 * call connectJNI directly. Element arguments are passed as their own pointers, with null mapping
 * to 0.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DIOBankChannelIndexVector extends AbstractList<DIOBankChannelIndex> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DIOBankChannelIndexVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so callers can pass a possibly null vector: null yields pointer 0 rather than a
   * NullPointerException.
   */
  protected static long getCPtr(DIOBankChannelIndexVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_DIOBankChannelIndexVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DIOBankChannelIndexVector(DIOBankChannelIndex[] initialElements) {
    // this() must run first so a native vector exists before reserve and add use swigCPtr; the int
    // array length widens to the long that reserve takes.
    this();
    reserve(initialElements.length);

    for (DIOBankChannelIndex element : initialElements) {
      add(element);
    }
  }

  public DIOBankChannelIndexVector(Iterable<DIOBankChannelIndex> initialElements) {
    // An Iterable gives no size in advance, so elements are added one by one without reserving.
    this();
    for (DIOBankChannelIndex element : initialElements) {
      add(element);
    }
  }

  public DIOBankChannelIndex get(int index) {
    return doGet(index);
  }

  public DIOBankChannelIndex set(int index, DIOBankChannelIndex e) {
    // Not counted in modCount: replacing an element keeps the size, so running iterators stay
    // valid.
    return doSet(index, e);
  }

  public boolean add(DIOBankChannelIndex e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DIOBankChannelIndex e) {
    modCount++;
    doAdd(index, e);
  }

  public DIOBankChannelIndex remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this for subList(from, to).clear(); the range is half-open, so
   * removeRange(2, 5) removes the elements at indices 2, 3 and 4.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public DIOBankChannelIndexVector() {
    this(connectJNI.new_DIOBankChannelIndexVector__SWIG_0(), true);
  }

  public DIOBankChannelIndexVector(DIOBankChannelIndexVector other) {
    this(connectJNI.new_DIOBankChannelIndexVector__SWIG_1(DIOBankChannelIndexVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.DIOBankChannelIndexVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.DIOBankChannelIndexVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    // Asks native code directly instead of comparing size() with 0 as AbstractCollection would.
    return connectJNI.DIOBankChannelIndexVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.DIOBankChannelIndexVector_clear(swigCPtr, this);
  }

  public DIOBankChannelIndexVector(int count, DIOBankChannelIndex value) {
    this(connectJNI.new_DIOBankChannelIndexVector__SWIG_2(count, DIOBankChannelIndex.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.DIOBankChannelIndexVector_doSize(swigCPtr, this);
  }

  private void doAdd(DIOBankChannelIndex x) {
    connectJNI.DIOBankChannelIndexVector_doAdd__SWIG_0(swigCPtr, this, DIOBankChannelIndex.getCPtr(x), x);
  }

  private void doAdd(int index, DIOBankChannelIndex x) {
    connectJNI.DIOBankChannelIndexVector_doAdd__SWIG_1(swigCPtr, this, index, DIOBankChannelIndex.getCPtr(x), x);
  }

  private DIOBankChannelIndex doRemove(int index) {
    return new DIOBankChannelIndex(connectJNI.DIOBankChannelIndexVector_doRemove(swigCPtr, this, index), true);
  }

  private DIOBankChannelIndex doGet(int index) {
    // The element wrapper is created with ownership false, so dropping or deleting it never passes
    // the pointer to a native delete; set and remove return owning wrappers instead.
    return new DIOBankChannelIndex(connectJNI.DIOBankChannelIndexVector_doGet(swigCPtr, this, index), false);
  }

  private DIOBankChannelIndex doSet(int index, DIOBankChannelIndex val) {
    return new DIOBankChannelIndex(connectJNI.DIOBankChannelIndexVector_doSet(swigCPtr, this, index, DIOBankChannelIndex.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.DIOBankChannelIndexVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
