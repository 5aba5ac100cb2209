package si.torbevel.connect;

/**
 * Class to manage connections to single or multiple cores.
 */
public class CMulticoreConnectionMgr {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected CMulticoreConnectionMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMulticoreConnectionMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native manager only if owned, then zeroes the pointer so a second delete or finalize
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CMulticoreConnectionMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Connects to primary core.
   * 
   * @return ConnectionMgr object managed by multicoreMgr; null if connect failed.
   * @param loggingParams   Options formatted as command-line arguments such as -v, -l.
   * @param winIDEAWorkspace   winIDEA workspace. Instance of winIDEA is looked ONLY for this workspace. 
   * @param isUseWinIDEAId   Set to true to use instance of winIDEA with specific ID.
   * @param winIDEAId   Optional ID of winIDEA instance.
   * @param primaryCoreId   Name of primary core within multicore setup.
   */
  public ConnectionMgr connectPrimaryCore(StrVector loggingParams, String winIDEAWorkspace, boolean isUseWinIDEAId, String winIDEAId, String primaryCoreId) {
    // The native call returns 0 when connecting fails; that maps to null, so callers must test the
    // result before use.
    long cPtr = connectJNI.CMulticoreConnectionMgr_connectPrimaryCore(swigCPtr, this, StrVector.getCPtr(loggingParams), loggingParams, winIDEAWorkspace, isUseWinIDEAId, winIDEAId, primaryCoreId);
    return (cPtr == 0) ? null : new ConnectionMgr(cPtr, true);
  }

  /**
   * Both coreIndex and coreId go to the native call unchanged; a 0 result becomes null as in
   * connectPrimaryCore.
   */
  public ConnectionMgr connectCore(int coreIndex, String coreId) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_connectCore(swigCPtr, this, coreIndex, coreId);
    return (cPtr == 0) ? null : new ConnectionMgr(cPtr, true);
  }

  /**
   * Get connection manager for running core. 
   * @param coreId   Optional core index, name or id. Same way as used to connect core.
   */
  public ConnectionMgr getConnectionMgr(String coreId) {
    // Every call builds a new Java wrapper, so two calls for the same core give distinct Java
    // objects.
    long cPtr = connectJNI.CMulticoreConnectionMgr_getConnectionMgr(swigCPtr, this, coreId);
    return (cPtr == 0) ? null : new ConnectionMgr(cPtr, true);
  }

  /**
   * Check if core is alive. 
   * @param coreId   Optional core index, name or id.
   */
  public boolean isConnected(String coreId) {
    return connectJNI.CMulticoreConnectionMgr_isConnected(swigCPtr, this, coreId);
  }

  /**
   * Disconnect core.
   * @param coreId   Optional core number, name or ID.
   */
  public void disconnect(String coreId) {
    connectJNI.CMulticoreConnectionMgr_disconnect(swigCPtr, this, coreId);
  }

  /**
   * Disconnect all managed cores.
   */
  public void disconnectAll() {
    connectJNI.CMulticoreConnectionMgr_disconnectAll(swigCPtr, this);
  }

  /**
   * Get CDebugFacade object for running core. 
   * @param coreId   Optional core number, name or ID.
   */
  public CDebugFacade getCDebugFacade(String coreId) {
    // Like the other per-core getters, returns null when the native side gives 0 for coreId.
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCDebugFacade(swigCPtr, this, coreId);
    return (cPtr == 0) ? null : new CDebugFacade(cPtr, true);
  }

  /**
   * Get CIDEController object for running core.
   * @param coreId   Optional core number, name or ID.
   */
  public CIDEController getCIDEController(String coreId) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCIDEController(swigCPtr, this, coreId);
    return (cPtr == 0) ? null : new CIDEController(cPtr, true);
  }

  /**
   * Get CExecutionController object for running core. 
   * @param coreId   Optional core number, name or ID.
   */
  public CExecutionController getCExecutionController(String coreId) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCExecutionController(swigCPtr, this, coreId);
    return (cPtr == 0) ? null : new CExecutionController(cPtr, true);
  }

  /**
   * Get CLoaderController object for running core. 
   * @param coreId   Optional core number, name or ID.
   */
  public CLoaderController getCLoaderController(String coreId) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCLoaderController(swigCPtr, this, coreId);
    return (cPtr == 0) ? null : new CLoaderController(cPtr, true);
  }

  /**
   * Get CDataController2 object for running core. 
   * @param coreId   Optional core number, name or ID.
   */
  public CDataController2 getCDataEController2(String coreId) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCDataEController2(swigCPtr, this, coreId);
    return (cPtr == 0) ? null : new CDataController2(cPtr, true);
  }

  /**
   * Access the inter-core data exchange controller.
   * 
   * @return CHILController object which represents middleware between clients on multiple cores
   */
  public CHILController getCHILController() {
    // Not per core: no coreId is passed, and a 0 result maps to null.
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCHILController(swigCPtr, this);
    return (cPtr == 0) ? null : new CHILController(cPtr, true);
  }

  /**
   * Creates a native manager owned by this wrapper, freed by delete() or finalize.
   */
  public CMulticoreConnectionMgr() {
    this(connectJNI.new_CMulticoreConnectionMgr(), true);
  }

}
