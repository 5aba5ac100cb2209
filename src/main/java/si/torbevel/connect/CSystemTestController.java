/*
 * Drives a system test through a native controller created from a ConnectionMgr, and every call
 * goes to connectJNI with the controller's own native pointer. It manages persistent variables,
 * stubs, expression evaluation and modification, and run control, where run, getStatus and
 * waitUntilStopped let a caller start the target and wait for it to halt. The wrapper holds two
 * native pointers: its own, and an upcast one handed to ITestCaseController, and delete tears down
 * both. Overloads without flags or timeouts call separate native entry points rather than passing
 * defaults from Java.
 */
package si.torbevel.connect;

public class CSystemTestController extends ITestCaseController {
  private long swigCPtr;
  /**
   * Tracks ownership of swigCPtr apart from the base class flag, so that each level frees only its
   * own pointer.
   */
  private boolean swigCMemOwnDerived;

  protected CSystemTestController(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by CSystemTestController_SWIGSmartPtrUpcast
    // and is always told it owns it, whatever cMemoryOwn says.
    super(connectJNI.CSystemTestController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSystemTestController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the derived native object if owned, then always calls super.delete so the base
   * wrapper releases its upcast pointer too. The method is synchronized, so two threads cannot
   * both pass the pointer check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CSystemTestController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSystemTestController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CSystemTestController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public boolean init() {
    return connectJNI.CSystemTestController_init(swigCPtr, this);
  }

  public void clean() {
    connectJNI.CSystemTestController_clean(swigCPtr, this);
  }

  public void destroy() {
    connectJNI.CSystemTestController_destroy(swigCPtr, this);
  }

  public long getTestCaseHandle() {
    return connectJNI.CSystemTestController_getTestCaseHandle(swigCPtr, this);
  }

  public void createPersistentVariable(String variableName, String typeName) {
    connectJNI.CSystemTestController_createPersistentVariable(swigCPtr, this, variableName, typeName);
  }

  public void deletePersistentVariable(String variableName) {
    connectJNI.CSystemTestController_deletePersistentVariable(swigCPtr, this, variableName);
  }

  public void commitDeletedVars() {
    connectJNI.CSystemTestController_commitDeletedVars(swigCPtr, this);
  }

  public void initPersistentVars() {
    connectJNI.CSystemTestController_initPersistentVars(swigCPtr, this);
  }

  public void cleanPersistentVars() {
    connectJNI.CSystemTestController_cleanPersistentVars(swigCPtr, this);
  }

  public void setTestTimeout(int millisTimeout) {
    connectJNI.CSystemTestController_setTestTimeout(swigCPtr, this, millisTimeout);
  }

  /**
   * Returns null when the native side yields a zero pointer; otherwise the new CTestStubController
   * owns the returned object.
   */
  public CTestStubController createStub(String functionName) {
    long cPtr = connectJNI.CSystemTestController_createStub__SWIG_0(swigCPtr, this, functionName);
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  public CTestStubController createStub(IConnectTest.EStubFlags flags, String functionName) {
    // The flags enum crosses to native code as its swigValue integer.
    long cPtr = connectJNI.CSystemTestController_createStub__SWIG_1(swigCPtr, this, flags.swigValue(), functionName);
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  public void createUserStub(String functionName, String stubFunctionName) {
    connectJNI.CSystemTestController_createUserStub(swigCPtr, this, functionName, stubFunctionName);
  }

  public CTestStubController getActiveStub() {
    // As with createStub, a zero pointer maps to null, and each call wraps the result in a new
    // owning object.
    long cPtr = connectJNI.CSystemTestController_getActiveStub(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  public void setTestBatchNS(boolean isBatchBegin) {
    connectJNI.CSystemTestController_setTestBatchNS(swigCPtr, this, isBatchBegin);
  }

  public void setDebugModeOn() {
    connectJNI.CSystemTestController_setDebugModeOn(swigCPtr, this);
  }

  public java.lang.String evaluate(String expression, long dwEvalFlags) {
    return connectJNI.CSystemTestController_evaluate__SWIG_0(swigCPtr, this, expression, dwEvalFlags);
  }

  public java.lang.String evaluate(String expression) {
    return connectJNI.CSystemTestController_evaluate__SWIG_1(swigCPtr, this, expression);
  }

  public java.lang.String modify(String expression, String value, long dwEvalFlags) {
    return connectJNI.CSystemTestController_modify__SWIG_0(swigCPtr, this, expression, value, dwEvalFlags);
  }

  public java.lang.String modify(String expression, String value) {
    return connectJNI.CSystemTestController_modify__SWIG_1(swigCPtr, this, expression, value);
  }

  public void modifyAsString(String expression, String value, long dwEvalFlags) {
    connectJNI.CSystemTestController_modifyAsString__SWIG_0(swigCPtr, this, expression, value, dwEvalFlags);
  }

  public void modifyAsString(String expression, String value) {
    connectJNI.CSystemTestController_modifyAsString__SWIG_1(swigCPtr, this, expression, value);
  }

  public IConnectTest.EState getStatus() {
    // The native integer is mapped back through EState.swigToEnum, which throws
    // IllegalArgumentException for a value with no matching constant.
    return IConnectTest.EState.swigToEnum(connectJNI.CSystemTestController_getStatus__SWIG_0(swigCPtr, this));
  }

  public IConnectTest.EState getStatus(long dwFlags) {
    return IConnectTest.EState.swigToEnum(connectJNI.CSystemTestController_getStatus__SWIG_1(swigCPtr, this, dwFlags));
  }

  public void run() {
    connectJNI.CSystemTestController_run(swigCPtr, this);
  }

  public void stop() {
    connectJNI.CSystemTestController_stop(swigCPtr, this);
  }

  /**
   * Returns the native boolean. The shorter overloads go to their own native functions, so their
   * timeout and polling values are decided there, not here.
   */
  public boolean waitUntilStopped(int millisTimeout, long pollingSleepMillis) {
    return connectJNI.CSystemTestController_waitUntilStopped__SWIG_0(swigCPtr, this, millisTimeout, pollingSleepMillis);
  }

  public boolean waitUntilStopped(int millisTimeout) {
    return connectJNI.CSystemTestController_waitUntilStopped__SWIG_1(swigCPtr, this, millisTimeout);
  }

  public boolean waitUntilStopped() {
    return connectJNI.CSystemTestController_waitUntilStopped__SWIG_2(swigCPtr, this);
  }

}
