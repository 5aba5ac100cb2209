/*
 * Wraps a native stub controller built from a ConnectionMgr, with an optional stubbed function
 * name. Unlike the CTestBase subclasses, it holds a single pointer and ownership flag, and
 * delete() frees only that object. create, createParameter and createReturnValue pass their
 * arguments to native code, and the getters read back the stub name, the return-value name and a
 * handle.
 */
package si.torbevel.connect;

public class CTestStubController {
  private transient long swigCPtr;
  /**
   * When false, delete() only forgets the pointer and leaves the native object alone.
   */
  private transient boolean swigCMemOwn;

  protected CTestStubController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestStubController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a second call, including one from finalize(),
   * cannot free the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CTestStubController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Values 0..2 in declaration order: E_SCRIPT_STUB is 0, E_RT_USER_STUB is 1 and E_RT_EMPTY_STUB
   * is 2.
   */
  public enum EStubType {
    E_SCRIPT_STUB,
    E_RT_USER_STUB,
    E_RT_EMPTY_STUB;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Values outside 0..2 fail both the index check and the scan, and throw
     * IllegalArgumentException.
     */
    public static EStubType swigToEnum(int swigValue) {
      EStubType[] swigValues = EStubType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStubType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStubType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStubType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStubType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStubType(EStubType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because enum constructors may not use the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public CTestStubController(ConnectionMgr connectionMgr) {
    // A null connectionMgr reaches native code as pointer 0.
    this(connectJNI.new_CTestStubController__SWIG_0(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public CTestStubController(ConnectionMgr connectionMgr, String stubbedFunctionName) {
    this(connectJNI.new_CTestStubController__SWIG_1(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, stubbedFunctionName), true);
  }

  public void create(IConnectTest.EStubFlags flags, String stubbedFunctionName) {
    // Sends flags as its int value; a null flags throws NullPointerException first.
    connectJNI.CTestStubController_create(swigCPtr, this, flags.swigValue(), stubbedFunctionName);
  }

  /**
   * parameterIndex is a Java long and is passed unchanged to native code.
   */
  public void createParameter(long parameterIndex, String parameterName) {
    connectJNI.CTestStubController_createParameter(swigCPtr, this, parameterIndex, parameterName);
  }

  public void createReturnValue(String retValName) {
    connectJNI.CTestStubController_createReturnValue(swigCPtr, this, retValName);
  }

  public String getStubName() {
    return connectJNI.CTestStubController_getStubName(swigCPtr, this);
  }

  public String getRetValName() {
    return connectJNI.CTestStubController_getRetValName(swigCPtr, this);
  }

  public long getHandle() {
    return connectJNI.CTestStubController_getHandle(swigCPtr, this);
  }

}
