/*
 * Wraps a native test-result object held by address in swigCPtr. Java code uses it to read and set
 * outcome flags, messages, script errors and per-section result lists, and to serialize the
 * result. Each method forwards to a static method of connectJNI, passing the address together with
 * the Java object. Calls that yield another native object wrap a non-zero address in a new owning
 * proxy and turn zero into null. Teardown runs through delete(), called from finalize() or
 * explicitly, which releases this class's handle before the CTestBase handle.
 */
package si.torbevel.connect;

public class CTestResult extends CTestBase {
  /**
   * Native address of the derived object; zero after delete(), after which every forwarding method
   * passes 0 to connectJNI.
   */
  private long swigCPtr;

  /**
   * The base part is built from the address the upcast call returns and is always marked as owned,
   * whatever cMemoryOwn says; cMemoryOwn only decides whether delete() frees the derived object.
   */
  protected CTestResult(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a missing argument can be handed straight to connectJNI without a
   * separate null check.
   */
  protected static long getCPtr(CTestResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only delegates to delete(), which tolerates repeat calls, so an object already deleted
   * explicitly does nothing more here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot both pass the checks; the derived handle is released
   * first and super.delete() always runs last, even when this part was already cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Cleared before the native delete so a second call can never reach delete_CTestResult
        // again for the same address.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestResult(swigCPtr);
      }
      // Zeroed even when not owned, so a non-owning proxy drops its address without freeing the
      // native object.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a new native result from testSpecification and exceptionMessage and takes ownership of
   * it; a null testSpecification reaches connectJNI as address 0.
   */
  public CTestResult(CTestSpecification testSpecification, String exceptionMessage) {
    this(connectJNI.new_CTestResult(CTestSpecification.getCPtr(testSpecification), testSpecification, exceptionMessage), true);
  }

  /**
   * Returns a plain CTestBase proxy, not a CTestResult, marked as owning the address; a zero
   * address gives null.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestResult_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public String getResultComment() {
    return connectJNI.CTestResult_getResultComment(swigCPtr, this);
  }

  public String getDefaultDownloadFile() {
    return connectJNI.CTestResult_getDefaultDownloadFile(swigCPtr, this);
  }

  public String getTestId() {
    return connectJNI.CTestResult_getTestId(swigCPtr, this);
  }

  public String getFunction() {
    return connectJNI.CTestResult_getFunction(swigCPtr, this);
  }

  /**
   * Every call builds a fresh owning CTestSpecification proxy around the returned address, so two
   * calls give two distinct Java objects; zero gives null.
   */
  public CTestSpecification getTestSpecification() {
    long cPtr = connectJNI.CTestResult_getTestSpecification(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
  }

  public String getProfilerExportFileName() {
    return connectJNI.CTestResult_getProfilerExportFileName(swigCPtr, this);
  }

  public boolean isError() {
    return connectJNI.CTestResult_isError(swigCPtr, this);
  }

  public boolean isException() {
    return connectJNI.CTestResult_isException(swigCPtr, this);
  }

  public String getExceptionString() {
    return connectJNI.CTestResult_getExceptionString(swigCPtr, this);
  }

  public boolean isTargetException() {
    return connectJNI.CTestResult_isTargetException(swigCPtr, this);
  }

  public boolean isExpressionError() {
    return connectJNI.CTestResult_isExpressionError(swigCPtr, this);
  }

  public boolean isPreConditionError() {
    return connectJNI.CTestResult_isPreConditionError(swigCPtr, this);
  }

  public boolean isTargetExceptionError() {
    return connectJNI.CTestResult_isTargetExceptionError(swigCPtr, this);
  }

  public boolean isCodeCoverageError() {
    return connectJNI.CTestResult_isCodeCoverageError(swigCPtr, this);
  }

  public boolean isProfilerCodeError() {
    return connectJNI.CTestResult_isProfilerCodeError(swigCPtr, this);
  }

  public boolean isProfilerDataError() {
    return connectJNI.CTestResult_isProfilerDataError(swigCPtr, this);
  }

  /**
   * Uses the native overload without a function type; the overload below narrows the check to one
   * EScriptFunctionType.
   */
  public boolean isScriptError() {
    return connectJNI.CTestResult_isScriptError__SWIG_0(swigCPtr, this);
  }

  /**
   * errType is sent as errType.swigValue(), so a null errType throws NullPointerException before
   * any native call; the same holds for every other method here that takes an EScriptFunctionType.
   */
  public boolean isScriptError(EScriptFunctionType errType) {
    return connectJNI.CTestResult_isScriptError__SWIG_1(swigCPtr, this, errType.swigValue());
  }

  public boolean isTestPointError() {
    return connectJNI.CTestResult_isTestPointError(swigCPtr, this);
  }

  public boolean isStubError() {
    return connectJNI.CTestResult_isStubError(swigCPtr, this);
  }

  public boolean isStackUsageError() {
    return connectJNI.CTestResult_isStackUsageError(swigCPtr, this);
  }

  public String getScriptError(EScriptFunctionType errType) {
    return connectJNI.CTestResult_getScriptError(swigCPtr, this, errType.swigValue());
  }

  public String getScriptOutput(EScriptFunctionType errType) {
    return connectJNI.CTestResult_getScriptOutput(swigCPtr, this, errType.swigValue());
  }

  /**
   * isConst is passed through unchanged; a non-zero address is wrapped in a new owning
   * CTestBaseList and zero becomes null. getAssertResults, getStubResults and getTestPointResults
   * follow the same path.
   */
  public CTestBaseList getPreConditionResults(boolean isConst) {
    long cPtr = connectJNI.CTestResult_getPreConditionResults(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public CTestBaseList getAssertResults(boolean isConst) {
    long cPtr = connectJNI.CTestResult_getAssertResults(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public CLogResult getLogResult(boolean isConst) {
    long cPtr = connectJNI.CTestResult_getLogResult(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CLogResult(cPtr, true);
  }

  /**
   * Has no return value, so any outcome can only come back through resultMap, which is passed as
   * address plus object. getCoverageResultsWithError and the two profiler map methods have the
   * same shape.
   */
  public void getCoverageResults(StrCoverageTestResultsMap resultMap) {
    connectJNI.CTestResult_getCoverageResults(swigCPtr, this, StrCoverageTestResultsMap.getCPtr(resultMap), resultMap);
  }

  public void getCoverageResultsWithError(StrCoverageTestResultsMap resultMap) {
    connectJNI.CTestResult_getCoverageResultsWithError(swigCPtr, this, StrCoverageTestResultsMap.getCPtr(resultMap), resultMap);
  }

  /**
   * Looks up one area by areaName; a zero address from connectJNI becomes null, so callers must
   * check the result before use.
   */
  public CProfilerTestResult getProfilerCodeResult(String areaName) {
    long cPtr = connectJNI.CTestResult_getProfilerCodeResult(swigCPtr, this, areaName);
    return (cPtr == 0) ? null : new CProfilerTestResult(cPtr, true);
  }

  public void getProfilerCodeResults(StrProfilerTestResultsMap resultMap) {
    connectJNI.CTestResult_getProfilerCodeResults(swigCPtr, this, StrProfilerTestResultsMap.getCPtr(resultMap), resultMap);
  }

  public CProfilerTestResult getProfilerDataResult(String areaName) {
    long cPtr = connectJNI.CTestResult_getProfilerDataResult(swigCPtr, this, areaName);
    return (cPtr == 0) ? null : new CProfilerTestResult(cPtr, true);
  }

  public void getProfilerDataResults(StrProfilerTestResultsMap resultMap) {
    connectJNI.CTestResult_getProfilerDataResults(swigCPtr, this, StrProfilerTestResultsMap.getCPtr(resultMap), resultMap);
  }

  /**
   * Both emitter and reportConfig go as address plus object; passing null for either sends address
   * 0.
   */
  public void serialize(IEmitter emitter, CTestReportConfig reportConfig) {
    connectJNI.CTestResult_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter, CTestReportConfig.getCPtr(reportConfig), reportConfig);
  }

  public void serializeErrorsOnly(IEmitter emitter, CTestReportConfig reportConfig) {
    connectJNI.CTestResult_serializeErrorsOnly(swigCPtr, this, IEmitter.getCPtr(emitter), emitter, CTestReportConfig.getCPtr(reportConfig), reportConfig);
  }

  /**
   * Overrides Object.toString with the native text, so string concatenation and logging show that
   * text instead of class name and hash.
   */
  public String toString() {
    return connectJNI.CTestResult_toString(swigCPtr, this);
  }

  public String toUIString() {
    return connectJNI.CTestResult_toUIString(swigCPtr, this);
  }

  /**
   * section goes over as section.swigValue(), e.g. E_SECTION_ASSERT sends 7.
   */
  public String diffsToUIString(CTestResult.ETestResultSection section) {
    return connectJNI.CTestResult_diffsToUIString(swigCPtr, this, section.swigValue());
  }

  public void setTestSpecification(CTestSpecification testSpec) {
    connectJNI.CTestResult_setTestSpecification(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec);
  }

  public void setTargetException(boolean isTargetException) {
    connectJNI.CTestResult_setTargetException(swigCPtr, this, isTargetException);
  }

  public String getAnalyzerFileName() {
    return connectJNI.CTestResult_getAnalyzerFileName(swigCPtr, this);
  }

  public CTestBaseList getStubResults(boolean isConst) {
    long cPtr = connectJNI.CTestResult_getStubResults(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public CTestBaseList getTestPointResults(boolean isConst) {
    long cPtr = connectJNI.CTestResult_getTestPointResults(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public void setResultComment(String resultComment) {
    connectJNI.CTestResult_setResultComment(swigCPtr, this, resultComment);
  }

  public void setDefaultDownloadFile(String defaultDlFileName) {
    connectJNI.CTestResult_setDefaultDownloadFile(swigCPtr, this, defaultDlFileName);
  }

  /**
   * section is sent as its int value, e.g. E_SECTION_PRE_CONDITION as 6; a null result is sent as
   * address 0.
   */
  public void addExprResult(CTestResult.ETestResultSection section, CTestExprResult result) {
    connectJNI.CTestResult_addExprResult(swigCPtr, this, section.swigValue(), CTestExprResult.getCPtr(result), result);
  }

  public void addStubResult(CTestPointResult result) {
    connectJNI.CTestResult_addStubResult(swigCPtr, this, CTestPointResult.getCPtr(result), result);
  }

  public void addTestPointResult(CTestPointResult result) {
    connectJNI.CTestResult_addTestPointResult(swigCPtr, this, CTestPointResult.getCPtr(result), result);
  }

  public CStackUsageResult getStackUsageResult(boolean isConst) {
    long cPtr = connectJNI.CTestResult_getStackUsageResult(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CStackUsageResult(cPtr, true);
  }

  public void setStackUsageResult(CStackUsageResult stackUsageResult) {
    connectJNI.CTestResult_setStackUsageResult(swigCPtr, this, CStackUsageResult.getCPtr(stackUsageResult), stackUsageResult);
  }

  public void setTargetExceptionStr(String targetException) {
    connectJNI.CTestResult_setTargetExceptionStr(swigCPtr, this, targetException);
  }

  public void setScriptError(EScriptFunctionType errType, String srrorDesc) {
    connectJNI.CTestResult_setScriptError(swigCPtr, this, errType.swigValue(), srrorDesc);
  }

  public void setScriptOutput(EScriptFunctionType errType, String outStr) {
    connectJNI.CTestResult_setScriptOutput(swigCPtr, this, errType.swigValue(), outStr);
  }

  public void appendScriptError(EScriptFunctionType errType, String errorDesc) {
    connectJNI.CTestResult_appendScriptError(swigCPtr, this, errType.swigValue(), errorDesc);
  }

  public void appendScriptOutput(EScriptFunctionType errType, String outStr) {
    connectJNI.CTestResult_appendScriptOutput(swigCPtr, this, errType.swigValue(), outStr);
  }

  public void addDryRunAssignment(String varName, String value) {
    connectJNI.CTestResult_addDryRunAssignment(swigCPtr, this, varName, value);
  }

  public void addDiagram(String imageFileName) {
    connectJNI.CTestResult_addDiagram(swigCPtr, this, imageFileName);
  }

  /**
   * Static, so no object address is involved; only the int value of funcType is sent.
   */
  public static String funcType2PyVarName(EScriptFunctionType funcType) {
    return connectJNI.CTestResult_funcType2PyVarName(funcType.swigValue());
  }

  /**
   * Every constant uses the no-argument constructor, so the values run 0 to 10 in declaration
   * order and equal the ordinals.
   */
  public enum ETestResultSection {
    E_SECTION_RESULT_COMMENT,
    E_SECTION_DEFAULT_DOWNLOAD_FILE,
    E_SECTION_STUB_RESULTS,
    E_SECTION_TEST_POINT_RESULTS,
    E_SECTION_STACK_USAGE_RESULTS,
    E_SECTION_TARGET_EXCEPTION,
    E_SECTION_PRE_CONDITION,
    E_SECTION_ASSERT,
    E_SECTION_LOG,
    E_SECTION_DRY_RUN_ASSIGNMENTS,
    E_SECTION_DIAGRAMS;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: swigToEnum(2) passes the range check, finds swigValues[2].swigValue equal to 2 and
     * returns E_SECTION_STUB_RESULTS; swigToEnum(11) fails the range check, the scan finds
     * nothing, and it throws IllegalArgumentException.
     */
    public static ETestResultSection swigToEnum(int swigValue) {
      ETestResultSection[] swigValues = ETestResultSection.class.getEnumConstants();
      // Fast path for the usual case where a constant's value matches its position in the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for values that do not match positions, as can happen once a constant is
      // given an explicit value.
      for (ETestResultSection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestResultSection.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestResultSection() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestResultSection(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestResultSection(ETestResultSection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not refer to a
     * non-constant static field of its own enum; this class is initialized on first use from the
     * constructors.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Ownership of the derived native object only; the base part keeps its own flag in CTestBase.
   */
  private boolean swigCMemOwnDerived;

}
