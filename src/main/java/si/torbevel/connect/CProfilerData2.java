/*
 * Wraps a native profiler data object that is opened from a binary timeline file and then queried
 * for areas, statistics, contexts, timeline events and call stacks. Outside code obtains instances
 * through the static createInstance overloads, which return null when native code yields pointer 0
 * and otherwise own the native object. Each query forwards the stored pointer and this wrapper to
 * a connectJNI entry. Those that return objects wrap the returned pointer in a new CProfilerArea2,
 * CProfilerStatistics2 or iterator marked as owner, so each result is freed separately from this
 * object. Two createInstance overloads take a CProfilerController2 and read its native pointer
 * through getCPtr.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class CProfilerData2 {
  /**
   * Native address of the data object; delete() sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * True when delete() must free the native object; every createInstance result starts as owner.
   */
  private transient boolean swigCMemOwn;

  /**
   * Protected, so code outside the package and its subclasses obtains instances through
   * createInstance; cMemoryOwn decides whether delete() frees the native side.
   */
  protected CProfilerData2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to pointer 0 when another wrapper passes this object to native code.
   */
  protected static long getCPtr(CProfilerData2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Frees the native object at garbage collection if delete() was never called; the annotation
   * silences the deprecation warning on overriding finalize().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot free the same pointer twice. The
   * flag is cleared before the native delete and the pointer is zeroed either way, so later calls
   * do nothing. Area, statistics and iterator wrappers obtained earlier hold their own pointers
   * and are not released here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerData2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Opens data for the given controller and timeline file; the controller's native pointer is read
   * through getCPtr, so a null controller sends 0.
   */
  public static CProfilerData2 createInstance(CProfilerController2 controller, String binTimelineFileName, boolean isInitChangedAreaDefinitions, String absSymMapFolder, String varSymMapFolder) {
    long cPtr = connectJNI.CProfilerData2_createInstance__SWIG_0(CProfilerController2.getCPtr(controller), controller, binTimelineFileName, isInitChangedAreaDefinitions, absSymMapFolder, varSymMapFolder);
    // Pointer 0 from native code becomes null, so callers must check the result before use;
    // otherwise the new wrapper owns the object.
    return (cPtr == 0) ? null : new CProfilerData2(cPtr, true);
  }

  /**
   * Same as above with an export partition name mode, which is sent as its swigValue() to native
   * overload _SWIG_1.
   */
  public static CProfilerData2 createInstance(CProfilerController2 controller, String binTimelineFileName, boolean isInitChangedAreaDefinitions, String absSymMapFolder, String varSymMapFolder, CProfilerExportConfig.EExportPartitionNameMode partitionNameMode) {
    long cPtr = connectJNI.CProfilerData2_createInstance__SWIG_1(CProfilerController2.getCPtr(controller), controller, binTimelineFileName, isInitChangedAreaDefinitions, absSymMapFolder, varSymMapFolder, partitionNameMode.swigValue());
    return (cPtr == 0) ? null : new CProfilerData2(cPtr, true);
  }

  /**
   * Opens a timeline file without a controller; isRecreateDAT goes across unchanged.
   */
  public static CProfilerData2 createInstance(String binTimelineFileName, boolean isRecreateDAT) {
    long cPtr = connectJNI.CProfilerData2_createInstance__SWIG_2(binTimelineFileName, isRecreateDAT);
    return (cPtr == 0) ? null : new CProfilerData2(cPtr, true);
  }

  /**
   * Single-argument form that leaves the remaining options to native overload _SWIG_3.
   */
  public static CProfilerData2 createInstance(String binTimelineFileName) {
    long cPtr = connectJNI.CProfilerData2_createInstance__SWIG_3(binTimelineFileName);
    return (cPtr == 0) ? null : new CProfilerData2(cPtr, true);
  }

  public String getParserWarnings() {
    return connectJNI.CProfilerData2_getParserWarnings(swigCPtr, this);
  }

  public void closeParser() {
    connectJNI.CProfilerData2_closeParser(swigCPtr, this);
  }

  /**
   * Returned as BigInteger, so the value is not bounded by the range of long, unlike the file size
   * and session time below.
   */
  public BigInteger getBinTimelineEventSize() {
    return connectJNI.CProfilerData2_getBinTimelineEventSize(swigCPtr, this);
  }

  public long getBinTimelineFileSize() {
    return connectJNI.CProfilerData2_getBinTimelineFileSize(swigCPtr, this);
  }

  public long getTotalSessionTimeNs() {
    return connectJNI.CProfilerData2_getTotalSessionTimeNs(swigCPtr, this);
  }

  /**
   * Each call builds a new iterator wrapper that owns its native object, so each iterator is freed
   * by its own delete() or finalization.
   */
  public CProfilerContextIterator getContextIterator() {
    return new CProfilerContextIterator(connectJNI.CProfilerData2_getContextIterator(swigCPtr, this), true);
  }

  /**
   * The area type is sent as its swigValue(); a null type throws NullPointerException before the
   * native call.
   */
  public CProfilerAreaIterator getAreaIterator(CProfilerArea2.EAreaType type) {
    return new CProfilerAreaIterator(connectJNI.CProfilerData2_getAreaIterator(swigCPtr, this, type.swigValue()), true);
  }

  /**
   * The getArea overloads differ by key: numeric id, qualified name, type with name, or type with
   * context, state variable and state value parts. Each reaches its own native entry, _SWIG_0 to
   * _SWIG_7, and returns a fresh owning CProfilerArea2.
   */
  public CProfilerArea2 getArea(long areaId) {
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_0(swigCPtr, this, areaId), true);
  }

  public CProfilerArea2 getArea(String qualifiedAreaName) {
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_1(swigCPtr, this, qualifiedAreaName), true);
  }

  public boolean hasArea(String qualifiedAreaName) {
    return connectJNI.CProfilerData2_hasArea__SWIG_0(swigCPtr, this, qualifiedAreaName);
  }

  public boolean hasArea(CProfilerArea2.EAreaType type, String qualifiedAreaName) {
    return connectJNI.CProfilerData2_hasArea__SWIG_1(swigCPtr, this, type.swigValue(), qualifiedAreaName);
  }

  public CProfilerArea2 getArea(CProfilerArea2.EAreaType type, String qualifiedAreaName) {
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_2(swigCPtr, this, type.swigValue(), qualifiedAreaName), true);
  }

  public CProfilerArea2 getArea(CProfilerArea2.EAreaType type, String contextName, long varIdOrLineNo) {
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_3(swigCPtr, this, type.swigValue(), contextName, varIdOrLineNo), true);
  }

  /**
   * The three- and four-string forms are told apart only by argument count, so order matters:
   * stateVarName comes first in the four-string form.
   */
  public CProfilerArea2 getArea(CProfilerArea2.EAreaType type, String contextName, String stateDefName) {
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_4(swigCPtr, this, type.swigValue(), contextName, stateDefName), true);
  }

  public CProfilerArea2 getArea(CProfilerArea2.EAreaType type, String stateVarName, String contextName, String stateDefName) {
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_5(swigCPtr, this, type.swigValue(), stateVarName, contextName, stateDefName), true);
  }

  public CProfilerArea2 getArea(CProfilerArea2.EAreaType type, String stateVarName, String stateEnumName, long fromStateVarValue) {
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_6(swigCPtr, this, type.swigValue(), stateVarName, stateEnumName, fromStateVarValue), true);
  }

  public CProfilerArea2 getArea(String stateVarName, long stateVarValue) {
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_7(swigCPtr, this, stateVarName, stateVarValue), true);
  }

  /**
   * The has... methods return a boolean for the same keys that the matching get... methods take,
   * without creating any wrapper object.
   */
  public boolean hasStatisticsForArea(long areaId) {
    return connectJNI.CProfilerData2_hasStatisticsForArea__SWIG_0(swigCPtr, this, areaId);
  }

  public boolean hasStatisticsForArea(String qualifiedAreaName) {
    return connectJNI.CProfilerData2_hasStatisticsForArea__SWIG_1(swigCPtr, this, qualifiedAreaName);
  }

  /**
   * Each getStatistics call wraps the returned pointer in a new owning CProfilerStatistics2.
   */
  public CProfilerStatistics2 getStatistics(long areaId) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatistics__SWIG_0(swigCPtr, this, areaId), true);
  }

  public CProfilerStatistics2 getStatistics(String qualifiedAreaName) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatistics__SWIG_1(swigCPtr, this, qualifiedAreaName), true);
  }

  public boolean hasStatisticsForArea(CProfilerArea2.EAreaType type, String qualifiedAreaName) {
    return connectJNI.CProfilerData2_hasStatisticsForArea__SWIG_2(swigCPtr, this, type.swigValue(), qualifiedAreaName);
  }

  public CProfilerStatistics2 getStatistics(CProfilerArea2.EAreaType type, String qualifiedAreaName) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatistics__SWIG_2(swigCPtr, this, type.swigValue(), qualifiedAreaName), true);
  }

  /**
   * State area checks are keyed by state variable name and value, with or without an area type,
   * and each form reaches its own native entry.
   */
  public boolean hasStatisticsForStateArea(CProfilerArea2.EAreaType type, String stateVarName, long stateVarValue) {
    return connectJNI.CProfilerData2_hasStatisticsForStateArea__SWIG_0(swigCPtr, this, type.swigValue(), stateVarName, stateVarValue);
  }

  public boolean hasStatisticsForStateArea(String stateVarName, long stateVarValue) {
    return connectJNI.CProfilerData2_hasStatisticsForStateArea__SWIG_1(swigCPtr, this, stateVarName, stateVarValue);
  }

  public CProfilerStatistics2 getStatistics(CProfilerArea2.EAreaType type, String stateVarName, long stateVarValue) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatistics__SWIG_3(swigCPtr, this, type.swigValue(), stateVarName, stateVarValue), true);
  }

  public CProfilerStatistics2 getStatistics(String stateVarName, long stateVarValue) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatistics__SWIG_4(swigCPtr, this, stateVarName, stateVarValue), true);
  }

  /**
   * Function statistics pair a function area, given by id or by type and qualified name, with a
   * qualified context area name.
   */
  public boolean hasStatisticsForFunction(long funcAreaId, String qualifiedCntxtAreaName) {
    return connectJNI.CProfilerData2_hasStatisticsForFunction__SWIG_0(swigCPtr, this, funcAreaId, qualifiedCntxtAreaName);
  }

  public CProfilerStatistics2 getStatisticsForFunction(long funcAreaId, String qualifiedCntxtAreaName) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatisticsForFunction__SWIG_0(swigCPtr, this, funcAreaId, qualifiedCntxtAreaName), true);
  }

  public boolean hasStatisticsForFunction(CProfilerArea2.EAreaType type, String qualifiedFuncAreaName, String qualifiedCntxtAreaName) {
    return connectJNI.CProfilerData2_hasStatisticsForFunction__SWIG_1(swigCPtr, this, type.swigValue(), qualifiedFuncAreaName, qualifiedCntxtAreaName);
  }

  public CProfilerStatistics2 getStatisticsForFunction(CProfilerArea2.EAreaType type, String qualifiedFuncAreaName, String qualifiedCntxtAreaName) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatisticsForFunction__SWIG_1(swigCPtr, this, type.swigValue(), qualifiedFuncAreaName, qualifiedCntxtAreaName), true);
  }

  /**
   * Returns nothing; the caller supplies the StrVector, which is passed as both its native pointer
   * and the Java object.
   */
  public void getContexts(StrVector contexts) {
    connectJNI.CProfilerData2_getContexts(swigCPtr, this, StrVector.getCPtr(contexts), contexts);
  }

  /**
   * Timeline iterators come in four forms: all events, by event type, by event type and area id,
   * and by event type with two area ids; each returns a new owning CProfilerTimelineIterator.
   */
  public CProfilerTimelineIterator getTimelineIterator(CProfilerTimeEvent.EEventType eventType) {
    return new CProfilerTimelineIterator(connectJNI.CProfilerData2_getTimelineIterator__SWIG_0(swigCPtr, this, eventType.swigValue()), true);
  }

  public CProfilerTimelineIterator getTimelineIterator() {
    return new CProfilerTimelineIterator(connectJNI.CProfilerData2_getTimelineIterator__SWIG_1(swigCPtr, this), true);
  }

  public CProfilerTimelineIterator getTimelineIterator(CProfilerTimeEvent.EEventType eventType, long areaId) {
    return new CProfilerTimelineIterator(connectJNI.CProfilerData2_getTimelineIterator__SWIG_2(swigCPtr, this, eventType.swigValue(), areaId), true);
  }

  public CProfilerTimelineIterator getTimelineIterator(CProfilerTimeEvent.EEventType eventType, long areaId, long optAreaId) {
    return new CProfilerTimelineIterator(connectJNI.CProfilerData2_getTimelineIterator__SWIG_3(swigCPtr, this, eventType.swigValue(), areaId, optAreaId), true);
  }

  /**
   * The call stack methods return void, so nothing comes back to Java from them; callStack is
   * passed in as a String.
   */
  public void getCallStackStatistics(long areaId, String callStack) {
    connectJNI.CProfilerData2_getCallStackStatistics__SWIG_0(swigCPtr, this, areaId, callStack);
  }

  public void getCallStackStatistics(String qualifiedAreaName, String callStack) {
    connectJNI.CProfilerData2_getCallStackStatistics__SWIG_1(swigCPtr, this, qualifiedAreaName, callStack);
  }

  public void getCallStackStatisticsForFunction(long funcAreaId, String qualifiedCntxtAreaName, String callStack) {
    connectJNI.CProfilerData2_getCallStackStatisticsForFunction(swigCPtr, this, funcAreaId, qualifiedCntxtAreaName, callStack);
  }

  /**
   * The ...Iter variants take only the area key, without a callStack string.
   */
  public void getCallStackStatisticsIter(long areaId) {
    connectJNI.CProfilerData2_getCallStackStatisticsIter__SWIG_0(swigCPtr, this, areaId);
  }

  public void getCallStackStatisticsIter(String qualifiedAreaName) {
    connectJNI.CProfilerData2_getCallStackStatisticsIter__SWIG_1(swigCPtr, this, qualifiedAreaName);
  }

  public void getCallStackStatisticsIterForFunction(long funcAreaId, String qualifiedCntxtAreaName) {
    connectJNI.CProfilerData2_getCallStackStatisticsIterForFunction(swigCPtr, this, funcAreaId, qualifiedCntxtAreaName);
  }

}
