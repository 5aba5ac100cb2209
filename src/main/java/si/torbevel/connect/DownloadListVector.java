/*
 * Lets Java code treat a native vector of DownloadListMember entries as an ordinary List, built
 * from an array or Iterable, indexed, iterated and edited. Each operation is one connectJNI call
 * on the stored pointer, with this passed alongside so the wrapper stays reachable, and its
 * finalizer cannot run, while the native call is in progress.
 */
package si.torbevel.connect;

import java.util.AbstractList;
import java.util.RandomAccess;

public class DownloadListVector extends AbstractList<DownloadListMember> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DownloadListVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DownloadListVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization is only a fallback; calling delete() explicitly hands the native vector to its
   * delete at a known time, after which this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_DownloadListVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DownloadListVector(DownloadListMember[] initialElements) {
    this();
    // Capacity for every array element is requested before any add.
    reserve(initialElements.length);

    for (DownloadListMember element : initialElements) {
      add(element);
    }
  }

  public DownloadListVector(Iterable<DownloadListMember> initialElements) {
    this();
    for (DownloadListMember element : initialElements) {
      add(element);
    }
  }

  public DownloadListMember get(int index) {
    return doGet(index);
  }

  public DownloadListMember set(int index, DownloadListMember e) {
    return doSet(index, e);
  }

  public boolean add(DownloadListMember e) {
    // Incrementing before the native call means a change is recorded even if the native add
    // throws; returning true follows the Collection.add rule for a collection that changed.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, DownloadListMember e) {
    modCount++;
    doAdd(index, e);
  }

  public DownloadListMember remove(int index) {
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

  public DownloadListVector() {
    this(connectJNI.new_DownloadListVector__SWIG_0(), true);
  }

  public DownloadListVector(DownloadListVector other) {
    // The other vector's pointer is handed to native code, and the pointer returned is owned by
    // the new wrapper regardless of whether other owns its own.
    this(connectJNI.new_DownloadListVector__SWIG_1(DownloadListVector.getCPtr(other), other), true);
  }

  public long capacity() {
    return connectJNI.DownloadListVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    connectJNI.DownloadListVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return connectJNI.DownloadListVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.DownloadListVector_clear(swigCPtr, this);
  }

  public DownloadListVector(int count, DownloadListMember value) {
    this(connectJNI.new_DownloadListVector__SWIG_2(count, DownloadListMember.getCPtr(value), value), true);
  }

  private int doSize() {
    return connectJNI.DownloadListVector_doSize(swigCPtr, this);
  }

  private void doAdd(DownloadListMember x) {
    connectJNI.DownloadListVector_doAdd__SWIG_0(swigCPtr, this, DownloadListMember.getCPtr(x), x);
  }

  private void doAdd(int index, DownloadListMember x) {
    connectJNI.DownloadListVector_doAdd__SWIG_1(swigCPtr, this, index, DownloadListMember.getCPtr(x), x);
  }

  private DownloadListMember doRemove(int index) {
    return new DownloadListMember(connectJNI.DownloadListVector_doRemove(swigCPtr, this, index), true);
  }

  private DownloadListMember doGet(int index) {
    return new DownloadListMember(connectJNI.DownloadListVector_doGet(swigCPtr, this, index), false);
  }

  private DownloadListMember doSet(int index, DownloadListMember val) {
    return new DownloadListMember(connectJNI.DownloadListVector_doSet(swigCPtr, this, index, DownloadListMember.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    connectJNI.DownloadListVector_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
