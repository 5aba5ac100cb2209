/*
 * Wraps a user stub entry behind a long handle: a stubbed function name, a tristate active flag
 * and a replacement function name, each read and written through static connectJNI calls. Like
 * CTestStub it keeps its own handle beside the upcast handle owned by CTestBase. delete releases
 * the derived handle first, then the base one. The nested EUserStubSections maps ints to three
 * section constants.
 */
package si.torbevel.connect;

public class CTestUserStub extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CTestUserStub(long cPtr, boolean cMemoryOwn) {
    // CTestBase always owns the upcast handle; cMemoryOwn decides only about cPtr.
    super(connectJNI.CTestUserStub_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestUserStub obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Because of both checks, a second delete, or a finalize after delete, releases nothing here
    // but still reaches super.delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestUserStub(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestUserStub() {
    this(connectJNI.new_CTestUserStub__SWIG_0(), true);
  }

  public CTestUserStub(CTestBase parent) {
    this(connectJNI.new_CTestUserStub__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  @Override
  public CTestBase createInstance(CTestBase parent) {
    // The result is a plain CTestBase that owns its handle; zero gives null.
    long cPtr = connectJNI.CTestUserStub_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestUserStub cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestUserStub_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestUserStub(cPtr, true);
  }

  @Override
  public boolean isMerged() {
    return connectJNI.CTestUserStub_isMerged(swigCPtr, this);
  }

  public String getFunctionName() {
    return connectJNI.CTestUserStub_getFunctionName(swigCPtr, this);
  }

  public ETristate isActive() {
    // Returns ETristate, not a boolean as CTestStub.isActive does. It throws
    // IllegalArgumentException when the int matches no constant.
    return ETristate.swigToEnum(connectJNI.CTestUserStub_isActive(swigCPtr, this));
  }

  public String getReplacementFuncName() {
    return connectJNI.CTestUserStub_getReplacementFuncName(swigCPtr, this);
  }

  public void setFunctionName(String functionName) {
    connectJNI.CTestUserStub_setFunctionName(swigCPtr, this, functionName);
  }

  public void setActive(ETristate isActive) {
    connectJNI.CTestUserStub_setActive(swigCPtr, this, isActive.swigValue());
  }

  public void setReplacementFuncName(String replacementFuncName) {
    connectJNI.CTestUserStub_setReplacementFuncName(swigCPtr, this, replacementFuncName);
  }

  public enum EUserStubSections {
    E_SECTION_STUBBED_FUNC_NAME,
    E_SECTION_IS_ACTIVE,
    E_SECTION_REPLACEMENT_FUNC_NAME;

    public final int swigValue() {
      return swigValue;
    }

    public static EUserStubSections swigToEnum(int swigValue) {
      EUserStubSections[] swigValues = EUserStubSections.class.getEnumConstants();
      // Values run from 0 to 2 in declaration order, so 1 gives E_SECTION_IS_ACTIVE directly; any
      // value outside that range throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EUserStubSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EUserStubSections.class + " with value " + swigValue);
    }

    private EUserStubSections() {
      this.swigValue = SwigNext.next++;
    }

    private EUserStubSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EUserStubSections(EUserStubSections swigEnum) {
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
