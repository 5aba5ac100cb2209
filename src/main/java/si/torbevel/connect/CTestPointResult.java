/*
 * Wraps a native test point result through connectJNI, holding an id, a location string, an
 * execution status, a hit number and step index, a log result, script info and return value
 * strings, and expression errors. Setters and getters forward the native pointer together with
 * this wrapper, and serialize hands the whole record to an IEmitter. EExecStatus and the section
 * enum map constants to native ints by their stored values. Memory is released in two steps, this
 * class's handle first and then the upcast one in CTestBase.
 */
package si.torbevel.connect;

public class CTestPointResult extends CTestBase {
  /**
   * Pointer to the derived native object, separate from the upcast one the base keeps; delete sets
   * it to 0.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CTestPointResult(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestPointResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestPointResult obj) {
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
    // The owner flag is dropped before delete_CTestPointResult and the pointer is zeroed after it,
    // so a second call, such as from finalize, frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestPointResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached whether or not this handle was live, so the base always gets its delete.
    super.delete();
  }

  public enum ETestPointResultSections {
    E_SECTION_TEST_POINT_ID,
    E_SECTION_LOCATION,
    E_SECTION_EXEC_STATUS,
    E_SECTION_HIT_NO,
    E_SECTION_STEP_IDX,
    E_SECTION_LOG_RESULT,
    E_SECTION_SCRIPT_INFO_VAR,
    E_SECTION_SCRIPT_RET_VAL,
    E_SECTION_EXPR_ERRORS;

    public final int swigValue() {
      return swigValue;
    }

    public static ETestPointResultSections swigToEnum(int swigValue) {
      ETestPointResultSections[] swigValues = ETestPointResultSections.class.getEnumConstants();
      // Implicit numbering makes each value its index, so 4 returns E_SECTION_STEP_IDX directly;
      // values outside 0..8 fail the bounds test and end in IllegalArgumentException after the
      // scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestPointResultSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestPointResultSections.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ETestPointResultSections() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETestPointResultSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETestPointResultSections(ETestPointResultSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum EExecStatus {
    EXECUTED,
    CONDITION_FALSE,
    HIT_COUNT_FALSE;

    public final int swigValue() {
      return swigValue;
    }

    public static EExecStatus swigToEnum(int swigValue) {
      EExecStatus[] swigValues = EExecStatus.class.getEnumConstants();
      // EXECUTED, CONDITION_FALSE and HIT_COUNT_FALSE hold 0, 1 and 2, so 1 indexes straight to
      // CONDITION_FALSE; -1 is stopped by the >= 0 test before the array is read, and 3 throws
      // after the scan finds nothing.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EExecStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EExecStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EExecStatus() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EExecStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EExecStatus(EExecStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public CTestPointResult() {
    this(connectJNI.new_CTestPointResult__SWIG_0(), true);
  }

  public CTestPointResult(CTestBase parent) {
    this(connectJNI.new_CTestPointResult__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestPointResult_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // The reply is wrapped as an owning CTestBase rather than a CTestPointResult; 0 gives null.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestPointResult cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestPointResult_cast(CTestBase.getCPtr(testBase), testBase);
    // A null testBase reaches native as pointer 0, and a 0 reply comes back as null.
    return (cPtr == 0) ? null : new CTestPointResult(cPtr, true);
  }

  public void serialize(IEmitter emitter) {
    // The emitter goes as its native pointer plus the Java object, which keeps it reachable for
    // the length of the call.
    connectJNI.CTestPointResult_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
  }

  public boolean isError() {
    return connectJNI.CTestPointResult_isError(swigCPtr, this);
  }

  public boolean isExprError() {
    return connectJNI.CTestPointResult_isExprError(swigCPtr, this);
  }

  public boolean isScriptError() {
    return connectJNI.CTestPointResult_isScriptError(swigCPtr, this);
  }

  public boolean hasData() {
    return connectJNI.CTestPointResult_hasData(swigCPtr, this);
  }

  public EExecStatus getExecStatus() {
    // An int from native outside 0..2 makes swigToEnum throw IllegalArgumentException instead of
    // returning a status.
    return EExecStatus.swigToEnum(connectJNI.CTestPointResult_getExecStatus(swigCPtr, this));
  }

  public CLogResult getLogResult(boolean isConst) {
    long cPtr = connectJNI.CTestPointResult_getLogResult(swigCPtr, this, isConst);
    // isConst is forwarded as given; a 0 pointer gives null, otherwise a CLogResult flagged as
    // owner.
    return (cPtr == 0) ? null : new CLogResult(cPtr, true);
  }

  public void setLogResult(CLogResult logResult) {
    connectJNI.CTestPointResult_setLogResult(swigCPtr, this, CLogResult.getCPtr(logResult), logResult);
  }

  public String getId() {
    return connectJNI.CTestPointResult_getId(swigCPtr, this);
  }

  public String getLocation() {
    return connectJNI.CTestPointResult_getLocation(swigCPtr, this);
  }

  public int getHitNo() {
    return connectJNI.CTestPointResult_getHitNo(swigCPtr, this);
  }

  public int getStepIdx() {
    return connectJNI.CTestPointResult_getStepIdx(swigCPtr, this);
  }

  public String getScriptInfoVar() {
    return connectJNI.CTestPointResult_getScriptInfoVar(swigCPtr, this);
  }

  public String getScriptRetVal() {
    return connectJNI.CTestPointResult_getScriptRetVal(swigCPtr, this);
  }

  public void getExpressionErrors(StrVector expressions, StrVector results) {
    // Returns nothing, so any output can only reach the caller through the two vectors, whose
    // native pointers and Java objects are both passed.
    connectJNI.CTestPointResult_getExpressionErrors(swigCPtr, this, StrVector.getCPtr(expressions), expressions, StrVector.getCPtr(results), results);
  }

  public void setId(String testPointId) {
    connectJNI.CTestPointResult_setId(swigCPtr, this, testPointId);
  }

  public void setLocation(String location) {
    connectJNI.CTestPointResult_setLocation(swigCPtr, this, location);
  }

  public void setExecStatus(EExecStatus execStatus) {
    // swigValue() sends the stored int, e.g. HIT_COUNT_FALSE as 2; a null status throws
    // NullPointerException first.
    connectJNI.CTestPointResult_setExecStatus(swigCPtr, this, execStatus.swigValue());
  }

  public void setHitNoAndStepIdx(int hitNo, int stepIdx) {
    // Both numbers are set in one native call, with no range check on the Java side.
    connectJNI.CTestPointResult_setHitNoAndStepIdx(swigCPtr, this, hitNo, stepIdx);
  }

  public void setScriptInfoVar(String scriptOutput) {
    connectJNI.CTestPointResult_setScriptInfoVar(swigCPtr, this, scriptOutput);
  }

  public void setScriptRetVal(String scriptError) {
    connectJNI.CTestPointResult_setScriptRetVal(swigCPtr, this, scriptError);
  }

  public void addExpressionError(String expr, String result) {
    connectJNI.CTestPointResult_addExpressionError(swigCPtr, this, expr, result);
  }

}
