/*
 * A static-only facade over connectJNI. It reads native constants and calls native helper
 * functions, and it inherits the compile-time constants of connectConstants. Each getter crosses
 * into native code on every call and caches nothing. Methods that return wrapper objects build a
 * fresh Java wrapper around the returned native pointer. The flag passed to that wrapper decides
 * whether the wrapper later frees the memory.
 */
package si.torbevel.connect;

public class connect implements connectConstants {
  public static int getS_OK() {
    return connectJNI.S_OK_get();
  }

  public static int getS_FALSE() {
    return connectJNI.S_FALSE_get();
  }

  public static String getPOSTFIX_ENABLE_PROFILER() {
    return connectJNI.POSTFIX_ENABLE_PROFILER_get();
  }

  public static String getPOSTFIX_ENABLE_COVERAGE() {
    return connectJNI.POSTFIX_ENABLE_COVERAGE_get();
  }

  public static String getOPT_VAL_TRUE() {
    return connectJNI.OPT_VAL_TRUE_get();
  }

  public static String getOPT_VAL_FALSE() {
    return connectJNI.OPT_VAL_FALSE_get();
  }

  public static CWinIDEAVersion getSdkVersion() {
    // Each call gives back a new CWinIDEAVersion that owns its native memory, with the flag set to
    // true. The caller's delete() or finalization releases it.
    return new CWinIDEAVersion(connectJNI.getSdkVersion(), true);
  }

  public static void putStrStrMap(StrStrMap container, String key, String value) {
    // A null container is passed on as pointer 0 by StrStrMap.getCPtr. The Java reference goes
    // along too, so the container stays reachable while the call runs.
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

  public static String getTMP_XSLT_CSS_EXTENSION() {
    return connectJNI.TMP_XSLT_CSS_EXTENSION_get();
  }

  public static String getBUILT_IN_XSLT_PREFIX() {
    return connectJNI.BUILT_IN_XSLT_PREFIX_get();
  }

  public static String getDEFAULT_XSLT_NAME() {
    return connectJNI.DEFAULT_XSLT_NAME_get();
  }

  public static String getDEFAULT_CSS_NAME() {
    return connectJNI.DEFAULT_CSS_NAME_get();
  }

  public static String getCVRG_TO_COBERTURA_XSLT_FNAME() {
    return connectJNI.CVRG_TO_COBERTURA_XSLT_FNAME_get();
  }

  public static String getTAG_GROUP_ID() {
    return connectJNI.TAG_GROUP_ID_get();
  }

  public static String getTAG_GROUP_DESCRIPTION() {
    return connectJNI.TAG_GROUP_DESCRIPTION_get();
  }

  public static SWIGTYPE_p_GUID getIID_IConnectProfiler2() {
    // Every IID getter gives back a new SWIGTYPE_p_GUID flagged as owning. Two calls therefore
    // give two distinct wrappers, and each one frees its own native memory.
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

  public static SWIGTYPE_p_GUID getIID_IConnectUMI() {
    return new SWIGTYPE_p_GUID(connectJNI.IID_IConnectUMI_get(), true);
  }

  public static SWIGTYPE_p_GUID getIID_IConnectEclipse() {
    return new SWIGTYPE_p_GUID(connectJNI.IID_IConnectEclipse_get(), true);
  }

  /**
   * The sName, iBitsPerMAU, iStart and iEnd values arrive as Java long, so an unsigned 32-bit
   * native value fits without turning negative.
   */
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

  /**
   * The return type is short, so the native byte-sized result is widened into a signed type that
   * can hold 0 to 255.
   */
  public static short BitFieldSize(long ulOptions) {
    return connectJNI.BitFieldSize(ulOptions);
  }

  public static short BitFieldOffs(long ulOptions) {
    return connectJNI.BitFieldOffs(ulOptions);
  }

  /**
   * Java char carries the native character without conversion. The defaults for these separator
   * functions are declared as int char codes in connectConstants.
   */
  public static char PathSeparator(char chOpt) {
    return connectJNI.PathSeparator(chOpt);
  }

  public static char ValueSeparator(char chOpt) {
    return connectJNI.ValueSeparator(chOpt);
  }

  public static char OptionSeparator(char chOpt) {
    return connectJNI.OptionSeparator(chOpt);
  }

}
