/*
 * A Java handle for a native instance record that holds a workspace, an instance ID and a TCP
 * port. The constructors create the native object through connectJNI and take ownership of it. The
 * getters read its fields across JNI, and delete, whether called directly or from finalize, frees
 * it once.
 */
package si.torbevel.connect;

public class WinIDEAInstanceInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected WinIDEAInstanceInfo(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(WinIDEAInstanceInfo obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // Setting the pointer to zero afterwards makes any further delete call do nothing, and native
    // memory is freed only when this wrapper owns it.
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
