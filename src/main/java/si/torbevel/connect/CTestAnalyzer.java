/*
 * Reads and writes the settings of a native analyzer, such as run mode, document file, open mode,
 * trigger and the save and close after test flags, and each accessor forwards to connectJNI.
 * Tristate and enum settings cross the native boundary as integers: setters send swigValue, and
 * getters map the result back through swigToEnum. Trace, coverage and profiler parts come back as
 * new owning wrappers, or null for a zero pointer. The class keeps its own native pointer plus an
 * upcast one that CTestBase owns, and delete releases both.
 */
package si.torbevel.connect;

/** Analyzer object.
*/
public class CTestAnalyzer extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CTestAnalyzer(long cPtr, boolean cMemoryOwn) {
    // The base CTestBase gets the upcast pointer and always owns it, while ownership of the
    // derived pointer follows cMemoryOwn.
    super(connectJNI.CTestAnalyzer_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestAnalyzer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object if owned and clears it, then lets CTestBase release the upcast
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestAnalyzer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestAnalyzer(CTestBase pParentTest) {
    this(connectJNI.new_CTestAnalyzer(CTestBase.getCPtr(pParentTest), pParentTest), true);
  }

  /**
   * Builds a new instance under the given parent. A zero native result yields null; otherwise the
   * result is a CTestBase that owns it.
   */
  public CTestBase createInstance(CTestBase pParentTest) {
    long cPtr = connectJNI.CTestAnalyzer_createInstance(swigCPtr, this, CTestBase.getCPtr(pParentTest), pParentTest);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * Converts a CTestBase to an analyzer on the native side. If the native cast gives zero, null is
   * returned, so callers must check the result before use.
   */
  public static CTestAnalyzer cast(CTestBase pTest) {
    long cPtr = connectJNI.CTestAnalyzer_cast(CTestBase.getCPtr(pTest), pTest);
    return (cPtr == 0) ? null : new CTestAnalyzer(cPtr, true);
  }

  public ERunMode getRunMode() {
    return ERunMode.swigToEnum(connectJNI.CTestAnalyzer_getRunMode(swigCPtr, this));
  }

  public ETristate isPredefinedTrigger() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzer_isPredefinedTrigger(swigCPtr, this));
  }

  public ETristate isSlowRun() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzer_isSlowRun(swigCPtr, this));
  }

  public java.lang.String getDocumentFileName() {
    return connectJNI.CTestAnalyzer_getDocumentFileName(swigCPtr, this);
  }

  public boolean isMerged() {
    return connectJNI.CTestAnalyzer_isMerged(swigCPtr, this);
  }

  public EOpenMode getOpenMode() {
    return EOpenMode.swigToEnum(connectJNI.CTestAnalyzer_getOpenMode(swigCPtr, this));
  }

  public java.lang.String getTriggerName() {
    return connectJNI.CTestAnalyzer_getTriggerName(swigCPtr, this);
  }

  public ETristate isSaveAfterTest() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzer_isSaveAfterTest(swigCPtr, this));
  }

  public ETristate isCloseAfterTest() {
    return ETristate.swigToEnum(connectJNI.CTestAnalyzer_isCloseAfterTest(swigCPtr, this));
  }

  /**
   * isConfig is passed through unchanged. Each call returns a fresh owning wrapper, or null for a
   * zero pointer.
   */
  public CTestAnalyzerTrace getTrace(boolean isConfig) {
    long cPtr = connectJNI.CTestAnalyzer_getTrace(swigCPtr, this, isConfig);
    return (cPtr == 0) ? null : new CTestAnalyzerTrace(cPtr, true);
  }

  public CTestAnalyzerCoverage getCoverage(boolean isConfig) {
    long cPtr = connectJNI.CTestAnalyzer_getCoverage(swigCPtr, this, isConfig);
    return (cPtr == 0) ? null : new CTestAnalyzerCoverage(cPtr, true);
  }

  public CTestAnalyzerProfiler getProfiler(boolean isConfig) {
    long cPtr = connectJNI.CTestAnalyzer_getProfiler(swigCPtr, this, isConfig);
    return (cPtr == 0) ? null : new CTestAnalyzerProfiler(cPtr, true);
  }

  public void setPredefinedTrigger(ETristate isPredefined) {
    // Sends the tristate as its integer swigValue; a null argument fails in Java before any native
    // call is made.
    connectJNI.CTestAnalyzer_setPredefinedTrigger(swigCPtr, this, isPredefined.swigValue());
  }

  public void setRunMode(ERunMode mode) {
    connectJNI.CTestAnalyzer_setRunMode(swigCPtr, this, mode.swigValue());
  }

  public void setSlowRun(ETristate isSlow) {
    connectJNI.CTestAnalyzer_setSlowRun(swigCPtr, this, isSlow.swigValue());
  }

  public void setDocumentFileName(String docFile) {
    connectJNI.CTestAnalyzer_setDocumentFileName(swigCPtr, this, docFile);
  }

  public void setOpenMode(EOpenMode openMode) {
    connectJNI.CTestAnalyzer_setOpenMode(swigCPtr, this, openMode.swigValue());
  }

  public void setTriggerName(String triggerName) {
    connectJNI.CTestAnalyzer_setTriggerName(swigCPtr, this, triggerName);
  }

  public void setSaveAfterTest(ETristate isSaveAfterTest) {
    connectJNI.CTestAnalyzer_setSaveAfterTest(swigCPtr, this, isSaveAfterTest.swigValue());
  }

  public void setCloseAfterTest(ETristate isCloseAfterTest) {
    connectJNI.CTestAnalyzer_setCloseAfterTest(swigCPtr, this, isCloseAfterTest.swigValue());
  }

/** Logging modes for analyzer recorders.
*/
public enum ERunMode {
/** Logging is off.*/
M_OFF,
/** Recording is started.*/
M_START;

  /**
   * Integer value sent to native code. For ERunMode, M_OFF is 0 and M_START is 1, because both use
   * the no-argument constructor, which counts up from 0.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, which works when values run 0, 1, 2 in order, then
   * scans all constants, and throws IllegalArgumentException if none matches. For example, 1
   * returns M_START at once, while 2 fails both checks and throws.
   */
  public static ERunMode swigToEnum(int swigValue) {
    ERunMode[] swigValues = ERunMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ERunMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ERunMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ERunMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ERunMode(int swigValue) {
    this.swigValue = swigValue;
    // Resetting the counter means any later constant without an explicit value continues from this
    // value plus one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ERunMode(ERunMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java forbids an enum constructor from reading the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

  
/** Recorder data load modes
*/
public enum EOpenMode {
/** Open in update mode.*/
EUpdate,
/** Open in write mode.*/
EWrite,
/** Open in append mode.*/
EAppend;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Uses the same lookup as ERunMode.swigToEnum. Here EUpdate, EWrite and EAppend map to 0, 1 and
   * 2, so 2 returns EAppend directly and 3 throws.
   */
  public static EOpenMode swigToEnum(int swigValue) {
    EOpenMode[] swigValues = EOpenMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EOpenMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EOpenMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EOpenMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EOpenMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EOpenMode(EOpenMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}


/** Analyzer section types
*/
public enum EAnalyzerSectionId {
/** Run mode ID*/
E_SECTION_RUN_MODE,
/** Recording document ID*/
E_SECTION_DOC_FILE_NAME,
/** Document opening mode ID*/
E_SECTION_OPEN_MODE,
/** Slow run ID*/
E_SECTION_IS_SLOW_RUN,
/** Trigger name ID*/
E_SECTION_TRIGGER,
/** Predefined trigger ID*/
E_SECTION_IS_PREDEF_TRIGGER,
/** Save after test flag ID*/
E_SECTION_IS_SAVE_AFTER_TEST,
/** Close after test flag ID*/
E_SECTION_IS_CLOSE_AFTER_TEST,
/** Trace configuration ID*/
E_SECTION_TRACE,
/** Coverage configuration ID*/
E_SECTION_COVERAGE,
/** Profiler configuration ID*/
E_SECTION_PROFILER;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * With eleven constants valued 0 to 10, the index lookup covers every valid value; for example,
   * E_SECTION_TRACE is 8.
   */
  public static EAnalyzerSectionId swigToEnum(int swigValue) {
    EAnalyzerSectionId[] swigValues = EAnalyzerSectionId.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EAnalyzerSectionId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EAnalyzerSectionId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EAnalyzerSectionId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EAnalyzerSectionId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EAnalyzerSectionId(EAnalyzerSectionId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * This counter is separate from the other enums' counters, so EAnalyzerSectionId numbering
   * starts at 0 on its own.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

}
