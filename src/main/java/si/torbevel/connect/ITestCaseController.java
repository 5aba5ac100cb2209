/*
 * Drives a native test case: init and teardown, stubs, persistent variables, expression evaluation
 * and assignment, run, status queries and waiting. Every method forwards the stored address and
 * this wrapper to the connectJNI library. Overloads with fewer parameters call separate native
 * entry points instead of filling in values on the Java side.
 */
package si.torbevel.connect;

public class ITestCaseController {
  private transient long swigCPtr;
  /**
   * Unlike the other wrappers this flag is private, so subclasses change ownership through
   * swigSetCMemOwn().
   */
  private transient boolean swigCMemOwn;

  protected ITestCaseController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITestCaseController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Setting false hands the native object to another owner, after which delete() and finalize()
   * only zero the pointer. Setting true makes this wrapper responsible for freeing it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this runs the pointer is 0, and any later call sends address 0 to the native library.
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

  /**
   * The returned stub wrapper owns its native object, so delete() or finalization of that wrapper
   * frees the stub. A native address of 0 yields null.
   */
  public CTestStubController createStub(String stubbedFunctionName) {
    long cPtr = connectJNI.ITestCaseController_createStub__SWIG_0(swigCPtr, this, stubbedFunctionName);
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  /**
   * The flags enum travels as its integer via swigValue(), so a null flags argument throws
   * NullPointerException before the native call.
   */
  public CTestStubController createStub(IConnectTest.EStubFlags flags, String stubbedFunctionName) {
    long cPtr = connectJNI.ITestCaseController_createStub__SWIG_1(swigCPtr, this, flags.swigValue(), stubbedFunctionName);
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  public void createUserStub(String functionName, String stubFunctionName) {
    connectJNI.ITestCaseController_createUserStub(swigCPtr, this, functionName, stubFunctionName);
  }

  /**
   * The active stub is also wrapped with ownership true. A wrapper from this call and one from
   * createStub may therefore each free a native object when deleted.
   */
  public CTestStubController getActiveStub() {
    long cPtr = connectJNI.ITestCaseController_getActiveStub(swigCPtr, this);
    return (cPtr == 0) ? null : new CTestStubController(cPtr, true);
  }

  /**
   * The variable is declared by name and type name only. Removal goes through
   * deletePersistentVariable(), and the native side also has a separate commitDeletedVars() step.
   */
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
   * The one-argument overload calls a different native entry point than the one with evaluation
   * flags. Its behavior is chosen on the native side, not by a Java default.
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

  /**
   * Unlike modify(), this returns nothing.
   */
  public void modifyAsString(String lval, String rval, long dwEvalFlags) {
    connectJNI.ITestCaseController_modifyAsString__SWIG_0(swigCPtr, this, lval, rval, dwEvalFlags);
  }

  public void modifyAsString(String lval, String rval) {
    connectJNI.ITestCaseController_modifyAsString__SWIG_1(swigCPtr, this, lval, rval);
  }

  /**
   * The native integer is decoded with EState.swigToEnum, so a status code without a matching
   * constant throws IllegalArgumentException.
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
   * Returns the native boolean directly. The shorter overloads drop first the polling interval and
   * then the timeout, each mapping to its own native function.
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
