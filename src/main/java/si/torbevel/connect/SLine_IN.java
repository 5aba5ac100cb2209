/*
 * Wraps a native record with flags, a line number and a state, each read and written through
 * connectJNI at this object's address; the public constructor allocates the record and owns it,
 * and delete frees it at most once.
 */
package si.torbevel.connect;

public class SLine_IN {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SLine_IN(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SLine_IN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds the address zero and returns without calling connectJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SLine_IN(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwFlags(long value) {
    connectJNI.SLine_IN_m_dwFlags_set(swigCPtr, this, value);
  }

  public long getM_dwFlags() {
    return connectJNI.SLine_IN_m_dwFlags_get(swigCPtr, this);
  }

  public void setM_dwLine(long value) {
    connectJNI.SLine_IN_m_dwLine_set(swigCPtr, this, value);
  }

  public long getM_dwLine() {
    return connectJNI.SLine_IN_m_dwLine_get(swigCPtr, this);
  }

  public void setM_dwState(long value) {
    connectJNI.SLine_IN_m_dwState_set(swigCPtr, this, value);
  }

  public long getM_dwState() {
    return connectJNI.SLine_IN_m_dwState_get(swigCPtr, this);
  }

  public SLine_IN() {
    this(connectJNI.new_SLine_IN(), true);
  }

}
