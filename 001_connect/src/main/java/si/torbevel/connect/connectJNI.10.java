package si.torbevel.connect;

/**
 * Static entry points into the native library; no state is kept on the Java side. The native
 * library must be loaded before the first call, otherwise the JVM throws UnsatisfiedLinkError. A
 * `long` argument is a raw native address. The typed argument after it is the Java object that
 * owns that address. Passing both keeps the owner reachable for the whole call, so the native
 * object cannot be freed while native code is still using it.
 */
public class connectJNI {

	/**
	 * The numeric suffix tells apart overloads of one native constructor. This one takes no
	 * arguments, and the next one builds from an existing `CTestBase` address. Both return a new
	 * native address that the caller owns and must later release through `delete_CToolsConfig`.
	 */
	public final static native long new_CToolsConfig__SWIG_0();
	public final static native long new_CToolsConfig__SWIG_1(long jarg1, CTestBase jarg1_);
	/**
	 * Takes only the address and no owner object, because it ends the native object's life. After
	 * this call, that address must not be passed to any other entry point or deleted a second
	 * time.
	 */
	public final static native void delete_CToolsConfig(long jarg1);
	/**
	 * Builds a new object of this type, using the second address as its parent. The first address
	 * is only the object the call is made on.
	 */
	public final static native long CToolsConfig_createInstance(long jarg1, CToolsConfig jarg1_, long jarg2, CTestBase jarg2_);
	/**
	 * Turns a base-class address into an address of this type. The result is a different `long`
	 * value, which should be used only with `CToolsConfig_*` entry points.
	 */
	public final static native long CToolsConfig_cast(long jarg1, CTestBase jarg1_);
	public final static native boolean CToolsConfig_isAutoSetAnalyzerFName(long jarg1, CToolsConfig jarg1_);
	public final static native String CToolsConfig_getAnalyzerFName(long jarg1, CToolsConfig jarg1_);
	public final static native boolean CToolsConfig_isSetTestIdOnPaste(long jarg1, CToolsConfig jarg1_);
	public final static native void CToolsConfig_setAnalyzerFName(long jarg1, CToolsConfig jarg1_, String jarg2);
	/**
	 * The flag is passed as an `int`, not a `boolean`, while the matching getter returns
	 * `boolean`. Java callers must convert it themselves; the native side decides which values it
	 * accepts.
	 */
	public final static native void CToolsConfig_setAutoSetAnalyzerFName(long jarg1, CToolsConfig jarg1_, int jarg2);
	public final static native long new_CTestEnvironmentConfig(long jarg1, CTestBase jarg1_);
	public final static native long CTestEnvironmentConfig_createInstance(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestEnvironmentConfig_cast(long jarg1, CTestBase jarg1_);
	public final static native void CTestEnvironmentConfig_serialize(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, IEmitter jarg2_);
	public final static native String CTestEnvironmentConfig_getVersion(long jarg1, CTestEnvironmentConfig jarg1_);
	/**
	 * Needs no object address, so it can be called before any configuration object exists. Unlike
	 * `getVersion` above, it does not depend on a particular instance.
	 */
	public final static native String CTestEnvironmentConfig_getStaticVersion();
	public final static native String CTestEnvironmentConfig_getWorkspace(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native String CTestEnvironmentConfig_getPrimaryCoreId(long jarg1, CTestEnvironmentConfig jarg1_);
	/**
	 * Returns nothing. The ids are written into the `StrVector` whose address the caller passes
	 * in, so that vector must already exist and must outlive the call.
	 */
	public final static native void CTestEnvironmentConfig_getCoreIds(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, StrVector jarg2_);
	public final static native int CTestEnvironmentConfig_getCoreIdIndex(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2, boolean jarg3);
	public final static native boolean CTestEnvironmentConfig_isUseQualifiedFuncNames(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native String CTestEnvironmentConfig_getAddress(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native int CTestEnvironmentConfig_getPort(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isAutoConnectToWinIDEA(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isAlwaysRunInitSeqBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isDownloadOnInit(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isResetOnInit(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isRunOnInit(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native String CTestEnvironmentConfig_getStopFunction(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isDeleteAllBPsOnInit(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isCheckTargetStateBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isVerifySymbolsBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isDisableInterrupts(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native int CTestEnvironmentConfig_getTestTimeout(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native int CTestEnvironmentConfig_getBreakpointType(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native String CTestEnvironmentConfig_getDefaultReturnValueName(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native String CTestEnvironmentConfig_getAutoIdFormatString(long jarg1, CTestEnvironmentConfig jarg1_);
	/**
	 * Returns the native address of a sub-configuration. The `boolean` is passed straight through
	 * to native code, and this layer gives no meaning to it.
	 */
	public final static native long CTestEnvironmentConfig_getScriptConfig(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	public final static native long CTestEnvironmentConfig_getToolsConfig(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	public final static native long CTestEnvironmentConfig_getEvaluatorConfig(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	public final static native long CTestEnvironmentConfig_getTestCaseTargetInitConfig(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	public final static native long CTestEnvironmentConfig_getStackUsageConfig(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	public final static native long CTestEnvironmentConfig_getStackUsageOptions(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	/**
	 * Results come back in a caller-supplied vector, but the setter below takes a single `String`.
	 * A value read here cannot be passed back unchanged; the caller has to join the vector first.
	 */
	public final static native void CTestEnvironmentConfig_getLoggingParameters(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, StrVector jarg2_);
	public final static native String CTestEnvironmentConfig_getWarnings(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native void CTestEnvironmentConfig_setVersion(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setWorkspace(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setAddress(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setPort(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	/**
	 * These setters take `int` flags, while the matching `is...` getters return `boolean`. Any
	 * conversion between the two happens on the Java side.
	 */
	public final static native void CTestEnvironmentConfig_setAutoConnectToWinIDEA(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setAlwaysRunInitSeqBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setDownloadOnInit(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setResetOnInit(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setRunOnInit(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setStopFunction(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setDeleteAllBPsOnInit(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setCheckTargetStateBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setVerifySymbolsBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setDisableInterrupts(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setTestTimeout(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	/**
	 * Sets the value read by `getBreakpointType` above. The spellings differ, so both names are
	 * needed when searching for uses.
	 */
	public final static native void CTestEnvironmentConfig_setBreakpointsType(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setDefaultReturnValueName(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setAutoIdFormatString(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setLoggingParameters(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native String CTestEnvironmentConfig_getConfiguredCoreID(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void delete_CTestEnvironmentConfig(long jarg1);
	public final static native long new_CTestReportConfig__SWIG_0();
	public final static native long new_CTestReportConfig__SWIG_1(long jarg1, CTestBase jarg1_);
	public final static native long CTestReportConfig_createInstance(long jarg1, CTestReportConfig jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestReportConfig_cast(long jarg1, CTestBase jarg1_);
	public final static native int CTestReportConfig_getReportContents(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getTestIDEAVersion(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getWinIDEAVersion(long jarg1, CTestReportConfig jarg1_);
	public final static native int CTestReportConfig_getOutputFormat(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getFileName(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getIYamlFileName(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getAbsReportFileName(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getXsltForFullReport(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getXsltForErrors(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getSelectedXsltFileName(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getCSVSeparator(long jarg1, CTestReportConfig jarg1_);
	public final static native boolean CTestReportConfig_isCSVHeaderLine(long jarg1, CTestReportConfig jarg1_);
	public final static native boolean CTestReportConfig_isXLSVerticalHeader(long jarg1, CTestReportConfig jarg1_);
	public final static native boolean CTestReportConfig_isIncludeTestSpec(long jarg1, CTestReportConfig jarg1_);
	public final static native boolean CTestReportConfig_isUseCustomTime(long jarg1, CTestReportConfig jarg1_);
	public final static native boolean CTestReportConfig_isAbsPathForLinks(long jarg1, CTestReportConfig jarg1_);
	/**
	 * Fills a caller-supplied `StrStrMap`. Writing goes through either `setUserInfo`, which takes
	 * one `String`, or `addUserInfo`, which takes a key and a value.
	 */
	public final static native void CTestReportConfig_getUserInfo(long jarg1, CTestReportConfig jarg1_, long jarg2, StrStrMap jarg2_);
	public final static native boolean CTestReportConfig_hasUserInfo(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native String CTestReportConfig_getWarnings(long jarg1, CTestReportConfig jarg1_);
	public final static native void CTestReportConfig_setReportContents(long jarg1, CTestReportConfig jarg1_, int jarg2);
	public final static native void CTestReportConfig_setTestIDEAVersion(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setWinIDEAVersion(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setOutputFormat(long jarg1, CTestReportConfig jarg1_, int jarg2);
	public final static native void CTestReportConfig_setFileName(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setIYamlFileName(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setXsltForFullReport(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setXsltForErrors(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setCsvSeparator(long jarg1, CTestReportConfig jarg1_, String jarg2);
	/**
	 * From here on the report flags are passed as `boolean`, unlike the `int` flag setters of the
	 * environment configuration.
	 */
	public final static native void CTestReportConfig_setCsvHeaderLine(long jarg1, CTestReportConfig jarg1_, boolean jarg2);
	public final static native void CTestReportConfig_setXLSVerticalHeader(long jarg1, CTestReportConfig jarg1_, boolean jarg2);
	public final static native void CTestReportConfig_setIncludeTestSpec(long jarg1, CTestReportConfig jarg1_, boolean jarg2);
	public final static native void CTestReportConfig_setUseCustomTime(long jarg1, CTestReportConfig jarg1_, boolean jarg2);
	public final static native void CTestReportConfig_setUserInfo(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setAbsPathForLinks(long jarg1, CTestReportConfig jarg1_, boolean jarg2);
	public final static native void CTestReportConfig_addUserInfo(long jarg1, CTestReportConfig jarg1_, String jarg2, String jarg3);
	public final static native void delete_CTestReportConfig(long jarg1);
	public final static native long new_CTestReportStatistic();
	/**
	 * Adds one result to the running statistics held by the native object. The `CTestResult` owner
	 * is passed along so the result stays reachable for the call.
	 */
	public final static native void CTestReportStatistic_analyzeResult(long jarg1, CTestReportStatistic jarg1_, long jarg2, CTestResult jarg2_);
	public final static native long CTestReportStatistic_getErrors(long jarg1, CTestReportStatistic jarg1_);
	public final static native long CTestReportStatistic_getFailures(long jarg1, CTestReportStatistic jarg1_);
	public final static native void CTestReportStatistic_serialize(long jarg1, CTestReportStatistic jarg1_, long jarg2, IEmitter jarg2_);
	public final static native void delete_CTestReportStatistic(long jarg1);
	public final static native long new_CTestFunction__SWIG_0();
	public final static native long new_CTestFunction__SWIG_1(long jarg1, CTestBase jarg1_);
	public final static native long CTestFunction_createInstance(long jarg1, CTestFunction jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestFunction_cast(long jarg1, CTestBase jarg1_);
	/**
	 * Copies from any `CTestObject`. `assignYAMLStyle` below accepts only another `CTestFunction`.
	 */
	public final static native void CTestFunction_assign(long jarg1, CTestFunction jarg1_, long jarg2, CTestObject jarg2_);
	public final static native void CTestFunction_assignYAMLStyle(long jarg1, CTestFunction jarg1_, long jarg2, CTestFunction jarg2_);
	public final static native String CTestFunction_getName(long jarg1, CTestFunction jarg1_);
	public final static native boolean CTestFunction_hasPositionParams(long jarg1, CTestFunction jarg1_);
	/**
	 * Writes the positional parameters into the vector passed by the caller instead of returning
	 * them.
	 */
	public final static native void CTestFunction_getPositionParams(long jarg1, CTestFunction jarg1_, long jarg2, StrVector jarg2_);
	public final static native String CTestFunction_getRetValueName(long jarg1, CTestFunction jarg1_);
	public final static native boolean CTestFunction_isSerializedAsList(long jarg1, CTestFunction jarg1_, boolean jarg2);
	public final static native void CTestFunction_setName(long jarg1, CTestFunction jarg1_, String jarg2);
	public final static native void CTestFunction_setPositionParameters(long jarg1, CTestFunction jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CTestFunction_setRetValueName(long jarg1, CTestFunction jarg1_, String jarg2);
	public final static native void delete_CTestFunction(long jarg1);
	public final static native long new_CTestAssert__SWIG_0();
	public final static native long new_CTestAssert__SWIG_1(long jarg1, CTestBase jarg1_);
	public final static native void delete_CTestAssert(long jarg1);
	public final static native long CTestAssert_createInstance(long jarg1, CTestAssert jarg1_, long jarg2, CTestBase jarg2_);
	public final static native boolean CTestAssert_isMerged(long jarg1, CTestAssert jarg1_);
	public final static native long CTestAssert_cast(long jarg1, CTestBase jarg1_);
	/**
	 * Returns `int`, although the setter below also uses `int` and the other `is...` getters in
	 * this class mostly return `boolean`.
	 */
	public final static native int CTestAssert_isExpectException(long jarg1, CTestAssert jarg1_);
	public final static native void CTestAssert_setExpectException(long jarg1, CTestAssert jarg1_, int jarg2);
	public final static native void CTestAssert_getExpressions(long jarg1, CTestAssert jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CTestAssert_setExpressions(long jarg1, CTestAssert jarg1_, long jarg2, StrVector jarg2_);
	/**
	 * Both constructors need a `ConnectionMgr` address. The first one also takes a `CTestHostVars`
	 * address, and both owner objects must stay alive during the call.
	 */
	public final static native long new_CTestCase__SWIG_0(long jarg1, ConnectionMgr jarg1_, long jarg2, CTestHostVars jarg2_);
	public final static native long new_CTestCase__SWIG_1(long jarg1, ConnectionMgr jarg1_);
	public final static native void delete_CTestCase(long jarg1);
	/**
	 * Paired overloads such as `itestCpp` 0 and 1, or `runTest` 1 and 2, differ only by their
	 * trailing argument.
	 */
	public final static native void CTestCase_itestCpp__SWIG_0(long jarg1, CTestCase jarg1_, String jarg2, boolean jarg3);
	public final static native void CTestCase_itestCpp__SWIG_1(long jarg1, CTestCase jarg1_, String jarg2);
	/**
	 * `runTest` has several native overloads: with or without a `StrVector`, an `int` and a
	 * `CTestFilter`. The Java caller chooses one by the arguments it passes.
	 */
	public final static native void CTestCase_runTest__SWIG_0(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, int jarg3, boolean jarg4, long jarg5, CTestFilter jarg5_);
	public final static native long CTestCase_getTestResults__SWIG_0(long jarg1, CTestCase jarg1_);
	public final static native long CTestCase_getTestResults__SWIG_1(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native void CTestCase_itestCpp__SWIG_2(long jarg1, CTestCase jarg1_, String jarg2, long jarg3, StrVector jarg3_, boolean jarg4);
	public final static native void CTestCase_itestCpp__SWIG_3(long jarg1, CTestCase jarg1_, String jarg2, long jarg3, StrVector jarg3_);
	public final static native void CTestCase_runTest__SWIG_1(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, StrVector jarg3_, boolean jarg4);
	public final static native void CTestCase_runTest__SWIG_2(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, StrVector jarg3_);
	public final static native void CTestCase_runTest__SWIG_3(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, StrVector jarg3_, boolean jarg4, long jarg5, CTestFilter jarg5_);
	public final static native void CTestCase_runTest__SWIG_4(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, StrVector jarg3_, int jarg4, boolean jarg5, long jarg6, CTestFilter jarg6_);
	/**
	 * Needs no `CTestCase` address. The value belongs to the class, not to one test case.
	 */
	public final static native String CTestCase_getISystemRetValName();
	/**
	 * The `runTest_*` entries below expose single phases of a test run. Nothing in this class
	 * records which phase has already run, so callers are responsible for the sequence.
	 */
	public final static native boolean CTestCase_runTest_init_target(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, boolean jarg3, boolean jarg4);
	public final static native void CTestCase_runTest_init_test(long jarg1, CTestCase jarg1_, boolean jarg2, boolean jarg3, int jarg4);
	public final static native void CTestCase_runTest_exec_begin(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_runTest_exec_loopStart(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, boolean jarg3, boolean jarg4);
	/**
	 * The `int` is forwarded to native code without being checked here. The `boolean` result is
	 * the only thing reported back to Java.
	 */
	public final static native boolean CTestCase_runTest_exec_waitForStop(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, int jarg3);
	public final static native boolean CTestCase_runTest_exec_langSpecific(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_setTargetException(long jarg1, CTestCase jarg1_, boolean jarg2);
	public final static native void CTestCase_runTest_exec_end(long jarg1, CTestCase jarg1_);
	/**
	 * Two separate vectors are passed by address. Both must exist before the call, and the native
	 * side may write into them.
	 */
	public final static native void CTestCase_runTest_finalize(long jarg1, CTestCase jarg1_, long jarg2, StrVector jarg2_, boolean jarg3, long jarg4, StrVector jarg4_);
	public final static native void CTestCase_handleException(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_clearTest(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_stopTest(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_setStopConditionForSysTest(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native boolean CTestCase_isSystemTestStopOnBP(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_setStopConditionBP(long jarg1, CTestCase jarg1_, long jarg2, CTestStopCondition jarg2_, String jarg3);
	public final static native void CTestCase_deleteStopConditionBP(long jarg1, CTestCase jarg1_, long jarg2, CTestStopCondition jarg2_, String jarg3);
	public final static native void CTestCase_checkStopConditionStop(long jarg1, CTestCase jarg1_, long jarg2, CTestStopCondition jarg2_);
	public final static native void CTestCase_checkStopConditionExpr(long jarg1, CTestCase jarg1_, long jarg2, CTestStopCondition jarg2_);
	/**
	 * Returns a native address of an object reached through the test case. Nothing here marks the
	 * caller as its owner.
	 */
	public final static native long CTestCase_getTestController(long jarg1, CTestCase jarg1_);
	public final static native long CTestCase_getDebugFacade(long jarg1, CTestCase jarg1_);
	/**
	 * Returns a `long`, and the `CTestPointResult` passed by address receives output. The caller
	 * keeps ownership of that result object.
	 */
	public final static native long CTestCase_callStubs(long jarg1, CTestCase jarg1_, boolean jarg2, long jarg3, StrVector jarg3_, long jarg4, CTestPointResult jarg4_);
	public final static native long CTestCase_execTestPointEvalAssign(long jarg1, CTestCase jarg1_, long jarg2, ITestCaseController jarg2_, long jarg3, StrVector jarg3_, long jarg4, CTestPointResult jarg4_);
	/**
	 * One overload takes an `int` and the other has no argument; which value the short form uses
	 * is decided natively.
	 */
	public final static native void CTestCase_waitForAnalyzerToDownloadData__SWIG_0(long jarg1, CTestCase jarg1_, int jarg2);
	public final static native void CTestCase_waitForAnalyzerToDownloadData__SWIG_1(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_logStatus(long jarg1, CTestCase jarg1_, long jarg2, ITestCaseController jarg2_, long jarg3, CTestLog jarg3_, int jarg4, long jarg5, CLogResult jarg5_);
	public final static native String CTestCase_replaceHostVariables(long jarg1, CTestCase jarg1_, String jarg2);
	public final static native void CTestCase_runUntilStopPoint(long jarg1, CTestCase jarg1_, long jarg2, CTestStopCondition jarg2_, String jarg3);
	/**
	 * Takes a `CTestSpecification` as its first argument and no `CTestCase`, so it runs without a
	 * test-case instance.
	 */
	public final static native boolean CTestCase_applyDryRun(long jarg1, CTestSpecification jarg1_, long jarg2, CTestDryRun jarg2_, long jarg3, CTestResult jarg3_);
	public final static native void CTestCase_setEnableStub(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, String jarg3, boolean jarg4);
	public final static native void CTestCase_setEnableTestPoint(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, String jarg3, boolean jarg4);
	public final static native long new_CTestAnalyzer(long jarg1, CTestBase jarg1_);
	public final static native long CTestAnalyzer_createInstance(long jarg1, CTestAnalyzer jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestAnalyzer_cast(long jarg1, CTestBase jarg1_);
	public final static native int CTestAnalyzer_getRunMode(long jarg1, CTestAnalyzer jarg1_);
	/**
	 * Returns `int` where a yes/no name might suggest `boolean`. The same holds for `isSlowRun`,
	 * `isSaveAfterTest` and `isCloseAfterTest`. Callers should keep the full value rather than
	 * test it as zero or non-zero.
	 */
	public final static native int CTestAnalyzer_isPredefinedTrigger(long jarg1, CTestAnalyzer jarg1_);
	public final static native int CTestAnalyzer_isSlowRun(long jarg1, CTestAnalyzer jarg1_);
	public final static native String CTestAnalyzer_getDocumentFileName(long jarg1, CTestAnalyzer jarg1_);
	public final static native boolean CTestAnalyzer_isMerged(long jarg1, CTestAnalyzer jarg1_);
	public final static native int CTestAnalyzer_getOpenMode(long jarg1, CTestAnalyzer jarg1_);
	public final static native String CTestAnalyzer_getTriggerName(long jarg1, CTestAnalyzer jarg1_);
	public final static native int CTestAnalyzer_isSaveAfterTest(long jarg1, CTestAnalyzer jarg1_);
	public final static native int CTestAnalyzer_isCloseAfterTest(long jarg1, CTestAnalyzer jarg1_);
	/**
	 * Returns the native address of the trace section, as `getCoverage` and `getProfiler` do for
	 * theirs. The `boolean` is forwarded unchanged.
	 */
	public final static native long CTestAnalyzer_getTrace(long jarg1, CTestAnalyzer jarg1_, boolean jarg2);
	public final static native long CTestAnalyzer_getCoverage(long jarg1, CTestAnalyzer jarg1_, boolean jarg2);
	public final static native long CTestAnalyzer_getProfiler(long jarg1, CTestAnalyzer jarg1_, boolean jarg2);
	public final static native void CTestAnalyzer_setPredefinedTrigger(long jarg1, CTestAnalyzer jarg1_, int jarg2);
	public final static native void CTestAnalyzer_setRunMode(long jarg1, CTestAnalyzer jarg1_, int jarg2);

}
