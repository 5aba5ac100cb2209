package si.torbevel.connect;

import java.math.BigInteger;

/**
 * Connection manager provides a high-level interface for establishing, monitoring, and
 * terminating connection to winIDEA.
 */
public class ConnectionMgr {
  /**
   * Address of the native manager; 0 after delete(), after which calls pass a null address.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() frees the native manager or only drops the address.
   */
  protected transient boolean swigCMemOwn;

  public ConnectionMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Public so other classes can pass a manager to native calls; a null manager becomes address 0.
   */
  public static long getCPtr(ConnectionMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Timing depends on the collector; delete() explicitly to release the native manager and its
    // connection state promptly.
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a second call or the finalizer cannot
   * free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ConnectionMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Default constructor. Initializes connection manager with default configuration.
   */
  public ConnectionMgr() {
    // Each public constructor creates a native manager that this wrapper owns and frees in
    // delete().
    this(connectJNI.new_ConnectionMgr__SWIG_0(), true);
  }

  /**
   * Attempt to create using default winIDEA.dll search path.
   *
   * @param versionControl Indicates conditions under which version control fails.
   */
  public ConnectionMgr(EVersionControl versionControl) {
    this(connectJNI.new_ConnectionMgr__SWIG_1(versionControl.swigValue()), true);
  }

  /**
   * Attempt to create using custom path to winIDEA.dll.
   *
   * @param iconnectDllPath - Path to winIDEA.dll.
   */
  public ConnectionMgr(String iconnectDllPath) {
    this(connectJNI.new_ConnectionMgr__SWIG_2(iconnectDllPath), true);
  }

  /**
   * Created using given IConnect client instance of winIDEA.dll. Address is passed as
   * BigInteger object in Java.
   *
   * @param pIConnectClient address of IConnectClient object.
   */
  public ConnectionMgr(BigInteger pIConnectClient) {
    this(connectJNI.new_ConnectionMgr__SWIG_3(pIConnectClient), true);
  }

  /**
   * Specifies the logger output file - a file to which all logging messages are forwarded.
   *
   * @param clientID ID of the client
   * @param fileName name of the target file for logging
   * @param language specifies in which language the log file is written, according to
   *                 CLogger.LogFileLanguage
   */
  public void initLogger(String clientID, String fileName, CLogger.LogFileLanguage language) {
    // The enum crosses as its swigValue, not its ordinal.
    connectJNI.ConnectionMgr_initLogger(swigCPtr, this, clientID, fileName, language.swigValue());
  }

  /**
   * Retrieve debugger's info string that contains its client id specified in initialization.
   *
   * @return id of debugger's client.
   */
  public String getId() {
    return connectJNI.ConnectionMgr_getId(swigCPtr, this);
  }

  /**
   * Obtain reference to underlying logger.
   *
   * @return reference to logging facility, or null if there is none.
   */
  public CLogger getLogger() {
    long cPtr = connectJNI.ConnectionMgr_getLogger(swigCPtr, this);
    // Non-owning wrapper: delete() on it never frees the logger, and it holds no reference to this
    // manager, so keep the manager alive while the logger is in use.
    return (cPtr == 0) ? null : new CLogger(cPtr, false);
  }

  /**
   * Establishes a connection to most recently used instance of winIDEA.
   *
   * @param workspacePath   path to the workspace file of running winIDEA instance to which the
   *                        connection will be established. If empty, it will try to connect to
   *                        the last instance used.
   * @param winIDEAVersion  specifies the expected winIDEA instance.
   * @param remoteAddr      if specified, connection is established to winIDEA running on another
   *                        remote host, specified by that address.
   * @param useServerEnvVars if true, environment variables are assumed to be existing on server
   *                        side if client is remote.
   */
  public void connectMRU(String workspacePath, String winIDEAVersion, String remoteAddr,
      boolean useServerEnvVars) {
    // Passing this with the address keeps the manager reachable, so its finalizer cannot run
    // during the call.
    connectJNI.ConnectionMgr_connectMRU__SWIG_0(swigCPtr, this, workspacePath, winIDEAVersion,
        remoteAddr, useServerEnvVars);
  }

  /**
   * @param workspacePath  path to the workspace file of running winIDEA instance to which the
   *                       connection will be established. If empty, it will try to connect to the
   *                       last instance used.
   * @param winIDEAVersion specifies the expected winIDEA instance.
   * @param remoteAddr     if specified, connection is established to winIDEA running on another
   *                       remote host, specified by that address.
   * @see #connectMRU(String, String, String, boolean)
   */
  public void connectMRU(String workspacePath, String winIDEAVersion, String remoteAddr) {
    // Each shorter overload leaves the omitted arguments to the native side.
    connectJNI.ConnectionMgr_connectMRU__SWIG_1(swigCPtr, this, workspacePath, winIDEAVersion,
        remoteAddr);
  }

  /**
   * @param workspacePath  path to the workspace file of running winIDEA instance to which the
   *                       connection will be established. If empty, it will try to connect to the
   *                       last instance used.
   * @param winIDEAVersion specifies the expected winIDEA instance.
   * @see #connectMRU(String, String, String)
   */
  public void connectMRU(String workspacePath, String winIDEAVersion) {
    connectJNI.ConnectionMgr_connectMRU__SWIG_2(swigCPtr, this, workspacePath, winIDEAVersion);
  }

  /**
   * @param workspacePath path to the workspace file of running winIDEA instance to which the
   *                      connection will be established. If empty, it will try to connect to the
   *                      last instance used.
   * @see #connectMRU(String, String)
   */
  public void connectMRU(String workspacePath) {
    connectJNI.ConnectionMgr_connectMRU__SWIG_3(swigCPtr, this, workspacePath);
  }

  /**
   * Connect to the most-recently-used winIDEA.
   *
   * @see #connectMRU(String)
   */
  public void connectMRU() {
    connectJNI.ConnectionMgr_connectMRU__SWIG_4(swigCPtr, this);
  }

  /**
   * Establishes a connection to most recently used instance of winIDEA.
   *
   * @param workspacePath   path to the workspace file of running winIDEA instance to which the
   *                        connection will be established. If empty, it will try to connect to
   *                        the last instance used.
   * @param isAnyWinIDEAVer specifies if any winIDEA instance can be used in connection.
   * @param winIDEAVersion  specifies the expected winIDEA instance. Is applied only if
   *                        isAnyWinIDEAVer==false
   * @param remoteAddr      if specified, connection is established to winIDEA running on another
   *                        remote host, specified by that address.
   * @param useServerEnvVars if true, environment variables are assumed to be existing on server
   *                        side if client is remote.
   */
  public void connectMRUEx(String workspacePath, boolean isAnyWinIDEAVer, String winIDEAVersion,
      String remoteAddr, boolean useServerEnvVars) {
    connectJNI.ConnectionMgr_connectMRUEx(swigCPtr, this, workspacePath, isAnyWinIDEAVer,
        winIDEAVersion, remoteAddr, useServerEnvVars);
  }

  public int findExistingInstance(String mruWorkspace, CConnectionConfig connectionConfig) {
    return connectJNI.ConnectionMgr_findExistingInstance(swigCPtr, this, mruWorkspace,
        CConnectionConfig.getCPtr(connectionConfig), connectionConfig);
  }

  public int startNewInstance(CConnectionConfig cconfig) {
    return connectJNI.ConnectionMgr_startNewInstance(swigCPtr, this,
        CConnectionConfig.getCPtr(cconfig), cconfig);
  }

  public int findOrStartInstance(CConnectionConfig cconfig) {
    return connectJNI.ConnectionMgr_findOrStartInstance(swigCPtr, this,
        CConnectionConfig.getCPtr(cconfig), cconfig);
  }

  public void connect(String remoteAddr, int port) {
    connectJNI.ConnectionMgr_connect__SWIG_0(swigCPtr, this, remoteAddr, port);
  }

  public void connect(CConnectionConfig cconfig) {
    connectJNI.ConnectionMgr_connect__SWIG_1(swigCPtr, this,
        CConnectionConfig.getCPtr(cconfig), cconfig);
  }

  /**
   * Alternative connect method, which connects to the instance with the given process ID.
   *
   * @param pid process ID of the instance.
   */
  public void connect(long pid) {
    connectJNI.ConnectionMgr_connect__SWIG_2(swigCPtr, this, pid);
  }

  /**
   * Query the status of internal connection to debugger. For debugger commands to work it must be
   * in connected state.
   *
   * @return true if connected to the debugger, false otherwise.
   */
  public boolean isConnected() {
    return connectJNI.ConnectionMgr_isConnected(swigCPtr, this);
  }

  public void enumerateWinIDEAInstances(String remoteAddr, CConnectionConfig cconfig,
      VectorWinIDEAInstanceInfo instances) {
    // instances is passed by address, so the native side works on the caller's own vector.
    connectJNI.ConnectionMgr_enumerateWinIDEAInstances(swigCPtr, this, remoteAddr,
        CConnectionConfig.getCPtr(cconfig), cconfig, VectorWinIDEAInstanceInfo.getCPtr(instances),
        instances);
  }

  /**
   * Terminate connection to debugger.
   *
   * @param detachCore detach flags, which specify what happens on detach.
   */
  public void disconnect(IConnect.EDetachFlags detachCore) {
    connectJNI.ConnectionMgr_disconnect__SWIG_0(swigCPtr, this, detachCore.swigValue());
  }

  public void disconnect() {
    // With no flags, the detach behaviour is left to the native side.
    connectJNI.ConnectionMgr_disconnect__SWIG_1(swigCPtr, this);
  }

  /**
   * Disconnect from winIDEA with the possibility to close the instance to which the connection was
   * established.
   *
   * @param closeInstance - flag that specifies if the instance to which the connection was
   *                      established should be closed.
   * @param saveProject   - specifies if the project should be saved.
   */
  public void disconnect(IConnect.EDetachFlags closeInstance, IConnect.EDetachFlags saveProject) {
    connectJNI.ConnectionMgr_disconnect__SWIG_2(swigCPtr, this, closeInstance.swigValue(),
        saveProject.swigValue());
  }

  /**
   * Terminates an in-process connection.
   */
  public void inProcessDisconnect() {
    connectJNI.ConnectionMgr_inProcessDisconnect(swigCPtr, this);
  }

  /**
   * Queries whether a core at given index is launched.
   *
   * @param coreIdx specifies the core index.
   * @return true if core is launched, false otherwise.
   */
  public boolean isCoreLaunched(int coreIdx) {
    return connectJNI.ConnectionMgr_isCoreLaunched(swigCPtr, this, coreIdx);
  }

  /**
   * Launches a core given by core index.
   *
   * @param coreIdx            specifies the core index.
   * @param isPrimaryCoreIndex specifies if coreIndex is primary or derived core index.
   * @return string returned by the native launch call.
   */
  public String launchCore(int coreIdx, boolean isPrimaryCoreIndex) {
    return connectJNI.ConnectionMgr_launchCore__SWIG_0(swigCPtr, this, coreIdx, isPrimaryCoreIndex);
  }

  public String launchCore(int coreIdx) {
    return connectJNI.ConnectionMgr_launchCore__SWIG_1(swigCPtr, this, coreIdx);
  }

  /**
   * Returns an object with debugger interface corresponding to given core index.
   *
   * @param coreIdx core index for which the object is retrieved.
   * @return instance of object with connect interface, or null if there is none.
   */
  public ConnectionMgr launchCore1(long coreIdx) {
    long cPtr = connectJNI.ConnectionMgr_launchCore1(swigCPtr, this, coreIdx);
    // Address 0 gives null; otherwise the returned manager owns its native object and needs its
    // own delete().
    return (cPtr == 0) ? null : new ConnectionMgr(cPtr, true);
  }

  public CWinIDEAVersion getIConnectDllVersion() {
    // Never null: the version is always wrapped, and the caller's wrapper owns it.
    return new CWinIDEAVersion(connectJNI.ConnectionMgr_getIConnectDllVersion(swigCPtr, this), true);
  }

  /**
   * Checks if there exists a warning from a non-thrown getter or a setter. If there is a warning,
   * the last error message contains that warning.
   *
   * @return true if there is warning, false otherwise.
   * @see #getLastErrorMsg()
   */
  public boolean isWarning() {
    return connectJNI.ConnectionMgr_isWarning(swigCPtr, this);
  }

  public String getLastErrorMsg() {
    return connectJNI.ConnectionMgr_getLastErrorMsg(swigCPtr, this);
  }

  public boolean isAttached() {
    return connectJNI.ConnectionMgr_isAttached(swigCPtr, this);
  }

  /**
   * Static, so it can be asked before any manager exists.
   */
  public static boolean isStartedFromWinIDEA() {
    return connectJNI.ConnectionMgr_isStartedFromWinIDEA();
  }

  /**
   * Helpful enum to prescribe strict behaviour on version control.
   */
  public enum EVersionControl {EVersionIgnore, EVersionWarning, EVersionError;

    /**
     * The native value, which need not equal ordinal().
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path when the value equals the constant's index; otherwise scan all constants, and
     * throw IllegalArgumentException if none matches. With default numbering 0, 1, 2 the fast path
     * always hits.
     */
    public static EVersionControl swigToEnum(int swigValue) {
      EVersionControl[] swigValues = EVersionControl.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue ==
          swigValue)
        return swigValues[swigValue];
      for (EVersionControl swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException(
          "No enum " + EVersionControl.class + " with value " + swigValue);
    }

    private EVersionControl() {
      // Implicit numbering continues from the previous constant; the counter starts at 0, so
      // EVersionIgnore=0, EVersionWarning=1, EVersionError=2.
      this.swigValue = SwigNext.next++;
    }

    private EVersionControl(int swigValue) {
      // An explicit value also moves the counter, so later constants follow it: value 5 makes the
      // next constant 6.
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private EVersionControl(EVersionControl swigEnum) {
      // Takes another constant's value as an alias and continues numbering after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    /**
     * The counter sits in a holder class because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
