/*
 * Wraps a native test-environment configuration object for Java: each instance keeps the raw
 * native address in swigCPtr, and every getter and setter forwards it, together with this, to a
 * matching static method on connectJNI. The CTestBase part is built from a separately upcast
 * address, so an instance carries two addresses and two ownership flags, and delete releases this
 * class's handle before the base's. Nested configuration parts come back as fresh wrappers that
 * own their handle, or as null when connectJNI returns 0. The two nested enums translate between
 * Java constants and the int codes passed to and from connectJNI.
 */
package si.torbevel.connect;

public class CTestEnvironmentConfig extends CTestBase {
  /**
   * Native address of the wrapped object; it becomes 0 once delete has run, and the forwarding
   * methods then pass 0 to connectJNI.
   */
  private long swigCPtr;

  /**
   * The base is built from the upcast address and is always told it owns it, while this class's
   * own ownership follows cMemoryOwn; both fields are set only after super returns, because Java
   * requires the super call first.
   */
  protected CTestEnvironmentConfig(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestEnvironmentConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so callers can pass a missing object on to connectJNI without a separate
   * check.
   */
  protected static long getCPtr(CTestEnvironmentConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release the native object through delete if the caller never did.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot run it at the same time.
   * The ownership flag is cleared before the native delete, so the object is freed at most once.
   * Zeroing swigCPtr makes later calls skip straight to super.delete, which runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestEnvironmentConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

      
  /**
   * Creates a new native object under parent and takes ownership of it; a null parent is passed as
   * address 0.
   */
  public CTestEnvironmentConfig(CTestBase parent) {
    this(connectJNI.new_CTestEnvironmentConfig(CTestBase.getCPtr(parent), parent), true);
  }

  /**
   * The result is wrapped as a plain CTestBase that owns its handle, not as this subclass; an
   * address of 0 yields null.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestEnvironmentConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Returns null whenever connectJNI yields 0, for example for a null testBase, which is passed as
   * 0; otherwise it builds a new wrapper with ownership set.
   */
  static public CTestEnvironmentConfig cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestEnvironmentConfig_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestEnvironmentConfig(cPtr, true);
  }

  /**
   * Passes the emitter's native address; a null emitter goes across as 0.
   */
  public void serialize(IEmitter emitter) {
    connectJNI.CTestEnvironmentConfig_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
  }

  public String getVersion() {
    return connectJNI.CTestEnvironmentConfig_getVersion(swigCPtr, this);
  }

  /**
   * Static, so it needs no instance and no native object.
   */
  static public String getStaticVersion() {
    return connectJNI.CTestEnvironmentConfig_getStaticVersion();
  }

  public String getWorkspace() {
    return connectJNI.CTestEnvironmentConfig_getWorkspace(swigCPtr, this);
  }

  public String getPrimaryCoreId() {
    return connectJNI.CTestEnvironmentConfig_getPrimaryCoreId(swigCPtr, this);
  }

  /**
   * Returns nothing itself and hands connectJNI the native address of a caller-created StrVector,
   * so any result arrives through that vector.
   */
  public void getCoreIds(StrVector coreIds) {
    connectJNI.CTestEnvironmentConfig_getCoreIds(swigCPtr, this, StrVector.getCPtr(coreIds), coreIds);
  }

  /**
   * isThrow is forwarded unchanged; what happens for an unknown coreId is decided on the native
   * side.
   */
  public int getCoreIdIndex(String coreId, boolean isThrow) {
    return connectJNI.CTestEnvironmentConfig_getCoreIdIndex(swigCPtr, this, coreId, isThrow);
  }

  public boolean isUseQualifiedFuncNames() {
    return connectJNI.CTestEnvironmentConfig_isUseQualifiedFuncNames(swigCPtr, this);
  }

  public String getAddress() {
    return connectJNI.CTestEnvironmentConfig_getAddress(swigCPtr, this);
  }

  public int getPort() {
    return connectJNI.CTestEnvironmentConfig_getPort(swigCPtr, this);
  }

  public boolean isAutoConnectToWinIDEA() {
    return connectJNI.CTestEnvironmentConfig_isAutoConnectToWinIDEA(swigCPtr, this);
  }

  public boolean isAlwaysRunInitSeqBeforeRun() {
    return connectJNI.CTestEnvironmentConfig_isAlwaysRunInitSeqBeforeRun(swigCPtr, this);
  }

  public boolean isDownloadOnInit() {
    return connectJNI.CTestEnvironmentConfig_isDownloadOnInit(swigCPtr, this);
  }

  public boolean isResetOnInit() {
    return connectJNI.CTestEnvironmentConfig_isResetOnInit(swigCPtr, this);
  }

  public boolean isRunOnInit() {
    return connectJNI.CTestEnvironmentConfig_isRunOnInit(swigCPtr, this);
  }

  public String getStopFunction() {
    return connectJNI.CTestEnvironmentConfig_getStopFunction(swigCPtr, this);
  }

  public boolean isDeleteAllBPsOnInit() {
    return connectJNI.CTestEnvironmentConfig_isDeleteAllBPsOnInit(swigCPtr, this);
  }

  public boolean isCheckTargetStateBeforeRun() {
    return connectJNI.CTestEnvironmentConfig_isCheckTargetStateBeforeRun(swigCPtr, this);
  }

  public boolean isVerifySymbolsBeforeRun() {
    return connectJNI.CTestEnvironmentConfig_isVerifySymbolsBeforeRun(swigCPtr, this);
  }

  public boolean isDisableInterrupts() {
    return connectJNI.CTestEnvironmentConfig_isDisableInterrupts(swigCPtr, this);
  }

  public int getTestTimeout() {
    return connectJNI.CTestEnvironmentConfig_getTestTimeout(swigCPtr, this);
  }

  /**
   * The native int is mapped back by swigToEnum, which throws IllegalArgumentException for a code
   * with no constant, e.g. 4 or -1, given the four constants numbered 0 to 3.
   */
  public EBreakpointsType getBreakpointType() {
    return EBreakpointsType.swigToEnum(connectJNI.CTestEnvironmentConfig_getBreakpointType(swigCPtr, this));
  }

  public String getDefaultReturnValueName() {
    return connectJNI.CTestEnvironmentConfig_getDefaultReturnValueName(swigCPtr, this);
  }

  public String getAutoIdFormatString() {
    return connectJNI.CTestEnvironmentConfig_getAutoIdFormatString(swigCPtr, this);
  }

  /**
   * This and the following part getters forward isConst as given; each call builds a new wrapper
   * with ownership set, or returns null for address 0.
   */
  public CScriptConfig getScriptConfig(boolean isConst) {
    long cPtr = connectJNI.CTestEnvironmentConfig_getScriptConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CScriptConfig(cPtr, true);
  }

  public CToolsConfig getToolsConfig(boolean isConst) {
    long cPtr = connectJNI.CTestEnvironmentConfig_getToolsConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CToolsConfig(cPtr, true);
  }

  public CEvaluatorConfig getEvaluatorConfig(boolean isConst) {
    long cPtr = connectJNI.CTestEnvironmentConfig_getEvaluatorConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CEvaluatorConfig(cPtr, true);
  }

  public CTestCaseTargetInitConfig getTestCaseTargetInitConfig(boolean isConst) {
    long cPtr = connectJNI.CTestEnvironmentConfig_getTestCaseTargetInitConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestCaseTargetInitConfig(cPtr, true);
  }

  public CStackUsageConfig getStackUsageConfig(boolean isConst) {
    long cPtr = connectJNI.CTestEnvironmentConfig_getStackUsageConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CStackUsageConfig(cPtr, true);
  }

  public CTestBaseList getStackUsageOptions(boolean isConst) {
    long cPtr = connectJNI.CTestEnvironmentConfig_getStackUsageOptions(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  /**
   * Reports through a caller-supplied StrVector, while setLoggingParameters takes a single String.
   */
  public void getLoggingParameters(StrVector params) {
    connectJNI.CTestEnvironmentConfig_getLoggingParameters(swigCPtr, this, StrVector.getCPtr(params), params);
  }

  public String getWarnings() {
    return connectJNI.CTestEnvironmentConfig_getWarnings(swigCPtr, this);
  }

  public void setVersion(String version) {
    connectJNI.CTestEnvironmentConfig_setVersion(swigCPtr, this, version);
  }

  public void setWorkspace(String workspace) {
    connectJNI.CTestEnvironmentConfig_setWorkspace(swigCPtr, this, workspace);
  }

  public void setAddress(String address) {
    connectJNI.CTestEnvironmentConfig_setAddress(swigCPtr, this, address);
  }

  public void setPort(int port) {
    connectJNI.CTestEnvironmentConfig_setPort(swigCPtr, this, port);
  }

  /**
   * This and the other ETristate setters send the constant's swigValue int; a null argument throws
   * NullPointerException in Java before connectJNI is reached.
   */
  public void setAutoConnectToWinIDEA(ETristate autoConnect) {
    connectJNI.CTestEnvironmentConfig_setAutoConnectToWinIDEA(swigCPtr, this, autoConnect.swigValue());
  }

  public void setAlwaysRunInitSeqBeforeRun(ETristate isAlwaysRunInitSeq) {
    connectJNI.CTestEnvironmentConfig_setAlwaysRunInitSeqBeforeRun(swigCPtr, this, isAlwaysRunInitSeq.swigValue());
  }

  public void setDownloadOnInit(ETristate isDownload) {
    connectJNI.CTestEnvironmentConfig_setDownloadOnInit(swigCPtr, this, isDownload.swigValue());
  }

  public void setResetOnInit(ETristate isReset) {
    connectJNI.CTestEnvironmentConfig_setResetOnInit(swigCPtr, this, isReset.swigValue());
  }

  public void setRunOnInit(ETristate isRun) {
    connectJNI.CTestEnvironmentConfig_setRunOnInit(swigCPtr, this, isRun.swigValue());
  }

  public void setStopFunction(String stopFunction) {
    connectJNI.CTestEnvironmentConfig_setStopFunction(swigCPtr, this, stopFunction);
  }

  public void setDeleteAllBPsOnInit(ETristate isDeleteAllBPs) {
    connectJNI.CTestEnvironmentConfig_setDeleteAllBPsOnInit(swigCPtr, this, isDeleteAllBPs.swigValue());
  }

  public void setCheckTargetStateBeforeRun(ETristate isCheckTargetState) {
    connectJNI.CTestEnvironmentConfig_setCheckTargetStateBeforeRun(swigCPtr, this, isCheckTargetState.swigValue());
  }

  public void setVerifySymbolsBeforeRun(ETristate isVerifySymbols) {
    connectJNI.CTestEnvironmentConfig_setVerifySymbolsBeforeRun(swigCPtr, this, isVerifySymbols.swigValue());
  }

  public void setDisableInterrupts(ETristate isDisableInterrupts) {
    connectJNI.CTestEnvironmentConfig_setDisableInterrupts(swigCPtr, this, isDisableInterrupts.swigValue());
  }

  public void setTestTimeout(int timeout) {
    connectJNI.CTestEnvironmentConfig_setTestTimeout(swigCPtr, this, timeout);
  }

  /**
   * Sends the enum's swigValue, so the int codes in EBreakpointsType must be the ones connectJNI
   * expects.
   */
  public void setBreakpointsType(EBreakpointsType breakpointsType) {
    connectJNI.CTestEnvironmentConfig_setBreakpointsType(swigCPtr, this, breakpointsType.swigValue());
  }

  public void setDefaultReturnValueName(String defaultRetValName) {
    connectJNI.CTestEnvironmentConfig_setDefaultReturnValueName(swigCPtr, this, defaultRetValName);
  }

  public void setAutoIdFormatString(String format) {
    connectJNI.CTestEnvironmentConfig_setAutoIdFormatString(swigCPtr, this, format);
  }

  public void setLoggingParameters(String params) {
    connectJNI.CTestEnvironmentConfig_setLoggingParameters(swigCPtr, this, params);
  }

  public String getConfiguredCoreID(String testCaseCoreId) {
    return connectJNI.CTestEnvironmentConfig_getConfiguredCoreID(swigCPtr, this, testCaseCoreId);
  }

  /**
   * Constants declared without arguments are numbered in declaration order through SwigNext: the
   * first gets 0 and EUseHWBPsForInitThenSWBPs gets 3. Inserting or moving a constant changes the
   * code of every constant after it.
   */
  public enum EBreakpointsType {
    EKeepWinIDEASetting,
    EUseHWBPs,
    EUseSWBPs,
    EUseHWBPsForInitThenSWBPs;

    public final int swigValue() {
      return swigValue;
    }

    static public EBreakpointsType swigToEnum(int swigValue) {
      // getEnumConstants returns the constants in declaration order, so with codes contiguous from
      // 0 the index check hits at once: 2 gives swigValues[2], EUseSWBPs, whose code is 2.
      EBreakpointsType[] swigValues = EBreakpointsType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The fallback scan is only needed when a code differs from its position, which can happen
      // only through the explicit-value constructors.
      for (EBreakpointsType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for any code no constant holds, e.g. 7, which fails the bounds check and matches
      // nothing in the scan.
      throw new IllegalArgumentException("No enum " + EBreakpointsType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EBreakpointsType() {
      // Takes the running counter and advances it, which gives 0, 1, 2, 3 here.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EBreakpointsType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that a following argument-less constant continues at swigValue+1; an
      // explicit 10 makes the next constant 11.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EBreakpointsType(EBreakpointsType swigEnum) {
      // Copies another constant's code and continues the count after it, so two constants can
      // share a code, and swigToEnum then returns only one of them.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot access the enum's own static fields
    private static class SwigNext {
      /**
       * Starts at 0 and is advanced only while constants are constructed.
       */
      private static int next = 0;
    }
  }

  /**
   * Twenty-eight constants, numbered 0 to 27 in declaration order, from E_SECTION_VERSION at 0 to
   * E_SECTION_DELETE_BPS at 27. The codes are positional, so inserting or reordering constants
   * shifts every later code.
   */
  public enum EEnvConfigSections {
    E_SECTION_VERSION,
    E_SECTION_WINIDEA_WORKSPACE_FILE_NAME,
    E_SECTION_USE_QUALIFIED_FUNC_NAME,
    E_SECTION_WINIDEA_ADDRESS,
    E_SECTION_WINIDEA_PORT,
    E_SECTION_CORE_IDS,
    E_SECTION_IS_AUTO_CONNECT,
    E_SECTION_AUTO_ID_FORMAT_STRING,
    E_SECTION_DEFAULT_RET_VAL_NAME,
    E_SECTION_LOG_PARAMETERS,
    E_SECTION_ALWAYS_RUN_INIT_SEQ,
    E_SECTION_DISABLE_INTERRUPTS,
    E_SECTION_TEST_TIMEOUT,
    E_SECTION_BREAKPOINTS_TYPE,
    E_SECTION_INIT_SEQUENCE,
    E_SECTION_SCRIPT,
    E_SECTION_TOOLS_CONFIG,
    E_SECTION_EVALUATOR,
    E_SECTION_TARGET_INIT,
    E_SECTION_STACK_USAGE,
    E_SECTION_CHECK_TARGET_STATE_BEFORE_RUN,
    E_SECTION_VERIFY_SYMBOLS_BEFORE_RUN,
    E_SECTION_STACK_USAGE_DEPR,
    E_SECTION_IS_DOWNLOAD_ON_INIT,
    E_SECTION_IS_RESET_ON_INIT,
    E_SECTION_IS_RUN_ON_INIT,
    E_SECTION_STOP_FUNCTION,
    E_SECTION_DELETE_BPS;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Uses the same lookup as EBreakpointsType: 21 hits E_SECTION_VERIFY_SYMBOLS_BEFORE_RUN by
     * index, while 28 fails the bounds check, matches nothing in the scan and throws.
     */
    static public EEnvConfigSections swigToEnum(int swigValue) {
      EEnvConfigSections[] swigValues = EEnvConfigSections.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EEnvConfigSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EEnvConfigSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EEnvConfigSections() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EEnvConfigSections(int swigValue) {
      this.swigValue = swigValue;
      // Continues the count after an explicit value, as in EBreakpointsType.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EEnvConfigSections(EEnvConfigSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot access the enum's own static fields
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Ownership of the object at swigCPtr, kept apart from the base's own flag; delete clears it
   * before freeing so that the release happens once.
   */
  private boolean swigCMemOwnDerived;

}
