/*
 * Wraps a native snapshot of a CPU's state. Each query method reads one flag or value from the
 * native object, such as run, stop or reset state, the kind of the last stop, and the execution
 * point and area. The only public constructor takes bIsSCOReasonAvailable, and the resulting
 * object is owned by this wrapper.
 */
package si.torbevel.connect;

public class CPUStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CPUStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPUStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and swigCPtr is zeroed after it, so a later call
   * from finalize does nothing. Any query made afterwards would pass a zero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CPUStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CPUStatus(boolean bIsSCOReasonAvailable) {
    this(connectJNI.new_CPUStatus(bIsSCOReasonAvailable), true);
  }

  public boolean isMustInit() {
    return connectJNI.CPUStatus_isMustInit(swigCPtr, this);
  }

  public boolean isStopped() {
    return connectJNI.CPUStatus_isStopped(swigCPtr, this);
  }

  public boolean isRunning() {
    return connectJNI.CPUStatus_isRunning(swigCPtr, this);
  }

  public boolean isReset() {
    return connectJNI.CPUStatus_isReset(swigCPtr, this);
  }

  public boolean isHalted() {
    return connectJNI.CPUStatus_isHalted(swigCPtr, this);
  }

  public boolean isWaiting() {
    return connectJNI.CPUStatus_isWaiting(swigCPtr, this);
  }

  public boolean isAttach() {
    return connectJNI.CPUStatus_isAttach(swigCPtr, this);
  }

  public boolean isIdle() {
    return connectJNI.CPUStatus_isIdle(swigCPtr, this);
  }

  public boolean isStopReasonExplicit() {
    return connectJNI.CPUStatus_isStopReasonExplicit(swigCPtr, this);
  }

  public boolean isStopReasonBP() {
    return connectJNI.CPUStatus_isStopReasonBP(swigCPtr, this);
  }

  public boolean isStopReasonStep() {
    return connectJNI.CPUStatus_isStopReasonStep(swigCPtr, this);
  }

  public boolean isStopReasonHW() {
    return connectJNI.CPUStatus_isStopReasonHW(swigCPtr, this);
  }

  public long getExecutionPoint() {
    return connectJNI.CPUStatus_getExecutionPoint(swigCPtr, this);
  }

  public short getExecutionArea() {
    return connectJNI.CPUStatus_getExecutionArea(swigCPtr, this);
  }

  /**
   * The MSID is written into the caller's SMSID object, which is passed by native pointer and
   * reference, rather than returned.
   */
  public void getMSID(SMSID rsmsid) {
    connectJNI.CPUStatus_getMSID(swigCPtr, this, SMSID.getCPtr(rsmsid), rsmsid);
  }

  /**
   * Overrides Object.toString with the text produced natively, so string concatenation and logging
   * show the native description.
   */
  public String toString() {
    return connectJNI.CPUStatus_toString(swigCPtr, this);
  }

}
