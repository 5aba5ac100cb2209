/*
 * Wraps a native record that holds one state value, read and written through connectJNI; the
 * public constructor allocates the record and owns it.
 */
package si.torbevel.connect;

public class SLine_OUT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address; with cMemoryOwn false, delete only zeroes the address and leaves
   * the record alive.
   */
  protected SLine_OUT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SLine_OUT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SLine_OUT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwState(long value) {
    connectJNI.SLine_OUT_m_dwState_set(swigCPtr, this, value);
  }

  public long getM_dwState() {
    return connectJNI.SLine_OUT_m_dwState_get(swigCPtr, this);
  }

  public SLine_OUT() {
    this(connectJNI.new_SLine_OUT(), true);
  }

}
