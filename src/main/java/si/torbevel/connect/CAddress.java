/*
 * Exposes the fields of a native address record (address, area, process and a reserved value)
 * through getters and setters that read and write native memory directly. The no-argument
 * constructor allocates a record that the wrapper owns, and delete() frees it once.
 */
package si.torbevel.connect;

public class CAddress {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CAddress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAddress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CAddress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setters write straight into the native record, so every wrapper holding this pointer sees the
   * change at once.
   */
  public void setM_aAddress(long value) {
    connectJNI.CAddress_m_aAddress_set(swigCPtr, this, value);
  }

  public long getM_aAddress() {
    return connectJNI.CAddress_m_aAddress_get(swigCPtr, this);
  }

  /**
   * Area, process and reserved values are Java shorts passed as given, with no range check in
   * Java.
   */
  public void setM_iArea(short value) {
    connectJNI.CAddress_m_iArea_set(swigCPtr, this, value);
  }

  public short getM_iArea() {
    return connectJNI.CAddress_m_iArea_get(swigCPtr, this);
  }

  public void setM_byProcess(short value) {
    connectJNI.CAddress_m_byProcess_set(swigCPtr, this, value);
  }

  public short getM_byProcess() {
    return connectJNI.CAddress_m_byProcess_get(swigCPtr, this);
  }

  public void setM_byReserved(short value) {
    connectJNI.CAddress_m_byReserved_set(swigCPtr, this, value);
  }

  public short getM_byReserved() {
    return connectJNI.CAddress_m_byReserved_get(swigCPtr, this);
  }

  public CAddress() {
    this(connectJNI.new_CAddress(), true);
  }

}
