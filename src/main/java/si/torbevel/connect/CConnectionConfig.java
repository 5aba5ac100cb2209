package si.torbevel.connect;

/**
 * Class for setting up a connection.
 *
 * Setters return a config object that does not own the native memory.
 */
public class CConnectionConfig {
  private transient long swigCPtr;
  /**
   * Protected rather than private, unlike the pointer, so subclasses can read and change
   * ownership.
   */
  protected transient boolean swigCMemOwn;

  protected CConnectionConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null config yields 0.
   */
  protected static long getCPtr(CConnectionConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the flag cleared before freeing, so a config is freed at most once;
   * non-owning wrappers only drop their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CConnectionConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a connection config with default settings.
   */
  public CConnectionConfig() {
    // The only constructor here that creates an owning wrapper; only this object frees native
    // memory on delete().
    this(connectJNI.new_CConnectionConfig(), true);
  }

  /**
   * Workspace to launch with.
   * @param workspace Path to workspace.
   * @return CConnectionConfig
   */
  public CConnectionConfig workspace(String workspace) {
    // The returned wrapper is built with ownership false, so deleting or collecting it never frees
    // native memory. Its native object is kept alive only by an owning config, so it must not be
    // used once that config is deleted. The same applies to every setter below.
    return new CConnectionConfig(connectJNI.CConnectionConfig_workspace(swigCPtr, this, workspace), false);
  }

  /**
   * Sets the UDP-Discovery port.
   *
   * @param udpDiscoveryPort Discovery port.
   * @return CConnectionConfig
   */
  public CConnectionConfig udpDiscoveryPort(int udpDiscoveryPort) {
    return new CConnectionConfig(connectJNI.CConnectionConfig_udpDiscoveryPort(swigCPtr, this, udpDiscoveryPort), false);
  }

  /**
   * Sets the instance id.
   *
   * @param instanceId String which identifies the instance to connect to.
   * @return CConnectionConfig
   */
  public CConnectionConfig instanceId(String instanceId) {
    return new CConnectionConfig(connectJNI.CConnectionConfig_instanceId(swigCPtr, this, instanceId), false);
  }

  /**
   * Sets command line parameters.
   *
   * @param cmdLineParams User defined parameters.
   * @return CConnectionConfig
   */
  public CConnectionConfig cmdLineParams(String cmdLineParams) {
    return new CConnectionConfig(connectJNI.CConnectionConfig_cmdLineParams(swigCPtr, this, cmdLineParams), false);
  }

  /**
   * Sets the wait time.
   * @param waitTime Wait time flag.
   * @return CConnectionConfig
   */
  public CConnectionConfig waitTime(IConnect.ELaunchFlags waitTime) {
    // A null flag throws NullPointerException before any native call, because swigValue() is
    // called on it.
    return new CConnectionConfig(connectJNI.CConnectionConfig_waitTime(swigCPtr, this, waitTime.swigValue()), false);
  }

  /**
   * Sets whether IPC-Discovery is used to establish the connection.
   *
   * @param isUseIPCDiscovery     True to use IPC-Discovery.
   * @return CConnectionConfig
   */
  public CConnectionConfig useIPCDiscovery(boolean isUseIPCDiscovery) {
    return new CConnectionConfig(connectJNI.CConnectionConfig_useIPCDiscovery(swigCPtr, this, isUseIPCDiscovery), false);
  }

  /**
   * Visibility of the launched window.
   * @param visibility visibility flag.
   * @return CConnectionConfig
   */
  public CConnectionConfig visibility(IConnect.ELaunchFlags visibility) {
    // A null flag throws NullPointerException, as in waitTime().
    return new CConnectionConfig(connectJNI.CConnectionConfig_visibility(swigCPtr, this, visibility.swigValue()), false);
  }

  /**
   * Use process id of an existing process.
   * @param pid Process id
   * @return CConnectionConfig
   */
  public CConnectionConfig processId(long pid) {
    return new CConnectionConfig(connectJNI.CConnectionConfig_processId(swigCPtr, this, pid), false);
  }

  /**
   * Use the TCP port of an existing instance.
   * @param wTCPPort TCP port which is connected to.
   * @return CConnectionConfig
   */
  public CConnectionConfig processTCPPort(int wTCPPort) {
    return new CConnectionConfig(connectJNI.CConnectionConfig_processTCPPort(swigCPtr, this, wTCPPort), false);
  }

  /**
   * Get workspace from config.
   * @return Path to workspace.
   */
  public String getWorkspace() {
    return connectJNI.CConnectionConfig_getWorkspace(swigCPtr, this);
  }

  /**
   * Get UDP-Discovery port from config.
   * @return discovery port.
   */
  public int getUdpDiscoveryPort() {
    return connectJNI.CConnectionConfig_getUdpDiscoveryPort(swigCPtr, this);
  }

  /**
   * Get instance id from config.
   * @return String which identifies the instance to connect to.
   */
  public String getInstanceId() {
    return connectJNI.CConnectionConfig_getInstanceId(swigCPtr, this);
  }

  /**
   * Get cmd line params from config.
   * @return cmd line params to launch with.
   */
  public String getCmdLineParams() {
    return connectJNI.CConnectionConfig_getCmdLineParams(swigCPtr, this);
  }

  /**
   * Get wait time from config.
   * @return Wait time
   */
  public IConnect.ELaunchFlags getWaitTime() {
    // The native integer is mapped back to the enum constant.
    return IConnect.ELaunchFlags.swigToEnum(connectJNI.CConnectionConfig_getWaitTime(swigCPtr, this));
  }

  /**
   * Get if IPC discovery should be used from config.
   * @return True if IPC-Discovery is used.
   */
  public boolean isUseIPCDiscovery() {
    return connectJNI.CConnectionConfig_isUseIPCDiscovery(swigCPtr, this);
  }

  /**
   * Get visibility of the launched window.
   * @return visibility flag.
   */
  public IConnect.ELaunchFlags getVisibility() {
    return IConnect.ELaunchFlags.swigToEnum(connectJNI.CConnectionConfig_getVisibility(swigCPtr, this));
  }

  /**
   * Get process id from config.
   * @return Process Id.
   */
  public long getProcessId() {
    return connectJNI.CConnectionConfig_getProcessId(swigCPtr, this);
  }

  /**
   * Get TCP port from config.
   * @return Port number.
   */
  public int getTCPPort() {
    return connectJNI.CConnectionConfig_getTCPPort(swigCPtr, this);
  }

  /**
   * Retrieve the string value of the config.
   * @return String representation of the config.
   */
  @Override
  public String toString() {
    // Built by the native side; after delete() the pointer passed is 0.
    return connectJNI.CConnectionConfig_toString(swigCPtr, this);
  }

}
