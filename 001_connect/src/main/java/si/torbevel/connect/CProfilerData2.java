/*
 * Wraps a native profiler data object reached through connectJNI, so Java code can open profiler
 * results either from a controller export or from a saved file. Once opened, the data can be
 * queried for areas, statistics, contexts and timeline iterators. Each instance holds a raw native
 * pointer and an ownership flag. The static factories return owning wrappers, and delete, called
 * directly or from finalize, frees an owned native object at most once. Query methods forward the
 * pointer to connectJNI and wrap native results in new owning wrapper objects.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class CProfilerData2 {
  /**
   * Address of the native object; 0 means the wrapper has been deleted or was built without one.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; it is cleared before the native delete, so
   * a repeated delete cannot free it twice.
   */
  private boolean swigCMemOwn;

  protected CProfilerData2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for passing to connectJNI; a null wrapper maps to pointer 0.
   */
  protected static long getCPtr(CProfilerData2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete was never called explicitly.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls, including one from finalize, see a consistent pointer and
   * flag. The pointer is zeroed whether or not it was owned, so later calls to delete do nothing
   * and query methods forward pointer 0.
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
   * Builds data from a controller that exports to the named file. A 0 native pointer is returned
   * as null; otherwise the caller receives an owning wrapper. A null controller is passed as
   * pointer 0.
   */
  public static CProfilerData2 createInstance(CProfilerController2 profilerCtrl, String exportFileName, boolean isTimeline, String funcAreaNames, String dataAreaNames) {
    long cPtr = connectJNI.CProfilerData2_createInstance__SWIG_0(CProfilerController2.getCPtr(profilerCtrl), profilerCtrl, exportFileName, isTimeline, funcAreaNames, dataAreaNames);
    return (cPtr == 0) ? null : new CProfilerData2(cPtr, true);
  }

  /**
   * Same as the five-argument form plus a partition name mode; exportPNameMode must not be null,
   * because its swigValue is read before the native call.
   */
  public static CProfilerData2 createInstance(CProfilerController2 profilerCtrl, String exportFileName, boolean isTimeline, String funcAreaNames, String dataAreaNames, CProfilerExportConfig.EExportPartitionNameMode exportPNameMode) {
    long cPtr = connectJNI.CProfilerData2_createInstance__SWIG_1(CProfilerController2.getCPtr(profilerCtrl), profilerCtrl, exportFileName, isTimeline, funcAreaNames, dataAreaNames, exportPNameMode.swigValue());
    return (cPtr == 0) ? null : new CProfilerData2(cPtr, true);
  }

  /**
   * Opens saved profiler data from a file, passing isBinaryTimeline through to the native reader;
   * a 0 pointer again yields null.
   */
  public static CProfilerData2 createInstance(String fileName, boolean isBinaryTimeline) {
    long cPtr = connectJNI.CProfilerData2_createInstance__SWIG_2(fileName, isBinaryTimeline);
    return (cPtr == 0) ? null : new CProfilerData2(cPtr, true);
  }

  public static CProfilerData2 createInstance(String fileName) {
    long cPtr = connectJNI.CProfilerData2_createInstance__SWIG_3(fileName);
    return (cPtr == 0) ? null : new CProfilerData2(cPtr, true);
  }

  public String getParserWarnings() {
    // Passing this along with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot free the native object mid-call; every forwarding method here follows the
    // same pattern.
    return connectJNI.CProfilerData2_getParserWarnings(swigCPtr, this);
  }

  public void closeParser() {
    connectJNI.CProfilerData2_closeParser(swigCPtr, this);
  }

  public CProfilerAreaIterator getAreaIterator(CProfilerArea2.EAreaType areaType) {
    // Each call returns a new iterator wrapper that owns its native iterator, so the caller should
    // delete it or leave it to finalize.
    return new CProfilerAreaIterator(connectJNI.CProfilerData2_getAreaIterator(swigCPtr, this, areaType.swigValue()), true);
  }

  public CProfilerArea2 getArea(BigInteger id) {
    // The returned area wrapper owns its native object; hasArea answers a lookup by type and name
    // without building a wrapper.
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_0(swigCPtr, this, id), true);
  }

  public boolean hasArea(CProfilerArea2.EAreaType areaType, String areaName) {
    return connectJNI.CProfilerData2_hasArea(swigCPtr, this, areaType.swigValue(), areaName);
  }

  public CProfilerArea2 getArea(CProfilerArea2.EAreaType areaType, String areaName) {
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_1(swigCPtr, this, areaType.swigValue(), areaName), true);
  }

  /**
   * Looks up an area under the named parent, selected by a numeric value or a line number.
   */
  public CProfilerArea2 getArea(CProfilerArea2.EAreaType areaType, String parentAreaName, long valueOrLineNumber) {
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_2(swigCPtr, this, areaType.swigValue(), parentAreaName, valueOrLineNumber), true);
  }

  public CProfilerArea2 getArea(CProfilerArea2.EAreaType areaType, String parentAreaName, String stateAreaName) {
    return new CProfilerArea2(connectJNI.CProfilerData2_getArea__SWIG_3(swigCPtr, this, areaType.swigValue(), parentAreaName, stateAreaName), true);
  }

  /**
   * The has methods report whether statistics exist, while the matching getStatistics overloads
   * return a new owning statistics wrapper.
   */
  public boolean hasStatisticsForArea(BigInteger id) {
    return connectJNI.CProfilerData2_hasStatisticsForArea__SWIG_0(swigCPtr, this, id);
  }

  public CProfilerStatistics2 getStatistics(BigInteger id) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatistics__SWIG_0(swigCPtr, this, id), true);
  }

  public boolean hasStatisticsForArea(CProfilerArea2.EAreaType areaType, String areaName) {
    return connectJNI.CProfilerData2_hasStatisticsForArea__SWIG_1(swigCPtr, this, areaType.swigValue(), areaName);
  }

  public CProfilerStatistics2 getStatistics(CProfilerArea2.EAreaType areaType, String areaName) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatistics__SWIG_1(swigCPtr, this, areaType.swigValue(), areaName), true);
  }

  public boolean hasStatisticsForStateArea(CProfilerArea2.EAreaType areaType, String areaName, long value) {
    return connectJNI.CProfilerData2_hasStatisticsForStateArea(swigCPtr, this, areaType.swigValue(), areaName, value);
  }

  public CProfilerStatistics2 getStatistics(CProfilerArea2.EAreaType areaType, String parentAreaName, long value) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatistics__SWIG_2(swigCPtr, this, areaType.swigValue(), parentAreaName, value), true);
  }

  /**
   * Function statistics are keyed by an area plus a context name; getContexts supplies the
   * available context names.
   */
  public boolean hasStatisticsForFunction(BigInteger id, String contextName) {
    return connectJNI.CProfilerData2_hasStatisticsForFunction__SWIG_0(swigCPtr, this, id, contextName);
  }

  public CProfilerStatistics2 getStatisticsForFunction(BigInteger id, String contextName) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatisticsForFunction__SWIG_0(swigCPtr, this, id, contextName), true);
  }

  public boolean hasStatisticsForFunction(CProfilerArea2.EAreaType areaType, String areaName, String contextName) {
    return connectJNI.CProfilerData2_hasStatisticsForFunction__SWIG_1(swigCPtr, this, areaType.swigValue(), areaName, contextName);
  }

  public CProfilerStatistics2 getStatisticsForFunction(CProfilerArea2.EAreaType areaType, String areaName, String contextName) {
    return new CProfilerStatistics2(connectJNI.CProfilerData2_getStatisticsForFunction__SWIG_1(swigCPtr, this, areaType.swigValue(), areaName, contextName), true);
  }

  public void getContexts(StrVector contexts) {
    // Returns nothing; the native call writes into the caller's vector through its pointer.
    connectJNI.CProfilerData2_getContexts(swigCPtr, this, StrVector.getCPtr(contexts), contexts);
  }

  /**
   * The overloads narrow the iterator step by step: by event type here, additionally by handle,
   * and then by value; the no-argument form takes no filter.
   */
  public CProfilerTimelineIterator getTimelineIterator(CProfilerTimeEvent.EEventType eventType) {
    return new CProfilerTimelineIterator(connectJNI.CProfilerData2_getTimelineIterator__SWIG_0(swigCPtr, this, eventType.swigValue()), true);
  }

  public CProfilerTimelineIterator getTimelineIterator() {
    return new CProfilerTimelineIterator(connectJNI.CProfilerData2_getTimelineIterator__SWIG_1(swigCPtr, this), true);
  }

  public CProfilerTimelineIterator getTimelineIterator(CProfilerTimeEvent.EEventType eventType, long handle) {
    return new CProfilerTimelineIterator(connectJNI.CProfilerData2_getTimelineIterator__SWIG_2(swigCPtr, this, eventType.swigValue(), handle), true);
  }

  public CProfilerTimelineIterator getTimelineIterator(CProfilerTimeEvent.EEventType eventType, long handle, long value) {
    return new CProfilerTimelineIterator(connectJNI.CProfilerData2_getTimelineIterator__SWIG_3(swigCPtr, this, eventType.swigValue(), handle, value), true);
  }

}
