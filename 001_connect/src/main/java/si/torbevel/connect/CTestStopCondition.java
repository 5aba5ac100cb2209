/*
 * Wraps a native stop-condition section object, holding a stop type, a timeout, a runtime
 * expression, a breakpoint condition count and expression, and a breakpoint location. Getters and
 * setters forward to connectJNI with swigCPtr. The stop type crosses as an int and is mapped back
 * to EStopType by swigToEnum. Ownership and teardown follow the same delete() pattern as the other
 * CTestBase wrappers, and the static cast converts a CTestBase proxy into this type.
 */
package si.torbevel.connect;

public class CTestStopCondition extends CTestBase {
  private long swigCPtr;

  protected CTestStopCondition(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestStopCondition_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestStopCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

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

  /**
   * A null parent reaches connectJNI as address 0; either constructor takes ownership of the new
   * native object.
   */
  public CTestStopCondition(CTestBase parent) {
    this(connectJNI.new_CTestStopCondition__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestStopCondition_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Each non-zero result gets a new owning proxy; a zero address becomes null.
   */
  public static CTestStopCondition cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestStopCondition_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestStopCondition(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestStopCondition_isMerged(swigCPtr, this);
  }

  /**
   * The int from connectJNI maps back through swigToEnum, from 0 for E_BREAKPOINT to 3 for
   * E_NO_RUN; any other value throws IllegalArgumentException rather than returning null.
   */
  public CTestStopCondition.EStopType getStopType() {
    return CTestStopCondition.EStopType.swigToEnum(connectJNI.CTestStopCondition_getStopType(swigCPtr, this));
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
   * isConst is passed through; a non-zero address becomes a new owning CTestLocation, and zero
   * becomes null.
   */
  public CTestLocation getBreakpointLocation(boolean isConst) {
    long cPtr = connectJNI.CTestStopCondition_getBreakpointLocation(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestLocation(cPtr, true);
  }

  /**
   * Sent as stopType.swigValue(), so a null stopType throws NullPointerException before the native
   * call.
   */
  public void setStopType(CTestStopCondition.EStopType stopType) {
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
   * section is a plain int and lineNo a long, neither checked on the Java side; a zero address
   * becomes null, otherwise a new owning CTestBase proxy.
   */
  public CTestBase createTestBase(int section, long lineNo) {
    long cPtr = connectJNI.CTestStopCondition_createTestBase(swigCPtr, this, section, lineNo);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Constants take values 0 to 3 in declaration order, the same numbers getStopType decodes.
   */
  public enum EStopType {
    E_BREAKPOINT,
    E_STOP,
    E_RT_EXPRESSION,
    E_NO_RUN;

    public final int swigValue() {
      return swigValue;
    }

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
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStopType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStopType(EStopType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values run 0 to 5 in declaration order, e.g. E_SECTION_BP_LOCATION is 5.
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

    /**
     * Example: swigToEnum(3) passes the range check, matches swigValues[3] and returns
     * E_SECTION_BP_CONDITION_COUNT; swigToEnum(-1) fails the check, the scan finds nothing and it
     * throws.
     */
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

    /**
     * Nested so the enum constructors may update it, which they could not do with a non-constant
     * static field of the enum itself.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Governs only whether delete() frees the derived native object; the base keeps its own flag.
   */
  private boolean swigCMemOwnDerived;

}
