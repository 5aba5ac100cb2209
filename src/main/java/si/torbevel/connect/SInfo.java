/*
 * Wraps a native target-information record that has one long field, the register count. The field
 * is read and written through connectJNI, and the record is freed once by delete() or finalize().
 */
package si.torbevel.connect;

/**
 * <p>Target information.</p>
 * <p>
 */

public class SInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; ownership decides whether delete() frees it.
   */
  protected SInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears ownership before the native delete, so repeats do nothing harmful.
   * The pointer is zeroed afterwards.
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

  /**
   * <p>Number of available registers</p>
   */
  public void setM_dwNumRegisters(long value) {
    // Goes to the native record through swigCPtr; after delete() that value is 0.
    connectJNI.SInfo_m_dwNumRegisters_set(swigCPtr, this, value);
  }

  public long getM_dwNumRegisters() {
    return connectJNI.SInfo_m_dwNumRegisters_get(swigCPtr, this);
  }

  public SInfo() {
    this(connectJNI.new_SInfo(), true);
  }

}
