/*
 * Gives Java access to a native test result. Each getter, status check and setter forwards to
 * connectJNI with this level's native pointer. Results that are native objects come back as new
 * owning wrappers, or as null when the native call yields pointer 0. CTestResult and
 * CTestResultBase each keep their own pointer and ownership flag: the constructor passes an upcast
 * pointer to the parent, swigSetCMemOwn keeps the flags in step, and delete frees this level
 * before calling up. Sections cross to native code as the integer from
 * ETestResultSection.swigValue.
 */
package si.torbevel.connect;

public class CTestResult extends CTestResultBase {
    /**
     * Section tags passed to native code by number. With no explicit values, the thirteen
     * constants take 0 through 12 in declaration order, so E_SECTION_RESULT_COMMENT is 0 and
     * E_SECTION_SCRIPT_OUTPUT is 12. Reordering or inserting constants changes the numbers sent
     * across.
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
        E_SECTION_DIAGRAMS,
        E_SECTION_SCRIPT_ERRORS,
        E_SECTION_SCRIPT_OUTPUT;

        /**
         * Integer sent to native code, set once by whichever constructor builds the constant.
         */
        private final int swigValue;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * Maps a native number back to a constant. For 7 the fast path reads swigValues[7], finds
         * E_SECTION_ASSERT with value 7 and returns it. The bounds check comes first, so 13 or -1
         * never index the array; the scan then finds nothing and an IllegalArgumentException is
         * thrown.
         */
        public static ETestResultSection swigToEnum(int swigValue) {
            ETestResultSection[] swigValues = ETestResultSection.class.getEnumConstants();
            // fast path: values are usually sequential, so the index equals the value
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            }
            // Fallback for constants built with explicit or copied values, where position and
            // value can differ.
            for (ETestResultSection swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }
            throw new IllegalArgumentException("No enum " + ETestResultSection.class + " with value " + swigValue);
        }

        /**
         * Takes the current counter value and advances it, giving sequential numbers after the
         * last explicit or copied value.
         */
        ETestResultSection() {
            swigValue = SwigNext.next++;
        }

        /**
         * An explicit value resets the counter so later no-argument constants continue from
         * swigValue + 1; an explicit 10 makes the next constant 11.
         */
        ETestResultSection(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        /**
         * Copies another constant's value and continues the counter after it, so two constants can
         * share a number.
         */
        ETestResultSection(ETestResultSection swigEnum) {
            swigValue = swigEnum.swigValue;
            SwigNext.next = swigValue + 1;
        }

        /**
         * The counter lives in a nested class because an enum constructor may not refer to the
         * enum's own non-constant static fields. This holder is initialised when the first
         * constant is built.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    };

    /**
     * Creates and owns a new native result for the given specification and errorStr. The
     * specification wrapper goes along with its pointer, and a null specification is sent as
     * pointer 0.
     */
    public CTestResult(CTestSpecification testSpecification, String errorStr) {
        this(connectJNI.new_CTestResult__SWIG_0(
                CTestSpecification.getCPtr(testSpecification), testSpecification, errorStr), true);
    }

    /**
     * Same as the two-argument form but without an error string, through a separate connectJNI
     * entry point.
     */
    public CTestResult(CTestSpecification testSpecification) {
        this(connectJNI.new_CTestResult__SWIG_1(
                CTestSpecification.getCPtr(testSpecification), testSpecification), true);
    }

    /**
     * Returns a fresh owning CTestBase wrapper, or null when the native call yields pointer 0. The
     * result is typed as CTestBase, not CTestResult.
     */
    public CTestBase createInstance(CTestBase parent){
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
     * Each call builds a new wrapper that owns its pointer, so two calls never return the same
     * Java object. Returns null for a zero pointer.
     */
    public CTestSpecification getTestSpecification() {
        long cPtr = connectJNI.CTestResult_getTestSpecification(swigCPtr, this);
        return (cPtr == 0) ? null : new CTestSpecification(cPtr, true);
    }

    public String getProfilerExportFileName() {
        return connectJNI.CTestResult_getProfilerExportFileName(swigCPtr, this);
    }

    // Status -------------------------------------------------------------------------------------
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

    public boolean isScriptError() {
        return connectJNI.CTestResult_isScriptError__SWIG_0(swigCPtr, this);
    }

    public boolean isScriptError(String scriptName) {
        return connectJNI.CTestResult_isScriptError__SWIG_1(swigCPtr, this, scriptName);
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

    /**
     * Takes the same scriptName key as appendScriptError further down, which passes text to native
     * code under that name.
     */
    public String getScriptError(String scriptName) {
        return connectJNI.CTestResult_getScriptError(swigCPtr, this, scriptName);
    }

    public String getScriptOutput(String scriptName) {
        return connectJNI.CTestResult_getScriptOutput(swigCPtr, this, scriptName);
    }

    // Data ---------------------------------------------------------------------------------------
    public CTestBaseList getPreConditionResults(boolean isConst) {
        // isConst is passed straight to native code. The returned list is wrapped as owning and a
        // zero pointer becomes null, so callers must check for null; the other list getters follow
        // the same rule.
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
     * Returns nothing, so any results reach the caller only through the map passed in. A null map
     * is sent as pointer 0.
     */
    public void getCoverageResults(StrCoverageTestResultsMap res) {
        connectJNI.CTestResult_getCoverageResults(swigCPtr, this, StrCoverageTestResultsMap.getCPtr(res), res);
    }

    /**
     * Takes the same kind of map as getCoverageResults but calls a separate native entry point.
     */
    public void getCoverageResultsWithError(StrCoverageTestResultsMap res) {
        connectJNI.CTestResult_getCoverageResultsWithError(swigCPtr, this, StrCoverageTestResultsMap.getCPtr(res), res);
    }

    public CProfilerTestResult getProfilerCodeResult(String areaName) {
        long cPtr = connectJNI.CTestResult_getProfilerCodeResult(swigCPtr, this, areaName);
        // A zero pointer from native code becomes null here, and the wrapper for a non-zero one
        // owns its pointer.
        return (cPtr == 0) ? null : new CProfilerTestResult(cPtr, true);
    }

    public void getProfilerCodeResults(StrProfilerTestResultsMap res) {
        connectJNI.CTestResult_getProfilerCodeResults(swigCPtr, this, StrProfilerTestResultsMap.getCPtr(res), res);
    }

    public CProfilerTestResult getProfilerDataResult(String areaName) {
        long cPtr = connectJNI.CTestResult_getProfilerDataResult(swigCPtr, this, areaName);
        return (cPtr == 0) ? null : new CProfilerTestResult(cPtr, true);
    }

    public void getProfilerDataResults(StrProfilerTestResultsMap res) {
        connectJNI.CTestResult_getProfilerDataResults(swigCPtr, this, StrProfilerTestResultsMap.getCPtr(res), res);
    }

    // Serialize ----------------------------------------------------------------------------------
    public void serialize(IEmitter emitter, CTestReportConfig testReportConfig) {
        // The report configuration travels as pointer plus wrapper, like the emitter; a null
        // config is passed as pointer 0.
        connectJNI.CTestResult_serialize(
                swigCPtr, this, IEmitter.getCPtr(emitter), emitter,
                CTestReportConfig.getCPtr(testReportConfig), testReportConfig);
    }

    public void serializeErrorsOnly(IEmitter emitter, CTestReportConfig testReportConfig) {
        connectJNI.CTestResult_serializeErrorsOnly(
                swigCPtr, this, IEmitter.getCPtr(emitter), emitter,
                CTestReportConfig.getCPtr(testReportConfig), testReportConfig);
    }

    // Debug --------------------------------------------------------------------------------------
    public String toString() {
        return connectJNI.CTestResult_toString(swigCPtr, this);
    }

    public String toUIString() {
        return connectJNI.CTestResult_toUIString(swigCPtr, this);
    }

    public String diffsToUIString(ETestResultSection section) {
        // The section crosses as its swigValue, for example E_SECTION_LOG as 8. A null section
        // throws NullPointerException in Java before any native call.
        return connectJNI.CTestResult_diffsToUIString(swigCPtr, this, section.swigValue());
    }

    // Test setup ---------------------------------------------------------------------------------
    public void setTargetException(boolean targetException) {
        connectJNI.CTestResult_setTargetException(swigCPtr, this, targetException);
    }

    public void setResultComment(String comment) {
        connectJNI.CTestResult_setResultComment(swigCPtr, this, comment);
    }

    public void setLogResult(CLogResult result) {
        connectJNI.CTestResult_setLogResult(swigCPtr, this, CLogResult.getCPtr(result), result);
    }

    public void addExprResult(ETestResultSection section, CTestExprResult result) {
        // Same section encoding as diffsToUIString. The result wrapper is passed with its pointer,
        // so it stays reachable for the length of the native call.
        connectJNI.CTestResult_addExprResult(swigCPtr, this,
                section.swigValue(), CTestExprResult.getCPtr(result), result);
    }

    public void addStubResult(CTestPointResult testPointResult) {
        connectJNI.CTestResult_addStubResult(swigCPtr, this, CTestPointResult.getCPtr(testPointResult), testPointResult);
    }

    public void addTestPointResult(CTestPointResult result) {
        connectJNI.CTestResult_addTestPointResult(swigCPtr, this, CTestPointResult.getCPtr(result), result);
    }

    public void setStackUsageResult(CStackUsageResult result) {
        connectJNI.CTestResult_setStackUsageResult(swigCPtr, this, CStackUsageResult.getCPtr(result), result);
    }

    public void setTargetExceptionStr(String strException) {
        connectJNI.CTestResult_setTargetExceptionStr(swigCPtr, this, strException);
    }

    public void appendScriptError(String scriptName, String errorStr) {
        connectJNI.CTestResult_appendScriptError(swigCPtr, this, scriptName, errorStr);
    }

    public void appendScriptOutput(String scriptName, String outputStr) {
        connectJNI.CTestResult_appendScriptOutput(swigCPtr, this, scriptName, outputStr);
    }

    public String getAnalyzerFileName(){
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

    public CStackUsageResult getStackUsageResult(boolean isConst) {
        long cPtr = connectJNI.CTestResult_getStackUsageResult(swigCPtr, this, isConst);
        return (cPtr == 0) ? null : new CStackUsageResult(cPtr, true);
    }

    public void setDefaultDownloadFile(String fileName){
        connectJNI.CTestResult_setDefaultDownloadFile(swigCPtr, this, fileName);
    }

    public void setTestSpecification(CTestSpecification testSpecification){
        connectJNI.CTestResult_setTestSpecification(swigCPtr, this, CTestSpecification.getCPtr(testSpecification), testSpecification);
    }

    public void addDryRunAssignment(String varName, String value){
        connectJNI.CTestResult_addDryRunAssignment(swigCPtr, this, varName, value);
    }

    public void addDiagram(String fileName){
        connectJNI.CTestResult_addDiagram(swigCPtr, this, fileName);
    }


    /**
     * Static, so no native result object is needed; funcType goes straight to native code and a
     * String comes back.
     */
    public static String funcType2PyVarName(String funcType){
        return connectJNI.CTestResult_funcType2PyVarName(funcType);
    }


    /**
     * Records the flag at this level and passes it up, so this class and its base levels agree on
     * ownership after a change.
     */
    @Override
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    /**
     * The parent levels receive the pointer returned by CTestResult_SWIGSmartPtrUpcast and are
     * always marked as owning it, while only this level's flag follows cMemoryOwn. So even a
     * non-owning CTestResult lets its base levels release their upcast pointer.
     */
    protected CTestResult(long cPtr, boolean cMemoryOwn) {
        super(connectJNI.CTestResult_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CTestResult obj) {
        // Maps null to pointer 0 so a missing CTestResult reaches native code as 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete when the object is collected; call delete explicitly when timing matters, since
     * finalization timing is not guaranteed.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Frees this level first, clearing the flag before the native delete so a second call cannot
     * free twice. It then zeroes the pointer and runs CTestResultBase.delete, which does the same
     * for its level. After this, any forwarding method passes pointer 0 to native code.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                connectJNI.delete_CTestResult(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Native pointer for this level before upcasting; 0 after delete.
     */
    private transient long swigCPtr;
    /**
     * Whether delete frees this level's pointer; kept apart from the base classes' flags.
     */
    private transient boolean swigCMemOwnDerived;
}
