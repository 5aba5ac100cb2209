package si.torbevel.connect;

/**
 * Every method binds by name to a native symbol built from the package, this class name and the
 * method name. Renaming any of them, moving the class or changing a parameter list makes the first
 * call throw UnsatisfiedLinkError instead of failing at compile time. The same error appears on
 * every call if the native library has not been loaded into the process. Throughout the class the
 * first long argument is the address of a native object, and the argument after it is the Java
 * object that holds that address. The Java type system never checks the long, so an address of
 * another native type, a zero, or one already freed is not caught on the Java side.
 */
public class connectJNI {
    /**
     * Java long is signed. If the native side returns an unsigned 64-bit quantity, values at or
     * above 2^63 read as negative, so an all-ones value reads as -1. Compare and print such values
     * with Long.compareUnsigned and Long.toUnsignedString.
     */
    public final static native long CProfilerHistory_getValue(long jarg1, CProfilerHistory jarg1_);
    public final static native boolean CProfilerHistory_isActive(long jarg1, CProfilerHistory jarg1_);
    public final static native boolean CProfilerHistory_isInactive(long jarg1, CProfilerHistory jarg1_);
    public final static native String CProfilerHistory_toString(long jarg1, CProfilerHistory jarg1_);
    /**
     * delete_ takes only the address, not the holder object, so nothing here stops a second call
     * or later use of the same address. After the address has been passed here, the holder has to
     * forget it.
     */
    public final static native void delete_CProfilerHistory(long jarg1);
    /**
     * new_ returns the address of a fresh native object as a plain long. The caller has to keep it
     * and pass it to the matching delete_ exactly once.
     */
    public final static native long new_CProfilerCapabilities();
    public final static native long CProfilerCapabilities_getNumExecAreas(long jarg1, CProfilerCapabilities jarg1_);
    public final static native long CProfilerCapabilities_getNumDataAreas(long jarg1, CProfilerCapabilities jarg1_);
    public final static native int CProfilerCapabilities_getSingleDataWidth(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_isAvailable(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_canUseStartingPoint(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_canProfileExec(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_canProfileFuncLines(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_canProfileData(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_isSingleData(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_isSingleDataAddress(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_isSingleDataSize(long jarg1, CProfilerCapabilities jarg1_);
    public final static native String CProfilerCapabilities_toString(long jarg1, CProfilerCapabilities jarg1_);
    public final static native void delete_CProfilerCapabilities(long jarg1);
    public final static native long new_CAreaProperties(String jarg1, long jarg2, long jarg3);
    public final static native String CAreaProperties_getName(long jarg1, CAreaProperties jarg1_);
    public final static native long CAreaProperties_getHandle(long jarg1, CAreaProperties jarg1_);
    /**
     * The address comes back as a signed long, so an address with the top bit set reads as
     * negative. Format it with Long.toHexString or Long.toUnsignedString rather than plain
     * decimal.
     */
    public final static native long CAreaProperties_getAddress(long jarg1, CAreaProperties jarg1_);
    public final static native String CAreaProperties_toString(long jarg1, CAreaProperties jarg1_);
    public final static native void delete_CAreaProperties(long jarg1);
    /**
     * This class keeps no reference to the ConnectionMgr holder once the call returns. Keeping the
     * connection alive while the controller is in use is up to the caller.
     */
    public final static native long new_CProfilerController(long jarg1, ConnectionMgr jarg1_);
    public final static native void delete_CProfilerController(long jarg1);
    public final static native long CProfilerController_getIConnectProfiler(long jarg1, CProfilerController jarg1_);
    public final static native long CProfilerController_getCapabilities(long jarg1, CProfilerController jarg1_);
    /**
     * Overloads of one native member differ only by the __SWIG_n suffix. The suffix is part of the
     * bound symbol name and has to match the native library exactly, and the number itself says
     * nothing about what the overload does.
     */
    public final static native void CProfilerController_startConfiguration__SWIG_0(long jarg1, CProfilerController jarg1_, int jarg2);
    /**
     * A Java short spans -32768 to 32767. If the native parameter is an unsigned 16-bit value,
     * numbers from 32768 to 65535 have to be passed in their two's-complement form, so 65535 goes
     * in as (short) -1.
     */
    public final static native void CProfilerController_startConfiguration__SWIG_1(long jarg1, CProfilerController jarg1_, int jarg2, short jarg3, long jarg4);
    public final static native void CProfilerController_startConfiguration__SWIG_2(long jarg1, CProfilerController jarg1_, int jarg2, String jarg3);
    /**
     * jarg3 and jarg4 form one argument, the native address of the starting point and its Java
     * holder, and they must refer to the same object.
     */
    public final static native void CProfilerController_startConfiguration__SWIG_3(long jarg1, CProfilerController jarg1_, int jarg2, long jarg3, SProfilerStartingPoint jarg4);
    public final static native void CProfilerController_addFunction__SWIG_0(long jarg1, CProfilerController jarg1_, String jarg2, boolean jarg3);
    public final static native void CProfilerController_addFunction__SWIG_1(long jarg1, CProfilerController jarg1_, String jarg2);
    public final static native void CProfilerController_addVariable__SWIG_0(long jarg1, CProfilerController jarg1_, String jarg2, boolean jarg3, boolean jarg4);
    public final static native void CProfilerController_addVariable__SWIG_1(long jarg1, CProfilerController jarg1_, String jarg2, boolean jarg3);
    public final static native void CProfilerController_addVariable__SWIG_2(long jarg1, CProfilerController jarg1_, String jarg2);
    public final static native void CProfilerController_addRegion(long jarg1, CProfilerController jarg1_, String jarg2, boolean jarg3, boolean jarg4, short jarg5, long jarg6, long jarg7);
    /**
     * jarg6 and jarg7 are the address and the holder of one VectorDWORD and must describe the same
     * object.
     */
    public final static native void CProfilerController_addRoutine(long jarg1, CProfilerController jarg1_, String jarg2, short jarg3, long jarg4, long jarg5, long jarg6, VectorDWORD jarg7);
    public final static native int CProfilerController_getNumAreas(long jarg1, CProfilerController jarg1_);
    public final static native long CProfilerController_getAreaProperties__SWIG_0(long jarg1, CProfilerController jarg1_, String jarg2);
    public final static native long CProfilerController_getAreaProperties__SWIG_1(long jarg1, CProfilerController jarg1_, long jarg2);
    public final static native long CProfilerController_getAreaProperties__SWIG_2(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3);
    public final static native void CProfilerController_start(long jarg1, CProfilerController jarg1_);
    /**
     * stop returns a boolean while start returns nothing, so only stopping reports an outcome back
     * to Java.
     */
    public final static native boolean CProfilerController_stop(long jarg1, CProfilerController jarg1_);
    public final static native long CProfilerController_getStatus__SWIG_0(long jarg1, CProfilerController jarg1_, int jarg2);
    public final static native long CProfilerController_getStatus__SWIG_1(long jarg1, CProfilerController jarg1_);
    /**
     * The return type is void, so results can only come back through the arguments. jarg3 and
     * jarg4 are the address and the holder of one vector and must refer to the same object.
     */
    public final static native void CProfilerController_getStatisticsAll(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, ProfilerStatisticVector jarg4);
    public final static native void CProfilerController_getStatisticsForHandle(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, ProfilerStatisticVector jarg5);
    public final static native void CProfilerController_getStatisticsForTask__SWIG_0(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, ProfilerStatisticVector jarg5);
    public final static native void CProfilerController_getStatisticsForTask__SWIG_1(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ProfilerStatisticVector jarg6);
    public final static native void CProfilerController_getStatisticsForValue(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ProfilerStatisticVector jarg6);
    /**
     * As with the statistics calls, the void return means results arrive only through the vector.
     * The last long and the vector holder must describe the same vector.
     */
    public final static native void CProfilerController_getHistoryAll(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, ProfilerHistoryVector jarg5);
    public final static native void CProfilerController_getHistoryForHandle(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ProfilerHistoryVector jarg6);
    public final static native void CProfilerController_getHistoryForTask__SWIG_0(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ProfilerHistoryVector jarg6);
    public final static native void CProfilerController_getHistoryForTask__SWIG_1(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, ProfilerHistoryVector jarg7);
    public final static native void CProfilerController_getHistoryForValue(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, ProfilerHistoryVector jarg7);
    /**
     * The three overloads drop trailing arguments from the longest form, and the shorter forms
     * leave the omitted values to the native side. waitUntilStopped below follows the same
     * pattern.
     */
    public final static native boolean CProfilerController_waitUntilLoaded__SWIG_0(long jarg1, CProfilerController jarg1_, int jarg2, long jarg3);
    public final static native boolean CProfilerController_waitUntilLoaded__SWIG_1(long jarg1, CProfilerController jarg1_, int jarg2);
    public final static native boolean CProfilerController_waitUntilLoaded__SWIG_2(long jarg1, CProfilerController jarg1_);
    /**
     * This class has no constructor entry for ITestCaseController, only delete_, so addresses of
     * this type come from other native calls. As with every delete_, the address is invalid
     * afterwards.
     */
    public final static native void delete_ITestCaseController(long jarg1);
    public final static native boolean ITestCaseController_init(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_clean(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_destroy(long jarg1, ITestCaseController jarg1_);
    public final static native long ITestCaseController_getTestCaseHandle(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_setTestTimeout(long jarg1, ITestCaseController jarg1_, int jarg2);
    public final static native long ITestCaseController_createStub__SWIG_0(long jarg1, ITestCaseController jarg1_, String jarg2);
    public final static native long ITestCaseController_createStub__SWIG_1(long jarg1, ITestCaseController jarg1_, int jarg2, String jarg3);
    public final static native void ITestCaseController_createUserStub(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3);
    public final static native long ITestCaseController_getActiveStub(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_createPersistentVariable(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3);
    public final static native void ITestCaseController_deletePersistentVariable(long jarg1, ITestCaseController jarg1_, String jarg2);
    public final static native void ITestCaseController_commitDeletedVars(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_initPersistentVars(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_cleanPersistentVars(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_setTestBatchNS(long jarg1, ITestCaseController jarg1_, boolean jarg2);
    public final static native void ITestCaseController_setDebugModeOn(long jarg1, ITestCaseController jarg1_);
    public final static native String ITestCaseController_evaluate__SWIG_0(long jarg1, ITestCaseController jarg1_, String jarg2, long jarg3);
    public final static native String ITestCaseController_evaluate__SWIG_1(long jarg1, ITestCaseController jarg1_, String jarg2);
    public final static native String ITestCaseController_modify__SWIG_0(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native String ITestCaseController_modify__SWIG_1(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3);
    public final static native void ITestCaseController_modifyAsString__SWIG_0(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native void ITestCaseController_modifyAsString__SWIG_1(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3);
    public final static native int ITestCaseController_getStatus__SWIG_0(long jarg1, ITestCaseController jarg1_);
    public final static native int ITestCaseController_getStatus__SWIG_1(long jarg1, ITestCaseController jarg1_, long jarg2);
    public final static native void ITestCaseController_run(long jarg1, ITestCaseController jarg1_);
    public final static native boolean ITestCaseController_waitUntilStopped__SWIG_0(long jarg1, ITestCaseController jarg1_, int jarg2, long jarg3);
    public final static native boolean ITestCaseController_waitUntilStopped__SWIG_1(long jarg1, ITestCaseController jarg1_, int jarg2);
    public final static native boolean ITestCaseController_waitUntilStopped__SWIG_2(long jarg1, ITestCaseController jarg1_);
    /**
     * This is a read-only accessor for a native constant and has no matching setter. Each call
     * crosses into native code, so callers that use the prefix often can keep the returned String.
     */
    public final static native String CTestCaseController_POSITION_PARAM_NAME_PREFIX_get();
    public final static native long new_CTestCaseController__SWIG_0(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);
    /**
     * This constructor takes a single long after the connection, with no holder object beside it,
     * so that long is a plain value rather than an object address.
     */
    public final static native long new_CTestCaseController__SWIG_1(long jarg1, ConnectionMgr jarg1_, long jarg2);
    public final static native void delete_CTestCaseController(long jarg1);
    /**
     * ITestCaseController, CTestCaseController and CSystemTestController each have their own
     * family of entries. Each entry reads jarg1 as its own native type, so the address must come
     * from the matching new_ or getter and cannot be swapped between families.
     */
    public final static native void CTestCaseController_destroy(long jarg1, CTestCaseController jarg1_);
    public final static native long CTestCaseController_getTestCaseHandle(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_createParameter__SWIG_0(long jarg1, CTestCaseController jarg1_, long jarg2, String jarg3, String jarg4);
    public final static native void CTestCaseController_createParameter__SWIG_1(long jarg1, CTestCaseController jarg1_, long jarg2, String jarg3);
    public final static native void CTestCaseController_createVariable__SWIG_0(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native void CTestCaseController_createVariable__SWIG_1(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3);
    public final static native void CTestCaseController_deletePersistentVariable(long jarg1, CTestCaseController jarg1_, String jarg2);
    public final static native void CTestCaseController_commitDeletedVars(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_setTestTimeout(long jarg1, CTestCaseController jarg1_, int jarg2);
    public final static native long CTestCaseController_createStub__SWIG_0(long jarg1, CTestCaseController jarg1_, String jarg2);
    public final static native long CTestCaseController_createStub__SWIG_1(long jarg1, CTestCaseController jarg1_, int jarg2, String jarg3);
    public final static native void CTestCaseController_createUserStub(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3);
    public final static native long CTestCaseController_getActiveStub(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_createPersistentVariable(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3);
    public final static native void CTestCaseController_initPersistentVars(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_cleanPersistentVars(long jarg1, CTestCaseController jarg1_);
    public final static native String CTestCaseController_evaluate__SWIG_0(long jarg1, CTestCaseController jarg1_, String jarg2, long jarg3);
    public final static native String CTestCaseController_evaluate__SWIG_1(long jarg1, CTestCaseController jarg1_, String jarg2);
    public final static native String CTestCaseController_modify__SWIG_0(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native String CTestCaseController_modify__SWIG_1(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3);
    public final static native void CTestCaseController_modifyAsString__SWIG_0(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native void CTestCaseController_modifyAsString__SWIG_1(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3);
    public final static native int CTestCaseController_getStatus__SWIG_0(long jarg1, CTestCaseController jarg1_);
    public final static native int CTestCaseController_getStatus__SWIG_1(long jarg1, CTestCaseController jarg1_, long jarg2);
    public final static native boolean CTestCaseController_init(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_clean(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_setTestBatchNS(long jarg1, CTestCaseController jarg1_, boolean jarg2);
    public final static native void CTestCaseController_setDebugModeOn(long jarg1, CTestCaseController jarg1_);
    /**
     * Unlike its neighbours, this takes a ConnectionMgr address instead of a controller, so it
     * acts without any test-case object. clearAllTests follows the same rule.
     */
    public final static native void CTestCaseController_setTestBatch(long jarg1, ConnectionMgr jarg1_, boolean jarg2);
    public final static native void CTestCaseController_run(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_abort(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_pause(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_clearAllTests(long jarg1, ConnectionMgr jarg1_);
    public final static native boolean CTestCaseController_waitUntilStopped__SWIG_0(long jarg1, CTestCaseController jarg1_, int jarg2, long jarg3);
    public final static native boolean CTestCaseController_waitUntilStopped__SWIG_1(long jarg1, CTestCaseController jarg1_, int jarg2);
    public final static native boolean CTestCaseController_waitUntilStopped__SWIG_2(long jarg1, CTestCaseController jarg1_);
    /**
     * No object address is passed here, so only the plain int value is needed. s2i64 likewise
     * takes only a String.
     */
    public final static native String CTestCaseController_testState2str(int jarg1);
    /**
     * Unlike testState2str, this one needs a controller address as well as the state value.
     */
    public final static native String CTestCaseController_stubState2str(long jarg1, CTestCaseController jarg1_, int jarg2);
    public final static native long CTestCaseController_s2i64(String jarg1);
    /**
     * This takes an IConnectTest address and holder rather than a controller address.
     */
    public final static native void CTestCaseController_verifyRetVal(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3, long jarg4, String jarg5);
    public final static native long new_CTestStubController__SWIG_0(long jarg1, ConnectionMgr jarg1_);
    public final static native long new_CTestStubController__SWIG_1(long jarg1, ConnectionMgr jarg1_, String jarg2);
    public final static native void delete_CTestStubController(long jarg1);
    public final static native void CTestStubController_create(long jarg1, CTestStubController jarg1_, int jarg2, String jarg3);
    public final static native void CTestStubController_createParameter(long jarg1, CTestStubController jarg1_, long jarg2, String jarg3);
    public final static native void CTestStubController_createReturnValue(long jarg1, CTestStubController jarg1_, String jarg2);
    public final static native String CTestStubController_getStubName(long jarg1, CTestStubController jarg1_);
    public final static native String CTestStubController_getRetValName(long jarg1, CTestStubController jarg1_);
    public final static native long CTestStubController_getHandle(long jarg1, CTestStubController jarg1_);
    /**
     * The system test controller is built from the connection alone, with no function name or
     * handle, unlike the test-case constructors.
     */
    public final static native long new_CSystemTestController(long jarg1, ConnectionMgr jarg1_);
    public final static native void delete_CSystemTestController(long jarg1);
    public final static native boolean CSystemTestController_init(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_clean(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_destroy(long jarg1, CSystemTestController jarg1_);
    public final static native long CSystemTestController_getTestCaseHandle(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_createPersistentVariable(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3);
    public final static native void CSystemTestController_deletePersistentVariable(long jarg1, CSystemTestController jarg1_, String jarg2);
    public final static native void CSystemTestController_commitDeletedVars(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_initPersistentVars(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_cleanPersistentVars(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_setTestTimeout(long jarg1, CSystemTestController jarg1_, int jarg2);
    public final static native long CSystemTestController_createStub__SWIG_0(long jarg1, CSystemTestController jarg1_, String jarg2);
    public final static native long CSystemTestController_createStub__SWIG_1(long jarg1, CSystemTestController jarg1_, int jarg2, String jarg3);
    public final static native void CSystemTestController_createUserStub(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3);
    public final static native long CSystemTestController_getActiveStub(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_setTestBatchNS(long jarg1, CSystemTestController jarg1_, boolean jarg2);
    public final static native void CSystemTestController_setDebugModeOn(long jarg1, CSystemTestController jarg1_);
    public final static native String CSystemTestController_evaluate__SWIG_0(long jarg1, CSystemTestController jarg1_, String jarg2, long jarg3);
    public final static native String CSystemTestController_evaluate__SWIG_1(long jarg1, CSystemTestController jarg1_, String jarg2);
    public final static native String CSystemTestController_modify__SWIG_0(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native String CSystemTestController_modify__SWIG_1(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3);
    public final static native void CSystemTestController_modifyAsString__SWIG_0(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native void CSystemTestController_modifyAsString__SWIG_1(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3);
    public final static native int CSystemTestController_getStatus__SWIG_0(long jarg1, CSystemTestController jarg1_);
    public final static native int CSystemTestController_getStatus__SWIG_1(long jarg1, CSystemTestController jarg1_, long jarg2);
    public final static native void CSystemTestController_run(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_stop(long jarg1, CSystemTestController jarg1_);
    public final static native boolean CSystemTestController_waitUntilStopped__SWIG_0(long jarg1, CSystemTestController jarg1_, int jarg2, long jarg3);
    public final static native boolean CSystemTestController_waitUntilStopped__SWIG_1(long jarg1, CSystemTestController jarg1_, int jarg2);
    public final static native boolean CSystemTestController_waitUntilStopped__SWIG_2(long jarg1, CSystemTestController jarg1_);
    public final static native long new_CDebugFacade(long jarg1, ConnectionMgr jarg1_);
    public final static native void delete_CDebugFacade(long jarg1);
    public final static native long CDebugFacade_getAddressController(long jarg1, CDebugFacade jarg1_);
    public final static native long CDebugFacade_getBreakpointController(long jarg1, CDebugFacade jarg1_);
    public final static native long CDebugFacade_getDataController(long jarg1, CDebugFacade jarg1_);
    public final static native long CDebugFacade_getExecutionController(long jarg1, CDebugFacade jarg1_);
    public final static native long CDebugFacade_getLoaderController(long jarg1, CDebugFacade jarg1_);
    public final static native int CDebugFacade_getCodeArea(long jarg1, CDebugFacade jarg1_, boolean jarg2);
    public final static native long CDebugFacade_getFunctionAddress(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native long CDebugFacade_getVariableAddress(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native long CDebugFacade_getExpressionAddress(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native long CDebugFacade_getLabelAddress(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native long CDebugFacade_getSymbolInfo(long jarg1, CDebugFacade jarg1_, long jarg2, String jarg3);
    /**
     * jarg3 is a Java short, so the same 16-bit range rule as for startConfiguration applies here.
     */
    public final static native String CDebugFacade_getSymbolAtAddress__SWIG_0(long jarg1, CDebugFacade jarg1_, int jarg2, short jarg3, long jarg4, int jarg5);
    public final static native String CDebugFacade_getSymbolAtAddress__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2, short jarg3, long jarg4);
    public final static native long CDebugFacade_getAddressOfSourceLine__SWIG_0(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3, boolean jarg4);
    public final static native long CDebugFacade_getAddressOfSourceLine__SWIG_1(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3);
    public final static native long CDebugFacade_getSourceLineAtAddress__SWIG_0(long jarg1, CDebugFacade jarg1_, long jarg2);
    public final static native long CDebugFacade_getSourceLineAtAddress__SWIG_1(long jarg1, CDebugFacade jarg1_, long jarg2, boolean jarg3, boolean jarg4);
    /**
     * The setBP overloads differ in leading int, String or long arguments. Each is bound
     * separately, and the int result is passed back unchanged from native code.
     */
    public final static native int CDebugFacade_setBP__SWIG_0(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3, String jarg4);
    public final static native int CDebugFacade_setBP__SWIG_1(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3);
    public final static native int CDebugFacade_setBP__SWIG_2(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native int CDebugFacade_setBP__SWIG_3(long jarg1, CDebugFacade jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
    public final static native int CDebugFacade_setBP__SWIG_4(long jarg1, CDebugFacade jarg1_, int jarg2, String jarg3, int jarg4);
    public final static native int CDebugFacade_setBP__SWIG_5(long jarg1, CDebugFacade jarg1_, int jarg2, String jarg3);
    public final static native int CDebugFacade_setBP__SWIG_6(long jarg1, CDebugFacade jarg1_, int jarg2, long jarg3, int jarg4, String jarg5);
    public final static native int CDebugFacade_setBP__SWIG_7(long jarg1, CDebugFacade jarg1_, int jarg2, long jarg3, int jarg4);
    public final static native int CDebugFacade_setBP__SWIG_8(long jarg1, CDebugFacade jarg1_, int jarg2, long jarg3);
    /**
     * The two setHWBP overloads differ from the fifth argument on, boolean and String against int
     * and long. Each is a separate native symbol, so changing either parameter list means changing
     * the native side too.
     */
    public final static native int CDebugFacade_setHWBP__SWIG_0(long jarg1, CDebugFacade jarg1_, long jarg2, long jarg3, long jarg4, boolean jarg5, String jarg6, long jarg7);
    public final static native int CDebugFacade_setHWBP__SWIG_1(long jarg1, CDebugFacade jarg1_, long jarg2, long jarg3, long jarg4, int jarg5, long jarg6, long jarg7);
    /**
     * deleteBP has the same overload pattern as setBP, with a String location and an optional int.
     */
    public final static native int CDebugFacade_deleteBP__SWIG_0(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native int CDebugFacade_deleteBP__SWIG_1(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3);
}
