package si.torbevel.connect;

/**
 * This class provides simple access to the profiler (IConnectProfiler2).
 **/

public class CProfilerController {
	private long swigCPtr;
	private boolean swigCMemOwn;

	/**
	 * cMemoryOwn decides whether delete frees the native object or only forgets the pointer.
	 */
	protected CProfilerController(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to 0, so a null argument reaches native code as a null pointer.
	 */
	protected static long getCPtr(CProfilerController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Fallback release when delete was never called. After an explicit delete the cleared
		// pointer makes this a no-op.
		delete();
	}

	/**
	 * Frees the native object only if this wrapper owns it. The flag is cleared before the native
	 * delete, so a later call, such as an explicit delete followed by finalization, never frees it
	 * twice. Synchronized so a caller and the finalizer thread cannot both pass the checks at
	 * once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_CProfilerController(swigCPtr);
			}
			// Zeroed even when not owned, so later delete calls do nothing. Other methods called
			// after this pass a zero pointer to native code.
			swigCPtr = 0;
		}
	}

	public CProfilerController(ConnectionMgr connectionMgr) {
		// The new controller owns its native object. The manager is passed beside its pointer so
		// the Java object stays reachable during the native call.
		this(connectJNI.new_CProfilerController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
	}

/**
 Returns the profiler interface, or null if it is not available.
**/
  public IConnectProfiler2 getIConnectProfiler() {
    long cPtr = connectJNI.CProfilerController_getIConnectProfiler(swigCPtr, this);
    // The wrapper is created with ownership false, so its delete or finalization never frees the
    // native interface. A zero pointer from native code comes back as null.
    return (cPtr == 0) ? null : new IConnectProfiler2(cPtr, false);
  }

/**
 Returns the profiler capabilities.
**/
  public CProfilerCapabilities getCapabilities() {
     // Each call returns a new wrapper that owns its native result and frees it on its own delete
     // or finalization.
     return new CProfilerCapabilities(connectJNI.CProfilerController_getCapabilities(swigCPtr, this), true);
  }

/**
 Start the configuration of the profiler.
*/
  public void startConfiguration(IConnectProfiler.EConfigFlags startConfigFlags) {
    // The enum's swigValue goes to native code, not its ordinal. A null flag throws
    // NullPointerException before any native call.
    connectJNI.CProfilerController_startConfiguration__SWIG_0(swigCPtr, this, startConfigFlags.swigValue());
  }

  public void startConfiguration(IConnectProfiler.EConfigFlags startConfigFlags, short memArea, long address) {
    connectJNI.CProfilerController_startConfiguration__SWIG_1(swigCPtr, this, startConfigFlags.swigValue(), memArea, address);
  }

  public void startConfiguration(IConnectProfiler.EConfigFlags startConfigFlags, String functionName) {
    connectJNI.CProfilerController_startConfiguration__SWIG_2(swigCPtr, this, startConfigFlags.swigValue(), functionName);
  }

  public void startConfiguration(IConnectProfiler.EConfigFlags startConfigFlags, SProfilerStartingPoint pStartingPoint) {
    connectJNI.CProfilerController_startConfiguration__SWIG_3(swigCPtr, this, startConfigFlags.swigValue(), SProfilerStartingPoint.getCPtr(pStartingPoint), pStartingPoint);
  }

/** 
    Enter function of the given name into the profiler as a new profiled area.
*/
  public void addFunction(String functionName, boolean isIncludeFunctionLines) {
    connectJNI.CProfilerController_addFunction__SWIG_0(swigCPtr, this, functionName, isIncludeFunctionLines);
  }
  public void addFunction(String functionName) {
    connectJNI.CProfilerController_addFunction__SWIG_1(swigCPtr, this, functionName);
  }

/** 
    Enter variable of the given name into the profiler as a new profiled area.
*/
  public void addVariable(String variableName, boolean isTaskId, boolean isSingleData) {
    connectJNI.CProfilerController_addVariable__SWIG_0(swigCPtr, this, variableName, isTaskId, isSingleData);
  }
  public void addVariable(String variableName, boolean isTaskId) {
    connectJNI.CProfilerController_addVariable__SWIG_1(swigCPtr, this, variableName, isTaskId);
  }
  public void addVariable(String variableName) {
    connectJNI.CProfilerController_addVariable__SWIG_2(swigCPtr, this, variableName);
  }

/** 
    Add a custom region to the profiled areas.
*/
  public void addRegion(String name, boolean isTaskId, boolean isSingleData, short byMemArea, long aAddress, long aSize) {
    connectJNI.CProfilerController_addRegion(swigCPtr, this, name, isTaskId, isSingleData, byMemArea, aAddress, aSize);
  }

/** 
	add a new routine that has one entry and multiple exits
*/
  public void addRoutine(String name, short byMemArea, long aAddress, long aSize, VectorDWORD exits) {
    connectJNI.CProfilerController_addRoutine(swigCPtr, this, name, byMemArea, aAddress, aSize, VectorDWORD.getCPtr(exits), exits);
  }

/**
	Get number of profile areas currently configured.
*/
  public int getNumAreas() {
    return connectJNI.CProfilerController_getNumAreas(swigCPtr, this);
  }

/**
	Lookup by name.
*/

  public CAreaProperties getAreaProperties(String areaName) {
    // The returned properties are owned by the new wrapper, the same as the other lookups.
    return new CAreaProperties(connectJNI.CProfilerController_getAreaProperties__SWIG_0(swigCPtr, this, areaName), true);
  }
/** 
	Lookup by handle.
*/
  public CAreaProperties getAreaProperties(long handle) {
    return new CAreaProperties(connectJNI.CProfilerController_getAreaProperties__SWIG_1(swigCPtr, this, handle), true);
  }
/** 
	Lookup by address.
*/

  public CAreaProperties getAreaProperties(long dwResultAreaFlags, long aAddress) {
    return new CAreaProperties(connectJNI.CProfilerController_getAreaProperties__SWIG_2(swigCPtr, this, dwResultAreaFlags, aAddress), true);
  }

/** 
	Start profiling.
*/
  public void start() {
    connectJNI.CProfilerController_start(swigCPtr, this);
  }
/** Stop profiling */
  public boolean stop() {
    return connectJNI.CProfilerController_stop(swigCPtr, this);
  }

  /** Return status of the profiler */
     
  public CProfilerStatus getStatus(IConnectProfiler.EGetStatusFlags statusFlags) {
    return new CProfilerStatus(connectJNI.CProfilerController_getStatus__SWIG_0(swigCPtr, this, statusFlags.swigValue()), true);
  }

  public CProfilerStatus getStatus() {
    return new CProfilerStatus(connectJNI.CProfilerController_getStatus__SWIG_1(swigCPtr, this), true);
  }

/** 
	Retrieve statistics data of all areas into statisticsList.
*/
  public void getStatisticsAll(long expectedSize, ProfilerStatisticVector statisticsList) {
    // statisticsList is passed both as a pointer and as an object and is filled on the native
    // side. expectedSize is passed through unchanged.
    connectJNI.CProfilerController_getStatisticsAll(swigCPtr, this, expectedSize, ProfilerStatisticVector.getCPtr(statisticsList), statisticsList);
  }

/** 
	Retrieve statistics data for the given handle. */
  public void getStatisticsForHandle(long handle, long expectedSize, ProfilerStatisticVector statisticsList) {
    connectJNI.CProfilerController_getStatisticsForHandle(swigCPtr, this, handle, expectedSize, ProfilerStatisticVector.getCPtr(statisticsList), statisticsList);
  }

/** 
	Retrieve statistics data for the given taskID. */
  public void getStatisticsForTask(long taskID, long expectedSize, ProfilerStatisticVector statisticsList) {
    connectJNI.CProfilerController_getStatisticsForTask__SWIG_0(swigCPtr, this, taskID, expectedSize, ProfilerStatisticVector.getCPtr(statisticsList), statisticsList);
  }

/** 
	Retrieve statistics data for the given handle and taskID.
*/
  public void getStatisticsForTask(long handle, long taskId, long expectedSize, ProfilerStatisticVector statisticsList){
	connectJNI.CProfilerController_getStatisticsForTask__SWIG_1(swigCPtr, this, handle, taskId, expectedSize, ProfilerStatisticVector.getCPtr(statisticsList), statisticsList);
  }

  public void getStatisticsForValue(long handle, long value, long expectedSize, ProfilerStatisticVector statisticsList) {
    connectJNI.CProfilerController_getStatisticsForValue(swigCPtr, this, handle, value, expectedSize, ProfilerStatisticVector.getCPtr(statisticsList), statisticsList);
  }

/** 
	Retrieve history of all areas into historyList. */
  public void getHistoryAll(long startIDx, long len, ProfilerHistoryVector historyList) {
    // startIDx and len go to native code unchecked. historyList receives the result.
    connectJNI.CProfilerController_getHistoryAll(swigCPtr, this, startIDx, len, ProfilerHistoryVector.getCPtr(historyList), historyList);
  }

/** 
	Retrieve history for the given handle. */
  public void getHistoryForHandle(long handle, long startIDx, long len, ProfilerHistoryVector historyList) {
    connectJNI.CProfilerController_getHistoryForHandle(swigCPtr, this, handle, startIDx, len, ProfilerHistoryVector.getCPtr(historyList), historyList);
  }

/** 
	Retrieve history for the given taskID. */
  public void getHistoryForTask(long taskID, long startIDx, long len, ProfilerHistoryVector historyList) {
    connectJNI.CProfilerController_getHistoryForTask__SWIG_0(swigCPtr, this, taskID, startIDx, len, ProfilerHistoryVector.getCPtr(historyList), historyList);
  }
/** 
	Retrieve history for the given handle and taskID. */
  public void getHistoryForTask(long handle, long taskId, long startIDx, long len, ProfilerHistoryVector historyList) {
	connectJNI.CProfilerController_getHistoryForTask__SWIG_1(swigCPtr, this, handle, taskId, startIDx, len, ProfilerHistoryVector.getCPtr(historyList), historyList);
  }

/** 
	Retrieve history for the given handle and value. */
  public void getHistoryForValue(long handle, long value, long startIDx, long len, ProfilerHistoryVector historyList) {
    connectJNI.CProfilerController_getHistoryForValue(swigCPtr, this, handle, value, startIDx, len, ProfilerHistoryVector.getCPtr(historyList), historyList);
  }

/// Wait until the data is loaded
  public boolean waitUntilLoaded(int timeout, long pollingInterval) {
    // timeout and pollingInterval are passed straight through. The shorter overloads leave the
    // missing arguments to the native side.
    return connectJNI.CProfilerController_waitUntilLoaded__SWIG_0(swigCPtr, this, timeout, pollingInterval);
  }
  public boolean waitUntilLoaded(int timeout) {
    return connectJNI.CProfilerController_waitUntilLoaded__SWIG_1(swigCPtr, this, timeout);
  }
  public boolean waitUntilLoaded() {
    return connectJNI.CProfilerController_waitUntilLoaded__SWIG_2(swigCPtr, this);
  }

}
