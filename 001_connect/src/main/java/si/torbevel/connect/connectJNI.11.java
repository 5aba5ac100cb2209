package si.torbevel.connect;

/**
 * Declarations only; every method binds by name to a function in a native library, which must be
 * loaded before the first call or the JVM throws UnsatisfiedLinkError. The JNI symbol is built
 * from the package, class and method names, with each underscore escaped, so renaming or moving
 * any of these breaks linking at call time, not at compile time.
 */
public class connectJNI {
  /**
   * The long is the address of the native object and the following wrapper argument keeps the Java
   * object reachable for the whole call. Without it, the object could be finalized and its native
   * memory freed while the native function still uses the address.
   */
  public final static native void CTestAnalyzer_setSlowRun(long jarg0, CTestAnalyzer jarg0_, int jarg1);
  public final static native void CTestAnalyzer_setDocumentFileName(long jarg0, CTestAnalyzer jarg0_, String jarg1);
  public final static native void CTestAnalyzer_setOpenMode(long jarg0, CTestAnalyzer jarg0_, int jarg1);
  public final static native void CTestAnalyzer_setTriggerName(long jarg0, CTestAnalyzer jarg0_, String jarg1);
  public final static native void CTestAnalyzer_setSaveAfterTest(long jarg0, CTestAnalyzer jarg0_, int jarg1);
  public final static native void CTestAnalyzer_setCloseAfterTest(long jarg0, CTestAnalyzer jarg0_, int jarg1);
  /**
   * Takes only an address and frees the native object behind it. Calling it twice, or using the
   * address after it, is undefined behaviour in native code, so the caller must drop or zero its
   * copy of the address.
   */
  public final static native void delete_CTestAnalyzer(long jarg0);
  public final static native long new_CTestAnalyzerTrace(long jarg0, CTestBase jarg0_);
  public final static native long CTestAnalyzerTrace_createInstance(long jarg0, CTestAnalyzerTrace jarg0_, long jarg1, CTestBase jarg1_);
  /**
   * Converts an address typed as CTestBase into one typed as CTestAnalyzerTrace. The Java side
   * only sees a long, so the caller alone decides how the result is wrapped; wrapping it as a
   * second owner of the same object would lead to a double delete.
   */
  public final static native long CTestAnalyzerTrace_cast(long jarg0, CTestBase jarg0_);
  public final static native boolean CTestAnalyzerTrace_isMerged(long jarg0, CTestAnalyzerTrace jarg0_);
  /**
   * Returned as int while isMerged just above returns boolean. The Java type must match the native
   * return type; JNI resolves these methods by name alone, so a mismatch links and then yields
   * wrong values instead of failing.
   */
  public final static native int CTestAnalyzerTrace_isActive(long jarg0, CTestAnalyzerTrace jarg0_);
  public final static native int CTestAnalyzerTrace_getExportFormat(long jarg0, CTestAnalyzerTrace jarg0_);
  public final static native String CTestAnalyzerTrace_getExportFileName(long jarg0, CTestAnalyzerTrace jarg0_);
  public final static native void CTestAnalyzerTrace_setActive(long jarg0, CTestAnalyzerTrace jarg0_, int jarg1);
  public final static native void CTestAnalyzerTrace_setExportFormat(long jarg0, CTestAnalyzerTrace jarg0_, int jarg1);
  public final static native void CTestAnalyzerTrace_setExportFileName(long jarg0, CTestAnalyzerTrace jarg0_, String jarg1);
  public final static native void delete_CTestAnalyzerTrace(long jarg0);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep overloaded constructors apart, because a short JNI
   * name cannot carry overloads. Each suffix is tied to one parameter list, so renumbering them
   * changes which native constructor runs.
   */
  public final static native long new_CTestAnalyzerCoverage__SWIG_0();
  /**
   * Builds from an existing CTestBase address, which must still be valid when this runs; its
   * wrapper is passed to keep it alive for the call.
   */
  public final static native long new_CTestAnalyzerCoverage__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native long CTestAnalyzerCoverage_createInstance(long jarg0, CTestAnalyzerCoverage jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestAnalyzerCoverage_cast(long jarg0, CTestBase jarg0_);
  public final static native boolean CTestAnalyzerCoverage_isMerged(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native void CTestAnalyzerCoverage_assignStatistics(long jarg0, CTestAnalyzerCoverage jarg0_, long jarg1, CTestAnalyzerCoverage jarg1_);
  public final static native int CTestAnalyzerCoverage_isActive(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isMeasureAllFunctions(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isIgnoreNonReachableCode(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_getMergeScope(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native long CTestAnalyzerCoverage_getMergeFilter(long jarg0, CTestAnalyzerCoverage jarg0_, boolean jarg1);
  public final static native int CTestAnalyzerCoverage_getExportFormat(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native String CTestAnalyzerCoverage_getExportFormatVariant(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native String CTestAnalyzerCoverage_getExportFileName(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isProvideAssemblerInfo(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isLaunchViewer(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isExportModuleLines(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isExportSources(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isExportFunctionLines(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isExportAsm(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isExportRanges(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native String CTestAnalyzerCoverage_getExportFunctionsFilter(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native String CTestAnalyzerCoverage_getExportModulesFilter(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native long CTestAnalyzerCoverage_getStatisticsList(long jarg0, CTestAnalyzerCoverage jarg0_, boolean jarg1);
  public final static native int CTestAnalyzerCoverage_findStatistic(long jarg0, CTestAnalyzerCoverage jarg0_, String jarg1);
  public final static native long CTestAnalyzerCoverage_getStatistics(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  /**
   * Both indices go straight to native code and are not range-checked on this side, so a caller
   * must validate them against the list size first.
   */
  public final static native void CTestAnalyzerCoverage_swapStatistics(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1, int jarg2);
  public final static native void CTestAnalyzerCoverage_setActive(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setMeasureAllFunctions(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportFormat(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportFormatVariant(long jarg0, CTestAnalyzerCoverage jarg0_, String jarg1);
  public final static native void CTestAnalyzerCoverage_setExportFileName(long jarg0, CTestAnalyzerCoverage jarg0_, String jarg1);
  public final static native void CTestAnalyzerCoverage_setAssemblyInfo(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setLaunchViewer(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportModuleLines(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportSources(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportFunctionLines(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportAsm(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportRanges(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportFunctionsFilter(long jarg0, CTestAnalyzerCoverage jarg0_, String jarg1);
  public final static native void CTestAnalyzerCoverage_setExportModulesFilter(long jarg0, CTestAnalyzerCoverage jarg0_, String jarg1);
  public final static native void delete_CTestAnalyzerCoverage(long jarg0);
  public final static native long new_CTestAnalyzerProfiler__SWIG_0();
  public final static native long new_CTestAnalyzerProfiler__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native long CTestAnalyzerProfiler_createInstance(long jarg0, CTestAnalyzerProfiler jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestAnalyzerProfiler_cast(long jarg0, CTestBase jarg0_);
  public final static native void CTestAnalyzerProfiler_assignCodeAreas(long jarg0, CTestAnalyzerProfiler jarg0_, long jarg1, CTestAnalyzerProfiler jarg1_);
  public final static native void CTestAnalyzerProfiler_assignDataAreas(long jarg0, CTestAnalyzerProfiler jarg0_, long jarg1, CTestAnalyzerProfiler jarg1_);
  public final static native int CTestAnalyzerProfiler_isActive(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native int CTestAnalyzerProfiler_isMeasureAllFunctions(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native boolean CTestAnalyzerProfiler_isMerged(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native int CTestAnalyzerProfiler_getExportFormat(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native String CTestAnalyzerProfiler_getExportFileName(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native int CTestAnalyzerProfiler_isExportActiveAreasOnly(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native int CTestAnalyzerProfiler_isProfileAUX(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native int CTestAnalyzerProfiler_isSaveHistory(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native long CTestAnalyzerProfiler_getAreas(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1, boolean jarg2);
  public final static native long CTestAnalyzerProfiler_getCodeAreas(long jarg0, CTestAnalyzerProfiler jarg0_, boolean jarg1);
  public final static native long CTestAnalyzerProfiler_getDataAreas(long jarg0, CTestAnalyzerProfiler jarg0_, boolean jarg1);
  /**
   * Overload that selects the area group with an int. The String overload below selects it by name
   * instead; both return an int index.
   */
  public final static native int CTestAnalyzerProfiler_findArea__SWIG_0(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1, String jarg2);
  public final static native int CTestAnalyzerProfiler_findArea__SWIG_1(long jarg0, CTestAnalyzerProfiler jarg0_, String jarg1, String jarg2);
  public final static native long CTestAnalyzerProfiler_getArea(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1, int jarg2);
  /**
   * Takes three ints, one more than swapStatistics; the extra leading int selects the area group,
   * as in getAreas and getArea.
   */
  public final static native void CTestAnalyzerProfiler_swapAreas(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1, int jarg2, int jarg3);
  public final static native void CTestAnalyzerProfiler_setActive(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  public final static native void CTestAnalyzerProfiler_setMeasureAllFunctions(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  public final static native void CTestAnalyzerProfiler_setExportFormat(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  public final static native void CTestAnalyzerProfiler_setExportFileName(long jarg0, CTestAnalyzerProfiler jarg0_, String jarg1);
  public final static native void CTestAnalyzerProfiler_setExportActiveAreasOnly(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  public final static native void CTestAnalyzerProfiler_setProfileAUX(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  public final static native void CTestAnalyzerProfiler_setSaveHistory(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  /**
   * The list is passed by address, and its wrapper is passed so the list is not collected during
   * the call.
   */
  public final static native void CTestAnalyzerProfiler_setCodeAreas(long jarg0, CTestAnalyzerProfiler jarg0_, long jarg1, CTestBaseList jarg1_);
  public final static native void CTestAnalyzerProfiler_setDataAreas(long jarg0, CTestAnalyzerProfiler jarg0_, long jarg1, CTestBaseList jarg1_);
  public final static native void delete_CTestAnalyzerProfiler(long jarg0);
  public final static native long new_CTestCoverageStatistics__SWIG_0();
  public final static native long new_CTestCoverageStatistics__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native void delete_CTestCoverageStatistics(long jarg0);
  public final static native long CTestCoverageStatistics_createInstance(long jarg0, CTestCoverageStatistics jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestCoverageStatistics_cast(long jarg0, CTestBase jarg0_);
  public final static native String CTestCoverageStatistics_getFunctionName(long jarg0, CTestCoverageStatistics jarg0_);
  /**
   * Measured values come back as float here, and the *Text getters below return the same statistic
   * as a String. The setters further down accept only String.
   */
  public final static native float CTestCoverageStatistics_getSourceLinesExecuted(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native float CTestCoverageStatistics_getBytesExecuted(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native float CTestCoverageStatistics_getBranchExecuted(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native float CTestCoverageStatistics_getBranchTaken(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native float CTestCoverageStatistics_getBranchNotTaken(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native float CTestCoverageStatistics_getBranchBoth(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getBytesExecutedText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getSourceLinesExecutedText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getBranchExecutedText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getBranchTakenText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getBranchNotTakenText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getBranchBothText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native void CTestCoverageStatistics_setFunctionName(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  /**
   * Like the other setters in this block, this takes the value as text; the float getters read it
   * back after conversion on the native side.
   */
  public final static native void CTestCoverageStatistics_setCodeExecuted(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native void CTestCoverageStatistics_setSourceLinesExecuted(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native void CTestCoverageStatistics_setBranchExecuted(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native void CTestCoverageStatistics_setBranchTaken(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native void CTestCoverageStatistics_setBranchNotTaken(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native void CTestCoverageStatistics_setBranchBoth(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native long new_CTestProfilerTime__SWIG_0();
  public final static native long new_CTestProfilerTime__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native void delete_CTestProfilerTime(long jarg0);
  public final static native long CTestProfilerTime_createInstance(long jarg0, CTestProfilerTime jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestProfilerTime_cast(long jarg0, CTestBase jarg0_);
  /**
   * Returns the time as a String selected by two ints, while CTestProfilerStatistics_getTime
   * returns an address instead.
   */
  public final static native String CTestProfilerTime_getTime(long jarg0, CTestProfilerTime jarg0_, int jarg1, int jarg2);
  /**
   * The String value sits between two ints, so the argument order differs from getTime; keep the
   * two ints in the same roles when changing either method.
   */
  public final static native void CTestProfilerTime_setTime(long jarg0, CTestProfilerTime jarg0_, int jarg1, String jarg2, int jarg3);
  /**
   * Static helper with no native object argument: it converts a String to double entirely on the
   * native side.
   */
  public final static native double CTestProfilerTime_a2d(String jarg0);
  public final static native long new_CTestProfilerStatistics__SWIG_0();
  public final static native long new_CTestProfilerStatistics__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native void delete_CTestProfilerStatistics(long jarg0);
  public final static native long CTestProfilerStatistics_createInstance(long jarg0, CTestProfilerStatistics jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestProfilerStatistics_cast(long jarg0, CTestBase jarg0_);
  public final static native String CTestProfilerStatistics_getAreaName(long jarg0, CTestProfilerStatistics jarg0_);
  public final static native String CTestProfilerStatistics_getAreaValue(long jarg0, CTestProfilerStatistics jarg0_);
  /**
   * Returns an address, not a value; the caller wraps it and must not let it outlive the
   * statistics object it came from unless ownership is known.
   */
  public final static native long CTestProfilerStatistics_getTime(long jarg0, CTestProfilerStatistics jarg0_, int jarg1, boolean jarg2);
  public final static native String CTestProfilerStatistics_getHits(long jarg0, CTestProfilerStatistics jarg0_, int jarg1);
  public final static native boolean CTestProfilerStatistics_isAreaValueSet(long jarg0, CTestProfilerStatistics jarg0_);
  public final static native boolean CTestProfilerStatistics_isAreaValueNumber(long jarg0, CTestProfilerStatistics jarg0_);
  public final static native void CTestProfilerStatistics_setAreaName(long jarg0, CTestProfilerStatistics jarg0_, String jarg1);
  public final static native void CTestProfilerStatistics_setAreaValue(long jarg0, CTestProfilerStatistics jarg0_, String jarg1);
  public final static native void CTestProfilerStatistics_clearAreaValue(long jarg0, CTestProfilerStatistics jarg0_);
  /**
   * The hit count is passed as text together with an int selector, matching getHits, which takes
   * the same int.
   */
  public final static native void CTestProfilerStatistics_setHits(long jarg0, CTestProfilerStatistics jarg0_, String jarg1, int jarg2);
  public final static native String CTestProfilerStatistics_getQualifiedAreaName(long jarg0, CTestProfilerStatistics jarg0_, String jarg1);
  public final static native String CTestProfilerStatistics_getQualifiedAreaNameForStateVar(long jarg0, CTestProfilerStatistics jarg0_, String jarg1);
  /**
   * The last argument is a bare address with no wrapper object beside it, so nothing here keeps
   * its owner reachable. The caller must hold a reference to that owner until this call returns.
   */
  public final static native long CTestProfilerStatistics_createTestBase(long jarg0, CTestProfilerStatistics jarg0_, int jarg1, long jarg2);
  /**
   * Constructor from measured coverage statistics; the wrapper argument keeps the source alive
   * while the native constructor reads it.
   */
  public final static native long new_CCoverageTestExpected__SWIG_0(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native long new_CCoverageTestExpected__SWIG_1();
  /**
   * The *Rel getters return double, unlike the float getters of CTestCoverageStatistics.
   */
  public final static native double CCoverageTestExpected_getBytesExecutedRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native double CCoverageTestExpected_getSourceLinesExecutedRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native double CCoverageTestExpected_getBranchesExecutedRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native double CCoverageTestExpected_getBranchesTakenRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native double CCoverageTestExpected_getBranchesNotTakenRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native double CCoverageTestExpected_getBranchesBothRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native String CCoverageTestExpected_toString(long jarg0, CCoverageTestExpected jarg0_);
  public final static native void delete_CCoverageTestExpected(long jarg0);
  public final static native long new_CCoverageTestResult__SWIG_0();
  /**
   * Takes two native objects by address, each paired with its wrapper so neither can be finalized
   * during construction.
   */
  public final static native long new_CCoverageTestResult__SWIG_1(long jarg0, CTestCoverageStatistics jarg0_, long jarg1, CCoverageStatistic2 jarg1_);
  public final static native long CCoverageTestResult_getMeasuredResults(long jarg0, CCoverageTestResult jarg0_);
  public final static native long CCoverageTestResult_getExpectedResults(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isBytesExecutedError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isSourceLinesExecutedError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isBranchesExecutedError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isBranchesTakenError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isBranchesNotTakenError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isBranchesBothError(long jarg0, CCoverageTestResult jarg0_);
  /**
   * The emitter is passed by address; the native side writes through it, so it must stay alive
   * until the call returns.
   */
  public final static native void CCoverageTestResult_serialize(long jarg0, CCoverageTestResult jarg0_, long jarg1, IEmitter jarg1_);
  /**
   * The emitter comes first, then a String, two doubles and an int; all of them go straight to
   * native code.
   */
  public final static native void CCoverageTestResult_serializeCoverageData(long jarg0, CCoverageTestResult jarg0_, long jarg1, IEmitter jarg1_, String jarg2, double jarg3, double jarg4, int jarg5);
  public final static native void delete_CCoverageTestResult(long jarg0);
  public final static native long new_CProfilerTestResult__SWIG_0();
  /**
   * Single-statistics constructor; the three-argument overload below also takes a
   * CProfilerStatistics2 and keeps the boolean last.
   */
  public final static native long new_CProfilerTestResult__SWIG_1(long jarg0, CTestProfilerStatistics jarg0_, boolean jarg1);
  public final static native long new_CProfilerTestResult__SWIG_2(long jarg0, CTestProfilerStatistics jarg0_, long jarg1, CProfilerStatistics2 jarg1_, boolean jarg2);
  public final static native boolean CProfilerTestResult_isValueSet(long jarg0, CProfilerTestResult jarg0_);
  public final static native boolean CProfilerTestResult_isResultSet(long jarg0, CProfilerTestResult jarg0_);
  public final static native long CProfilerTestResult_getMeasuredResult(long jarg0, CProfilerTestResult jarg0_);
  public final static native boolean CProfilerTestResult_isError(long jarg0, CProfilerTestResult jarg0_);
  /**
   * Returns an int result from native code; the two int arguments are passed through unchanged.
   */
  public final static native int CProfilerTestResult_validateError(long jarg0, CProfilerTestResult jarg0_, int jarg1, int jarg2);
  public final static native int CProfilerTestResult_validateAllTimes(long jarg0, CProfilerTestResult jarg0_, int jarg1);
  public final static native int CProfilerTestResult_validateTimeScopeForAllTimeTypes(long jarg0, CProfilerTestResult jarg0_, int jarg1);
  public final static native int CProfilerTestResult_validateTimeTypeForAllScopes(long jarg0, CProfilerTestResult jarg0_, int jarg1);
  public final static native int CProfilerTestResult_validateHits(long jarg0, CProfilerTestResult jarg0_);
  public final static native String CProfilerTestResult_getMeasuredTime(long jarg0, CProfilerTestResult jarg0_, int jarg1, int jarg2);
  public final static native String CProfilerTestResult_getMeasuredHits(long jarg0, CProfilerTestResult jarg0_);
  public final static native long CProfilerTestResult_getExpectedResult(long jarg0, CProfilerTestResult jarg0_);
  public final static native String CProfilerTestResult_getValue(long jarg0, CProfilerTestResult jarg0_);
  public final static native void CProfilerTestResult_serialize(long jarg0, CProfilerTestResult jarg0_, long jarg1, IEmitter jarg1_);
  public final static native void CProfilerTestResult_serializeErrorsOnly(long jarg0, CProfilerTestResult jarg0_, long jarg1, IEmitter jarg1_);
  public final static native void delete_CProfilerTestResult(long jarg0);
  public final static native long new_CLogResult(long jarg0, CTestBase jarg0_);
  public final static native long CLogResult_createInstance(long jarg0, CLogResult jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CLogResult_cast(long jarg0, CTestBase jarg0_);
  public final static native void CLogResult_serialize(long jarg0, CLogResult jarg0_, long jarg1, IEmitter jarg1_);
  public final static native void CLogResult_add(long jarg0, CLogResult jarg0_, String jarg1, String jarg2, int jarg3);
  /**
   * Both StrVector objects are passed by address and filled on the native side, so the caller must
   * create them before the call and read them afterwards.
   */
  public final static native void CLogResult_getLog(long jarg0, CLogResult jarg0_, long jarg1, StrVector jarg1_, long jarg2, StrVector jarg2_, int jarg3);
  public final static native void delete_CLogResult(long jarg0);
  public final static native long new_CTestPointResult__SWIG_0();
  /**
   * Copy-style constructor from a CTestBase address; like the other __SWIG_1 constructors, the
   * source must stay valid until this returns.
   */
  public final static native long new_CTestPointResult__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native long CTestPointResult_createInstance(long jarg0, CTestPointResult jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestPointResult_cast(long jarg0, CTestBase jarg0_);
}
