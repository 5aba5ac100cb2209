/*
 * Presents a native sequence of CStackFrame values as a java.util.List, forwarding every read and
 * write to connectJNI through the native pointer in swigCPtr. Before each structural change, the
 * public List methods bump modCount and then delegate to private do* helpers, so AbstractList
 * iterators can detect changes made while iterating. The swigCMemOwn flag governs release: delete,
 * called directly or from finalize, passes the pointer to the native delete only when this wrapper
 * owns it, and then zeroes it.
 */
package si.torbevel.connect;

public class StackFrameVector extends java.util.AbstractList<CStackFrame> implements java.util.RandomAccess {
  /**
   * Address of the native vector. It is 0 after delete, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StackFrameVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StackFrameVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, and the pointer is zeroed after it, so a
        // second delete or a finalize after an explicit delete never passes the same pointer
        // again.
        swigCMemOwn = false;
        connectJNI.delete_StackFrameVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StackFrameVector(CStackFrame[] initialElements) {
    this();
    // Sizes the native storage for the whole array first, for example reserve(3) for three frames,
    // before the loop adds the frames one by one.
    reserve(initialElements.length);

    for (CStackFrame element : initialElements) {
      add(element);
    }
  }

  public StackFrameVector(Iterable<CStackFrame> initialElements) {
    this();
    for (CStackFrame element : initialElements) {
      add(element);
    }
  }

  @Override
  public CStackFrame get(int index) {
    return doGet(index);
  }

  @Override
  public CStackFrame set(int index, CStackFrame e) {
    return doSet(index, e);
  }

  @Override
  public boolean add(CStackFrame e) {
    modCount++;
    doAdd(e);
    // Always true, as the Collection contract requires when the element was accepted.
    return true;
  }

  @Override
  public void add(int index, CStackFrame e) {
    modCount++;
    doAdd(index, e);
  }

  @Override
  public CStackFrame remove(int index) {
    modCount++;
    return doRemove(index);
  }

  @Override
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  @Override
  public int size() {
    return doSize();
  }

  public StackFrameVector() {
    this(connectJNI.new_StackFrameVector__SWIG_0(), true);
  }

  public StackFrameVector(StackFrameVector other) {
    this(connectJNI.new_StackFrameVector__SWIG_1(StackFrameVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.StackFrameVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.StackFrameVector_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return connectJNI.StackFrameVector_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    connectJNI.StackFrameVector_clear(swigCPtr, this);
  }

  public StackFrameVector(int count, CStackFrame value) {
    this(connectJNI.new_StackFrameVector__SWIG_2(count, CStackFrame.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.StackFrameVector_doSize(swigCPtr, this);
  }

  private void doAdd(CStackFrame x) {
    connectJNI.StackFrameVector_doAdd__SWIG_0(swigCPtr, this, CStackFrame.getCPtr(x), x);
  }

  private void doAdd(int index, CStackFrame x) {
    connectJNI.StackFrameVector_doAdd__SWIG_1(swigCPtr, this, index, CStackFrame.getCPtr(x), x);
  }

  private CStackFrame doRemove(int index) {
    return new CStackFrame(connectJNI.StackFrameVector_doRemove(swigCPtr, this, index), true);
  }

  private CStackFrame doGet(int index) {
    // The wrapper is built with the ownership flag false, unlike doRemove and doSet, which pass
    // true.
    return new CStackFrame(connectJNI.StackFrameVector_doGet(swigCPtr, this, index), false);
  }

  private CStackFrame doSet(int index, CStackFrame val) {
    return new CStackFrame(connectJNI.StackFrameVector_doSet(swigCPtr, this, index, CStackFrame.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.StackFrameVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
