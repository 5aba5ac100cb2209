/*
 * Wraps a native test case runner behind a Java handle; every method forwards that handle and this
 * object to connectJNI and, where it returns an object, wraps a nonzero handle in a new owning
 * wrapper or returns null for zero. A run goes either through one runTest or itestCpp call or
 * through the runTest_* methods, each a separate native call with no state kept in Java between
 * them. Output comes back through caller-supplied StrVector arguments and through getTestResults.
 */
package si.torbevel.connect;

public class CTestCase {
  /**
   * Native address of the wrapped object; zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * Protected rather than private, so subclasses can read or change whether delete() frees the
   * native object.
   */
  protected boolean swigCMemOwn;

  protected CTestCase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 so an absent wrapper can be handed to native code as a zero handle.
   */
  protected static long getCPtr(CTestCase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object on collection if delete() was not called first.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: ownership is cleared before the native delete and the handle
   * zeroed afterwards, so a later call, including one from finalize, does nothing. Unlike
   * CTestBench.delete() there is no base wrapper to release.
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

  /**
   * Both constructors create a native object and own it; a null conMgr or testHostVars is passed
   * as handle 0.
   */
  public CTestCase(ConnectionMgr conMgr, CTestHostVars testHostVars) {
    this(connectJNI.new_CTestCase__SWIG_0(ConnectionMgr.getCPtr(conMgr), conMgr, CTestHostVars.getCPtr(testHostVars), testHostVars), true);
  }

  public CTestCase(ConnectionMgr conMgr) {
    this(connectJNI.new_CTestCase__SWIG_1(ConnectionMgr.getCPtr(conMgr), conMgr), true);
  }

  /**
   * The itestCpp and runTest overloads with fewer arguments call their own native entry points
   * instead of delegating in Java, so their defaults are not set here.
   */
  public void itestCpp(String sysTestStr, boolean dryRun) {
    connectJNI.CTestCase_itestCpp__SWIG_0(swigCPtr, this, sysTestStr, dryRun);
  }

  public void itestCpp(String sysTestStr) {
    connectJNI.CTestCase_itestCpp__SWIG_1(swigCPtr, this, sysTestStr);
  }

  public void runTest(CTestSpecification config, int unitTestTimeout, boolean dryRun, CTestFilter filter) {
    connectJNI.CTestCase_runTest__SWIG_0(swigCPtr, this, CTestSpecification.getCPtr(config), config, unitTestTimeout, dryRun, CTestFilter.getCPtr(filter), filter);
  }

  /**
   * Each call builds a new owning CTestResult wrapper over the returned handle, or returns null
   * when it is 0.
   */
  public CTestResult getTestResults() {
    long cPtr = connectJNI.CTestCase_getTestResults__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestResult(cPtr, true);
  }

  public CTestResult getTestResults(CTestSpecification testSpec) {
    long cPtr = connectJNI.CTestCase_getTestResults__SWIG_1(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec);
    return (cPtr == 0) ? null : new CTestResult(cPtr, true);
  }

  /**
   * results is passed by handle, so the native call writes into the caller's StrVector rather than
   * returning a list.
   */
  public void itestCpp(String sysTestStr, StrVector results, boolean dryRun) {
    connectJNI.CTestCase_itestCpp__SWIG_2(swigCPtr, this, sysTestStr, StrVector.getCPtr(results), results, dryRun);
  }

  public void itestCpp(String sysTestStr, StrVector results) {
    connectJNI.CTestCase_itestCpp__SWIG_3(swigCPtr, this, sysTestStr, StrVector.getCPtr(results), results);
  }

  public void runTest(CTestSpecification config, StrVector results, boolean dryRun) {
    connectJNI.CTestCase_runTest__SWIG_1(swigCPtr, this, CTestSpecification.getCPtr(config), config, StrVector.getCPtr(results), results, dryRun);
  }

  public void runTest(CTestSpecification config, StrVector results) {
    connectJNI.CTestCase_runTest__SWIG_2(swigCPtr, this, CTestSpecification.getCPtr(config), config, StrVector.getCPtr(results), results);
  }

  public void runTest(CTestSpecification config, StrVector results, boolean dryRun, CTestFilter filter) {
    connectJNI.CTestCase_runTest__SWIG_3(swigCPtr, this, CTestSpecification.getCPtr(config), config, StrVector.getCPtr(results), results, dryRun, CTestFilter.getCPtr(filter), filter);
  }

  /**
   * Longest runTest form: unitTestTimeout, dryRun and filter are forwarded unchanged, and a null
   * filter becomes handle 0.
   */
  public void runTest(CTestSpecification config, StrVector results, int unitTestTimeout, boolean dryRun, CTestFilter filter) {
    connectJNI.CTestCase_runTest__SWIG_4(swigCPtr, this, CTestSpecification.getCPtr(config), config, StrVector.getCPtr(results), results, unitTestTimeout, dryRun, CTestFilter.getCPtr(filter), filter);
  }

  public static String getISystemRetValName() {
    return connectJNI.CTestCase_getISystemRetValName();
  }

  /**
   * Returns the native boolean as is; the Java side records nothing about which runTest_ stage has
   * already run.
   */
  public boolean runTest_init_target(CTestSpecification config, boolean dryRun, boolean verbose) {
    return connectJNI.CTestCase_runTest_init_target(swigCPtr, this, CTestSpecification.getCPtr(config), config, dryRun, verbose);
  }

  public void runTest_init_test(boolean setupMCDCCoverage, boolean setupTime, int unitTestTimeout) {
    connectJNI.CTestCase_runTest_init_test(swigCPtr, this, setupMCDCCoverage, setupTime, unitTestTimeout);
  }

  public void runTest_exec_begin() {
    connectJNI.CTestCase_runTest_exec_begin(swigCPtr, this);
  }

  public void runTest_exec_loopStart(CTestSpecification ts, boolean dryRun, boolean verbose) {
    connectJNI.CTestCase_runTest_exec_loopStart(swigCPtr, this, CTestSpecification.getCPtr(ts), ts, dryRun, verbose);
  }

  /**
   * unitTestTimeout is forwarded unchanged and the native boolean is returned directly.
   */
  public boolean runTest_exec_waitForStop(CTestSpecification ts, int unitTestTimeout) {
    return connectJNI.CTestCase_runTest_exec_waitForStop(swigCPtr, this, CTestSpecification.getCPtr(ts), ts, unitTestTimeout);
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

  /**
   * Both results and deviations are passed by handle, so the caller's vectors receive the output.
   */
  public void runTest_finalize(StrVector results, boolean dryRun, StrVector deviations) {
    connectJNI.CTestCase_runTest_finalize(swigCPtr, this, StrVector.getCPtr(results), results, dryRun, StrVector.getCPtr(deviations), deviations);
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

  public void setStopConditionBP(CTestStopCondition sc, String locationStr) {
    connectJNI.CTestCase_setStopConditionBP(swigCPtr, this, CTestStopCondition.getCPtr(sc), sc, locationStr);
  }

  public void deleteStopConditionBP(CTestStopCondition sc, String locationStr) {
    connectJNI.CTestCase_deleteStopConditionBP(swigCPtr, this, CTestStopCondition.getCPtr(sc), sc, locationStr);
  }

  public void checkStopConditionStop(CTestStopCondition sc) {
    connectJNI.CTestCase_checkStopConditionStop(swigCPtr, this, CTestStopCondition.getCPtr(sc), sc);
  }

  public void checkStopConditionExpr(CTestStopCondition sc) {
    connectJNI.CTestCase_checkStopConditionExpr(swigCPtr, this, CTestStopCondition.getCPtr(sc), sc);
  }

  /**
   * The returned controller and debug facade wrappers are both created with ownership set to true.
   */
  public ITestCaseController getTestController() {
    long cPtr = connectJNI.CTestCase_getTestController(swigCPtr, this);
    return (cPtr == 0) ? null : new ITestCaseController(cPtr, true);
  }

  public CDebugFacade getDebugFacade() {
    long cPtr = connectJNI.CTestCase_getDebugFacade(swigCPtr, this);
    return (cPtr == 0) ? null : new CDebugFacade(cPtr, true);
  }

  /**
   * Builds an owning CTestStub wrapper over the native result, or null when it is 0; tpResult is
   * passed by handle.
   */
  public CTestStub callStubs(boolean verbose, StrVector testPointVector, CTestPointResult tpResult) {
    long cPtr = connectJNI.CTestCase_callStubs(swigCPtr, this, verbose, StrVector.getCPtr(testPointVector), testPointVector, CTestPointResult.getCPtr(tpResult), tpResult);
    return (cPtr == 0) ? null : new CTestStub(cPtr, true);
  }

  public CTestPoint execTestPointEvalAssign(ITestCaseController testCaseController, StrVector hostVarVector, CTestPointResult tpResult) {
    long cPtr = connectJNI.CTestCase_execTestPointEvalAssign(swigCPtr, this, ITestCaseController.getCPtr(testCaseController), testCaseController, StrVector.getCPtr(hostVarVector), hostVarVector, CTestPointResult.getCPtr(tpResult), tpResult);
    return (cPtr == 0) ? null : new CTestPoint(cPtr, true);
  }

  /**
   * The no-argument overload uses a separate native entry point, so its timeout is not chosen in
   * Java.
   */
  public void waitForAnalyzerToDownloadData(int msTimeout) {
    connectJNI.CTestCase_waitForAnalyzerToDownloadData__SWIG_0(swigCPtr, this, msTimeout);
  }

  public void waitForAnalyzerToDownloadData() {
    connectJNI.CTestCase_waitForAnalyzerToDownloadData__SWIG_1(swigCPtr, this);
  }

  /**
   * Null tlN or clr become handle 0 through their getCPtr.
   */
  public void logStatus(ITestCaseController testCaseController, CTestLog tlN, int testCaseExecutionDepth, CLogResult clr) {
    connectJNI.CTestCase_logStatus(swigCPtr, this, ITestCaseController.getCPtr(testCaseController), testCaseController, CTestLog.getCPtr(tlN), tlN, testCaseExecutionDepth, CLogResult.getCPtr(clr), clr);
  }

  public String replaceHostVariables(String fmt) {
    return connectJNI.CTestCase_replaceHostVariables(swigCPtr, this, fmt);
  }

  public void runUntilStopPoint(CTestStopCondition sc, String systemTestName) {
    connectJNI.CTestCase_runUntilStopPoint(swigCPtr, this, CTestStopCondition.getCPtr(sc), sc, systemTestName);
  }

  /**
   * Static, so it needs no test case instance; the native boolean is returned directly.
   */
  public static boolean applyDryRun(CTestSpecification testSpec, CTestDryRun dryRun, CTestResult testResult) {
    return connectJNI.CTestCase_applyDryRun(CTestSpecification.getCPtr(testSpec), testSpec, CTestDryRun.getCPtr(dryRun), dryRun, CTestResult.getCPtr(testResult), testResult);
  }

  public void setEnableStub(CTestSpecification testSpec, String name, boolean enable) {
    connectJNI.CTestCase_setEnableStub(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, name, enable);
  }

  public void setEnableTestPoint(CTestSpecification testSpec, String name, boolean enable) {
    connectJNI.CTestCase_setEnableTestPoint(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, name, enable);
  }

}
