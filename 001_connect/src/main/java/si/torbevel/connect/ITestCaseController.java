/*
 * Drives a native test case through connectJNI. It covers lifecycle calls (init, clean, destroy,
 * run, waitUntilStopped), stub and persistent-variable handling, evaluating and modifying
 * expressions, and status queries. Each overload maps to its own numbered native entry, and the
 * shorter forms omit the flags, polling interval or timeout. The stub methods return
 * CTestStubController objects built with the ownership flag true, unlike the flag-false results in
 * the other wrappers. delete() frees the controller itself only when this wrapper owns it.
 */
package si.torbevel.connect;

public class ITestCaseController {
  private long swigCPtr;
  private boolean swigCMemOwn;

    protected ITestCaseController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITestCaseController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so repeated
   * delete() or finalize() calls do nothing. Methods called afterwards pass 0 to connectJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ITestCaseController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean init() {
    return connectJNI.ITestCaseController_init(swigCPtr, this);
  }

  public void clean() {
    connectJNI.ITestCaseController_clean(swigCPtr, this);
  }

  public void destroy() {
    connectJNI.ITestCaseController_destroy(swigCPtr, this);
  }

  public long getTestCaseHandle() {
    return connectJNI.ITestCaseController_getTestCaseHandle(swigCPtr, this);
  }

  public void setTestTimeout(int timeout) {
    connectJNI.ITestCaseController_setTestTimeout(swigCPtr, this, timeout);
  }

  public CTestStubController createStub(String stubbedFunctionName) {
    long cPtr = connectJNI.ITestCaseController_createStub__SWIG_0(swigCPtr, this, stubbedFunctionName);
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  /**
   * flags is converted with swigValue(), so a null flags argument throws NullPointerException
   * before any native call.
   */
  public CTestStubController createStub(IConnectTest.EStubFlags flags, String stubbedFunctionName) {
    long cPtr = connectJNI.ITestCaseController_createStub__SWIG_1(swigCPtr, this, flags.swigValue(), stubbedFunctionName);
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  public void createUserStub(String functionName, String stubFunctionName) {
    connectJNI.ITestCaseController_createUserStub(swigCPtr, this, functionName, stubFunctionName);
  }

  /**
   * The active stub is wrapped with the ownership flag true, and a zero pointer gives null, so
   * callers must handle the case of no active stub.
   */
  public CTestStubController getActiveStub() {
    long cPtr = connectJNI.ITestCaseController_getActiveStub(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  public void createPersistentVariable(String variableName, String typeName) {
    connectJNI.ITestCaseController_createPersistentVariable(swigCPtr, this, variableName, typeName);
  }

  public void deletePersistentVariable(String variableName) {
    connectJNI.ITestCaseController_deletePersistentVariable(swigCPtr, this, variableName);
  }

  public void commitDeletedVars() {
    connectJNI.ITestCaseController_commitDeletedVars(swigCPtr, this);
  }

  public void initPersistentVars() {
    connectJNI.ITestCaseController_initPersistentVars(swigCPtr, this);
  }

  public void cleanPersistentVars() {
    connectJNI.ITestCaseController_cleanPersistentVars(swigCPtr, this);
  }

  public void setTestBatchNS(boolean isBatchBegin) {
    connectJNI.ITestCaseController_setTestBatchNS(swigCPtr, this, isBatchBegin);
  }

  public void setDebugModeOn() {
    connectJNI.ITestCaseController_setDebugModeOn(swigCPtr, this);
  }

  /**
   * dwEvalFlags is passed as a Java long; the one-argument overload below omits it and calls a
   * different native entry.
   */
  public String evaluate(String expression, long dwEvalFlags) {
    return connectJNI.ITestCaseController_evaluate__SWIG_0(swigCPtr, this, expression, dwEvalFlags);
  }

  public String evaluate(String expression) {
    return connectJNI.ITestCaseController_evaluate__SWIG_1(swigCPtr, this, expression);
  }

  public String modify(String lval, String rval, long dwEvalFlags) {
    return connectJNI.ITestCaseController_modify__SWIG_0(swigCPtr, this, lval, rval, dwEvalFlags);
  }

  public String modify(String lval, String rval) {
    return connectJNI.ITestCaseController_modify__SWIG_1(swigCPtr, this, lval, rval);
  }

  public void modifyAsString(String lval, String rval, long dwEvalFlags) {
    connectJNI.ITestCaseController_modifyAsString__SWIG_0(swigCPtr, this, lval, rval, dwEvalFlags);
  }

  public void modifyAsString(String lval, String rval) {
    connectJNI.ITestCaseController_modifyAsString__SWIG_1(swigCPtr, this, lval, rval);
  }

  /**
   * The native status int is mapped through IConnectTest.EState.swigToEnum; the overload taking
   * flags uses a separate native entry.
   */
  public IConnectTest.EState getStatus() {
    return IConnectTest.EState.swigToEnum(connectJNI.ITestCaseController_getStatus__SWIG_0(swigCPtr, this));
  }

  public IConnectTest.EState getStatus(long flags) {
    return IConnectTest.EState.swigToEnum(connectJNI.ITestCaseController_getStatus__SWIG_1(swigCPtr, this, flags));
  }

  public void run() {
    connectJNI.ITestCaseController_run(swigCPtr, this);
  }

  /**
   * Returns the native boolean unchanged; the overloads below drop pollingInterval first and then
   * timeout, each calling its own native entry.
   */
  public boolean waitUntilStopped(int timeout, long pollingInterval) {
    return connectJNI.ITestCaseController_waitUntilStopped__SWIG_0(swigCPtr, this, timeout, pollingInterval);
  }

  public boolean waitUntilStopped(int timeout) {
    return connectJNI.ITestCaseController_waitUntilStopped__SWIG_1(swigCPtr, this, timeout);
  }

  public boolean waitUntilStopped() {
    return connectJNI.ITestCaseController_waitUntilStopped__SWIG_2(swigCPtr, this);
  }

}
