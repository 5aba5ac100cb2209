package si.torbevel.connect;

// Native JNI declarations for coverage metadata, coverage sources and statistics,
// and profiler areas, statistics, timelines, and export formats and configuration.
public class connectJNI {

  /**
   * Every call here is static and native, so the native library must already be loaded before
   * first use, or the JVM throws UnsatisfiedLinkError. In instance calls the first long is the
   * address of the native object, and the Java proxy passed beside it keeps that proxy reachable
   * for the length of the call.
   */
  public final static native String CCoverageMetaInfo_getId(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getDate(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getTime(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getSoftware(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getHardware(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getDescription(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getComment(long jarg1, CCoverageMetaInfo jarg1_);
  /**
   * Constructors answer with the address of a new native object as a long. It stays valid until
   * the matching delete call for the same type releases it.
   */
  public final static native long new_CCoverageMetaInfo();
  /**
   * Delete calls take only the address and no proxy. After this call the address must not be
   * passed to any other native method.
   */
  public final static native void delete_CCoverageMetaInfo(long jarg1);
  public final static native String CCoverageSource_getSourceLineText(long jarg1, CCoverageSource jarg1_);
  public final static native int CCoverageSource_getSourceLineNumber(long jarg1, CCoverageSource jarg1_);
  public final static native String CCoverageSource_getAddress(long jarg1, CCoverageSource jarg1_);
  /**
   * The count comes back as long, but the index into the list is an int. Entries past
   * Integer.MAX_VALUE therefore cannot be reached through this pair, so valid indexes run from 0
   * to count minus 1 within int range.
   */
  public final static native long CCoverageSource_getNumAsmOpCodes(long jarg1, CCoverageSource jarg1_);
  /**
   * Answers with an address, not a Java object. The caller wraps it, and the index must lie below
   * the count from the call above.
   */
  public final static native long CCoverageSource_getAsmOpCodeInfo(long jarg1, CCoverageSource jarg1_, int jarg2);
  public final static native int CCoverageSource_getCoverageMarker(long jarg1, CCoverageSource jarg1_);
  public final static native long new_CCoverageSource();
  public final static native void delete_CCoverageSource(long jarg1);
  public final static native long new_CCoverageStatistic2(int jarg1);
  /**
   * The parent is answered as an address, like the child accessors below, so tree navigation goes
   * through native pointers.
   */
  public final static native long CCoverageStatistic2_getParent(long jarg1, CCoverageStatistic2 jarg1_);
  /**
   * The same long count and int index split as the op-code pair above applies to children, source
   * lines and asm lines.
   */
  public final static native long CCoverageStatistic2_getNumChildren(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native long CCoverageStatistic2_getChild(long jarg1, CCoverageStatistic2 jarg1_, int jarg2);
  public final static native int CCoverageStatistic2_getAreaType(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native String CCoverageStatistic2_getAreaName(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getLinesAll(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getLinesExecuted(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getBytesAll(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getBytesExecuted(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getConditionsAll(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getConditionsExecuted(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getConditionsTrue(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getConditionsFalse(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getConditionsBoth(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getExecutionCount(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native String CCoverageStatistic2_getTextOrAbsPath(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native String CCoverageStatistic2_getRelPath(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getLineNumber(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native long CCoverageStatistic2_getNumSourceLines(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native long CCoverageStatistic2_getSourceLineInfo(long jarg1, CCoverageStatistic2 jarg1_, int jarg2);
  public final static native long CCoverageStatistic2_getNumAsmLines(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native long CCoverageStatistic2_getAsmLine(long jarg1, CCoverageStatistic2 jarg1_, int jarg2);
  /**
   * Static and object-free: only an area-type number goes in, so no proxy or address is needed.
   */
  public final static native String CCoverageStatistic2_areaType2Str(int jarg1);
  public final static native void delete_CCoverageStatistic2(long jarg1);
  public final static native long new_CCoverageStatistic2Asm();
  /**
   * Java char is an unsigned 16-bit value, so the line type arrives as one UTF-16 unit, not as a
   * byte.
   */
  public final static native char CCoverageStatistic2Asm_getLineType(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native int CCoverageStatistic2Asm_getCoverageMarker(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native String CCoverageStatistic2Asm_getAddress(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native String CCoverageStatistic2Asm_getLineText(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native int CCoverageStatistic2Asm_getLineNumber(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native String CCoverageStatistic2Asm_getModuleName(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native void delete_CCoverageStatistic2Asm(long jarg1);
  /**
   * Both the data object and the statistic travel as address plus proxy. The proxies pin them only
   * during this call; nothing in this declaration ties their lifetime to the iterator it returns.
   */
  public final static native long new_CCoverageStatIterator(long jarg1, CCoverageData2 jarg1_, int jarg2, long jarg3, CCoverageStatistic2 jarg3_);
  /**
   * Check hasNext before each next. What next answers past the end is decided natively, not here.
   */
  public final static native boolean CCoverageStatIterator_hasNext(long jarg1, CCoverageStatIterator jarg1_);
  public final static native long CCoverageStatIterator_next(long jarg1, CCoverageStatIterator jarg1_);
  public final static native void delete_CCoverageStatIterator(long jarg1);
  /**
   * Overloads of one native function are told apart by a numeric suffix. This form takes a
   * controller as address plus proxy, followed by a string and a flag.
   */
  public final static native long CCoverageData2_createInstance__SWIG_0(long jarg1, CCoverageController2 jarg1_, String jarg2, boolean jarg3);
  /**
   * This form takes no controller, only a string and a flag, so no native object has to exist
   * before the call.
   */
  public final static native long CCoverageData2_createInstance__SWIG_1(String jarg1, boolean jarg2);
  public final static native String CCoverageData2_getParserWarnings(long jarg1, CCoverageData2 jarg1_);
  public final static native void CCoverageData2_closeParser(long jarg1, CCoverageData2 jarg1_);
  public final static native long CCoverageData2_getCoverageMetaInfo(long jarg1, CCoverageData2 jarg1_);
  public final static native long CCoverageData2_getRoot(long jarg1, CCoverageData2 jarg1_);
  public final static native long CCoverageData2_getStatistic(long jarg1, CCoverageData2 jarg1_, int jarg2, String jarg3);
  public final static native long CCoverageData2_getIterator(long jarg1, CCoverageData2 jarg1_, int jarg2);
  public final static native void delete_CCoverageData2(long jarg1);
  public final static native int CProfilerArea2_getAreaType(long jarg1, CProfilerArea2 jarg1_);
  public final static native long CProfilerArea2_getHandle(long jarg1, CProfilerArea2 jarg1_);
  public final static native String CProfilerArea2_getAreaName(long jarg1, CProfilerArea2 jarg1_);
  public final static native String CProfilerArea2_getFileName(long jarg1, CProfilerArea2 jarg1_);
  /**
   * Area ids cross as BigInteger, not long, so the full unsigned 64-bit range fits. For example,
   * 2^64 - 1 would read as -1 in a Java long.
   */
  public final static native java.math.BigInteger CProfilerArea2_getAreaId(long jarg1, CProfilerArea2 jarg1_);
  public final static native long CProfilerArea2_getValue(long jarg1, CProfilerArea2 jarg1_);
  public final static native long CProfilerArea2_getLineNumber(long jarg1, CProfilerArea2 jarg1_);
  public final static native long CProfilerArea2_getParentHandle(long jarg1, CProfilerArea2 jarg1_);
  public final static native String CProfilerArea2_getParentAreaName(long jarg1, CProfilerArea2 jarg1_);
  public final static native String CProfilerArea2_getValueUnit(long jarg1, CProfilerArea2 jarg1_);
  public final static native String CProfilerArea2_getValueType(long jarg1, CProfilerArea2 jarg1_);
  public final static native boolean CProfilerArea2_hasStates(long jarg1, CProfilerArea2 jarg1_);
  /**
   * The long argument picks a state within this area, and the answer is a separate area id of the
   * same BigInteger kind.
   */
  public final static native java.math.BigInteger CProfilerArea2_getStateAreaId(long jarg1, CProfilerArea2 jarg1_, long jarg2);
  /**
   * Static, with the long being a handle value rather than an object address, so no proxy goes
   * with it.
   */
  public final static native int CProfilerArea2_handle2AreaType(long jarg1);
  /**
   * Two overloads map a handle to an area id, one with an extra long argument and one without.
   */
  public final static native java.math.BigInteger CProfilerArea2_handle2AreaId__SWIG_0(long jarg1, long jarg2);
  public final static native java.math.BigInteger CProfilerArea2_handle2AreaId__SWIG_1(long jarg1);
  public final static native long new_CProfilerArea2();
  public final static native void delete_CProfilerArea2(long jarg1);
  /**
   * Builds an area iterator over the data object for the given int selector. The data proxy is
   * pinned only for the call itself.
   */
  public final static native long new_CProfilerAreaIterator(long jarg1, CProfilerData2 jarg1_, int jarg2);
  public final static native boolean CProfilerAreaIterator_hasNext(long jarg1, CProfilerAreaIterator jarg1_);
  public final static native long CProfilerAreaIterator_next(long jarg1, CProfilerAreaIterator jarg1_);
  public final static native void delete_CProfilerAreaIterator(long jarg1);
  public final static native java.math.BigInteger CProfilerStatistics2_getAreaId(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getHandle(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native String CProfilerStatistics2_getAreaName(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native String CProfilerStatistics2_getParentAreaName(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getAreaValue(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getNumHits(long jarg1, CProfilerStatistics2 jarg1_);
  /**
   * The time getters that take an int pick their reading through that argument. The net, gross,
   * call, period and outside getters below take none.
   */
  public final static native long CProfilerStatistics2_getTotalTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMinTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMinStartTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMinEndTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMaxTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMaxStartTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMaxEndTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getAverageTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getNetTotalTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getNetMinTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getNetMaxTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getNetAverageTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getGrossTotalTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getGrossMinTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getGrossMaxTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getGrossAverageTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getCallTotalTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getCallMinTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getCallMaxTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getCallAverageTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getPeriodMinTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getPeriodMaxTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getPeriodAverageTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getOutsideTotalTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getOutsideMinTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getOutsideMaxTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getOutsideAverageTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native String CProfilerStatistics2_toString(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long new_CProfilerStatistics2();
  public final static native void delete_CProfilerStatistics2(long jarg1);
  public final static native long CProfilerTimeEvent_getHandle(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native int CProfilerTimeEvent_getEventType(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native long CProfilerTimeEvent_getValue(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native double CProfilerTimeEvent_getFloatValue(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native String CProfilerTimeEvent_getUnit(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native long CProfilerTimeEvent_getTime(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native java.math.BigInteger CProfilerTimeEvent_getAreaId(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native String CProfilerTimeEvent_toString(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native long new_CProfilerTimeEvent();
  public final static native void delete_CProfilerTimeEvent(long jarg1);
  public final static native boolean CProfilerTimelineIterator_hasNext(long jarg1, CProfilerTimelineIterator jarg1_);
  public final static native long CProfilerTimelineIterator_next(long jarg1, CProfilerTimelineIterator jarg1_);
  public final static native void delete_CProfilerTimelineIterator(long jarg1);
  /**
   * The controller-based creation forms differ only by the trailing int in the next overload. Both
   * take three strings and a flag in fixed positions, so swapping the strings still compiles.
   */
  public final static native long CProfilerData2_createInstance__SWIG_0(long jarg1, CProfilerController2 jarg1_, String jarg2, boolean jarg3, String jarg4, String jarg5);
  public final static native long CProfilerData2_createInstance__SWIG_1(long jarg1, CProfilerController2 jarg1_, String jarg2, boolean jarg3, String jarg4, String jarg5, int jarg6);
  /**
   * File-only creation forms: one takes a string and a flag, the other only a string.
   */
  public final static native long CProfilerData2_createInstance__SWIG_2(String jarg1, boolean jarg2);
  public final static native long CProfilerData2_createInstance__SWIG_3(String jarg1);
  public final static native String CProfilerData2_getParserWarnings(long jarg1, CProfilerData2 jarg1_);
  public final static native void CProfilerData2_closeParser(long jarg1, CProfilerData2 jarg1_);
  public final static native long CProfilerData2_getAreaIterator(long jarg1, CProfilerData2 jarg1_, int jarg2);
  /**
   * Areas can be found by BigInteger id, or by an int type plus a name, optionally narrowed by a
   * long or by a second string.
   */
  public final static native long CProfilerData2_getArea__SWIG_0(long jarg1, CProfilerData2 jarg1_, java.math.BigInteger jarg2);
  /**
   * The has-checks pair with the get calls of matching arguments. Calling the has form first lets
   * a caller test presence without going through the get call.
   */
  public final static native boolean CProfilerData2_hasArea(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3);
  public final static native long CProfilerData2_getArea__SWIG_1(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3);
  public final static native long CProfilerData2_getArea__SWIG_2(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native long CProfilerData2_getArea__SWIG_3(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native boolean CProfilerData2_hasStatisticsForArea__SWIG_0(long jarg1, CProfilerData2 jarg1_, java.math.BigInteger jarg2);
  public final static native long CProfilerData2_getStatistics__SWIG_0(long jarg1, CProfilerData2 jarg1_, java.math.BigInteger jarg2);
  public final static native boolean CProfilerData2_hasStatisticsForArea__SWIG_1(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3);
  public final static native long CProfilerData2_getStatistics__SWIG_1(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3);
  public final static native boolean CProfilerData2_hasStatisticsForStateArea(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native long CProfilerData2_getStatistics__SWIG_2(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native boolean CProfilerData2_hasStatisticsForFunction__SWIG_0(long jarg1, CProfilerData2 jarg1_, java.math.BigInteger jarg2, String jarg3);
  public final static native long CProfilerData2_getStatisticsForFunction__SWIG_0(long jarg1, CProfilerData2 jarg1_, java.math.BigInteger jarg2, String jarg3);
  public final static native boolean CProfilerData2_hasStatisticsForFunction__SWIG_1(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long CProfilerData2_getStatisticsForFunction__SWIG_1(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, String jarg4);
  /**
   * Returns nothing, so results can only come back through the StrVector passed as address plus
   * proxy.
   */
  public final static native void CProfilerData2_getContexts(long jarg1, CProfilerData2 jarg1_, long jarg2, StrVector jarg2_);
  /**
   * Timeline iterators come in four forms: with an int selector, with no arguments, and with one
   * or two added long values.
   */
  public final static native long CProfilerData2_getTimelineIterator__SWIG_0(long jarg1, CProfilerData2 jarg1_, int jarg2);
  public final static native long CProfilerData2_getTimelineIterator__SWIG_1(long jarg1, CProfilerData2 jarg1_);
  public final static native long CProfilerData2_getTimelineIterator__SWIG_2(long jarg1, CProfilerData2 jarg1_, int jarg2, long jarg3);
  public final static native long CProfilerData2_getTimelineIterator__SWIG_3(long jarg1, CProfilerData2 jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native void delete_CProfilerData2(long jarg1);
  public final static native int CProfilerFormatBase_getExportFormat(long jarg1, CProfilerFormatBase jarg1_);
  public final static native String CProfilerFormatBase_getExportFormatAsStr(long jarg1, CProfilerFormatBase jarg1_);
  /**
   * Each export format below declares its own setOptions with the same parameters. Which body runs
   * for a given object is settled natively.
   */
  public final static native void CProfilerFormatBase_setOptions(long jarg1, CProfilerFormatBase jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CProfilerFormatBase(long jarg1);
  public final static native long new_CProfilerTextExportFormat();
  public final static native void CProfilerTextExportFormat_setOptions(long jarg1, CProfilerTextExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CProfilerTextExportFormat(long jarg1);
  public final static native long new_CProfilerText1ExportFormat();
  /**
   * Unlike setOptions, this takes a profiler controller instead of an IDE controller, plus a name
   * and a value. It answers with an address rather than void.
   */
  public final static native long CProfilerText1ExportFormat_setOption(long jarg1, CProfilerText1ExportFormat jarg1_, long jarg2, CProfilerController2 jarg2_, String jarg3, String jarg4);
  public final static native String CProfilerText1ExportFormat_getOption(long jarg1, CProfilerText1ExportFormat jarg1_, long jarg2, CProfilerController2 jarg2_, String jarg3);
  public final static native void CProfilerText1ExportFormat_setOptions(long jarg1, CProfilerText1ExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CProfilerText1ExportFormat(long jarg1);
  public final static native long new_CProfilerCSVExportFormat();
  /**
   * The delimiter is passed as a whole String, so its length is not limited to one character on
   * this side.
   */
  public final static native long CProfilerCSVExportFormat_setDelimiter(long jarg1, CProfilerCSVExportFormat jarg1_, String jarg2);
  public final static native String CProfilerCSVExportFormat_getDelimiter(long jarg1, CProfilerCSVExportFormat jarg1_);
  public final static native void CProfilerCSVExportFormat_setOptions(long jarg1, CProfilerCSVExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CProfilerCSVExportFormat(long jarg1);
  public final static native long new_CProfilerXMLExportFormat();
  public final static native long CProfilerXMLExportFormat_setTimelineBinary(long jarg1, CProfilerXMLExportFormat jarg1_, boolean jarg2);
  public final static native long CProfilerXMLExportFormat_setUseIndent(long jarg1, CProfilerXMLExportFormat jarg1_, boolean jarg2);
  public final static native boolean CProfilerXMLExportFormat_isTimelineBinary(long jarg1, CProfilerXMLExportFormat jarg1_);
  public final static native boolean CProfilerXMLExportFormat_isUseIndent(long jarg1, CProfilerXMLExportFormat jarg1_);
  public final static native void CProfilerXMLExportFormat_setOptions(long jarg1, CProfilerXMLExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CProfilerXMLExportFormat(long jarg1);
  public final static native long new_CProfilerExportConfig();
  /**
   * Setters of the export config answer with a native address instead of void, so any wrapper has
   * to handle that returned value.
   */
  public final static native long CProfilerExportConfig_setFileName(long jarg1, CProfilerExportConfig jarg1_, String jarg2);
  public final static native long CProfilerExportConfig_setFormatter(long jarg1, CProfilerExportConfig jarg1_, long jarg2, CProfilerFormatBase jarg2_);
  public final static native long CProfilerExportConfig_setAreaScope(long jarg1, CProfilerExportConfig jarg1_, int jarg2);
  public final static native long CProfilerExportConfig_setExportActiveAreasOnly(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2);
  /**
   * The four flags are positional and all boolean, so a swapped pair still compiles. Keep call
   * sites in step with the isExportFunctions, isExportLines, isExportData and isExportAUX getters.
   */
  public final static native long CProfilerExportConfig_setAreaExportSections(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native long CProfilerExportConfig_setTimeScope(long jarg1, CProfilerExportConfig jarg1_, int jarg2);
  public final static native long CProfilerExportConfig_setFunctionsFilter(long jarg1, CProfilerExportConfig jarg1_, String jarg2);
  public final static native long CProfilerExportConfig_setVariablesFilter(long jarg1, CProfilerExportConfig jarg1_, String jarg2);
  public final static native long CProfilerExportConfig_setAUXFilter(long jarg1, CProfilerExportConfig jarg1_, String jarg2);
  /**
   * Both bounds are plain longs, so passing them in the wrong order is not caught at compile time.
   */
  public final static native long CProfilerExportConfig_setTimeFilter(long jarg1, CProfilerExportConfig jarg1_, long jarg2, long jarg3);
  public final static native long CProfilerExportConfig_setContextFilter(long jarg1, CProfilerExportConfig jarg1_, String jarg2);
  public final static native long CProfilerExportConfig_setLaunchViewer(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2);
  public final static native long CProfilerExportConfig_setSaveStatistics(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2);
  public final static native long CProfilerExportConfig_setSaveInfo(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2);
  public final static native long CProfilerExportConfig_setSaveTimeline(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2);
  public final static native long CProfilerExportConfig_setContextScope(long jarg1, CProfilerExportConfig jarg1_, int jarg2);
  /**
   * Scopes and modes are passed as raw ints. Values outside the native range are not rejected on
   * this side.
   */
  public final static native long CProfilerExportConfig_setExportPartitionNameMode(long jarg1, CProfilerExportConfig jarg1_, int jarg2);
  public final static native String CProfilerExportConfig_getFileName(long jarg1, CProfilerExportConfig jarg1_);
  public final static native int CProfilerExportConfig_getAreaScope(long jarg1, CProfilerExportConfig jarg1_);
  /**
   * The export-section state is read back through four separate getters, while it is set through
   * the single four-flag call above.
   */
  public final static native boolean CProfilerExportConfig_isExportFunctions(long jarg1, CProfilerExportConfig jarg1_);
  public final static native boolean CProfilerExportConfig_isExportLines(long jarg1, CProfilerExportConfig jarg1_);
  public final static native boolean CProfilerExportConfig_isExportData(long jarg1, CProfilerExportConfig jarg1_);
  public final static native boolean CProfilerExportConfig_isExportAUX(long jarg1, CProfilerExportConfig jarg1_);
  public final static native boolean CProfilerExportConfig_isExportActiveAreasOnly(long jarg1, CProfilerExportConfig jarg1_);

}
