/*
 * Java handle over a native table of named host variables, with every operation forwarded through
 * connectJNI. A table starts empty or as a copy of another one. setValue or the init methods fill
 * it from directories, core ids, environment variables, test groups, test cases and batch data.
 * getValue reads it back and replaceHostVars applies it to an expression. Static getters return
 * native reserved names, and the static create methods return tables built natively from a test
 * specification, diagram config or group. Ownership follows swigCMemOwn, and delete or finalize
 * frees the native table at most once.
 */
package si.torbevel.connect;

public class CTestHostVars {
  /**
   * Native address of the table; zero after delete, which turns later delete calls into no-ops.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native table; the constructors and create factories here
   * set it to true.
   */
  private transient boolean swigCMemOwn;

  protected CTestHostVars(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestHostVars obj) {
    // Null maps to address zero for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Setting false hands the native table to another owner, so delete then only clears the
    // address.
    swigCMemOwn = own;
  }

  protected void finalize() {
    // Runs delete when the collector reclaims a wrapper that was never deleted explicitly.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, and together with synchronized this ensures one native
        // delete per table.
        swigCMemOwn = false;
        connectJNI.delete_CTestHostVars(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Compile-time char constant kept on the Java side, unlike the reserved names, which are read
   * from native code.
   */
  public final static char LIST_SEPARATOR = '-';
  /**
   * This and every following RESERVED getter cross into native code on each call and return the
   * string held there; nothing is cached in Java.
   */
  public static String getRESERVED_ENV_PREFIX() {
    return connectJNI.CTestHostVars_RESERVED_ENV_PREFIX_get();
  }

  public static String getRESERVED_GROUP_ID() {
    return connectJNI.CTestHostVars_RESERVED_GROUP_ID_get();
  }

  public static String getRESERVED_PARTITION() {
    return connectJNI.CTestHostVars_RESERVED_PARTITION_get();
  }

  public static String getRESERVED_MODULE() {
    return connectJNI.CTestHostVars_RESERVED_MODULE_get();
  }

  public static String getRESERVED_TEST_ID() {
    return connectJNI.CTestHostVars_RESERVED_TEST_ID_get();
  }

  public static String getRESERVED_TAGS() {
    return connectJNI.CTestHostVars_RESERVED_TAGS_get();
  }

  public static String getRESERVED_FUNCTION() {
    return connectJNI.CTestHostVars_RESERVED_FUNCTION_get();
  }

  public static String getRESERVED_PARAMS() {
    return connectJNI.CTestHostVars_RESERVED_PARAMS_get();
  }

  public static String getRESERVED_CORE_ID() {
    return connectJNI.CTestHostVars_RESERVED_CORE_ID_get();
  }

  public static String getRESERVED_USER() {
    return connectJNI.CTestHostVars_RESERVED_USER_get();
  }

  public static String getRESERVED_DATE() {
    return connectJNI.CTestHostVars_RESERVED_DATE_get();
  }

  public static String getRESERVED_TIME() {
    return connectJNI.CTestHostVars_RESERVED_TIME_get();
  }

  public static String getRESERVED_ISO_TIME() {
    return connectJNI.CTestHostVars_RESERVED_ISO_TIME_get();
  }

  public static String getRESERVED_UID() {
    return connectJNI.CTestHostVars_RESERVED_UID_get();
  }

  public static String getRESERVED_BATCH_DATE() {
    return connectJNI.CTestHostVars_RESERVED_BATCH_DATE_get();
  }

  public static String getRESERVED_BATCH_TIME() {
    return connectJNI.CTestHostVars_RESERVED_BATCH_TIME_get();
  }

  public static String getRESERVED_BATCH_UID() {
    return connectJNI.CTestHostVars_RESERVED_BATCH_UID_get();
  }

  public static String getRESERVED_DIAGRAM_TYPE() {
    return connectJNI.CTestHostVars_RESERVED_DIAGRAM_TYPE_get();
  }

  public static String getRESERVED_WINIDEA_WORKSPACE_DIR() {
    return connectJNI.CTestHostVars_RESERVED_WINIDEA_WORKSPACE_DIR_get();
  }

  public static String getRESERVED_WINIDEA_WORKSPACE_FILE() {
    return connectJNI.CTestHostVars_RESERVED_WINIDEA_WORKSPACE_FILE_get();
  }

  public static String getRESERVED_DEFAULT_DL_DIR() {
    return connectJNI.CTestHostVars_RESERVED_DEFAULT_DL_DIR_get();
  }

  public static String getRESERVED_DEFAULT_DL_FILE() {
    return connectJNI.CTestHostVars_RESERVED_DEFAULT_DL_FILE_get();
  }

  public static String getRESERVED_IYAML_DIR() {
    return connectJNI.CTestHostVars_RESERVED_IYAML_DIR_get();
  }

  public static String getRESERVED_REPORT_DIR() {
    return connectJNI.CTestHostVars_RESERVED_REPORT_DIR_get();
  }

  public static String getRESERVED_NID() {
    return connectJNI.CTestHostVars_RESERVED_NID_get();
  }

  public static String getRESERVED_DID() {
    return connectJNI.CTestHostVars_RESERVED_DID_get();
  }

  public static String getRESERVED_UUID() {
    return connectJNI.CTestHostVars_RESERVED_UUID_get();
  }

  public static String getRESERVED_SEQ() {
    return connectJNI.CTestHostVars_RESERVED_SEQ_get();
  }

  public static String getRESERVED_FUNC_UNDER_TEST() {
    return connectJNI.CTestHostVars_RESERVED_FUNC_UNDER_TEST_get();
  }

  public static String getRESERVED_SVN_REVISION() {
    return connectJNI.CTestHostVars_RESERVED_SVN_REVISION_get();
  }

  public static String getRESERVED_CUSTOM_DIAGRAM_POSTFIX() {
    return connectJNI.CTestHostVars_RESERVED_CUSTOM_DIAGRAM_POSTFIX_get();
  }

  public static String getRESERVED_SEQUENCE_DIAGRAM_POSTFIX() {
    return connectJNI.CTestHostVars_RESERVED_SEQUENCE_DIAGRAM_POSTFIX_get();
  }

  public static String getRESERVED_FLOW_CHART_POSTFIX() {
    return connectJNI.CTestHostVars_RESERVED_FLOW_CHART_POSTFIX_get();
  }

  public static String getRESERVED_RUNTIME_CALL_GRAPH_POSTFIX() {
    return connectJNI.CTestHostVars_RESERVED_RUNTIME_CALL_GRAPH_POSTFIX_get();
  }

  public static String getRESERVED_STATIC_CALL_GRAPH_POSTFIX() {
    return connectJNI.CTestHostVars_RESERVED_STATIC_CALL_GRAPH_POSTFIX_get();
  }

  public static String getRESERVED_FLAME_GRAPH_POSTFIX() {
    return connectJNI.CTestHostVars_RESERVED_FLAME_GRAPH_POSTFIX_get();
  }

  public CTestHostVars() {
    // Allocates an empty native table that this wrapper owns.
    this(connectJNI.new_CTestHostVars__SWIG_0(), true);
  }

  public CTestHostVars(CTestHostVars src) {
    // Copy constructor: native code builds a separate table from src, owned by the new wrapper; a
    // null src is passed as address zero.
    this(connectJNI.new_CTestHostVars__SWIG_1(CTestHostVars.getCPtr(src), src), true);
  }

  public void setDirs(String winIDEAWorkspace, String iyamlDir, String reportDir) {
    // Passes the three directory strings to native code in a single call.
    connectJNI.CTestHostVars_setDirs(swigCPtr, this, winIDEAWorkspace, iyamlDir, reportDir);
  }

  public void setDefaultCoreId(String coreId) {
    connectJNI.CTestHostVars_setDefaultCoreId(swigCPtr, this, coreId);
  }

  public static String getDiagramFileName(CTestSpecification testSpec, CTestDiagramConfig diagConfig) {
    // Static, so it needs no table: native code derives the name from the specification and
    // diagram config alone.
    return connectJNI.CTestHostVars_getDiagramFileName(CTestSpecification.getCPtr(testSpec), testSpec, CTestDiagramConfig.getCPtr(diagConfig), diagConfig);
  }

  public void setValue(String varName, String varValue) {
    // Stores varValue under varName in this table.
    connectJNI.CTestHostVars_setValue(swigCPtr, this, varName, varValue);
  }

  public String getValue(String varName) {
    // Returns the string native code reports for varName.
    return connectJNI.CTestHostVars_getValue(swigCPtr, this, varName);
  }

  public void removeVar(String varName) {
    connectJNI.CTestHostVars_removeVar(swigCPtr, this, varName);
  }

  public String replaceHostVars(String expression) {
    // Returns the expression as rewritten by native code using this table's variables; the
    // argument itself is unchanged, since Java strings are immutable.
    return connectJNI.CTestHostVars_replaceHostVars(swigCPtr, this, expression);
  }

  public static void getHostVarsForAnalyzerFileName(StrVector hostVars) {
    // Output parameter: native code writes the variable names into hostVars, which the caller must
    // allocate beforehand.
    connectJNI.CTestHostVars_getHostVarsForAnalyzerFileName(StrVector.getCPtr(hostVars), hostVars);
  }

  public static void getHostVarsForGroupAnalyzerFileName(StrVector hostVars) {
    connectJNI.CTestHostVars_getHostVarsForGroupAnalyzerFileName(StrVector.getCPtr(hostVars), hostVars);
  }

  public static void getHostVarsForAutoTestId(StrVector hostVars, boolean isIncludeCoreId, boolean isForProposals) {
    // Same output-parameter pattern; the two flags are forwarded unchanged and decide which names
    // native code writes.
    connectJNI.CTestHostVars_getHostVarsForAutoTestId(StrVector.getCPtr(hostVars), hostVars, isIncludeCoreId, isForProposals);
  }

  public void initEnvVars() {
    // The init methods change this table in place and return nothing, so callers read the results
    // with getValue or replaceHostVars.
    connectJNI.CTestHostVars_initEnvVars(swigCPtr, this);
  }

  public void initCommonHostVars() {
    connectJNI.CTestHostVars_initCommonHostVars(swigCPtr, this);
  }

  public void initTestReportHostVars(String wiWorkspaceDir, String wiWorkspaceFile, String defaultDlFile) {
    // Workspace directory, workspace file and default download file are forwarded in that order.
    connectJNI.CTestHostVars_initTestReportHostVars(swigCPtr, this, wiWorkspaceDir, wiWorkspaceFile, defaultDlFile);
  }

  public void initSvnRevisionHostVar(String workingCopyPath) {
    connectJNI.CTestHostVars_initSvnRevisionHostVar(swigCPtr, this, workingCopyPath);
  }

  public void initTestGroupVars(CTestGroup group, CTestEnvironmentConfig envConfig) {
    // Null group or config arguments reach native code as address zero.
    connectJNI.CTestHostVars_initTestGroupVars(swigCPtr, this, CTestGroup.getCPtr(group), group, CTestEnvironmentConfig.getCPtr(envConfig), envConfig);
  }

  public void initTestCaseVars(CTestSpecification testSpec, CTestEnvironmentConfig envConfig) {
    connectJNI.CTestHostVars_initTestCaseVars(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, CTestEnvironmentConfig.getCPtr(envConfig), envConfig);
  }

  public void initBatchVars() {
    connectJNI.CTestHostVars_initBatchVars(swigCPtr, this);
  }

  public static CTestHostVars createDiagramVars(CTestSpecification testSpec, CTestDiagramConfig diagConfig) {
    long cPtr = connectJNI.CTestHostVars_createDiagramVars(CTestSpecification.getCPtr(testSpec), testSpec, CTestDiagramConfig.getCPtr(diagConfig), diagConfig);
    // A zero address from native code yields null; otherwise the caller owns the new table and
    // should delete it or leave it to finalize.
    return (cPtr == 0) ? null : new CTestHostVars(cPtr, true);
  }

  public static CTestHostVars createTcAnalyzerFNameVars(CTestSpecification testSpec) {
    // Same null-or-owning rule as createDiagramVars, built from the test specification only.
    long cPtr = connectJNI.CTestHostVars_createTcAnalyzerFNameVars(CTestSpecification.getCPtr(testSpec), testSpec);
    return (cPtr == 0) ? null : new CTestHostVars(cPtr, true);
  }

  public static CTestHostVars createGrpAnalyzerFNameVars(CTestGroup testGroup) {
    // Same null-or-owning rule, built from a test group.
    long cPtr = connectJNI.CTestHostVars_createGrpAnalyzerFNameVars(CTestGroup.getCPtr(testGroup), testGroup);
    return (cPtr == 0) ? null : new CTestHostVars(cPtr, true);
  }

  public String toString() {
    // Text is produced by native code from the current table contents.
    return connectJNI.CTestHostVars_toString(swigCPtr, this);
  }

}
