/*
 * Wraps the native base of CTestResult. Static getters return native string constants, and
 * instance methods forward status, script-error and script-output calls to connectJNI with this
 * level's pointer. Ownership is layered as in its subclass: the constructor passes an upcast
 * pointer to CTestBase, and delete frees this level before calling up.
 */
package si.torbevel.connect;

public class CTestResultBase extends CTestBase {
    /**
     * Each static getter calls native code on every use and caches nothing, so the string always
     * comes from the native side.
     */
    public static String getSE_INIT_SEQ() {
        return connectJNI.CTestResultBase_SE_INIT_SEQ_get();
    }

    public static String getSE_INIT_TARGET() {
        return connectJNI.CTestResultBase_SE_INIT_TARGET_get();
    }

    public static String getSE_INIT_FUNC() {
        return connectJNI.CTestResultBase_SE_INIT_FUNC_get();
    }

    public static String getSE_END_FUNC() {
        return connectJNI.CTestResultBase_SE_END_FUNC_get();
    }

    public static String getSE_RESTORE_TARGET() {
        return connectJNI.CTestResultBase_SE_RESTORE_TARGET_get();
    }

    public static String getSE_STUB() {
        return connectJNI.CTestResultBase_SE_STUB_get();
    }

    public static String getSE_TEST_POINT() {
        return connectJNI.CTestResultBase_SE_TEST_POINT_get();
    }

    public static String getSE_FILTER() {
        return connectJNI.CTestResultBase_SE_FILTER_get();
    }

    public static String getSE_GROUP_INIT_FUNC() {
        return connectJNI.CTestResultBase_SE_GROUP_INIT_FUNC_get();
    }

    public static String getSE_GROUP_END_FUNC() {
        return connectJNI.CTestResultBase_SE_GROUP_END_FUNC_get();
    }



    public boolean isError() {
        return connectJNI.CTestResultBase_isError(swigCPtr, this);
    }

    public boolean isException() {
        return connectJNI.CTestResultBase_isException(swigCPtr, this);
    }

    public String getExceptionString() {
        return connectJNI.CTestResultBase_getExceptionString(swigCPtr, this);
    }

    public String getResultComment() {
        return connectJNI.CTestResultBase_getResultComment(swigCPtr, this);
    }

    public boolean isScriptError() {
        return connectJNI.CTestResultBase_isScriptError__SWIG_0(swigCPtr, this);
    }

    public boolean isScriptError(String scriptName) {
        return connectJNI.CTestResultBase_isScriptError__SWIG_1(swigCPtr, this, scriptName);
    }

    public boolean isStackUsageError() {
        return connectJNI.CTestResultBase_isStackUsageError(swigCPtr, this);
    }

    public String getScriptError(String scriptName) {
        return connectJNI.CTestResultBase_getScriptError(swigCPtr, this, scriptName);
    }

    public String getScriptOutput(String scriptName) {
        return connectJNI.CTestResultBase_getScriptOutput(swigCPtr, this, scriptName);
    }

    public void appendScriptError(String scriptName, String errorStr) {
        connectJNI.CTestResultBase_appendScriptError(swigCPtr, this, scriptName, errorStr);
    }

    public void appendScriptOutput(String scriptName, String outputStr) {
        connectJNI.CTestResultBase_appendScriptOutput(swigCPtr, this, scriptName, outputStr);
    }

    /**
     * CTestBase gets the upcast pointer marked as owned whatever cMemoryOwn is; only
     * swigCMemOwnDerived follows the argument.
     */
    protected CTestResultBase(long cPtr, boolean cMemoryOwn) {
        super(connectJNI.CTestResultBase_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CTestResultBase obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Sets this level's flag and forwards it upward so CTestBase's ownership matches.
     */
    @Override
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Reached from CTestResult.delete after that level is freed. Frees this level only if it still
     * owns it, zeroes the pointer, then lets CTestBase release its part. Repeated calls find
     * swigCPtr at 0 and only reach super.delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                connectJNI.delete_CTestResultBase(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Separate from CTestResult's own swigCPtr, which holds the pointer before upcasting.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

}
