/*
 * Wraps a native test bench object behind a Java handle and extends the CTestBase wrapper, so the
 * same native object is reachable through both types. Instance methods forward the stored handle
 * plus this object to connectJNI, while static helpers take other wrappers' handles via their
 * getCPtr. Every method that returns an object turns a zero handle into null and otherwise builds
 * a new wrapper marked as owner. Lifetime ends through delete(), which frees the derived side
 * first and then lets CTestBase release its own handle.
 */
package si.torbevel.connect;

public class CTestBench extends CTestBase {
  /**
   * Raw native address of this object; zero means no object or already released.
   */
  private long swigCPtr;
  /**
   * Ownership of the derived handle, kept apart from the base class flag because the base always
   * receives true in the constructor below.
   */
  private boolean swigCMemOwnDerived;

  /**
   * The base wrapper gets the handle converted by CTestBench_SWIGSmartPtrUpcast, with its
   * ownership forced to true whatever cMemoryOwn says; only the derived flag follows the caller's
   * choice.
   */
  protected CTestBench(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestBench_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returning 0 for null lets callers pass an absent wrapper straight into a native call as a zero
   * handle.
   */
  protected static long getCPtr(CTestBench obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object is freed even
   * if delete() was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the native delete and the handle
   * zeroed after, so a second call, for example from finalize after an explicit delete, frees
   * nothing twice; super.delete() still runs on every call.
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
    this(connectJNI.new_CTestBench(), true);
  }

  /**
   * A null parent is passed as handle 0 through CTestBase.getCPtr; the result wraps whatever the
   * native side returns, or is null for 0.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestBench_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Yields a new owning CTestBench wrapper over the native result, or null when the native cast
   * returns 0; a null testBase is passed as handle 0.
   */
  public static CTestBench cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestBench_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestBench(cPtr, true);
  }

  /**
   * isConst is forwarded unchanged, and the returned wrapper is created as owner like every other
   * returned object here.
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

  public CTestFilter getTestFilter(String filterId) {
    long cPtr = connectJNI.CTestBench_getTestFilter(swigCPtr, this, filterId);
    return (cPtr == 0) ? null : new CTestFilter(cPtr, true);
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

  public void setFileName(String fname) {
    connectJNI.CTestBench_setFileName(swigCPtr, this, fname);
  }

  public String getModelDirectory() {
    return connectJNI.CTestBench_getModelDirectory(swigCPtr, this);
  }

  public void setTestSpecification(CTestSpecification ts) {
    connectJNI.CTestBench_setTestSpecification(swigCPtr, this, CTestSpecification.getCPtr(ts), ts);
  }

  /**
   * Both load overloads and parse build an owning wrapper from the native result, or return null
   * when it is 0; this overload also forwards the raw yamlNode value untouched.
   */
  public static CTestBench load(String fileName, long yamlNode) {
    long cPtr = connectJNI.CTestBench_load__SWIG_0(fileName, yamlNode);
    return (cPtr == 0) ? null : new CTestBench(cPtr, true);
  }

  public static CTestBench load(String fileName) {
    long cPtr = connectJNI.CTestBench_load__SWIG_1(fileName);
    return (cPtr == 0) ? null : new CTestBench(cPtr, true);
  }

  public static CTestBench parse(String sysTestStr) {
    long cPtr = connectJNI.CTestBench_parse(sysTestStr);
    return (cPtr == 0) ? null : new CTestBench(cPtr, true);
  }

  /**
   * The three save overloads differ only in how many flags they forward, and the shorter ones call
   * distinct native entry points rather than delegating in Java.
   */
  public void save(String fileName, boolean isSaveCodeCoverage, boolean isSaveAsYamlDict) {
    connectJNI.CTestBench_save__SWIG_0(swigCPtr, this, fileName, isSaveCodeCoverage, isSaveAsYamlDict);
  }

  public void save(String fileName, boolean isSaveCodeCoverage) {
    connectJNI.CTestBench_save__SWIG_1(swigCPtr, this, fileName, isSaveCodeCoverage);
  }

  public void save(String fileName) {
    connectJNI.CTestBench_save__SWIG_2(swigCPtr, this, fileName);
  }

  public static void addUserInfoToReportConfig(CTestReportConfig cTestReportConfig, String tbFileName, String workspaceFileName) {
    connectJNI.CTestBench_addUserInfoToReportConfig(CTestReportConfig.getCPtr(cTestReportConfig), cTestReportConfig, tbFileName, workspaceFileName);
  }

  /**
   * The static report helpers need no bench instance; they pass the results vector and report
   * config handles, 0 for null arguments.
   */
  public static void saveTestResults(TestResultsVector testResults, CTestReportConfig newReportConfig) {
    connectJNI.CTestBench_saveTestResults(TestResultsVector.getCPtr(testResults), testResults, CTestReportConfig.getCPtr(newReportConfig), newReportConfig);
  }

  public static void saveCSV(TestResultsVector testResults, CTestReportConfig newReportConfig) {
    connectJNI.CTestBench_saveCSV(TestResultsVector.getCPtr(testResults), testResults, CTestReportConfig.getCPtr(newReportConfig), newReportConfig);
  }

  public static void saveYAML(TestResultsVector testResults, CTestReportConfig newReportConfig) {
    connectJNI.CTestBench_saveYAML(TestResultsVector.getCPtr(testResults), testResults, CTestReportConfig.getCPtr(newReportConfig), newReportConfig);
  }

  public static void saveXML(TestResultsVector testResults, CTestReportConfig newReportConfig) {
    connectJNI.CTestBench_saveXML(TestResultsVector.getCPtr(testResults), testResults, CTestReportConfig.getCPtr(newReportConfig), newReportConfig);
  }

  public static void initTargetForTest(CTestEnvironmentConfig config, CDebugFacade debugFacade, CIDEController ideController, int targetConnectionTimeout) {
    connectJNI.CTestBench_initTargetForTest(CTestEnvironmentConfig.getCPtr(config), config, CDebugFacade.getCPtr(debugFacade), debugFacade, CIDEController.getCPtr(ideController), ideController, targetConnectionTimeout);
  }

  public static void executeInitAction(CTestEnvironmentConfig testEnvConfig, CMulticoreConnectionMgr mcConMgr, CInitSequenceAction initAction, int stepIdx, boolean resetMode, int rtTimeout) {
    connectJNI.CTestBench_executeInitAction(CTestEnvironmentConfig.getCPtr(testEnvConfig), testEnvConfig, CMulticoreConnectionMgr.getCPtr(mcConMgr), mcConMgr, CInitSequenceAction.getCPtr(initAction), initAction, stepIdx, resetMode, rtTimeout);
  }

  public static void restoreTargetAfterTest(CTestEnvironmentConfig config, CDebugFacade debugFacade, CIDEController ideController, int targetConnectionTimeout) {
    connectJNI.CTestBench_restoreTargetAfterTest(CTestEnvironmentConfig.getCPtr(config), config, CDebugFacade.getCPtr(debugFacade), debugFacade, CIDEController.getCPtr(ideController), ideController, targetConnectionTimeout);
  }

  public static void configureInterrupts(CTestEnvironmentConfig testEnvConfig, CMulticoreConnectionMgr multicoreConnMgr, StrStrMap intbhavr) {
    connectJNI.CTestBench_configureInterrupts(CTestEnvironmentConfig.getCPtr(testEnvConfig), testEnvConfig, CMulticoreConnectionMgr.getCPtr(multicoreConnMgr), multicoreConnMgr, StrStrMap.getCPtr(intbhavr), intbhavr);
  }

  public static void restoreInterrupts(CTestEnvironmentConfig testEnvConfig, CMulticoreConnectionMgr multicoreConnMgr, StrStrMap origInterruptSettings) {
    connectJNI.CTestBench_restoreInterrupts(CTestEnvironmentConfig.getCPtr(testEnvConfig), testEnvConfig, CMulticoreConnectionMgr.getCPtr(multicoreConnMgr), multicoreConnMgr, StrStrMap.getCPtr(origInterruptSettings), origInterruptSettings);
  }

  public static void execTestCaseInitSequence(CTestCaseTargetInitConfig testCaseInitConfig, CDebugFacade debugFacade, int rtTimeout) {
    connectJNI.CTestBench_execTestCaseInitSequence(CTestCaseTargetInitConfig.getCPtr(testCaseInitConfig), testCaseInitConfig, CDebugFacade.getCPtr(debugFacade), debugFacade, rtTimeout);
  }

  /**
   * The enum is reduced to its swigValue() before the call, so a null breakPointsForInitType
   * throws NullPointerException in Java.
   */
  public static void configureBreakpointsForInit(CTestEnvironmentConfig.EBreakpointsType breakPointsForInitType, CIDEController ideController) {
    connectJNI.CTestBench_configureBreakpointsForInit(breakPointsForInitType.swigValue(), CIDEController.getCPtr(ideController), ideController);
  }

  public static int countExecutableTests(CTestSpecification ts, int maxCount, CTestFilter filter) {
    return connectJNI.CTestBench_countExecutableTests(CTestSpecification.getCPtr(ts), ts, maxCount, CTestFilter.getCPtr(filter), filter);
  }

  public static boolean isTestExecutable(CTestSpecification testSpec, CTestFilter filter) {
    return connectJNI.CTestBench_isTestExecutable(CTestSpecification.getCPtr(testSpec), testSpec, CTestFilter.getCPtr(filter), filter);
  }

  public static boolean isTestWithScripts(CTestSpecification testSpec) {
    return connectJNI.CTestBench_isTestWithScripts(CTestSpecification.getCPtr(testSpec), testSpec);
  }

  public static CTestSpecification getCvrgFilterCandidates(CTestSpecification cts) {
    long cPtr = connectJNI.CTestBench_getCvrgFilterCandidates(CTestSpecification.getCPtr(cts), cts);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  /**
   * Section identifiers whose swigValue is the integer exchanged with native code; all five
   * constants use the no-argument constructor, so they are numbered 0 to 4 in declaration order.
   */
  public enum ETestBenchSectionIds {
    E_SECTION_ENV_CONFIG,
    E_SECTION_REPORT_CONFIG,
    E_SECTION_FILTERS,
    E_SECTION_TESTS,
    E_SECTION_TEST_CASES;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first and accepts it only if that constant carries the
     * same value, then falls back to a linear scan. With the numbering 0 to 4, swigToEnum(2)
     * returns E_SECTION_FILTERS directly, while swigToEnum(7) fails the range check, finds no
     * match in the scan and throws IllegalArgumentException.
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
      // Takes the next counter value, so each constant without an explicit value follows the
      // previous one.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestBenchSectionIds(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value, so a following constant without one continues at
      // swigValue+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestBenchSectionIds(ETestBenchSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not refer to the enum's
     * own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * lineNum is forwarded as given; the shorter overload omits it and uses a separate native entry
   * point.
   */
  public CTestBase createTestBase(int id, long lineNum) {
    long cPtr = connectJNI.CTestBench_createTestBase__SWIG_0(swigCPtr, this, id, lineNum);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public CTestBase createTestBase(int id) {
    long cPtr = connectJNI.CTestBench_createTestBase__SWIG_1(swigCPtr, this, id);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

}
