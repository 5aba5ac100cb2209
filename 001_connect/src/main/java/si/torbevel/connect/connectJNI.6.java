package si.torbevel.connect;

/**
 * Static native entry points behind the wrapper classes in this package. Each name is the class
 * name, an underscore and the member name. The native library has to be loaded before the first
 * call, or the JVM throws UnsatisfiedLinkError. Renaming a method or changing its parameter types
 * here alone has the same effect, because the native symbol must match exactly.
 */
public class connectJNI {

//
// CProfilerExportConfig
//
public final static native int CProfilerExportConfig_getTimeScope(long jarg1, CProfilerExportConfig jarg1_);
/**
 * Instance members take the object's native pointer in jarg1 and its Java wrapper in jarg1_. The
 * wrapper is passed to native code as a local reference, so it cannot be collected, and its native
 * object released, while the call runs.
 */
public final static native String CProfilerExportConfig_getFunctionsFilter(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getVariablesFilter(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getAUXFilter(long jarg1, CProfilerExportConfig jarg1_);
public final static native long CProfilerExportConfig_getStartTime(long jarg1, CProfilerExportConfig jarg1_);
public final static native long CProfilerExportConfig_getEndTime(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getContextFilter(long jarg1, CProfilerExportConfig jarg1_);
public final static native boolean CProfilerExportConfig_isLaunchViewer(long jarg1, CProfilerExportConfig jarg1_);
public final static native boolean CProfilerExportConfig_isSaveStatistics(long jarg1, CProfilerExportConfig jarg1_);
public final static native boolean CProfilerExportConfig_isSaveTimeline(long jarg1, CProfilerExportConfig jarg1_);
public final static native boolean CProfilerExportConfig_isSaveInfo(long jarg1, CProfilerExportConfig jarg1_);
public final static native int CProfilerExportConfig_getContextScope(long jarg1, CProfilerExportConfig jarg1_);
public final static native int CProfilerExportConfig_getExportPartitionNameMode(long jarg1, CProfilerExportConfig jarg1_);
/**
 * The formatter comes back as a raw native pointer, not a Java object. The caller decides which
 * wrapper type to build and whether that wrapper may delete it.
 */
public final static native long CProfilerExportConfig_getFormatter(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getContextScopeAsStr(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getExportPartitionNameModeAsStr(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getAreaScopeAsStr(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getTimeScopeAsStr(long jarg1, CProfilerExportConfig jarg1_);
/**
 * The IDE controller is passed the same way as the receiver, pointer plus wrapper, so it also
 * stays reachable for the length of the call.
 */
public final static native void CProfilerExportConfig_setOptions(long jarg1, CProfilerExportConfig jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native String CProfilerExportConfig_toString(long jarg1, CProfilerExportConfig jarg1_);
/**
 * Deletes take only the pointer. After this call the pointer is dangling, so it must run at most
 * once per native object, and no other method here may receive that pointer afterwards.
 */
public final static native void delete_CProfilerExportConfig(long jarg1);

//
// CProfilerController2
//
public final static native long new_CProfilerController2(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);
public final static native void delete_CProfilerController2(long jarg1);
public final static native int CProfilerController2_createTrigger(long jarg1, CProfilerController2 jarg1_, String jarg2);
public final static native void CProfilerController2_setProfilingSections(long jarg1, CProfilerController2 jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6);
public final static native void CProfilerController2_setFunctionTrigger(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3);
/**
 * The two addFunction variants differ only by the trailing boolean. The suffix, not the argument
 * list, selects the native overload, so the Java caller must pick the matching entry point.
 */
public final static native int CProfilerController2_addFunction__SWIG_0(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3, boolean jarg4);
public final static native int CProfilerController2_addFunction__SWIG_1(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3);
public final static native int CProfilerController2_addVariable(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3, int jarg4);
public final static native int CProfilerController2_addTraceMessage(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3, int jarg4, int jarg5);
public final static native int CProfilerController2_addStateVariable(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
public final static native int CProfilerController2_addAuxVariable(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3, int jarg4);
public final static native int CProfilerController2_removeFunction(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3);
public final static native int CProfilerController2_removeVariable(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3);
public final static native void CProfilerController2_removeAllFunctions(long jarg1, CProfilerController2 jarg1_, int jarg2);
public final static native void CProfilerController2_removeAllVariables(long jarg1, CProfilerController2 jarg1_, int jarg2);
public final static native int CProfilerController2_getSessionDuration(long jarg1, CProfilerController2 jarg1_, int jarg2);
public final static native void CProfilerController2_setSessionDuration(long jarg1, CProfilerController2 jarg1_, int jarg2, int jarg3);
/**
 * The export config travels as pointer plus wrapper, which keeps the config object reachable until
 * the export returns.
 */
public final static native void CProfilerController2_exportData(long jarg1, CProfilerController2 jarg1_, long jarg2, CProfilerExportConfig jarg2_);
public final static native String CProfilerController2_dataAreaType2Str(long jarg1, CProfilerController2 jarg1_, int jarg2);
public final static native String CProfilerController2_stateVarDef2Str(long jarg1, CProfilerController2 jarg1_, int jarg2);
public final static native String CProfilerController2_traceMsgDef2Str(long jarg1, CProfilerController2 jarg1_, int jarg2);

//
// CTraceFormatBase
//
  public final static native int CTraceFormatBase_getExportFormat(long jarg1, CTraceFormatBase jarg1_);
  public final static native String CTraceFormatBase_getExportFormatAsStr(long jarg1, CTraceFormatBase jarg1_);
  public final static native void CTraceFormatBase_setOptions(long jarg1, CTraceFormatBase jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CTraceFormatBase(long jarg1);
public final static native long new_CTraceTextExportFormat();
/**
 * Setters in the format and config classes return long rather than void. They hand back a native
 * pointer, which the calling wrapper turns into a Java object.
 */
public final static native long CTraceTextExportFormat_setContentLen(long jarg1, CTraceTextExportFormat jarg1_, int jarg2);
public final static native int CTraceTextExportFormat_getContentLen(long jarg1, CTraceTextExportFormat jarg1_);
public final static native void CTraceTextExportFormat_setOptions(long jarg1, CTraceTextExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native void delete_CTraceTextExportFormat(long jarg1);
public final static native long new_CTraceCSVExportFormat();
public final static native long CTraceCSVExportFormat_setSeparator(long jarg1, CTraceCSVExportFormat jarg1_, String jarg2);
public final static native long CTraceCSVExportFormat_setColumnHeaders(long jarg1, CTraceCSVExportFormat jarg1_, boolean jarg2);
public final static native long CTraceCSVExportFormat_setFunctionTree(long jarg1, CTraceCSVExportFormat jarg1_, boolean jarg2);
public final static native String CTraceCSVExportFormat_getSeparator(long jarg1, CTraceCSVExportFormat jarg1_);
/**
 * Unlike the other is-getters in this file, isColumnHeaders and isFunctionTree return int. Java
 * will not treat an int as a boolean, so callers must compare the result.
 */
public final static native int CTraceCSVExportFormat_isColumnHeaders(long jarg1, CTraceCSVExportFormat jarg1_);
public final static native int CTraceCSVExportFormat_isFunctionTree(long jarg1, CTraceCSVExportFormat jarg1_);
public final static native void CTraceCSVExportFormat_setOptions(long jarg1, CTraceCSVExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native void delete_CTraceCSVExportFormat(long jarg1);
public final static native long new_CTraceXMLExportFormat();
public final static native long CTraceXMLExportFormat_setIndex(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setTime(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setTraceSourceId(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setAddress(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setMemArea(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setData(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setDasm(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setDasmData(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setDasmAddress(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setFunction(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setLabel(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setSourceLine(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setActivity(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setBusStatus(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setAUX(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setOCT(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setUseIndent(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native boolean CTraceXMLExportFormat_isIndex(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isTime(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isTraceSourceId(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isAddress(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isMemArea(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isData(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isDasm(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isDasmData(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isDasmAddress(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isFunction(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isLabel(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isSourceLine(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isActivity(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isBusStatus(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isAUX(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isOCT(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isUseIndent(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native void CTraceXMLExportFormat_setOptions(long jarg1, CTraceXMLExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native void delete_CTraceXMLExportFormat(long jarg1);
public final static native long new_CTraceBinExportFormat();
public final static native long CTraceBinExportFormat_setHeader(long jarg1, CTraceBinExportFormat jarg1_, boolean jarg2);
/**
 * Header version, bus count, MAU count and bus-status byte count are plain ints here. Any range
 * check happens on the native side.
 */
public final static native long CTraceBinExportFormat_setHeaderVersion(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_setNumOfCpuBuses(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_setNumMAUs(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_setNumBusStatusBytes(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_setTraceItemFlags(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_addTraceItem(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_removeTraceItem(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native boolean CTraceBinExportFormat_isHeader(long jarg1, CTraceBinExportFormat jarg1_);
public final static native int CTraceBinExportFormat_getHeaderVersion(long jarg1, CTraceBinExportFormat jarg1_);
public final static native String CTraceBinExportFormat_getHeaderVersionAsStr(long jarg1, CTraceBinExportFormat jarg1_);
public final static native int CTraceBinExportFormat_getNumOfCpuBuses(long jarg1, CTraceBinExportFormat jarg1_);
public final static native int CTraceBinExportFormat_getNumMAUs(long jarg1, CTraceBinExportFormat jarg1_);
public final static native int CTraceBinExportFormat_getNumBusStatusBytes(long jarg1, CTraceBinExportFormat jarg1_);
public final static native int CTraceBinExportFormat_getPresenceFlags(long jarg1, CTraceBinExportFormat jarg1_);
public final static native boolean CTraceBinExportFormat_isTraceItem(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native void CTraceBinExportFormat_setOptions(long jarg1, CTraceBinExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native void delete_CTraceBinExportFormat(long jarg1);

//
// CTraceExportConfig
//
public final static native long new_CTraceExportConfig();
public final static native long CTraceExportConfig_setFileName(long jarg1, CTraceExportConfig jarg1_, String jarg2);
public final static native long CTraceExportConfig_setLaunchViewer(long jarg1, CTraceExportConfig jarg1_, boolean jarg2);
public final static native long CTraceExportConfig_setTimeScope(long jarg1, CTraceExportConfig jarg1_, int jarg2);
public final static native long CTraceExportConfig_setTimeFilter(long jarg1, CTraceExportConfig jarg1_, long jarg2, long jarg3);
/**
 * The formatter wrapper is kept reachable only while this call runs. If the config goes on using
 * the formatter, the Java side must keep the formatter wrapper alive at least as long as the
 * config.
 */
public final static native long CTraceExportConfig_setFormatter(long jarg1, CTraceExportConfig jarg1_, long jarg2, CTraceFormatBase jarg2_);
public final static native String CTraceExportConfig_getFileName(long jarg1, CTraceExportConfig jarg1_);
public final static native boolean CTraceExportConfig_isLaunchViewer(long jarg1, CTraceExportConfig jarg1_);
public final static native int CTraceExportConfig_getTimeScope(long jarg1, CTraceExportConfig jarg1_);
public final static native String CTraceExportConfig_getTimeScopeAsStr(long jarg1, CTraceExportConfig jarg1_);
public final static native long CTraceExportConfig_getStartTime(long jarg1, CTraceExportConfig jarg1_);
public final static native long CTraceExportConfig_getEndTime(long jarg1, CTraceExportConfig jarg1_);
/**
 * This returns the formatter as a base-class pointer. Using subclass members needs a wrapper of
 * the right subclass around the same pointer.
 */
public final static native long CTraceExportConfig_getFormatter(long jarg1, CTraceExportConfig jarg1_);
public final static native void CTraceExportConfig_setOptions(long jarg1, CTraceExportConfig jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native String CTraceExportConfig_toString(long jarg1, CTraceExportConfig jarg1_);
public final static native void delete_CTraceExportConfig(long jarg1);

//
// CTraceController
//
  public final static native long new_CTraceController(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);
  public final static native void delete_CTraceController(long jarg1);
  public final static native int CTraceController_createTrigger(long jarg1, CTraceController jarg1_, String jarg2);
  /**
   * The wizard is passed with its wrapper, so it only has to stay alive for the duration of this
   * call.
   */
  public final static native void CTraceController_applyTriggerWizard(long jarg1, CTraceController jarg1_, long jarg2, CTraceConfigWizard jarg2_, int jarg3);
  public final static native void CTraceController_exportData(long jarg1, CTraceController jarg1_, long jarg2, CTraceExportConfig jarg2_);

//
// CTraceTimeEvent
//
public final static native boolean CTraceTimeEvent_isTraceItem(long jarg1, CTraceTimeEvent jarg1_, int jarg2);
/**
 * Indices and time come back as Java long, so values wider than 32 bits are kept.
 */
public final static native long CTraceTimeEvent_getSampleIndex(long jarg1, CTraceTimeEvent jarg1_);
public final static native long CTraceTimeEvent_getSubSampleIndex(long jarg1, CTraceTimeEvent jarg1_);
public final static native long CTraceTimeEvent_getTime(long jarg1, CTraceTimeEvent jarg1_);
/**
 * The trace source id is returned as a Java short, which is signed 16-bit.
 */
public final static native short CTraceTimeEvent_getTraceSourceId(long jarg1, CTraceTimeEvent jarg1_);
public final static native long CTraceTimeEvent_getAddress(long jarg1, CTraceTimeEvent jarg1_, int jarg2);
public final static native int CTraceTimeEvent_getMemArea(long jarg1, CTraceTimeEvent jarg1_, int jarg2);
public final static native long CTraceTimeEvent_getData(long jarg1, CTraceTimeEvent jarg1_, int jarg2);
/**
 * getBusStatus and getOnChipData return nothing and write into the vector given in jarg2. The
 * caller allocates that vector and owns it.
 */
public final static native void CTraceTimeEvent_getBusStatus(long jarg1, CTraceTimeEvent jarg1_, long jarg2, VectorBYTE jarg2_);
public final static native String CTraceTimeEvent_getDasm(long jarg1, CTraceTimeEvent jarg1_);
public final static native String CTraceTimeEvent_getFunc(long jarg1, CTraceTimeEvent jarg1_);
public final static native String CTraceTimeEvent_getLabel(long jarg1, CTraceTimeEvent jarg1_);
public final static native String CTraceTimeEvent_getSrc(long jarg1, CTraceTimeEvent jarg1_);
public final static native String CTraceTimeEvent_getBusActivity(long jarg1, CTraceTimeEvent jarg1_);
public final static native void CTraceTimeEvent_getOnChipData(long jarg1, CTraceTimeEvent jarg1_, long jarg2, VectorDWORD jarg2_);
/**
 * The AUX channel is chosen by a String argument. getAuxChannels fills a StrVector with strings of
 * that kind.
 */
public final static native float CTraceTimeEvent_getAuxData(long jarg1, CTraceTimeEvent jarg1_, String jarg2);
/**
 * The StrVector is an output argument, filled in place like the vectors above.
 */
public final static native void CTraceTimeEvent_getAuxChannels(long jarg1, CTraceTimeEvent jarg1_, long jarg2, StrVector jarg2_);
public final static native String CTraceTimeEvent_toString(long jarg1, CTraceTimeEvent jarg1_);
/**
 * The new event is owned by whoever wraps the returned pointer. It must be released once, through
 * delete_CTraceTimeEvent.
 */
public final static native long new_CTraceTimeEvent();
public final static native void delete_CTraceTimeEvent(long jarg1);


//
// CTraceTimelineIterator
//
  public final static native boolean CTraceTimelineIterator_hasNext(long jarg1, CTraceTimelineIterator jarg1_);
  public final static native long CTraceTimelineIterator_next(long jarg1, CTraceTimelineIterator jarg1_);
  /**
   * next and nextAsSPtr both return native pointers. How each is wrapped and released is decided
   * by the iterator's wrapper.
   */
  public final static native long CTraceTimelineIterator_nextAsSPtr(long jarg1, CTraceTimelineIterator jarg1_);
  public final static native void delete_CTraceTimelineIterator(long jarg1);

//
// CTraceData
//
public final static native long CTraceData_createInstance__SWIG_0(long jarg1, CTraceController jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
/**
 * The three createInstance variants are static and take no receiver. The first takes a controller,
 * a String, two longs and a boolean; the second takes only a String; the third takes a String plus
 * a binary export format pointer and its wrapper.
 */
public final static native long CTraceData_createInstance__SWIG_1(String jarg1);
public final static native long CTraceData_createInstance__SWIG_2(String jarg1, long jarg2, CTraceBinExportFormat jarg3);
/**
 * The binary export config is returned as a raw pointer belonging to this trace data object.
 */
public final static native long CTraceData_getBinaryExportConfig(long jarg1, CTraceData jarg1_);
public final static native String CTraceData_getParserWarnings(long jarg1, CTraceData jarg1_);
public final static native void CTraceData_closeParser(long jarg1, CTraceData jarg1_);
public final static native long CTraceData_getTimelineIterator(long jarg1, CTraceData jarg1_);
public final static native void delete_CTraceData(long jarg1);

//
// CTraceConfigWizard
//
public final static native long CTraceConfigWizard_createImmediateTrigger();
/**
 * The wizard factories are static and take no receiver. Each returns a new native pointer that the
 * caller must wrap and later delete once.
 */
public final static native long CTraceConfigWizard_createDataAccessTrigger__SWIG_0(String jarg1, boolean jarg2, String jarg3, int jarg4);
/**
 * This variant adds an int and two longs after the four arguments of the shorter one.
 */
public final static native long CTraceConfigWizard_createDataAccessTrigger__SWIG_1(String jarg1, boolean jarg2, String jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
public final static native long CTraceConfigWizard_createCodeExecTrigger(String jarg1);
/**
 * The AUX state trigger takes two longs and the AUX edge trigger takes two ints. Callers must pass
 * the matching width.
 */
public final static native long CTraceConfigWizard_createAUXStateTrigger(long jarg1, long jarg2);
public final static native long CTraceConfigWizard_createAUXEdgeTrigger(int jarg1, int jarg2);
/**
 * The setRecordingContent variants drop trailing arguments one at a time, from four down to one.
 * The suffix picks which native overload runs.
 */
public final static native void CTraceConfigWizard_setRecordingContent__SWIG_0(long jarg1, CTraceConfigWizard jarg1_, int jarg2, String jarg3, String jarg4, int jarg5);
public final static native void CTraceConfigWizard_setRecordingContent__SWIG_1(long jarg1, CTraceConfigWizard jarg1_, int jarg2, String jarg3, String jarg4);
public final static native void CTraceConfigWizard_setRecordingContent__SWIG_2(long jarg1, CTraceConfigWizard jarg1_, int jarg2, String jarg3);
public final static native void CTraceConfigWizard_setRecordingContent__SWIG_3(long jarg1, CTraceConfigWizard jarg1_, int jarg2);
public final static native void CTraceConfigWizard_setRecordingAttibutes(long jarg1, CTraceConfigWizard jarg1_, int jarg2, int jarg3);
/**
 * The controller is passed with its wrapper, followed by a String and an int, as in the setOptions
 * methods.
 */
public final static native void CTraceConfigWizard_configureOptions(long jarg1, CTraceConfigWizard jarg1_, long jarg2, CIDEController jarg2_, String jarg3, int jarg4);
public final static native void delete_CTraceConfigWizard(long jarg1);

//
// CProfilerStatus
//
public final static native int CProfilerStatus_getNoOfSamples(long jarg1, CProfilerStatus jarg1_);
/**
 * Status flags are read one by one from the native status object. Each call crosses into native
 * code.
 */
public final static native boolean CProfilerStatus_isMustInit(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isIdle(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isWaiting(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isActive(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isErrorInBuffer(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isBufferOverrun(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isRecordingError(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isError(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isLoading(long jarg1, CProfilerStatus jarg1_);
public final static native int CProfilerStatus_getAnalysisError(long jarg1, CProfilerStatus jarg1_);
public final static native String CProfilerStatus_toString(long jarg1, CProfilerStatus jarg1_);
public final static native void delete_CProfilerStatus(long jarg1);

//
// CProfilerStatistic
//
public final static native long new_CProfilerStatistic();
/**
 * Handle, value and time statistics all come back as Java long.
 */
public final static native long CProfilerStatistic_getHandle(long jarg1, CProfilerStatistic jarg1_);
public final static native long CProfilerStatistic_getValue(long jarg1, CProfilerStatistic jarg1_);
public final static native long CProfilerStatistic_getMinTime(long jarg1, CProfilerStatistic jarg1_);
public final static native long CProfilerStatistic_getMaxTime(long jarg1, CProfilerStatistic jarg1_);
public final static native long CProfilerStatistic_getTotalTime(long jarg1, CProfilerStatistic jarg1_);
public final static native long CProfilerStatistic_getNumHits(long jarg1, CProfilerStatistic jarg1_);
public final static native String CProfilerStatistic_toString(long jarg1, CProfilerStatistic jarg1_);
public final static native void delete_CProfilerStatistic(long jarg1);

//
// CProfilerHistory
//
public final static native long new_CProfilerHistory__SWIG_0();
/**
 * Builds a history from an SProfilerHistory given as pointer plus wrapper. The wrapper stays
 * reachable only while the constructor runs.
 */
public final static native long new_CProfilerHistory__SWIG_1(long jarg1, SProfilerHistory jarg1_);
/**
 * The SProfilerHistory comes back as a raw native pointer. Whether the caller may delete it is
 * decided where it is wrapped.
 */
public final static native long CProfilerHistory_getSProfilerHistory(long jarg1, CProfilerHistory jarg1_);
public final static native long CProfilerHistory_getHandle(long jarg1, CProfilerHistory jarg1_);
public final static native long CProfilerHistory_getHitTime(long jarg1, CProfilerHistory jarg1_);


}
