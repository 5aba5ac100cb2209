/*
 * Wraps a native output record with a return value and a print string, accessed through connectJNI
 * by address; the public constructor allocates the record and owns it, and delete frees it once.
 */
package si.torbevel.connect;

public class SISL_OUT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SISL_OUT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SISL_OUT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SISL_OUT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_lRetVal(int value) {
    connectJNI.SISL_OUT_m_lRetVal_set(swigCPtr, this, value);
  }

  public int getM_lRetVal() {
    return connectJNI.SISL_OUT_m_lRetVal_get(swigCPtr, this);
  }

  public void setM_szPrint(String value) {
    connectJNI.SISL_OUT_m_szPrint_set(swigCPtr, this, value);
  }

  public String getM_szPrint() {
    return connectJNI.SISL_OUT_m_szPrint_get(swigCPtr, this);
  }

  /**
   * Allocates the record with ownership, so delete or finalize frees it.
   */
  public SISL_OUT() {
    this(connectJNI.new_SISL_OUT(), true);
  }

}
