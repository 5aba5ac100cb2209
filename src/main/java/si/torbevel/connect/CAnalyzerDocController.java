/*
 * Wraps a native analyzer document (analyzer, code coverage or profiler) that a caller creates or
 * opens through a ConnectionMgr and then drives. The caller manages triggers, waits for loading,
 * reads status and exports results. The wrapper keeps its own native pointer alongside the one
 * held by CDocumentController, and delete releases this class's object first and then the base
 * object. Each instance method forwards its pointer and itself to connectJNI. The two nested enums
 * map Java constants to the ints sent to native code and back.
 */
package si.torbevel.connect;

public class CAnalyzerDocController extends CDocumentController {
    /**
     * Native pointer as this class's own type; the base class holds a separately converted
     * pointer.
     */
    private transient long swigCPtr;
    /**
     * Ownership of the native object as this class's own type, tracked apart from the base class's
     * flag.
     */
    private transient boolean swigCMemOwnDerived;

    protected CAnalyzerDocController(long cPtr, boolean cMemoryOwn) {
        // The base class gets the pointer converted by the upcast call and is always told it owns
        // it. This class's own ownership comes from cMemoryOwn.
        super(connectJNI.CAnalyzerDocController_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CAnalyzerDocController obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Sets both the derived flag and the base flag, so the two layers agree on whether delete
     * frees anything.
     */
    protected void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Releases the derived native object first if owned, then always runs the base delete, even
     * when this pointer is already 0. Repeated calls free nothing twice, because each flag is
     * cleared before its free.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                connectJNI.delete_CAnalyzerDocController(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }

        super.delete();
    }

    /**
     * The export-format names are read from native code on each call rather than stored in Java.
     * This group covers the code coverage formats.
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

    /**
     * Trace export format names, read the same way.
     */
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

    /**
     * Profiler export format names, read the same way.
     */
    public static String getExportProfilerAsXML() {
        return connectJNI.CAnalyzerDocController_exportProfilerAsXML_get();
    }

    public static String getExportProfilerAsText1() {
        return connectJNI.CAnalyzerDocController_exportProfilerAsText1_get();
    }

    public static String getExportProfilerAsBTF() {
        return connectJNI.CAnalyzerDocController_exportProfilerAsBTF_get();
    }

    public static String getExportProfilerAsMDF() {
        return connectJNI.CAnalyzerDocController_exportProfilerAsMDF_get();
    }

    /**
     * Opens or creates the document with an owning wrapper, sending the type as its swigValue int,
     * for example 2 for PROFILER. This overload also passes createObjectOnly.
     */
    public CAnalyzerDocController(ConnectionMgr connectionMgr, CAnalyzerDocController.EDocumentType type, String fileName, String mode, boolean createObjectOnly) {
        this(connectJNI.new_CAnalyzerDocController__SWIG_0(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, type.swigValue(), fileName, mode, createObjectOnly), true);
    }

    /**
     * Same as above without createObjectOnly, through a separate native entry point.
     */
    public CAnalyzerDocController(ConnectionMgr connectionMgr, CAnalyzerDocController.EDocumentType type, String fileName, String mode) {
        this(connectJNI.new_CAnalyzerDocController__SWIG_1(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, type.swigValue(), fileName, mode), true);
    }

    public boolean isActive() {
        return connectJNI.CAnalyzerDocController_isActive(this.swigCPtr, this);
    }

    public boolean isBusy() {
        return connectJNI.CAnalyzerDocController_isBusy(this.swigCPtr, this);
    }

    public void setDirty(boolean isDirty) {
        connectJNI.CAnalyzerDocController_setDirty(this.swigCPtr, this, isDirty);
    }

    public void abort() {
        connectJNI.CAnalyzerDocController_abort(this.swigCPtr, this);
    }

    public void stopSampling() {
        connectJNI.CAnalyzerDocController_stopSampling(this.swigCPtr, this);
    }

    public void stopUploading() {
        connectJNI.CAnalyzerDocController_stopUploading(this.swigCPtr, this);
    }

    public void stopAnalyzing() {
        connectJNI.CAnalyzerDocController_stopAnalyzing(this.swigCPtr, this);
    }

    public void stopLoadingOrSaving() {
        connectJNI.CAnalyzerDocController_stopLoadingOrSaving(this.swigCPtr, this);
    }

    /**
     * Each call wraps a fresh native pointer in a new owning status object, so repeated polling
     * creates one wrapper per call, and each needs deleting or finalization.
     */
    public CAnalyzerStatus getStatus() {
        return new CAnalyzerStatus(connectJNI.CAnalyzerDocController_getStatus(this.swigCPtr, this), true);
    }

    public CAnalyzerSessionStatus getAnalyzerSessionStatus() {
        return new CAnalyzerSessionStatus(connectJNI.CAnalyzerDocController_getAnalyzerSessionStatus(this.swigCPtr, this), true);
    }

    public CDocumentStatus getDocumentStatus() {
        return new CDocumentStatus(connectJNI.CAnalyzerDocController_getDocumentStatus(this.swigCPtr, this), true);
    }

    public int getActiveTriggerIndex() {
        return connectJNI.CAnalyzerDocController_getActiveTriggerIndex(this.swigCPtr, this);
    }

    public int createTrigger(String triggerName) {
        return connectJNI.CAnalyzerDocController_createTrigger(this.swigCPtr, this, triggerName);
    }

    /**
     * The analysis type is sent as its int value, for example EBoth as 3.
     */
    public void setAnalysisType(int triggerIndex, CAnalyzerDocController.EAnalysisType analysisType) {
        connectJNI.CAnalyzerDocController_setAnalysisType(this.swigCPtr, this, triggerIndex, analysisType.swigValue());
    }

    public int removeTrigger(String triggerName) {
        return connectJNI.CAnalyzerDocController_removeTrigger(this.swigCPtr, this, triggerName);
    }

    /**
     * Forwards isThrowException unchanged; the shorter overload below omits it and uses a separate
     * native entry point.
     */
    public int getTriggerIndex(String triggerName, boolean isThrowException) {
        return connectJNI.CAnalyzerDocController_getTriggerIndex__SWIG_0(this.swigCPtr, this, triggerName, isThrowException);
    }

    public int getTriggerIndex(String triggerName) {
        return connectJNI.CAnalyzerDocController_getTriggerIndex__SWIG_1(this.swigCPtr, this, triggerName);
    }

    /**
     * Two overloads select a trigger either by name or by index.
     */
    public void select(String triggerName) {
        connectJNI.CAnalyzerDocController_select__SWIG_0(this.swigCPtr, this, triggerName);
    }

    public void select(int index) {
        connectJNI.CAnalyzerDocController_select__SWIG_1(this.swigCPtr, this, index);
    }

    /**
     * Four overloads each drop one trailing argument (isThrow, then pollingIntervalMs, then
     * timeoutMs), and each calls its own native entry point. The boolean result is returned
     * unchanged.
     */
    public boolean waitUntilLoaded(int timeoutMs, long pollingIntervalMs, boolean isThrow) {
        return connectJNI.CAnalyzerDocController_waitUntilLoaded__SWIG_0(this.swigCPtr, this, timeoutMs, pollingIntervalMs, isThrow);
    }

    public boolean waitUntilLoaded(int timeoutMs, long pollingIntervalMs) {
        return connectJNI.CAnalyzerDocController_waitUntilLoaded__SWIG_1(this.swigCPtr, this, timeoutMs, pollingIntervalMs);
    }

    public boolean waitUntilLoaded(int timeoutMs) {
        return connectJNI.CAnalyzerDocController_waitUntilLoaded__SWIG_2(this.swigCPtr, this, timeoutMs);
    }

    public boolean waitUntilLoaded() {
        return connectJNI.CAnalyzerDocController_waitUntilLoaded__SWIG_3(this.swigCPtr, this);
    }

    public int getNumberOfTriggers() {
        return connectJNI.CAnalyzerDocController_getNumberOfTriggers(this.swigCPtr, this);
    }

    public String getDocumentOptionURL(String postfix) {
        return connectJNI.CAnalyzerDocController_getDocumentOptionURL(this.swigCPtr, this, postfix);
    }

    public String getTriggerOption(int index, String triggerOption) {
        return connectJNI.CAnalyzerDocController_getTriggerOption(this.swigCPtr, this, index, triggerOption);
    }

    /**
     * Java overload resolution picks between the String and long forms. For example,
     * setTriggerOption(0, "x", 5) widens the int 5 to long and calls the long version, while "5"
     * in quotes calls this one.
     */
    public void setTriggerOption(int index, String triggerOption, String newValue) {
        connectJNI.CAnalyzerDocController_setTriggerOption__SWIG_0(this.swigCPtr, this, index, triggerOption, newValue);
    }

    public void setTriggerOption(int index, String triggerOption, long newValue) {
        connectJNI.CAnalyzerDocController_setTriggerOption__SWIG_1(this.swigCPtr, this, index, triggerOption, newValue);
    }

    public void setExportFormat(String exportFormat) {
        connectJNI.CAnalyzerDocController_setExportFormat(this.swigCPtr, this, exportFormat);
    }

    public void exportAs(IConnectIDE.EDocumentExportParameter scope, String fileName, long format) {
        connectJNI.CAnalyzerDocController_exportAs__SWIG_0(this.swigCPtr, this, scope.swigValue(), fileName, format);
    }

    /**
     * Same as the long-format exportAs, but the format is given by name, for example a string
     * returned by one of the static export getters.
     */
    public void exportAs(IConnectIDE.EDocumentExportParameter scope, String fileName, String format) {
        connectJNI.CAnalyzerDocController_exportAs__SWIG_1(this.swigCPtr, this, scope.swigValue(), fileName, format);
    }

    /**
     * Only a numeric format is accepted here.
     */
    public void exportAsAndLaunchViewer(IConnectIDE.EDocumentExportParameter scope, String fileName, long format) {
        connectJNI.CAnalyzerDocController_exportAsAndLaunchViewer(this.swigCPtr, this, scope.swigValue(), fileName, format);
    }

    public void setMarker() {
        connectJNI.CAnalyzerDocController_setMarker(this.swigCPtr, this);
    }

    /**
     * Constants without arguments take consecutive values from SwigNext.next, in declaration
     * order: ANALYZER 0, CODE_COVERAGE 1, PROFILER 2.
     */
    public static enum EDocumentType {
        ANALYZER,
        CODE_COVERAGE,
        PROFILER;

        /**
         * The int that is passed to native calls in place of the constant.
         */
        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        /**
         * Maps a native int back to a constant. For example, 1 indexes swigValues[1],
         * CODE_COVERAGE, whose value matches, so it is returned at once.
         */
        public static CAnalyzerDocController.EDocumentType swigToEnum(int swigValue) {
            CAnalyzerDocController.EDocumentType[] swigValues = (CAnalyzerDocController.EDocumentType[])CAnalyzerDocController.EDocumentType.class.getEnumConstants();
            // values usually match their ordinal, so try direct indexing first
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                CAnalyzerDocController.EDocumentType[] candidates = swigValues;
                int count = swigValues.length;

                // The linear scan handles values that do not match their position. For example, 7
                // or -1 fails the fast path, matches nothing here and reaches the throw.
                for(int i = 0; i < count; ++i) {
                    CAnalyzerDocController.EDocumentType swigEnum = candidates[i];
                    if (swigEnum.swigValue == swigValue) {
                        return swigEnum;
                    }
                }

                // Unknown values are rejected rather than mapped to a default constant.
                throw new IllegalArgumentException("No enum " + CAnalyzerDocController.EDocumentType.class + " with value " + swigValue);
            }
        }

        /**
         * Takes the current counter and post-increments it, so each following constant gets the
         * next int.
         */
        private EDocumentType() {
            this.swigValue = CAnalyzerDocController.EDocumentType.SwigNext.next++;
        }

        /**
         * An explicit value also resets the counter, so a following constant without arguments
         * continues from it. For example, a constant with value 5 is followed by 6.
         */
        private EDocumentType(int swigValue) {
            this.swigValue = swigValue;
            CAnalyzerDocController.EDocumentType.SwigNext.next = swigValue + 1;
        }

        /**
         * Copies another constant's value and continues counting after it.
         */
        private EDocumentType(CAnalyzerDocController.EDocumentType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            CAnalyzerDocController.EDocumentType.SwigNext.next = this.swigValue + 1;
        }

        /**
         * The counter lives in a nested holder because an enum constructor may not read the enum's
         * own non-constant static fields.
         */
        private static class SwigNext {
            private static int next = 0;

            private SwigNext() {
            }
        }
    }

    /**
     * Values follow declaration order: ETraceOnly 0, ECoverage 1, EProfiler 2, EBoth 3.
     */
    public static enum EAnalysisType {
        ETraceOnly,
        ECoverage,
        EProfiler,
        EBoth;

        private final int swigValue;

        public final int swigValue() {
            return this.swigValue;
        }

        /**
         * Same lookup as EDocumentType.swigToEnum. For example, 3 gives EBoth directly, and 4
         * fails both paths and throws.
         */
        public static CAnalyzerDocController.EAnalysisType swigToEnum(int swigValue) {
            CAnalyzerDocController.EAnalysisType[] swigValues = (CAnalyzerDocController.EAnalysisType[])CAnalyzerDocController.EAnalysisType.class.getEnumConstants();
            // values usually match their ordinal, so try direct indexing first
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            } else {
                CAnalyzerDocController.EAnalysisType[] candidates = swigValues;
                int count = swigValues.length;

                for(int i = 0; i < count; ++i) {
                    CAnalyzerDocController.EAnalysisType swigEnum = candidates[i];
                    if (swigEnum.swigValue == swigValue) {
                        return swigEnum;
                    }
                }

                throw new IllegalArgumentException("No enum " + CAnalyzerDocController.EAnalysisType.class + " with value " + swigValue);
            }
        }

        private EAnalysisType() {
            this.swigValue = CAnalyzerDocController.EAnalysisType.SwigNext.next++;
        }

        private EAnalysisType(int swigValue) {
            this.swigValue = swigValue;
            CAnalyzerDocController.EAnalysisType.SwigNext.next = swigValue + 1;
        }

        private EAnalysisType(CAnalyzerDocController.EAnalysisType swigEnum) {
            this.swigValue = swigEnum.swigValue;
            CAnalyzerDocController.EAnalysisType.SwigNext.next = this.swigValue + 1;
        }

        /**
         * A counter separate from EDocumentType's, so each enum numbers its constants from 0.
         */
        private static class SwigNext {
            private static int next = 0;

            private SwigNext() {
            }
        }
    }
}
