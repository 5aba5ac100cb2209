/*
 * Wraps a native test point through static connectJNI calls, giving access to its id, activation
 * state, condition settings, script function name and its location, log, hit-limit and step
 * sub-objects. Each getter and setter passes the native pointer plus the wrapper itself and
 * converts the reply: ints become enum constants, and pointers become new owning wrappers, or null
 * for 0. Each object holds two handles, its own pointer here and an upcast one inside CTestBase,
 * and delete frees this class's handle before delegating to the base.
 */
package si.torbevel.connect;

public class CTestPoint extends CTestBase {
  /**
   * Native pointer of the derived type, kept apart from the upcast pointer the base holds; it is 0
   * once delete has run.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always gets ownership of its upcast pointer, whatever cMemoryOwn is; only the derived
   * handle follows the caller's flag.
   */
  protected CTestPoint(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestPoint_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native free and zeroing the pointer after it make repeat calls,
    // including the one from finalize, skip the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already 0, so the base handle is released on every path.
    super.delete();
  }

  public enum ETestPointSections {
    E_SECTION_TEST_POINT_ID,
    E_SECTION_IS_ACTIVE,
    E_SECTION_IS_CUSTOM_ACTIVATION,
    E_SECTION_CONDITION_COUNT,
    E_SECTION_CONDITION_EXPR,
    E_SECTION_SCRIPT_FUNC,
    E_SECTION_LOCATION,
    E_SECTION_LOG,
    E_SECTION_HIT_LIMITS,
    E_SECTION_STEPS;

    public final int swigValue() {
      return swigValue;
    }

    public static ETestPointSections swigToEnum(int swigValue) {
      ETestPointSections[] swigValues = ETestPointSections.class.getEnumConstants();
      // With implicit numbering a constant's value equals its index, so 6 maps straight to
      // E_SECTION_LOCATION; -1 fails the second test before any array access, and 10 falls through
      // the scan to IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestPointSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestPointSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestPointSections() {
      // Every constant here is declared without an argument, so each takes the counter and
      // advances it, giving 0 to 9 in declaration order.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestPointSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestPointSections(ETestPointSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public CTestPoint() {
    this(connectJNI.new_CTestPoint__SWIG_0(), true);
  }

  public CTestPoint(CTestBase parent) {
    this(connectJNI.new_CTestPoint__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestPoint_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // The new native object comes back as a plain owning CTestBase, not a CTestPoint; use cast to
    // get a CTestPoint wrapper.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestPoint cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestPoint_cast(CTestBase.getCPtr(testBase), testBase);
    // A null testBase is sent as pointer 0; a 0 reply becomes null, and any other reply becomes a
    // new CTestPoint owning its pointer.
    return (cPtr == 0) ? null : new CTestPoint(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestPoint_isMerged(swigCPtr, this);
  }

  public String getId() {
    return connectJNI.CTestPoint_getId(swigCPtr, this);
  }

  public ETristate isActive() {
    return ETristate.swigToEnum(connectJNI.CTestPoint_isActive(swigCPtr, this));
  }

  public boolean isCustomActivation() {
    return connectJNI.CTestPoint_isCustomActivation(swigCPtr, this);
  }

  public int getConditionCount() {
    return connectJNI.CTestPoint_getConditionCount(swigCPtr, this);
  }

  public String getConditionExpr() {
    return connectJNI.CTestPoint_getConditionExpr(swigCPtr, this);
  }

  public String getScriptFunctionName() {
    return connectJNI.CTestPoint_getScriptFunctionName(swigCPtr, this);
  }

  public CTestLocation getLocation(boolean isConst) {
    long cPtr = connectJNI.CTestPoint_getLocation(swigCPtr, this, isConst);
    // isConst goes through unchanged; as for the log, hit-limit and step getters below, a 0
    // pointer gives null.
    return (cPtr == 0) ? null : new CTestLocation(cPtr, true);
  }

  public CTestLog getLogConfig(boolean isConst) {
    long cPtr = connectJNI.CTestPoint_getLogConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestLog(cPtr, true);
  }

  public CTestMinMax getHitLimits(boolean isConst) {
    long cPtr = connectJNI.CTestPoint_getHitLimits(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestMinMax(cPtr, true);
  }

  public CTestBaseList getSteps(boolean isConst) {
    long cPtr = connectJNI.CTestPoint_getSteps(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public void setId(String testPointId) {
    connectJNI.CTestPoint_setId(swigCPtr, this, testPointId);
  }

  public void setActive(ETristate isActive) {
    // A null isActive throws NullPointerException from swigValue() before any native call.
    connectJNI.CTestPoint_setActive(swigCPtr, this, isActive.swigValue());
  }

  public void setCustomActivation(ETristate isActive) {
    connectJNI.CTestPoint_setCustomActivation(swigCPtr, this, isActive.swigValue());
  }

  public void setConditionCount(int conditionCount) {
    connectJNI.CTestPoint_setConditionCount(swigCPtr, this, conditionCount);
  }

  public void setConditionExpr(String expr) {
    connectJNI.CTestPoint_setConditionExpr(swigCPtr, this, expr);
  }

  public void setScriptFunc(String scriptFunc) {
    connectJNI.CTestPoint_setScriptFunc(swigCPtr, this, scriptFunc);
  }

  public String validate() {
    return connectJNI.CTestPoint_validate(swigCPtr, this);
  }

}
