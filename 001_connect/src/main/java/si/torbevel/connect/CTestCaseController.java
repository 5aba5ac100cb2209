/*
 * Wraps a native test-case controller so Java code can build and drive one test case. A controller
 * is created from a ConnectionMgr plus either two base paths or an existing handle. Parameters,
 * variables and stubs are then added, and the test is initialised, run, polled and cleaned through
 * calls that each pass the stored native pointer to connectJNI. Stubs come back as new
 * CTestStubController wrappers, or as null when the native side returns a zero pointer. delete(),
 * which finalize() also runs, releases the native memory and then has the base class release its
 * own upcast reference.
 */
package si.torbevel.connect;

public class CTestCaseController extends ITestCaseController {
  /**
   * Native address of the wrapped controller; it is zero once delete() has run, and from then on
   * instance methods pass 0 to the native layer.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the derived native object; the base
   * class keeps its own ownership of the upcast pointer.
   */
  private boolean swigCMemOwnDerived;
  
  protected CTestCaseController(long cPtr, boolean cMemoryOwn) {
    // The base class receives a separately upcast pointer and always owns it, while this class
    // records the caller's ownership choice for the derived pointer.
    super(connectJNI.CTestCaseController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass a controller into native calls, with null passed as 0.
   */
  protected static long getCPtr(CTestCaseController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // The flag is cleared before the native delete and the pointer zeroed after it, so an explicit
    // delete() followed by finalize() frees the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestCaseController(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level never owned anything, so the base wrapper always gets its own
    // cleanup.
    super.delete();
  }

  static public String getPOSITION_PARAM_NAME_PREFIX() {
    return connectJNI.CTestCaseController_POSITION_PARAM_NAME_PREFIX_get();
  }
  
  public CTestCaseController(ConnectionMgr connectionMgr, String testBasePath, String instanceBasePath) {
    // Passes both the manager's pointer and the manager object, which keeps the manager reachable
    // for the whole native constructor call; the new controller is owned by this wrapper.
    this(connectJNI.new_CTestCaseController__SWIG_0(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, testBasePath, instanceBasePath), true);
  }
  
  public CTestCaseController(ConnectionMgr connectionMgr, long testCaseHandle) {
    this(connectJNI.new_CTestCaseController__SWIG_1(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, testCaseHandle), true);
  }
  
  public void destroy() {
    connectJNI.CTestCaseController_destroy(swigCPtr, this);
  }
  
  public long getTestCaseHandle() {
    return connectJNI.CTestCaseController_getTestCaseHandle(swigCPtr, this);
  }
  
  public void createParameter(long positionIndex, String paramValue, String paramName) {
    connectJNI.CTestCaseController_createParameter__SWIG_0(swigCPtr, this, positionIndex, paramValue, paramName);
  }
  
  /**
   * The shorter overload reaches a separate native entry point, so whatever happens to the omitted
   * name is decided on the native side.
   */
  public void createParameter(long positionIndex, String paramValue) {
    connectJNI.CTestCaseController_createParameter__SWIG_1(swigCPtr, this, positionIndex, paramValue);
  }
  
  public void createVariable(String varName, String varValue, long width) {
    connectJNI.CTestCaseController_createVariable__SWIG_0(swigCPtr, this, varName, varValue, width);
  }
  
  public void createVariable(String varName, String varValue) {
    connectJNI.CTestCaseController_createVariable__SWIG_1(swigCPtr, this, varName, varValue);
  }
  
  public void deletePersistentVariable(String varName) {
    connectJNI.CTestCaseController_deletePersistentVariable(swigCPtr, this, varName);
  }
  
  public void commitDeletedVars() {
    connectJNI.CTestCaseController_commitDeletedVars(swigCPtr, this);
  }
  
  public void setTestTimeout(int timeout) {
    connectJNI.CTestCaseController_setTestTimeout(swigCPtr, this, timeout);
  }
  
  public CTestStubController createStub(String stubbedFunctionName) {
    long cPtr = connectJNI.CTestCaseController_createStub__SWIG_0(swigCPtr, this, stubbedFunctionName);
    // A zero pointer maps to null; otherwise a new wrapper takes ownership of the native stub.
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }
  
  public CTestStubController createStub(IConnectTest.EStubFlags stubFlags, String stubbedFunctionName) {
    // stubFlags is converted with swigValue(), so a null flags argument throws
    // NullPointerException before the native call.
    long cPtr = connectJNI.CTestCaseController_createStub__SWIG_1(swigCPtr, this, stubFlags.swigValue(), stubbedFunctionName);
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }
  
  public void createUserStub(String stubbedFunctionName, String code) {
    connectJNI.CTestCaseController_createUserStub(swigCPtr, this, stubbedFunctionName, code);
  }
  
  public CTestStubController getActiveStub() {
    long cPtr = connectJNI.CTestCaseController_getActiveStub(swigCPtr, this);
    // Each call builds a new owning wrapper, so two calls give two distinct Java objects.
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }
  
  public void createPersistentVariable(String varName, String varType) {
    connectJNI.CTestCaseController_createPersistentVariable(swigCPtr, this, varName, varType);
  }
  
  public void initPersistentVars() {
    connectJNI.CTestCaseController_initPersistentVars(swigCPtr, this);
  }
  
  public void cleanPersistentVars() {
    connectJNI.CTestCaseController_cleanPersistentVars(swigCPtr, this);
  }
  
  public String evaluate(String cmd, long flags) {
    return connectJNI.CTestCaseController_evaluate__SWIG_0(swigCPtr, this, cmd, flags);
  }
  
  public String evaluate(String cmd) {
    return connectJNI.CTestCaseController_evaluate__SWIG_1(swigCPtr, this, cmd);
  }
  
  public String modify(String cmd, String feature, long flags) {
    return connectJNI.CTestCaseController_modify__SWIG_0(swigCPtr, this, cmd, feature, flags);
  }
  
  public String modify(String cmd, String feature) {
    return connectJNI.CTestCaseController_modify__SWIG_1(swigCPtr, this, cmd, feature);
  }
  
  public void modifyAsString(String funcName, String newValue, long width) {
    connectJNI.CTestCaseController_modifyAsString__SWIG_0(swigCPtr, this, funcName, newValue, width);
  }
  
  public void modifyAsString(String funcName, String newValue) {
    connectJNI.CTestCaseController_modifyAsString__SWIG_1(swigCPtr, this, funcName, newValue);
  }
  
  public IConnectTest.EState getStatus() {
    // The native state code is mapped back through swigToEnum, which throws
    // IllegalArgumentException for a code that no EState constant carries.
    return IConnectTest.EState.swigToEnum(connectJNI.CTestCaseController_getStatus__SWIG_0(swigCPtr, this));
  }
  
  public IConnectTest.EState getStatus(long timeoutMs) {
    return IConnectTest.EState.swigToEnum(connectJNI.CTestCaseController_getStatus__SWIG_1(swigCPtr, this, timeoutMs));
  }
  
  public boolean init() {
    return connectJNI.CTestCaseController_init(swigCPtr, this);
  }
  
  public void clean() {
    connectJNI.CTestCaseController_clean(swigCPtr, this);
  }
  
  public void setTestBatchNS(boolean begin) {
    connectJNI.CTestCaseController_setTestBatchNS(swigCPtr, this, begin);
  }
  
  public void setDebugModeOn() {
    connectJNI.CTestCaseController_setDebugModeOn(swigCPtr, this);
  }
  
  /**
   * Static, so it acts on a connection rather than on a controller instance; a null manager is
   * passed as pointer 0.
   */
  static public void setTestBatch(ConnectionMgr pConnection, boolean begin) {
    connectJNI.CTestCaseController_setTestBatch(ConnectionMgr.getCPtr(pConnection), pConnection, begin);
  }
  
  public void run() {
    connectJNI.CTestCaseController_run(swigCPtr, this);
  }
  
  public void abort() {
    connectJNI.CTestCaseController_abort(swigCPtr, this);
  }
  
  public void pause() {
    connectJNI.CTestCaseController_pause(swigCPtr, this);
  }
  
  static public void clearAllTests(ConnectionMgr pConnection) {
    connectJNI.CTestCaseController_clearAllTests(ConnectionMgr.getCPtr(pConnection), pConnection);
  }
  
  /**
   * Passes both timing arguments through unchanged; the overloads below drop them one at a time
   * and leave their values to the native side.
   */
  public boolean waitUntilStopped(int extraWaitTime, long pollingInterval) {
    return connectJNI.CTestCaseController_waitUntilStopped__SWIG_0(swigCPtr, this, extraWaitTime, pollingInterval);
  }
  
  public boolean waitUntilStopped(int extraWaitTime) {
    return connectJNI.CTestCaseController_waitUntilStopped__SWIG_1(swigCPtr, this, extraWaitTime);
  }
  
  public boolean waitUntilStopped() {
    return connectJNI.CTestCaseController_waitUntilStopped__SWIG_2(swigCPtr, this);
  }
  
  /**
   * Static and needs no controller, unlike stubState2str below, which goes through this instance's
   * pointer.
   */
  public static String testState2str(IConnectTest.EState state) {
    return connectJNI.CTestCaseController_testState2str(state.swigValue());
  }
  
  public String stubState2str(IConnectTest.EStubState state) {
    return connectJNI.CTestCaseController_stubState2str(swigCPtr, this, state.swigValue());
  }
  
  public static long s2i64(String number) {
    return connectJNI.CTestCaseController_s2i64(number);
  }
  
  public static void verifyRetVal(IConnectTest plConnectTest, long retVal, String valueDesc, long ulWidth, String retValName) {
    connectJNI.CTestCaseController_verifyRetVal(IConnectTest.getCPtr(plConnectTest), plConnectTest, retVal, valueDesc, ulWidth, retValName);
  }
  
}
