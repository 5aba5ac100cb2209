/*
 * Java handle over a native vector of DownloadListMember records. Its constructors create the
 * vector through connectJNI. Every method passes the stored address and this wrapper to a single
 * native operation, and records cross as addresses. delete releases the vector once, and only when
 * this wrapper owns it.
 */
package si.torbevel.connect;

/**
 * STL container Vector
 */
public class DownloadListVector {
  /**
   * Native vector address, reset to 0 by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DownloadListVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DownloadListVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership drops before the native delete, so the vector is freed at most once.
        swigCMemOwn = false;
        connectJNI.delete_DownloadListVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DownloadListVector() {
    this(connectJNI.new_DownloadListVector__SWIG_0(), true);
  }

  public DownloadListVector(long n) {
    this(connectJNI.new_DownloadListVector__SWIG_1(n), true);
  }

  public long size() {
    return connectJNI.DownloadListVector_size(swigCPtr, this);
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

  public void add(DownloadListMember x) {
    // The member's address is sent, so a null member goes across as 0.
    connectJNI.DownloadListVector_add(swigCPtr, this, DownloadListMember.getCPtr(x), x);
  }

  public DownloadListMember get(int i) {
    // The returned address is wrapped without ownership, so deleting the member wrapper leaves the
    // native record alone.
    return new DownloadListMember(connectJNI.DownloadListVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, DownloadListMember val) {
    connectJNI.DownloadListVector_set(swigCPtr, this, i, DownloadListMember.getCPtr(val), val);
  }

  public void remove(int i) {
    connectJNI.DownloadListVector_remove(swigCPtr, this, i);
  }

  public void insert(int i, DownloadListMember val) {
    connectJNI.DownloadListVector_insert(swigCPtr, this, i, DownloadListMember.getCPtr(val), val);
  }

}
