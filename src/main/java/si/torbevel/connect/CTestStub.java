/*
 * Wraps a native stub description, forwarding each getter and setter through connectJNI with the
 * stored pointer and converting ETristate values to and from ints. Like the other CTestBase
 * subclasses, it holds its own pointer and ownership flag, frees its own native object in delete()
 * and then calls CTestBase.delete(). Returned sub-objects, such as the log config, hit limits and
 * assignment steps, come back as new owning Java objects, or null when native code returns 0. The
 * nested EStubSectionIds enum numbers its twelve section ids 0..11.
 */
package si.torbevel.connect;

public class CTestStub extends CTestBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CTestStub(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast pointer; cMemoryOwn only decides whether delete()
    // frees the derived one.
    super(connectJNI.CTestStub_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestStub obj) {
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
   * The flag is cleared before the native free and the pointer is zeroed afterwards, so a second
   * call skips this level and goes straight to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestStub(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Declaration order gives the values; for example, E_SECTION_LOG is 7 and E_SECTION_SCRIPT is
   * 11, and swigToEnum(7) returns E_SECTION_LOG from the index fast path.
   */
  public enum EStubSectionIds {
    E_SECTION_STUBBED_FUNC,
    E_SECTION_IS_ACTIVE,
    E_SECTION_IS_CUSTOM_ACTIVATION,
    E_SECTION_PARAM_NAMES,
    E_SECTION_RET_VAL_NAME,
    E_SECTION_SCRIPT_FUNCTION,
    E_SECTION_HIT_LIMITS,
    E_SECTION_LOG,
    E_SECTION_ASSIGN_STEPS,
    E_SECTION_FUNC,
    E_SECTION_ASSIGN,
    E_SECTION_SCRIPT;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Out-of-range values such as 12 or -1 fail both the index check and the scan, and throw
     * IllegalArgumentException.
     */
    public static EStubSectionIds swigToEnum(int swigValue) {
      EStubSectionIds[] swigValues = EStubSectionIds.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStubSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStubSectionIds.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStubSectionIds() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStubSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStubSectionIds(EStubSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter outside the enum because enum constructors cannot touch the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public CTestStub() {
    this(connectJNI.new_CTestStub__SWIG_0(), true);
  }

  public CTestStub(CTestBase parent) {
    this(connectJNI.new_CTestStub__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  /**
   * Returns a fresh owning CTestBase, or null when native code returns 0; the two-argument
   * overload below returns nothing and takes obj as an argument instead.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestStub_createInstance__SWIG_0(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public void createInstance(CTestBase obj, CTestBase parent) {
    connectJNI.CTestStub_createInstance__SWIG_1(swigCPtr, this, CTestBase.getCPtr(obj), obj, CTestBase.getCPtr(parent), parent);
  }

  public static CTestStub cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestStub_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestStub(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestStub_isMerged(swigCPtr, this);
  }

  public String getFunctionName() {
    return connectJNI.CTestStub_getFunctionName(swigCPtr, this);
  }

  public boolean isActive() {
    return connectJNI.CTestStub_isActive(swigCPtr, this);
  }

  /**
   * Unlike isActive(), which returns a boolean, this decodes the native int into ETristate and
   * throws IllegalArgumentException for an unknown value.
   */
  public ETristate getActive() {
    return ETristate.swigToEnum(connectJNI.CTestStub_getActive(swigCPtr, this));
  }

  public boolean isCustomActivation() {
    return connectJNI.CTestStub_isCustomActivation(swigCPtr, this);
  }

  public String getRetValName() {
    return connectJNI.CTestStub_getRetValName(swigCPtr, this);
  }

  /**
   * Returns nothing, so any result can only reach the caller through the StrVector passed in; a
   * null params is passed as pointer 0.
   */
  public void getParamNames(StrVector params) {
    connectJNI.CTestStub_getParamNames(swigCPtr, this, StrVector.getCPtr(params), params);
  }

  public String getScriptFunctionName() {
    return connectJNI.CTestStub_getScriptFunctionName(swigCPtr, this);
  }

  /**
   * isConst is passed through unchanged, and each call yields a new owning wrapper or null.
   */
  public CTestLog getLogConfig(boolean isConst) {
    long cPtr = connectJNI.CTestStub_getLogConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestLog(cPtr, true);
  }

  public CTestMinMax getHitLimits(boolean isConst) {
    long cPtr = connectJNI.CTestStub_getHitLimits(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestMinMax(cPtr, true);
  }

  public CTestBaseList getAssignmentSteps(boolean isConst) {
    long cPtr = connectJNI.CTestStub_getAssignmentSteps(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public void setFunctionName(String functionName) {
    connectJNI.CTestStub_setFunctionName(swigCPtr, this, functionName);
  }

  /**
   * setActive and setCustomActivation send ETristate.swigValue(), so a null argument throws
   * NullPointerException before the native call.
   */
  public void setActive(ETristate isActive) {
    connectJNI.CTestStub_setActive(swigCPtr, this, isActive.swigValue());
  }

  public void setCustomActivation(ETristate isActive) {
    connectJNI.CTestStub_setCustomActivation(swigCPtr, this, isActive.swigValue());
  }

  public void setRetValName(String retValName) {
    connectJNI.CTestStub_setRetValName(swigCPtr, this, retValName);
  }

  public void setScriptFunctionName(String scriptFuncName) {
    connectJNI.CTestStub_setScriptFunctionName(swigCPtr, this, scriptFuncName);
  }

}
