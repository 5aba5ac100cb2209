/*
 * Mirrors a native profiler export configuration through connectJNI. The no-argument constructor
 * creates and owns a native config; fluent setters change it, getters read values back, and
 * toString and the AsStr getters ask the native side for text. Each setter returns a fresh wrapper
 * built with ownership false around the pointer the native setter returns, so chained results
 * never free native memory, while the constructor's wrapper frees its config on delete or
 * finalize. Four nested enums carry integer codes that pass to and from the native layer through
 * swigValue and swigToEnum.
 */
package si.torbevel.connect;

public class CProfilerExportConfig {
  private long swigCPtr;
  /**
   * Ownership flag, protected so subclasses can read or change it; only a wrapper with it set
   * frees native memory in delete.
   */
  protected boolean swigCMemOwn;

  protected CProfilerExportConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for connectJNI; a null wrapper becomes pointer 0.
   */
  protected static long getCPtr(CProfilerExportConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector trigger delete, so an owned native config is freed even without an
   * explicit call.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native delete, and the pointer is
   * zeroed even for non-owning wrappers, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerExportConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native config and takes ownership of it, so this wrapper is the one whose delete
   * or finalize frees it.
   */
  public CProfilerExportConfig() {
    this(connectJNI.new_CProfilerExportConfig(), true);
  }

  /**
   * Returns a non-owning wrapper around the pointer the native setter hands back; deleting that
   * wrapper only zeroes its own pointer and never frees native memory.
   */
  public CProfilerExportConfig setFileName(String fileName) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setFileName(swigCPtr, this, fileName), false);
  }

  public CProfilerExportConfig setFormatter(CProfilerFormatBase formatter) {
    // A null formatter is passed to the native setter as pointer 0.
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setFormatter(swigCPtr, this, CProfilerFormatBase.getCPtr(formatter), formatter), false);
  }

  /**
   * Enum arguments are converted with swigValue, so a null enum throws NullPointerException before
   * reaching the native side.
   */
  public CProfilerExportConfig setAreaScope(EAreaScope areaScope) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setAreaScope(swigCPtr, this, areaScope.swigValue()), false);
  }

  public CProfilerExportConfig setExportActiveAreasOnly(boolean isExportActiveAreasOnly) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setExportActiveAreasOnly(swigCPtr, this, isExportActiveAreasOnly), false);
  }

  /**
   * Sets all four export sections in one call; isExportFunctions, isExportLines, isExportData and
   * isExportAUX read them back one at a time.
   */
  public CProfilerExportConfig setAreaExportSections(boolean isExportFunctions, boolean isExportLines, boolean isExportData, boolean isExportAUX) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setAreaExportSections(swigCPtr, this, isExportFunctions, isExportLines, isExportData, isExportAUX), false);
  }

  public CProfilerExportConfig setTimeScope(ETimeScope timeScope) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setTimeScope(swigCPtr, this, timeScope.swigValue()), false);
  }

  public CProfilerExportConfig setFunctionsFilter(String namesOfFunctions) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setFunctionsFilter(swigCPtr, this, namesOfFunctions), false);
  }

  public CProfilerExportConfig setVariablesFilter(String namesOfVariables) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setVariablesFilter(swigCPtr, this, namesOfVariables), false);
  }

  public CProfilerExportConfig setAUXFilter(String namesOfIOPorts) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setAUXFilter(swigCPtr, this, namesOfIOPorts), false);
  }

  /**
   * Both bounds are sent together and read back separately by getStartTime and getEndTime.
   */
  public CProfilerExportConfig setTimeFilter(long startTime, long endTime) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setTimeFilter(swigCPtr, this, startTime, endTime), false);
  }

  public CProfilerExportConfig setContextFilter(String contextToExport) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setContextFilter(swigCPtr, this, contextToExport), false);
  }

  public CProfilerExportConfig setLaunchViewer(boolean isLaunchViewer) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setLaunchViewer(swigCPtr, this, isLaunchViewer), false);
  }

  public CProfilerExportConfig setSaveStatistics(boolean isSaveStatistics) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setSaveStatistics(swigCPtr, this, isSaveStatistics), false);
  }

  public CProfilerExportConfig setSaveInfo(boolean isSaveInfo) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setSaveInfo(swigCPtr, this, isSaveInfo), false);
  }

  public CProfilerExportConfig setSaveTimeline(boolean isSaveTimeline) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setSaveTimeline(swigCPtr, this, isSaveTimeline), false);
  }

  public CProfilerExportConfig setContextScope(EContextScope saveContext) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setContextScope(swigCPtr, this, saveContext.swigValue()), false);
  }

  public CProfilerExportConfig setExportPartitionNameMode(EExportPartitionNameMode exportPartNameMode) {
    return new CProfilerExportConfig(connectJNI.CProfilerExportConfig_setExportPartitionNameMode(swigCPtr, this, exportPartNameMode.swigValue()), false);
  }

  public String getFileName() {
    return connectJNI.CProfilerExportConfig_getFileName(swigCPtr, this);
  }

  public EAreaScope getAreaScope() {
    // The native int is mapped back to the enum; an int with no matching constant makes swigToEnum
    // throw IllegalArgumentException.
    return EAreaScope.swigToEnum(connectJNI.CProfilerExportConfig_getAreaScope(swigCPtr, this));
  }

  public boolean isExportFunctions() {
    return connectJNI.CProfilerExportConfig_isExportFunctions(swigCPtr, this);
  }

  public boolean isExportLines() {
    return connectJNI.CProfilerExportConfig_isExportLines(swigCPtr, this);
  }

  public boolean isExportData() {
    return connectJNI.CProfilerExportConfig_isExportData(swigCPtr, this);
  }

  public boolean isExportAUX() {
    return connectJNI.CProfilerExportConfig_isExportAUX(swigCPtr, this);
  }

  public boolean isExportActiveAreasOnly() {
    return connectJNI.CProfilerExportConfig_isExportActiveAreasOnly(swigCPtr, this);
  }

  public ETimeScope getTimeScope() {
    return ETimeScope.swigToEnum(connectJNI.CProfilerExportConfig_getTimeScope(swigCPtr, this));
  }

  public String getFunctionsFilter() {
    return connectJNI.CProfilerExportConfig_getFunctionsFilter(swigCPtr, this);
  }

  public String getVariablesFilter() {
    return connectJNI.CProfilerExportConfig_getVariablesFilter(swigCPtr, this);
  }

  public String getAUXFilter() {
    return connectJNI.CProfilerExportConfig_getAUXFilter(swigCPtr, this);
  }

  public long getStartTime() {
    return connectJNI.CProfilerExportConfig_getStartTime(swigCPtr, this);
  }

  public long getEndTime() {
    return connectJNI.CProfilerExportConfig_getEndTime(swigCPtr, this);
  }

  public String getContextFilter() {
    return connectJNI.CProfilerExportConfig_getContextFilter(swigCPtr, this);
  }

  public boolean isLaunchViewer() {
    return connectJNI.CProfilerExportConfig_isLaunchViewer(swigCPtr, this);
  }

  public boolean isSaveStatistics() {
    return connectJNI.CProfilerExportConfig_isSaveStatistics(swigCPtr, this);
  }

  public boolean isSaveTimeline() {
    return connectJNI.CProfilerExportConfig_isSaveTimeline(swigCPtr, this);
  }

  public boolean isSaveInfo() {
    return connectJNI.CProfilerExportConfig_isSaveInfo(swigCPtr, this);
  }

  public EContextScope getContextScope() {
    return EContextScope.swigToEnum(connectJNI.CProfilerExportConfig_getContextScope(swigCPtr, this));
  }

  public EExportPartitionNameMode getExportPartitionNameMode() {
    return EExportPartitionNameMode.swigToEnum(connectJNI.CProfilerExportConfig_getExportPartitionNameMode(swigCPtr, this));
  }

  /**
   * Unlike the setter results, this wrapper is built with ownership true, so deleting or
   * finalizing it frees the native formatter; a 0 pointer becomes null.
   */
  public CProfilerFormatBase getFormatter() {
    long cPtr = connectJNI.CProfilerExportConfig_getFormatter(swigCPtr, this);
    return (cPtr == 0) ? null : new CProfilerFormatBase(cPtr, true);
  }

  /**
   * The four AsStr getters return text produced natively, not Java enum names.
   */
  public String getContextScopeAsStr() {
    return connectJNI.CProfilerExportConfig_getContextScopeAsStr(swigCPtr, this);
  }

  public String getExportPartitionNameModeAsStr() {
    return connectJNI.CProfilerExportConfig_getExportPartitionNameModeAsStr(swigCPtr, this);
  }

  public String getAreaScopeAsStr() {
    return connectJNI.CProfilerExportConfig_getAreaScopeAsStr(swigCPtr, this);
  }

  public String getTimeScopeAsStr() {
    return connectJNI.CProfilerExportConfig_getTimeScopeAsStr(swigCPtr, this);
  }

  /**
   * Forwards an IDE controller and a document file name to the native config; a null controller
   * becomes pointer 0.
   */
  public void setOptions(CIDEController ide, String docFileName) {
    connectJNI.CProfilerExportConfig_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName);
  }

  /**
   * Delegates to the native config, so the text reflects native state rather than Java fields.
   */
  public String toString() {
    return connectJNI.CProfilerExportConfig_toString(swigCPtr, this);
  }

  /**
   * Context scope codes; constants declared without arguments take consecutive values from
   * SwigNext, which gives 0, 1 and 2 here.
   */
  public enum EContextScope {
    EContextAll,
    EContextNeutral,
    EContextCurrent;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first, which succeeds whenever codes equal positions,
     * then scans every constant, and throws for an unknown code. Example: 1 returns
     * EContextNeutral by the fast path, while 7 fails the bounds check and the scan, so
     * IllegalArgumentException is thrown.
     */
    public static EContextScope swigToEnum(int swigValue) {
      EContextScope[] swigValues = EContextScope.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EContextScope swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EContextScope.class + " with value " + swigValue);
    }

    /**
     * Takes the next free code and advances the shared counter.
     */
    private EContextScope() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EContextScope(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EContextScope(EContextScope swigEnum) {
      // Copies another constant's code so both share it; later constants continue after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    final private int swigValue;

    /**
     * Holds the counter in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields; the nested class is initialised on first use by a constructor.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Area scope codes 0 and 1, assigned and looked up the same way as EContextScope.
   */
  public enum EAreaScope {
    EAreaAll,
    EAreaFilter;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * For example, 2 is out of range and matches no constant, so it throws.
     */
    public static EAreaScope swigToEnum(int swigValue) {
      EAreaScope[] swigValues = EAreaScope.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EAreaScope swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EAreaScope.class + " with value " + swigValue);
    }

    private EAreaScope() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EAreaScope(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EAreaScope(EAreaScope swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    final private int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Time scope codes 0 and 1, built by the same counter scheme.
   */
  public enum ETimeScope {
    ETimeAll,
    ETimeBetweenMarkers;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Index lookup first, then a linear scan, then IllegalArgumentException.
     */
    public static ETimeScope swigToEnum(int swigValue) {
      ETimeScope[] swigValues = ETimeScope.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETimeScope swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETimeScope.class + " with value " + swigValue);
    }

    private ETimeScope() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ETimeScope(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ETimeScope(ETimeScope swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    final private int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Four partition name modes with codes 0 to 3; CProfilerData2.createInstance also accepts this
   * enum.
   */
  public enum EExportPartitionNameMode {
    EPNameAuto,
    EPNameAlways,
    EPNameNever,
    EPNameConfigName;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * For example, 3 maps straight to EPNameConfigName by index, while -1 fails the bounds check
     * and the scan and throws.
     */
    public static EExportPartitionNameMode swigToEnum(int swigValue) {
      EExportPartitionNameMode[] swigValues = EExportPartitionNameMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EExportPartitionNameMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EExportPartitionNameMode.class + " with value " + swigValue);
    }

    private EExportPartitionNameMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EExportPartitionNameMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EExportPartitionNameMode(EExportPartitionNameMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    final private int swigValue;

    /**
     * Each enum keeps its own counter, so codes in one enum never shift another's.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
