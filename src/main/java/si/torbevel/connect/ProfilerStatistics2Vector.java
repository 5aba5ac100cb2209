/*
 * Presents a native sequence of CProfilerStatistics2 elements as a java.util.List. Each public
 * List method delegates to a private do* helper, which forwards the handle in swigCPtr to a
 * connectJNI call. The handle and the swigCMemOwn flag are set by the protected constructor, which
 * every public constructor reaches. delete, called directly or from finalize, makes the native
 * delete call only while the flag is set, then zeroes the handle. add, remove and removeRange bump
 * AbstractList's modCount before their native call.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

public class ProfilerStatistics2Vector extends AbstractList<CProfilerStatistics2> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ProfilerStatistics2Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProfilerStatistics2Vector obj) {
    // A null wrapper maps to handle 0, so callers can pass null straight into a connectJNI call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete and the handle is zeroed after it, so
    // a second call, such as finalize after an explicit delete, does nothing. A non-owning wrapper
    // only drops its handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ProfilerStatistics2Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ProfilerStatistics2Vector(CProfilerStatistics2[] initialElements) {
    this();
    // Capacity for the whole array is requested once, before the adds. A null array throws
    // NullPointerException here when its length is read.
    reserve(initialElements.length);

    for (CProfilerStatistics2 element : initialElements) {
      add(element);
    }
  }

  public ProfilerStatistics2Vector(Iterable<CProfilerStatistics2> initialElements) {
    this();
    // There is no reserve call here, since an Iterable's size is unknown until it is walked.
    for (CProfilerStatistics2 element : initialElements) {
      add(element);
    }
  }

  public CProfilerStatistics2 get(int index) {
    return doGet(index);
  }

  public CProfilerStatistics2 set(int index, CProfilerStatistics2 e) {
    return doSet(index, e);
  }

  public boolean add(CProfilerStatistics2 e) {
    // The count goes up before the native call, so an AbstractList iterator opened earlier throws
    // ConcurrentModificationException on its next step.
    modCount++;
    doAdd(e);
    // This is always true, as the Collection contract requires once the element has been accepted.
    return true;
  }

  public void add(int index, CProfilerStatistics2 e) {
    modCount++;
    doAdd(index, e);
  }

  public CProfilerStatistics2 remove(int index) {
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

  public ProfilerStatistics2Vector() {
    this(connectJNI.new_ProfilerStatistics2Vector__SWIG_0(), true);
  }

  public ProfilerStatistics2Vector(ProfilerStatistics2Vector other) {
    this(connectJNI.new_ProfilerStatistics2Vector__SWIG_1(ProfilerStatistics2Vector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.ProfilerStatistics2Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.ProfilerStatistics2Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.ProfilerStatistics2Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.ProfilerStatistics2Vector_clear(swigCPtr, this);
  }

  public ProfilerStatistics2Vector(int count, CProfilerStatistics2 value) {
    this(connectJNI.new_ProfilerStatistics2Vector__SWIG_2(count, CProfilerStatistics2.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.ProfilerStatistics2Vector_doSize(swigCPtr, this);
  }

  private void doAdd(CProfilerStatistics2 x) {
    connectJNI.ProfilerStatistics2Vector_doAdd__SWIG_0(swigCPtr, this, CProfilerStatistics2.getCPtr(x), x);
  }

  private void doAdd(int index, CProfilerStatistics2 x) {
    connectJNI.ProfilerStatistics2Vector_doAdd__SWIG_1(swigCPtr, this, index, CProfilerStatistics2.getCPtr(x), x);
  }

  private CProfilerStatistics2 doRemove(int index) {
    return new CProfilerStatistics2(connectJNI.ProfilerStatistics2Vector_doRemove(swigCPtr, this, index), true);
  }

  private CProfilerStatistics2 doGet(int index) {
    // Passes false as the ownership flag, whereas doRemove and doSet pass true for the element
    // they hand back.
    return new CProfilerStatistics2(connectJNI.ProfilerStatistics2Vector_doGet(swigCPtr, this, index), false);
  }

  private CProfilerStatistics2 doSet(int index, CProfilerStatistics2 val) {
    return new CProfilerStatistics2(connectJNI.ProfilerStatistics2Vector_doSet(swigCPtr, this, index, CProfilerStatistics2.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.ProfilerStatistics2Vector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
