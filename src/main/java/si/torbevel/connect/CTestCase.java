/*
 * Wraps a native test-case object behind a Java class: each instance holds the address of a native
 * object and forwards every call through connectJNI, passing that address together with the
 * wrapper itself. Argument wrappers are handed over as their native address plus the Java object,
 * and returned native objects come back as new owning wrappers or null. The runTest overloads and
 * itestCpp run a test in one call, while the runTest_* step methods expose a run in separate
 * stages that the caller drives. The native object this instance owns is released by delete, or by
 * finalize as a fallback.
 */
package si.torbevel.connect;

/**
 * Class for running target tests.
 */
public class CTestCase {
  /**
   * Address of the native object; 0 means none is attached or it has already been released, and
   * getCPtr also reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; only then does delete
   * call the native destructor.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating anything; cMemoryOwn decides whether delete
   * later frees it, so pass true only when this wrapper should free the object.
   */
  protected CTestCase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object into native calls; a null argument becomes address 0.
   */
  protected static long getCPtr(CTestCase obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage-collection fallback that releases the native object if delete was not called; after an
   * explicit delete it does nothing, because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the ownership flag is cleared before the native delete and the
   * address is zeroed afterwards, so a second call, or finalize after an explicit call, skips the
   * native delete. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CTestCase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CTestCase(ConnectionMgr connectionMgr, CTestHostVars hostvars) {
    // Creates a new native test case bound to the connection and host variables and takes
    // ownership (true), so this wrapper frees it on delete.
    this(connectJNI.new_CTestCase__SWIG_0(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, CTestHostVars.getCPtr(hostvars), hostvars), true);
  }

  public CTestCase(ConnectionMgr connectionMgr) {
    // Same as the other constructor, but no host variables are passed to the native side.
    this(connectJNI.new_CTestCase__SWIG_1(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public void itestCpp(String yamlSpec, boolean isDebug) {
    // The YAML specification is passed as raw text; no parsing happens on the Java side.
    connectJNI.CTestCase_itestCpp__SWIG_0(swigCPtr, this, yamlSpec, isDebug);
  }

  public void itestCpp(String yamlSpec) {
    connectJNI.CTestCase_itestCpp__SWIG_1(swigCPtr, this, yamlSpec);
  }

  /**
   * Executes a test.
   *
   * @param testSpec specifies test
   */
  public void runTest(CTestSpecification testSpec, int testTimeout, boolean isDebug, CTestFilter testFilter) {
    // Passing this alongside swigCPtr keeps the wrapper reachable while the native call runs, so
    // finalize cannot release the object mid-call. Every instance method here uses the same
    // pattern.
    connectJNI.CTestCase_runTest__SWIG_0(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, testTimeout, isDebug, CTestFilter.getCPtr(testFilter), testFilter);
  }

  /**
   * Executes a test.
   *
   * @param testSpec specifies test
   */
  public void runTest(CTestSpecification testSpec, int testTimeout, boolean isDebug, CTestFilter testFilter, CTestFilterController filterCtrl) {
    // filterCtrl is passed as its native address; a null controller goes through as address 0.
    connectJNI.CTestCase_runTest__SWIG_1(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, testTimeout, isDebug, CTestFilter.getCPtr(testFilter), testFilter, CTestFilterController.getCPtr(filterCtrl), filterCtrl);
  }

  /**
   * Returns the test result object related to the current test.
   *
   * @return test result
   */
  public CTestResult getTestResults() {
    // Every call builds a fresh owning CTestResult around the returned address, and an address of
    // 0 becomes null, so check the result before use.
    long cPtr = connectJNI.CTestCase_getTestResults__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestResult(cPtr, true);
  }

  public CTestResult getTestResults(CTestSpecification testSpecification) {
    // Same as getTestResults(), but the native side is also given the specification; ownership
    // again passes to the new wrapper.
    long cPtr = connectJNI.CTestCase_getTestResults__SWIG_1(swigCPtr, this, CTestSpecification.getCPtr(testSpecification), testSpecification);
    return (cPtr == 0) ? null : new CTestResult(cPtr, true);
  }

  public void itestCpp(String yamlSpec, StrVector differences, boolean isDebug) {
    // differences is handed over by native address, so whatever the native call writes into it is
    // visible in the caller's StrVector afterwards.
    connectJNI.CTestCase_itestCpp__SWIG_2(swigCPtr, this, yamlSpec, StrVector.getCPtr(differences), differences, isDebug);
  }

  public void itestCpp(String yamlSpec, StrVector differences) {
    connectJNI.CTestCase_itestCpp__SWIG_3(swigCPtr, this, yamlSpec, StrVector.getCPtr(differences), differences);
  }

  public void runTest(CTestSpecification testSpec, StrVector differences, boolean isDebug) {
    connectJNI.CTestCase_runTest__SWIG_2(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, StrVector.getCPtr(differences), differences, isDebug);
  }

  public void runTest(CTestSpecification testSpec, StrVector differences) {
    connectJNI.CTestCase_runTest__SWIG_3(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, StrVector.getCPtr(differences), differences);
  }

  public void runTest(CTestSpecification testSpec, StrVector differences, boolean isDebug, CTestFilter testFilter) {
    connectJNI.CTestCase_runTest__SWIG_4(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, StrVector.getCPtr(differences), differences, isDebug, CTestFilter.getCPtr(testFilter), testFilter);
  }

  public void runTest(CTestSpecification testSpec, StrVector differences, int testTimeout, boolean isDebug, CTestFilter testFilter) {
    connectJNI.CTestCase_runTest__SWIG_5(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, StrVector.getCPtr(differences), differences, testTimeout, isDebug, CTestFilter.getCPtr(testFilter), testFilter);
  }

  public void runTest(CTestSpecification testSpec, StrVector differences, int testTimeout, boolean isDebug, CTestFilter testFilter, CTestFilterController filterCtrl) {
    connectJNI.CTestCase_runTest__SWIG_6(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, StrVector.getCPtr(differences), differences, testTimeout, isDebug, CTestFilter.getCPtr(testFilter), testFilter, CTestFilterController.getCPtr(filterCtrl), filterCtrl);
  }

  /**
   * @return the name used for the function return value.
   */
  public static String getISystemRetValName() {
    // Static, so it needs no instance or native address and can be called before any CTestCase
    // exists.
    return connectJNI.CTestCase_getISystemRetValName();
  }

  public boolean runTest_init_target(CTestSpecification testSpec, boolean isDebug, boolean isTestBatchOn) {
    // First of the staged runTest_* calls. Nothing on the Java side enforces their order, so the
    // caller itself sequences init_target, init_test, exec_begin, exec_loopStart, waitForStop,
    // langSpecific, exec_end and finalize. The native boolean is returned unchanged.
    return connectJNI.CTestCase_runTest_init_target(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, isDebug, isTestBatchOn);
  }

  public void runTest_init_test(boolean isInitAnalyzers, boolean isMeasureStackUsage, int testTimeout) {
    connectJNI.CTestCase_runTest_init_test(swigCPtr, this, isInitAnalyzers, isMeasureStackUsage, testTimeout);
  }

  public void runTest_exec_begin() {
    connectJNI.CTestCase_runTest_exec_begin(swigCPtr, this);
  }

  public void runTest_exec_loopStart(CTestSpecification testSpec, boolean isResumeCoverage, boolean isStubOrTestPoint) {
    connectJNI.CTestCase_runTest_exec_loopStart(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, isResumeCoverage, isStubOrTestPoint);
  }

  public boolean runTest_exec_waitForStop(CTestSpecification testSpec, int unitTestTimeout) {
    // The timeout is passed through unchanged; the boolean comes straight from the native call.
    return connectJNI.CTestCase_runTest_exec_waitForStop(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, unitTestTimeout);
  }

  public boolean runTest_exec_langSpecific() {
    return connectJNI.CTestCase_runTest_exec_langSpecific(swigCPtr, this);
  }

  public void setTargetException(boolean isTargetException) {
    connectJNI.CTestCase_setTargetException(swigCPtr, this, isTargetException);
  }

  public void runTest_exec_end() {
    connectJNI.CTestCase_runTest_exec_end(swigCPtr, this);
  }

  public void runTest_finalize(StrVector differences, boolean isDryRun, StrVector analyzerFilesToMerge) {
    // Both vectors cross by native address, so the native side works on the caller's own StrVector
    // objects.
    connectJNI.CTestCase_runTest_finalize(swigCPtr, this, StrVector.getCPtr(differences), differences, isDryRun, StrVector.getCPtr(analyzerFilesToMerge), analyzerFilesToMerge);
  }

  public void handleException() {
    connectJNI.CTestCase_handleException(swigCPtr, this);
  }

  public void clearTest() {
    connectJNI.CTestCase_clearTest(swigCPtr, this);
  }

  public void stopTest() {
    connectJNI.CTestCase_stopTest(swigCPtr, this);
  }

  public void setStopConditionForSysTest(CTestSpecification testSpec) {
    connectJNI.CTestCase_setStopConditionForSysTest(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec);
  }

  public boolean isSystemTestStopOnBP() {
    return connectJNI.CTestCase_isSystemTestStopOnBP(swigCPtr, this);
  }

  public void setStopConditionBP(CTestStopCondition stopCondition, String testPointOrTestCaseId) {
    connectJNI.CTestCase_setStopConditionBP(swigCPtr, this, CTestStopCondition.getCPtr(stopCondition), stopCondition, testPointOrTestCaseId);
  }

  public void deleteStopConditionBP(CTestStopCondition stopCondition, String testPointOrTestCaseId) {
    connectJNI.CTestCase_deleteStopConditionBP(swigCPtr, this, CTestStopCondition.getCPtr(stopCondition), stopCondition, testPointOrTestCaseId);
  }

  public void checkStopConditionStop(CTestStopCondition stopCondition) {
    connectJNI.CTestCase_checkStopConditionStop(swigCPtr, this, CTestStopCondition.getCPtr(stopCondition), stopCondition);
  }

  public void checkStopConditionExpr(CTestStopCondition stopCondition) {
    connectJNI.CTestCase_checkStopConditionExpr(swigCPtr, this, CTestStopCondition.getCPtr(stopCondition), stopCondition);
  }

  public ITestCaseController getTestController() {
    long cPtr = connectJNI.CTestCase_getTestController(swigCPtr, this);
    // As with the other getters, a non-zero address is wrapped with ownership set to true, so
    // deleting the returned controller frees the native object it points to.
    return (cPtr == 0) ? null : new ITestCaseController(cPtr, true);
  }

  public CDebugFacade getDebugFacade() {
    long cPtr = connectJNI.CTestCase_getDebugFacade(swigCPtr, this);
    return (cPtr == 0) ? null : new CDebugFacade(cPtr, true);
  }

  public CTestHostVars getHostVars() {
    long cPtr = connectJNI.CTestCase_getHostVars(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestHostVars(cPtr, true);
  }

  public CTestStub callStubs(boolean isRunNativeCustomFunc, StrVector scriptParams, CTestPointResult tpResult) {
    // tpResult is passed by address; a returned address of 0 yields null rather than a stub
    // wrapper.
    long cPtr = connectJNI.CTestCase_callStubs(swigCPtr, this, isRunNativeCustomFunc, StrVector.getCPtr(scriptParams), scriptParams, CTestPointResult.getCPtr(tpResult), tpResult);
    return (cPtr == 0) ? null : new CTestStub(cPtr, true);
  }

  public CTestPoint execTestPointEvalAssign(ITestCaseController testCaseCtrl, StrVector scriptParams, CTestPointResult tpResult) {
    long cPtr = connectJNI.CTestCase_execTestPointEvalAssign(swigCPtr, this, ITestCaseController.getCPtr(testCaseCtrl), testCaseCtrl, StrVector.getCPtr(scriptParams), scriptParams, CTestPointResult.getCPtr(tpResult), tpResult);
    return (cPtr == 0) ? null : new CTestPoint(cPtr, true);
  }

  public void waitForAnalyzerToDownloadData(int timeout) {
    connectJNI.CTestCase_waitForAnalyzerToDownloadData__SWIG_0(swigCPtr, this, timeout);
  }

  public void waitForAnalyzerToDownloadData() {
    connectJNI.CTestCase_waitForAnalyzerToDownloadData__SWIG_1(swigCPtr, this);
  }

  public void logStatus(ITestCaseController testCaseCtrl, CTestLog logConfig, int section, CLogResult logResult) {
    connectJNI.CTestCase_logStatus(swigCPtr, this, ITestCaseController.getCPtr(testCaseCtrl), testCaseCtrl, CTestLog.getCPtr(logConfig), logConfig, section, CLogResult.getCPtr(logResult), logResult);
  }

  public String replaceHostVariables(String expression) {
    return connectJNI.CTestCase_replaceHostVariables(swigCPtr, this, expression);
  }

  public void runUntilStopPoint(CTestStopCondition stopCondition, String testPointOrTestCaseId) {
    connectJNI.CTestCase_runUntilStopPoint(swigCPtr, this, CTestStopCondition.getCPtr(stopCondition), stopCondition, testPointOrTestCaseId);
  }

  public static boolean applyDryRun(CTestSpecification testSpec, CTestSpecification mergedTestSpec, CTestResult result) {
    // Static, so it acts only on the three given objects; the boolean result is returned from
    // native code as is.
    return connectJNI.CTestCase_applyDryRun(CTestSpecification.getCPtr(testSpec), testSpec, CTestSpecification.getCPtr(mergedTestSpec), mergedTestSpec, CTestResult.getCPtr(result), result);
  }

  public void setEnableStub(CTestSpecification testSpec, String stubbedFunction, boolean isEnabled) {
    connectJNI.CTestCase_setEnableStub(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, stubbedFunction, isEnabled);
  }

  public void setEnableTestPoint(CTestSpecification testSpec, String tpId, boolean isEnabled) {
    connectJNI.CTestCase_setEnableTestPoint(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, tpId, isEnabled);
  }

  public void deletePersistentVars(CTestPersistentVars persistentVars) {
    // persistentVars goes across as its native address, so a null argument becomes address 0.
    connectJNI.CTestCase_deletePersistentVars(swigCPtr, this, CTestPersistentVars.getCPtr(persistentVars), persistentVars);
  }

}
