/*
 * Presents a sequence of CDataComposite objects, held behind the long handle swigCPtr, as a
 * java.util.List, so callers get indexing, iteration and the AbstractList helpers. The public List
 * methods forward to private do* methods, and each do* method passes swigCPtr and this to one
 * static connectJNI call. Structural changes also increase modCount, so AbstractList iterators
 * fail fast. Ownership of the handle is tracked in swigCMemOwn and released at most once through
 * delete(), which is called explicitly or from finalize(). Wrappers returned by get borrow their
 * element, while those returned by remove and set own theirs.
 */
package si.torbevel.connect;

public class VectorDataComposite extends java.util.AbstractList<CDataComposite> implements java.util.RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorDataComposite(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null, so a null vector passed to the copy constructor reaches connectJNI as
   * handle 0.
   */
  protected static long getCPtr(VectorDataComposite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the release call and zeroing swigCPtr afterwards make every later
   * call a no-op, including the one from finalize(). Synchronized keeps an explicit delete and
   * finalization from both releasing the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_VectorDataComposite(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Reserves the array length first, then appends in array order. The Iterable form cannot know
   * the count, so it skips reserve.
   */
  public VectorDataComposite(CDataComposite[] initialElements) {
    this();
    reserve(initialElements.length);

    for (CDataComposite element : initialElements) {
      add(element);
    }
  }

  public VectorDataComposite(Iterable<CDataComposite> initialElements) {
    this();
    for (CDataComposite element : initialElements) {
      add(element);
    }
  }

  public CDataComposite get(int index) {
    return doGet(index);
  }

  /**
   * Replacing an element is not a structural change, so modCount is left as it is.
   */
  public CDataComposite set(int index, CDataComposite e) {
    return doSet(index, e);
  }

  public boolean add(CDataComposite e) {
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CDataComposite e) {
    modCount++;
    doAdd(index, e);
  }

  public CDataComposite remove(int index) {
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

  public VectorDataComposite() {
    this(connectJNI.new_VectorDataComposite__SWIG_0(), true);
  }

  public VectorDataComposite(VectorDataComposite other) {
    this(connectJNI.new_VectorDataComposite__SWIG_1(VectorDataComposite.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.VectorDataComposite_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.VectorDataComposite_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.VectorDataComposite_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.VectorDataComposite_clear(swigCPtr, this);
  }

  public VectorDataComposite(int count, CDataComposite value) {
    this(connectJNI.new_VectorDataComposite__SWIG_2(count, CDataComposite.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.VectorDataComposite_doSize(swigCPtr, this);
  }

  private void doAdd(CDataComposite x) {
    connectJNI.VectorDataComposite_doAdd__SWIG_0(swigCPtr, this, CDataComposite.getCPtr(x), x);
  }

  private void doAdd(int index, CDataComposite x) {
    connectJNI.VectorDataComposite_doAdd__SWIG_1(swigCPtr, this, index, CDataComposite.getCPtr(x), x);
  }

  private CDataComposite doRemove(int index) {
    long cPtr = connectJNI.VectorDataComposite_doRemove(swigCPtr, this, index);
    // A zero handle maps to null. Otherwise the new wrapper owns the removed element, unlike
    // doGet, which passes false.
    return (cPtr == 0) ? null : new CDataComposite(cPtr, true);
  }

  private CDataComposite doGet(int index) {
    long cPtr = connectJNI.VectorDataComposite_doGet(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CDataComposite(cPtr, false);
  }

  private CDataComposite doSet(int index, CDataComposite val) {
    long cPtr = connectJNI.VectorDataComposite_doSet(swigCPtr, this, index, CDataComposite.getCPtr(val), val);
    return (cPtr == 0) ? null : new CDataComposite(cPtr, true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.VectorDataComposite_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
