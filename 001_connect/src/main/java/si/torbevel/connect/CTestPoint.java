/*
 * Wraps a native test point definition. It carries an id, an activation state, a condition count
 * and expression, a script function name, and nested location, log and step objects. As in the
 * sibling wrappers, CTestBase keeps an upcast address it always owns, while this class keeps the
 * derived address; delete releases the derived one first. Setters write straight through
 * connectJNI to native state, and validate returns a String from the native side. The nested enum
 * gives section codes 0 to 8 in declaration order.
 */
package si.torbevel.connect;

public class CTestPoint extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CTestPoint(long cPtr, boolean cMemoryOwn)
  {
    // cMemoryOwn affects only the derived address; the base part is always owned.
    super(connectJNI.CTestPoint_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestPoint obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Calling this more than once is harmless: the flag is cleared before the release call and the
   * address zeroed after, so finalize after an explicit delete releases nothing more.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnDerived)
      {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestPoint()
  {
    this(connectJNI.new_CTestPoint__SWIG_0(), true);
  }

  public CTestPoint(CTestBase parent)
  {
    // A null parent is sent as a zero address.
    this(connectJNI.new_CTestPoint__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent)
  {
    long cPtr = connectJNI.CTestPoint_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestPoint cast(CTestBase testBase)
  {
    long cPtr = connectJNI.CTestPoint_cast(CTestBase.getCPtr(testBase), testBase);
    // Returns null when native code yields zero, so a null check on the result tells whether the
    // object has this type.
    return (cPtr == 0) ? null : new CTestPoint(cPtr, true);
  }

  public boolean isMerged()
  {
    return connectJNI.CTestPoint_isMerged(swigCPtr, this);
  }

  public String getId()
  {
    return connectJNI.CTestPoint_getId(swigCPtr, this);
  }

  public ETristate isActive()
  {
    // The native integer goes through ETristate.swigToEnum; an unknown code throws there.
    return ETristate.swigToEnum(connectJNI.CTestPoint_isActive(swigCPtr, this));
  }

  public boolean isCustomActivation()
  {
    return connectJNI.CTestPoint_isCustomActivation(swigCPtr, this);
  }

  public int getConditionCount()
  {
    return connectJNI.CTestPoint_getConditionCount(swigCPtr, this);
  }

  public String getConditionExpr()
  {
    return connectJNI.CTestPoint_getConditionExpr(swigCPtr, this);
  }

  public String getScriptFunctionName()
  {
    return connectJNI.CTestPoint_getScriptFunctionName(swigCPtr, this);
  }

  public CTestLocation getLocation(boolean isConst)
  {
    // isConst is forwarded unchanged. Each call builds a new wrapper that owns the returned
    // address, or returns null for zero.
    long cPtr = connectJNI.CTestPoint_getLocation(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestLocation(cPtr, true);
  }

  public CTestLog getLogConfig(boolean isConst)
  {
    long cPtr = connectJNI.CTestPoint_getLogConfig(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestLog(cPtr, true);
  }

  public CTestBaseList getSteps(boolean isConst)
  {
    long cPtr = connectJNI.CTestPoint_getSteps(swigCPtr, this, isConst);
    // Steps come back as a new CTestBaseList wrapper that owns its address.
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public void setId(String testPointId)
  {
    connectJNI.CTestPoint_setId(swigCPtr, this, testPointId);
  }

  public void setActive(ETristate isActive)
  {
    // Sends the ETristate integer code; a null argument throws NullPointerException here.
    connectJNI.CTestPoint_setActive(swigCPtr, this, isActive.swigValue());
  }

  public void setCustomActivation(ETristate isActive)
  {
    // Sends an ETristate code, while the matching getter isCustomActivation returns a boolean.
    connectJNI.CTestPoint_setCustomActivation(swigCPtr, this, isActive.swigValue());
  }

  public void setConditionCount(int conditionCount)
  {
    connectJNI.CTestPoint_setConditionCount(swigCPtr, this, conditionCount);
  }

  public void setConditionExpr(String expr)
  {
    connectJNI.CTestPoint_setConditionExpr(swigCPtr, this, expr);
  }

  public void setScriptFunc(String scriptFunc)
  {
    connectJNI.CTestPoint_setScriptFunc(swigCPtr, this, scriptFunc);
  }

  public String validate()
  {
    return connectJNI.CTestPoint_validate(swigCPtr, this);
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
    E_SECTION_STEPS;

    public final int swigValue()
    {
      return swigValue;
    }

    public static ETestPointSections swigToEnum(int swigValue)
    {
      ETestPointSections[] swigValues = ETestPointSections.class.getEnumConstants();
      // Only the first test is needed while codes equal positions; the scan is reached only for
      // codes with no such match.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestPointSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestPointSections.class + " with value " + swigValue);
    }

    private ETestPointSections()
    {
      // Values follow declaration order, so E_SECTION_LOCATION is 6 and E_SECTION_STEPS is 8.
      this.swigValue = SwigNext.next++;
    }

    private ETestPointSections(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ETestPointSections(ETestPointSections swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * Holder for the counter, because enum constructors may not touch the enum's own static
       * fields.
       */
      private static int next = 0;
    }
  }

}
