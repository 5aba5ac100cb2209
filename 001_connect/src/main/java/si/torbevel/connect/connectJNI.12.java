package si.torbevel.connect;

/**
 * Static native entry points for the test objects, result objects, emitters and streams. Every
 * call needs the native library already loaded into the JVM, or the first call throws
 * UnsatisfiedLinkError. A long argument is the address of a native object. The proxy object passed
 * next to it stays reachable until the call returns, so the proxy cannot be reclaimed and its
 * native object freed while native code is still using the address.
 */
public class connectJNI {
	/**
	 * Writes this result through the given emitter. The emitter's address and its proxy both have
	 * to be passed so the emitter stays alive for the whole call.
	 */
	public final static native void CTestPointResult_serialize(long jarg1, CTestPointResult jarg1_, long jarg2, IEmitter jarg2_);
	public final static native boolean CTestPointResult_isError(long jarg1, CTestPointResult jarg1_);
	public final static native boolean CTestPointResult_isExprError(long jarg1, CTestPointResult jarg1_);
	public final static native boolean CTestPointResult_isScriptError(long jarg1, CTestPointResult jarg1_);
	public final static native boolean CTestPointResult_hasData(long jarg1, CTestPointResult jarg1_);
	/**
	 * Returns the address of a native object, not a Java object. The caller wraps it in a proxy. A
	 * zero address means there is no native object, and it must not be wrapped as if one existed.
	 */
	public final static native long CTestPointResult_getLogResult(long jarg1, CTestPointResult jarg1_, boolean jarg2);
	public final static native String CTestPointResult_getId(long jarg1, CTestPointResult jarg1_);
	public final static native int CTestPointResult_getHitNo(long jarg1, CTestPointResult jarg1_);
	public final static native int CTestPointResult_getStepIdx(long jarg1, CTestPointResult jarg1_);
	public final static native String CTestPointResult_getScriptInfoVar(long jarg1, CTestPointResult jarg1_);
	public final static native String CTestPointResult_getScriptRetVal(long jarg1, CTestPointResult jarg1_);
	/**
	 * Both StrVector arguments are filled in place rather than returned. The caller creates them
	 * and keeps ownership.
	 */
	public final static native void CTestPointResult_getExpressionErrors(long jarg1, CTestPointResult jarg1_, long jarg2, StrVector jarg2_, long jarg3, StrVector jarg3_);
	public final static native void CTestPointResult_setId(long jarg1, CTestPointResult jarg1_, String jarg2);
	/**
	 * The hit number and the step index are set in one call, so they are always updated together.
	 */
	public final static native void CTestPointResult_setHitNoAndStepIdx(long jarg1, CTestPointResult jarg1_, int jarg2, int jarg3);
	public final static native void CTestPointResult_setScriptInfoVar(long jarg1, CTestPointResult jarg1_, String jarg2);
	public final static native void CTestPointResult_setScriptRetVal(long jarg1, CTestPointResult jarg1_, String jarg2);
	public final static native void CTestPointResult_addExpressionError(long jarg1, CTestPointResult jarg1_, String jarg2, String jarg3);
	/**
	 * Frees the native object at this address. Once it has run, any proxy still holding the
	 * address must not pass it to another call, and the same address must not be deleted twice.
	 */
	public final static native void delete_CTestPointResult(long jarg1);
	/**
	 * Overloaded native functions get numbered suffixes so that each overload maps to exactly one
	 * entry point. The suffix without arguments is the no-argument constructor.
	 */
	public final static native long new_CStackUsageResult__SWIG_0();
	/**
	 * Builds a new result whose parent is the given test object. The parent's proxy is passed so
	 * it stays reachable during construction.
	 */
	public final static native long new_CStackUsageResult__SWIG_1(long jarg1, CTestBase jarg1_);
	/**
	 * Creates a new object of the same kind as this one, with the given parent. Its address is
	 * returned and must be wrapped by the caller.
	 */
	public final static native long CStackUsageResult_createInstance(long jarg1, CStackUsageResult jarg1_, long jarg2, CTestBase jarg2_);
	/**
	 * Takes an address typed as the base class and returns it typed as this class. This is a
	 * static call with no receiver object, so only the base pointer and its proxy are passed.
	 */
	public final static native long CStackUsageResult_cast(long jarg1, CTestBase jarg1_);
	public final static native boolean CStackUsageResult_isError(long jarg1, CStackUsageResult jarg1_);
	public final static native int CStackUsageResult_getMaxExpectedSize(long jarg1, CStackUsageResult jarg1_);
	public final static native int CStackUsageResult_getUsageBeforeTest(long jarg1, CStackUsageResult jarg1_);
	public final static native int CStackUsageResult_getTestIDEAUsage(long jarg1, CStackUsageResult jarg1_);
	public final static native int CStackUsageResult_getApplicationUsage(long jarg1, CStackUsageResult jarg1_);
	/**
	 * The setter takes five long values, while the getters above return int.
	 */
	public final static native void CStackUsageResult_setValues(long jarg1, CStackUsageResult jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
	public final static native void delete_CStackUsageResult(long jarg1);
	public final static native long new_CTestExprResult__SWIG_0();
	public final static native long new_CTestExprResult__SWIG_1(long jarg1, CTestBase jarg1_);
	public final static native long CTestExprResult_createInstance(long jarg1, CTestExprResult jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestExprResult_cast(long jarg1, CTestBase jarg1_);
	public final static native String CTestExprResult_getExpression(long jarg1, CTestExprResult jarg1_);
	/**
	 * The boolean argument is passed through unchanged to the native getter. The result is an
	 * address, like the other container getters that take a boolean.
	 */
	public final static native long CTestExprResult_getSubexpressions(long jarg1, CTestExprResult jarg1_, boolean jarg2);
	public final static native boolean CTestExprResult_isError(long jarg1, CTestExprResult jarg1_);
	public final static native String CTestExprResult_toUIString(long jarg1, CTestExprResult jarg1_);
	public final static native void CTestExprResult_setExpression(long jarg1, CTestExprResult jarg1_, String jarg2);
	public final static native void CTestExprResult_addSubexpression(long jarg1, CTestExprResult jarg1_, String jarg2, String jarg3);
	public final static native void CTestExprResult_setError(long jarg1, CTestExprResult jarg1_, boolean jarg2);
	public final static native void delete_CTestExprResult(long jarg1);
	/**
	 * A result is always built from a specification and a string. This class offers no constructor
	 * without arguments for it.
	 */
	public final static native long new_CTestResult(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native long CTestResult_createInstance(long jarg1, CTestResult jarg1_, long jarg2, CTestBase jarg2_);
	public final static native String CTestResult_getResultComment(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getDefaultDownloadFile(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getTestId(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getFunction(long jarg1, CTestResult jarg1_);
	public final static native long CTestResult_getTestSpecification(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getProfilerExportFileName(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isException(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getExceptionString(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isTargetException(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isExpressionError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isPreConditionError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isTargetExceptionError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isCodeCoverageError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isProfilerCodeError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isProfilerDataError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isScriptError__SWIG_0(long jarg1, CTestResult jarg1_);
	/**
	 * Takes the same name as the overload above but adds an int argument, which selects one script
	 * slot. The same int index is used by the script error and output getters and setters below.
	 */
	public final static native boolean CTestResult_isScriptError__SWIG_1(long jarg1, CTestResult jarg1_, int jarg2);
	public final static native boolean CTestResult_isTestPointError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isStubError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isStackUsageError(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getScriptError(long jarg1, CTestResult jarg1_, int jarg2);
	public final static native String CTestResult_getScriptOutput(long jarg1, CTestResult jarg1_, int jarg2);
	public final static native long CTestResult_getPreConditionResults(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native long CTestResult_getAssertResults(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native long CTestResult_getLogResult(long jarg1, CTestResult jarg1_, boolean jarg2);
	/**
	 * The map is filled in place. The "WithError" variant that follows has the same shape, so the
	 * caller passes the map to fill in both cases.
	 */
	public final static native void CTestResult_getCoverageResults(long jarg1, CTestResult jarg1_, long jarg2, StrCoverageTestResultsMap jarg2_);
	public final static native void CTestResult_getCoverageResultsWithError(long jarg1, CTestResult jarg1_, long jarg2, StrCoverageTestResultsMap jarg2_);
	public final static native long CTestResult_getProfilerCodeResult(long jarg1, CTestResult jarg1_, String jarg2);
	public final static native void CTestResult_getProfilerCodeResults(long jarg1, CTestResult jarg1_, long jarg2, StrProfilerTestResultsMap jarg2_);
	public final static native long CTestResult_getProfilerDataResult(long jarg1, CTestResult jarg1_, String jarg2);
	public final static native void CTestResult_getProfilerDataResults(long jarg1, CTestResult jarg1_, long jarg2, StrProfilerTestResultsMap jarg2_);
	/**
	 * The report configuration travels together with the emitter, so serialization needs both
	 * objects alive for the duration of the call.
	 */
	public final static native void CTestResult_serialize(long jarg1, CTestResult jarg1_, long jarg2, IEmitter jarg2_, long jarg3, CTestReportConfig jarg3_);
	public final static native void CTestResult_serializeErrorsOnly(long jarg1, CTestResult jarg1_, long jarg2, IEmitter jarg2_, long jarg3, CTestReportConfig jarg3_);
	public final static native String CTestResult_toString(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_toUIString(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_diffsToUIString(long jarg1, CTestResult jarg1_, int jarg2);
	public final static native void CTestResult_setTestSpecification(long jarg1, CTestResult jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native void CTestResult_setTargetException(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native String CTestResult_getAnalyzerFileName(long jarg1, CTestResult jarg1_);
	public final static native long CTestResult_getStubResults(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native long CTestResult_getTestPointResults(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native void CTestResult_setResultComment(long jarg1, CTestResult jarg1_, String jarg2);
	public final static native void CTestResult_setDefaultDownloadFile(long jarg1, CTestResult jarg1_, String jarg2);
	/**
	 * The int argument comes before the expression result. Each expression result is added under
	 * that int.
	 */
	public final static native void CTestResult_addExprResult(long jarg1, CTestResult jarg1_, int jarg2, long jarg3, CTestExprResult jarg3_);
	public final static native void CTestResult_addStubResult(long jarg1, CTestResult jarg1_, long jarg2, CTestPointResult jarg2_);
	public final static native void CTestResult_addTestPointResult(long jarg1, CTestResult jarg1_, long jarg2, CTestPointResult jarg2_);
	public final static native long CTestResult_getStackUsageResult(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native void CTestResult_setStackUsageResult(long jarg1, CTestResult jarg1_, long jarg2, CStackUsageResult jarg2_);
	public final static native void CTestResult_setTargetExceptionStr(long jarg1, CTestResult jarg1_, String jarg2);
	public final static native void CTestResult_setScriptError(long jarg1, CTestResult jarg1_, int jarg2, String jarg3);
	public final static native void CTestResult_setScriptOutput(long jarg1, CTestResult jarg1_, int jarg2, String jarg3);
	public final static native void CTestResult_appendScriptError(long jarg1, CTestResult jarg1_, int jarg2, String jarg3);
	public final static native void CTestResult_appendScriptOutput(long jarg1, CTestResult jarg1_, int jarg2, String jarg3);
	public final static native void CTestResult_addDryRunAssignment(long jarg1, CTestResult jarg1_, String jarg2, String jarg3);
	public final static native void CTestResult_addDiagram(long jarg1, CTestResult jarg1_, String jarg2);
	/**
	 * A static conversion with no receiver object. Only the int is sent across.
	 */
	public final static native String CTestResult_funcType2PyVarName(int jarg1);
	public final static native void delete_CTestResult(long jarg1);
	public final static native String IEmitter_getIndent(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_setIndent(long jarg1, IEmitter jarg1_, String jarg2);
	public final static native int IEmitter_getLineNumber(long jarg1, IEmitter jarg1_);
	/**
	 * Fills the caller's StrVector with the row selected by the int argument.
	 */
	public final static native void IEmitter_getRow(long jarg1, IEmitter jarg1_, long jarg2, StrVector jarg2_, int jarg3);
	public final static native void IEmitter_setLineNumber(long jarg1, IEmitter jarg1_, int jarg2);
	public final static native void IEmitter_startStream__SWIG_0(long jarg1, IEmitter jarg1_);
	/**
	 * An overload that also passes a string to the stream start. The overload above starts it
	 * without one.
	 */
	public final static native void IEmitter_startStream__SWIG_1(long jarg1, IEmitter jarg1_, String jarg2);
	public final static native void IEmitter_endStream(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_startDocument(long jarg1, IEmitter jarg1_, boolean jarg2);
	public final static native void IEmitter_endDocument(long jarg1, IEmitter jarg1_, boolean jarg2);
	public final static native String IEmitter_escapeSpecialChars(long jarg1, IEmitter jarg1_, String jarg2);
	public final static native void IEmitter_flush(long jarg1, IEmitter jarg1_);
	/**
	 * The three mapStart overloads differ only in how many trailing arguments they forward: int
	 * and boolean, int only, or none.
	 */
	public final static native void IEmitter_mapStart__SWIG_0(long jarg1, IEmitter jarg1_, int jarg2, boolean jarg3);
	public final static native void IEmitter_mapStart__SWIG_1(long jarg1, IEmitter jarg1_, int jarg2);
	public final static native void IEmitter_mapStart__SWIG_2(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_writeMapEnd(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_mapEnd(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_sequenceStart__SWIG_0(long jarg1, IEmitter jarg1_, int jarg2);
	public final static native void IEmitter_sequenceStart__SWIG_1(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_sequenceEnd(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_writeSequenceEnd(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_writeString(long jarg1, IEmitter jarg1_, String jarg2);
	/**
	 * Frees the emitter. Emitters come from the EmitterFactory calls below, which write to an
	 * IStream.
	 */
	public final static native void delete_IEmitter(long jarg1);
	public final static native void IStream_write(long jarg1, IStream jarg1_, String jarg2);
	public final static native void IStream_close(long jarg1, IStream jarg1_);
	public final static native void delete_IStream(long jarg1);
	public final static native long new_CStringStream();
	public final static native void CStringStream_write(long jarg1, CStringStream jarg1_, String jarg2);
	public final static native void CStringStream_close(long jarg1, CStringStream jarg1_);
	/**
	 * Returns the stream's accumulated text as a Java String, copied across the native boundary on
	 * each call.
	 */
	public final static native String CStringStream_getString(long jarg1, CStringStream jarg1_);
	public final static native void delete_CStringStream(long jarg1);
	/**
	 * The boolean is forwarded to the native file stream constructor. The overload below takes
	 * only the file name.
	 */
	public final static native long new_CFileStream__SWIG_0(String jarg1, boolean jarg2);
	public final static native long new_CFileStream__SWIG_1(String jarg1);
	public final static native void CFileStream_write(long jarg1, CFileStream jarg1_, String jarg2);
	public final static native void CFileStream_close(long jarg1, CFileStream jarg1_);
	public final static native void delete_CFileStream(long jarg1);
	/**
	 * Wraps an existing stream in a new emitter, and the stream is passed by address. Its proxy
	 * must stay reachable while the emitter is in use, because the emitter keeps writing to that
	 * stream.
	 */
	public final static native long EmitterFactory_createYamlEmitter(long jarg1, IStream jarg1_);
	public final static native long EmitterFactory_createXmlEmitter(long jarg1, IStream jarg1_);
	/**
	 * The CSV emitter also takes a string and a boolean, which are forwarded unchanged.
	 */
	public final static native long EmitterFactory_createCSVEmitter(long jarg1, IStream jarg1_, String jarg2, boolean jarg3);
	public final static native long new_EmitterFactory();
	public final static native void delete_EmitterFactory(long jarg1);
	public final static native long new_CTestSpecification__SWIG_0();
	/**
	 * Takes another specification as its argument, which makes this a copy constructor.
	 */
	public final static native long new_CTestSpecification__SWIG_1(long jarg1, CTestSpecification jarg1_);
	public final static native void delete_CTestSpecification(long jarg1);
	public final static native long CTestSpecification_createInstance(long jarg1, CTestSpecification jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestSpecification_cast(long jarg1, CTestBase jarg1_);
	/**
	 * Assignment from the base object type. The source is passed as a CTestObject, not as a
	 * specification.
	 */
	public final static native void CTestSpecification_assign(long jarg1, CTestSpecification jarg1_, long jarg2, CTestObject jarg2_);
	public final static native long CTestSpecification_getContainerTestSpec(long jarg1, CTestSpecification jarg1_);
	public final static native long CTestSpecification_getParentTestSpecification(long jarg1, CTestSpecification jarg1_);
	public final static native int CTestSpecification_getSourceLineNumber(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_setParentTestSpecification(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native boolean CTestSpecification_isMerged(long jarg1, CTestSpecification jarg1_);
	public final static native String CTestSpecification_getTestId(long jarg1, CTestSpecification jarg1_);
	public final static native String CTestSpecification_getBaseId(long jarg1, CTestSpecification jarg1_);
	public final static native int CTestSpecification_getRunFlag(long jarg1, CTestSpecification jarg1_);
	public final static native String CTestSpecification_getDescription(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_getTags(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native int CTestSpecification_getTestScope(long jarg1, CTestSpecification jarg1_);
	public final static native long CTestSpecification_getFunctionUnderTest(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native int CTestSpecification_getTestTimeout(long jarg1, CTestSpecification jarg1_);
	public final static native String CTestSpecification_getCoreId(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_getPositionParams(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native boolean CTestSpecification_hasPositionParams(long jarg1, CTestSpecification jarg1_);
	public final static native long CTestSpecification_getInitFunction(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getEndFunction(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getInitTargetFunction(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getRestoreTargetFunction(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getStubs(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	/**
	 * Looks up a stub by name and returns an address. The caller must check for a zero address
	 * before wrapping it.
	 */
	public final static native long CTestSpecification_getStub(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native long CTestSpecification_getUserStubs(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getUserStub(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native long CTestSpecification_getTestPoints(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getTestPoint(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native int CTestSpecification_getTestPointIdx(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_assignTestPoints(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native void CTestSpecification_removeStub__SWIG_0(long jarg1, CTestSpecification jarg1_, int jarg2);
	/**
	 * Removing by name returns an int. The index overload above returns nothing.
	 */
	public final static native int CTestSpecification_removeStub__SWIG_1(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_assignStubs(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native int CTestSpecification_removeUserStub(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_assignUserStubs(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native void CTestSpecification_assignOptions(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native void CTestSpecification_getLocalVariables(long jarg1, CTestSpecification jarg1_, long jarg2, StrStrMap jarg2_);
	public final static native void CTestSpecification_getLocalVariablesKeys(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	/**
	 * Returns the keys as an address. The overload below writes them into a caller-supplied
	 * StrVector instead.
	 */
	public final static native long CTestSpecification_getInitKeys__SWIG_0(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_getInitKeys__SWIG_1(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CTestSpecification_getInitValues(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CTestSpecification_getInitMap(long jarg1, CTestSpecification jarg1_, long jarg2, StrStrMap jarg2_);
	public final static native void CTestSpecification_getExpectedResults(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native long CTestSpecification_getPrecondition(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getAssert(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getLog(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getAnalyzer(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getTrace(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getCoverage(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getProfiler(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getHIL(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getDryRun(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getStackUsage(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getPersistentVars(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getOptionKeys__SWIG_0(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_getOptionKeys__SWIG_1(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CTestSpecification_getOptionValues(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native long CTestSpecification_getImports(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getBeginStopCondition(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getEndStopCondition(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getDiagrams(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native boolean CTestSpecification_hasDerivedSpecs(long jarg1, CTestSpecification jarg1_);
	public final static native int CTestSpecification_getNoOfDerivedSpecs(long jarg1, CTestSpecification jarg1_);
	public final static native long CTestSpecification_getDerivedTestSpec(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native int CTestSpecification_findDerivedTestSpec__SWIG_0(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	/**
	 * Searches by string and int and returns an address. The overload above searches by
	 * specification object and returns an int.
	 */
	public final static native long CTestSpecification_findDerivedTestSpec__SWIG_1(long jarg1, CTestSpecification jarg1_, String jarg2, int jarg3);
	/**
	 * Adds a derived specification at the int position. Both the parent and the child proxies are
	 * passed, so both stay alive for the call.
	 */
	public final static native void CTestSpecification_addDerivedTestSpec(long jarg1, CTestSpecification jarg1_, int jarg2, long jarg3, CTestSpecification jarg3_);
	public final static native void CTestSpecification_addDerivedTestSpecAsChild(long jarg1, CTestSpecification jarg1_, int jarg2, long jarg3, CTestSpecification jarg3_);
	public final static native void CTestSpecification_deleteAllDerivedTestSpecs(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_deleteDerivedTestSpec__SWIG_0(long jarg1, CTestSpecification jarg1_, int jarg2);
	/**
	 * Deleting by object returns an int. Deleting by index, in the overload above, returns
	 * nothing.
	 */
	public final static native int CTestSpecification_deleteDerivedTestSpec__SWIG_1(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native String CTestSpecification_getWarnings(long jarg1, CTestSpecification jarg1_);
	/**
	 * The int argument is forwarded together with the emitter, so each call writes through the
	 * same emitter.
	 */
	public final static native void CTestSpecification_serializeMember(long jarg1, CTestSpecification jarg1_, long jarg2, IEmitter jarg2_, int jarg3);
	public final static native boolean CTestSpecification_isEmptyExceptDerived(long jarg1, CTestSpecification jarg1_);
	/**
	 * Returns the address of the merged specification, not a Java object. The caller wraps it.
	 */
	public final static native long CTestSpecification_merge(long jarg1, CTestSpecification jarg1_);
	public final static native int CTestSpecification_getMergedTestScope(long jarg1, CTestSpecification jarg1_);
	public final static native boolean CTestSpecification_isSectionEmpty(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native boolean CTestSpecification_isSectionMerged(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native boolean CTestSpecification_isInheritSection(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native void CTestSpecification_setMainMapStyle(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native void CTestSpecification_setTestId(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_setBaseId(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_setRunFlag(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native void CTestSpecification_setDescription(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_setTags__SWIG_0(long jarg1, CTestSpecification jarg1_, String jarg2);
	/**
	 * Tags can be set either from a single string (previous overload) or from a StrVector passed
	 * by address.
	 */
	public final static native void CTestSpecification_setTags__SWIG_1(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
}
