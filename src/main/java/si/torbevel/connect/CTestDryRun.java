/*
 * Wraps native dry run settings for Java: a map of assignments, tristate flags for updating
 * coverage and profiler, and profiler multiplier and offset strings. Getters and setters forward
 * to connectJNI with this object's native pointer. Tristate values cross the boundary as ints
 * through swigValue and swigToEnum. Memory handling matches the diagram wrappers: the base class
 * takes an owned upcast pointer, delete frees this class's pointer only if owned, and finalize
 * calls delete.
 */
package si.torbevel.connect;

/**
 * Class to store dry run settings.
 */
public class CTestDryRun extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CTestDryRun(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast pointer; cMemoryOwn only decides whether
    // delete_CTestDryRun runs here.
    super(connectJNI.CTestDryRun_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestDryRun obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a repeated delete or the finalizer cannot
      // free twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestDryRun(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestDryRun() {
    this(connectJNI.new_CTestDryRun__SWIG_0(), true);
  }

  public CTestDryRun(CTestBase parent) {
    this(connectJNI.new_CTestDryRun__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestDryRun_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Null when the native cast yields a zero pointer; otherwise a new wrapper created with
   * ownership set.
   */
  public static CTestDryRun cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestDryRun_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestDryRun(cPtr, true);
  }

  /**
   * No zero check is made, so a CMapAdapter is always returned; isConst is passed unchanged.
   */
  public CMapAdapter getAssignments(boolean isConst) {
    return new CMapAdapter(connectJNI.CTestDryRun_getAssignments(swigCPtr, this, isConst), true);
  }

  public ETristate isUpdateCoverage() {
    return ETristate.swigToEnum(connectJNI.CTestDryRun_isUpdateCoverage(swigCPtr, this));
  }

  public ETristate isUpdateProfiler() {
    return ETristate.swigToEnum(connectJNI.CTestDryRun_isUpdateProfiler(swigCPtr, this));
  }

  /**
   * Multiplier and offset come back as strings that Java does not parse.
   */
  public String getProfilerMultiplier() {
    return connectJNI.CTestDryRun_getProfilerMultiplier(swigCPtr, this);
  }

  public String getProfilerOffset() {
    return connectJNI.CTestDryRun_getProfilerOffset(swigCPtr, this);
  }

  /**
   * isUpdate must not be null, because swigValue() is called on it before the native call and a
   * null would throw NullPointerException.
   */
  public void setUpdateCoverage(ETristate isUpdate) {
    connectJNI.CTestDryRun_setUpdateCoverage(swigCPtr, this, isUpdate.swigValue());
  }

  public void setUpdateProfiler(ETristate isUpdate) {
    connectJNI.CTestDryRun_setUpdateProfiler(swigCPtr, this, isUpdate.swigValue());
  }

  /**
   * Values run 0 to 4 in declaration order, from E_SECTION_ASSIGN to E_SECTION_PROFILER_OFFSET.
   */
  public enum EDryRunSectionIds {
    E_SECTION_ASSIGN,
    E_SECTION_UPDATE_COVERAGE,
    E_SECTION_UPDATE_PROFILER,
    E_SECTION_PROFILER_MULTIPLIER,
    E_SECTION_PROFILER_OFFSET;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: 4 hits the index fast path and gives E_SECTION_PROFILER_OFFSET. For -1, the bounds
     * check fails, no constant matches in the scan, and IllegalArgumentException is thrown.
     */
    public static EDryRunSectionIds swigToEnum(int swigValue) {
      EDryRunSectionIds[] swigValues = EDryRunSectionIds.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDryRunSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDryRunSectionIds.class + " with value " + swigValue);
    }

    private EDryRunSectionIds() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Moves the counter past an explicit value, so a following implicit constant gets value plus
     * one.
     */
    private EDryRunSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EDryRunSectionIds(EDryRunSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter outside the enum, since enum constructors cannot use the enum's
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
