/*
 * Manages connections to several cores through one native manager. connectPrimaryCore opens the
 * first connection from logging parameters, workspace and identifiers, and connectCore adds more
 * cores by index and URL. The get* methods return per-core controllers selected by a core ID
 * string. Every call passes swigCPtr and this to connectJNI, so after delete they would pass a
 * zero pointer. disconnect and disconnectAll end sessions on the native side, while delete frees
 * the native manager itself.
 */
package si.torbevel.connect;

public class CMulticoreConnectionMgr {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CMulticoreConnectionMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMulticoreConnectionMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets other wrappers in the package take over or give up the duty of freeing the native object;
   * with false, delete only drops the pointer.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native call and the pointer is zeroed afterwards, so repeated
   * or concurrent calls, including the one from finalize, free the native manager at most once.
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
   * A zero native pointer becomes null rather than a wrapper around address 0. Any non-zero result
   * is wrapped with ownership true, so the returned ConnectionMgr frees its native side when
   * deleted. The overload that adds rstrWinIDEAPath uses a separate native entry.
   */
  public ConnectionMgr connectPrimaryCore(StrVector vstrLoggingParams, String rstrWinIDEAWorkspace, boolean bUseWinIDEAId, String rstrWinIDEAId, String rstrPrimaryCoreID) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_connectPrimaryCore__SWIG_0(swigCPtr, this, StrVector.getCPtr(vstrLoggingParams), vstrLoggingParams, rstrWinIDEAWorkspace, bUseWinIDEAId, rstrWinIDEAId, rstrPrimaryCoreID);
    return (cPtr == 0) ? null : new ConnectionMgr(cPtr, true);
  }

  public ConnectionMgr connectPrimaryCore(StrVector vstrLoggingParams, String rstrWinIDEAWorkspace, boolean bUseWinIDEAId, String rstrWinIDEAId, String rstrPrimaryCoreID, String rstrWinIDEAPath) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_connectPrimaryCore__SWIG_1(swigCPtr, this, StrVector.getCPtr(vstrLoggingParams), vstrLoggingParams, rstrWinIDEAWorkspace, bUseWinIDEAId, rstrWinIDEAId, rstrPrimaryCoreID, rstrWinIDEAPath);
    return (cPtr == 0) ? null : new ConnectionMgr(cPtr, true);
  }

  public ConnectionMgr connectCore(int coreIndex, String rstrURL) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_connectCore(swigCPtr, this, coreIndex, rstrURL);
    return (cPtr == 0) ? null : new ConnectionMgr(cPtr, true);
  }

  public ConnectionMgr getConnectionMgr(String coreID) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getConnectionMgr(swigCPtr, this, coreID);
    return (cPtr == 0) ? null : new ConnectionMgr(cPtr, true);
  }

  public boolean isConnected(String coreID) {
    return connectJNI.CMulticoreConnectionMgr_isConnected(swigCPtr, this, coreID);
  }

  /**
   * Each flag enum is passed as its integer swigValue. The shorter overloads go to separate native
   * entries, so values for omitted flags are decided natively.
   */
  public void disconnect(String coreID, IConnect.EDetachFlags closeServerFlags, IConnect.EDetachFlags autoSaveFlags) {
    connectJNI.CMulticoreConnectionMgr_disconnect__SWIG_0(swigCPtr, this, coreID, closeServerFlags.swigValue(), autoSaveFlags.swigValue());
  }

  public void disconnect(String coreID, IConnect.EDetachFlags closeServerFlags) {
    connectJNI.CMulticoreConnectionMgr_disconnect__SWIG_1(swigCPtr, this, coreID, closeServerFlags.swigValue());
  }

  public void disconnect(String coreID) {
    connectJNI.CMulticoreConnectionMgr_disconnect__SWIG_2(swigCPtr, this, coreID);
  }

  public void disconnectAll() {
    connectJNI.CMulticoreConnectionMgr_disconnectAll(swigCPtr, this);
  }

  public CDebugFacade getCDebugFacade(String coreID) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCDebugFacade(swigCPtr, this, coreID);
    return (cPtr == 0) ? null : new CDebugFacade(cPtr, true);
  }

  public CIDEController getCIDEController(String coreID) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCIDEController(swigCPtr, this, coreID);
    return (cPtr == 0) ? null : new CIDEController(cPtr, true);
  }

  public CExecutionController getCExecutionController(String coreID) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCExecutionController(swigCPtr, this, coreID);
    return (cPtr == 0) ? null : new CExecutionController(cPtr, true);
  }

  public CLoaderController getCLoaderController(String coreID) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCLoaderController(swigCPtr, this, coreID);
    return (cPtr == 0) ? null : new CLoaderController(cPtr, true);
  }

  /**
   * getCDataEController2 and getCDataController2 reach different native entries, but both wrap
   * their result as CDataController2.
   */
  public CDataController2 getCDataEController2(String coreID) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCDataEController2(swigCPtr, this, coreID);
    return (cPtr == 0) ? null : new CDataController2(cPtr, true);
  }

  public CDataController2 getCDataController2(String coreID) {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCDataController2(swigCPtr, this, coreID);
    return (cPtr == 0) ? null : new CDataController2(cPtr, true);
  }

  public CHILController getCHILController() {
    long cPtr = connectJNI.CMulticoreConnectionMgr_getCHILController(swigCPtr, this);
    return (cPtr == 0) ? null : new CHILController(cPtr, true);
  }

  /**
   * Unlike the other getters, this one has no zero check: the returned pointer is wrapped directly
   * as an owned StrVector.
   */
  public StrVector getConnectedCoreIDs() {
    return new StrVector(connectJNI.CMulticoreConnectionMgr_getConnectedCoreIDs(swigCPtr, this), true);
  }

  public CMulticoreConnectionMgr() {
    this(connectJNI.new_CMulticoreConnectionMgr(), true);
  }

}
