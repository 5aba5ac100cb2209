package si.torbevel.connect;

/**
 * Native entry points behind the proxy classes of this package. Each native object is identified
 * by a raw long handle. The JVM does not track what a handle points at, so a stale handle reaches
 * native code unchecked. Where a handle is followed by its Java proxy, the proxy is passed so that
 * it cannot be garbage collected while the native call runs.
 */
public class connectJNI {

  public final static native void DownloadListVector_set(long jarg1, DownloadListVector jarg1_, int jarg2, long jarg3, DownloadListMember jarg3_);

  public final static native void DownloadListVector_remove(long jarg1, DownloadListVector jarg1_, int jarg2);

  public final static native void DownloadListVector_insert(long jarg1, DownloadListVector jarg1_, int jarg2, long jarg3, DownloadListMember jarg3_);

  /**
   * Releases the native vector behind the handle. Only the long is passed, so no proxy is kept
   * alive during the call. Call it at most once per handle, and pass that handle to no other
   * function of the class afterwards.
   */
  public final static native void delete_DownloadListVector(long jarg1);

  /**
   * Creates an empty vector and returns its handle. Whoever holds that handle must release it
   * exactly once through delete_StackFrameVector.
   */
  public final static native long new_StackFrameVector__SWIG_0();

  /**
   * This overload takes a single long with no proxy beside it, unlike the map overloads, which
   * take another map and its proxy. Nothing is kept alive on its behalf for the duration of this
   * call.
   */
  public final static native long new_StackFrameVector__SWIG_1(long jarg1);

  /**
   * Sizes come back as long, but every index parameter in this class is an int. Only positions 0
   * to 2147483647 can be addressed. A vector reporting a size of 3000000000 could not have its
   * upper part read through get.
   */
  public final static native long StackFrameVector_size(long jarg1, StackFrameVector jarg1_);

  public final static native long StackFrameVector_capacity(long jarg1, StackFrameVector jarg1_);

  /**
   * The requested count is a long, but get, set and insert take int indexes. Reserving room for
   * more than 2147483648 elements adds nothing that Java can address.
   */
  public final static native void StackFrameVector_reserve(long jarg1, StackFrameVector jarg1_, long jarg2);

  public final static native boolean StackFrameVector_isEmpty(long jarg1, StackFrameVector jarg1_);

  public final static native void StackFrameVector_clear(long jarg1, StackFrameVector jarg1_);

  /**
   * The element is passed as a handle plus its proxy. The proxy is reachable only during the call,
   * so the element's native object must not be released before this returns.
   */
  public final static native void StackFrameVector_add(long jarg1, StackFrameVector jarg1_, long jarg2, CStackFrame jarg2_);

  /**
   * Returns a bare handle, not a Java object; the caller wraps it in a CStackFrame proxy. Valid
   * indexes run from 0 to size minus one. A negative int, for example, is passed through to native
   * code as it stands.
   */
  public final static native long StackFrameVector_get(long jarg1, StackFrameVector jarg1_, int jarg2);

  public final static native void StackFrameVector_set(long jarg1, StackFrameVector jarg1_, int jarg2, long jarg3, CStackFrame jarg3_);

  public final static native void StackFrameVector_remove(long jarg1, StackFrameVector jarg1_, int jarg2);

  public final static native void StackFrameVector_insert(long jarg1, StackFrameVector jarg1_, int jarg2, long jarg3, CStackFrame jarg3_);

  public final static native void delete_StackFrameVector(long jarg1);

  public final static native long new_VariableVector__SWIG_0();

  public final static native long new_VariableVector__SWIG_1(long jarg1);

  public final static native long VariableVector_size(long jarg1, VariableVector jarg1_);

  public final static native long VariableVector_capacity(long jarg1, VariableVector jarg1_);

  public final static native void VariableVector_reserve(long jarg1, VariableVector jarg1_, long jarg2);

  public final static native boolean VariableVector_isEmpty(long jarg1, VariableVector jarg1_);

  public final static native void VariableVector_clear(long jarg1, VariableVector jarg1_);

  public final static native void VariableVector_add(long jarg1, VariableVector jarg1_, long jarg2, CVariable jarg2_);

  public final static native long VariableVector_get(long jarg1, VariableVector jarg1_, int jarg2);

  public final static native void VariableVector_set(long jarg1, VariableVector jarg1_, int jarg2, long jarg3, CVariable jarg3_);

  public final static native void VariableVector_remove(long jarg1, VariableVector jarg1_, int jarg2);

  public final static native void VariableVector_insert(long jarg1, VariableVector jarg1_, int jarg2, long jarg3, CVariable jarg3_);

  public final static native void delete_VariableVector(long jarg1);

  public final static native long new_FunctionVector__SWIG_0();

  public final static native long new_FunctionVector__SWIG_1(long jarg1);

  public final static native long FunctionVector_size(long jarg1, FunctionVector jarg1_);

  public final static native long FunctionVector_capacity(long jarg1, FunctionVector jarg1_);

  public final static native void FunctionVector_reserve(long jarg1, FunctionVector jarg1_, long jarg2);

  public final static native boolean FunctionVector_isEmpty(long jarg1, FunctionVector jarg1_);

  public final static native void FunctionVector_clear(long jarg1, FunctionVector jarg1_);

  public final static native void FunctionVector_add(long jarg1, FunctionVector jarg1_, long jarg2, CFunction jarg2_);

  public final static native long FunctionVector_get(long jarg1, FunctionVector jarg1_, int jarg2);

  public final static native void FunctionVector_set(long jarg1, FunctionVector jarg1_, int jarg2, long jarg3, CFunction jarg3_);

  public final static native void FunctionVector_remove(long jarg1, FunctionVector jarg1_, int jarg2);

  public final static native void FunctionVector_insert(long jarg1, FunctionVector jarg1_, int jarg2, long jarg3, CFunction jarg3_);

  public final static native void delete_FunctionVector(long jarg1);

  public final static native long new_ModuleVector__SWIG_0();

  public final static native long new_ModuleVector__SWIG_1(long jarg1);

  public final static native long ModuleVector_size(long jarg1, ModuleVector jarg1_);

  public final static native long ModuleVector_capacity(long jarg1, ModuleVector jarg1_);

  public final static native void ModuleVector_reserve(long jarg1, ModuleVector jarg1_, long jarg2);

  public final static native boolean ModuleVector_isEmpty(long jarg1, ModuleVector jarg1_);

  public final static native void ModuleVector_clear(long jarg1, ModuleVector jarg1_);

  public final static native void ModuleVector_add(long jarg1, ModuleVector jarg1_, long jarg2, CModule jarg2_);

  public final static native long ModuleVector_get(long jarg1, ModuleVector jarg1_, int jarg2);

  public final static native void ModuleVector_set(long jarg1, ModuleVector jarg1_, int jarg2, long jarg3, CModule jarg3_);

  public final static native void ModuleVector_remove(long jarg1, ModuleVector jarg1_, int jarg2);

  public final static native void ModuleVector_insert(long jarg1, ModuleVector jarg1_, int jarg2, long jarg3, CModule jarg3_);

  public final static native void delete_ModuleVector(long jarg1);

  public final static native long new_TypeVector__SWIG_0();

  public final static native long new_TypeVector__SWIG_1(long jarg1);

  public final static native long TypeVector_size(long jarg1, TypeVector jarg1_);

  public final static native long TypeVector_capacity(long jarg1, TypeVector jarg1_);

  public final static native void TypeVector_reserve(long jarg1, TypeVector jarg1_, long jarg2);

  public final static native boolean TypeVector_isEmpty(long jarg1, TypeVector jarg1_);

  public final static native void TypeVector_clear(long jarg1, TypeVector jarg1_);

  public final static native void TypeVector_add(long jarg1, TypeVector jarg1_, long jarg2, CType jarg2_);

  public final static native long TypeVector_get(long jarg1, TypeVector jarg1_, int jarg2);

  public final static native void TypeVector_set(long jarg1, TypeVector jarg1_, int jarg2, long jarg3, CType jarg3_);

  public final static native void TypeVector_remove(long jarg1, TypeVector jarg1_, int jarg2);

  public final static native void TypeVector_insert(long jarg1, TypeVector jarg1_, int jarg2, long jarg3, CType jarg3_);

  public final static native void delete_TypeVector(long jarg1);

  public final static native long new_TypedefVector__SWIG_0();

  public final static native long new_TypedefVector__SWIG_1(long jarg1);

  public final static native long TypedefVector_size(long jarg1, TypedefVector jarg1_);

  public final static native long TypedefVector_capacity(long jarg1, TypedefVector jarg1_);

  public final static native void TypedefVector_reserve(long jarg1, TypedefVector jarg1_, long jarg2);

  public final static native boolean TypedefVector_isEmpty(long jarg1, TypedefVector jarg1_);

  public final static native void TypedefVector_clear(long jarg1, TypedefVector jarg1_);

  public final static native void TypedefVector_add(long jarg1, TypedefVector jarg1_, long jarg2, CTypedef jarg2_);

  public final static native long TypedefVector_get(long jarg1, TypedefVector jarg1_, int jarg2);

  public final static native void TypedefVector_set(long jarg1, TypedefVector jarg1_, int jarg2, long jarg3, CTypedef jarg3_);

  public final static native void TypedefVector_remove(long jarg1, TypedefVector jarg1_, int jarg2);

  public final static native void TypedefVector_insert(long jarg1, TypedefVector jarg1_, int jarg2, long jarg3, CTypedef jarg3_);

  public final static native void delete_TypedefVector(long jarg1);

  public final static native long new_HILChannelVector__SWIG_0();

  public final static native long new_HILChannelVector__SWIG_1(long jarg1);

  public final static native long HILChannelVector_size(long jarg1, HILChannelVector jarg1_);

  public final static native long HILChannelVector_capacity(long jarg1, HILChannelVector jarg1_);

  public final static native void HILChannelVector_reserve(long jarg1, HILChannelVector jarg1_, long jarg2);

  public final static native boolean HILChannelVector_isEmpty(long jarg1, HILChannelVector jarg1_);

  public final static native void HILChannelVector_clear(long jarg1, HILChannelVector jarg1_);

  public final static native void HILChannelVector_add(long jarg1, HILChannelVector jarg1_, long jarg2, CHILChannel jarg2_);

  public final static native long HILChannelVector_get(long jarg1, HILChannelVector jarg1_, int jarg2);

  public final static native void HILChannelVector_set(long jarg1, HILChannelVector jarg1_, int jarg2, long jarg3, CHILChannel jarg3_);

  public final static native void HILChannelVector_remove(long jarg1, HILChannelVector jarg1_, int jarg2);

  public final static native void HILChannelVector_insert(long jarg1, HILChannelVector jarg1_, int jarg2, long jarg3, CHILChannel jarg3_);

  public final static native void delete_HILChannelVector(long jarg1);

  public final static native long new_StrVector__SWIG_0();

  public final static native long new_StrVector__SWIG_1(long jarg1);

  public final static native long StrVector_size(long jarg1, StrVector jarg1_);

  public final static native long StrVector_capacity(long jarg1, StrVector jarg1_);

  public final static native void StrVector_reserve(long jarg1, StrVector jarg1_, long jarg2);

  public final static native boolean StrVector_isEmpty(long jarg1, StrVector jarg1_);

  public final static native void StrVector_clear(long jarg1, StrVector jarg1_);

  /**
   * String elements cross as Java String values, not handles. So no proxy is passed, and get
   * returns a String directly rather than a handle to wrap.
   */
  public final static native void StrVector_add(long jarg1, StrVector jarg1_, String jarg2);

  public final static native String StrVector_get(long jarg1, StrVector jarg1_, int jarg2);

  public final static native void StrVector_set(long jarg1, StrVector jarg1_, int jarg2, String jarg3);

  public final static native void StrVector_remove(long jarg1, StrVector jarg1_, int jarg2);

  public final static native void StrVector_insert(long jarg1, StrVector jarg1_, int jarg2, String jarg3);

  public final static native void delete_StrVector(long jarg1);

  public final static native long new_IntVector__SWIG_0();

  public final static native long new_IntVector__SWIG_1(long jarg1);

  public final static native long IntVector_size(long jarg1, IntVector jarg1_);

  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);

  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);

  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);

  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);

  /**
   * Elements cross as plain int values, with no handle or proxy. This is unlike the object vectors
   * above, whose get returns a long to wrap.
   */
  public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);

  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);

  public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);

  public final static native void IntVector_remove(long jarg1, IntVector jarg1_, int jarg2);

  public final static native void IntVector_insert(long jarg1, IntVector jarg1_, int jarg2, int jarg3);

  public final static native void delete_IntVector(long jarg1);

  /**
   * String-keyed map following the same handle-and-proxy convention as the vectors. Here the
   * emptiness test is named empty, not isEmpty, and the size is again a long.
   */
  public final static native long new_StrStrMap__SWIG_0();

  /**
   * This overload takes another map's handle together with its proxy, so the source map stays
   * reachable while the call runs. The vector overloads with the same suffix take a bare long
   * instead.
   */
  public final static native long new_StrStrMap__SWIG_1(long jarg1, StrStrMap jarg1_);

  public final static native long StrStrMap_size(long jarg1, StrStrMap jarg1_);

  public final static native boolean StrStrMap_empty(long jarg1, StrStrMap jarg1_);

  public final static native void StrStrMap_clear(long jarg1, StrStrMap jarg1_);

  public final static native String StrStrMap_get(long jarg1, StrStrMap jarg1_, String jarg2);

  public final static native void StrStrMap_set(long jarg1, StrStrMap jarg1_, String jarg2, String jarg3);

  public final static native void StrStrMap_del(long jarg1, StrStrMap jarg1_, String jarg2);

  /**
   * Use has_key to tell an absent key apart before calling get. What get returns for a missing key
   * is not defined on this side.
   */
  public final static native boolean StrStrMap_has_key(long jarg1, StrStrMap jarg1_, String jarg2);

  public final static native void delete_StrStrMap(long jarg1);

  /**
   * The map proxy here is held only for the duration of this call. Nothing in the signature keeps
   * the map reachable while the iterator is in use. The caller must therefore keep its own
   * reference to the map for as long as it iterates.
   */
  public final static native long new_StrStrMapIterator(long jarg1, StrStrMap jarg1_);

  /**
   * Check this before each call to key, value or inc. The usual loop reads key and value while
   * this is true, then calls inc.
   */
  public final static native boolean StrStrMapIterator_isValid(long jarg1, StrStrMapIterator jarg1_);

  public final static native String StrStrMapIterator_key(long jarg1, StrStrMapIterator jarg1_);

  public final static native String StrStrMapIterator_value(long jarg1, StrStrMapIterator jarg1_);

  public final static native void StrStrMapIterator_inc(long jarg1, StrStrMapIterator jarg1_);

  /**
   * An iterator has its own handle and is released separately from the map it walks. Release each
   * one once, and use it no further afterwards.
   */
  public final static native void delete_StrStrMapIterator(long jarg1);

  public final static native long new_StrCoverageTestResultsMap__SWIG_0();

  public final static native long new_StrCoverageTestResultsMap__SWIG_1(long jarg1, StrCoverageTestResultsMap jarg1_);

  public final static native long StrCoverageTestResultsMap_size(long jarg1, StrCoverageTestResultsMap jarg1_);

  public final static native boolean StrCoverageTestResultsMap_empty(long jarg1, StrCoverageTestResultsMap jarg1_);

  public final static native void StrCoverageTestResultsMap_clear(long jarg1, StrCoverageTestResultsMap jarg1_);

  /**
   * Unlike StrStrMap, the values here are objects. So get returns a handle for the caller to wrap,
   * and set takes the value's handle together with its proxy.
   */
  public final static native long StrCoverageTestResultsMap_get(long jarg1, StrCoverageTestResultsMap jarg1_, String jarg2);

  public final static native void StrCoverageTestResultsMap_set(long jarg1, StrCoverageTestResultsMap jarg1_, String jarg2, long jarg3, CCoverageTestResult jarg3_);

  public final static native void StrCoverageTestResultsMap_del(long jarg1, StrCoverageTestResultsMap jarg1_, String jarg2);

  public final static native boolean StrCoverageTestResultsMap_has_key(long jarg1, StrCoverageTestResultsMap jarg1_, String jarg2);

  public final static native void delete_StrCoverageTestResultsMap(long jarg1);

  public final static native long new_StrProfilerTestResultsMap__SWIG_0();

  public final static native long new_StrProfilerTestResultsMap__SWIG_1(long jarg1, StrProfilerTestResultsMap jarg1_);

  public final static native long StrProfilerTestResultsMap_size(long jarg1, StrProfilerTestResultsMap jarg1_);

  public final static native boolean StrProfilerTestResultsMap_empty(long jarg1, StrProfilerTestResultsMap jarg1_);

  public final static native void StrProfilerTestResultsMap_clear(long jarg1, StrProfilerTestResultsMap jarg1_);

  public final static native long StrProfilerTestResultsMap_get(long jarg1, StrProfilerTestResultsMap jarg1_, String jarg2);

  public final static native void StrProfilerTestResultsMap_set(long jarg1, StrProfilerTestResultsMap jarg1_, String jarg2, long jarg3, CProfilerTestResult jarg3_);

  public final static native void StrProfilerTestResultsMap_del(long jarg1, StrProfilerTestResultsMap jarg1_, String jarg2);

  public final static native boolean StrProfilerTestResultsMap_has_key(long jarg1, StrProfilerTestResultsMap jarg1_, String jarg2);

  public final static native void delete_StrProfilerTestResultsMap(long jarg1);

  public final static native long new_TestResultsVector__SWIG_0();

  public final static native long new_TestResultsVector__SWIG_1(long jarg1);

  public final static native long TestResultsVector_size(long jarg1, TestResultsVector jarg1_);

  public final static native long TestResultsVector_capacity(long jarg1, TestResultsVector jarg1_);

  public final static native void TestResultsVector_reserve(long jarg1, TestResultsVector jarg1_, long jarg2);

  public final static native boolean TestResultsVector_isEmpty(long jarg1, TestResultsVector jarg1_);

  public final static native void TestResultsVector_clear(long jarg1, TestResultsVector jarg1_);

  public final static native void TestResultsVector_add(long jarg1, TestResultsVector jarg1_, long jarg2, CTestResult jarg2_);

  public final static native long TestResultsVector_get(long jarg1, TestResultsVector jarg1_, int jarg2);

  public final static native void TestResultsVector_set(long jarg1, TestResultsVector jarg1_, int jarg2, long jarg3, CTestResult jarg3_);

  public final static native void TestResultsVector_remove(long jarg1, TestResultsVector jarg1_, int jarg2);

  public final static native void TestResultsVector_insert(long jarg1, TestResultsVector jarg1_, int jarg2, long jarg3, CTestResult jarg3_);

  public final static native void delete_TestResultsVector(long jarg1);

  public final static native long new_TestFilterVector__SWIG_0();

  public final static native long new_TestFilterVector__SWIG_1(long jarg1);

  public final static native long TestFilterVector_size(long jarg1, TestFilterVector jarg1_);

  public final static native long TestFilterVector_capacity(long jarg1, TestFilterVector jarg1_);

  public final static native void TestFilterVector_reserve(long jarg1, TestFilterVector jarg1_, long jarg2);

  public final static native boolean TestFilterVector_isEmpty(long jarg1, TestFilterVector jarg1_);

  public final static native void TestFilterVector_clear(long jarg1, TestFilterVector jarg1_);

  public final static native void TestFilterVector_add(long jarg1, TestFilterVector jarg1_, long jarg2, CTestFilter jarg2_);

  public final static native long TestFilterVector_get(long jarg1, TestFilterVector jarg1_, int jarg2);

  public final static native void TestFilterVector_set(long jarg1, TestFilterVector jarg1_, int jarg2, long jarg3, CTestFilter jarg3_);

  public final static native void TestFilterVector_remove(long jarg1, TestFilterVector jarg1_, int jarg2);

  public final static native void TestFilterVector_insert(long jarg1, TestFilterVector jarg1_, int jarg2, long jarg3, CTestFilter jarg3_);

  public final static native void delete_TestFilterVector(long jarg1);

  public final static native long new_DAQSampleVector__SWIG_0();

  public final static native long new_DAQSampleVector__SWIG_1(long jarg1);

  public final static native long DAQSampleVector_size(long jarg1, DAQSampleVector jarg1_);

  public final static native long DAQSampleVector_capacity(long jarg1, DAQSampleVector jarg1_);

  public final static native void DAQSampleVector_reserve(long jarg1, DAQSampleVector jarg1_, long jarg2);

  public final static native boolean DAQSampleVector_isEmpty(long jarg1, DAQSampleVector jarg1_);

  public final static native void DAQSampleVector_clear(long jarg1, DAQSampleVector jarg1_);

  public final static native void DAQSampleVector_add(long jarg1, DAQSampleVector jarg1_, long jarg2, CDAQSample jarg2_);

  public final static native long DAQSampleVector_get(long jarg1, DAQSampleVector jarg1_, int jarg2);

  public final static native void DAQSampleVector_set(long jarg1, DAQSampleVector jarg1_, int jarg2, long jarg3, CDAQSample jarg3_);

  public final static native void DAQSampleVector_remove(long jarg1, DAQSampleVector jarg1_, int jarg2);

  public final static native void DAQSampleVector_insert(long jarg1, DAQSampleVector jarg1_, int jarg2, long jarg3, CDAQSample jarg3_);

  public final static native void delete_DAQSampleVector(long jarg1);

  /**
   * Takes the handle of a smart pointer to the named class and returns the handle of a smart
   * pointer to its base class. The two longs are different values. Give the result only to
   * base-class functions, and keep the original for this class's own functions.
   */
  public final static native long CDataController2_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CAnalyzerDocController_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageController_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageHTMLExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageTextExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageCSVExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageXMLExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageController2_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CProfilerTextExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CProfilerText1ExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CProfilerCSVExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CProfilerXMLExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CProfilerController2_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTraceTextExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTraceCSVExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTraceXMLExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTraceBinExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTraceController_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestCaseController_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CSystemTestController_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestBase_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestBaseList_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestBench_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CScriptConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CEvaluatorConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CInitSequenceAction_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestCaseTargetInitConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CStackUsageConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CToolsConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestEnvironmentConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestReportConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestFunction_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestAssert_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestAnalyzer_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestAnalyzerTrace_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestAnalyzerCoverage_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestAnalyzerProfiler_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestCoverageStatistics_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestProfilerTime_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestProfilerStatistics_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CLogResult_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestPointResult_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CStackUsageResult_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestExprResult_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestResult_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CStringStream_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CFileStream_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestSpecification_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestStub_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestLocation_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestPoint_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestLog_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestEvalAssignStep_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestUserStub_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestHIL_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestStackUsage_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestPersistentVars_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestDryRun_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestDiagramConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestDiagrams_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestStopCondition_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestImportSources_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestImports_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestFilter_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Plain-pointer upcast for classes that are not held through a smart pointer. The returned
   * address can differ from the input when the base is not the first base of the class. So the
   * derived handle must never be reused as a base handle; always convert it through this call.
   */
  public final static native long SType2_SWIGUpcast(long jarg1);

  public final static native long IConnectProfiler2_SWIGUpcast(long jarg1);

  public final static native long IConnectDebug2_SWIGUpcast(long jarg1);

  public final static native long IConnectIDE2_SWIGUpcast(long jarg1);

  public final static native long IConnectIDE3_SWIGUpcast(long jarg1);

  public final static native long SProfilerStartingPoint_SWIGUpcast(long jarg1);

}
