/*
 * Wraps a native record with a register count, read and written through connectJNI at this
 * object's address; the public constructor allocates the record and owns it.
 */
package si.torbevel.connect;

public class SInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the address is zeroed after it, so a second call,
   * such as the one from finalize, frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwNumRegisters(long value) {
    connectJNI.SInfo_m_dwNumRegisters_set(swigCPtr, this, value);
  }

  public long getM_dwNumRegisters() {
    return connectJNI.SInfo_m_dwNumRegisters_get(swigCPtr, this);
  }

  public SInfo() {
    this(connectJNI.new_SInfo(), true);
  }

}
