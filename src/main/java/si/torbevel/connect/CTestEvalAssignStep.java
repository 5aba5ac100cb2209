/*
 * Java handle for a native evaluation and assignment step, reached only through connectJNI calls
 * keyed by swigCPtr. Its expected expressions, assignments and script parameters come back as
 * adapter wrappers over the native collections, and EStepSectionIds supplies the int codes 0 to 3
 * for its sections. Ownership and release follow a two-level pattern, with delete freeing this
 * class's handle first and then the base's.
 */
package si.torbevel.connect;

public class CTestEvalAssignStep extends CTestBase {
  private long swigCPtr;

  protected CTestEvalAssignStep(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestEvalAssignStep_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestEvalAssignStep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it, then zeroes swigCPtr so that repeated
   * calls reach only super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestEvalAssignStep(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

      
  /**
   * There are two native constructors, told apart by suffix; this one has no parent.
   */
  public CTestEvalAssignStep() {
    this(connectJNI.new_CTestEvalAssignStep__SWIG_0(), true);
  }

  public CTestEvalAssignStep(CTestBase parent) {
    this(connectJNI.new_CTestEvalAssignStep__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestEvalAssignStep_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  static public CTestEvalAssignStep cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestEvalAssignStep_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestEvalAssignStep(cPtr, true);
  }

  public String getStepIdx() {
    return connectJNI.CTestEvalAssignStep_getStepIdx(swigCPtr, this);
  }

  public void setStepIdx(int idx) {
    connectJNI.CTestEvalAssignStep_setStepIdx(swigCPtr, this, idx);
  }

  /**
   * Unlike cast, this has no check for 0: it always returns a new adapter that owns its handle, as
   * do the next two getters.
   */
  public CSequenceAdapter getExpectedExpressions(boolean isConst) {
    return new CSequenceAdapter(connectJNI.CTestEvalAssignStep_getExpectedExpressions(swigCPtr, this, isConst), true);
  }

  public CMapAdapter getAssignments(boolean isConst) {
    return new CMapAdapter(connectJNI.CTestEvalAssignStep_getAssignments(swigCPtr, this, isConst), true);
  }

  public CSequenceAdapter getScriptParams(boolean isConst) {
    return new CSequenceAdapter(connectJNI.CTestEvalAssignStep_getScriptParams(swigCPtr, this, isConst), true);
  }

  public enum EStepSectionIds {
    E_SECTION_EXPECT,
    E_SECTION_ASSIGN,
    E_SECTION_SCRIPT_PARAMS,
    E_SECTION_NEXT_INDEX;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Index lookup first, then a scan: 3 gives E_SECTION_NEXT_INDEX, while 4 throws.
     */
    static public EStepSectionIds swigToEnum(int swigValue) {
      EStepSectionIds[] swigValues = EStepSectionIds.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStepSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStepSectionIds.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStepSectionIds() {
      // Numbers the four constants 0 to 3 in declaration order.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStepSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStepSectionIds(EStepSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot access the enum's own static fields
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Separate from the base's flag; it is cleared before the native delete so that the release runs
   * once.
   */
  private boolean swigCMemOwnDerived;

}
