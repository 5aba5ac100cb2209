/*
 * Exposes a native coverage-analyzer test section to Java through JNI: each instance holds the
 * address of a native object in swigCPtr, and every getter and setter forwards that address to a
 * static connectJNI method. Native enum values cross the boundary as plain ints and are turned
 * back into the nested Java enums, or into ETristate, by swigToEnum. Objects returned by native
 * calls are wrapped as new Java objects whose wrappers are marked as owning their memory. Release
 * happens in delete(), either called directly or from finalize(), first for this class's pointer
 * and then for the base class's pointer.
 */
package si.torbevel.connect;

@SuppressWarnings("all")
public class CTestAnalyzerCoverage extends CTestBase {
  /**
   * Address of the native object as this class's type; 0 once delete() has released it.
   */
  private long swigCPtr;
  /**
   * Whether delete() must free the native object through this class's destructor; separate from
   * the ownership flag kept by CTestBase.
   */
  private boolean swigCMemOwnDerived;

  protected CTestAnalyzerCoverage(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted to the base type and is always told it owns
    // it, whatever cMemoryOwn says; only the derived flag follows the caller's choice.
    super(connectJNI.CTestAnalyzerCoverage_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestAnalyzerCoverage obj) {
    // Mapping null to 0 lets a null Java argument reach native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the non-zero check and free the same native
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native call, so later calls skip the free.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestAnalyzerCoverage(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this pointer was already 0, so the base class gets its own chance to
    // release its address.
    super.delete();
  }

  public CTestAnalyzerCoverage() {
    // Creates a new native object, which this wrapper owns and frees in delete().
    this(connectJNI.new_CTestAnalyzerCoverage__SWIG_0(), true);
  }

  public CTestAnalyzerCoverage(CTestBase parent) {
    // Passes both the raw address and the Java object for the parent; a null parent is sent as
    // address 0.
    this(connectJNI.new_CTestAnalyzerCoverage__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestAnalyzerCoverage_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // A zero result becomes null; anything else is wrapped only as CTestBase, owned by the new
    // wrapper.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestAnalyzerCoverage cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestAnalyzerCoverage_cast(CTestBase.getCPtr(testBase), testBase);
    // Returns null when native code yields address 0 for testBase; otherwise the result is a new
    // wrapper that owns its address.
    return (cPtr == 0) ? null : new CTestAnalyzerCoverage(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestAnalyzerCoverage_isMerged(swigCPtr, this);
  }

  public void assignStatistics(CTestAnalyzerCoverage src) {
    connectJNI.CTestAnalyzerCoverage_assignStatistics(swigCPtr, this, CTestAnalyzerCoverage.getCPtr(src), src);
  }

  /**
   * Constants take ints in declaration order from 0, so E_SECTION_IS_ACTIVE is 0 and
   * E_SECTION_STATISTICS is 17.
   */
  public static enum ECoverageSectionId {
    E_SECTION_IS_ACTIVE,
    E_SECTION_IS_MEASURE_ALL_FUNCTIONS,
    E_SECTION_IS_IGNORE_UNREACHABLE_CODE,
    E_SECTION_MERGE_SCOPE,
    E_SECTION_MERGE_FILTER,
    E_SECTION_EXPORT_FORMAT,
    E_SECTION_EXFMT_VARIANT,
    E_SECTION_EXPORT_FILE,
    E_SECTION_IS_ASSEMBLER_INFO,
    E_SECTION_IS_LAUNCH_VIEWER,
    E_SECTION_IS_EXPORT_MODULE_LINES,
    E_SECTION_IS_EXPORT_SOURCES,
    E_SECTION_IS_EXPORT_FUNCTION_LINES,
    E_SECTION_IS_EXPORT_ASM,
    E_SECTION_IS_EXPORT_RANGES,
    E_SECTION_EXPORT_FUNCTIONS_FILTER,
    E_SECTION_EXPORT_MODULES_FILTER,
    E_SECTION_STATISTICS;

    public final int swigValue() {
      return swigValue;
    }

    public static ECoverageSectionId swigToEnum(int swigValue) {
      ECoverageSectionId[] swigValues = ECoverageSectionId.class.getEnumConstants();
      // Fast path: if the value is also a valid array index and that constant carries it, return
      // it at once. For example, swigToEnum(5) gives E_SECTION_EXPORT_FORMAT.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for values that do not match their array position; if none matches, the
      // IllegalArgumentException below is thrown.
      for (ECoverageSectionId swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECoverageSectionId.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECoverageSectionId() {
      // Each constant without an explicit value takes the counter and advances it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECoverageSectionId(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value, so constants declared after it continue
      // numbering from value+1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ECoverageSectionId(ECoverageSectionId swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value and continues numbering after it, as the int constructor
      // does.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids an enum constructor from reading
     * the enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Numbered 0 to 5 in order: EX_CCAsHTML is 0 and EX_CCAsReviewText is 5.
   */
  public static enum ECoverageExportFormat {
    EX_CCAsHTML,
    EX_CCAsText,
    EX_CCAsCSV,
    EX_CCAsXML,
    EX_CCAsReviewHTML,
    EX_CCAsReviewText;

    public final int swigValue() {
      return swigValue;
    }

    public static ECoverageExportFormat swigToEnum(int swigValue) {
      ECoverageExportFormat[] swigValues = ECoverageExportFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECoverageExportFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECoverageExportFormat.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECoverageExportFormat() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECoverageExportFormat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ECoverageExportFormat(ECoverageExportFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Numbered 0 to 3: ENone 0, ESiblingsOnly 1, ESiblingsAndParent 2, EAll 3.
   */
  public static enum EMergeScope {
    ENone,
    ESiblingsOnly,
    ESiblingsAndParent,
    EAll;

    public final int swigValue() {
      return swigValue;
    }

    public static EMergeScope swigToEnum(int swigValue) {
      EMergeScope[] swigValues = EMergeScope.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EMergeScope swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EMergeScope.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EMergeScope() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EMergeScope(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EMergeScope(EMergeScope swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public ETristate isActive() {
    // The native int is mapped by ETristate.swigToEnum, which may throw if native code returns a
    // value that no constant carries.
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerCoverage_isActive(swigCPtr, this));
  }

  public ETristate isMeasureAllFunctions() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerCoverage_isMeasureAllFunctions(swigCPtr, this));
  }

  public ETristate isIgnoreNonReachableCode() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerCoverage_isIgnoreNonReachableCode(swigCPtr, this));
  }

  public EMergeScope getMergeScope() {
    // Throws IllegalArgumentException if native code returns an int outside 0 to 3.
    return EMergeScope.swigToEnum(connectJNI.CTestAnalyzerCoverage_getMergeScope(swigCPtr, this));
  }

  public CTestFilter getMergeFilter(boolean isConst) {
    long cPtr = connectJNI.CTestAnalyzerCoverage_getMergeFilter(swigCPtr, this, isConst);
    // isConst is passed through to native code; a zero address gives null, and otherwise the
    // returned filter wrapper owns its address.
    return (cPtr == 0) ? null : new CTestFilter(cPtr, true);
  }

  public ECoverageExportFormat getExportFormat() {
    return ECoverageExportFormat.swigToEnum(connectJNI.CTestAnalyzerCoverage_getExportFormat(swigCPtr, this));
  }

  public String getExportFormatVariant() {
    return connectJNI.CTestAnalyzerCoverage_getExportFormatVariant(swigCPtr, this);
  }

  public String getExportFileName() {
    return connectJNI.CTestAnalyzerCoverage_getExportFileName(swigCPtr, this);
  }

  public ETristate isProvideAssemblerInfo() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerCoverage_isProvideAssemblerInfo(swigCPtr, this));
  }

  public ETristate isLaunchViewer() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerCoverage_isLaunchViewer(swigCPtr, this));
  }

  public ETristate isExportModuleLines() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerCoverage_isExportModuleLines(swigCPtr, this));
  }

  public ETristate isExportSources() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerCoverage_isExportSources(swigCPtr, this));
  }

  public ETristate isExportFunctionLines() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerCoverage_isExportFunctionLines(swigCPtr, this));
  }

  public ETristate isExportAsm() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerCoverage_isExportAsm(swigCPtr, this));
  }

  public ETristate isExportRanges() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzerCoverage_isExportRanges(swigCPtr, this));
  }

  public String getExportFunctionsFilter() {
    return connectJNI.CTestAnalyzerCoverage_getExportFunctionsFilter(swigCPtr, this);
  }

  public String getExportModulesFilter() {
    return connectJNI.CTestAnalyzerCoverage_getExportModulesFilter(swigCPtr, this);
  }

  public CTestBaseList getStatisticsList(boolean isConst) {
    long cPtr = connectJNI.CTestAnalyzerCoverage_getStatisticsList(swigCPtr, this, isConst);
    // Same pattern as getMergeFilter: null for a zero address, otherwise a new owning
    // CTestBaseList wrapper.
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public int findStatistic(String functionName) {
    // Returns the int that native code yields for functionName; this class then uses such ints as
    // indexes in getStatistics and swapStatistics.
    return connectJNI.CTestAnalyzerCoverage_findStatistic(swigCPtr, this, functionName);
  }

  public CTestCoverageStatistics getStatistics(int idx) {
    long cPtr = connectJNI.CTestAnalyzerCoverage_getStatistics(swigCPtr, this, idx);
    // A zero address from native code gives null; otherwise the statistics wrapper owns its
    // address.
    return (cPtr == 0) ? null : new CTestCoverageStatistics(cPtr, true);
  }

  public void swapStatistics(int idx1, int idx2) {
    // Both indexes go to native code unchanged; no range check is made on the Java side.
    connectJNI.CTestAnalyzerCoverage_swapStatistics(swigCPtr, this, idx1, idx2);
  }

  public void setActive(ETristate isActive) {
    // A null argument throws NullPointerException at swigValue() before any native call is made.
    connectJNI.CTestAnalyzerCoverage_setActive(swigCPtr, this, isActive.swigValue());
  }

  public void setMeasureAllFunctions(ETristate isMeasureAllFunctions) {
    connectJNI.CTestAnalyzerCoverage_setMeasureAllFunctions(swigCPtr, this, isMeasureAllFunctions.swigValue());
  }

  public void setExportFormat(ECoverageExportFormat format) {
    // Sends the format's int, for example 2 for EX_CCAsCSV.
    connectJNI.CTestAnalyzerCoverage_setExportFormat(swigCPtr, this, format.swigValue());
  }

  public void setExportFormatVariant(String variant) {
    // Strings are passed to native code as given, with no check on the Java side.
    connectJNI.CTestAnalyzerCoverage_setExportFormatVariant(swigCPtr, this, variant);
  }

  public void setExportFileName(String file) {
    connectJNI.CTestAnalyzerCoverage_setExportFileName(swigCPtr, this, file);
  }

  public void setAssemblyInfo(ETristate isAssemblyInfo) {
    connectJNI.CTestAnalyzerCoverage_setAssemblyInfo(swigCPtr, this, isAssemblyInfo.swigValue());
  }

  public void setLaunchViewer(ETristate isLaunchViewer) {
    connectJNI.CTestAnalyzerCoverage_setLaunchViewer(swigCPtr, this, isLaunchViewer.swigValue());
  }

  public void setExportModuleLines(ETristate isExportModuleLines) {
    connectJNI.CTestAnalyzerCoverage_setExportModuleLines(swigCPtr, this, isExportModuleLines.swigValue());
  }

  public void setExportSources(ETristate isExportSources) {
    connectJNI.CTestAnalyzerCoverage_setExportSources(swigCPtr, this, isExportSources.swigValue());
  }

  public void setExportFunctionLines(ETristate isExportFunctionLines) {
    connectJNI.CTestAnalyzerCoverage_setExportFunctionLines(swigCPtr, this, isExportFunctionLines.swigValue());
  }

  public void setExportAsm(ETristate isExportAsm) {
    connectJNI.CTestAnalyzerCoverage_setExportAsm(swigCPtr, this, isExportAsm.swigValue());
  }

  public void setExportRanges(ETristate isExportRanges) {
    connectJNI.CTestAnalyzerCoverage_setExportRanges(swigCPtr, this, isExportRanges.swigValue());
  }

  public void setExportFunctionsFilter(String filter) {
    connectJNI.CTestAnalyzerCoverage_setExportFunctionsFilter(swigCPtr, this, filter);
  }

  public void setExportModulesFilter(String filter) {
    connectJNI.CTestAnalyzerCoverage_setExportModulesFilter(swigCPtr, this, filter);
  }

}
