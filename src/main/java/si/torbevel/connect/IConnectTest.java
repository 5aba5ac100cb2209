/*
 * Wraps a native test-control object behind a Java handle. Each instance holds a raw native
 * address and an ownership flag. Each call method forwards that address, together with the wrapper
 * itself, to a matching static function in connectJNI and returns the native result as a long.
 * Out-parameters travel as addresses taken from SWIGTYPE_p_unsigned_long wrappers. Release goes
 * through delete, called directly or from finalize, and afterwards the stored address is zero. The
 * nested enums name integer codes; swigValue maps a constant to its int and swigToEnum maps an int
 * back to a constant.
 */
package si.torbevel.connect;

public class IConnectTest {
  /**
   * Address of the native object; zero means nothing is attached, either because the wrapper was
   * constructed with 0 or because delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete clears it before
   * freeing, so the native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false, delete only forgets the address and
   * leaves the native object alive.
   */
  protected IConnectTest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its raw address for native calls; a null wrapper maps to 0 rather than
   * throwing.
   */
  protected static long getCPtr(IConnectTest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owned native object that was never
   * released explicitly is freed then; when that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, the finalizer included, cannot both see a nonzero owned address
   * and free it twice. Ownership is dropped before the native delete and the address is zeroed
   * afterwards, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectTest(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
      // referring to it.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the raw address keeps the wrapper reachable for the whole native call,
   * so the finalizer cannot free the object mid-call; every method below uses the same pattern.
   * pdwErrorCode is handed over as its raw address.
   */
  public long GetLastError(long dwErrorFlags, SWIGTYPE_p_unsigned_long pdwErrorCode, String pszError, long dwErrorLen) {
    return connectJNI.IConnectTest_GetLastError(swigCPtr, this, dwErrorFlags, SWIGTYPE_p_unsigned_long.getCPtr(pdwErrorCode), pszError, dwErrorLen);
  }

  /**
   * Unlike DestroyTestCase, which takes the test case as a plain long, the test case argument here
   * reaches native code as the raw address held by pdwTestCase.
   */
  public long CreateTestCase(SWIGTYPE_p_unsigned_long pdwTestCase, String pszFunctionName) {
    return connectJNI.IConnectTest_CreateTestCase(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(pdwTestCase), pszFunctionName);
  }

  public long DestroyTestCase(long dwTestCase) {
    return connectJNI.IConnectTest_DestroyTestCase(swigCPtr, this, dwTestCase);
  }

  /**
   * The two overloads map to separate native entry points suffixed _SWIG_0 and _SWIG_1; this
   * four-argument form is the only one that carries pszValue.
   */
  public long CreateParameter(long dwTestCase, long dwIndex, String pszName, String pszValue) {
    return connectJNI.IConnectTest_CreateParameter__SWIG_0(swigCPtr, this, dwTestCase, dwIndex, pszName, pszValue);
  }

  /**
   * Omits pszValue and calls the _SWIG_1 entry point, so whatever value the native side uses in
   * this case is decided there.
   */
  public long CreateParameter(long dwTestCase, long dwIndex, String pszName) {
    return connectJNI.IConnectTest_CreateParameter__SWIG_1(swigCPtr, this, dwTestCase, dwIndex, pszName);
  }

  public long CreateReturnValue(long dwTestCase, String pszValue) {
    return connectJNI.IConnectTest_CreateReturnValue(swigCPtr, this, dwTestCase, pszValue);
  }

  /**
   * As with CreateTestCase, pdwVariable reaches native code as an address, while DestroyVariable
   * below takes the variable as a plain long.
   */
  public long CreateVariable(SWIGTYPE_p_unsigned_long pdwVariable, String pszName, String pszValue) {
    return connectJNI.IConnectTest_CreateVariable(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(pdwVariable), pszName, pszValue);
  }

  public long DestroyVariable(long dwVariable) {
    return connectJNI.IConnectTest_DestroyVariable(swigCPtr, this, dwVariable);
  }

  public long CreateStub(SWIGTYPE_p_unsigned_long pdwStub, String pszFunctionName) {
    return connectJNI.IConnectTest_CreateStub(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(pdwStub), pszFunctionName);
  }

  public long DestroyStub(long dwStub) {
    return connectJNI.IConnectTest_DestroyStub(swigCPtr, this, dwStub);
  }

  /**
   * dwStub and dwIndex pass through unchanged as Java longs; nothing on this side checks their
   * range.
   */
  public long CreateStubParameter(long dwStub, long dwIndex, String pszValue) {
    return connectJNI.IConnectTest_CreateStubParameter(swigCPtr, this, dwStub, dwIndex, pszValue);
  }

  public long CreateStubReturnValue(long dwStub, String pszValue) {
    return connectJNI.IConnectTest_CreateStubReturnValue(swigCPtr, this, dwStub, pszValue);
  }

  public long EvaluateExpression(long dwEvaluateFlags, String pszName, String pszValue, long dwControlValue) {
    return connectJNI.IConnectTest_EvaluateExpression(swigCPtr, this, dwEvaluateFlags, pszName, pszValue, dwControlValue);
  }

  public long ModifyExpression(long dwModifyFlags, String pszName, String pszType, long dwControlValue, String pszNewValue) {
    return connectJNI.IConnectTest_ModifyExpression(swigCPtr, this, dwModifyFlags, pszName, pszType, dwControlValue, pszNewValue);
  }

  /**
   * Flag arguments are plain longs, and nothing here converts an enum, so a caller passes a code
   * such as EControlFlags.controlTestCaseRun.swigValue(), widened from int.
   */
  public long Control(long dwControlFlags, long dwControlValue) {
    return connectJNI.IConnectTest_Control(swigCPtr, this, dwControlFlags, dwControlValue);
  }

  /**
   * pdwStatus is passed by address; dwStatusFlags and dwStatusQuery go through unchanged, with no
   * check that they match an EStatusFlags code.
   */
  public long GetStatus(long dwStatusFlags, long dwStatusQuery, SWIGTYPE_p_unsigned_long pdwStatus) {
    return connectJNI.IConnectTest_GetStatus(swigCPtr, this, dwStatusFlags, dwStatusQuery, SWIGTYPE_p_unsigned_long.getCPtr(pdwStatus));
  }

  public long CreateRealtimeStub(SWIGTYPE_p_unsigned_long pdwStub, String pszFunctionName) {
    return connectJNI.IConnectTest_CreateRealtimeStub(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(pdwStub), pszFunctionName);
  }

  public long CreateUserStub(SWIGTYPE_p_unsigned_long pdwStub, String pszFunctionName, String pszUserFunctionName) {
    return connectJNI.IConnectTest_CreateUserStub(swigCPtr, this, SWIGTYPE_p_unsigned_long.getCPtr(pdwStub), pszFunctionName, pszUserFunctionName);
  }

  public long GetInfo(long dwInfoFlags, SWIGTYPE_p_unsigned_long pdwInfo, String pszName, long dwName) {
    return connectJNI.IConnectTest_GetInfo(swigCPtr, this, dwInfoFlags, SWIGTYPE_p_unsigned_long.getCPtr(pdwInfo), pszName, dwName);
  }

  /**
   * dwCreateVariableExFlags is a raw long; the ECreateVariableExFlags codes 1 and 2 fit it once
   * widened from swigValue().
   */
  public long CreateVariableEx(long dwCreateVariableExFlags, SWIGTYPE_p_unsigned_long pdwVariable, String pszName, String pszValue) {
    return connectJNI.IConnectTest_CreateVariableEx(swigCPtr, this, dwCreateVariableExFlags, SWIGTYPE_p_unsigned_long.getCPtr(pdwVariable), pszName, pszValue);
  }

  public long DeleteVariableEx(long dwDeleteVariableExFlags, String pszName) {
    return connectJNI.IConnectTest_DeleteVariableEx(swigCPtr, this, dwDeleteVariableExFlags, pszName);
  }

  /**
   * This overload calls _SWIG_0 with timeout_ms; the no-argument form below calls _SWIG_1 and
   * sends no timeout at all.
   */
  public long SetTestCaseTimeOut(long timeout_ms) {
    return connectJNI.IConnectTest_SetTestCaseTimeOut__SWIG_0(swigCPtr, this, timeout_ms);
  }

  public long SetTestCaseTimeOut() {
    return connectJNI.IConnectTest_SetTestCaseTimeOut__SWIG_1(swigCPtr, this);
  }

  /**
   * The argument order differs from CreateStub: flags come first and the pdwStub address comes
   * last.
   */
  public long CreateStubEx(long dwStubFlags, String pszFunctionName, SWIGTYPE_p_unsigned_long pdwStub) {
    return connectJNI.IConnectTest_CreateStubEx(swigCPtr, this, dwStubFlags, pszFunctionName, SWIGTYPE_p_unsigned_long.getCPtr(pdwStub));
  }

  /**
   * Every constant is implicit, so values run 0, 1, 2 in declaration order and ndxNum ends at 23,
   * the count of constants before it.
   */
  public enum EMethodIndex {
    ndxGetLastError,
    ndxCreateTestCase,
    ndxDestroyTestCase,
    ndxCreateParameter,
    ndxCreateReturnValue,
    ndxCreateVariable,
    ndxDestroyVariable,
    ndxCreateStub,
    ndxDestroyStub,
    ndxCreateStubParameter,
    ndxCreateStubReturnValue,
    ndxEvaluateExpression,
    ndxModifyExpression,
    ndxControl,
    ndxGetStatus,
    ndxCreateRealtimeStub,
    ndxCreateUserStub,
    ndxGetInfo,
    ndxCreateVariableEx,
    ndxCreateTestCaseEx,
    ndxDeleteVariableEx,
    ndxSetTestCaseTimeOut,
    ndxCreateStubEx,
    ndxNum;

    /**
     * Returns the integer code used with native code, which can differ from ordinal() in enums
     * that declare explicit values.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * The cheap path comes first: if the value is a valid index and the constant there carries
     * that same value, it is returned directly. Here values equal ordinals, so every value from 0
     * to 23 resolves on that path. Otherwise every constant is scanned, and an unknown value
     * throws IllegalArgumentException.
     */
    public static EMethodIndex swigToEnum(int swigValue) {
      EMethodIndex[] swigValues = EMethodIndex.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EMethodIndex swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EMethodIndex.class + " with value " + swigValue);
    }

    /**
     * An implicit constant takes the current counter value and advances the counter, which numbers
     * such constants 0, 1, 2 and so on.
     */
    @SuppressWarnings("unused")
    private EMethodIndex() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value also resets the counter to value + 1, so an implicit constant declared
     * after it would continue from there.
     */
    @SuppressWarnings("unused")
    private EMethodIndex(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value, letting two names share one code, and moves the counter
     * past that value.
     */
    @SuppressWarnings("unused")
    private EMethodIndex(EMethodIndex swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read or write the
     * enum's own static fields; the nested class is initialized on its own, on first use.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Implicit numbering gives efError 0 and efWarning 1.
   */
  public enum EErrorFlags {
    efError,
    efWarning;

    public final int swigValue() {
      return swigValue;
    }

    public static EErrorFlags swigToEnum(int swigValue) {
      EErrorFlags[] swigValues = EErrorFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EErrorFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EErrorFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EErrorFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EErrorFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EErrorFlags(EErrorFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Implicit numbering runs from errorOK at 0 to errorCannotSetExceptionBreakPoint at 37;
   * inserting a constant shifts every later code by one.
   */
  public enum EErrorCode {
    errorOK,
    errorInvalidTransition,
    errorInvalidTestCase,
    errorInvalidTestVariable,
    errorInvalidTestStub,
    errorInvalidTestCasePointer,
    errorInvalidTestVariablePointer,
    errorInvalidTestStubPointer,
    errorCannotCreateTestCase,
    errorCannotCreateTestVariable,
    errorCannotCreateTestStub,
    errorTestCaseInitFailed,
    errorInternal,
    errorExpressionEvaluationFailed,
    errorExpressionModificationFailed,
    errorSymbolsNotLoaded,
    errorFunctionNotFound,
    errorTestCaseSymbolNotAFunction,
    errorCannotSetStubBreakpoint,
    errorInvalidControlFlags,
    errorCannotUpdateStatus,
    errorResumeFailed,
    errorVariableTypeNotRecognized,
    errorInvalidParameterIndex,
    errorCannotClearStubBreakpoint,
    errorNotImplemented,
    errorInvalidStatusFlags,
    errorCannotSaveRegisters,
    errorUnsupportedArchitecture,
    errorTestCaseCleanFailed,
    errorAdjustBeforeStartFailed,
    errorInvalidTestVariableName,
    errorInvalidFlagValue,
    errorCannotSetExitBreakpoint,
    errorCannotAccessMemory,
    errorLicense,
    errorCallFrameAlocation,
    errorCannotSetExceptionBreakPoint;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Each code sits at its own ordinal, so swigToEnum(12) returns errorInternal on the fast path.
     */
    public static EErrorCode swigToEnum(int swigValue) {
      EErrorCode[] swigValues = EErrorCode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EErrorCode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EErrorCode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EErrorCode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EErrorCode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EErrorCode(EErrorCode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * The values are single bits (1, 2 and 4) that can be combined with |, but swigToEnum maps only
   * one bit at a time.
   */
  public enum EEvaluateFlags {
    efVagueFloatEqual(0x0001),
    efIgnoreLocalScope(0x0002),
    efUseRealTimeAccess(0x0004);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * For 1, index 1 holds efIgnoreLocalScope with value 2, so the check fails and the scan finds
     * efVagueFloatEqual. For 4, the index is past the three constants, so the scan finds
     * efUseRealTimeAccess. A combination such as 3 matches nothing and throws.
     */
    public static EEvaluateFlags swigToEnum(int swigValue) {
      EEvaluateFlags[] swigValues = EEvaluateFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EEvaluateFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EEvaluateFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EEvaluateFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EEvaluateFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EEvaluateFlags(EEvaluateFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * controlSystemTest is 0x0100, and the three combined constants OR it with a test-case action:
   * Init gives 0x0101, Clean 0x0102 and Run 0x0103, next to controlSystemTestStop at 0x0104.
   */
  public enum EControlFlags {
    controlReset(0x0000),
    controlTestCaseInit(0x0001),
    controlTestCaseClean(0x0002),
    controlTestCaseRun(0x0003),
    controlTestCaseAbort(0x0004),
    controlTestCasePause(0x0005),
    controlTestCaseSetDebugMode(0x0006),
    controlTestBatchBegin(0x0014),
    controlTestBatchEnd(0x0015),
    controlPersistentVariablesInit(0x0065),
    controlPersistentVariablesClean(0x0066),
    controlPersistentVariablesApply(0x0067),
    controlSystemTest(0x0100),
    /**
     * Reading controlSystemTest and controlTestCaseInit here works only because both are declared
     * earlier; if either were moved below, this line would be an illegal forward reference and
     * would not compile.
     */
    controlSystemTestInit(controlSystemTest.swigValue() | controlTestCaseInit.swigValue()),
    controlSystemTestClean(controlSystemTest.swigValue() | controlTestCaseClean.swigValue()),
    controlSystemTestRun(controlSystemTest.swigValue() | controlTestCaseRun.swigValue()),
    controlSystemTestStop(0x0104);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Values 0 through 6 sit at matching ordinals and return on the fast path. swigToEnum(0x14) is
     * past the 17 constants, so the scan finds controlTestBatchBegin. swigToEnum(0x0101) also
     * scans and finds controlSystemTestInit.
     */
    public static EControlFlags swigToEnum(int swigValue) {
      EControlFlags[] swigValues = EControlFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EControlFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EControlFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EControlFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EControlFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EControlFlags(EControlFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  public enum EStatusFlags {
    sfQueryTestCase(0x0001),
    sfQueryStub(0x0002),
    sfTestCase(0x0003),
    sfStub(0x0004),
    sfException(0x0005);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Values start at 1, so the constant at index v always holds v + 1 and every lookup goes
     * through the scan; for example, swigToEnum(3) finds sfTestCase.
     */
    public static EStatusFlags swigToEnum(int swigValue) {
      EStatusFlags[] swigValues = EStatusFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStatusFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStatusFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStatusFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStatusFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStatusFlags(EStatusFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * The codes run consecutively from 1 to 13 (0x000d), one per constant; being one above each
   * ordinal, like EStatusFlags, they always resolve through the scan.
   */
  public enum EState {
    stateOffline(0x0001),
    stateInitialized(0x0002),
    stateRunning(0x0003),
    stateEnded(0x0004),
    stateStub(0x0005),
    stateUnexpectedStop(0x0006),
    stateAborted(0x0007),
    statePaused(0x0008),
    statePersistentReady(0x0009),
    stateSystemTest(0x000a),
    stateStop(0x000b),
    stateException(0x000c),
    stateTimeOut(0x000d);

    public final int swigValue() {
      return swigValue;
    }

    public static EState swigToEnum(int swigValue) {
      EState[] swigValues = EState.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EState() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EState(EState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Codes 1 and 2, each one above its ordinal, so swigToEnum(1) scans to stateStubNotActive.
   */
  public enum EStubState {
    stateStubNotActive(0x0001),
    stateStubActive(0x0002);

    public final int swigValue() {
      return swigValue;
    }

    public static EStubState swigToEnum(int swigValue) {
      EStubState[] swigValues = EStubState.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStubState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStubState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStubState() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStubState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStubState(EStubState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * With a single constant holding 1, swigToEnum(1) fails the index bound and finds it by scan,
   * while swigToEnum(0) matches nothing and throws.
   */
  public enum EInfoFlags {
    infoSupported(0x0001);

    public final int swigValue() {
      return swigValue;
    }

    public static EInfoFlags swigToEnum(int swigValue) {
      EInfoFlags[] swigValues = EInfoFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EInfoFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EInfoFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EInfoFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EInfoFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EInfoFlags(EInfoFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Regular and persistent variables take codes 1 and 2, the same numbers EDeleteVariableExFlags
   * uses below.
   */
  public enum ECreateVariableExFlags {
    cveRegularVariable(0x0001),
    cvePersistentVariable(0x0002);

    public final int swigValue() {
      return swigValue;
    }

    public static ECreateVariableExFlags swigToEnum(int swigValue) {
      ECreateVariableExFlags[] swigValues = ECreateVariableExFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECreateVariableExFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECreateVariableExFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECreateVariableExFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECreateVariableExFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ECreateVariableExFlags(ECreateVariableExFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Mirrors the create flags: dveRegularVariable is 1 and dvePersistentVariable is 2.
   */
  public enum EDeleteVariableExFlags {
    dveRegularVariable(0x0001),
    dvePersistentVariable(0x0002);

    public final int swigValue() {
      return swigValue;
    }

    public static EDeleteVariableExFlags swigToEnum(int swigValue) {
      EDeleteVariableExFlags[] swigValues = EDeleteVariableExFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDeleteVariableExFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDeleteVariableExFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EDeleteVariableExFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EDeleteVariableExFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EDeleteVariableExFlags(EDeleteVariableExFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Numbering starts at 0, so sfeAutoBreakpoints (0) and sfeCustomBreakpoints (1) both resolve on
   * the fast path of swigToEnum.
   */
  public enum EStubFlags {
    sfeAutoBreakpoints(0x0000),
    sfeCustomBreakpoints(0x0001);

    public final int swigValue() {
      return swigValue;
    }

    public static EStubFlags swigToEnum(int swigValue) {
      EStubFlags[] swigValues = EStubFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStubFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStubFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStubFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStubFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStubFlags(EStubFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
