/*
 * Wraps a stub description that sits behind a long handle. Each getter and setter passes the
 * handle and this object to a static connectJNI call and converts the answer: ETristate goes to
 * and from its int value, and a zero handle becomes null. The object holds two handles, its own
 * swigCPtr and the one CTestBase gets from the upcast call. delete releases each of them once, and
 * finalize calls delete. The nested EStubSectionIds maps int values to section constants.
 */
package si.torbevel.connect;

public class CTestStub extends CTestBase {
  /**
   * Set to zero once delete has run, so every later forwarding call passes 0.
   */
  private long swigCPtr;
  /**
   * Kept apart from the base class's ownership, so delete can release this handle without changing
   * how CTestBase releases its own.
   */
  private boolean swigCMemOwnDerived;

  protected CTestStub(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle it receives; cMemoryOwn only decides whether this
    // class releases cPtr.
    super(connectJNI.CTestStub_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestStub obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The flag is cleared before the release and the handle is zeroed after it. A second call,
    // such as finalize after an explicit delete, therefore does nothing here, and super.delete
    // runs after this step.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestStub(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestStub() {
    this(connectJNI.new_CTestStub__SWIG_0(), true);
  }

  public CTestStub(CTestBase parent) {
    this(connectJNI.new_CTestStub__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  @Override
  public CTestBase createInstance(CTestBase parent) {
    // The copy comes back as a plain CTestBase that owns its handle, not as a CTestStub; a zero
    // result gives null.
    long cPtr = connectJNI.CTestStub_createInstance__SWIG_0(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public void createInstance(CTestBase obj, CTestBase parent) {
    connectJNI.CTestStub_createInstance__SWIG_1(swigCPtr, this, CTestBase.getCPtr(obj), obj, CTestBase.getCPtr(parent), parent);
  }

  public static CTestStub cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestStub_cast(CTestBase.getCPtr(testBase), testBase);
    // A null testBase passes handle 0, and any zero result gives null instead of a wrapper.
    return (cPtr == 0) ? null : new CTestStub(cPtr, true);
  }

  @Override
  public boolean isMerged() {
    return connectJNI.CTestStub_isMerged(swigCPtr, this);
  }

  public String getFunctionName() {
    return connectJNI.CTestStub_getFunctionName(swigCPtr, this);
  }

  public boolean isActive() {
    return connectJNI.CTestStub_isActive(swigCPtr, this);
  }

  public ETristate getActive() {
    // swigToEnum throws IllegalArgumentException if the returned int matches no ETristate
    // constant.
    return ETristate.swigToEnum(connectJNI.CTestStub_getActive(swigCPtr, this));
  }

  public boolean isCustomActivation() {
    return connectJNI.CTestStub_isCustomActivation(swigCPtr, this);
  }

  public String getRetValName() {
    return connectJNI.CTestStub_getRetValName(swigCPtr, this);
  }

  public void getParamNames(StrVector params) {
    connectJNI.CTestStub_getParamNames(swigCPtr, this, StrVector.getCPtr(params), params);
  }

  public String getScriptFunctionName() {
    return connectJNI.CTestStub_getScriptFunctionName(swigCPtr, this);
  }

  public CTestLog getLogConfig(boolean isConst) {
    long cPtr = connectJNI.CTestStub_getLogConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestLog(cPtr, true);
  }

  public CTestBaseList getAssignmentSteps(boolean isConst) {
    long cPtr = connectJNI.CTestStub_getAssignmentSteps(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public void setFunctionName(String functionName) {
    connectJNI.CTestStub_setFunctionName(swigCPtr, this, functionName);
  }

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

  public enum EStubSectionIds {
    E_SECTION_STUBBED_FUNC,
    E_SECTION_IS_ACTIVE,
    E_SECTION_IS_CUSTOM_ACTIVATION,
    E_SECTION_PARAM_NAMES,
    E_SECTION_RET_VAL_NAME,
    E_SECTION_SCRIPT_FUNCTION,
    E_SECTION_LOG,
    E_SECTION_ASSIGN_STEPS,
    E_SECTION_FUNC,
    E_SECTION_ASSIGN,
    E_SECTION_SCRIPT;

    public final int swigValue() {
      return swigValue;
    }

    public static EStubSectionIds swigToEnum(int swigValue) {
      EStubSectionIds[] swigValues = EStubSectionIds.class.getEnumConstants();
      // Fast path: with only no-arg constructors the values run from 0 to 10 in declaration order,
      // so 7 goes straight to E_SECTION_ASSIGN_STEPS. The loop is reached only when values and
      // positions differ, and 11 or -1 ends in the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStubSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStubSectionIds.class + " with value " + swigValue);
    }

    private EStubSectionIds() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Counting continues after an explicit value, so a constant declared after one given 20 would
     * get 21.
     */
    private EStubSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EStubSectionIds(EStubSectionIds swigEnum) {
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
