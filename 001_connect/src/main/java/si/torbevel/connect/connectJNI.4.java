package si.torbevel.connect;

/**
 * JNI native method declarations for analyzer status, document and analyzer
 * document controllers, terminal document controllers, and coverage statistics,
 * controllers and export configuration. The native methods are implemented
 * in the native library.
 */
@SuppressWarnings("all")
public class connectJNI {
	  /**
	   * Every method binds by name to a native symbol built from the package, this class name and
	   * the method name, with each underscore in the name encoded as "_1". Renaming the class, the
	   * package or any method breaks that binding, and the first call then throws
	   * UnsatisfiedLinkError. The same error is thrown if the native library has not been loaded
	   * before the first call. No two methods here share a name, so the symbol carries no argument
	   * signature. A changed Java parameter type therefore still links, but the native side reads
	   * the arguments wrongly, so parameter lists must be kept exactly in step with the native
	   * implementation. Instance calls pass the object's native address first and its Java proxy
	   * second. The address must be the one held by that proxy and must still be live.
	   */
	  public final static native boolean CAnalyzerStatus_isErrorInBuffer(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isBufferOverrun(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isRecordingError(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isError(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isLoading(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isWaiting(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isOpening(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isDocumentEmpty(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isActive(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isBusy(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native long CAnalyzerStatus_getReturnCode(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native String CAnalyzerStatus_toString(long jarg1, CAnalyzerStatus jarg1_);

	  /**
	   * Deletion takes only the raw address, with no proxy. After this call the address must not
	   * be passed to any method here again, including this one.
	   */
	  public final static native void delete_CAnalyzerStatus(long jarg1);

	  /**
	   * Each "new_" method returns a raw native address as a long. The Java side has no other
	   * handle to the object, so losing this value without a matching delete leaves the native
	   * object unreachable.
	   */
	  public final static native long new_CAnalyzerSessionStatus(long jarg1);

	  public final static native boolean CAnalyzerSessionStatus_isRecorderIdle(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isRecorderWaiting(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isRecorderSampling(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isUploading(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isAnalyzing(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isErrorInTraceStream(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isBufferOverrun(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isError(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native String CAnalyzerSessionStatus_toString(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native void delete_CAnalyzerSessionStatus(long jarg1);

	  public final static native long new_CDocumentStatus(long jarg1);

	  public final static native boolean CDocumentStatus_isSerializing(long jarg1, CDocumentStatus jarg1_);

	  public final static native boolean CDocumentStatus_isEmpty(long jarg1, CDocumentStatus jarg1_);

	  public final static native boolean CDocumentStatus_isDirty(long jarg1, CDocumentStatus jarg1_);

	  public final static native boolean CDocumentStatus_isCanStart(long jarg1, CDocumentStatus jarg1_);

	  public final static native String CDocumentStatus_toString(long jarg1, CDocumentStatus jarg1_);

	  public final static native void delete_CDocumentStatus(long jarg1);

	  /**
	   * The class name prefix on every method is what keeps same-named operations apart while they
	   * all live in one Java class. For example, CDocumentController_setMarker takes an int and
	   * CAnalyzerDocController_setMarker takes none; without the prefixes they would collide.
	   */
	  public final static native long new_CDocumentController__SWIG_1(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);

	  public final static native void delete_CDocumentController(long jarg1);

	  public final static native long CDocumentController_getIConnectIDE(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_start(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_start1(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_stop(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_resume(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_close(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_closeDiscard(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_closeAll(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_reset(long jarg1, CDocumentController jarg1_, int jarg2);

	  public final static native void CDocumentController_save(long jarg1, CDocumentController jarg1_);

	  /**
	   * The "__SWIG_n" suffixes give each overload of one native operation its own method name and
	   * therefore its own symbol. Renumbering or reordering the suffixes rebinds calls to
	   * different native functions.
	   */
	  public final static native void CDocumentController_saveAs__SWIG_0(long jarg1, CDocumentController jarg1_, String jarg2, boolean jarg3);

	  public final static native void CDocumentController_saveAs__SWIG_1(long jarg1, CDocumentController jarg1_, String jarg2);

	  public final static native void CDocumentController_saveCopy(long jarg1, CDocumentController jarg1_, String jarg2);

	  public final static native void CDocumentController_saveAsPrompt(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_setMarker(long jarg1, CDocumentController jarg1_, int jarg2);

	  public final static native void CDocumentController_clearMarker(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_setFocus(long jarg1, CDocumentController jarg1_, int jarg2);

	  /**
	   * These take no object and return a String, so they read fixed values from the native side.
	   * Each call returns a new Java String, so compare the results with equals, not ==.
	   */
	  public final static native String CAnalyzerDocController_exportCCAsHTML_get();

	  public final static native String CAnalyzerDocController_exportCCAsText_get();

	  public final static native String CAnalyzerDocController_exportCCAsCSV_get();

	  public final static native String CAnalyzerDocController_exportCCAsXML_get();

	  public final static native String CAnalyzerDocController_exportCCAsXML2_get();

	  public final static native String CAnalyzerDocController_exportCCAsGCOV_get();

	  public final static native String CAnalyzerDocController_exportCCAsReviewHTML_get();

	  public final static native String CAnalyzerDocController_exportCCAsReviewText_get();

	  public final static native String CAnalyzerDocController_exportTrcAsText_get();

	  public final static native String CAnalyzerDocController_exportTrcAsCSV_get();

	  public final static native String CAnalyzerDocController_exportTrcAsBinary_get();

	  public final static native String CAnalyzerDocController_exportTrcAsXML_get();

	  public final static native String CAnalyzerDocController_exportProfilerAsText_get();

	  public final static native String CAnalyzerDocController_exportProfilerAsXML_get();

	  public final static native String CAnalyzerDocController_exportProfilerAsCSV_get();

	  public final static native String CAnalyzerDocController_exportProfilerAsText1_get();

	  public final static native String CAnalyzerDocController_exportProfilerAsBinary_get();

	  /**
	   * Unlike the document controller constructor, this one takes an extra int before the two
	   * Strings, so the two constructors are not interchangeable.
	   */
	  public final static native long new_CAnalyzerDocController(long jarg1, ConnectionMgr jarg1_, int jarg2, String jarg3, String jarg4);

	  public final static native void delete_CAnalyzerDocController(long jarg1);

	  public final static native boolean CAnalyzerDocController_isActive(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native boolean CAnalyzerDocController_isBusy(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native void CAnalyzerDocController_setDirty(long jarg1, CAnalyzerDocController jarg1_, boolean jarg2);

	  public final static native void CAnalyzerDocController_abort(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native void CAnalyzerDocController_stopSampling(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native void CAnalyzerDocController_stopUploading(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native void CAnalyzerDocController_stopAnalyzing(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native void CAnalyzerDocController_stopLoadingOrSaving(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native long CAnalyzerDocController_getStatus(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native long CAnalyzerDocController_getAnalyzerSessionStatus(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native long CAnalyzerDocController_getDocumentStatus(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native int CAnalyzerDocController_getActiveTriggerIndex(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native int CAnalyzerDocController_createTrigger(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  public final static native void CAnalyzerDocController_setAnalysisType(long jarg1, CAnalyzerDocController jarg1_, int jarg2, int jarg3);

	  public final static native int CAnalyzerDocController_removeTrigger(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  public final static native int CAnalyzerDocController_getTriggerIndex__SWIG_0(long jarg1, CAnalyzerDocController jarg1_, String jarg2, boolean jarg3);

	  public final static native int CAnalyzerDocController_getTriggerIndex__SWIG_1(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  public final static native void CAnalyzerDocController_select__SWIG_0(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  public final static native void CAnalyzerDocController_select__SWIG_1(long jarg1, CAnalyzerDocController jarg1_, int jarg2);

	  /**
	   * Each later overload drops the last parameter of the one before: int, long and boolean,
	   * then int and long, then int, then none. Each is a separate native entry point.
	   */
	  public final static native boolean CAnalyzerDocController_waitUntilLoaded__SWIG_0(long jarg1, CAnalyzerDocController jarg1_, int jarg2, long jarg3, boolean jarg4);

	  public final static native boolean CAnalyzerDocController_waitUntilLoaded__SWIG_1(long jarg1, CAnalyzerDocController jarg1_, int jarg2, long jarg3);

	  public final static native boolean CAnalyzerDocController_waitUntilLoaded__SWIG_2(long jarg1, CAnalyzerDocController jarg1_, int jarg2);

	  public final static native boolean CAnalyzerDocController_waitUntilLoaded__SWIG_3(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native int CAnalyzerDocController_getNumberOfTriggers(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native String CAnalyzerDocController_getDocumentOptionURL(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  public final static native String CAnalyzerDocController_getTriggerOption(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3);

	  /**
	   * The two setTriggerOption overloads differ only in the type of the value, String or long.
	   * Which one a call reaches depends on the static Java type of the argument.
	   */
	  public final static native void CAnalyzerDocController_setTriggerOption__SWIG_0(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3, String jarg4);

	  public final static native void CAnalyzerDocController_setTriggerOption__SWIG_1(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3, long jarg4);

	  public final static native void CAnalyzerDocController_setExportFormat(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  /**
	   * The two exportAs overloads differ only in the last argument, long or String. The variant
	   * that launches a viewer exists only with the long form.
	   */
	  public final static native void CAnalyzerDocController_exportAs__SWIG_0(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3, long jarg4);

	  public final static native void CAnalyzerDocController_exportAs__SWIG_1(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3, String jarg4);

	  public final static native void CAnalyzerDocController_exportAsAndLaunchViewer(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3, long jarg4);

	  public final static native void CAnalyzerDocController_setMarker(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native long new_CTerminalDocController(long jarg1, ConnectionMgr jarg1_);

	  public final static native void delete_CTerminalDocController(long jarg1);

	  public final static native void CTerminalDocController_close(long jarg1, CTerminalDocController jarg1_);

	  public final static native void CTerminalDocController_start(long jarg1, CTerminalDocController jarg1_);

	  public final static native void CTerminalDocController_stop(long jarg1, CTerminalDocController jarg1_);

	  public final static native void CTerminalDocController_saveAs(long jarg1, CTerminalDocController jarg1_, String jarg2);

	  public final static native long new_CCoverageStatistic__SWIG_0();

	  /**
	   * Takes nine longs, the same count as the nine absolute getters below: the three "All"
	   * totals and the six "Abs" counts. Nothing here binds each argument position to a particular
	   * getter.
	   */
	  public final static native long new_CCoverageStatistic__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9);

	  public final static native long CCoverageStatistic_getBytesAll(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getSourceLinesAll(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBranchesAll(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBytesExecutedAbs(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getSourceLinesExecutedAbs(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBranchesExecutedAbs(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBranchesTakenAbs(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBranchesNotTakenAbs(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBranchesBothAbs(long jarg1, CCoverageStatistic jarg1_);

	  /**
	   * The relative values come back as double and the absolute ones as long. Callers must not
	   * mix the two kinds in arithmetic without converting.
	   */
	  public final static native double CCoverageStatistic_getBytesExecutedRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native double CCoverageStatistic_getSourceLinesExecutedRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native double CCoverageStatistic_getBranchesExecutedRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native double CCoverageStatistic_getBranchesTakenRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native double CCoverageStatistic_getBranchesNotTakenRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native double CCoverageStatistic_getBranchesBothRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native String CCoverageStatistic_toString(long jarg1, CCoverageStatistic jarg1_);

	  public final static native void delete_CCoverageStatistic(long jarg1);

	  public final static native long new_CCoverageController(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);

	  public final static native void delete_CCoverageController(long jarg1);

	  public final static native long CCoverageController_getIConnectCoverage(long jarg1, CCoverageController jarg1_);

	  public final static native boolean CCoverageController_isCoverageAvailable(long jarg1, CCoverageController jarg1_);

	  public final static native boolean CCoverageController_isBranchCoverageAvailable(long jarg1, CCoverageController jarg1_);

	  public final static native boolean CCoverageController_isHWCoverageAvailable(long jarg1, CCoverageController jarg1_);

	  public final static native boolean CCoverageController_isOfflineCoverageAvailable(long jarg1, CCoverageController jarg1_);

	  public final static native void CCoverageController_setConfiguration(long jarg1, CCoverageController jarg1_, int jarg2, long jarg3, long jarg4);

	  public final static native int CCoverageController_createRangeset(long jarg1, CCoverageController jarg1_, String jarg2);

	  public final static native void CCoverageController_setActiveRangeset__SWIG_0(long jarg1, CCoverageController jarg1_, String jarg2);

	  public final static native void CCoverageController_setActiveRangeset__SWIG_1(long jarg1, CCoverageController jarg1_, int jarg2);

	  public final static native void CCoverageController_addRangesetExclude(long jarg1, CCoverageController jarg1_, int jarg2, String jarg3);

	  public final static native void CCoverageController_addRangesetInclude(long jarg1, CCoverageController jarg1_, int jarg2, String jarg3);

	  public final static native void CCoverageController_clearConfiguration(long jarg1, CCoverageController jarg1_);

	  /**
	   * Container arguments follow the same rule as the object itself: native address first, then
	   * the proxy that owns it. The native side works on the container behind that address, not on
	   * a Java copy.
	   */
	  public final static native void CCoverageController_getActiveRanges(long jarg1, CCoverageController jarg1_, long jarg2, CoverageRangeVector jarg2_, long jarg3);

	  public final static native void CCoverageController_resolveRange(long jarg1, CCoverageController jarg1_, int jarg2, String jarg3, long jarg4, CoverageRangeVector jarg4_, long jarg5);

	  /**
	   * The byte vector is passed by address and proxy after two plain longs. The vector must stay
	   * live for the whole call.
	   */
	  public final static native void CCoverageController_getCoverageBitmap(long jarg1, CCoverageController jarg1_, long jarg2, long jarg3, long jarg4, VectorBYTE jarg4_);

	  /**
	   * The int and two longs here match, in order, the leading types that setConfiguration takes.
	   */
	  public final static native long CCoverageController_getCoverageStatistics(long jarg1, CCoverageController jarg1_, int jarg2, long jarg3, long jarg4);

	  public final static native long CCoverageController_getStatisticsForSymbol(long jarg1, CCoverageController jarg1_, String jarg2);

	  /**
	   * The base format object is built from a single int. The derived export formats below take
	   * no argument.
	   */
	  public final static native long new_CCoverageFormatBase(int jarg1);

	  public final static native int CCoverageFormatBase_getExportFormat(long jarg1, CCoverageFormatBase jarg1_);

	  public final static native String CCoverageFormatBase_getExportFormatAsStr(long jarg1, CCoverageFormatBase jarg1_);

	  public final static native void CCoverageFormatBase_setOptions(long jarg1, CCoverageFormatBase jarg1_, long jarg2, CIDEController jarg2_, String jarg3);

	  public final static native void delete_CCoverageFormatBase(long jarg1);

	  public final static native long new_CCoverageHTMLExportFormat();

	  public final static native void delete_CCoverageHTMLExportFormat(long jarg1);

	  public final static native long new_CCoverageTextExportFormat();

	  public final static native void delete_CCoverageTextExportFormat(long jarg1);

	  public final static native long new_CCoverageCSVExportFormat();

	  public final static native void delete_CCoverageCSVExportFormat(long jarg1);

	  public final static native long new_CCoverageXMLExportFormat();

	  public final static native void delete_CCoverageXMLExportFormat(long jarg1);

	  public final static native long new_CCoverageExportConfig();

	  /**
	   * The export config setters return a long rather than void. The caller receives a native
	   * address from every setter call.
	   */
	  public final static native long CCoverageExportConfig_setFileName(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setFormatter(long jarg1, CCoverageExportConfig jarg1_, long jarg2, CCoverageFormatBase jarg2_);

	  public final static native long CCoverageExportConfig_setFormatVariant(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setLaunchViewer(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportModules(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportModuleLines(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportSources(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportFunctions(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportFunctionLines(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportFunctionAsm(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportAsm(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportRanges(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setModulesFilter(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setFunctionsFilter(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setTestId(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setDescription(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setComment(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setSoftware(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setHardware(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native String CCoverageExportConfig_getFileName(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getFormatVariant(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isLaunchViewer(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportModules(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportModuleLines(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportSources(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportFunctions(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportFunctionLines(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportFunctionAsm(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportAsm(long jarg1, CCoverageExportConfig jarg1_);

	  /**
	   * This getter is singular (isExportRange), while its setter is plural (setExportRanges). The
	   * two names must be kept exactly as they are to match their native symbols.
	   */
	  public final static native boolean CCoverageExportConfig_isExportRange(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getModulesFilter(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getFunctionsFilter(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getTestId(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getDescription(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getComment(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getSoftware(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getHardware(long jarg1, CCoverageExportConfig jarg1_);

	  /**
	   * Like CCoverageFormatBase_setOptions, this takes an IDE controller by address and proxy,
	   * plus a String. Both objects must be live for the call.
	   */
	  public final static native void CCoverageExportConfig_setOptions(long jarg1, CCoverageExportConfig jarg1_, long jarg2, CIDEController jarg2_, String jarg3);

	  public final static native String CCoverageExportConfig_toString(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native void delete_CCoverageExportConfig(long jarg1);

	  /**
	   * The second coverage controller has the same constructor parameter types as the first. The
	   * two are still distinct native classes with separate constructors and deletes, so an
	   * address from one must never be passed to the other's methods.
	   */
	  public final static native long new_CCoverageController2(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);

	  public final static native void delete_CCoverageController2(long jarg1);

	  public final static native int CCoverageController2_createTrigger(long jarg1, CCoverageController2 jarg1_, String jarg2);

	  public final static native void CCoverageController2_setScope(long jarg1, CCoverageController2 jarg1_, int jarg2, int jarg3);

	  public final static native int CCoverageController2_getScope(long jarg1, CCoverageController2 jarg1_, int jarg2);

	  public final static native void CCoverageController2_setProvideAssemblerInfo(long jarg1, CCoverageController2 jarg1_, int jarg2, boolean jarg3);

	  public final static native boolean CCoverageController2_isProvideAssemblerInfo(long jarg1, CCoverageController2 jarg1_, int jarg2);

	  public final static native void CCoverageController2_setIgnoreUnreachableCode(long jarg1, CCoverageController2 jarg1_, boolean jarg2);

	  public final static native boolean CCoverageController2_isIgnoreUnreachableCode(long jarg1, CCoverageController2 jarg1_);

	  public final static native int CCoverageController2_addArea(long jarg1, CCoverageController2 jarg1_, int jarg2, int jarg3, String jarg4);

	  public final static native int CCoverageController2_removeArea(long jarg1, CCoverageController2 jarg1_, int jarg2, int jarg3, String jarg4);

	  public final static native void CCoverageController2_removeAllAreas(long jarg1, CCoverageController2 jarg1_, int jarg2);

	  /**
	   * The int arguments select the entries to fetch. The results are exchanged through the
	   * string vector passed by address and proxy.
	   */
	  public final static native void CCoverageController2_getAreas(long jarg1, CCoverageController2 jarg1_, int jarg2, int jarg3, long jarg4, StrVector jarg4_);

	  public final static native void CCoverageController2_exportData(long jarg1, CCoverageController2 jarg1_, long jarg2, CCoverageExportConfig jarg2_);

	  public final static native void CCoverageController2_merge(long jarg1, CCoverageController2 jarg1_, long jarg2, StrVector jarg2_);

	  /**
	   * areaType2Str, scope2Str and scope2Enum convert natively between the int codes used by
	   * setScope and getScope and their String forms. They need a live controller even though they
	   * only translate values.
	   */
	  public final static native String CCoverageController2_areaType2Str(long jarg1, CCoverageController2 jarg1_, int jarg2);

	  public final static native String CCoverageController2_scope2Str(long jarg1, CCoverageController2 jarg1_, int jarg2);

	  public final static native int CCoverageController2_scope2Enum(long jarg1, CCoverageController2 jarg1_, String jarg2);

	  /**
	   * This is the only CCoverageMetaInfo method in this class. No constructor or delete for it
	   * appears here.
	   */
	  public final static native String CCoverageMetaInfo_getName(long jarg1, CCoverageMetaInfo jarg1_);
}
