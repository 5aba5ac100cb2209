/*
 * Wraps a native execution controller, held as a long pointer, so Java code can run, step, stop,
 * reset and query a target and call functions on it. Each run, step, call and query method passes
 * the stored pointer and this object to a matching connectJNI native method. It returns the result
 * directly or wrapped in a Java object, and overloads differ only in which optional arguments they
 * forward. All methods share the pointer and the ownership flag. delete, called directly or from
 * finalize, releases the native object at most once and zeroes the pointer. ETimeoutMode turns
 * timeout choices into the int codes sent across.
 */
package si.torbevel.connect;

public class CExecutionController {
  /**
   * Address of the native object; 0 means none or already released.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete clears it before freeing, so the
   * free happens at most once.
   */
  private transient boolean swigCMemOwn;

  /**
   * Adopts an existing pointer; cMemoryOwn decides whether delete frees it, as with the non-owning
   * IConnectDebug view versus the owning public constructor.
   */
  protected CExecutionController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other wrappers the raw pointer to hand to native calls; a null object maps to 0 instead
   * of throwing.
   */
  protected static long getCPtr(CExecutionController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes only the ownership flag and leaves the pointer in place, so after false delete just
   * zeroes the pointer without freeing.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Garbage collection falls back on delete, so an owning wrapper that was never deleted still
   * frees its native object; after an explicit delete the zero check makes this call do nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free. Ownership is cleared before
   * the native delete, and the pointer is zeroed even when not owned, so a second call finds 0 and
   * returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CExecutionController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native controller bound to the manager's pointer and owns it; the manager goes
   * across both as pointer and as Java reference, and a null manager gives pointer 0.
   */
  public CExecutionController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CExecutionController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  /**
   * Returns a view of the debug interface marked not owned (false), so deleting it never frees
   * that object; a 0 pointer becomes null.
   */
  public IConnectDebug getIConnectDebug() {
    long cPtr = connectJNI.CExecutionController_getIConnectDebug(swigCPtr, this);
    return (cPtr == 0) ? null : new IConnectDebug(cPtr, false);
  }

  public int hotAttach() {
    return connectJNI.CExecutionController_hotAttach(swigCPtr, this);
  }

  public int hotDetach() {
    return connectJNI.CExecutionController_hotDetach(swigCPtr, this);
  }

  public int run() {
    return connectJNI.CExecutionController_run__SWIG_0(swigCPtr, this);
  }

  /**
   * Every overload taking timeoutMode reads swigValue before the native call, so a null mode
   * throws NullPointerException in Java; forms without it send no mode at all.
   */
  public int run(ETimeoutMode timeoutMode, boolean throwOnTimeout) {
    return connectJNI.CExecutionController_run__SWIG_1(swigCPtr, this, timeoutMode.swigValue(), throwOnTimeout);
  }

  public int run(ETimeoutMode timeoutMode) {
    return connectJNI.CExecutionController_run__SWIG_2(swigCPtr, this, timeoutMode.swigValue());
  }

  public int runUntilReturn() {
    return connectJNI.CExecutionController_runUntilReturn__SWIG_0(swigCPtr, this);
  }

  public int runUntilReturn(ETimeoutMode timeoutMode, boolean throwOnTimeout) {
    return connectJNI.CExecutionController_runUntilReturn__SWIG_1(swigCPtr, this, timeoutMode.swigValue(), throwOnTimeout);
  }

  public int runUntilReturn(ETimeoutMode timeoutMode) {
    return connectJNI.CExecutionController_runUntilReturn__SWIG_2(swigCPtr, this, timeoutMode.swigValue());
  }

  public int runUntilAddress(short memArea, long address) {
    return connectJNI.CExecutionController_runUntilAddress__SWIG_0(swigCPtr, this, memArea, address);
  }

  public int runUntilAddress(short memArea, long address, ETimeoutMode timeoutMode, boolean throwOnTimeout) {
    return connectJNI.CExecutionController_runUntilAddress__SWIG_1(swigCPtr, this, memArea, address, timeoutMode.swigValue(), throwOnTimeout);
  }

  public int runUntilAddress(short memArea, long address, ETimeoutMode timeoutMode) {
    return connectJNI.CExecutionController_runUntilAddress__SWIG_2(swigCPtr, this, memArea, address, timeoutMode.swigValue());
  }

  public int runUntilFunction(String functionName) {
    return connectJNI.CExecutionController_runUntilFunction__SWIG_0(swigCPtr, this, functionName);
  }

  public int runUntilFunction(String functionName, ETimeoutMode timeoutMode, boolean throwOnTimeout) {
    return connectJNI.CExecutionController_runUntilFunction__SWIG_1(swigCPtr, this, functionName, timeoutMode.swigValue(), throwOnTimeout);
  }

  public int runUntilFunction(String functionName, ETimeoutMode timeoutMode) {
    return connectJNI.CExecutionController_runUntilFunction__SWIG_2(swigCPtr, this, functionName, timeoutMode.swigValue());
  }

  /**
   * Only this runUntilFunction form forwards throwOnUnexpectedStop, and it needs timeoutMode and
   * throwOnTimeout given as well.
   */
  public int runUntilFunction(String functionName, ETimeoutMode timeoutMode, boolean throwOnTimeout, boolean throwOnUnexpectedStop) {
    return connectJNI.CExecutionController_runUntilFunction__SWIG_3(swigCPtr, this, functionName, timeoutMode.swigValue(), throwOnTimeout, throwOnUnexpectedStop);
  }

  public int setSlowRun(boolean isSlowRun) {
    return connectJNI.CExecutionController_setSlowRun(swigCPtr, this, isSlowRun);
  }

  public void gotoAddress(short memArea, long address) {
    connectJNI.CExecutionController_gotoAddress(swigCPtr, this, memArea, address);
  }

  public void gotoFunction(String functionName) {
    connectJNI.CExecutionController_gotoFunction(swigCPtr, this, functionName);
  }

  public void reset(ETimeoutMode timeoutMode) {
    connectJNI.CExecutionController_reset__SWIG_0(swigCPtr, this, timeoutMode.swigValue());
  }

  public void reset() {
    connectJNI.CExecutionController_reset__SWIG_1(swigCPtr, this);
  }

  public int resetAndRun() {
    return connectJNI.CExecutionController_resetAndRun__SWIG_0(swigCPtr, this);
  }

  public int resetAndRun(ETimeoutMode timeoutMode) {
    return connectJNI.CExecutionController_resetAndRun__SWIG_1(swigCPtr, this, timeoutMode.swigValue());
  }

  public void stop() {
    connectJNI.CExecutionController_stop(swigCPtr, this);
  }

  /**
   * Each step kind has three forms that mirror run: mode with throwOnTimeout, mode alone, or
   * neither.
   */
  public int stepHigh(ETimeoutMode timeoutMode, boolean throwOnTimeout) {
    return connectJNI.CExecutionController_stepHigh__SWIG_0(swigCPtr, this, timeoutMode.swigValue(), throwOnTimeout);
  }

  public int stepHigh(ETimeoutMode timeoutMode) {
    return connectJNI.CExecutionController_stepHigh__SWIG_1(swigCPtr, this, timeoutMode.swigValue());
  }

  public int stepHigh() {
    return connectJNI.CExecutionController_stepHigh__SWIG_2(swigCPtr, this);
  }

  public int stepOverHigh(ETimeoutMode timeoutMode, boolean throwOnTimeout) {
    return connectJNI.CExecutionController_stepOverHigh__SWIG_0(swigCPtr, this, timeoutMode.swigValue(), throwOnTimeout);
  }

  public int stepOverHigh(ETimeoutMode timeoutMode) {
    return connectJNI.CExecutionController_stepOverHigh__SWIG_1(swigCPtr, this, timeoutMode.swigValue());
  }

  public int stepOverHigh() {
    return connectJNI.CExecutionController_stepOverHigh__SWIG_2(swigCPtr, this);
  }

  public int stepInst(ETimeoutMode timeoutMode, boolean throwOnTimeout) {
    return connectJNI.CExecutionController_stepInst__SWIG_0(swigCPtr, this, timeoutMode.swigValue(), throwOnTimeout);
  }

  public int stepInst(ETimeoutMode timeoutMode) {
    return connectJNI.CExecutionController_stepInst__SWIG_1(swigCPtr, this, timeoutMode.swigValue());
  }

  public int stepInst() {
    return connectJNI.CExecutionController_stepInst__SWIG_2(swigCPtr, this);
  }

  public int stepOverInst(ETimeoutMode timeoutMode, boolean throwOnTimeout) {
    return connectJNI.CExecutionController_stepOverInst__SWIG_0(swigCPtr, this, timeoutMode.swigValue(), throwOnTimeout);
  }

  public int stepOverInst(ETimeoutMode timeoutMode) {
    return connectJNI.CExecutionController_stepOverInst__SWIG_1(swigCPtr, this, timeoutMode.swigValue());
  }

  public int stepOverInst() {
    return connectJNI.CExecutionController_stepOverInst__SWIG_2(swigCPtr, this);
  }

  /**
   * Up to three parameters go as separate strings; more need the StrVector form. The native result
   * comes back as a String.
   */
  public String call(String functionName) {
    return connectJNI.CExecutionController_call__SWIG_0(swigCPtr, this, functionName);
  }

  public String call(String functionName, String param1) {
    return connectJNI.CExecutionController_call__SWIG_1(swigCPtr, this, functionName, param1);
  }

  public String call(String functionName, String param1, String param2) {
    return connectJNI.CExecutionController_call__SWIG_2(swigCPtr, this, functionName, param1, param2);
  }

  public String call(String functionName, String param1, String param2, String param3) {
    return connectJNI.CExecutionController_call__SWIG_3(swigCPtr, this, functionName, param1, param2, param3);
  }

  /**
   * The vector crosses as its pointer plus the Java reference; a null params yields pointer 0
   * through getCPtr rather than a Java exception.
   */
  public String call(String functionName, StrVector params) {
    return connectJNI.CExecutionController_call__SWIG_4(swigCPtr, this, functionName, StrVector.getCPtr(params), params);
  }

  /**
   * Each call wraps the returned pointer in a new owning CPUStatus, freed when that status is
   * deleted or finalized; unlike getIConnectDebug there is no 0 check, so the result is never
   * null.
   */
  public CPUStatus getCPUStatus(boolean wantStopReason) {
    return new CPUStatus(connectJNI.CExecutionController_getCPUStatus__SWIG_0(swigCPtr, this, wantStopReason), true);
  }

  public CPUStatus getCPUStatus() {
    return new CPUStatus(connectJNI.CExecutionController_getCPUStatus__SWIG_1(swigCPtr, this), true);
  }

  public void setPollingEnabled(boolean isEnabled) {
    connectJNI.CExecutionController_setPollingEnabled(swigCPtr, this, isEnabled);
  }

  public void setBlueBoxTristateStatus(boolean isTristate) {
    connectJNI.CExecutionController_setBlueBoxTristateStatus(swigCPtr, this, isTristate);
  }

  public void setBlueBoxTargetConnection(boolean isConnected) {
    connectJNI.CExecutionController_setBlueBoxTargetConnection(swigCPtr, this, isConnected);
  }

  /**
   * Returns the native boolean; the shorter overloads drop isThrow, then pollingIntervalMs, then
   * timeoutMs. timeoutMs is an int of milliseconds, while the interval is a long.
   */
  public boolean waitUntilStopped(int timeoutMs, long pollingIntervalMs, boolean isThrow) {
    return connectJNI.CExecutionController_waitUntilStopped__SWIG_0(swigCPtr, this, timeoutMs, pollingIntervalMs, isThrow);
  }

  public boolean waitUntilStopped(int timeoutMs, long pollingIntervalMs) {
    return connectJNI.CExecutionController_waitUntilStopped__SWIG_1(swigCPtr, this, timeoutMs, pollingIntervalMs);
  }

  public boolean waitUntilStopped(int timeoutMs) {
    return connectJNI.CExecutionController_waitUntilStopped__SWIG_2(swigCPtr, this, timeoutMs);
  }

  public boolean waitUntilStopped() {
    return connectJNI.CExecutionController_waitUntilStopped__SWIG_3(swigCPtr, this);
  }

  /**
   * Same pattern as waitUntilStopped, except that no form lacks a timeout, so timeoutMs is always
   * required.
   */
  public boolean waitWhileRunning(int timeoutMs, long pollingIntervalMs, boolean isThrow) {
    return connectJNI.CExecutionController_waitWhileRunning__SWIG_0(swigCPtr, this, timeoutMs, pollingIntervalMs, isThrow);
  }

  public boolean waitWhileRunning(int timeoutMs, long pollingIntervalMs) {
    return connectJNI.CExecutionController_waitWhileRunning__SWIG_1(swigCPtr, this, timeoutMs, pollingIntervalMs);
  }

  public boolean waitWhileRunning(int timeoutMs) {
    return connectJNI.CExecutionController_waitWhileRunning__SWIG_2(swigCPtr, this, timeoutMs);
  }

  /**
   * Each constant's int code is what run, step and reset forward. With no explicit values the
   * constants take 0 to 4 in declaration order, so TOUT_NONE is 0 and TOUT_INF is 4.
   */
  public enum ETimeoutMode {
    TOUT_NONE,
    TOUT_1s,
    TOUT_10s,
    TOUT_100s,
    TOUT_INF;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the code as an array index first, which works when codes follow declaration order, and
     * otherwise scans all constants. Example: 2 returns TOUT_10s at once; -1 or 5 fails the index
     * test, matches nothing in the scan and throws IllegalArgumentException.
     */
    public static ETimeoutMode swigToEnum(int swigValue) {
      ETimeoutMode[] swigValues = ETimeoutMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETimeoutMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETimeoutMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETimeoutMode() {
      // Constants declared without arguments take the running counter and advance it: TOUT_NONE
      // gets 0, which leaves 1 for TOUT_1s, and so on.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETimeoutMode(int swigValue) {
      this.swigValue = swigValue;
      // Restarts counting after an explicit code, so a following argument-less constant gets
      // swigValue + 1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETimeoutMode(ETimeoutMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's code and continues counting after it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the next auto-assigned value while the constants are created.
    private static class SwigNext {
      /**
       * Kept in a nested class because an enum constructor may not read or write its own enum's
       * non-constant static fields; the nested class is initialised on first access, before the
       * first constant uses it.
       */
      private static int next = 0;
    }
  }

}
