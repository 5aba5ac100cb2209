/*
 * Presents a native vector of CDAQSample elements as a java.util List. The object keeps only a
 * native pointer and an ownership flag, and each size query, read, write, insert and removal
 * passes that pointer to a connectJNI call. AbstractList builds iteration, search and equality on
 * get and size, so those also reach native code one element at a time. After delete() the pointer
 * is 0, and later calls hand 0 to native code.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DAQSampleVector extends AbstractList<CDAQSample> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer; cMemoryOwn decides whether delete() passes it to
   * connectJNI.delete_DAQSampleVector or only forgets it.
   */
  protected DAQSampleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DAQSampleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * At most one native delete happens per wrapper: the flag is cleared before the call and the
   * pointer zeroed after it, so a repeat call, or the finalizer after an explicit call, finds 0
   * and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_DAQSampleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DAQSampleVector(CDAQSample[] initialElements) {
    this();
    // The array length is known up front, so capacity is reserved once before the adds.
    reserve(initialElements.length);

    for (CDAQSample element : initialElements) {
      add(element);
    }
  }

  public DAQSampleVector(Iterable<CDAQSample> initialElements) {
    this();
    for (CDAQSample element : initialElements) {
      add(element);
    }
  }

  public CDAQSample get(int index) {
    return doGet(index);
  }

  public CDAQSample set(int index, CDAQSample e) {
    return doSet(index, e);
  }

  public boolean add(CDAQSample e) {
    // Counts structural changes so AbstractList iterators and sublists can detect a change made
    // during iteration; set leaves modCount alone because it does not change the size.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, CDAQSample e) {
    modCount++;
    doAdd(index, e);
  }

  public CDAQSample remove(int index) {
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

  public DAQSampleVector() {
    this(connectJNI.new_DAQSampleVector__SWIG_0(), true);
  }

  public DAQSampleVector(DAQSampleVector other) {
    this(connectJNI.new_DAQSampleVector__SWIG_1(DAQSampleVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.DAQSampleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.DAQSampleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.DAQSampleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.DAQSampleVector_clear(swigCPtr, this);
  }

  public DAQSampleVector(int count, CDAQSample value) {
    this(connectJNI.new_DAQSampleVector__SWIG_2(count, CDAQSample.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.DAQSampleVector_doSize(swigCPtr, this);
  }

  private void doAdd(CDAQSample x) {
    connectJNI.DAQSampleVector_doAdd__SWIG_0(swigCPtr, this, CDAQSample.getCPtr(x), x);
  }

  private void doAdd(int index, CDAQSample x) {
    connectJNI.DAQSampleVector_doAdd__SWIG_1(swigCPtr, this, index, CDAQSample.getCPtr(x), x);
  }

  private CDAQSample doRemove(int index) {
    // The removed element comes back as an owning wrapper, so its delete() or finalizer passes the
    // pointer to the native delete; doGet returns a non-owning wrapper instead.
    return new CDAQSample(connectJNI.DAQSampleVector_doRemove(swigCPtr, this, index), true);
  }

  private CDAQSample doGet(int index) {
    return new CDAQSample(connectJNI.DAQSampleVector_doGet(swigCPtr, this, index), false);
  }

  private CDAQSample doSet(int index, CDAQSample val) {
    return new CDAQSample(connectJNI.DAQSampleVector_doSet(swigCPtr, this, index, CDAQSample.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.DAQSampleVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
