/*
 * Static entry points that pass straight through to connectJNI: native helpers such as the version
 * and UID lookups, getters that wrap native GUID constants and other values, and helpers for bit
 * fields, separators and scan sizes. Each GUID getter builds a new Java wrapper marked as owning
 * the returned native pointer, so every call gives a separate object that its own delete or
 * finalize releases.
 */
package si.torbevel.connect;

public class connect implements connectConstants {
  public static void putStrStrMap(StrStrMap container, String key, String value) {
    // The container is passed along with its raw pointer so the wrapper stays reachable, and
    // cannot be finalized and freed, while the native call runs; a null container gives pointer 0.
    connectJNI.putStrStrMap(StrStrMap.getCPtr(container), container, key, value);
  }

  public static String getModuleVersion() {
    return connectJNI.getModuleVersion();
  }

  public static int readChar() {
    return connectJNI.readChar();
  }

  public static String getUID() {
    return connectJNI.getUID();
  }

  public static CWinIDEAVersion getFileVersion(String fileName) {
    // The result is wrapped with ownership set to true, so the CWinIDEAVersion the caller receives
    // frees the native version object when it is deleted.
    return new CWinIDEAVersion(connectJNI.getFileVersion(fileName), true);
  }

  public static SWIGTYPE_p_GUID getIID_IConnectProfiler2() {
    return new SWIGTYPE_p_GUID(connectJNI.IID_IConnectProfiler2_get(), true);
  }

  public static SWIGTYPE_p_GUID getIID_IConnectProject() {
    return new SWIGTYPE_p_GUID(connectJNI.IID_IConnectProject_get(), true);
  }

  public static SWIGTYPE_p_GUID getIID_IConnectCoverage() {
    return new SWIGTYPE_p_GUID(connectJNI.IID_IConnectCoverage_get(), true);
  }

  public static SWIGTYPE_p_GUID getIID_IConnectTest() {
    return new SWIGTYPE_p_GUID(connectJNI.IID_IConnectTest_get(), true);
  }

  public static SWIGTYPE_p_GUID getIID_IConnectHIL() {
    return new SWIGTYPE_p_GUID(connectJNI.IID_IConnectHIL_get(), true);
  }

  public static SWIGTYPE_p_GUID getIID_IConnectAnalyzer() {
    return new SWIGTYPE_p_GUID(connectJNI.IID_IConnectAnalyzer_get(), true);
  }

  public static SWIGTYPE_p_GUID getIID_IConnectEclipse() {
    return new SWIGTYPE_p_GUID(connectJNI.IID_IConnectEclipse_get(), true);
  }

  public static long getSName() {
    return connectJNI.sName_get();
  }

  public static long getIBitsPerMAU() {
    return connectJNI.iBitsPerMAU_get();
  }

  public static long getIStart() {
    return connectJNI.iStart_get();
  }

  public static long getIEnd() {
    return connectJNI.iEnd_get();
  }

  public static short BitFieldSize(long ulOptions) {
    return connectJNI.BitFieldSize(ulOptions);
  }

  public static short BitFieldOffs(long ulOptions) {
    return connectJNI.BitFieldOffs(ulOptions);
  }

  public static SWIGTYPE_p_GUID getIID_IDescriptor() {
    return new SWIGTYPE_p_GUID(connectJNI.IID_IDescriptor_get(), true);
  }

  public static char PathSeparator(char iChar) {
    return connectJNI.PathSeparator(iChar);
  }

  public static char ValueSeparator(char iChar) {
    return connectJNI.ValueSeparator(iChar);
  }

  public static char OptionSeparator(char wChar) {
    return connectJNI.OptionSeparator(wChar);
  }

  public static SWIGTYPE_p_GUID getSERVICE_ISL() {
    return new SWIGTYPE_p_GUID(connectJNI.SERVICE_ISL_get(), true);
  }

  public static SWIGTYPE_p_GUID getSERVICE_Line() {
    return new SWIGTYPE_p_GUID(connectJNI.SERVICE_Line_get(), true);
  }

  public static SWIGTYPE_p_GUID getSERVICE_Scan() {
    return new SWIGTYPE_p_GUID(connectJNI.SERVICE_Scan_get(), true);
  }

  /**
   * Both size helpers take the same input structure, passed together with its pointer so the
   * structure stays reachable during the call; a null structure gives pointer 0.
   */
  public static long Scan_IN_Size(SScan_IN rIN) {
    return connectJNI.Scan_IN_Size(SScan_IN.getCPtr(rIN), rIN);
  }

  public static long Scan_OUT_Size(SScan_IN rIN) {
    return connectJNI.Scan_OUT_Size(SScan_IN.getCPtr(rIN), rIN);
  }

}
