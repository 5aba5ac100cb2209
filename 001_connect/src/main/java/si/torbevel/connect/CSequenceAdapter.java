/*
 * Wraps a native sequence adapter whose address sits in swigCPtr, and forwards every read and
 * write through connectJNI. An adapter starts either empty or over one section of a CTestBase. It
 * is then read by index (values, comments, nested map or sequence adapters) and edited in place by
 * index. Nested adapters come back as new wrappers that own their native objects, so each needs
 * delete or finalization. After delete the stored handle is zero, and any later call passes zero
 * to the native side.
 */
package si.torbevel.connect;

public class CSequenceAdapter {
  /**
   * Native object address; zero once deleted.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; cleared before the free so it happens at
   * most once.
   */
  private boolean swigCMemOwn;

  protected CSequenceAdapter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps the native address for connectJNI calls, mapping a null wrapper to zero.
   */
  protected static long getCPtr(CSequenceAdapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls free the native object once. A second call, such as finalize
   * after an explicit delete, finds the handle zero and does nothing. A non-owning wrapper only
   * forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CSequenceAdapter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CSequenceAdapter() {
    this(connectJNI.new_CSequenceAdapter__SWIG_0(), true);
  }

  public CSequenceAdapter(CTestBase obj, int section, boolean isConst) {
    this(connectJNI.new_CSequenceAdapter__SWIG_1(CTestBase.getCPtr(obj), obj, section, isConst), true);
  }

  public void assign(CSequenceAdapter src) {
    // Passing this and src next to their addresses keeps both wrappers reachable until the native
    // call returns.
    connectJNI.CSequenceAdapter_assign(swigCPtr, this, CSequenceAdapter.getCPtr(src), src);
  }

  public boolean equalsData(CSequenceAdapter other) {
    return connectJNI.CSequenceAdapter_equalsData(swigCPtr, this, CSequenceAdapter.getCPtr(other), other);
  }

  public long size() {
    return connectJNI.CSequenceAdapter_size(swigCPtr, this);
  }

  public String getValue(int idx) {
    return connectJNI.CSequenceAdapter_getValue(swigCPtr, this, idx);
  }

  public String getComment(CTestBase.CommentType commentType, int idx) {
    // The comment type crosses to native code as its integer swigValue.
    return connectJNI.CSequenceAdapter_getComment(swigCPtr, this, commentType.swigValue(), idx);
  }

  /**
   * Fills the caller's StrVector instead of returning a new one.
   */
  public void getStrVector(StrVector strVector) {
    connectJNI.CSequenceAdapter_getStrVector(swigCPtr, this, StrVector.getCPtr(strVector), strVector);
  }

  public CMapAdapter getMapAdapter(int idx) {
    long cPtr = connectJNI.CSequenceAdapter_getMapAdapter(swigCPtr, this, idx);
    // A zero address gives null. Otherwise the new wrapper owns the native adapter and frees it on
    // delete.
    return (cPtr == 0) ? null : new CMapAdapter(cPtr, true);
  }

  public CSequenceAdapter getSeqAdapter(int idx) {
    long cPtr = connectJNI.CSequenceAdapter_getSeqAdapter(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new CSequenceAdapter(cPtr, true);
  }

  public void resize(int newSize) {
    connectJNI.CSequenceAdapter_resize(swigCPtr, this, newSize);
  }

  public void add(int idx, String value) {
    connectJNI.CSequenceAdapter_add__SWIG_0(swigCPtr, this, idx, value);
  }

  public void add(int idx, String value, String nlComment, String eolComment) {
    connectJNI.CSequenceAdapter_add__SWIG_1(swigCPtr, this, idx, value, nlComment, eolComment);
  }

  public void setValue(int idx, String value) {
    connectJNI.CSequenceAdapter_setValue__SWIG_0(swigCPtr, this, idx, value);
  }

  public void setValue(int idx, String value, String nlComment, String eolComment) {
    connectJNI.CSequenceAdapter_setValue__SWIG_1(swigCPtr, this, idx, value, nlComment, eolComment);
  }

  public void setValue(int idx, CSequenceAdapter value) {
    connectJNI.CSequenceAdapter_setValue__SWIG_2(swigCPtr, this, idx, CSequenceAdapter.getCPtr(value), value);
  }

  public void setValue(int idx, CMapAdapter value) {
    connectJNI.CSequenceAdapter_setValue__SWIG_3(swigCPtr, this, idx, CMapAdapter.getCPtr(value), value);
  }

  public void setComment(int idx, String nlComment, String eolComment) {
    connectJNI.CSequenceAdapter_setComment(swigCPtr, this, idx, nlComment, eolComment);
  }

  public void remove(int idx) {
    connectJNI.CSequenceAdapter_remove(swigCPtr, this, idx);
  }

  public String toString() {
    return connectJNI.CSequenceAdapter_toString(swigCPtr, this);
  }

}
