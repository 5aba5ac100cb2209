/*
 * Wraps a native host-variable table that is reached only through connectJNI calls keyed by the
 * address in swigCPtr. A wrapper is created empty, copied from another wrapper, or returned by
 * createForDiagrams. It is filled with setDirs, setDefaultCoreId, setValue and the init methods,
 * and read back with getValue, replaceHostVars and toString. The reserved-name getters are static
 * and need no instance. delete() and finalize() share one release path guarded by the ownership
 * flag, so the native delete runs at most once per wrapper.
 */
package si.torbevel.connect;

/** Host variables, which are replaced in expressions with their values. */
public class CTestHostVars {
  /**
   * Address of the native object. It is 0 once delete() has run, and from then on every method
   * passes 0 to connectJNI.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper must call the native delete. The public constructors and
   * createForDiagrams set it to true; callers of the protected constructor choose it.
   */
  private boolean swigCMemOwn;
  
  protected CTestHostVars(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for a null wrapper, so passing null to a method such as the copy constructor hands a 0
   * pointer to the native side.
   */
  protected static long getCPtr(CTestHostVars obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    // Garbage collection reaches the same release path as an explicit delete(). If delete()
    // already ran, this does nothing because swigCPtr is 0.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so a second delete() or a later finalize()
        // never deletes the same object twice.
        swigCMemOwn = false;
        connectJNI.delete_CTestHostVars(swigCPtr);
      }
      // Zeroed for non-owning wrappers too, so this wrapper stops handing out an address it does
      // not own.
      swigCPtr = 0;
    }
  }
  
  /**
   * A plain compile-time constant, unlike the reserved names below, which are read from the native
   * side on every call and never cached in Java.
   */
  public final static char LIST_SEPARATOR = '-';
  public static String getRESERVED_ENV_PREFIX() {    return connectJNI.CTestHostVars_RESERVED_ENV_PREFIX_get();
  }
  
  public static String getRESERVED_TEST_ID() {    return connectJNI.CTestHostVars_RESERVED_TEST_ID_get();
  }
  
  public static String getRESERVED_TAGS() {    return connectJNI.CTestHostVars_RESERVED_TAGS_get();
  }
  
  public static String getRESERVED_FUNCTION() {    return connectJNI.CTestHostVars_RESERVED_FUNCTION_get();
  }
  
  public static String getRESERVED_PARAMS() {    return connectJNI.CTestHostVars_RESERVED_PARAMS_get();
  }
  
  public static String getRESERVED_CORE_ID() {    return connectJNI.CTestHostVars_RESERVED_CORE_ID_get();
  }
  
  public static String getRESERVED_DATE() {    return connectJNI.CTestHostVars_RESERVED_DATE_get();
  }
  
  public static String getRESERVED_TIME() {    return connectJNI.CTestHostVars_RESERVED_TIME_get();
  }
  
  public static String getRESERVED_UID() {    return connectJNI.CTestHostVars_RESERVED_UID_get();
  }
  
  public static String getRESERVED_BATCH_DATE() {    return connectJNI.CTestHostVars_RESERVED_BATCH_DATE_get();
  }
  
  public static String getRESERVED_BATCH_TIME() {    return connectJNI.CTestHostVars_RESERVED_BATCH_TIME_get();
  }
  
  public static String getRESERVED_BATCH_UID() {    return connectJNI.CTestHostVars_RESERVED_BATCH_UID_get();
  }
  
  public static String getRESERVED_DIAGRAM_TYPE() {    return connectJNI.CTestHostVars_RESERVED_DIAGRAM_TYPE_get();
  }
  
  public static String getRESERVED_WINIDEA_WORKSPACE_DIR() {    return connectJNI.CTestHostVars_RESERVED_WINIDEA_WORKSPACE_DIR_get();
  }
  
  public static String getRESERVED_IYAML_DIR() {    return connectJNI.CTestHostVars_RESERVED_IYAML_DIR_get();
  }
  
  public static String getRESERVED_REPORT_DIR() {    return connectJNI.CTestHostVars_RESERVED_REPORT_DIR_get();
  }
  
  public static String getRESERVED_NID() {    return connectJNI.CTestHostVars_RESERVED_NID_get();
  }
  
  public static String getRESERVED_UUID() {    return connectJNI.CTestHostVars_RESERVED_UUID_get();
  }
  
  public static String getRESERVED_SEQ() {    return connectJNI.CTestHostVars_RESERVED_SEQ_get();
  }
  
  public static String getRESERVED_FUNC_UNDER_TEST() {    return connectJNI.CTestHostVars_RESERVED_FUNC_UNDER_TEST_get();
  }
  
  public static String getRESERVED_CUSTOM_DIAGRAM_POSTFIX() {    return connectJNI.CTestHostVars_RESERVED_CUSTOM_DIAGRAM_POSTFIX_get();
  }
  
  public static String getRESERVED_SEQUENCE_DIAGRAM_POSTFIX() {    return connectJNI.CTestHostVars_RESERVED_SEQUENCE_DIAGRAM_POSTFIX_get();
  }
  
  public static String getRESERVED_FLOW_CHART_POSTFIX() {    return connectJNI.CTestHostVars_RESERVED_FLOW_CHART_POSTFIX_get();
  }
  
  public static String getRESERVED_CALL_GRAPH_POSTFIX() {    return connectJNI.CTestHostVars_RESERVED_CALL_GRAPH_POSTFIX_get();
  }
  
  public CTestHostVars() {
    // The new native object is owned by this wrapper, so delete() will pass it to
    // delete_CTestHostVars.
    this(connectJNI.new_CTestHostVars__SWIG_0(), true);
  }
  
  public CTestHostVars(CTestHostVars src) {
    // The copy is made from the native object behind src, and the new wrapper owns it regardless
    // of src's own ownership flag.
    this(connectJNI.new_CTestHostVars__SWIG_1(CTestHostVars.getCPtr(src), src), true);
  }
  
  public void setDirs(String strWinIDEAWorkspaceDir, String strIYAMLDir, String strRepDir) {
    connectJNI.CTestHostVars_setDirs(swigCPtr, this, strWinIDEAWorkspaceDir, strIYAMLDir, strRepDir);
  }
  
  public void setDefaultCoreId(String strCoreId) {
    connectJNI.CTestHostVars_setDefaultCoreId(swigCPtr, this, strCoreId);
  }
  
  public void initEnvVars() {
    connectJNI.CTestHostVars_initEnvVars(swigCPtr, this);
  }
  
  public void initTestCaseVars(CTestSpecification tspTestSpec, CTestEnvironmentConfig rEnvConfig) {
    // Both arguments are passed as native pointers via getCPtr, so a null spec or config arrives
    // as 0.
    connectJNI.CTestHostVars_initTestCaseVars(swigCPtr, this, CTestSpecification.getCPtr(tspTestSpec), tspTestSpec, CTestEnvironmentConfig.getCPtr(rEnvConfig), rEnvConfig);
  }
  
  public void initBatchVars() {
    connectJNI.CTestHostVars_initBatchVars(swigCPtr, this);
  }
  
  public static CTestHostVars createForDiagrams(CTestSpecification tspTestSpec, CTestDiagramConfig rDiagramConfig) {
    long cPtr = connectJNI.CTestHostVars_createForDiagrams(CTestSpecification.getCPtr(tspTestSpec), tspTestSpec, CTestDiagramConfig.getCPtr(rDiagramConfig), rDiagramConfig);
    // Returns null when the native call yields 0. Otherwise the caller receives an owning wrapper
    // whose delete() or finalize() calls the native delete.
    return (cPtr == 0) ? null : new CTestHostVars(cPtr, true);
  }
  
  public static String getDiagramFileName(CTestSpecification tspTestSpec, CTestDiagramConfig rDiagConfig) {
    return connectJNI.CTestHostVars_getDiagramFileName(CTestSpecification.getCPtr(tspTestSpec), tspTestSpec, CTestDiagramConfig.getCPtr(rDiagConfig), rDiagConfig);
  }
  
  public void setValue(String strVarName, String strValue) {
    connectJNI.CTestHostVars_setValue(swigCPtr, this, strVarName, strValue);
  }
  
  public String getValue(String strVarName) {
    return connectJNI.CTestHostVars_getValue(swigCPtr, this, strVarName);
  }
  
  public void removeVar(String strVarName) {
    connectJNI.CTestHostVars_removeVar(swigCPtr, this, strVarName);
  }
  
  public String replaceHostVars(String strString) {
    // Uses whatever values the native object holds at call time; this wrapper keeps no copy of any
    // variable in Java.
    return connectJNI.CTestHostVars_replaceHostVars(swigCPtr, this, strString);
  }
  
  public static void getHostVarsForAnalyzerFileName(StrVector strHostVars) {
    // Returns nothing, so any result reaches the caller only through the StrVector passed in.
    connectJNI.CTestHostVars_getHostVarsForAnalyzerFileName(StrVector.getCPtr(strHostVars), strHostVars);
  }
  
  public static void getHostVarsForAutoTestId(StrVector strHostVars, boolean bIncludeCoreId, boolean bForProposals) {
    // Both flags are passed unchanged to the native call, and no instance is needed.
    connectJNI.CTestHostVars_getHostVarsForAutoTestId(StrVector.getCPtr(strHostVars), strHostVars, bIncludeCoreId, bForProposals);
  }
  
  public String toString() {
    return connectJNI.CTestHostVars_toString(swigCPtr, this);
  }
  
}
