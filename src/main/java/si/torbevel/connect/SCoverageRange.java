/*
 * Wraps a native record with two long fields, m_aAddress and m_aEnd. Every getter and setter reads
 * or writes the native copy through connectJNI instead of Java fields. The public constructor
 * creates and owns that record until delete() or finalize().
 */
package si.torbevel.connect;

public class SCoverageRange {
  /**
   * Native address of the record; it is 0 after delete(), and getCPtr(null) also yields 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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

  /**
   * Clears ownership before deleting, so the native record is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SCoverageRange(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the pointer and this wrapper to connectJNI. After delete() the pointer passed is
   * 0.
   */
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
