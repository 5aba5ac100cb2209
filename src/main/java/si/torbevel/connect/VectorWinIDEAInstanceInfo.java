/*
 * Wraps a sequence of WinIDEAInstanceInfo objects, reached through the long handle swigCPtr, as a
 * random-access java.util.List. Each public List method delegates to a private do* method that
 * makes a single connectJNI call with swigCPtr and this. add, remove and removeRange first
 * increase modCount so AbstractList iterators notice structural changes. swigCMemOwn decides
 * whether delete() releases the handle, and delete() runs again from finalize(). Elements come
 * back from get without ownership, and from remove and set with ownership.
 */
package si.torbevel.connect;

public class VectorWinIDEAInstanceInfo extends java.util.AbstractList<WinIDEAInstanceInfo> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorWinIDEAInstanceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorWinIDEAInstanceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before delete_VectorWinIDEAInstanceInfo runs, and the handle is
   * zeroed after it, so the release happens at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_VectorWinIDEAInstanceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * For an array of 3 elements, reserve(3) is called and then add runs three times, so modCount is
   * 3 when construction ends.
   */
  public VectorWinIDEAInstanceInfo(WinIDEAInstanceInfo[] initialElements) {
    this();
    reserve(initialElements.length);

    for (WinIDEAInstanceInfo element : initialElements) {
      add(element);
    }
  }

  public VectorWinIDEAInstanceInfo(Iterable<WinIDEAInstanceInfo> initialElements) {
    this();
    for (WinIDEAInstanceInfo element : initialElements) {
      add(element);
    }
  }

  public WinIDEAInstanceInfo get(int index) {
    return doGet(index);
  }

  public WinIDEAInstanceInfo set(int index, WinIDEAInstanceInfo e) {
    return doSet(index, e);
  }

  public boolean add(WinIDEAInstanceInfo e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, WinIDEAInstanceInfo e) {
    modCount++;
    doAdd(index, e);
  }

  public WinIDEAInstanceInfo remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList's subList(from, to).clear() ends up here. The half-open range is forwarded in one
   * connectJNI call instead of one removal per index.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public VectorWinIDEAInstanceInfo() {
    this(connectJNI.new_VectorWinIDEAInstanceInfo__SWIG_0(), true);
  }

  public VectorWinIDEAInstanceInfo(VectorWinIDEAInstanceInfo other) {
    this(connectJNI.new_VectorWinIDEAInstanceInfo__SWIG_1(VectorWinIDEAInstanceInfo.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.VectorWinIDEAInstanceInfo_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.VectorWinIDEAInstanceInfo_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.VectorWinIDEAInstanceInfo_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.VectorWinIDEAInstanceInfo_clear(swigCPtr, this);
  }

  /**
   * Passes count together with the handle of value; a null value contributes handle 0.
   */
  public VectorWinIDEAInstanceInfo(int count, WinIDEAInstanceInfo value) {
    this(connectJNI.new_VectorWinIDEAInstanceInfo__SWIG_2(count, WinIDEAInstanceInfo.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.VectorWinIDEAInstanceInfo_doSize(swigCPtr, this);
  }

  private void doAdd(WinIDEAInstanceInfo x) {
    connectJNI.VectorWinIDEAInstanceInfo_doAdd__SWIG_0(swigCPtr, this, WinIDEAInstanceInfo.getCPtr(x), x);
  }

  private void doAdd(int index, WinIDEAInstanceInfo x) {
    connectJNI.VectorWinIDEAInstanceInfo_doAdd__SWIG_1(swigCPtr, this, index, WinIDEAInstanceInfo.getCPtr(x), x);
  }

  /**
   * Unlike the CDataComposite vector, this has no zero-handle check, so the result is never null.
   * The wrapper owns the removed element.
   */
  private WinIDEAInstanceInfo doRemove(int index) {
    return new WinIDEAInstanceInfo(connectJNI.VectorWinIDEAInstanceInfo_doRemove(swigCPtr, this, index), true);
  }

  /**
   * Created with ownership false, so calling delete() on the returned wrapper releases nothing.
   */
  private WinIDEAInstanceInfo doGet(int index) {
    return new WinIDEAInstanceInfo(connectJNI.VectorWinIDEAInstanceInfo_doGet(swigCPtr, this, index), false);
  }

  private WinIDEAInstanceInfo doSet(int index, WinIDEAInstanceInfo val) {
    return new WinIDEAInstanceInfo(connectJNI.VectorWinIDEAInstanceInfo_doSet(swigCPtr, this, index, WinIDEAInstanceInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.VectorWinIDEAInstanceInfo_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
