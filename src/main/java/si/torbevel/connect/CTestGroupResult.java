/*
 * Wraps a native result of running a test group, reached through connectJNI using the address held
 * in swigCPtr. The queries cover error state, integer figures selected by EGroupResultSection,
 * coverage, stack usage and function statistics, and script error and output texts chosen by a
 * script function type string. appendScriptError and appendScriptOutput forward new text for a
 * given type. Release follows the same pattern as the other wrappers: delete frees the native
 * result once while it is owned, then delegates to CTestResultBase.
 */
package si.torbevel.connect;

public class CTestGroupResult extends CTestResultBase {
  /**
   * Native address of the result; delete sets it to 0 so that repeated calls skip the native free.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CTestGroupResult(long cPtr, boolean cMemoryOwn) {
    // The base handle built from the upcast address is always marked as owned; cMemoryOwn only
    // decides whether delete frees the result itself.
    super(connectJNI.CTestGroupResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestGroupResult obj) {
    // Returns 0 for null, so a null result is passed to native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Keeps this class's flag and the superclass flag in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native free and the
   * address is zeroed, so only the first call frees, and super.delete always runs last.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestGroupResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestGroupResult() {
    this(connectJNI.new_CTestGroupResult__SWIG_0(), true);
  }

  public CTestGroupResult(CTestBase parent) {
    this(connectJNI.new_CTestGroupResult__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestGroupResult(CTestBase parent, String errorMessage) {
    // The error message is passed to the native constructor together with the parent address,
    // where a null parent becomes 0.
    this(connectJNI.new_CTestGroupResult__SWIG_2(CTestBase.getCPtr(parent), parent, errorMessage), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestGroupResult_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestGroupResult_isMerged(swigCPtr, this);
  }

  public static CTestGroupResult cast(CTestBase testBase) {
    // A 0 address from connectJNI is returned as null rather than as a wrapper.
    long cPtr = connectJNI.CTestGroupResult_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestGroupResult(cPtr, true);
  }

  public boolean isException() {
    return connectJNI.CTestGroupResult_isException(swigCPtr, this);
  }

  public String getExceptionString() {
    return connectJNI.CTestGroupResult_getExceptionString(swigCPtr, this);
  }

  public boolean isError() {
    return connectJNI.CTestGroupResult_isError(swigCPtr, this);
  }

  public boolean isErrorInChildTestCases() {
    return connectJNI.CTestGroupResult_isErrorInChildTestCases(swigCPtr, this);
  }

  public boolean isChildGroupError() {
    return connectJNI.CTestGroupResult_isChildGroupError(swigCPtr, this);
  }

  public int getIntValue(EGroupResultSection section) {
    // Sends the section's integer code, for example E_PASSED_TCS as 5 and E_FAILED_TCS as 6, and
    // returns the native int unchanged.
    return connectJNI.CTestGroupResult_getIntValue(swigCPtr, this, section.swigValue());
  }

  public String getResultComment() {
    return connectJNI.CTestGroupResult_getResultComment(swigCPtr, this);
  }

  public String getDefaultDownloadFile() {
    return connectJNI.CTestGroupResult_getDefaultDownloadFile(swigCPtr, this);
  }

  public CStackUsageResult getStackUsageResult(boolean isConst) {
    // isConst is forwarded as is; each non-zero result becomes a new wrapper created with
    // ownership true, and 0 gives null.
    long cPtr = connectJNI.CTestGroupResult_getStackUsageResult(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CStackUsageResult(cPtr, true);
  }

  public CTestCoverageResult getCoverageResultForTestedCode(boolean isConst) {
    long cPtr = connectJNI.CTestGroupResult_getCoverageResultForTestedCode(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestCoverageResult(cPtr, true);
  }

  public CTestCoverageResult getCoverageResultForAllCode(boolean isConst) {
    long cPtr = connectJNI.CTestGroupResult_getCoverageResultForAllCode(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestCoverageResult(cPtr, true);
  }

  public CTestBaseList getFunctionStatList(boolean isConst) {
    long cPtr = connectJNI.CTestGroupResult_getFunctionStatList(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public boolean isScriptError() {
    // The two isScriptError overloads call separate native entry points: this one takes no type,
    // and the other takes a script function type string.
    return connectJNI.CTestGroupResult_isScriptError__SWIG_0(swigCPtr, this);
  }

  public boolean isScriptError(String scriptFunctionType) {
    return connectJNI.CTestGroupResult_isScriptError__SWIG_1(swigCPtr, this, scriptFunctionType);
  }

  public boolean isStackUsageError() {
    return connectJNI.CTestGroupResult_isStackUsageError(swigCPtr, this);
  }

  public String getScriptError(String scriptFunctionType) {
    // Takes the same kind of script function type string as isScriptError(String) and the two
    // append methods.
    return connectJNI.CTestGroupResult_getScriptError(swigCPtr, this, scriptFunctionType);
  }

  public String getScriptOutput(String scriptFunctionType) {
    return connectJNI.CTestGroupResult_getScriptOutput(swigCPtr, this, scriptFunctionType);
  }

  public String getFailedSections() {
    return connectJNI.CTestGroupResult_getFailedSections(swigCPtr, this);
  }

  public void appendScriptError(String scriptFunctionType, String errorDesc) {
    connectJNI.CTestGroupResult_appendScriptError(swigCPtr, this, scriptFunctionType, errorDesc);
  }

  public void appendScriptOutput(String scriptFunctionType, String outStr) {
    connectJNI.CTestGroupResult_appendScriptOutput(swigCPtr, this, scriptFunctionType, outStr);
  }

  public String toUIString() {
    return connectJNI.CTestGroupResult_toUIString(swigCPtr, this);
  }

  /**
   * Codes follow declaration order, from E_NO_OF_TEST_CASES_IN_GROUP at 0 to E_FUNC_STATS at 45.
   * Inserting a constant in the middle shifts every later code sent to getIntValue.
   */
  public enum EGroupResultSection {
    E_NO_OF_TEST_CASES_IN_GROUP,
    E_NO_OF_FUNCTIONS_IN_GROUP,
    E_NO_OF_MODULES_IN_GROUP,
    E_NO_OF_PARTITIONS_IN_GROUP,
    E_EXCEPTION_MSG,
    E_PASSED_TCS,
    E_FAILED_TCS,
    E_ERROR_TCS,
    E_PASSED_FUNCTIONS,
    E_FAILED_FUNCTIONS,
    E_ERROR_FUNCTIONS,
    E_PASSED_MODULES,
    E_FAILED_MODULES,
    E_ERROR_MODULES,
    E_PASSED_PARTITIONS,
    E_FAILED_PARTITIONS,
    E_ERROR_PARTITIONS,
    E_FAILED_PRECOND,
    E_FAILED_ASSERT,
    E_FAILED_COVERAGE,
    E_FAILED_PROFILER_CODE,
    E_FAILED_PROFILER_DATA,
    E_FAILED_STUB,
    E_FAILED_TEST_POINT,
    E_FAILED_STACK_USAGE,
    E_FAILED_TARGET_EXCEPTIONS,
    E_SECTION_RESULT_COMMENT,
    E_SECTION_DEFAULT_DOWNLOAD_FILE,
    E_SECTION_STACK_USAGE_RESULTS,
    E_SECTION_DIAGRAMS,
    E_MIN_TCS_FOR_FUNCTION,
    E_AVG_TCS_FOR_FUNCTION,
    E_MAX_TCS_FOR_FUNCTION,
    E_FUNCTIONS_W_TEST_CASES,
    E_MODULES_W_TEST_CASES,
    E_PARTITIONS_W_TEST_CASES,
    E_SCRIPT_ERRORS,
    E_SCRIPT_OUTPUT,
    E_TCS_PER_MODULE,
    E_TCS_PER_PARTITION,
    E_CVRG_DOCUMENT,
    E_CVRG_EXPORT_FILE,
    E_CVRG_STAT_FOR_ALL_ITEMS,
    E_CVRG_STAT_FOR_TESTED_ITEMS,
    E_SRC_LINE_CVRG,
    E_FUNC_STATS;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * For example, 45 returns E_FUNC_STATS through the index check, while 46 is past the array,
     * finds no match in the scan and throws IllegalArgumentException.
     */
    public static EGroupResultSection swigToEnum(int swigValue) {
      EGroupResultSection[] swigValues = EGroupResultSection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EGroupResultSection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EGroupResultSection.class + " with value " + swigValue);
    }

    private EGroupResultSection() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit code resets the shared counter, so any following implicit constants number on
     * from it.
     */
    private EGroupResultSection(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EGroupResultSection(EGroupResultSection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Kept in a nested class because an enum constructor cannot use a non-constant static field of
     * the enum itself.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
