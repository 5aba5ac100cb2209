/*
 * Wraps a native entry of five long fields, MAS1 through MAS4 and MAS6, each read and written
 * through connectJNI using the stored address; the no-argument constructor allocates and owns the
 * entry, and delete or finalize releases it once.
 */
package si.torbevel.connect;

public class STLBEntry {
  private long swigCPtr;
  /**
   * Private here, unlike the protected flag in the sibling wrappers, so a subclass cannot clear
   * it.
   */
  private boolean swigCMemOwn;

  protected STLBEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STLBEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Marks the entry unowned before the native delete and zeroes the address after, so repeat calls
   * are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_STLBEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwMAS1(long value) {
    connectJNI.STLBEntry_m_dwMAS1_set(swigCPtr, this, value);
  }

  public long getM_dwMAS1() {
    return connectJNI.STLBEntry_m_dwMAS1_get(swigCPtr, this);
  }

  public void setM_dwMAS2(long value) {
    connectJNI.STLBEntry_m_dwMAS2_set(swigCPtr, this, value);
  }

  public long getM_dwMAS2() {
    return connectJNI.STLBEntry_m_dwMAS2_get(swigCPtr, this);
  }

  public void setM_dwMAS3(long value) {
    connectJNI.STLBEntry_m_dwMAS3_set(swigCPtr, this, value);
  }

  public long getM_dwMAS3() {
    return connectJNI.STLBEntry_m_dwMAS3_get(swigCPtr, this);
  }

  public void setM_dwMAS4(long value) {
    connectJNI.STLBEntry_m_dwMAS4_set(swigCPtr, this, value);
  }

  public long getM_dwMAS4() {
    return connectJNI.STLBEntry_m_dwMAS4_get(swigCPtr, this);
  }

  public void setM_dwMAS6(long value) {
    connectJNI.STLBEntry_m_dwMAS6_set(swigCPtr, this, value);
  }

  public long getM_dwMAS6() {
    return connectJNI.STLBEntry_m_dwMAS6_get(swigCPtr, this);
  }

  public STLBEntry() {
    this(connectJNI.new_STLBEntry(), true);
  }

}
