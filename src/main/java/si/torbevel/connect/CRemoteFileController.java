/*
 * Wraps a native file controller created on a ConnectionMgr; each method passes its file names to
 * the matching connectJNI call. exists and remove report a boolean result, and the two copy
 * methods return nothing.
 */
package si.torbevel.connect;

/**
 * Controller for files on the machine where the IDE runs: check, remove, copy from and copy to it.
 */
public class CRemoteFileController {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CRemoteFileController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CRemoteFileController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CRemoteFileController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CRemoteFileController(ConnectionMgr connectionMgr) {
    // The native controller created here is owned by this wrapper and freed by delete() or
    // finalize().
    this(connectJNI.new_CRemoteFileController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public boolean exists(String remoteFileName) {
    return connectJNI.CRemoteFileController_exists(swigCPtr, this, remoteFileName);
  }

  public boolean remove(String remoteFileName) {
    return connectJNI.CRemoteFileController_remove(swigCPtr, this, remoteFileName);
  }

  /**
   * The two copy methods take their arguments in opposite order: readFromRemote takes the remote
   * name and then the local one, and writeToRemote takes the local name and then the remote one.
   */
  public void readFromRemote(String remoteFileName, String localFileName) {
    connectJNI.CRemoteFileController_readFromRemote(swigCPtr, this, remoteFileName, localFileName);
  }

  public void writeToRemote(String localFileName, String remoteFileName) {
    connectJNI.CRemoteFileController_writeToRemote(swigCPtr, this, localFileName, remoteFileName);
  }

}
