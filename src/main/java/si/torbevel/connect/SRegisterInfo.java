/*
 * Wraps a record holding a name string and an SType, reached through swigCPtr and connectJNI. The
 * public constructor obtains and owns a new record.
 */
package si.torbevel.connect;

public class SRegisterInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SRegisterInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SRegisterInfo obj) {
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
        connectJNI.delete_SRegisterInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_szRegName(String value) {
    connectJNI.SRegisterInfo_m_szRegName_set(swigCPtr, this, value);
  }

  public String getM_szRegName() {
    return connectJNI.SRegisterInfo_m_szRegName_get(swigCPtr, this);
  }

  /**
   * Hands connectJNI both the SType's address and the SType object itself; a null value sends
   * address 0.
   */
  public void setM_Type(SType value) {
    connectJNI.SRegisterInfo_m_Type_set(swigCPtr, this, SType.getCPtr(value), value);
  }

  /**
   * Returns a non-owning SType view, or null when connectJNI reports address 0. Because the view
   * is built with ownership false, deleting it never frees the type.
   */
  public SType getM_Type() {
    long cPtr = connectJNI.SRegisterInfo_m_Type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SType(cPtr, false);
  }

  public SRegisterInfo() {
    this(connectJNI.new_SRegisterInfo(), true);
  }

}
