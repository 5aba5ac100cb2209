/*
 * Wraps one native connection-manager object behind a Java handle. Each public constructor asks
 * connectJNI to create the native object and keeps its address in swigCPtr, together with an
 * ownership flag. Every instance method then forwards that address, plus the wrapper itself, to a
 * matching connectJNI function. Each overload of connectMRU, connect, disconnect and launchCore
 * maps to its own native entry point, so no defaults are filled in on the Java side. delete
 * releases the native object at most once, either when called directly or from finalize.
 */
package si.torbevel.connect;

/**
 * One instance of this class handles one connection to the IDE.
 */
public class ConnectionMgr {
  /**
   * Address of the native object. It becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete clears it before the native free,
   * so a second call cannot free the object twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address, and cMemoryOwn decides whether delete frees it. Every public
   * constructor below passes true.
   */
  public ConnectionMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for passing into connectJNI, with a null wrapper mapped to 0.
   */
  public static long getCPtr(ConnectionMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object when the wrapper is collected, if delete was not called first.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and the finalizer cannot both free the native object. A
   * wrapper that does not own its object only zeroes its address.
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
   * Version-check policy that crosses to native code as an int. Its constants take 0, 1 and 2 from
   * the counter in the no-argument constructor.
   */
  public enum EVersionControl {
    EVersionIgnore,
    EVersionWarning,
    EVersionError;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps an int back to a constant. It first tries the value as an array index, which works here
     * because values equal ordinals, so swigToEnum(2) returns EVersionError at once. Otherwise it
     * scans all constants and throws IllegalArgumentException when none matches, for example with
     * 3.
     */
    public static EVersionControl swigToEnum(int swigValue) {
      EVersionControl[] swigValues = EVersionControl.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EVersionControl swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EVersionControl.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EVersionControl() {
      // A constant declared without a value takes the current counter and advances it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EVersionControl(int swigValue) {
      this.swigValue = swigValue;
      // Later constants without a value continue from one past this explicit value.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EVersionControl(EVersionControl swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Java does not let enum constructors read the enum's own non-constant static fields, so the
     * running counter lives in this nested class.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public ConnectionMgr() {
    this(connectJNI.new_ConnectionMgr__SWIG_0(), true);
  }

  public ConnectionMgr(ConnectionMgr.EVersionControl versionControl) {
    // The policy is sent as its int value, 0, 1 or 2.
    this(connectJNI.new_ConnectionMgr__SWIG_1(versionControl.swigValue()), true);
  }

  public ConnectionMgr(String iconnectDllPath) {
    this(connectJNI.new_ConnectionMgr__SWIG_2(iconnectDllPath), true);
  }

  public ConnectionMgr(java.math.BigInteger pIConnectClient) {
    this(connectJNI.new_ConnectionMgr__SWIG_3(pIConnectClient), true);
  }

  public void initLogger(String id, String fileName, CLogger.LogFileLanguage language) {
    // The language crosses to native code as its int value.
    connectJNI.ConnectionMgr_initLogger(swigCPtr, this, id, fileName, language.swigValue());
  }

  public String getId() {
    return connectJNI.ConnectionMgr_getId(swigCPtr, this);
  }

  public CLogger getLogger() {
    // A 0 address becomes null. Otherwise the wrapper is built without ownership, so deleting it
    // leaves the native logger in place.
    long cPtr = connectJNI.ConnectionMgr_getLogger(swigCPtr, this);
    return (cPtr == 0) ? null : new CLogger(cPtr, false);
  }

  /**
   * Each shorter connectMRU overload below calls its own native function, so any default for the
   * omitted arguments is applied on the native side.
   */
  public void connectMRU(String workspacePath, String winIDEAId, String hostIpAddress, boolean isUseServerEnvVars) {
    connectJNI.ConnectionMgr_connectMRU__SWIG_0(swigCPtr, this, workspacePath, winIDEAId, hostIpAddress, isUseServerEnvVars);
  }

  public void connectMRU(String workspacePath, String winIDEAId, String hostIpAddress) {
    connectJNI.ConnectionMgr_connectMRU__SWIG_1(swigCPtr, this, workspacePath, winIDEAId, hostIpAddress);
  }

  public void connectMRU(String workspacePath, String winIDEAId) {
    connectJNI.ConnectionMgr_connectMRU__SWIG_2(swigCPtr, this, workspacePath, winIDEAId);
  }

  public void connectMRU(String workspacePath) {
    connectJNI.ConnectionMgr_connectMRU__SWIG_3(swigCPtr, this, workspacePath);
  }

  public void connectMRU() {
    connectJNI.ConnectionMgr_connectMRU__SWIG_4(swigCPtr, this);
  }

  public void connectMRUEx(String workspacePath, boolean isAnyWinIDEAId, String winIDEAId, String hostIpAddress, boolean isUseServerEnvVars) {
    connectJNI.ConnectionMgr_connectMRUEx(swigCPtr, this, workspacePath, isAnyWinIDEAId, winIDEAId, hostIpAddress, isUseServerEnvVars);
  }

  public int findExistingInstance(String address, CConnectionConfig connectionConfig) {
    // The config is passed as its address plus its wrapper, and a null config is sent as address
    // 0.
    return connectJNI.ConnectionMgr_findExistingInstance(swigCPtr, this, address, CConnectionConfig.getCPtr(connectionConfig), connectionConfig);
  }

  public int startNewInstance(CConnectionConfig connectionConfig) {
    return connectJNI.ConnectionMgr_startNewInstance(swigCPtr, this, CConnectionConfig.getCPtr(connectionConfig), connectionConfig);
  }

  public int findOrStartInstance(CConnectionConfig connectionConfig) {
    return connectJNI.ConnectionMgr_findOrStartInstance(swigCPtr, this, CConnectionConfig.getCPtr(connectionConfig), connectionConfig);
  }

  public void connect(String address, int iconnectPort) {
    connectJNI.ConnectionMgr_connect__SWIG_0(swigCPtr, this, address, iconnectPort);
  }

  public void connect(CConnectionConfig connectionConfig) {
    connectJNI.ConnectionMgr_connect__SWIG_1(swigCPtr, this, CConnectionConfig.getCPtr(connectionConfig), connectionConfig);
  }

  public void connect(long pid) {
    connectJNI.ConnectionMgr_connect__SWIG_2(swigCPtr, this, pid);
  }

  public boolean isConnected() {
    return connectJNI.ConnectionMgr_isConnected(swigCPtr, this);
  }

  public void enumerateWinIDEAInstances(String address, CConnectionConfig connectionConfig, VectorWinIDEAInstanceInfo instances) {
    // instances is passed by address, so the native call works on the caller's own vector object,
    // which must exist before the call.
    connectJNI.ConnectionMgr_enumerateWinIDEAInstances(swigCPtr, this, address, CConnectionConfig.getCPtr(connectionConfig), connectionConfig, VectorWinIDEAInstanceInfo.getCPtr(instances), instances);
  }

  public void disconnect(IConnect.EDetachFlags flags) {
    // The flags cross to native code as a single int.
    connectJNI.ConnectionMgr_disconnect__SWIG_0(swigCPtr, this, flags.swigValue());
  }

  public void disconnect() {
    connectJNI.ConnectionMgr_disconnect__SWIG_1(swigCPtr, this);
  }

  public void disconnect(IConnect.EDetachFlags closeServerFlags, IConnect.EDetachFlags autoSaveFlags) {
    // The two flag sets are sent as two separate int values.
    connectJNI.ConnectionMgr_disconnect__SWIG_2(swigCPtr, this, closeServerFlags.swigValue(), autoSaveFlags.swigValue());
  }

  public void inProcessDisconnect() {
    connectJNI.ConnectionMgr_inProcessDisconnect(swigCPtr, this);
  }

  public boolean isCoreLaunched(int coreIndex) {
    return connectJNI.ConnectionMgr_isCoreLaunched(swigCPtr, this, coreIndex);
  }

  public String launchCore(int coreIndex, boolean isPrimaryCoreIndexed) {
    return connectJNI.ConnectionMgr_launchCore__SWIG_0(swigCPtr, this, coreIndex, isPrimaryCoreIndexed);
  }

  public String launchCore(int coreIndex) {
    return connectJNI.ConnectionMgr_launchCore__SWIG_1(swigCPtr, this, coreIndex);
  }

  public CWinIDEAVersion getIConnectDllVersion() {
    // Wrapped with ownership true, so the returned version object frees its native object when
    // deleted or collected.
    return new CWinIDEAVersion(connectJNI.ConnectionMgr_getIConnectDllVersion(swigCPtr, this), true);
  }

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
   * Static, so it needs no connection object and passes no address.
   */
  public static boolean isStartedFromWinIDEA() {
    return connectJNI.ConnectionMgr_isStartedFromWinIDEA();
  }

}
