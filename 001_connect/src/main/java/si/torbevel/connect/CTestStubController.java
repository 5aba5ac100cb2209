/*
 * Wraps a stub controller behind a long handle. It is built from a ConnectionMgr and, optionally,
 * a stubbed function name, and each method passes that handle to a static connectJNI call. Unlike
 * the CTestBase wrappers it has no base class, so delete releases only its own handle, once, and
 * finalize follows the same path. The nested EStubType maps ints to three stub kinds.
 */
package si.torbevel.connect;

public class CTestStubController {
  private long swigCPtr;
  /**
   * True for objects made by the public constructors; it decides whether delete releases the
   * handle.
   */
  private boolean swigCMemOwn;

  protected CTestStubController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestStubController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the release and the handle is zeroed after it, so repeated delete
    // or finalize calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CTestStubController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CTestStubController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CTestStubController__SWIG_0(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public CTestStubController(ConnectionMgr connectionMgr, String stubbedFunctionName) {
    this(connectJNI.new_CTestStubController__SWIG_1(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, stubbedFunctionName), true);
  }

  public void create(IConnectTest.EStubFlags flags, String stubbedFunctionName) {
    // A null flags argument throws NullPointerException before the call, because its int value is
    // read first.
    connectJNI.CTestStubController_create(swigCPtr, this, flags.swigValue(), stubbedFunctionName);
  }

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

  public enum EStubType {
    E_SCRIPT_STUB,
    E_RT_USER_STUB,
    E_RT_EMPTY_STUB;

    public final int swigValue() {
      return swigValue;
    }

    public static EStubType swigToEnum(int swigValue) {
      EStubType[] swigValues = EStubType.class.getEnumConstants();
      // Values here run from 0 to 2, so each one indexes directly; 3 falls through the scan and
      // throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStubType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStubType.class + " with value " + swigValue);
    }

    private EStubType() {
      this.swigValue = SwigNext.next++;
    }

    private EStubType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EStubType(EStubType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // holds the next value to assign, since enum constructors cannot touch static fields of the enum
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
