/*
 * Wraps a native stop-condition object held through a pointer, and forwards each getter and setter
 * to a connectJNI native call together with that pointer. Enum values are converted to and from
 * ints on the way. The wrapper keeps its own pointer and ownership flag alongside the ones in
 * CTestBase; delete() frees its own native object first and then calls CTestBase.delete(). Methods
 * that return objects wrap a nonzero native pointer in a new owning Java object, and return null
 * for 0.
 */
package si.torbevel.connect;

public class CTestStopCondition extends CTestBase {
  /**
   * Native address of the derived object; it becomes 0 once delete() has run, and later calls then
   * pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object; this is separate from the ownership
   * flag kept in CTestBase.
   */
  private transient boolean swigCMemOwnDerived;

  protected CTestStopCondition(long cPtr, boolean cMemoryOwn) {
    // The base part always owns the upcast pointer, whatever cMemoryOwn says; cMemoryOwn only
    // decides whether delete() frees the derived pointer.
    super(connectJNI.CTestStopCondition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, which is how a null argument reaches the native calls here.
   */
  protected static long getCPtr(CTestStopCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets ownership at both levels, so the derived and base pointers are either both released or
   * both kept.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived pointer before the base one. Clearing the flag before the native call and
   * then zeroing the pointer make any repeated call, including the one from finalize(), do nothing
   * at this level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestStopCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestStopCondition() {
    this(connectJNI.new_CTestStopCondition__SWIG_0(), true);
  }

  public CTestStopCondition(CTestBase parent) {
    this(connectJNI.new_CTestStopCondition__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  /**
   * Returns a new owning CTestBase for the native result, or null when the native call yields 0.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestStopCondition_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestStopCondition cast(CTestBase testBase) {
    // The result is a new owning wrapper over the native pointer, separate from testBase; 0 from
    // native code gives null.
    long cPtr = connectJNI.CTestStopCondition_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestStopCondition(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestStopCondition_isMerged(swigCPtr, this);
  }

  public EStopType getStopType() {
    // If native code returns an int that matches no constant, swigToEnum throws
    // IllegalArgumentException.
    return EStopType.swigToEnum(connectJNI.CTestStopCondition_getStopType(swigCPtr, this));
  }

  public int getTimeout() {
    return connectJNI.CTestStopCondition_getTimeout(swigCPtr, this);
  }

  public String getRtExpression() {
    return connectJNI.CTestStopCondition_getRtExpression(swigCPtr, this);
  }

  public int getConditionCount() {
    return connectJNI.CTestStopCondition_getConditionCount(swigCPtr, this);
  }

  public String getConditionExpr() {
    return connectJNI.CTestStopCondition_getConditionExpr(swigCPtr, this);
  }

  /**
   * isConst is passed through unchanged, and each call builds a new owning wrapper, or returns
   * null for 0.
   */
  public CTestLocation getBreakpointLocation(boolean isConst) {
    long cPtr = connectJNI.CTestStopCondition_getBreakpointLocation(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestLocation(cPtr, true);
  }

  public void setStopType(EStopType stopType) {
    // A null stopType throws NullPointerException before any native call is made.
    connectJNI.CTestStopCondition_setStopType(swigCPtr, this, stopType.swigValue());
  }

  public void setTimeout(int timeout) {
    connectJNI.CTestStopCondition_setTimeout(swigCPtr, this, timeout);
  }

  public void setConditionCount(int conditionCount) {
    connectJNI.CTestStopCondition_setConditionCount(swigCPtr, this, conditionCount);
  }

  public void setConditionExpr(String expr) {
    connectJNI.CTestStopCondition_setConditionExpr(swigCPtr, this, expr);
  }

  public void setRtExpression(String rtExpression) {
    connectJNI.CTestStopCondition_setRtExpression(swigCPtr, this, rtExpression);
  }

  /**
   * section and lineNo go straight to native code; the returned object is owned by the new
   * wrapper, or the method returns null for 0.
   */
  public CTestBase createTestBase(int section, long lineNo) {
    long cPtr = connectJNI.CTestStopCondition_createTestBase(swigCPtr, this, section, lineNo);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

/**
 * Each constant takes the next counter value, so E_BREAKPOINT through E_NO_RUN map to 0..3. These
 * ints are what setStopType sends and getStopType decodes.
 */
public enum EStopType {
    E_BREAKPOINT,
    E_STOP,
    E_RT_EXPRESSION,
    E_NO_RUN;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the constant at index swigValue, which matches when values equal ordinals; for
     * example, 2 gives E_RT_EXPRESSION. Otherwise it scans all constants, and a value such as 7 or
     * -1 throws IllegalArgumentException.
     */
    public static EStopType swigToEnum(int swigValue) {
      EStopType[] swigValues = EStopType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStopType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStopType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStopType() {
      // Default numbering: the first constant gets 0, and each later one gets the previous value
      // plus 1.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStopType(int swigValue) {
      this.swigValue = swigValue;
      // Setting the counter to value+1 lets constants declared after an explicit value keep
      // counting from it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStopType(EStopType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read or write the
     * enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

/**
 * Section ids numbered 0..5 in declaration order, from E_SECTION_STOP_TYPE to
 * E_SECTION_BP_LOCATION; swigToEnum and the constructors work as in EStopType.
 */
public enum EStopCondSections {
    E_SECTION_STOP_TYPE,
    E_SECTION_TIMEOUT,
    E_SECTION_RT_EXPRESSION,
    E_SECTION_BP_CONDITION_COUNT,
    E_SECTION_BP_CONDITION_EXPR,
    E_SECTION_BP_LOCATION;

    public final int swigValue() {
      return swigValue;
    }

    public static EStopCondSections swigToEnum(int swigValue) {
      EStopCondSections[] swigValues = EStopCondSections.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStopCondSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStopCondSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStopCondSections() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStopCondSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStopCondSections(EStopCondSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
