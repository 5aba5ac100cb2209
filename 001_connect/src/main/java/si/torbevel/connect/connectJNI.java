package si.torbevel.connect;

import java.math.BigInteger;

/**
 * Static JNI entry points into the native connect library. Each method links to a native symbol
 * whose name comes from the package, class and method names. Renaming a method, moving the class
 * or changing a parameter type breaks that link. The break shows up as UnsatisfiedLinkError at the
 * first call, not at load time. The native library must be loaded before any method here is
 * called.
 */
public class connectJNI {
  /**
   * Returns the address of a native array of unsigned chars as a long. The same value is passed as
   * the first argument to the other ucharArray methods. It must go to delete_ucharArray exactly
   * once, and must not be used after that.
   */
  public final static native long new_ucharArray(int jarg1);
  public final static native void delete_ucharArray(long jarg1);
  /**
   * Indexes must lie in 0..jarg1-1 for the size given to new_ucharArray, since nothing on the Java
   * side checks bounds. The result is a short because Java byte is signed: an unsigned char 200
   * would read back as -56 in a byte, but stays 200 in a short.
   */
  public final static native short ucharArray_getitem(long jarg1, ucharArray jarg1_, int jarg2);
  /**
   * The short value is stored into an unsigned char, so only 0..255 fits.
   */
  public final static native void ucharArray_setitem(long jarg1, ucharArray jarg1_, int jarg2, short jarg3);
  public final static native long ucharArray_cast(long jarg1, ucharArray jarg1_);
  public final static native long ucharArray_frompointer(long jarg1);
  /**
   * Instance methods take the native object address as a long, followed by its Java wrapper. The
   * address carries the object, while passing the wrapper keeps it reachable for the length of the
   * call.
   */
  public final static native long new_CConnectionConfig();
  /**
   * The configuration setters return a native address rather than void or a Java object. Any
   * wrapping of that result is left to the caller.
   */
  public final static native long CConnectionConfig_workspace(long jarg1, CConnectionConfig jarg1_, String jarg2);
  public final static native long CConnectionConfig_udpDiscoveryPort(long jarg1, CConnectionConfig jarg1_, int jarg2);
  public final static native long CConnectionConfig_instanceId(long jarg1, CConnectionConfig jarg1_, String jarg2);
  public final static native long CConnectionConfig_cmdLineParams(long jarg1, CConnectionConfig jarg1_, String jarg2);
  public final static native long CConnectionConfig_waitTime(long jarg1, CConnectionConfig jarg1_, int jarg2);
  public final static native long CConnectionConfig_useIPCDiscovery(long jarg1, CConnectionConfig jarg1_, boolean jarg2);
  public final static native long CConnectionConfig_visibility(long jarg1, CConnectionConfig jarg1_, int jarg2);
  public final static native long CConnectionConfig_processId(long jarg1, CConnectionConfig jarg1_, long jarg2);
  public final static native String CConnectionConfig_getWorkspace(long jarg1, CConnectionConfig jarg1_);
  public final static native int CConnectionConfig_getUdpDiscoveryPort(long jarg1, CConnectionConfig jarg1_);
  public final static native String CConnectionConfig_getInstanceId(long jarg1, CConnectionConfig jarg1_);
  public final static native String CConnectionConfig_getCmdLineParams(long jarg1, CConnectionConfig jarg1_);
  public final static native int CConnectionConfig_getWaitTime(long jarg1, CConnectionConfig jarg1_);
  public final static native boolean CConnectionConfig_isUseIPCDiscovery(long jarg1, CConnectionConfig jarg1_);
  public final static native int CConnectionConfig_getVisibility(long jarg1, CConnectionConfig jarg1_);
  public final static native long CConnectionConfig_getProcessId(long jarg1, CConnectionConfig jarg1_);
  public final static native String CConnectionConfig_toString(long jarg1, CConnectionConfig jarg1_);
  /**
   * Frees the native object behind the address. Any later call using the same address reads freed
   * native memory.
   */
  public final static native void delete_CConnectionConfig(long jarg1);
  public final static native long new_WinIDEAInstanceInfo__SWIG_0();
  public final static native long new_WinIDEAInstanceInfo__SWIG_1(String jarg1, String jarg2, int jarg3);
  public final static native String WinIDEAInstanceInfo_getWorkspace(long jarg1, WinIDEAInstanceInfo jarg1_);
  public final static native String WinIDEAInstanceInfo_getInstanceId(long jarg1, WinIDEAInstanceInfo jarg1_);
  public final static native int WinIDEAInstanceInfo_getTcpPort(long jarg1, WinIDEAInstanceInfo jarg1_);
  public final static native void delete_WinIDEAInstanceInfo(long jarg1);
  /**
   * Overloads of one native function get a numeric suffix, because JNI symbol names must be
   * unique. The suffix tells which parameter list the native side will see.
   */
  public final static native long new_ConnectionMgr__SWIG_0();
  public final static native long new_ConnectionMgr__SWIG_1(int jarg1);
  public final static native long new_ConnectionMgr__SWIG_2(String jarg1);
  /**
   * BigInteger carries a value that may not fit in a signed 64-bit long.
   */
  public final static native long new_ConnectionMgr__SWIG_3(BigInteger jarg1);
  public final static native void delete_ConnectionMgr(long jarg1);
  public final static native void ConnectionMgr_initLogger(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native String ConnectionMgr_getId(long jarg1, ConnectionMgr jarg1_);
  public final static native long ConnectionMgr_getLogger(long jarg1, ConnectionMgr jarg1_);
  /**
   * connectMRU__SWIG_0..4 drop one trailing argument at a time. The omitted arguments take
   * whatever defaults the native function declares.
   */
  public final static native void ConnectionMgr_connectMRU__SWIG_0(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native void ConnectionMgr_connectMRU__SWIG_1(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void ConnectionMgr_connectMRU__SWIG_2(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);
  public final static native void ConnectionMgr_connectMRU__SWIG_3(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native void ConnectionMgr_connectMRU__SWIG_4(long jarg1, ConnectionMgr jarg1_);
  /**
   * connectMRUEx takes its boolean second, unlike connectMRU, so arguments cannot simply be
   * shifted between the two.
   */
  public final static native void ConnectionMgr_connectMRUEx(long jarg1, ConnectionMgr jarg1_, String jarg2, boolean jarg3, String jarg4, String jarg5, boolean jarg6);
  /**
   * The config travels as an address plus wrapper, like the instance itself, and the int result
   * comes from the native call unchanged.
   */
  public final static native int ConnectionMgr_findExistingInstance(long jarg1, ConnectionMgr jarg1_, String jarg2, long jarg3, CConnectionConfig jarg4);
  public final static native int ConnectionMgr_startNewInstance(long jarg1, ConnectionMgr jarg1_, long jarg2, CConnectionConfig jarg3);
  public final static native int ConnectionMgr_findOrStartInstance(long jarg1, ConnectionMgr jarg1_, long jarg2, CConnectionConfig jarg3);
  public final static native void ConnectionMgr_connect__SWIG_0(long jarg1, ConnectionMgr jarg1_, String jarg2, int jarg3);
  public final static native void ConnectionMgr_connect__SWIG_1(long jarg1, ConnectionMgr jarg1_, long jarg2, CConnectionConfig jarg3);
  public final static native void ConnectionMgr_connect__SWIG_2(long jarg1, ConnectionMgr jarg1_, long jarg2);
  public final static native boolean ConnectionMgr_isConnected(long jarg1, ConnectionMgr jarg1_);
  /**
   * The last pair is the address and wrapper of a native vector of instance infos, passed to the
   * native call alongside the filter string and config.
   */
  public final static native void ConnectionMgr_enumerateWinIDEAInstances(long jarg1, ConnectionMgr jarg1_, String jarg2, long jarg3, CConnectionConfig jarg4, long jarg5, VectorWinIDEAInstanceInfo jarg5_);
  /**
   * disconnect has three forms: one int, none, or two ints. They map to different native parameter
   * lists, so the int counts are not interchangeable.
   */
  public final static native void ConnectionMgr_disconnect__SWIG_0(long jarg1, ConnectionMgr jarg1_, int jarg2);
  public final static native void ConnectionMgr_disconnect__SWIG_1(long jarg1, ConnectionMgr jarg1_);
  public final static native void ConnectionMgr_disconnect__SWIG_2(long jarg1, ConnectionMgr jarg1_, int jarg2, int jarg3);
  public final static native void ConnectionMgr_inProcessDisconnect(long jarg1, ConnectionMgr jarg1_);
  public final static native boolean ConnectionMgr_isCoreLaunched(long jarg1, ConnectionMgr jarg1_, int jarg2);
  public final static native String ConnectionMgr_launchCore__SWIG_0(long jarg1, ConnectionMgr jarg1_, int jarg2, boolean jarg3);
  public final static native String ConnectionMgr_launchCore__SWIG_1(long jarg1, ConnectionMgr jarg1_, int jarg2);
  public final static native long ConnectionMgr_getIConnectDllVersion(long jarg1, ConnectionMgr jarg1_);
  public final static native boolean ConnectionMgr_isWarning(long jarg1, ConnectionMgr jarg1_);
  public final static native String ConnectionMgr_getLastErrorMsg(long jarg1, ConnectionMgr jarg1_);
  public final static native boolean ConnectionMgr_isAttached(long jarg1, ConnectionMgr jarg1_);
  /**
   * Static with no object address, so it can be called before any ConnectionMgr exists.
   */
  public final static native boolean ConnectionMgr_isStartedFromWinIDEA();
  /**
   * The core list is passed as the address and wrapper of a native string vector, not as a Java
   * array.
   */
  public final static native long CMulticoreConnectionMgr_connectPrimaryCore(long jarg1, CMulticoreConnectionMgr jarg1_, long jarg2, StrVector jarg2_, String jarg3, boolean jarg4, String jarg5, String jarg6);
  public final static native long CMulticoreConnectionMgr_connectCore(long jarg1, CMulticoreConnectionMgr jarg1_, int jarg2, String jarg3);
  public final static native long CMulticoreConnectionMgr_getConnectionMgr(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2);
  public final static native boolean CMulticoreConnectionMgr_isConnected(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2);
  public final static native void CMulticoreConnectionMgr_disconnect(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2);
  public final static native void CMulticoreConnectionMgr_disconnectAll(long jarg1, CMulticoreConnectionMgr jarg1_);
  public final static native long CMulticoreConnectionMgr_getCDebugFacade(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2);
  public final static native long CMulticoreConnectionMgr_getCIDEController(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2);
  public final static native long CMulticoreConnectionMgr_getCExecutionController(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2);
  public final static native long CMulticoreConnectionMgr_getCLoaderController(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2);
  public final static native long CMulticoreConnectionMgr_getCDataEController2(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2);
  /**
   * Unlike the other per-core getters, this one takes no core name string.
   */
  public final static native long CMulticoreConnectionMgr_getCHILController(long jarg1, CMulticoreConnectionMgr jarg1_);
  public final static native long new_CMulticoreConnectionMgr();
  public final static native void delete_CMulticoreConnectionMgr(long jarg1);
  /**
   * The memory area is a short, matching the unsigned-char convention used by ucharArray, and the
   * address is a long.
   */
  public final static native long new_CMemAddress(short jarg1, long jarg2);
  public final static native short CMemAddress_getMemArea(long jarg1, CMemAddress jarg1_);
  public final static native long CMemAddress_getAddress(long jarg1, CMemAddress jarg1_);
  public final static native String CMemAddress_toString(long jarg1, CMemAddress jarg1_);
  public final static native void delete_CMemAddress(long jarg1);
  /**
   * The type argument is an SType address plus its wrapper. The long before it is a plain value,
   * not an address.
   */
  public final static native long new_CSymbolInfo(short jarg1, long jarg2, long jarg3, long jarg4, SType jarg4_);
  public final static native short CSymbolInfo_getMemArea(long jarg1, CSymbolInfo jarg1_);
  public final static native long CSymbolInfo_getAddress(long jarg1, CSymbolInfo jarg1_);
  public final static native long CSymbolInfo_getSizeMAUs(long jarg1, CSymbolInfo jarg1_);
  public final static native long CSymbolInfo_getMType(long jarg1, CSymbolInfo jarg1_);
  public final static native String CSymbolInfo_toString(long jarg1, CSymbolInfo jarg1_);
  public final static native void delete_CSymbolInfo(long jarg1);
  public final static native long new_CLineLocation(String jarg1, long jarg2);
  public final static native String CLineLocation_getFileName(long jarg1, CLineLocation jarg1_);
  public final static native long CLineLocation_getLineNumber(long jarg1, CLineLocation jarg1_);
  public final static native String CLineLocation_toString(long jarg1, CLineLocation jarg1_);
  public final static native void delete_CLineLocation(long jarg1);
  /**
   * The two constructors differ only in the final int. The shorter one relies on the native
   * default for that argument.
   */
  public final static native long new_CLineDescription__SWIG_0(int jarg1, String jarg2, int jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, String jarg8, int jarg9, int jarg10);
  public final static native long new_CLineDescription__SWIG_1(int jarg1, String jarg2, int jarg3, boolean jarg4, int jarg5, int jarg6, int jarg7, String jarg8, int jarg9);
  public final static native int CLineDescription_getResourceType(long jarg1, CLineDescription jarg1_);
  public final static native String CLineDescription_getResourceName(long jarg1, CLineDescription jarg1_);
  public final static native int CLineDescription_getLine(long jarg1, CLineDescription jarg1_);
  public final static native boolean CLineDescription_isSearch(long jarg1, CLineDescription jarg1_);
  public final static native int CLineDescription_getLinesRange(long jarg1, CLineDescription jarg1_);
  public final static native int CLineDescription_getSearchContext(long jarg1, CLineDescription jarg1_);
  public final static native int CLineDescription_getMatchingType(long jarg1, CLineDescription jarg1_);
  public final static native String CLineDescription_getSearchPattern(long jarg1, CLineDescription jarg1_);
  public final static native int CLineDescription_getLineOffset(long jarg1, CLineDescription jarg1_);
  public final static native int CLineDescription_getFileLocation(long jarg1, CLineDescription jarg1_);
  public final static native String CLineDescription_toString(long jarg1, CLineDescription jarg1_);
  public final static native void delete_CLineDescription(long jarg1);
  /**
   * Controllers are built from a ConnectionMgr address and its wrapper. The second parameter is
   * that wrapper, used the same way as in instance calls.
   */
  public final static native long new_CAddressController(long jarg1, ConnectionMgr jarg2);
  public final static native void delete_CAddressController(long jarg1);
  public final static native int CAddressController_getCodeArea(long jarg1, CAddressController jarg1_, boolean jarg2);
  public final static native long CAddressController_getFunctionAddress(long jarg1, CAddressController jarg1_, String jarg2);
  public final static native long CAddressController_getVariableAddress(long jarg1, CAddressController jarg1_, String jarg2);
  public final static native long CAddressController_getExpressionAddress(long jarg1, CAddressController jarg1_, String jarg2);
  public final static native long CAddressController_getLabelAddress(long jarg1, CAddressController jarg1_, String jarg2);
  public final static native long CAddressController_getSymbolInfo(long jarg1, CAddressController jarg1_, long jarg2, String jarg3);
  /**
   * The two getSymbolAtAddress forms differ only in the trailing int, which the shorter form
   * leaves to the native default.
   */
  public final static native String CAddressController_getSymbolAtAddress__SWIG_0(long jarg1, CAddressController jarg1_, int jarg2, short jarg3, long jarg4, int jarg5);
  public final static native String CAddressController_getSymbolAtAddress__SWIG_1(long jarg1, CAddressController jarg1_, int jarg2, short jarg3, long jarg4);
  public final static native long CAddressController_getAddressOfSourceLine__SWIG_0(long jarg1, CAddressController jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native long CAddressController_getAddressOfSourceLine__SWIG_1(long jarg1, CAddressController jarg1_, String jarg2, int jarg3);
  public final static native long CAddressController_getSourceLineAtAddress__SWIG_0(long jarg1, CAddressController jarg1_, long jarg2);
  public final static native long CAddressController_getSourceLineAtAddress__SWIG_1(long jarg1, CAddressController jarg1_, long jarg2, boolean jarg3, boolean jarg4);
  public final static native long CAddressController_getSourceLocation__SWIG_0(long jarg1, CAddressController jarg1_, long jarg2, CLineDescription jarg3);
  public final static native long CAddressController_getSourceLocation__SWIG_1(long jarg1, CAddressController jarg1_, long jarg2, CLineDescription jarg3, String jarg4);
  /**
   * Static and object-free, like isStartedFromWinIDEA.
   */
  public final static native String CAddressController_getTestPointIdPrefix();
  public final static native long new_CBreakpointController(long jarg1, ConnectionMgr jarg2);
  public final static native void delete_CBreakpointController(long jarg1);
  /**
   * setBP__SWIG_0..8 fall into three families: keyed by a String, by an int plus String, or by an
   * int plus numeric address. Within each family, trailing arguments are dropped one at a time.
   */
  public final static native int CBreakpointController_setBP__SWIG_0(long jarg1, CBreakpointController jarg1_, String jarg2, int jarg3, String jarg4);
  public final static native int CBreakpointController_setBP__SWIG_1(long jarg1, CBreakpointController jarg1_, String jarg2, int jarg3);
  public final static native int CBreakpointController_setBP__SWIG_2(long jarg1, CBreakpointController jarg1_, String jarg2);
  public final static native int CBreakpointController_setBP__SWIG_3(long jarg1, CBreakpointController jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
  public final static native int CBreakpointController_setBP__SWIG_4(long jarg1, CBreakpointController jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native int CBreakpointController_setBP__SWIG_5(long jarg1, CBreakpointController jarg1_, int jarg2, String jarg3);
  public final static native int CBreakpointController_setBP__SWIG_6(long jarg1, CBreakpointController jarg1_, int jarg2, long jarg3, int jarg4, String jarg5);
  public final static native int CBreakpointController_setBP__SWIG_7(long jarg1, CBreakpointController jarg1_, int jarg2, long jarg3, int jarg4);
  public final static native int CBreakpointController_setBP__SWIG_8(long jarg1, CBreakpointController jarg1_, int jarg2, long jarg3);
  /**
   * The two hardware breakpoint forms differ in the fourth argument, a boolean in one and an int
   * in the other. The overload is chosen by the Java type passed in.
   */
  public final static native int CBreakpointController_setHWBP__SWIG_0(long jarg1, CBreakpointController jarg1_, long jarg2, long jarg3, long jarg4, boolean jarg5, String jarg6, long jarg7);
  public final static native int CBreakpointController_setHWBP__SWIG_1(long jarg1, CBreakpointController jarg1_, long jarg2, long jarg3, long jarg4, int jarg5, long jarg6, long jarg7);
  public final static native int CBreakpointController_deleteBP__SWIG_0(long jarg1, CBreakpointController jarg1_, String jarg2);
  public final static native int CBreakpointController_deleteBP__SWIG_1(long jarg1, CBreakpointController jarg1_, String jarg2, int jarg3);
  public final static native int CBreakpointController_deleteBP__SWIG_2(long jarg1, CBreakpointController jarg1_, int jarg2, long jarg3);
  public final static native int CBreakpointController_deleteHWBP__SWIG_0(long jarg1, CBreakpointController jarg1_, String jarg2);
  public final static native int CBreakpointController_deleteHWBP__SWIG_1(long jarg1, CBreakpointController jarg1_, int jarg2, long jarg3);
  public final static native int CBreakpointController_deleteAll(long jarg1, CBreakpointController jarg1_);
  public final static native int CBreakpointController_deleteAllHWBP(long jarg1, CBreakpointController jarg1_);
  public final static native int CBreakpointController_setEnabled__SWIG_0(long jarg1, CBreakpointController jarg1_, boolean jarg2, String jarg3);
  public final static native int CBreakpointController_setEnabled__SWIG_1(long jarg1, CBreakpointController jarg1_, boolean jarg2, String jarg3, int jarg4);
  public final static native int CBreakpointController_setEnabled__SWIG_2(long jarg1, CBreakpointController jarg1_, boolean jarg2, int jarg3, long jarg4);
  public final static native int CBreakpointController_setHWEnabled__SWIG_0(long jarg1, CBreakpointController jarg1_, boolean jarg2, String jarg3);
  public final static native int CBreakpointController_setHWEnabled__SWIG_1(long jarg1, CBreakpointController jarg1_, boolean jarg2, int jarg3, long jarg4);
  public final static native int CBreakpointController_setHWEnabledAll(long jarg1, CBreakpointController jarg1_, boolean jarg2);
  public final static native int CBreakpointController_setEnabledAll(long jarg1, CBreakpointController jarg1_, boolean jarg2);
  public final static native int CBreakpointController_reapplyAll(long jarg1, CBreakpointController jarg1_);
  /**
   * The CDAQ value classes follow the same new/delete rule: every address from new_ goes to its
   * matching delete_ once.
   */
  public final static native long new_CDAQSample();
  public final static native int CDAQSample_getIndex(long jarg1, CDAQSample jarg1_);
  public final static native int CDAQSample_getCoreID(long jarg1, CDAQSample jarg1_);
  public final static native long CDAQSample_getTime(long jarg1, CDAQSample jarg1_);
  public final static native long CDAQSample_getData(long jarg1, CDAQSample jarg1_);
  public final static native void delete_CDAQSample(long jarg1);
  public final static native long new_CDAQInfo();
  public final static native int CDAQInfo_getMaxItems(long jarg1, CDAQInfo jarg1_);
  public final static native int CDAQInfo_getNumItems(long jarg1, CDAQInfo jarg1_);
  public final static native long CDAQInfo_getBufSize(long jarg1, CDAQInfo jarg1_);
  public final static native long CDAQInfo_getTick_ns(long jarg1, CDAQInfo jarg1_);
  public final static native short CDAQInfo_getCoreID(long jarg1, CDAQInfo jarg1_);
  public final static native short CDAQInfo_getMaxItemSize(long jarg1, CDAQInfo jarg1_);
  public final static native void delete_CDAQInfo(long jarg1);
  /**
   * Constructor argument order is four longs and then three booleans. The getters below follow the
   * same order, so swapping arguments silently swaps the fields.
   */
  public final static native long new_CDAQStatus(long jarg1, long jarg2, long jarg3, long jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
  public final static native long CDAQStatus_getTime(long jarg1, CDAQStatus jarg1_);
  public final static native long CDAQStatus_getLastLoopTime(long jarg1, CDAQStatus jarg1_);
  public final static native long CDAQStatus_getNumSamplesAvailable(long jarg1, CDAQStatus jarg1_);
  public final static native long CDAQStatus_getNumLoops(long jarg1, CDAQStatus jarg1_);
  public final static native boolean CDAQStatus_getOverflow(long jarg1, CDAQStatus jarg1_);
  public final static native boolean CDAQStatus_getGlobalEnable(long jarg1, CDAQStatus jarg1_);
  public final static native boolean CDAQStatus_getCoreEnable(long jarg1, CDAQStatus jarg1_);
  public final static native void delete_CDAQStatus(long jarg1);
  public final static native long new_CDAQController(long jarg1, ConnectionMgr jarg2);
  public final static native void delete_CDAQController(long jarg1);
  public final static native void CDAQController_configReset(long jarg1, CDAQController jarg1_);
  /**
   * The four configAdd forms split into address-based ones (two shorts and a long) and name-based
   * ones (a String). Each group has an optional trailing int.
   */
  public final static native long CDAQController_configAdd__SWIG_0(long jarg1, CDAQController jarg1_, short jarg2, short jarg3, long jarg4, int jarg5);
  public final static native long CDAQController_configAdd__SWIG_1(long jarg1, CDAQController jarg1_, short jarg2, short jarg3, long jarg4);
  public final static native long CDAQController_configAdd__SWIG_2(long jarg1, CDAQController jarg1_, String jarg2, int jarg3);
  public final static native long CDAQController_configAdd__SWIG_3(long jarg1, CDAQController jarg1_, String jarg2);
  public final static native long CDAQController_configAddDINMask__SWIG_0(long jarg1, CDAQController jarg1_, long jarg2, int jarg3);
  public final static native long CDAQController_configAddDINMask__SWIG_1(long jarg1, CDAQController jarg1_, long jarg2);
  public final static native long CDAQController_configAddDIN__SWIG_0(long jarg1, CDAQController jarg1_, short jarg2, int jarg3);
  public final static native long CDAQController_configAddDIN__SWIG_1(long jarg1, CDAQController jarg1_, short jarg2);
  public final static native long CDAQController_configAddAIN__SWIG_0(long jarg1, CDAQController jarg1_, short jarg2, boolean jarg3, int jarg4);
  public final static native long CDAQController_configAddAIN__SWIG_1(long jarg1, CDAQController jarg1_, short jarg2, boolean jarg3);
  public final static native void CDAQController_enableGlobal(long jarg1, CDAQController jarg1_, boolean jarg2);
  public final static native void CDAQController_enableCore(long jarg1, CDAQController jarg1_, boolean jarg2);
  public final static native long CDAQController_info(long jarg1, CDAQController jarg1_);
  public final static native long CDAQController_status(long jarg1, CDAQController jarg1_);
  /**
   * The sample vector is passed as an address plus wrapper. The shorter form omits the trailing
   * long and leaves it to the native default.
   */
  public final static native void CDAQController_read__SWIG_0(long jarg1, CDAQController jarg1_, long jarg2, DAQSampleVector jarg2_, long jarg3);
  public final static native void CDAQController_read__SWIG_1(long jarg1, CDAQController jarg1_, long jarg2, DAQSampleVector jarg2_);
  public final static native long CDAQController_getDataValue(long jarg1, CDAQController jarg1_, long jarg2, CDAQSample jarg3);
  /**
   * CValueType overloads are chosen by the Java static type of each argument. For example, passing
   * 1.0f selects the float constructor __SWIG_4, while passing 1.0 selects the double constructor
   * __SWIG_5.
   */
  public final static native long new_CValueType__SWIG_0(long jarg1, SType jarg1_, long jarg2, SValue jarg3);
  public final static native long new_CValueType__SWIG_1(long jarg1, SType jarg1_, long jarg2, SValue jarg3, String jarg4);
  public final static native long new_CValueType__SWIG_2(long jarg1, SType jarg1_, long jarg2);
  /**
   * Uses BigInteger where __SWIG_2 takes a long, so a value above Long.MAX_VALUE can still be
   * passed.
   */
  public final static native long new_CValueType__SWIG_3(long jarg1, SType jarg1_, BigInteger jarg2);
  public final static native long new_CValueType__SWIG_4(long jarg1, SType jarg1_, float jarg2);
  public final static native long new_CValueType__SWIG_5(long jarg1, SType jarg1_, double jarg2);
  public final static native long new_CValueType__SWIG_6(int jarg1, long jarg2);
  /**
   * This is the same pairing as __SWIG_6 and __SWIG_7: a long for values that fit, and a
   * BigInteger for those that do not.
   */
  public final static native long new_CValueType__SWIG_7(int jarg1, BigInteger jarg2);
  public final static native long new_CValueType__SWIG_8(float jarg1);
  public final static native long new_CValueType__SWIG_9(double jarg1);
  public final static native long new_CValueType__SWIG_10(long jarg1, SType jarg1_, long jarg2, CAddress jarg2_);
  public final static native long new_CValueType__SWIG_11(long jarg1, SType jarg1_, String jarg2);
  public final static native long new_CValueType__SWIG_12(String jarg1);
  public final static native boolean CValueType_isError(long jarg1, CValueType jarg1_);
  public final static native long CValueType_getType(long jarg1, CValueType jarg1_);
  public final static native long CValueType_getValue(long jarg1, CValueType jarg1_);
  public final static native String CValueType_getResult__SWIG_0(long jarg1, CValueType jarg1_);
  public final static native String CValueType_getResult__SWIG_1(long jarg1, CValueType jarg1_, int jarg2);
  public final static native boolean CValueType_isTypeUnsigned(long jarg1, CValueType jarg1_);
  public final static native boolean CValueType_isTypeSigned(long jarg1, CValueType jarg1_);
  public final static native boolean CValueType_isTypeFloat(long jarg1, CValueType jarg1_);
  public final static native boolean CValueType_isTypeAddress(long jarg1, CValueType jarg1_);
  public final static native boolean CValueType_isTypeCompound(long jarg1, CValueType jarg1_);
  public final static native int CValueType_getBitSize(long jarg1, CValueType jarg1_);
  /**
   * getInt returns a Java int, so only 32 bits reach the caller. getLong returns the full 64-bit
   * long.
   */
  public final static native int CValueType_getInt(long jarg1, CValueType jarg1_);
  public final static native long CValueType_getLong(long jarg1, CValueType jarg1_);
  public final static native float CValueType_getFloat(long jarg1, CValueType jarg1_);
  public final static native double CValueType_getDouble(long jarg1, CValueType jarg1_);
  public final static native long CValueType_getAddress(long jarg1, CValueType jarg1_);
}
