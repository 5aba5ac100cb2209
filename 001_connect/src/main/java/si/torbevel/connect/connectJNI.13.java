package si.torbevel.connect;

/**
 * Holds the raw JNI entry points for the native test-specification classes. Every member is static
 * and native, so the class needs no instance. The native library must be loaded before the first
 * call, or the JVM throws UnsatisfiedLinkError when it tries to bind the name. Binding goes by
 * method name, so a Java parameter or return type that differs from the native function is not
 * caught at link time and corrupts the call. Keep each declaration matched to its native
 * counterpart.
 */
public class connectJNI {
  /**
   * Instance calls take a pair: a long holding the native object's address and the Java wrapper
   * that owns it. The wrapper argument is passed so it stays reachable until the native call
   * returns, which keeps a finalizer or cleaner from freeing the native object while the call is
   * still using it. Reorder or drop either half of the pair and the native signature no longer
   * matches.
   */
  public final static native void CTestSpecification_setTestScope(long jarg1, CTestSpecification jarg1_, int jarg2);
  public final static native void CTestSpecification_setLocalVariables(long jarg1, CTestSpecification jarg1_, String jarg2);
  public final static native void CTestSpecification_setInitValues(long jarg1, CTestSpecification jarg1_, String jarg2);
  /**
   * The expected results go in as a StrVector address plus its wrapper, not as a Java array.
   */
  public final static native void CTestSpecification_setExpectedResults(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CTestSpecification_setIdeOptions(long jarg1, CTestSpecification jarg1_, String jarg2);
  public final static native void CTestSpecification_setTestTimeout(long jarg1, CTestSpecification jarg1_, int jarg2);
  public final static native void CTestSpecification_setCoreId(long jarg1, CTestSpecification jarg1_, String jarg2);
  public final static native String CTestSpecification_validate(long jarg1, CTestSpecification jarg1_);
  public final static native boolean CTestSpecification_compare(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
  public final static native long CTestSpecification_hashCodeAsPtr(long jarg1, CTestSpecification jarg1_);
  public final static native int CTestSpecification_getNoOfTests(long jarg1, CTestSpecification jarg1_, boolean jarg2);
  public final static native void CTestSpecification_clearEmptySections(long jarg1, CTestSpecification jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep apart C++ overloads that share one name. Here the
   * second form lacks the trailing boolean argument.
   */
  public final static native void CTestSpecification_save__SWIG_0(long jarg1, CTestSpecification jarg1_, String jarg2, boolean jarg3);
  public final static native void CTestSpecification_save__SWIG_1(long jarg1, CTestSpecification jarg1_, String jarg2);
  /**
   * Static, so no receiver pair is passed. The returned long is a native address that the caller
   * must wrap. Its numeric value has no meaning in Java and must be passed back unchanged.
   */
  public final static native long CTestSpecification_load__SWIG_0(String jarg1, long jarg2);
  public final static native long CTestSpecification_load__SWIG_1(String jarg1);
  public final static native long CTestSpecification_parseTestSpec(String jarg1);
  /**
   * Returns the address of a newly created native object. Its memory lies outside the Java heap,
   * so garbage collection does not reclaim it. Only the matching delete_ function releases it.
   */
  public final static native long new_CTestStub__SWIG_0();
  public final static native long new_CTestStub__SWIG_1(long jarg1, CTestBase jarg1_);
  /**
   * Frees the native object at this address. Call it once per owned address and never use that
   * address afterwards, since a second call or a later access reaches freed memory.
   */
  public final static native void delete_CTestStub(long jarg1);
  public final static native long CTestStub_createInstance__SWIG_0(long jarg1, CTestStub jarg1_, long jarg2, CTestBase jarg2_);
  /**
   * Unlike the first form, this overload returns nothing and takes a third CTestBase pair instead.
   */
  public final static native void CTestStub_createInstance__SWIG_1(long jarg1, CTestStub jarg1_, long jarg2, CTestBase jarg2_, long jarg3, CTestBase jarg3_);
  /**
   * Takes the address of a CTestBase rather than a CTestStub, so the wrapper argument is typed
   * CTestBase. The cast functions of the other classes follow the same rule.
   */
  public final static native long CTestStub_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestStub_isMerged(long jarg1, CTestStub jarg1_);
  public final static native String CTestStub_getFunctionName(long jarg1, CTestStub jarg1_);
  public final static native boolean CTestStub_isActive(long jarg1, CTestStub jarg1_);
  public final static native int CTestStub_getActive(long jarg1, CTestStub jarg1_);
  public final static native boolean CTestStub_isCustomActivation(long jarg1, CTestStub jarg1_);
  public final static native String CTestStub_getRetValName(long jarg1, CTestStub jarg1_);
  /**
   * The StrVector is an output argument that the native side fills. The caller creates it
   * beforehand and passes its address together with its wrapper, the same pairing as the receiver.
   */
  public final static native void CTestStub_getParamNames(long jarg1, CTestStub jarg1_, long jarg2, StrVector jarg2_);
  public final static native String CTestStub_getScriptFunctionName(long jarg1, CTestStub jarg1_);
  public final static native long CTestStub_getLogConfig(long jarg1, CTestStub jarg1_, boolean jarg2);
  public final static native long CTestStub_getAssignmentSteps(long jarg1, CTestStub jarg1_, boolean jarg2);
  public final static native void CTestStub_setFunctionName(long jarg1, CTestStub jarg1_, String jarg2);
  public final static native void CTestStub_setActive(long jarg1, CTestStub jarg1_, int jarg2);
  public final static native void CTestStub_setCustomActivation(long jarg1, CTestStub jarg1_, int jarg2);
  public final static native void CTestStub_setRetValName(long jarg1, CTestStub jarg1_, String jarg2);
  public final static native void CTestStub_setScriptFunctionName(long jarg1, CTestStub jarg1_, String jarg2);
  public final static native long new_CTestLocation__SWIG_0();
  public final static native long new_CTestLocation__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestLocation(long jarg1);
  public final static native long CTestLocation_createInstance(long jarg1, CTestLocation jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestLocation_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestLocation_isMerged(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getResourceType(long jarg1, CTestLocation jarg1_);
  public final static native String CTestLocation_getResourceName(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getSrcFileLocation(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getLine(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_isSearch(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getLinesRange(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getSearchContext(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getMatchingType(long jarg1, CTestLocation jarg1_);
  public final static native String CTestLocation_getSearchPattern(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getLineOffset(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getNumSteps(long jarg1, CTestLocation jarg1_);
  public final static native void CTestLocation_setResourceType(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setResourceName(long jarg1, CTestLocation jarg1_, String jarg2);
  public final static native void CTestLocation_setSrcFileLocation(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setLine(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setSearch(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setLinesRange(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setSearchContext(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setMatchingType(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setSearchPattern(long jarg1, CTestLocation jarg1_, String jarg2);
  public final static native void CTestLocation_setLineOffset(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setNumSteps(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native String CTestLocation_validate(long jarg1, CTestLocation jarg1_);
  public final static native long CTestLocation_getLineDescription(long jarg1, CTestLocation jarg1_);
  public final static native long new_CTestPoint__SWIG_0();
  public final static native long new_CTestPoint__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestPoint(long jarg1);
  public final static native long CTestPoint_createInstance(long jarg1, CTestPoint jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestPoint_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestPoint_isMerged(long jarg1, CTestPoint jarg1_);
  public final static native String CTestPoint_getId(long jarg1, CTestPoint jarg1_);
  public final static native int CTestPoint_isActive(long jarg1, CTestPoint jarg1_);
  public final static native boolean CTestPoint_isCustomActivation(long jarg1, CTestPoint jarg1_);
  public final static native int CTestPoint_getConditionCount(long jarg1, CTestPoint jarg1_);
  public final static native String CTestPoint_getConditionExpr(long jarg1, CTestPoint jarg1_);
  public final static native String CTestPoint_getScriptFunctionName(long jarg1, CTestPoint jarg1_);
  public final static native long CTestPoint_getLocation(long jarg1, CTestPoint jarg1_, boolean jarg2);
  public final static native long CTestPoint_getLogConfig(long jarg1, CTestPoint jarg1_, boolean jarg2);
  public final static native long CTestPoint_getSteps(long jarg1, CTestPoint jarg1_, boolean jarg2);
  public final static native void CTestPoint_setId(long jarg1, CTestPoint jarg1_, String jarg2);
  public final static native void CTestPoint_setActive(long jarg1, CTestPoint jarg1_, int jarg2);
  public final static native void CTestPoint_setCustomActivation(long jarg1, CTestPoint jarg1_, int jarg2);
  public final static native void CTestPoint_setConditionCount(long jarg1, CTestPoint jarg1_, int jarg2);
  public final static native void CTestPoint_setConditionExpr(long jarg1, CTestPoint jarg1_, String jarg2);
  public final static native void CTestPoint_setScriptFunc(long jarg1, CTestPoint jarg1_, String jarg2);
  public final static native String CTestPoint_validate(long jarg1, CTestPoint jarg1_);
  public final static native long new_CTestLog__SWIG_0();
  public final static native long new_CTestLog__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestLog(long jarg1);
  public final static native long CTestLog_createInstance(long jarg1, CTestLog jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestLog_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestLog_isMerged(long jarg1, CTestLog jarg1_);
  public final static native long CTestLog_getExpressions(long jarg1, CTestLog jarg1_, int jarg2, boolean jarg3);
  public final static native long new_CTestEvalAssignStep__SWIG_0();
  public final static native long new_CTestEvalAssignStep__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestEvalAssignStep(long jarg1);
  public final static native long CTestEvalAssignStep_createInstance(long jarg1, CTestEvalAssignStep jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestEvalAssignStep_cast(long jarg1, CTestBase jarg1_);
  public final static native String CTestEvalAssignStep_getStepIdx(long jarg1, CTestEvalAssignStep jarg1_);
  public final static native void CTestEvalAssignStep_setStepIdx(long jarg1, CTestEvalAssignStep jarg1_, int jarg2);
  public final static native long CTestEvalAssignStep_getExpectedExpressions(long jarg1, CTestEvalAssignStep jarg1_, boolean jarg2);
  public final static native long CTestEvalAssignStep_getAssignments(long jarg1, CTestEvalAssignStep jarg1_, boolean jarg2);
  public final static native long CTestEvalAssignStep_getScriptParams(long jarg1, CTestEvalAssignStep jarg1_, boolean jarg2);
  public final static native long new_CTestUserStub__SWIG_0();
  public final static native long new_CTestUserStub__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestUserStub(long jarg1);
  public final static native long CTestUserStub_createInstance(long jarg1, CTestUserStub jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestUserStub_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestUserStub_isMerged(long jarg1, CTestUserStub jarg1_);
  public final static native String CTestUserStub_getFunctionName(long jarg1, CTestUserStub jarg1_);
  public final static native int CTestUserStub_isActive(long jarg1, CTestUserStub jarg1_);
  public final static native String CTestUserStub_getReplacementFuncName(long jarg1, CTestUserStub jarg1_);
  public final static native void CTestUserStub_setFunctionName(long jarg1, CTestUserStub jarg1_, String jarg2);
  public final static native void CTestUserStub_setActive(long jarg1, CTestUserStub jarg1_, int jarg2);
  public final static native void CTestUserStub_setReplacementFuncName(long jarg1, CTestUserStub jarg1_, String jarg2);
  /**
   * This class has a single constructor, and it needs a CTestBase pair. There is no no-argument
   * form as there is for the neighbouring classes.
   */
  public final static native long new_CTestHIL(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestHIL(long jarg1);
  public final static native long CTestHIL_createInstance(long jarg1, CTestHIL jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestHIL_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestHIL_isMerged(long jarg1, CTestHIL jarg1_);
  /**
   * Two forms: the first returns the keys as a native address, and the second fills a StrVector
   * supplied by the caller.
   */
  public final static native long CTestHIL_getHILParamKeys__SWIG_0(long jarg1, CTestHIL jarg1_);
  public final static native void CTestHIL_getHILParamKeys__SWIG_1(long jarg1, CTestHIL jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CTestHIL_getHILParamValues(long jarg1, CTestHIL jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CTestHIL_getHILParamMap(long jarg1, CTestHIL jarg1_, long jarg2, StrStrMap jarg2_);
  public final static native void CTestHIL_setParam(long jarg1, CTestHIL jarg1_, String jarg2, String jarg3);
  public final static native long new_CTestStackUsage__SWIG_0();
  public final static native long new_CTestStackUsage__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestStackUsage(long jarg1);
  public final static native long CTestStackUsage_createInstance(long jarg1, CTestStackUsage jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestStackUsage_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestStackUsage_isMerged(long jarg1, CTestStackUsage jarg1_);
  public final static native String CTestStackUsage_getMinUsedSize(long jarg1, CTestStackUsage jarg1_);
  public final static native String CTestStackUsage_getMaxUsedSize(long jarg1, CTestStackUsage jarg1_);
  public final static native void CTestStackUsage_setMinUsedSize(long jarg1, CTestStackUsage jarg1_, int jarg2);
  public final static native void CTestStackUsage_setMaxUsedSize(long jarg1, CTestStackUsage jarg1_, int jarg2);
  public final static native long new_CTestPersistentVars__SWIG_0();
  public final static native long new_CTestPersistentVars__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestPersistentVars(long jarg1);
  public final static native long CTestPersistentVars_createInstance(long jarg1, CTestPersistentVars jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestPersistentVars_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestPersistentVars_isMerged(long jarg1, CTestPersistentVars jarg1_);
  public final static native boolean CTestPersistentVars_isDeleteAll(long jarg1, CTestPersistentVars jarg1_);
  public final static native void CTestPersistentVars_setDeleteAll(long jarg1, CTestPersistentVars jarg1_, int jarg2);
  /**
   * Each _get call reads a native string constant and returns it as a Java String. Nothing is
   * cached on this side, so every read crosses the JNI boundary.
   */
  public final static native String CTestHostVars_RESERVED_ENV_PREFIX_get();
  public final static native String CTestHostVars_RESERVED_TEST_ID_get();
  public final static native String CTestHostVars_RESERVED_TAGS_get();
  public final static native String CTestHostVars_RESERVED_FUNCTION_get();
  public final static native String CTestHostVars_RESERVED_PARAMS_get();
  public final static native String CTestHostVars_RESERVED_CORE_ID_get();
  public final static native String CTestHostVars_RESERVED_DATE_get();
  public final static native String CTestHostVars_RESERVED_TIME_get();
  public final static native String CTestHostVars_RESERVED_UID_get();
  public final static native String CTestHostVars_RESERVED_BATCH_DATE_get();
  public final static native String CTestHostVars_RESERVED_BATCH_TIME_get();
  public final static native String CTestHostVars_RESERVED_BATCH_UID_get();
  public final static native String CTestHostVars_RESERVED_DIAGRAM_TYPE_get();
  public final static native String CTestHostVars_RESERVED_WINIDEA_WORKSPACE_DIR_get();
  public final static native String CTestHostVars_RESERVED_IYAML_DIR_get();
  public final static native String CTestHostVars_RESERVED_REPORT_DIR_get();
  public final static native String CTestHostVars_RESERVED_NID_get();
  public final static native String CTestHostVars_RESERVED_UUID_get();
  public final static native String CTestHostVars_RESERVED_SEQ_get();
  public final static native String CTestHostVars_RESERVED_FUNC_UNDER_TEST_get();
  public final static native String CTestHostVars_RESERVED_CUSTOM_DIAGRAM_POSTFIX_get();
  public final static native String CTestHostVars_RESERVED_SEQUENCE_DIAGRAM_POSTFIX_get();
  public final static native String CTestHostVars_RESERVED_FLOW_CHART_POSTFIX_get();
  public final static native String CTestHostVars_RESERVED_CALL_GRAPH_POSTFIX_get();
  public final static native long new_CTestHostVars__SWIG_0();
  /**
   * Unlike the second constructors of the other classes, this one takes a CTestHostVars pair
   * instead of a CTestBase pair.
   */
  public final static native long new_CTestHostVars__SWIG_1(long jarg1, CTestHostVars jarg1_);
  public final static native void CTestHostVars_setDirs(long jarg1, CTestHostVars jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void CTestHostVars_setDefaultCoreId(long jarg1, CTestHostVars jarg1_, String jarg2);
  public final static native void CTestHostVars_initEnvVars(long jarg1, CTestHostVars jarg1_);
  public final static native void CTestHostVars_initTestCaseVars(long jarg1, CTestHostVars jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, CTestEnvironmentConfig jarg3_);
  public final static native void CTestHostVars_initBatchVars(long jarg1, CTestHostVars jarg1_);
  /**
   * Static: it takes a specification and a diagram configuration with no CTestHostVars receiver,
   * and it returns the address of a native object.
   */
  public final static native long CTestHostVars_createForDiagrams(long jarg1, CTestSpecification jarg1_, long jarg2, CTestDiagramConfig jarg2_);
  /**
   * Static, with the same two inputs as createForDiagrams, but it returns the file name as a Java
   * String.
   */
  public final static native String CTestHostVars_getDiagramFileName(long jarg1, CTestSpecification jarg1_, long jarg2, CTestDiagramConfig jarg2_);
  public final static native void CTestHostVars_setValue(long jarg1, CTestHostVars jarg1_, String jarg2, String jarg3);
  public final static native String CTestHostVars_getValue(long jarg1, CTestHostVars jarg1_, String jarg2);
  public final static native void CTestHostVars_removeVar(long jarg1, CTestHostVars jarg1_, String jarg2);
  public final static native String CTestHostVars_replaceHostVars(long jarg1, CTestHostVars jarg1_, String jarg2);
  /**
   * Static and takes only the output vector, which it fills without needing any CTestHostVars
   * instance.
   */
  public final static native void CTestHostVars_getHostVarsForAnalyzerFileName(long jarg1, StrVector jarg1_);
  /**
   * Static. It fills the caller's StrVector, and the two booleans are passed through as given.
   */
  public final static native void CTestHostVars_getHostVarsForAutoTestId(long jarg1, StrVector jarg1_, boolean jarg2, boolean jarg3);
  public final static native String CTestHostVars_toString(long jarg1, CTestHostVars jarg1_);
  public final static native void delete_CTestHostVars(long jarg1);
  public final static native long new_CTestDryRun__SWIG_0();
  public final static native long new_CTestDryRun__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestDryRun(long jarg1);
  public final static native long CTestDryRun_createInstance(long jarg1, CTestDryRun jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestDryRun_cast(long jarg1, CTestBase jarg1_);
  public final static native long CTestDryRun_getAssignments(long jarg1, CTestDryRun jarg1_, boolean jarg2);
  public final static native int CTestDryRun_isUpdateCoverage(long jarg1, CTestDryRun jarg1_);
  public final static native int CTestDryRun_isUpdateProfiler(long jarg1, CTestDryRun jarg1_);
  public final static native String CTestDryRun_getProfilerMultiplier(long jarg1, CTestDryRun jarg1_);
  public final static native String CTestDryRun_getProfilerOffset(long jarg1, CTestDryRun jarg1_);
  public final static native void CTestDryRun_setUpdateCoverage(long jarg1, CTestDryRun jarg1_, int jarg2);
  public final static native void CTestDryRun_setUpdateProfiler(long jarg1, CTestDryRun jarg1_, int jarg2);
  public final static native String CTestDiagramConfig_SEQ_AND_CALL_DIAG_PY_get();
  public final static native String CTestDiagramConfig_FLOW_CHART_PY_get();
  public final static native String CTestDiagramConfig_ISYS_DIAG_UTILS_PY_get();
  public final static native long new_CTestDiagramConfig__SWIG_0();
  public final static native long new_CTestDiagramConfig__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestDiagramConfig(long jarg1);
  public final static native long CTestDiagramConfig_createInstance(long jarg1, CTestDiagramConfig jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestDiagramConfig_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestDiagramConfig_isMerged(long jarg1, CTestDiagramConfig jarg1_);
  public final static native int CTestDiagramConfig_isActive(long jarg1, CTestDiagramConfig jarg1_);
  public final static native int CTestDiagramConfig_getDiagramType(long jarg1, CTestDiagramConfig jarg1_);
  public final static native int CTestDiagramConfig_getViewerType(long jarg1, CTestDiagramConfig jarg1_);
  public final static native int CTestDiagramConfig_getViewFormat(long jarg1, CTestDiagramConfig jarg1_);
  public final static native String CTestDiagramConfig_getScriptName(long jarg1, CTestDiagramConfig jarg1_);
  public final static native long CTestDiagramConfig_getParameters(long jarg1, CTestDiagramConfig jarg1_, boolean jarg2);
  public final static native String CTestDiagramConfig_getOutputFileName(long jarg1, CTestDiagramConfig jarg1_);
  public final static native int CTestDiagramConfig_isAddToReport(long jarg1, CTestDiagramConfig jarg1_);
  public final static native String CTestDiagramConfig_getExternalViewerName(long jarg1, CTestDiagramConfig jarg1_);
  /**
   * The result is written into the last argument, a StrVector the caller supplies. The
   * specification pair and the three strings before it are inputs only.
   */
  public final static native void CTestDiagramConfig_getScriptCmdLineArgs(long jarg1, CTestDiagramConfig jarg1_, long jarg2, CTestSpecification jarg2_, String jarg3, String jarg4, String jarg5, long jarg6, StrVector jarg6_);
  public final static native void CTestDiagramConfig_parsingEnd(long jarg1, CTestDiagramConfig jarg1_);
  public final static native long new_CTestDiagrams__SWIG_0();
  public final static native long new_CTestDiagrams__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestDiagrams(long jarg1);
  public final static native long CTestDiagrams_createInstance(long jarg1, CTestDiagrams jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestDiagrams_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestDiagrams_isMerged(long jarg1, CTestDiagrams jarg1_);
  public final static native int CTestDiagrams_isActive(long jarg1, CTestDiagrams jarg1_);
  public final static native long CTestDiagrams_getConfigurations(long jarg1, CTestDiagrams jarg1_, boolean jarg2);
  /**
   * The int and the long are passed to the native side as separate arguments in this order, so the
   * order must match the native signature.
   */
  public final static native long CTestDiagrams_createTestBase(long jarg1, CTestDiagrams jarg1_, int jarg2, long jarg2_);
  public final static native long new_CTestStopCondition__SWIG_0();
  public final static native long new_CTestStopCondition__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestStopCondition(long jarg1);
  public final static native long CTestStopCondition_createInstance(long jarg1, CTestStopCondition jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestStopCondition_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestStopCondition_isMerged(long jarg1, CTestStopCondition jarg1_);
  public final static native int CTestStopCondition_getStopType(long jarg1, CTestStopCondition jarg1_);
  public final static native int CTestStopCondition_getTimeout(long jarg1, CTestStopCondition jarg1_);
  public final static native String CTestStopCondition_getRtExpression(long jarg1, CTestStopCondition jarg1_);
  public final static native int CTestStopCondition_getConditionCount(long jarg1, CTestStopCondition jarg1_);
  public final static native String CTestStopCondition_getConditionExpr(long jarg1, CTestStopCondition jarg1_);
  public final static native long CTestStopCondition_getBreakpointLocation(long jarg1, CTestStopCondition jarg1_, boolean jarg2);
  public final static native void CTestStopCondition_setStopType(long jarg1, CTestStopCondition jarg1_, int jarg2);
  public final static native void CTestStopCondition_setTimeout(long jarg1, CTestStopCondition jarg1_, int jarg2);
  public final static native void CTestStopCondition_setConditionCount(long jarg1, CTestStopCondition jarg1_, int jarg2);
  public final static native void CTestStopCondition_setConditionExpr(long jarg1, CTestStopCondition jarg1_, String jarg2);
  public final static native void CTestStopCondition_setRtExpression(long jarg1, CTestStopCondition jarg1_, String jarg2);
  /**
   * Same argument layout as CTestDiagrams_createTestBase: an int followed by a long after the
   * receiver pair.
   */
  public final static native long CTestStopCondition_createTestBase(long jarg1, CTestStopCondition jarg1_, int jarg2, long jarg2_);
}
