/*
 * Produces new Java wrappers around native objects: getConnectionMgr from an existing manager,
 * newConnectionMgr from nothing, and two static methods from CProfilerData2 and CCoverageData2
 * objects. Each result is built with ownership true, so its own delete or finalize frees what it
 * points to, separately from the argument wrapper; a native return of 0 yields null.
 */
package si.torbevel.connect;

public class SPtrFactory {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SPtrFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPtrFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SPtrFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null argument is passed as address 0 alongside the Java object.
   */
  public ConnectionMgr getConnectionMgr(ConnectionMgr connectionMgrSPtr) {
    long cPtr = connectJNI.SPtrFactory_getConnectionMgr(swigCPtr, this, ConnectionMgr.getCPtr(connectionMgrSPtr), connectionMgrSPtr);
    return (cPtr == 0) ? null : new ConnectionMgr(cPtr, true);
  }

  public ConnectionMgr newConnectionMgr() {
    long cPtr = connectJNI.SPtrFactory_newConnectionMgr(swigCPtr, this);
    return (cPtr == 0) ? null : new ConnectionMgr(cPtr, true);
  }

  public static CProfilerData2 cProfilerData2(CProfilerData2 sptr) {
    long cPtr = connectJNI.SPtrFactory_cProfilerData2(CProfilerData2.getCPtr(sptr), sptr);
    return (cPtr == 0) ? null : new CProfilerData2(cPtr, true);
  }

  public static CCoverageData2 cCoverageData2(CCoverageData2 sptr) {
    long cPtr = connectJNI.SPtrFactory_cCoverageData2(CCoverageData2.getCPtr(sptr), sptr);
    return (cPtr == 0) ? null : new CCoverageData2(cPtr, true);
  }

  public SPtrFactory() {
    this(connectJNI.new_SPtrFactory(), true);
  }

}
