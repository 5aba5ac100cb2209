/*
 * Wraps a native set of strings held at swigCPtr; every query and change is a connectJNI call.
 * delete passes the pointer to the native delete only while swigCMemOwn is set. It then clears
 * both fields, so later calls to delete or finalize do nothing.
 */
package si.torbevel.connect;

public class StrSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected StrSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(StrSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_StrSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public StrSet() {
    this(connectJNI.new_StrSet__SWIG_0(), true);
  }

  /**
   * Builds a new, owned native set from other's pointer. A null other is passed as pointer 0.
   */
  public StrSet(StrSet other) {
    this(connectJNI.new_StrSet__SWIG_1(StrSet.getCPtr(other), other), true);
  }

  public long size() {
    return connectJNI.StrSet_size(swigCPtr, this);
  }

  public boolean empty() {
    return connectJNI.StrSet_empty(swigCPtr, this);
  }

  public void clear() {
    connectJNI.StrSet_clear(swigCPtr, this);
  }

  public void remove(String key) {
    connectJNI.StrSet_remove(swigCPtr, this, key);
  }

  public boolean contains(String value) {
    return connectJNI.StrSet_contains(swigCPtr, this, value);
  }

  public String toString() {
    return connectJNI.StrSet_toString(swigCPtr, this);
  }

}
