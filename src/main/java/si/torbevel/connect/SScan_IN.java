/*
 * Wraps a native scan input record: three long fields (m_dwFlags, m_dwScanFlags, m_dwNumBits) and
 * four int fields for the IR and DR prefix and postfix, each forwarded to connectJNI with the
 * stored address. The public constructor allocates and owns the record, and delete or finalize
 * frees it once.
 */
package si.torbevel.connect;

public class SScan_IN {
  private long swigCPtr;
  /**
   * Set false before the native delete runs, so an owned record is freed at most once.
   */
  protected boolean swigCMemOwn;

  protected SScan_IN(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SScan_IN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Locks so an explicit call and finalize cannot both see a nonzero address; records adopted with
   * ownership false are only forgotten.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SScan_IN(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwFlags(long value) {
    connectJNI.SScan_IN_m_dwFlags_set(swigCPtr, this, value);
  }

  public long getM_dwFlags() {
    return connectJNI.SScan_IN_m_dwFlags_get(swigCPtr, this);
  }

  public void setM_dwScanFlags(long value) {
    connectJNI.SScan_IN_m_dwScanFlags_set(swigCPtr, this, value);
  }

  public long getM_dwScanFlags() {
    return connectJNI.SScan_IN_m_dwScanFlags_get(swigCPtr, this);
  }

  public void setM_dwNumBits(long value) {
    connectJNI.SScan_IN_m_dwNumBits_set(swigCPtr, this, value);
  }

  public long getM_dwNumBits() {
    return connectJNI.SScan_IN_m_dwNumBits_get(swigCPtr, this);
  }

  public void setM_wIRPrefix(int value) {
    connectJNI.SScan_IN_m_wIRPrefix_set(swigCPtr, this, value);
  }

  public int getM_wIRPrefix() {
    return connectJNI.SScan_IN_m_wIRPrefix_get(swigCPtr, this);
  }

  public void setM_wIRPostfix(int value) {
    connectJNI.SScan_IN_m_wIRPostfix_set(swigCPtr, this, value);
  }

  public int getM_wIRPostfix() {
    return connectJNI.SScan_IN_m_wIRPostfix_get(swigCPtr, this);
  }

  public void setM_wDRPrefix(int value) {
    connectJNI.SScan_IN_m_wDRPrefix_set(swigCPtr, this, value);
  }

  public int getM_wDRPrefix() {
    return connectJNI.SScan_IN_m_wDRPrefix_get(swigCPtr, this);
  }

  public void setM_wDRPostfix(int value) {
    connectJNI.SScan_IN_m_wDRPostfix_set(swigCPtr, this, value);
  }

  public int getM_wDRPostfix() {
    return connectJNI.SScan_IN_m_wDRPostfix_get(swigCPtr, this);
  }

  /**
   * Passes true so this wrapper frees the new record.
   */
  public SScan_IN() {
    this(connectJNI.new_SScan_IN(), true);
  }

}
