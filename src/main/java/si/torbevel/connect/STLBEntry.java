/*
 * Wraps a record of five long fields, reached through swigCPtr and connectJNI. Unlike the sibling
 * wrappers, its ownership flag is private and can be changed after construction through
 * swigSetCMemOwn. That flag decides whether delete frees the record or only forgets its address.
 */
package si.torbevel.connect;

public class STLBEntry {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected STLBEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(STLBEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership before delete or finalize makes them drop the address without calling
   * delete_STLBEntry. Setting ownership makes this wrapper responsible for freeing the record.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs under the object's lock, and afterwards swigCPtr is 0 whether or not the record was
   * freed.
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
