/*
 * Controls one analyzer document of a chosen kind (analyzer, code coverage or profiler) in the
 * native environment. It manages the document's triggers and their options, reports status, stops
 * phases of a session and exports results. The wrapper holds its own native pointer and also hands
 * an upcast pointer to the CDocumentController base, so each instance carries two native handles
 * with separate ownership flags. Status getters return fresh wrapper objects that own their native
 * results, and static getters expose native export strings.
 */
package si.torbevel.connect;

public class CAnalyzerDocController extends CDocumentController {
  /**
   * Pointer to the native object as this derived type; the base class keeps its own pointer,
   * obtained from the upcast call.
   */
  private long swigCPtr;
  /**
   * Ownership flag for swigCPtr only; it is separate from the base's flag so the two handles are
   * freed independently.
   */
  private boolean swigCMemOwnDerived;

  protected CAnalyzerDocController(long cPtr, boolean cMemoryOwn) {
    // The base always owns the pointer returned by the upcast call (true), whatever cMemoryOwn
    // says, so super.delete() always releases it.
    super(connectJNI.CAnalyzerDocController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAnalyzerDocController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived handle first, then always calls super.delete(), even when this handle was
   * already zero, so the base handle is released as well. Repeated calls do nothing further
   * because both levels zero their pointers.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CAnalyzerDocController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Maps document kinds to the integers the native side expects: ANALYZER 0, CODE_COVERAGE 1,
   * PROFILER 2.
   */
  public enum EDocumentType {
    ANALYZER,
    CODE_COVERAGE(1),
    PROFILER(2);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: when the value is also a valid ordinal whose constant carries that value, the
     * constant is returned directly; for example, 2 indexes PROFILER. Otherwise all constants are
     * scanned, and a value with no match, such as 5, throws IllegalArgumentException.
     */
    public static EDocumentType swigToEnum(int swigValue) {
      EDocumentType[] swigValues = EDocumentType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDocumentType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDocumentType.class + " with value " + swigValue);
    }

    /**
     * ANALYZER takes this path: it gets the counter's current 0 and leaves next at 1.
     */
    EDocumentType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the counter, so a later constant without a value would get
     * swigValue+1.
     */
    EDocumentType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    EDocumentType(EDocumentType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids enum constructors from reading
     * non-constant static fields of the enum itself.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Each of these static getters reads a string from the native side on every call; nothing is
   * cached in Java.
   */
  public static String getExportCCAsHTML() {
    return connectJNI.CAnalyzerDocController_exportCCAsHTML_get();
  }

  public static String getExportCCAsText() {
    return connectJNI.CAnalyzerDocController_exportCCAsText_get();
  }

  public static String getExportCCAsCSV() {
    return connectJNI.CAnalyzerDocController_exportCCAsCSV_get();
  }

  public static String getExportCCAsXML() {
    return connectJNI.CAnalyzerDocController_exportCCAsXML_get();
  }

  public static String getExportCCAsXML2() {
    return connectJNI.CAnalyzerDocController_exportCCAsXML2_get();
  }

  public static String getExportCCAsGCOV() {
    return connectJNI.CAnalyzerDocController_exportCCAsGCOV_get();
  }

  public static String getExportCCAsReviewHTML() {
    return connectJNI.CAnalyzerDocController_exportCCAsReviewHTML_get();
  }

  public static String getExportCCAsReviewText() {
    return connectJNI.CAnalyzerDocController_exportCCAsReviewText_get();
  }

  public static String getExportTrcAsText() {
    return connectJNI.CAnalyzerDocController_exportTrcAsText_get();
  }

  public static String getExportTrcAsCSV() {
    return connectJNI.CAnalyzerDocController_exportTrcAsCSV_get();
  }

  public static String getExportTrcAsBinary() {
    return connectJNI.CAnalyzerDocController_exportTrcAsBinary_get();
  }

  public static String getExportTrcAsXML() {
    return connectJNI.CAnalyzerDocController_exportTrcAsXML_get();
  }

  public static String getExportProfilerAsText() {
    return connectJNI.CAnalyzerDocController_exportProfilerAsText_get();
  }

  public static String getExportProfilerAsXML() {
    return connectJNI.CAnalyzerDocController_exportProfilerAsXML_get();
  }

  public static String getExportProfilerAsCSV() {
    return connectJNI.CAnalyzerDocController_exportProfilerAsCSV_get();
  }

  public static String getExportProfilerAsText1() {
    return connectJNI.CAnalyzerDocController_exportProfilerAsText1_get();
  }

  public static String getExportProfilerAsBinary() {
    return connectJNI.CAnalyzerDocController_exportProfilerAsBinary_get();
  }

  /**
   * type crosses as its int swigValue(), so a null type throws NullPointerException before any
   * native object is made. This wrapper owns the new native document.
   */
  public CAnalyzerDocController(ConnectionMgr connectionMgr, EDocumentType type, String sURL, String sLabel) {
    this(connectJNI.new_CAnalyzerDocController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, type.swigValue(), sURL, sLabel), true);
  }

  public boolean isActive() {
    return connectJNI.CAnalyzerDocController_isActive(swigCPtr, this);
  }

  public boolean isBusy() {
    return connectJNI.CAnalyzerDocController_isBusy(swigCPtr, this);
  }

  public void setDirty(boolean dirty) {
    connectJNI.CAnalyzerDocController_setDirty(swigCPtr, this, dirty);
  }

  public void abort() {
    connectJNI.CAnalyzerDocController_abort(swigCPtr, this);
  }

  /**
   * Each stop method sends a single request and returns nothing, so a caller learns the outcome
   * only through the status getters.
   */
  public void stopSampling() {
    connectJNI.CAnalyzerDocController_stopSampling(swigCPtr, this);
  }

  public void stopUploading() {
    connectJNI.CAnalyzerDocController_stopUploading(swigCPtr, this);
  }

  public void stopAnalyzing() {
    connectJNI.CAnalyzerDocController_stopAnalyzing(swigCPtr, this);
  }

  public void stopLoadingOrSaving() {
    connectJNI.CAnalyzerDocController_stopLoadingOrSaving(swigCPtr, this);
  }

  /**
   * Each status getter returns a new wrapper that owns a native status object; call delete() on it
   * to free that object promptly.
   */
  public CAnalyzerStatus getStatus() {
    return new CAnalyzerStatus(connectJNI.CAnalyzerDocController_getStatus(swigCPtr, this), true);
  }

  public CAnalyzerSessionStatus getAnalyzerSessionStatus() {
    return new CAnalyzerSessionStatus(connectJNI.CAnalyzerDocController_getAnalyzerSessionStatus(swigCPtr, this), true);
  }

  public CDocumentStatus getDocumentStatus() {
    return new CDocumentStatus(connectJNI.CAnalyzerDocController_getDocumentStatus(swigCPtr, this), true);
  }

  /**
   * Native analysis kinds by position: ETraceOnly 0, ECoverage 1, EProfiler 2, EBoth 3. The
   * counter assigns all four because no constant gives a value.
   */
  public enum EAnalysisType {
    ETraceOnly,
    ECoverage,
    EProfiler,
    EBoth;

    public final int swigValue() {
      return swigValue;
    }

    public static EAnalysisType swigToEnum(int swigValue) {
      EAnalysisType[] swigValues = EAnalysisType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EAnalysisType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EAnalysisType.class + " with value " + swigValue);
    }

    EAnalysisType() {
      this.swigValue = SwigNext.next++;
    }

    EAnalysisType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    EAnalysisType(EAnalysisType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public int getActiveTriggerIndex() {
    return connectJNI.CAnalyzerDocController_getActiveTriggerIndex(swigCPtr, this);
  }

  public int createTrigger(String name) {
    return connectJNI.CAnalyzerDocController_createTrigger(swigCPtr, this, name);
  }

  /**
   * index selects a trigger, and type goes across as its swigValue(), so EBoth sends 3.
   */
  public void setAnalysisType(int index, EAnalysisType type) {
    connectJNI.CAnalyzerDocController_setAnalysisType(swigCPtr, this, index, type.swigValue());
  }

  public int removeTrigger(String name) {
    return connectJNI.CAnalyzerDocController_removeTrigger(swigCPtr, this, name);
  }

  /**
   * The two-argument form lets the caller choose via throwException. The one-argument form uses a
   * separate native entry, so its handling of an unknown name is decided natively.
   */
  public int getTriggerIndex(String name, boolean throwException) {
    return connectJNI.CAnalyzerDocController_getTriggerIndex__SWIG_0(swigCPtr, this, name, throwException);
  }

  public int getTriggerIndex(String name) {
    return connectJNI.CAnalyzerDocController_getTriggerIndex__SWIG_1(swigCPtr, this, name);
  }

  /**
   * Selecting by name and selecting by index reach different native entries.
   */
  public void select(String name) {
    connectJNI.CAnalyzerDocController_select__SWIG_0(swigCPtr, this, name);
  }

  public void select(int index) {
    connectJNI.CAnalyzerDocController_select__SWIG_1(swigCPtr, this, index);
  }

  /**
   * The four overloads drop trailing arguments from the right, and each uses its own native entry,
   * so the native side fills in any omitted timeout, polling interval or exception choice. The
   * boolean result comes straight from native code.
   */
  public boolean waitUntilLoaded(int timeout, long pollingInterval, boolean throwException) {
    return connectJNI.CAnalyzerDocController_waitUntilLoaded__SWIG_0(swigCPtr, this, timeout, pollingInterval, throwException);
  }

  public boolean waitUntilLoaded(int timeout, long pollingInterval) {
    return connectJNI.CAnalyzerDocController_waitUntilLoaded__SWIG_1(swigCPtr, this, timeout, pollingInterval);
  }

  public boolean waitUntilLoaded(int timeout) {
    return connectJNI.CAnalyzerDocController_waitUntilLoaded__SWIG_2(swigCPtr, this, timeout);
  }

  public boolean waitUntilLoaded() {
    return connectJNI.CAnalyzerDocController_waitUntilLoaded__SWIG_3(swigCPtr, this);
  }

  public int getNumberOfTriggers() {
    return connectJNI.CAnalyzerDocController_getNumberOfTriggers(swigCPtr, this);
  }

  public String getDocumentOptionURL(String name) {
    return connectJNI.CAnalyzerDocController_getDocumentOptionURL(swigCPtr, this, name);
  }

  public String getTriggerOption(int index, String optionName) {
    return connectJNI.CAnalyzerDocController_getTriggerOption(swigCPtr, this, index, optionName);
  }

  /**
   * The String and long overloads reach separate native entries, and Java picks one by the static
   * type of value, so an int argument widens to the long form.
   */
  public void setTriggerOption(int index, String optionName, String value) {
    connectJNI.CAnalyzerDocController_setTriggerOption__SWIG_0(swigCPtr, this, index, optionName, value);
  }

  public void setTriggerOption(int index, String optionName, long value) {
    connectJNI.CAnalyzerDocController_setTriggerOption__SWIG_1(swigCPtr, this, index, optionName, value);
  }

  public void setExportFormat(String sFormat) {
    connectJNI.CAnalyzerDocController_setExportFormat(swigCPtr, this, sFormat);
  }

  /**
   * eAll crosses as its int swigValue(); the index form and the format-name form use separate
   * native entries.
   */
  public void exportAs(IConnectIDE.EDocumentExportParameter eAll, String sURL, long nIndex) {
    connectJNI.CAnalyzerDocController_exportAs__SWIG_0(swigCPtr, this, eAll.swigValue(), sURL, nIndex);
  }

  public void exportAs(IConnectIDE.EDocumentExportParameter eAll, String sURL, String sFormat) {
    connectJNI.CAnalyzerDocController_exportAs__SWIG_1(swigCPtr, this, eAll.swigValue(), sURL, sFormat);
  }

  /**
   * Takes the same arguments as the index form of exportAs, through its own native entry.
   */
  public void exportAsAndLaunchViewer(IConnectIDE.EDocumentExportParameter eAll, String sURL, long nIndex) {
    connectJNI.CAnalyzerDocController_exportAsAndLaunchViewer(swigCPtr, this, eAll.swigValue(), sURL, nIndex);
  }

  public void setMarker() {
    connectJNI.CAnalyzerDocController_setMarker(swigCPtr, this);
  }

}
