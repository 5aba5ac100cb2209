/*
 * Wraps a native record of one test point hit. It holds an id, a hit number and step index, a log
 * result, script output and return value strings, and expression and result string pairs added
 * through addExpressionError. CTestBase keeps an upcast address that it always owns, and this
 * class keeps the derived address; delete releases the derived address before the base one.
 * serialize passes the emitter's native address to connectJNI. The nested enum numbers the
 * sections 0 to 6.
 */
package si.torbevel.connect;

public class CTestPointResult extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CTestPointResult(long cPtr, boolean cMemoryOwn)
  {
    // The base part is always owned; cMemoryOwn governs only the derived address.
    super(connectJNI.CTestPointResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestPointResult obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * The flag is cleared before release and the address zeroed after, so repeated calls are
   * harmless; super.delete always runs afterwards.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestPointResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestPointResult()
  {
    this(connectJNI.new_CTestPointResult__SWIG_0(), true);
  }

  public CTestPointResult(CTestBase parent)
  {
    this(connectJNI.new_CTestPointResult__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent)
  {
    long cPtr = connectJNI.CTestPointResult_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestPointResult cast(CTestBase testBase)
  {
    long cPtr = connectJNI.CTestPointResult_cast(CTestBase.getCPtr(testBase), testBase);
    // Returns null when native code yields zero, for example when testBase is null.
    return (cPtr == 0) ? null : new CTestPointResult(cPtr, true);
  }

  public void serialize(IEmitter emitter)
  {
    // A null emitter reaches native code as a zero address.
    connectJNI.CTestPointResult_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
  }

  public boolean isError()
  {
    return connectJNI.CTestPointResult_isError(swigCPtr, this);
  }

  public boolean isExprError()
  {
    return connectJNI.CTestPointResult_isExprError(swigCPtr, this);
  }

  public boolean isScriptError()
  {
    return connectJNI.CTestPointResult_isScriptError(swigCPtr, this);
  }

  public boolean hasData()
  {
    return connectJNI.CTestPointResult_hasData(swigCPtr, this);
  }

  public CLogResult getLogResult(boolean isConst)
  {
    long cPtr = connectJNI.CTestPointResult_getLogResult(swigCPtr, this, isConst);
    // Each call creates a new CLogResult wrapper that owns the returned address, or returns null
    // for zero.
    return (cPtr == 0) ? null : new CLogResult(cPtr, true);
  }

  public String getId()
  {
    return connectJNI.CTestPointResult_getId(swigCPtr, this);
  }

  public int getHitNo()
  {
    return connectJNI.CTestPointResult_getHitNo(swigCPtr, this);
  }

  public int getStepIdx()
  {
    return connectJNI.CTestPointResult_getStepIdx(swigCPtr, this);
  }

  public String getScriptInfoVar()
  {
    return connectJNI.CTestPointResult_getScriptInfoVar(swigCPtr, this);
  }

  public String getScriptRetVal()
  {
    return connectJNI.CTestPointResult_getScriptRetVal(swigCPtr, this);
  }

  public void getExpressionErrors(StrVector expressions, StrVector results)
  {
    // The method returns nothing. Both vectors are passed as native addresses along with their
    // wrappers, which keeps them reachable during the call.
    connectJNI.CTestPointResult_getExpressionErrors(swigCPtr, this, StrVector.getCPtr(expressions), expressions, StrVector.getCPtr(results), results);
  }

  public void setId(String testPointId)
  {
    connectJNI.CTestPointResult_setId(swigCPtr, this, testPointId);
  }

  public void setHitNoAndStepIdx(int hitNo, int stepIdx)
  {
    // Hit number and step index are set together in one native call.
    connectJNI.CTestPointResult_setHitNoAndStepIdx(swigCPtr, this, hitNo, stepIdx);
  }

  public void setScriptInfoVar(String scriptOutput)
  {
    connectJNI.CTestPointResult_setScriptInfoVar(swigCPtr, this, scriptOutput);
  }

  public void setScriptRetVal(String scriptError)
  {
    connectJNI.CTestPointResult_setScriptRetVal(swigCPtr, this, scriptError);
  }

  public void addExpressionError(String expr, String result)
  {
    // Each call passes one expression with its result string.
    connectJNI.CTestPointResult_addExpressionError(swigCPtr, this, expr, result);
  }

  public enum ETestPointResultSections {
    E_SECTION_TEST_POINT_ID,
    E_SECTION_HIT_NO,
    E_SECTION_STEP_IDX,
    E_SECTION_LOG_RESULT,
    E_SECTION_SCRIPT_INFO_VAR,
    E_SECTION_SCRIPT_RET_VAL,
    E_SECTION_EXPR_ERRORS;

    public final int swigValue()
    {
      return swigValue;
    }

    public static ETestPointResultSections swigToEnum(int swigValue)
    {
      ETestPointResultSections[] swigValues = ETestPointResultSections.class.getEnumConstants();
      // The index lookup succeeds whenever the code equals the constant's position; other codes
      // fall back to the scan and then throw.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestPointResultSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestPointResultSections.class + " with value " + swigValue);
    }

    private ETestPointResultSections()
    {
      // Counter values follow declaration order: E_SECTION_TEST_POINT_ID is 0 and
      // E_SECTION_EXPR_ERRORS is 6.
      this.swigValue = SwigNext.next++;
    }

    private ETestPointResultSections(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ETestPointResultSections(ETestPointResultSections swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Holds the counter outside the enum, because enum constructors cannot read the enum's
       * static fields.
       */
      private static int next = 0;
    }
  }

}
