/*
 * Drives a profiler over a ConnectionMgr by forwarding every call to connectJNI with the held
 * controller pointer. It offers setup through startConfiguration and the add methods, start and
 * stop, status and capability queries, and statistics and history reads that fill caller-supplied
 * vectors. Objects it returns are usually new owning wrappers, but the IConnectProfiler2 it
 * returns does not own its pointer.
 */
package si.torbevel.connect;

public class CProfilerController {
  private transient long swigCPtr;
  /**
   * Private here, so code outside this class changes ownership only through swigSetCMemOwn.
   */
  private transient boolean swigCMemOwn;

  protected CProfilerController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets subclasses and package code decide whether delete will release the controller.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CProfilerController(ConnectionMgr connectionMgr) {
    // Builds a new controller from the manager's pointer and takes ownership of it.
    this(connectJNI.new_CProfilerController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public IConnectProfiler2 getIConnectProfiler() {
    long cPtr = connectJNI.CProfilerController_getIConnectProfiler(swigCPtr, this);
    // A 0 pointer yields null; otherwise the wrapper is created without ownership, so its delete
    // only clears its own pointer.
    return (cPtr == 0) ? null : new IConnectProfiler2(cPtr, false);
  }

  public CProfilerCapabilities getCapabilities() {
    // Each call returns a new owning wrapper, so repeated calls give separate objects to release.
    return new CProfilerCapabilities(connectJNI.CProfilerController_getCapabilities(swigCPtr, this), true);
  }

  public void startConfiguration(IConnectProfiler.EConfigFlags dwFlags) {
    // The flags are sent as their integer swigValue; each overload maps to its own numbered
    // connectJNI entry point, chosen in Java by parameter types.
    connectJNI.CProfilerController_startConfiguration__SWIG_0(swigCPtr, this, dwFlags.swigValue());
  }

  public void startConfiguration(IConnectProfiler.EConfigFlags dwFlags, short byMemArea, long aAddress) {
    connectJNI.CProfilerController_startConfiguration__SWIG_1(swigCPtr, this, dwFlags.swigValue(), byMemArea, aAddress);
  }

  public void startConfiguration(IConnectProfiler.EConfigFlags dwFlags, String functionName) {
    connectJNI.CProfilerController_startConfiguration__SWIG_2(swigCPtr, this, dwFlags.swigValue(), functionName);
  }

  public void startConfiguration(IConnectProfiler.EConfigFlags dwFlags, SProfilerStartingPoint pStartingPoint) {
    connectJNI.CProfilerController_startConfiguration__SWIG_3(swigCPtr, this, dwFlags.swigValue(), SProfilerStartingPoint.getCPtr(pStartingPoint), pStartingPoint);
  }

  public void addFunction(String functionName, boolean bEnableFuncLines) {
    connectJNI.CProfilerController_addFunction__SWIG_0(swigCPtr, this, functionName, bEnableFuncLines);
  }

  public void addFunction(String functionName) {
    // Leaving out bEnableFuncLines calls a separate entry point, so the default is not set in
    // Java.
    connectJNI.CProfilerController_addFunction__SWIG_1(swigCPtr, this, functionName);
  }

  public void addVariable(String variableName, boolean bEnableStateAUX, boolean bEnableInspector) {
    connectJNI.CProfilerController_addVariable__SWIG_0(swigCPtr, this, variableName, bEnableStateAUX, bEnableInspector);
  }

  /**
   * The shorter addVariable overloads likewise call their own entry points instead of passing
   * defaults.
   */
  public void addVariable(String variableName, boolean bEnableStateAUX) {
    connectJNI.CProfilerController_addVariable__SWIG_1(swigCPtr, this, variableName, bEnableStateAUX);
  }

  public void addVariable(String variableName) {
    connectJNI.CProfilerController_addVariable__SWIG_2(swigCPtr, this, variableName);
  }

  public void addRegion(String regionName, boolean bEnableStateAUX, boolean bEnableInspector, short byMemArea, long aAddress, long aSize) {
    connectJNI.CProfilerController_addRegion(swigCPtr, this, regionName, bEnableStateAUX, bEnableInspector, byMemArea, aAddress, aSize);
  }

  public void addRoutine(String routineName, short byMemArea, long aBaseAddress, long aSize, VectorDWORD exits) {
    // The exits vector is passed both as its pointer and as the object.
    connectJNI.CProfilerController_addRoutine(swigCPtr, this, routineName, byMemArea, aBaseAddress, aSize, VectorDWORD.getCPtr(exits), exits);
  }

  public int getNumAreas() {
    return connectJNI.CProfilerController_getNumAreas(swigCPtr, this);
  }

  /**
   * The three lookups take a name, a handle or flags with an address, and each returns a fresh
   * owning CAreaProperties.
   */
  public CAreaProperties getAreaProperties(String areaName) {
    return new CAreaProperties(connectJNI.CProfilerController_getAreaProperties__SWIG_0(swigCPtr, this, areaName), true);
  }

  public CAreaProperties getAreaProperties(long handle) {
    return new CAreaProperties(connectJNI.CProfilerController_getAreaProperties__SWIG_1(swigCPtr, this, handle), true);
  }

  public CAreaProperties getAreaProperties(long dwResultAreaFlags, long aAddress) {
    return new CAreaProperties(connectJNI.CProfilerController_getAreaProperties__SWIG_2(swigCPtr, this, dwResultAreaFlags, aAddress), true);
  }

  public void start() {
    connectJNI.CProfilerController_start(swigCPtr, this);
  }

  public boolean stop() {
    return connectJNI.CProfilerController_stop(swigCPtr, this);
  }

  public CProfilerStatus getStatus(IConnectProfiler.EGetStatusFlags dwFlags) {
    return new CProfilerStatus(connectJNI.CProfilerController_getStatus__SWIG_0(swigCPtr, this, dwFlags.swigValue()), true);
  }

  public CProfilerStatus getStatus() {
    return new CProfilerStatus(connectJNI.CProfilerController_getStatus__SWIG_1(swigCPtr, this), true);
  }

  public void getStatisticsAll(long wTimeOutMs, ProfilerStatisticVector statisticsVec) {
    // Results go into the caller's vector rather than a return value, and the timeout is passed on
    // unchanged.
    connectJNI.CProfilerController_getStatisticsAll(swigCPtr, this, wTimeOutMs, ProfilerStatisticVector.getCPtr(statisticsVec), statisticsVec);
  }

  public void getStatisticsForHandle(long handle, long wTimeOutMs, ProfilerStatisticVector statisticsVec) {
    connectJNI.CProfilerController_getStatisticsForHandle(swigCPtr, this, handle, wTimeOutMs, ProfilerStatisticVector.getCPtr(statisticsVec), statisticsVec);
  }

  public void getStatisticsForTask(long taskID, long wTimeOutMs, ProfilerStatisticVector statisticsVec) {
    // Both task overloads take only longs, so Java picks by count: three longs and a vector reach
    // SWIG_0 with a task id, and four longs reach SWIG_1 with a handle first.
    connectJNI.CProfilerController_getStatisticsForTask__SWIG_0(swigCPtr, this, taskID, wTimeOutMs, ProfilerStatisticVector.getCPtr(statisticsVec), statisticsVec);
  }

  public void getStatisticsForTask(long handle, long taskId, long wTimeOutMs, ProfilerStatisticVector statisticsVec) {
    connectJNI.CProfilerController_getStatisticsForTask__SWIG_1(swigCPtr, this, handle, taskId, wTimeOutMs, ProfilerStatisticVector.getCPtr(statisticsVec), statisticsVec);
  }

  public void getStatisticsForValue(long handle, long value, long wTimeOutMs, ProfilerStatisticVector statisticsVec) {
    connectJNI.CProfilerController_getStatisticsForValue(swigCPtr, this, handle, value, wTimeOutMs, ProfilerStatisticVector.getCPtr(statisticsVec), statisticsVec);
  }

  public void getHistoryAll(long wStartIdx, long wHistoryLen, ProfilerHistoryVector historyVec) {
    // Start index and length are passed on unchanged, and the records are written into the
    // caller's vector.
    connectJNI.CProfilerController_getHistoryAll(swigCPtr, this, wStartIdx, wHistoryLen, ProfilerHistoryVector.getCPtr(historyVec), historyVec);
  }

  public void getHistoryForHandle(long handle, long wStartIdx, long wHistoryLen, ProfilerHistoryVector historyVec) {
    connectJNI.CProfilerController_getHistoryForHandle(swigCPtr, this, handle, wStartIdx, wHistoryLen, ProfilerHistoryVector.getCPtr(historyVec), historyVec);
  }

  public void getHistoryForTask(long taskID, long wStartIdx, long wHistoryLen, ProfilerHistoryVector historyVec) {
    connectJNI.CProfilerController_getHistoryForTask__SWIG_0(swigCPtr, this, taskID, wStartIdx, wHistoryLen, ProfilerHistoryVector.getCPtr(historyVec), historyVec);
  }

  public void getHistoryForTask(long handle, long taskId, long wStartIdx, long wHistoryLen, ProfilerHistoryVector historyVec) {
    connectJNI.CProfilerController_getHistoryForTask__SWIG_1(swigCPtr, this, handle, taskId, wStartIdx, wHistoryLen, ProfilerHistoryVector.getCPtr(historyVec), historyVec);
  }

  public void getHistoryForValue(long handle, long value, long wStartIdx, long wHistoryLen, ProfilerHistoryVector historyVec) {
    connectJNI.CProfilerController_getHistoryForValue(swigCPtr, this, handle, value, wStartIdx, wHistoryLen, ProfilerHistoryVector.getCPtr(historyVec), historyVec);
  }

  public boolean waitUntilLoaded(int dwWaitTimeMs, long wPollingIntMs) {
    // The wait time is an int and the polling interval a long, and the shorter overloads go to
    // separate entry points rather than filling defaults in Java.
    return connectJNI.CProfilerController_waitUntilLoaded__SWIG_0(swigCPtr, this, dwWaitTimeMs, wPollingIntMs);
  }

  public boolean waitUntilLoaded(int dwWaitTimeMs) {
    return connectJNI.CProfilerController_waitUntilLoaded__SWIG_1(swigCPtr, this, dwWaitTimeMs);
  }

  public boolean waitUntilLoaded() {
    return connectJNI.CProfilerController_waitUntilLoaded__SWIG_2(swigCPtr, this);
  }

}
