/*
 * Java handle for a native test bench, the root object that is loaded from a file or YAML text,
 * holds configuration, filters, groups and the test specification, and is saved back or used to
 * run tests. Each call forwards the held native pointer to a matching connectJNI entry point.
 * Returned native pointers are wrapped in new Java handles. Static helpers cover report writing,
 * target setup and restore, interrupt and breakpoint configuration, and stack usage. The section
 * enum maps to the integer section ids used by the native side.
 */
package si.torbevel.connect;

public class CTestBench extends CTestBase {
  /**
   * Address of the native test bench, or 0 once delete has run; every instance method passes it to
   * the native side.
   */
  private transient long swigCPtr;
  /**
   * Whether this derived handle must free the native object; kept apart from the base class flag
   * so each level releases only its own handle.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class receives an upcast pointer and always owns it, while only this level's
   * ownership follows cMemoryOwn.
   */
  protected CTestBench(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestBench_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handle maps to 0 so native calls can see a missing argument instead of throwing here.
   */
  protected static long getCPtr(CTestBench obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is changed at both levels so the base handle and this one agree on who frees native
   * memory.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the object. The flag is
   * cleared before the native delete, so a repeated call skips the free and only zeroes the
   * pointer. super.delete runs on every call, so the base handle is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestBench(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestBench() {
    // The new native object is owned by this wrapper and freed by delete or finalize.
    this(connectJNI.new_CTestBench(), true);
  }

  /**
   * Passing both the pointer and the Java object, as every call here does, keeps the wrapper
   * reachable while native code runs. A 0 result becomes null; any other result is wrapped as an
   * owning CTestBase.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestBench_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Returns null when the native cast yields 0; otherwise the result is a new owning handle,
   * separate from testBase, and delete on each releases only that handle.
   */
  public static CTestBench cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestBench_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestBench(cPtr, true);
  }

  /**
   * isConst is forwarded unchanged to choose the native accessor; the returned config is wrapped
   * as an owning handle, and null comes back for a 0 pointer.
   */
  public CTestEnvironmentConfig getTestEnvironmentConfig(boolean isConst) {
    long cPtr = connectJNI.CTestBench_getTestEnvironmentConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestEnvironmentConfig(cPtr, true);
  }

  public CTestReportConfig getTestReportConfig(boolean isConst) {
    long cPtr = connectJNI.CTestBench_getTestReportConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestReportConfig(cPtr, true);
  }

  public CTestBaseList getTestFilters(boolean isConst) {
    long cPtr = connectJNI.CTestBench_getTestFilters(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  /**
   * Looks up one filter by id; a 0 pointer from the native side is returned as null.
   */
  public CTestFilter getTestFilter(String filterId) {
    long cPtr = connectJNI.CTestBench_getTestFilter(swigCPtr, this, filterId);
    return (cPtr == 0) ? null : new CTestFilter(cPtr, true);
  }

  public CTestGroup getGroup(boolean isConst) {
    long cPtr = connectJNI.CTestBench_getGroup(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestGroup(cPtr, true);
  }

  public CTestSpecification getTestSpecification(boolean isConst) {
    long cPtr = connectJNI.CTestBench_getTestSpecification(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  public String getWarnings() {
    return connectJNI.CTestBench_getWarnings(swigCPtr, this);
  }

  public String getFileName() {
    return connectJNI.CTestBench_getFileName(swigCPtr, this);
  }

  public void setFileName(String fileName) {
    connectJNI.CTestBench_setFileName(swigCPtr, this, fileName);
  }

  public String getModelDirectory() {
    return connectJNI.CTestBench_getModelDirectory(swigCPtr, this);
  }

  /**
   * The specification's pointer, or 0 for null, is passed along with the Java object itself.
   */
  public void setTestSpecification(CTestSpecification testSpec) {
    connectJNI.CTestBench_setTestSpecification(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec);
  }

  /**
   * Both load forms and parse are static and return null when the native side yields 0, so callers
   * must check the result before use.
   */
  public static CTestBench load(String fileName, long filePos) {
    long cPtr = connectJNI.CTestBench_load__SWIG_0(fileName, filePos);
    return (cPtr == 0) ? null : new CTestBench(cPtr, true);
  }

  public static CTestBench load(String fileName) {
    long cPtr = connectJNI.CTestBench_load__SWIG_1(fileName);
    return (cPtr == 0) ? null : new CTestBench(cPtr, true);
  }

  public static CTestBench parse(String yamlSpec) {
    long cPtr = connectJNI.CTestBench_parse(yamlSpec);
    return (cPtr == 0) ? null : new CTestBench(cPtr, true);
  }

  /**
   * Each save overload calls its own native entry point; the shorter forms omit the trailing flags
   * rather than passing values from Java.
   */
  public void save(String fileName, boolean isAppend, boolean isSaveLineNumbers) {
    connectJNI.CTestBench_save__SWIG_0(swigCPtr, this, fileName, isAppend, isSaveLineNumbers);
  }

  public void save(String fileName, boolean isAppend) {
    connectJNI.CTestBench_save__SWIG_1(swigCPtr, this, fileName, isAppend);
  }

  public void save(String fileName) {
    connectJNI.CTestBench_save__SWIG_2(swigCPtr, this, fileName);
  }

  /**
   * The report config's native object is passed by pointer along with the four strings.
   */
  public static void addUserInfoToReportConfig(CTestReportConfig reportConfig, String testSpecificationFile, String winIDEAWorkspace, String winIDEAWorkspaceFile, String defaultDlFile) {
    connectJNI.CTestBench_addUserInfoToReportConfig(CTestReportConfig.getCPtr(reportConfig), reportConfig, testSpecificationFile, winIDEAWorkspace, winIDEAWorkspaceFile, defaultDlFile);
  }

  public CTestReportContainer getTestReportContainer() {
    long cPtr = connectJNI.CTestBench_getTestReportContainer(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestReportContainer(cPtr, true);
  }

  public CTestFilterController getFilterController() {
    long cPtr = connectJNI.CTestBench_getFilterController(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestFilterController(cPtr, true);
  }

  public static void createDirIfNotExists(String filePath) {
    connectJNI.CTestBench_createDirIfNotExists(filePath);
  }

  /**
   * Static helpers that take the results and report config as pointers; null arguments reach
   * native code as 0.
   */
  public static void saveTestResults(CTestReportContainer testResults, CTestReportConfig reportConfig) {
    connectJNI.CTestBench_saveTestResults(CTestReportContainer.getCPtr(testResults), testResults, CTestReportConfig.getCPtr(reportConfig), reportConfig);
  }

  public static void saveCSV(CTestReportContainer testResults, CTestReportConfig newReportConfig) {
    connectJNI.CTestBench_saveCSV(CTestReportContainer.getCPtr(testResults), testResults, CTestReportConfig.getCPtr(newReportConfig), newReportConfig);
  }

  public static void saveYAML(CTestReportContainer testResults, CTestReportConfig newReportConfig) {
    connectJNI.CTestBench_saveYAML(CTestReportContainer.getCPtr(testResults), testResults, CTestReportConfig.getCPtr(newReportConfig), newReportConfig);
  }

  public static void saveXML(CTestReportContainer testResults, CTestReportConfig newReportConfig) {
    connectJNI.CTestBench_saveXML(CTestReportContainer.getCPtr(testResults), testResults, CTestReportConfig.getCPtr(newReportConfig), newReportConfig);
  }

  /**
   * initTargetForTest and restoreTargetAfterTest take the same arguments, including the timeout
   * passed as targetStopTimeout.
   */
  public static void initTargetForTest(CTestEnvironmentConfig config, CDebugFacade debug, CIDEController ideCtrl, int targetStopTimeout) {
    connectJNI.CTestBench_initTargetForTest(CTestEnvironmentConfig.getCPtr(config), config, CDebugFacade.getCPtr(debug), debug, CIDEController.getCPtr(ideCtrl), ideCtrl, targetStopTimeout);
  }

  /**
   * stepIdx, the wait flag and the timeout are forwarded unchanged with the chosen action.
   */
  public static void executeInitAction(CTestEnvironmentConfig envConfig, CMulticoreConnectionMgr mccMgr, CInitSequenceAction action, int stepIdx, boolean isWaitUntilStopped, int targetStopTimeout) {
    connectJNI.CTestBench_executeInitAction(CTestEnvironmentConfig.getCPtr(envConfig), envConfig, CMulticoreConnectionMgr.getCPtr(mccMgr), mccMgr, CInitSequenceAction.getCPtr(action), action, stepIdx, isWaitUntilStopped, targetStopTimeout);
  }

  public static void restoreTargetAfterTest(CTestEnvironmentConfig config, CDebugFacade debug, CIDEController ideCtrl, int targetStopTimeout) {
    connectJNI.CTestBench_restoreTargetAfterTest(CTestEnvironmentConfig.getCPtr(config), config, CDebugFacade.getCPtr(debug), debug, CIDEController.getCPtr(ideCtrl), ideCtrl, targetStopTimeout);
  }

  /**
   * The same StrStrMap type is passed to configureInterrupts and to restoreInterrupts.
   */
  public static void configureInterrupts(CTestEnvironmentConfig envConfig, CMulticoreConnectionMgr mccMgr, StrStrMap interruptStates) {
    connectJNI.CTestBench_configureInterrupts(CTestEnvironmentConfig.getCPtr(envConfig), envConfig, CMulticoreConnectionMgr.getCPtr(mccMgr), mccMgr, StrStrMap.getCPtr(interruptStates), interruptStates);
  }

  public static void restoreInterrupts(CTestEnvironmentConfig envConfig, CMulticoreConnectionMgr mccMgr, StrStrMap interruptStates) {
    connectJNI.CTestBench_restoreInterrupts(CTestEnvironmentConfig.getCPtr(envConfig), envConfig, CMulticoreConnectionMgr.getCPtr(mccMgr), mccMgr, StrStrMap.getCPtr(interruptStates), interruptStates);
  }

  /**
   * Returns the native boolean as is.
   */
  public static boolean execTestCaseInitSequence(CTestCaseTargetInitConfig testCaseInitConfig, ConnectionMgr connectionMgr, CDebugFacade debug, int targetStopTimeout, boolean isTestBatchOn) {
    return connectJNI.CTestBench_execTestCaseInitSequence(CTestCaseTargetInitConfig.getCPtr(testCaseInitConfig), testCaseInitConfig, ConnectionMgr.getCPtr(connectionMgr), connectionMgr, CDebugFacade.getCPtr(debug), debug, targetStopTimeout, isTestBatchOn);
  }

  /**
   * bpType is converted with swigValue(), so a null bpType throws NullPointerException before any
   * native call.
   */
  public static void configureBreakpointsMode(CIDEController ideCtrl, CTestEnvironmentConfig.EBreakpointsType bpType, int coreIdx, boolean isBeforeInit) {
    connectJNI.CTestBench_configureBreakpointsMode(CIDEController.getCPtr(ideCtrl), ideCtrl, bpType.swigValue(), coreIdx, isBeforeInit);
  }

  public static void configureStackUsage(CDataController2 dataCtrl, CTestEnvironmentConfig runConfiguration, String coreIdParam) {
    connectJNI.CTestBench_configureStackUsage(CDataController2.getCPtr(dataCtrl), dataCtrl, CTestEnvironmentConfig.getCPtr(runConfiguration), runConfiguration, coreIdParam);
  }

  public static boolean isTestWithScripts(CTestSpecification testSpec) {
    return connectJNI.CTestBench_isTestWithScripts(CTestSpecification.getCPtr(testSpec), testSpec);
  }

  public void refreshSymbolsAndGroupsIfEmpty(CMulticoreConnectionMgr mccmgr, CTestEnvironmentConfig customEnvConfig) {
    connectJNI.CTestBench_refreshSymbolsAndGroupsIfEmpty(swigCPtr, this, CMulticoreConnectionMgr.getCPtr(mccmgr), mccmgr, CTestEnvironmentConfig.getCPtr(customEnvConfig), customEnvConfig);
  }

  /**
   * Static; the result is a new owning specification, or null for a 0 pointer.
   */
  public static CTestSpecification getCvrgFilterCandidates(CTestSpecification mergedTestSpec) {
    long cPtr = connectJNI.CTestBench_getCvrgFilterCandidates(CTestSpecification.getCPtr(mergedTestSpec), mergedTestSpec);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  public void calculateGroupResults(CMulticoreConnectionMgr mcmgr, CTestEnvironmentConfig envConfig) {
    connectJNI.CTestBench_calculateGroupResults(swigCPtr, this, CMulticoreConnectionMgr.getCPtr(mcmgr), mcmgr, CTestEnvironmentConfig.getCPtr(envConfig), envConfig);
  }

  public void assignTestCasesToGroups(CTestFilterController filterCtrl) {
    connectJNI.CTestBench_assignTestCasesToGroups(swigCPtr, this, CTestFilterController.getCPtr(filterCtrl), filterCtrl);
  }

  /**
   * section is a raw int and lineNo a long, both passed through; the single-argument form uses a
   * separate native entry point without a line number.
   */
  public CTestBase createTestBase(int section, long lineNo) {
    long cPtr = connectJNI.CTestBench_createTestBase__SWIG_0(swigCPtr, this, section, lineNo);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public CTestBase createTestBase(int section) {
    long cPtr = connectJNI.CTestBench_createTestBase__SWIG_1(swigCPtr, this, section);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Each constant's integer comes from SwigNext in declaration order, so the six constants hold 0
   * to 5.
   */
  public enum ETestBenchSectionIds {
    E_SECTION_ENV_CONFIG,
    E_SECTION_REPORT_CONFIG,
    E_SECTION_FILTERS,
    E_SECTION_GROUPS,
    E_SECTION_TESTS,
    E_SECTION_TEST_CASES;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path indexes by value when the constant at that position carries the same value;
     * for example 2 gives E_SECTION_FILTERS. Otherwise all constants are scanned, and a value with
     * no match, such as 7 or -1, throws IllegalArgumentException.
     */
    public static ETestBenchSectionIds swigToEnum(int swigValue) {
      ETestBenchSectionIds[] swigValues = ETestBenchSectionIds.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestBenchSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestBenchSectionIds.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestBenchSectionIds() {
      // Takes the next counter value and advances it, so each constant without an explicit value
      // gets one more than the constant before it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestBenchSectionIds(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so a later constant without a value continues from
      // value plus one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestBenchSectionIds(ETestBenchSectionIds swigEnum) {
      // Copies another constant's value and moves the counter past it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * The integer passed to and from native code; it can differ from ordinal() when explicit
     * values are given.
     */
    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
