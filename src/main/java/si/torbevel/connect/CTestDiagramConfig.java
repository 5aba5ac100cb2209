/*
 * Wraps a native diagram configuration for Java through connectJNI calls. Each wrapper keeps two
 * handles to the same native object: the base class holds an upcast pointer, and swigCPtr is used
 * by this class's own calls. Accessors pass swigCPtr and the wrapper itself to a native function.
 * They then turn int results into the nested enums or ETristate through swigToEnum, and native
 * pointers into new wrapper objects. Native memory is released by delete, called directly or from
 * finalize; after it, the accessors pass a zero pointer.
 */
package si.torbevel.connect;

/**
 * Class for test diagram configuration.
 */
public class CTestDiagramConfig extends CTestBase {
  /**
   * Native address used by this class's calls; set to zero once delete has run.
   */
  private long swigCPtr;
  /**
   * Decides whether this class frees the native object; it is separate from the ownership flag the
   * base class keeps.
   */
  private boolean swigCMemOwnDerived;

  protected CTestDiagramConfig(long cPtr, boolean cMemoryOwn) {
    // The base class always gets ownership of the upcast pointer, whatever cMemoryOwn says;
    // cMemoryOwn only controls whether delete_CTestDiagramConfig runs here.
    super(connectJNI.CTestDiagramConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing object reaches native code as a zero pointer.
   */
  protected static long getCPtr(CTestDiagramConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory for wrappers that were never deleted explicitly; after an explicit delete,
   * swigCPtr is zero and nothing is freed a second time.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, so a repeated delete or a later finalize
      // cannot free the same object twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestDiagramConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class's pointer was already cleared, so the base class also releases its
    // own pointer.
    super.delete();
  }

  /**
   * Static: the string comes from the native class, so no instance is needed.
   */
  public static String getSEQ_AND_CALL_DIAG_PY() {
    return connectJNI.CTestDiagramConfig_SEQ_AND_CALL_DIAG_PY_get();
  }

  public static String getFLOW_CHART_PY() {
    return connectJNI.CTestDiagramConfig_FLOW_CHART_PY_get();
  }

  public static String getISYS_DIAG_UTILS_PY() {
    return connectJNI.CTestDiagramConfig_ISYS_DIAG_UTILS_PY_get();
  }

  public CTestDiagramConfig() {
    this(connectJNI.new_CTestDiagramConfig__SWIG_0(), true);
  }

  /**
   * A null parent is passed as a zero pointer through CTestBase.getCPtr.
   */
  public CTestDiagramConfig(CTestBase parent) {
    this(connectJNI.new_CTestDiagramConfig__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  /**
   * The result is typed only as CTestBase and owns the new native object; pass it to cast for a
   * CTestDiagramConfig view. It is null when native code returns zero.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestDiagramConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Returns null when the native cast yields a zero pointer; otherwise it returns a new wrapper
   * created with ownership set.
   */
  public static CTestDiagramConfig cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestDiagramConfig_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestDiagramConfig(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestDiagramConfig_isMerged(swigCPtr, this);
  }

  public ETristate isActive() {
    return ETristate.swigToEnum(connectJNI.CTestDiagramConfig_isActive(swigCPtr, this));
  }

  /**
   * EDiagType.swigToEnum throws IllegalArgumentException if native code returns a value with no
   * matching constant.
   */
  public EDiagType getDiagramType() {
    return EDiagType.swigToEnum(connectJNI.CTestDiagramConfig_getDiagramType(swigCPtr, this));
  }

  public EViewerType getViewerType() {
    return EViewerType.swigToEnum(connectJNI.CTestDiagramConfig_getViewerType(swigCPtr, this));
  }

  public EViewFormat getViewFormat() {
    return EViewFormat.swigToEnum(connectJNI.CTestDiagramConfig_getViewFormat(swigCPtr, this));
  }

  public String getScriptName() {
    return connectJNI.CTestDiagramConfig_getScriptName(swigCPtr, this);
  }

  /**
   * Unlike createInstance, the result has no zero check, so a CSequenceAdapter is always returned;
   * isConst is passed to native code unchanged.
   */
  public CSequenceAdapter getParameters(boolean isConst) {
    return new CSequenceAdapter(connectJNI.CTestDiagramConfig_getParameters(swigCPtr, this, isConst), true);
  }

  public String getOutputFileName() {
    return connectJNI.CTestDiagramConfig_getOutputFileName(swigCPtr, this);
  }

  public ETristate isAddToReport() {
    return ETristate.swigToEnum(connectJNI.CTestDiagramConfig_isAddToReport(swigCPtr, this));
  }

  public String getExternalViewerName() {
    return connectJNI.CTestDiagramConfig_getExternalViewerName(swigCPtr, this);
  }

  public void getScriptCmdLineArgs(CTestSpecification testSpec, String outFile, String profilerExportFile, String dotExeDir, StrVector cmdLineArgs) {
    connectJNI.CTestDiagramConfig_getScriptCmdLineArgs(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec, outFile, profilerExportFile, dotExeDir, StrVector.getCPtr(cmdLineArgs), cmdLineArgs);
  }

  public void parsingEnd() {
    connectJNI.CTestDiagramConfig_parsingEnd(swigCPtr, this);
  }

  /**
   * All constants use the no-argument constructor, so their numbers run 0 to 8 in declaration
   * order, from E_SECTION_DIAG_CFG_IS_ACTIVE to E_SECTION_DIAG_CFG_EXTERNAL_VIEWER.
   */
  public enum ETestDiagramSections {
    E_SECTION_DIAG_CFG_IS_ACTIVE,
    E_SECTION_DIAG_CFG_DIAG_TYPE,
    E_SECTION_DIAG_CFG_SCRIPT,
    E_SECTION_DIAG_CFG_PARAMS,
    E_SECTION_DIAG_CFG_OUT_FILE_NAME,
    E_SECTION_DIAG_CFG_IS_ADD_TO_REPORT,
    E_SECTION_DIAG_CFG_VIEWER_TYPE,
    E_SECTION_DIAG_CFG_DATA_FORMAT,
    E_SECTION_DIAG_CFG_EXTERNAL_VIEWER;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native int back to its constant. The fast path uses the value as an array index,
     * which works while values equal positions; otherwise a linear scan searches all constants.
     * Example: 2 gives swigValues[2], E_SECTION_DIAG_CFG_SCRIPT with value 2. For 9, the bounds
     * check fails, the scan finds nothing, and IllegalArgumentException is thrown.
     */
    public static ETestDiagramSections swigToEnum(int swigValue) {
      ETestDiagramSections[] swigValues = ETestDiagramSections.class.getEnumConstants();
      // The value comparison guards against constants whose explicit values no longer match their
      // array position.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestDiagramSections swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestDiagramSections.class + " with value " + swigValue);
    }

    /**
     * Takes the counter and advances it, so consecutive constants get consecutive numbers.
     */
    private ETestDiagramSections() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Sets an explicit value and moves the counter past it; for example, value 5 makes the next
     * implicit constant 6.
     */
    private ETestDiagramSections(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Reuses another constant's value as an alias, and counting continues after it.
     */
    private ETestDiagramSections(ETestDiagramSections swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a nested class because Java forbids enum constructors from using the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values run 0 to 4 in declaration order, so swigToEnum(3) takes the fast path to ECustom.
   */
  public enum EDiagType {
    EFlowChart,
    ESequenceDiagram,
    ECallGraph,
    ECustom,
    ECustomAsync;

    public final int swigValue() {
      return swigValue;
    }

    public static EDiagType swigToEnum(int swigValue) {
      EDiagType[] swigValues = EDiagType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDiagType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDiagType.class + " with value " + swigValue);
    }

    private EDiagType() {
      this.swigValue = SwigNext.next++;
    }

    private EDiagType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EDiagType(EDiagType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values run 0 to 3, from EMultipage to ENone, and lookup works as in ETestDiagramSections.
   */
  public enum EViewerType {
    EMultipage,
    ESinglePage,
    EExternal,
    ENone;

    public final int swigValue() {
      return swigValue;
    }

    public static EViewerType swigToEnum(int swigValue) {
      EViewerType[] swigValues = EViewerType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EViewerType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EViewerType.class + " with value " + swigValue);
    }

    private EViewerType() {
      this.swigValue = SwigNext.next++;
    }

    private EViewerType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EViewerType(EViewerType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values run 0 to 2, from EByExtension to ESVG, and lookup works as in ETestDiagramSections.
   */
  public enum EViewFormat {
    EByExtension,
    EBitmap,
    ESVG;

    public final int swigValue() {
      return swigValue;
    }

    public static EViewFormat swigToEnum(int swigValue) {
      EViewFormat[] swigValues = EViewFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EViewFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EViewFormat.class + " with value " + swigValue);
    }

    private EViewFormat() {
      this.swigValue = SwigNext.next++;
    }

    private EViewFormat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EViewFormat(EViewFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
