/*
 * Wraps a native test-case controller under ITestCaseController, forwarding each call through
 * connectJNI with the native address and the wrapper. The wrapper tracks two native addresses: its
 * own, kept in swigCPtr, and an upcast one handed to the base class. Ownership is recorded
 * separately for each address, and delete releases the derived one first. Enum arguments cross the
 * boundary as their integer swigValue, status results are mapped back with swigToEnum, and
 * returned stub controllers come back as new owning wrappers or null.
 */
package si.torbevel.connect;

/**
 * Controls a single test case on the target.
 */
public class CTestCaseController extends ITestCaseController {
  /**
   * Address of the derived native object, separate from the upcast address held by the base class.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag for swigCPtr only; the base class keeps its own flag for the upcast address.
   */
  private transient boolean swigCMemOwnDerived;

  protected CTestCaseController(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership (true) of the upcast address, while cMemoryOwn only
    // decides whether this class frees the derived address.
    super(connectJNI.CTestCaseController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestCaseController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so giving up ownership stops both the derived and the base
   * delete.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived object first, guarded like the base (flag cleared before the native
   * delete, address zeroed after). It then always calls super.delete, so the upcast address is
   * handled even when this class did not own its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestCaseController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String getPOSITION_PARAM_NAME_PREFIX() {
    return connectJNI.CTestCaseController_POSITION_PARAM_NAME_PREFIX_get();
  }

  public CTestCaseController(ConnectionMgr connectionMgr, String functionName, String retValName) {
    this(connectJNI.new_CTestCaseController__SWIG_0(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, functionName, retValName), true);
  }

  public CTestCaseController(ConnectionMgr connectionMgr, long testCaseHandle) {
    this(connectJNI.new_CTestCaseController__SWIG_1(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, testCaseHandle), true);
  }

  /**
   * Unlike delete, this only calls the native destroy and leaves swigCPtr and both ownership flags
   * unchanged.
   */
  public void destroy() {
    connectJNI.CTestCaseController_destroy(swigCPtr, this);
  }

  public long getTestCaseHandle() {
    return connectJNI.CTestCaseController_getTestCaseHandle(swigCPtr, this);
  }

  public void createParameter(long parameterIndex, String parameterName, String parameterValue) {
    connectJNI.CTestCaseController_createParameter__SWIG_0(swigCPtr, this, parameterIndex, parameterName, parameterValue);
  }

  public void createParameter(long parameterIndex, String parameterName) {
    connectJNI.CTestCaseController_createParameter__SWIG_1(swigCPtr, this, parameterIndex, parameterName);
  }

  public void createVariable(String variableName, String typeName, long flags) {
    connectJNI.CTestCaseController_createVariable__SWIG_0(swigCPtr, this, variableName, typeName, flags);
  }

  public void createVariable(String variableName, String typeName) {
    connectJNI.CTestCaseController_createVariable__SWIG_1(swigCPtr, this, variableName, typeName);
  }

  public void deletePersistentVariable(String variableName) {
    connectJNI.CTestCaseController_deletePersistentVariable(swigCPtr, this, variableName);
  }

  public void commitDeletedVars() {
    connectJNI.CTestCaseController_commitDeletedVars(swigCPtr, this);
  }

  public void setTestTimeout(int timeout) {
    connectJNI.CTestCaseController_setTestTimeout(swigCPtr, this, timeout);
  }

  public CTestStubController createStub(String functionName) {
    long cPtr = connectJNI.CTestCaseController_createStub__SWIG_0(swigCPtr, this, functionName);
    // A returned address of 0 becomes null; otherwise every call creates a fresh owning
    // CTestStubController.
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  public CTestStubController createStub(IConnectTest.EStubFlags flags, String stubbedFunctionName) {
    // flags.swigValue() converts the enum to its native integer; a null flags argument throws
    // NullPointerException before any native call.
    long cPtr = connectJNI.CTestCaseController_createStub__SWIG_1(swigCPtr, this, flags.swigValue(), stubbedFunctionName);
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  public void createUserStub(String functionName, String stubFunctionName) {
    connectJNI.CTestCaseController_createUserStub(swigCPtr, this, functionName, stubFunctionName);
  }

  public CTestStubController getActiveStub() {
    long cPtr = connectJNI.CTestCaseController_getActiveStub(swigCPtr, this);
    // Each call wraps the address anew, so two calls give two separate owning wrappers.
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  public void createPersistentVariable(String variableName, String typeName) {
    connectJNI.CTestCaseController_createPersistentVariable(swigCPtr, this, variableName, typeName);
  }

  public void initPersistentVars() {
    connectJNI.CTestCaseController_initPersistentVars(swigCPtr, this);
  }

  public void cleanPersistentVars() {
    connectJNI.CTestCaseController_cleanPersistentVars(swigCPtr, this);
  }

  public String evaluate(String expression, long dwEvalFlags) {
    // dwEvalFlags is passed unchanged; the one-argument overload calls a separate native entry
    // point instead of filling in a value in Java.
    return connectJNI.CTestCaseController_evaluate__SWIG_0(swigCPtr, this, expression, dwEvalFlags);
  }

  public String evaluate(String expression) {
    return connectJNI.CTestCaseController_evaluate__SWIG_1(swigCPtr, this, expression);
  }

  public String modify(String expression, String value, long dwEvalFlags) {
    return connectJNI.CTestCaseController_modify__SWIG_0(swigCPtr, this, expression, value, dwEvalFlags);
  }

  public String modify(String expression, String value) {
    return connectJNI.CTestCaseController_modify__SWIG_1(swigCPtr, this, expression, value);
  }

  public void modifyAsString(String lval, String rval, long dwEvalFlags) {
    connectJNI.CTestCaseController_modifyAsString__SWIG_0(swigCPtr, this, lval, rval, dwEvalFlags);
  }

  public void modifyAsString(String lval, String rval) {
    connectJNI.CTestCaseController_modifyAsString__SWIG_1(swigCPtr, this, lval, rval);
  }

  public IConnectTest.EState getStatus() {
    // The native integer state is turned back into an EState by swigToEnum.
    return IConnectTest.EState.swigToEnum(connectJNI.CTestCaseController_getStatus__SWIG_0(swigCPtr, this));
  }

  public IConnectTest.EState getStatus(long flags) {
    return IConnectTest.EState.swigToEnum(connectJNI.CTestCaseController_getStatus__SWIG_1(swigCPtr, this, flags));
  }

  public boolean init() {
    return connectJNI.CTestCaseController_init(swigCPtr, this);
  }

  public void clean() {
    connectJNI.CTestCaseController_clean(swigCPtr, this);
  }

  public void setTestBatchNS(boolean isBatchBegin) {
    connectJNI.CTestCaseController_setTestBatchNS(swigCPtr, this, isBatchBegin);
  }

  public void setDebugModeOn() {
    connectJNI.CTestCaseController_setDebugModeOn(swigCPtr, this);
  }

  public static void setTestBatch(ConnectionMgr connectionMgr, boolean isBatchBegin) {
    // Static and tied to a connection rather than to one controller, unlike setTestBatchNS, which
    // works on this instance.
    connectJNI.CTestCaseController_setTestBatch(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, isBatchBegin);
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

  public static void clearAllTests(ConnectionMgr connection) {
    connectJNI.CTestCaseController_clearAllTests(ConnectionMgr.getCPtr(connection), connection);
  }

  public boolean waitUntilStopped(int timeoutMs, long pollingIntervalMs) {
    // Both values go to the native side unchanged; the shorter overloads use separate native entry
    // points rather than Java defaults.
    return connectJNI.CTestCaseController_waitUntilStopped__SWIG_0(swigCPtr, this, timeoutMs, pollingIntervalMs);
  }

  public boolean waitUntilStopped(int timeoutMs) {
    return connectJNI.CTestCaseController_waitUntilStopped__SWIG_1(swigCPtr, this, timeoutMs);
  }

  public boolean waitUntilStopped() {
    return connectJNI.CTestCaseController_waitUntilStopped__SWIG_2(swigCPtr, this);
  }

  // Converts a test state to its string form.
  public static String testState2str(IConnectTest.EState state) {
    // Static and driven only by the enum's integer value; a null state throws
    // NullPointerException.
    return connectJNI.CTestCaseController_testState2str(state.swigValue());
  }

  // Converts a stub state to its string form.
  public String stubState2str(IConnectTest.EStubState state) {
    // Unlike testState2str, this needs an instance, because it passes swigCPtr.
    return connectJNI.CTestCaseController_stubState2str(swigCPtr, this, state.swigValue());
  }

  public static long s2i64(String numStr) {
    // The parsing happens in native code; the result comes back as a Java long.
    return connectJNI.CTestCaseController_s2i64(numStr);
  }

  public static void verifyRetVal(IConnectTest icTest, long retVal, String description, long handle, String objectId) {
    // Static; icTest is passed as its native address, so a null icTest becomes address 0.
    connectJNI.CTestCaseController_verifyRetVal(IConnectTest.getCPtr(icTest), icTest, retVal, description, handle, objectId);
  }

}
