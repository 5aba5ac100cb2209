/*
 * Wraps a handle to a profiler analyzer object and forwards each getter and setter to connectJNI
 * with that handle and the wrapper itself. The constructor gives CTestBase an upcast handle, while
 * the derived handle and its own ownership flag stay here. delete releases the derived part first
 * and then calls CTestBase's delete. Enum values cross as ints through swigValue and come back
 * through swigToEnum. Each returned handle is wrapped in a new owning object, or becomes null when
 * it is 0.
 */
package si.torbevel.connect;

public class CTestAnalyzerProfiler extends CTestBase {
  /**
   * Derived handle; delete zeroes it, and any call made after that passes 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the derived handle; it is cleared just before the
   * release.
   */
  private boolean swigCMemOwnDerived;

  protected CTestAnalyzerProfiler(long cPtr, boolean cMemoryOwn) {
    // The base part is always given ownership of the upcast handle; cMemoryOwn decides only
    // whether the derived handle is released here.
    super(connectJNI.CTestAnalyzerProfiler_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestAnalyzerProfiler obj) {
    // A null wrapper yields 0, which is how the methods below send null arguments to connectJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both release the handle. The flag is
   * cleared before delete_CTestAnalyzerProfiler and the handle is zeroed after it, so a second
   * call skips the release; super.delete still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestAnalyzerProfiler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Export format codes are assigned from 0 in declaration order: EProfilerAsText 0,
   * EProfilerAsXML 1, EProfilerAsCSV 2, EProfilerAsText1 3, EProfilerAsXMLBinaryTimeline 4.
   */
  public enum EProfilerExportFormat {
    EProfilerAsText,
    EProfilerAsXML,
    EProfilerAsCSV,
    EProfilerAsText1,
    EProfilerAsXMLBinaryTimeline;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the code as an array index first, which hits when codes match positions, then scans
     * every constant, then throws IllegalArgumentException. Example: 2 passes the index check and
     * gives EProfilerAsCSV; 7 is past the end of the array, matches no constant in the scan and
     * throws.
     */
    public static EProfilerExportFormat swigToEnum(int swigValue) {
      EProfilerExportFormat[] swigValues = EProfilerExportFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EProfilerExportFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EProfilerExportFormat.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EProfilerExportFormat() {
      // Each constant declared without an argument takes the shared counter and advances it,
      // giving 0, 1, 2 and so on.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EProfilerExportFormat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EProfilerExportFormat(EProfilerExportFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Selects the area list an area method works on: DATA_AREA is code 0, CODE_AREA is code 1.
   */
  public enum EAreaType {
    DATA_AREA,
    CODE_AREA;

    public final int swigValue() {
      return swigValue;
    }

    public static EAreaType swigToEnum(int swigValue) {
      EAreaType[] swigValues = EAreaType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EAreaType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EAreaType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EAreaType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EAreaType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EAreaType(EAreaType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  public CTestAnalyzerProfiler() {
    this(connectJNI.new_CTestAnalyzerProfiler__SWIG_0(), true);
  }

  public CTestAnalyzerProfiler(CTestBase parent) {
    this(connectJNI.new_CTestAnalyzerProfiler__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    // The result is wrapped as a plain CTestBase that owns its handle; a 0 handle gives null.
    long cPtr = connectJNI.CTestAnalyzerProfiler_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Returns null when connectJNI gives 0 for testBase, otherwise a wrapper that owns the returned
   * handle.
   */
  public static CTestAnalyzerProfiler cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestAnalyzerProfiler_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestAnalyzerProfiler(cPtr, true);
  }

  public void assignCodeAreas(CTestAnalyzerProfiler src) {
    connectJNI.CTestAnalyzerProfiler_assignCodeAreas(swigCPtr, this, CTestAnalyzerProfiler.getCPtr(src), src);
  }

  public void assignDataAreas(CTestAnalyzerProfiler src) {
    connectJNI.CTestAnalyzerProfiler_assignDataAreas(swigCPtr, this, CTestAnalyzerProfiler.getCPtr(src), src);
  }

  public ETristate isActive() {
    // The int result is mapped back to a constant by ETristate.swigToEnum; the other ETristate
    // getters work the same way.
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerProfiler_isActive(swigCPtr, this));
  }

  public ETristate isMeasureAllFunctions() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerProfiler_isMeasureAllFunctions(swigCPtr, this));
  }

  public boolean isMerged() {
    return connectJNI.CTestAnalyzerProfiler_isMerged(swigCPtr, this);
  }

  public EProfilerExportFormat getExportFormat() {
    // A code outside 0 to 4 matches no constant in swigToEnum, so IllegalArgumentException is
    // thrown here.
    return EProfilerExportFormat.swigToEnum(connectJNI.CTestAnalyzerProfiler_getExportFormat(swigCPtr, this));
  }

  public String getExportFileName() {
    return connectJNI.CTestAnalyzerProfiler_getExportFileName(swigCPtr, this);
  }

  public ETristate isExportActiveAreasOnly() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerProfiler_isExportActiveAreasOnly(swigCPtr, this));
  }

  public ETristate isProfileAUX() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerProfiler_isProfileAUX(swigCPtr, this));
  }

  public ETristate isSaveHistory() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerProfiler_isSaveHistory(swigCPtr, this));
  }

  public CTestBaseList getAreas(EAreaType areaType, boolean isConst) {
    // areaType.swigValue() is evaluated before the call, so a null areaType throws
    // NullPointerException. The returned list is wrapped with ownership, as in getCodeAreas and
    // getDataAreas.
    long cPtr = connectJNI.CTestAnalyzerProfiler_getAreas(swigCPtr, this, areaType.swigValue(), isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public CTestBaseList getCodeAreas(boolean isConst) {
    long cPtr = connectJNI.CTestAnalyzerProfiler_getCodeAreas(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public CTestBaseList getDataAreas(boolean isConst) {
    long cPtr = connectJNI.CTestAnalyzerProfiler_getDataAreas(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public int findArea(EAreaType areaType, String areaName) {
    // This overload sends an area type code and a name, and the next one sends a name and a value;
    // both return connectJNI's int unchanged.
    return connectJNI.CTestAnalyzerProfiler_findArea__SWIG_0(swigCPtr, this, areaType.swigValue(), areaName);
  }

  public int findArea(String areaName, String areaValue) {
    return connectJNI.CTestAnalyzerProfiler_findArea__SWIG_1(swigCPtr, this, areaName, areaValue);
  }

  public CTestProfilerStatistics getArea(EAreaType areaType, int idx) {
    // A 0 handle for the given type and idx gives null; otherwise the result is an owning
    // CTestProfilerStatistics wrapper.
    long cPtr = connectJNI.CTestAnalyzerProfiler_getArea(swigCPtr, this, areaType.swigValue(), idx);
    return (cPtr == 0) ? null : new CTestProfilerStatistics(cPtr, true);
  }

  public void swapAreas(EAreaType areaType, int idx1, int idx2) {
    // Both indexes go through as given, with no range check on the Java side.
    connectJNI.CTestAnalyzerProfiler_swapAreas(swigCPtr, this, areaType.swigValue(), idx1, idx2);
  }

  public void setActive(ETristate isActive) {
    // A null argument throws NullPointerException at swigValue() before connectJNI is reached, as
    // in each enum-taking setter below.
    connectJNI.CTestAnalyzerProfiler_setActive(swigCPtr, this, isActive.swigValue());
  }

  public void setMeasureAllFunctions(ETristate isMeasureAllFunctions) {
    connectJNI.CTestAnalyzerProfiler_setMeasureAllFunctions(swigCPtr, this, isMeasureAllFunctions.swigValue());
  }

  public void setExportFormat(EProfilerExportFormat exportFormat) {
    connectJNI.CTestAnalyzerProfiler_setExportFormat(swigCPtr, this, exportFormat.swigValue());
  }

  public void setExportFileName(String file) {
    connectJNI.CTestAnalyzerProfiler_setExportFileName(swigCPtr, this, file);
  }

  public void setExportActiveAreasOnly(ETristate isExportActiveAreasOnly) {
    connectJNI.CTestAnalyzerProfiler_setExportActiveAreasOnly(swigCPtr, this, isExportActiveAreasOnly.swigValue());
  }

  public void setProfileAUX(ETristate isProfileAUX) {
    connectJNI.CTestAnalyzerProfiler_setProfileAUX(swigCPtr, this, isProfileAUX.swigValue());
  }

  public void setSaveHistory(ETristate isSave) {
    connectJNI.CTestAnalyzerProfiler_setSaveHistory(swigCPtr, this, isSave.swigValue());
  }

  public void setCodeAreas(CTestBaseList codeAreas) {
    connectJNI.CTestAnalyzerProfiler_setCodeAreas(swigCPtr, this, CTestBaseList.getCPtr(codeAreas), codeAreas);
  }

  public void setDataAreas(CTestBaseList dataAreas) {
    connectJNI.CTestAnalyzerProfiler_setDataAreas(swigCPtr, this, CTestBaseList.getCPtr(dataAreas), dataAreas);
  }

  /**
   * Section ids are numbered 0 to 8 in declaration order, from E_SECTION_IS_ACTIVE at 0 through
   * E_SECTION_DATA_AREAS at 8, and are converted the same way as EProfilerExportFormat.
   */
  public enum EProfilerSectionIds {
    E_SECTION_IS_ACTIVE,
    E_SECTION_IS_MEASURE_ALL_FUNCTIONS,
    E_SECTION_EXPORT_FORMAT,
    E_SECTION_EXPORT_FILE,
    E_SECTION_IS_EXPORT_ACTIVE_AREAS_ONLY,
    E_SECTION_IS_PROFILE_AUX,
    E_SECTION_IS_SAVE_HISTORY,
    E_SECTION_CODE_AREAS,
    E_SECTION_DATA_AREAS;

    public final int swigValue() {
      return swigValue;
    }

    public static EProfilerSectionIds swigToEnum(int swigValue) {
      EProfilerSectionIds[] swigValues = EProfilerSectionIds.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EProfilerSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EProfilerSectionIds.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EProfilerSectionIds() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EProfilerSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EProfilerSectionIds(EProfilerSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
