/*
 * Wraps a native user-stub record holding a stubbed function name, an ETristate active flag and a
 * replacement function name, each read and written through connectJNI with the stored pointer.
 * Ownership follows the other CTestBase subclasses: this class's own pointer and flag are released
 * in delete() before CTestBase.delete() runs, and the base always owns the upcast pointer. The
 * nested EUserStubSections enum numbers three section ids 0..2.
 */
package si.torbevel.connect;

public class CTestUserStub extends CTestBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CTestUserStub(long cPtr, boolean cMemoryOwn) {
    // cMemoryOwn applies only to the derived pointer; the base part always owns the upcast one.
    super(connectJNI.CTestUserStub_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestUserStub obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes repeated calls skip the native free, though the base delete still runs
   * each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestUserStub(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The default constructor's counter makes E_SECTION_STUBBED_FUNC_NAME 0, E_SECTION_IS_ACTIVE 1
   * and E_SECTION_REPLACEMENT_FUNC_NAME 2.
   */
  public enum EUserStubSections {
    E_SECTION_STUBBED_FUNC_NAME,
    E_SECTION_IS_ACTIVE,
    E_SECTION_REPLACEMENT_FUNC_NAME;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * For 1, the index check succeeds and returns E_SECTION_IS_ACTIVE at once; 3 or -1 falls
     * through the scan and throws IllegalArgumentException.
     */
    public static EUserStubSections swigToEnum(int swigValue) {
      EUserStubSections[] swigValues = EUserStubSections.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EUserStubSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EUserStubSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EUserStubSections() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EUserStubSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EUserStubSections(EUserStubSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Kept in a nested class because enum constructors may not use the enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public CTestUserStub() {
    this(connectJNI.new_CTestUserStub__SWIG_0(), true);
  }

  public CTestUserStub(CTestBase parent) {
    this(connectJNI.new_CTestUserStub__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestUserStub_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestUserStub cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestUserStub_cast(CTestBase.getCPtr(testBase), testBase);
    // Returns a new owning wrapper, separate from testBase, or null when native code returns 0.
    return (cPtr == 0) ? null : new CTestUserStub(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestUserStub_isMerged(swigCPtr, this);
  }

  public String getFunctionName() {
    return connectJNI.CTestUserStub_getFunctionName(swigCPtr, this);
  }

  /**
   * Returns ETristate rather than a boolean, unlike CTestStub.isActive(); an unknown int throws
   * IllegalArgumentException.
   */
  public ETristate isActive() {
    return ETristate.swigToEnum(connectJNI.CTestUserStub_isActive(swigCPtr, this));
  }

  public String getReplacementFuncName() {
    return connectJNI.CTestUserStub_getReplacementFuncName(swigCPtr, this);
  }

  public void setFunctionName(String functionName) {
    connectJNI.CTestUserStub_setFunctionName(swigCPtr, this, functionName);
  }

  public void setActive(ETristate isActive) {
    // A null isActive throws NullPointerException before reaching native code.
    connectJNI.CTestUserStub_setActive(swigCPtr, this, isActive.swigValue());
  }

  public void setReplacementFuncName(String replacementFuncName) {
    connectJNI.CTestUserStub_setReplacementFuncName(swigCPtr, this, replacementFuncName);
  }

}
