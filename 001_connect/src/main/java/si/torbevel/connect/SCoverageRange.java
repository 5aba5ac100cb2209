/*
 * Wraps a native range record that holds a start address and an end address, each read and written
 * through connectJNI using the address in swigCPtr. The public constructor creates an owned record
 * that delete() releases once, either directly or from finalize(). Instances made with cMemoryOwn
 * false only drop their pointer.
 */
package si.torbevel.connect;

public class SCoverageRange {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SCoverageRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SCoverageRange obj) {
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
        connectJNI.delete_SCoverageRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_aAddress(long value) {
    connectJNI.SCoverageRange_m_aAddress_set(swigCPtr, this, value);
  }

  public long getM_aAddress() {
    return connectJNI.SCoverageRange_m_aAddress_get(swigCPtr, this);
  }

  public void setM_aEnd(long value) {
    connectJNI.SCoverageRange_m_aEnd_set(swigCPtr, this, value);
  }

  public long getM_aEnd() {
    return connectJNI.SCoverageRange_m_aEnd_get(swigCPtr, this);
  }

  public SCoverageRange() {
    this(connectJNI.new_SCoverageRange(), true);
  }

}
