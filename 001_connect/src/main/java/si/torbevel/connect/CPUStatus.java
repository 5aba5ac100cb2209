package si.torbevel.connect;

/**
 * Abstraction of CPU run status and status of execution pipeline
 */
public class CPUStatus {
  /**
   * Every query below is a native call on this pointer; after delete() sets it to 0, such calls
   * pass a null address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CPUStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPUStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native status only when owned; later calls find a zero pointer and return.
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

  /**
   * Constructor.
   *
   * @param isStopReasonAvailable If knowledge of stop reason is required.
   */
  public CPUStatus(boolean isStopReasonAvailable) {
    // The flag goes to the native constructor unchanged; the object is owned and freed by
    // delete().
    this(connectJNI.new_CPUStatus(isStopReasonAvailable), true);
  }

  /**
   * Check if CPU must be initialized before it can be restarted.
   * 
   * @return true if CPU should be re-initialized before it can be restarted.
   */
  public boolean isMustInit() {
    return connectJNI.CPUStatus_isMustInit(swigCPtr, this);
  }

  /**
   * Check if CPU is stopped.
   *
   * @return true if CPU is currently stopped.
   */
  public boolean isStopped() {
    return connectJNI.CPUStatus_isStopped(swigCPtr, this);
  }

  /**
   * Check if CPU is running.
   *
   * @return true if CPU is currently running.
   */
  public boolean isRunning() {
    return connectJNI.CPUStatus_isRunning(swigCPtr, this);
  }

  /**
   * Check if CPU is reset.
   *
   * @return true if CPU is currently in reset state.
   */
  public boolean isReset() {
    return connectJNI.CPUStatus_isReset(swigCPtr, this);
  }

  /**
   * Check if CPU is halted.
   *
   * @return true if CPU is currently halted.
   */
  public boolean isHalted() {
    return connectJNI.CPUStatus_isHalted(swigCPtr, this);
  }

  /**
   * Check if CPU is waiting.
   *
   * @return true if CPU is currently waiting.
   */
  public boolean isWaiting() {
    return connectJNI.CPUStatus_isWaiting(swigCPtr, this);
  }

  /**
   * Check if target has been attached.
   *
   * @return true if target has been attached to.
   */
  public boolean isAttach() {
    return connectJNI.CPUStatus_isAttach(swigCPtr, this);
  }

  /**
   * Check if CPU in idle mode.
   *
   * @return true if target CPU is in idle mode. 
   */
  public boolean isIdle() {
    return connectJNI.CPUStatus_isIdle(swigCPtr, this);
  }

  /**
   * Check if CPU stopped explicitly by application.
   *
   * @return true if last stop reason was explicit application stop request.
   */
  public boolean isStopReasonExplicit() {
    return connectJNI.CPUStatus_isStopReasonExplicit(swigCPtr, this);
  }

  /**
   * Check if CPU stopped due to breakpoint.
   *
   * @return true if last stop reason was breakpoint.
   */
  public boolean isStopReasonBP() {
    return connectJNI.CPUStatus_isStopReasonBP(swigCPtr, this);
  }

  /**
   * Check if CPU stopped after step.
   *
   * @return true if last stop reason was step.
   */
  public boolean isStopReasonStep() {
    return connectJNI.CPUStatus_isStopReasonStep(swigCPtr, this);
  }

  /**
   * Check if CPU stopped due to HW reason.
   *
   * @return true if last stop reason was HW.
   */
  public boolean isStopReasonHW() {
    return connectJNI.CPUStatus_isStopReasonHW(swigCPtr, this);
  }

  /**
   * @return Target CPU execution pipeline current address.
   */
  public long getExecutionPoint() {
    // Java long is signed; an address using bit 63 reads as negative, so print it with
    // Long.toHexString or Long.toUnsignedString.
    return connectJNI.CPUStatus_getExecutionPoint(swigCPtr, this);
  }

  /**
   * Current execution area.
   */
  public short getExecutionArea() {
    return connectJNI.CPUStatus_getExecutionArea(swigCPtr, this);
  }

  /**
   * Dump object state for logging. 
   *
   * @return String that may be written into log.
   */
  public String toString() {
    // Overrides Object.toString, so string concatenation and loggers call into native code on this
    // pointer.
    return connectJNI.CPUStatus_toString(swigCPtr, this);
  }

}
