/*
 * Drives a native workspace controller built from a ConnectionMgr. It can create, open, save, save
 * under a new name and close a workspace file, or close it discarding changes, and it hands out an
 * IConnectIDE wrapper.
 */
package si.torbevel.connect;

public class CWorkspaceController {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CWorkspaceController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CWorkspaceController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CWorkspaceController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CWorkspaceController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CWorkspaceController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public IConnectIDE getIConnectIDE() {
    long cPtr = connectJNI.CWorkspaceController_getIConnectIDE(swigCPtr, this);
    // A zero native pointer becomes null; otherwise the wrapper is non-owning, so deleting it
    // never frees the native connection.
    return (cPtr == 0) ? null : new IConnectIDE(cPtr, false);
  }

  public void newWS(String workspaceFileName) {
    connectJNI.CWorkspaceController_newWS(swigCPtr, this, workspaceFileName);
  }

  public boolean open(String workspaceFileName) {
    // Unlike the other file operations, open reports its outcome as a boolean.
    return connectJNI.CWorkspaceController_open(swigCPtr, this, workspaceFileName);
  }

  public void save() {
    connectJNI.CWorkspaceController_save(swigCPtr, this);
  }

  public void saveAs(String workspaceFileName) {
    connectJNI.CWorkspaceController_saveAs(swigCPtr, this, workspaceFileName);
  }

  public void close() {
    connectJNI.CWorkspaceController_close(swigCPtr, this);
  }

  public void closeDiscard() {
    connectJNI.CWorkspaceController_closeDiscard(swigCPtr, this);
  }

}
