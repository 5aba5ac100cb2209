/*
 * A handle to a native record holding a workspace, an instance id and a TCP port. The getters read
 * those values back through connectJNI, and delete() frees the record only when this wrapper owns
 * it.
 */
package si.torbevel.connect;

public class WinIDEAInstanceInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected WinIDEAInstanceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WinIDEAInstanceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called more than once: the pointer drops to 0 after the first call, and the native free
   * runs only if ownership was still held.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_WinIDEAInstanceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public WinIDEAInstanceInfo() {
    this(connectJNI.new_WinIDEAInstanceInfo__SWIG_0(), true);
  }

  /**
   * The three values go straight to the native constructor, and the new record is owned by this
   * wrapper.
   */
  public WinIDEAInstanceInfo(String workspace, String instanceId, int tcpPort) {
    this(connectJNI.new_WinIDEAInstanceInfo__SWIG_1(workspace, instanceId, tcpPort), true);
  }

  public String getWorkspace() {
    return connectJNI.WinIDEAInstanceInfo_getWorkspace(swigCPtr, this);
  }

  public String getInstanceId() {
    return connectJNI.WinIDEAInstanceInfo_getInstanceId(swigCPtr, this);
  }

  public int getTcpPort() {
    return connectJNI.WinIDEAInstanceInfo_getTcpPort(swigCPtr, this);
  }

}
