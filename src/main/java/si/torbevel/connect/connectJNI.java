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
  public final static native BigInteger CDAQSample_getTime(long jarg1, CDAQSample jarg1_);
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
   * Constructor argument order is four integers and then three booleans. The getters below follow the
   * same order, so swapping arguments silently swaps the fields.
   */
  public final static native long new_CDAQStatus(BigInteger jarg1, long jarg2, long jarg3, long jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
  public final static native BigInteger CDAQStatus_getTime(long jarg1, CDAQStatus jarg1_);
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
/** Native JNI entry points of the connect library. */
    /**
     * A delete_ entry point takes only the address. After it returns, neither it nor any other
     * entry point may be called again with that same address.
     */
    public final static native void delete_CValueType(long jarg1);
    /**
     * A new_ entry point returns the address of the native object it creates. Overloads of one
     * constructor or method are told apart by the numeric suffix in the name.
     */
    public final static native long new_CVariable__SWIG_0();
    public final static native long new_CVariable__SWIG_1(String jarg1, String jarg2, String jarg3, BigInteger jarg4, int jarg5);
    /**
     * Instance entry points take the object's address and, next to it, the Java object that holds
     * that address. Passing the object keeps it reachable for the whole native call, so the
     * garbage collector cannot reclaim it while the call still uses the address.
     */
    public final static native String CVariable_getName(long jarg1, CVariable jarg1_);
    public final static native String CVariable_getQualifiedName(long jarg1, CVariable jarg1_);
    public final static native String CVariable_getType(long jarg1, CVariable jarg1_);
    public final static native long CVariable_getNumBytes(long jarg1, CVariable jarg1_);
    public final static native int CVariable_getTypeAsEnum(long jarg1, CVariable jarg1_);
    public final static native void delete_CVariable(long jarg1);
    public final static native long new_CFunction__SWIG_0();
    /**
     * An argument of a vector type is passed the same way: its address, then the Java object that
     * holds it, which stays reachable for the call.
     */
    public final static native long new_CFunction__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4, int jarg5, long jarg6, VariableVector jarg6_, long jarg7, VariableVector jarg7_, long jarg8, VectorDWORD jarg8_, long jarg9, VectorDWORD jarg9_);
    public final static native String CFunction_getName(long jarg1, CFunction jarg1_);
    public final static native String CFunction_getScope(long jarg1, CFunction jarg1_);
    public final static native String CFunction_getReturnType(long jarg1, CFunction jarg1_);
    public final static native int CFunction_getModuleIndex(long jarg1, CFunction jarg1_);
    /**
     * The parameter list comes back as a bare native address in a long, not as a Java object.
     */
    public final static native long CFunction_getParameters(long jarg1, CFunction jarg1_);
    public final static native void delete_CFunction(long jarg1);
    public final static native long new_CStackFrame__SWIG_0();
    public final static native long new_CStackFrame__SWIG_1(long jarg1, short jarg2, String jarg3, int jarg4, long jarg5, CFunction jarg5_, int jarg6);
    public final static native long CStackFrame_getAddress(long jarg1, CStackFrame jarg1_);
    public final static native short CStackFrame_getMemArea(long jarg1, CStackFrame jarg1_);
    public final static native String CStackFrame_getFileName(long jarg1, CStackFrame jarg1_);
    public final static native int CStackFrame_getLineNumber(long jarg1, CStackFrame jarg1_);
    public final static native long CStackFrame_getFunction(long jarg1, CStackFrame jarg1_);
    public final static native int CStackFrame_getPartition(long jarg1, CStackFrame jarg1_);
    public final static native void delete_CStackFrame(long jarg1);
    public final static native long new_CModule__SWIG_0();
    public final static native long new_CModule__SWIG_1(String jarg1, String jarg2);
    public final static native String CModule_getPath(long jarg1, CModule jarg1_);
    public final static native String CModule_getName(long jarg1, CModule jarg1_);
    public final static native void delete_CModule(long jarg1);
    public final static native long new_CType__SWIG_0();
    /**
     * The type description is passed as an address plus its holding object, like any other native
     * object argument.
     */
    public final static native long new_CType__SWIG_1(String jarg1, long jarg2, SType2 jarg2_);
    public final static native String CType_getName(long jarg1, CType jarg1_);
    public final static native long CType_getType(long jarg1, CType jarg1_);
    public final static native void delete_CType(long jarg1);
    public final static native long new_CTypedef__SWIG_0();
    public final static native long new_CTypedef__SWIG_1(String jarg1, String jarg2);
    public final static native String CTypedef_getTypedefName(long jarg1, CTypedef jarg1_);
    public final static native String CTypedef_getTypeName(long jarg1, CTypedef jarg1_);
    public final static native void delete_CTypedef(long jarg1);
    public final static native long new_CMemoryAccess(short jarg1);
    public final static native boolean CMemoryAccess_canRead(long jarg1, CMemoryAccess jarg1_);
    public final static native boolean CMemoryAccess_canWrite(long jarg1, CMemoryAccess jarg1_);
    public final static native boolean CMemoryAccess_canReadInRealtime(long jarg1, CMemoryAccess jarg1_);
    public final static native boolean CMemoryAccess_canWriteInRealtime(long jarg1, CMemoryAccess jarg1_);
    public final static native void delete_CMemoryAccess(long jarg1);
    public final static native int CSystemMemoryAreas_getMemAreaCodeVirtual(long jarg1, CSystemMemoryAreas jarg1_);
    public final static native int CSystemMemoryAreas_getMemAreaCodePhysical(long jarg1, CSystemMemoryAreas jarg1_);
    public final static native int CSystemMemoryAreas_getMemAreaDataVirtual(long jarg1, CSystemMemoryAreas jarg1_);
    public final static native int CSystemMemoryAreas_getMemAreaDataPhysical(long jarg1, CSystemMemoryAreas jarg1_);
    public final static native int CSystemMemoryAreas_getMemAreaSFR(long jarg1, CSystemMemoryAreas jarg1_);
    public final static native void delete_CSystemMemoryAreas(long jarg1);
    public final static native long new_CStackUsage();
    public final static native long CStackUsage_getBase(long jarg1, CStackUsage jarg1_);
    public final static native long CStackUsage_getSize(long jarg1, CStackUsage jarg1_);
    public final static native long CStackUsage_getUsed(long jarg1, CStackUsage jarg1_);
    public final static native void delete_CStackUsage(long jarg1);
    /**
     * A data controller is built from a connection manager's address and object. Its methods then
     * act through that connection.
     */
    public final static native long new_CDataController(long jarg1, ConnectionMgr jarg1_);
    public final static native void delete_CDataController(long jarg1);
    public final static native long CDataController_getCPUInfo(long jarg1, CDataController jarg1_);
    public final static native int CDataController_getMemoryAreaBytesPerMAU(long jarg1, CDataController jarg1_, int jarg2);
    /**
     * The read result is returned as a native address. The memory area arrives as a short, and
     * address and size as longs.
     */
    public final static native long CDataController_readMemory(long jarg1, CDataController jarg1_, int jarg2, short jarg3, long jarg4, long jarg5, short jarg6);
    public final static native long CDataController_writeMemory(long jarg1, CDataController jarg1_, int jarg2, short jarg3, long jarg4, long jarg5, short jarg6, long jarg7, VectorBYTE jarg7_);
    /**
     * Unlike writeMemory, this variant returns nothing. It takes the same arguments, including the
     * byte vector passed as address and holding object.
     */
    public final static native void CDataController_writeMemoryNAI(long jarg1, CDataController jarg1_, int jarg2, short jarg3, long jarg4, long jarg5, short jarg6, long jarg7, VectorBYTE jarg7_);
    public final static native long CDataController_readRegister(long jarg1, CDataController jarg1_, int jarg2, String jarg3);
    public final static native void CDataController_writeRegister(long jarg1, CDataController jarg1_, int jarg2, String jarg3, long jarg4, CValueType jarg4_);
    public final static native long CDataController_readValue(long jarg1, CDataController jarg1_, int jarg2, short jarg3, long jarg4, long jarg5, SType jarg5_);
    public final static native void CDataController_writeValue__SWIG_0(long jarg1, CDataController jarg1_, int jarg2, short jarg3, long jarg4, long jarg5, CValueType jarg5_);
    public final static native void CDataController_writeValue__SWIG_1(long jarg1, CDataController jarg1_, int jarg2, boolean jarg3, short jarg4, long jarg5, long jarg6, CValueType jarg6_);
    public final static native long CDataController_evaluate__SWIG_0(long jarg1, CDataController jarg1_, int jarg2, String jarg3);
    public final static native long CDataController_evaluate__SWIG_1(long jarg1, CDataController jarg1_, int jarg2, int jarg3, String jarg4);
    public final static native String CDataController_modify__SWIG_0(long jarg1, CDataController jarg1_, int jarg2, String jarg3, long jarg4, CValueType jarg4_);
    public final static native String CDataController_modify__SWIG_1(long jarg1, CDataController jarg1_, int jarg2, String jarg3, String jarg4);
    public final static native String CDataController_modify__SWIG_2(long jarg1, CDataController jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, CValueType jarg5_);
    public final static native String CDataController_modify__SWIG_3(long jarg1, CDataController jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);
    /**
     * Both the item vector and the result vector are passed with their holding objects, so both
     * stay reachable until the batch call returns.
     */
    public final static native boolean CDataController_batchAccess(long jarg1, CDataController jarg1_, long jarg2, long jarg3, SBatchAccessHeader jarg3_, long jarg4, VectorBatchAccessItem jarg4_, long jarg5, VectorBatchAccessResult jarg5_);
    public final static native void CDataController_jtagScan(long jarg1, CDataController jarg1_, long jarg2, long jarg3, long jarg4, VectorBYTE jarg4_, boolean jarg5, long jarg6, VectorBYTE jarg6_);
    public final static native void CDataController_setJtagLine(long jarg1, CDataController jarg1_, long jarg2, short jarg3);
    public final static native void CDataController_writeOCDRegister(long jarg1, CDataController jarg1_, long jarg2, long jarg3, long jarg4, VectorBYTE jarg4_);
    public final static native void CDataController_readOCDRegister(long jarg1, CDataController jarg1_, long jarg2, long jarg3, long jarg4, VectorBYTE jarg4_);
    public final static native void CDataController_setOcdPortTristate(long jarg1, CDataController jarg1_, boolean jarg2);
    public final static native void CDataController_eraseFlash__SWIG_0(long jarg1, CDataController jarg1_, int jarg2);
    public final static native void CDataController_eraseFlash__SWIG_1(long jarg1, CDataController jarg1_);
    public final static native void CDataController_secureFlash__SWIG_0(long jarg1, CDataController jarg1_, int jarg2);
    public final static native void CDataController_secureFlash__SWIG_1(long jarg1, CDataController jarg1_);
    public final static native void CDataController_unsecureFlash__SWIG_0(long jarg1, CDataController jarg1_, int jarg2);
    public final static native void CDataController_unsecureFlash__SWIG_1(long jarg1, CDataController jarg1_);
    /**
     * setByte, getByte and the two conversion helpers take no controller object, only addresses,
     * so they need no CDataController instance. A byte value travels as a short, which holds 0 to
     * 255 as a positive number where a Java byte cannot.
     */
    public final static native void CDataController_setByte(long jarg1, int jarg2, short jarg3);
    public final static native short CDataController_getByte(long jarg1, int jarg2);
    public final static native long CDataController_byteArrayToVector(long jarg1, long jarg2);
    /**
     * Here the vector object comes second and is not paired with its own address argument, unlike
     * the other vector arguments in this class.
     */
    public final static native void CDataController_vectorToByteArray(long jarg1, VectorBYTE jarg2, long jarg3, long jarg4);
    /**
     * The two getSymbols overloads differ only by the trailing int. Neither returns a value, so
     * symbols come back only through the passed StrVector.
     */
    public final static native void CDataController_getSymbols__SWIG_0(long jarg1, CDataController jarg1_, int jarg2, long jarg3, StrVector jarg3_, int jarg4);
    public final static native void CDataController_getSymbols__SWIG_1(long jarg1, CDataController jarg1_, int jarg2, long jarg3, StrVector jarg3_);
    /**
     * These queries return nothing. Their results reach Java only through the vector whose address
     * and holding object are passed last.
     */
    public final static native void CDataController_getStackFrames(long jarg1, CDataController jarg1_, boolean jarg2, boolean jarg3, long jarg4, StackFrameVector jarg4_);
    public final static native void CDataController_getVariables(long jarg1, CDataController jarg1_, int jarg2, long jarg3, VariableVector jarg3_);
    public final static native void CDataController_getLabels(long jarg1, CDataController jarg1_, int jarg2, long jarg3, VariableVector jarg3_);
    public final static native void CDataController_getModules(long jarg1, CDataController jarg1_, int jarg2, long jarg3, ModuleVector jarg3_);
    public final static native void CDataController_getFunctions(long jarg1, CDataController jarg1_, int jarg2, long jarg3, FunctionVector jarg3_);
    public final static native void CDataController_getTypes(long jarg1, CDataController jarg1_, int jarg2, long jarg3, TypeVector jarg3_);
    public final static native void CDataController_getTypedefs(long jarg1, CDataController jarg1_, int jarg2, long jarg3, TypedefVector jarg3_);
    /**
     * Both string vectors are passed with their holding objects, so both stay reachable for the
     * call.
     */
    public final static native void CDataController_getPartitions(long jarg1, CDataController jarg1_, long jarg2, StrVector jarg2_, long jarg3, StrVector jarg3_);
    public final static native void CDataController_getMacros(long jarg1, CDataController jarg1_, int jarg2, long jarg3, StrVector jarg3_, long jarg4, StrVector jarg4_);
    public final static native long CDataController_canAccessMemory(long jarg1, CDataController jarg1_);
    public final static native long CDataController_getSystemMemoryAreas(long jarg1, CDataController jarg1_);
    public final static native int CDataController_getDefaultEndian(long jarg1, CDataController jarg1_);
    public final static native long CDataController_getStackUsage(long jarg1, CDataController jarg1_);
    public final static native void CDataController_seedStack(long jarg1, CDataController jarg1_);
    /**
     * The three configureStackUsage overloads take the stack bounds either as two longs, with or
     * without a trailing short, or as two strings with a trailing short.
     */
    public final static native void CDataController_configureStackUsage__SWIG_0(long jarg1, CDataController jarg1_, long jarg2, long jarg3, short jarg4);
    public final static native void CDataController_configureStackUsage__SWIG_1(long jarg1, CDataController jarg1_, long jarg2, long jarg3);
    public final static native void CDataController_configureStackUsage__SWIG_2(long jarg1, CDataController jarg1_, String jarg2, String jarg3, short jarg4);
    public final static native long CDataController_csCreate(long jarg1, CDataController jarg1_);
    public final static native long CDataController_csGetDownloaded(long jarg1, CDataController jarg1_, short jarg2, String jarg3, boolean jarg4);
    public final static native long CDataController_csReadMemory(long jarg1, CDataController jarg1_, short jarg2, long jarg3, CCodeStore jarg3_);
    public final static native long CDataController_csVerifyDownloaded(long jarg1, CDataController jarg1_, short jarg2, String jarg3, String jarg4);
    /**
     * The csDif overloads drop the trailing booleans one at a time, from four in the first down to
     * none in the last.
     */
    public final static native long CDataController_csDif__SWIG_0(long jarg1, CDataController jarg1_, long jarg2, CCodeStore jarg2_, long jarg3, CCodeStore jarg3_, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7);
    public final static native long CDataController_csDif__SWIG_1(long jarg1, CDataController jarg1_, long jarg2, CCodeStore jarg2_, long jarg3, CCodeStore jarg3_, boolean jarg4, boolean jarg5, boolean jarg6);
    public final static native long CDataController_csDif__SWIG_2(long jarg1, CDataController jarg1_, long jarg2, CCodeStore jarg2_, long jarg3, CCodeStore jarg3_, boolean jarg4, boolean jarg5);
    public final static native long CDataController_csDif__SWIG_3(long jarg1, CDataController jarg1_, long jarg2, CCodeStore jarg2_, long jarg3, CCodeStore jarg3_, boolean jarg4);
    public final static native long CDataController_csDif__SWIG_4(long jarg1, CDataController jarg1_, long jarg2, CCodeStore jarg2_, long jarg3, CCodeStore jarg3_);
    public final static native long new_CRegisterInfo(String jarg1, long jarg2, SType jarg2_);
    public final static native String CRegisterInfo_getRegisterName(long jarg1, CRegisterInfo jarg1_);
    public final static native long CRegisterInfo_getType(long jarg1, CRegisterInfo jarg1_);
    public final static native void delete_CRegisterInfo(long jarg1);
    /**
     * Each field of the native disassembly line struct has a set/get pair that takes the struct's
     * address and holding object.
     */
    public final static native void SDisassemblyLine_address_set(long jarg1, SDisassemblyLine jarg1_, long jarg2);
    public final static native long SDisassemblyLine_address_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native void SDisassemblyLine_opCode_set(long jarg1, SDisassemblyLine jarg1_, String jarg2);
    public final static native String SDisassemblyLine_opCode_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native void SDisassemblyLine_opCodeArgs_set(long jarg1, SDisassemblyLine jarg1_, String jarg2);
    public final static native String SDisassemblyLine_opCodeArgs_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native void SDisassemblyLine_fileName_set(long jarg1, SDisassemblyLine jarg1_, String jarg2);
    public final static native String SDisassemblyLine_fileName_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native void SDisassemblyLine_lineNumber_set(long jarg1, SDisassemblyLine jarg1_, long jarg2);
    public final static native long SDisassemblyLine_lineNumber_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native void SDisassemblyLine_functionName_set(long jarg1, SDisassemblyLine jarg1_, String jarg2);
    public final static native String SDisassemblyLine_functionName_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native void SDisassemblyLine_functionOffset_set(long jarg1, SDisassemblyLine jarg1_, long jarg2);
    public final static native long SDisassemblyLine_functionOffset_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native void SDisassemblyLine_branchTarget_set(long jarg1, SDisassemblyLine jarg1_, long jarg2);
    public final static native long SDisassemblyLine_branchTarget_get(long jarg1, SDisassemblyLine jarg1_);
    /**
     * Length travels as a short, and address, line number, offset and branch target as longs.
     */
    public final static native void SDisassemblyLine_length_set(long jarg1, SDisassemblyLine jarg1_, short jarg2);
    public final static native short SDisassemblyLine_length_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native void SDisassemblyLine_isBranch_set(long jarg1, SDisassemblyLine jarg1_, boolean jarg2);
    public final static native boolean SDisassemblyLine_isBranch_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native void SDisassemblyLine_isCall_set(long jarg1, SDisassemblyLine jarg1_, boolean jarg2);
    public final static native boolean SDisassemblyLine_isCall_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native void SDisassemblyLine_isConditional_set(long jarg1, SDisassemblyLine jarg1_, boolean jarg2);
    public final static native boolean SDisassemblyLine_isConditional_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native void SDisassemblyLine_isIndirect_set(long jarg1, SDisassemblyLine jarg1_, boolean jarg2);
    public final static native boolean SDisassemblyLine_isIndirect_get(long jarg1, SDisassemblyLine jarg1_);
    public final static native long new_SDisassemblyLine__SWIG_0();
    /**
     * This constructor builds the struct from another native object, passed as address and holding
     * object.
     */
    public final static native long new_SDisassemblyLine__SWIG_1(long jarg1, IDisassemblyLine jarg1_);
    public final static native void delete_SDisassemblyLine(long jarg1);
    /**
     * The second data controller is also built from a connection manager's address and object.
     */
    public final static native long new_CDataController2(long jarg1, ConnectionMgr jarg1_);
    public final static native void delete_CDataController2(long jarg1);
    public final static native long CDataController2_getTargetInfo(long jarg1, CDataController2 jarg1_);
    public final static native long CDataController2_getRegisterInfo(long jarg1, CDataController2 jarg1_, int jarg2);
    public final static native long CDataController2_getDisassembly__SWIG_0(long jarg1, CDataController2 jarg1_, long jarg2, String jarg3, int jarg4, int jarg5);
    public final static native long CDataController2_getDisassembly__SWIG_1(long jarg1, CDataController2 jarg1_, long jarg2, short jarg3, long jarg4, long jarg5);
    public final static native long CDataController2_getStackFrameInfo(long jarg1, CDataController2 jarg1_, boolean jarg2, boolean jarg3);
    /**
     * The release overloads differ only in the type of the second object. The Java type picks
     * which native overload is called.
     */
    public final static native void CDataController2_release__SWIG_0(long jarg1, CDataController2 jarg1_, long jarg2, IStackFrameInfo jarg2_);
    public final static native void CDataController2_release__SWIG_1(long jarg1, CDataController2 jarg1_, long jarg2, IExpressionType jarg2_);
    public final static native void CDataController2_release__SWIG_2(long jarg1, CDataController2 jarg1_, long jarg2, IDisassemblyBlock jarg2_);
    public final static native void CDataController2_release__SWIG_3(long jarg1, CDataController2 jarg1_, long jarg2, IGlobals jarg2_);
    public final static native void CDataController2_release__SWIG_4(long jarg1, CDataController2 jarg1_, long jarg2, IConfiguration jarg2_);
    public final static native void CDataController2_release__SWIG_5(long jarg1, CDataController2 jarg1_, long jarg2, ICPUSFR jarg2_);
    /**
     * The stack frame context is passed as two bare addresses, with no holding objects, so nothing
     * here keeps their Java owners reachable during the call.
     */
    public final static native void CDataController2_setStackFrameContext(long jarg1, CDataController2 jarg1_, long jarg2, long jarg3);
    /**
     * The expression type and the other getters below take a context handle as a long and return a
     * native address.
     */
    public final static native long CDataController2_getExpressionType(long jarg1, CDataController2 jarg1_, long jarg2, String jarg3);
    public final static native long CDataController2_getGlobals(long jarg1, CDataController2 jarg1_, long jarg2, long jarg3);
    public final static native long CDataController2_getConfiguration(long jarg1, CDataController2 jarg1_, long jarg2);
    public final static native long CDataController2_getCPUSFRs(long jarg1, CDataController2 jarg1_, long jarg2);
    public final static native long CDataController2_readSFR(long jarg1, CDataController2 jarg1_, long jarg2, long jarg3, SType jarg3_);
    public final static native long CDataController2_writeSFR(long jarg1, CDataController2 jarg1_, long jarg2, long jarg3, long jarg4, CValueType jarg4_);
    /**
     * The CPU status is built from a single boolean. The queries below each read one flag from the
     * native object.
     */
    public final static native long new_CPUStatus(boolean jarg1);
    public final static native boolean CPUStatus_isMustInit(long jarg1, CPUStatus jarg1_);
    public final static native boolean CPUStatus_isStopped(long jarg1, CPUStatus jarg1_);
    public final static native boolean CPUStatus_isRunning(long jarg1, CPUStatus jarg1_);
    public final static native boolean CPUStatus_isReset(long jarg1, CPUStatus jarg1_);
    public final static native boolean CPUStatus_isHalted(long jarg1, CPUStatus jarg1_);
    public final static native boolean CPUStatus_isWaiting(long jarg1, CPUStatus jarg1_);
    public final static native boolean CPUStatus_isAttach(long jarg1, CPUStatus jarg1_);
    public final static native boolean CPUStatus_isIdle(long jarg1, CPUStatus jarg1_);
    public final static native boolean CPUStatus_isStopReasonExplicit(long jarg1, CPUStatus jarg1_);
    public final static native boolean CPUStatus_isStopReasonBP(long jarg1, CPUStatus jarg1_);
    public final static native boolean CPUStatus_isStopReasonStep(long jarg1, CPUStatus jarg1_);
    public final static native boolean CPUStatus_isStopReasonHW(long jarg1, CPUStatus jarg1_);
    /**
     * The execution point is returned as a long, and its memory area as a short.
     */
    public final static native long CPUStatus_getExecutionPoint(long jarg1, CPUStatus jarg1_);
    public final static native short CPUStatus_getExecutionArea(long jarg1, CPUStatus jarg1_);
    public final static native String CPUStatus_toString(long jarg1, CPUStatus jarg1_);
    public final static native void delete_CPUStatus(long jarg1);
    /**
     * An execution controller is built from a connection manager's address and object.
     */
    public final static native long new_CExecutionController(long jarg1, ConnectionMgr jarg1_);
    public final static native void delete_CExecutionController(long jarg1);
    public final static native long CExecutionController_getIConnectDebug(long jarg1, CExecutionController jarg1_);
    public final static native int CExecutionController_hotAttach(long jarg1, CExecutionController jarg1_);
    public final static native int CExecutionController_hotDetach(long jarg1, CExecutionController jarg1_);
    /**
     * The run, runUntil and step families each return an int. Their overloads differ only in
     * whether a trailing int and boolean are passed.
     */
    public final static native int CExecutionController_run__SWIG_0(long jarg1, CExecutionController jarg1_);
    public final static native int CExecutionController_run__SWIG_1(long jarg1, CExecutionController jarg1_, int jarg2, boolean jarg3);
    public final static native int CExecutionController_run__SWIG_2(long jarg1, CExecutionController jarg1_, int jarg2);
    public final static native int CExecutionController_runUntilReturn__SWIG_0(long jarg1, CExecutionController jarg1_);
    public final static native int CExecutionController_runUntilReturn__SWIG_1(long jarg1, CExecutionController jarg1_, int jarg2, boolean jarg3);
    public final static native int CExecutionController_runUntilReturn__SWIG_2(long jarg1, CExecutionController jarg1_, int jarg2);
    /**
     * runUntilAddress takes the memory area as a short and the address as a long, the same pairing
     * gotoAddress uses.
     */
    public final static native int CExecutionController_runUntilAddress__SWIG_0(long jarg1, CExecutionController jarg1_, short jarg2, long jarg3);
    public final static native int CExecutionController_runUntilAddress__SWIG_1(long jarg1, CExecutionController jarg1_, short jarg2, long jarg3, int jarg4, boolean jarg5);
    public final static native int CExecutionController_runUntilAddress__SWIG_2(long jarg1, CExecutionController jarg1_, short jarg2, long jarg3, int jarg4);
    public final static native int CExecutionController_runUntilFunction__SWIG_0(long jarg1, CExecutionController jarg1_, String jarg2);
    public final static native int CExecutionController_runUntilFunction__SWIG_1(long jarg1, CExecutionController jarg1_, String jarg2, int jarg3, boolean jarg4);
    public final static native int CExecutionController_runUntilFunction__SWIG_2(long jarg1, CExecutionController jarg1_, String jarg2, int jarg3);
    /**
     * This runUntilFunction overload is the only one with two trailing booleans.
     */
    public final static native int CExecutionController_runUntilFunction__SWIG_3(long jarg1, CExecutionController jarg1_, String jarg2, int jarg3, boolean jarg4, boolean jarg5);
    public final static native int CExecutionController_setSlowRun(long jarg1, CExecutionController jarg1_, boolean jarg2);
    public final static native void CExecutionController_gotoAddress(long jarg1, CExecutionController jarg1_, short jarg2, long jarg3);
    public final static native void CExecutionController_gotoFunction(long jarg1, CExecutionController jarg1_, String jarg2);
    public final static native void CExecutionController_reset(long jarg1, CExecutionController jarg1_);
    /**
     * resetAndRun returns an int, while reset and stop return nothing.
     */
    public final static native int CExecutionController_resetAndRun__SWIG_0(long jarg1, CExecutionController jarg1_);
    public final static native int CExecutionController_resetAndRun__SWIG_1(long jarg1, CExecutionController jarg1_, int jarg2);
    public final static native void CExecutionController_stop(long jarg1, CExecutionController jarg1_);
    public final static native int CExecutionController_stepHigh__SWIG_0(long jarg1, CExecutionController jarg1_, int jarg2, boolean jarg3);
    public final static native int CExecutionController_stepHigh__SWIG_1(long jarg1, CExecutionController jarg1_, int jarg2);
    public final static native int CExecutionController_stepHigh__SWIG_2(long jarg1, CExecutionController jarg1_);
    public final static native int CExecutionController_stepOverHigh__SWIG_0(long jarg1, CExecutionController jarg1_, int jarg2, boolean jarg3);
    public final static native int CExecutionController_stepOverHigh__SWIG_1(long jarg1, CExecutionController jarg1_, int jarg2);
    public final static native int CExecutionController_stepOverHigh__SWIG_2(long jarg1, CExecutionController jarg1_);
    public final static native int CExecutionController_stepInst__SWIG_0(long jarg1, CExecutionController jarg1_, int jarg2, boolean jarg3);
    public final static native int CExecutionController_stepInst__SWIG_1(long jarg1, CExecutionController jarg1_, int jarg2);
    public final static native int CExecutionController_stepInst__SWIG_2(long jarg1, CExecutionController jarg1_);
    public final static native int CExecutionController_stepOverInst__SWIG_0(long jarg1, CExecutionController jarg1_, int jarg2, boolean jarg3);
    public final static native int CExecutionController_stepOverInst__SWIG_1(long jarg1, CExecutionController jarg1_, int jarg2);
/**
 * Native entry points for the connect proxies. In each instance method the leading long is the
 * address of the native object and the next argument is its Java proxy. Passing the proxy keeps it
 * reachable for the length of the call, so it cannot be finalized, and its native object freed,
 * while native code still uses that address.
 */
	/**
	 * Names ending in __SWIG_n are overloads of one native function. A higher n usually drops more
	 * trailing arguments, which the native side then fills with its defaults. Each numbered name
	 * is a separate symbol, so renaming one breaks the link to its native export.
	 */
	public static final native int CExecutionController_stepOverInst__SWIG_2(long jarg1, CExecutionController jarg1_);
	public static final native String CExecutionController_call__SWIG_0(long jarg1, CExecutionController jarg1_, String jarg2);
	public static final native String CExecutionController_call__SWIG_1(long jarg1, CExecutionController jarg1_, String jarg2, String jarg3);
	public static final native String CExecutionController_call__SWIG_2(long jarg1, CExecutionController jarg1_, String jarg2, String jarg3, String jarg4);
	public static final native String CExecutionController_call__SWIG_3(long jarg1, CExecutionController jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);
	/**
	 * The long before the StrVector is that vector's native address. The StrVector object after it
	 * keeps the vector alive during the call.
	 */
	public static final native String CExecutionController_call__SWIG_4(long jarg1, CExecutionController jarg1_, String jarg2, long jarg3, StrVector jarg4);
	/**
	 * The returned long is a native address, not a status code. Whoever wraps it decides
	 * ownership, and it must be deleted at most once.
	 */
	public static final native long CExecutionController_getCPUStatus__SWIG_0(long jarg1, CExecutionController jarg1_, boolean jarg2);
	public static final native long CExecutionController_getCPUStatus__SWIG_1(long jarg1, CExecutionController jarg1_);
	public static final native void CExecutionController_setPollingEnabled(long jarg1, CExecutionController jarg1_, boolean jarg2);
	public static final native void CExecutionController_setBlueBoxTristateStatus(long jarg1, CExecutionController jarg1_, boolean jarg2);
	public static final native void CExecutionController_setBlueBoxTargetConnection(long jarg1, CExecutionController jarg1_, boolean jarg2);
	/**
	 * This is the full form, and overloads 1 to 3 below drop trailing arguments one at a time.
	 * Callers that rely on the shorter forms get the native defaults, not values chosen here.
	 */
	public static final native boolean CExecutionController_waitUntilStopped__SWIG_0(long jarg1, CExecutionController jarg1_, int jarg2, long jarg3, boolean jarg4);
	public static final native boolean CExecutionController_waitUntilStopped__SWIG_1(long jarg1, CExecutionController jarg1_, int jarg2, long jarg3);
	public static final native boolean CExecutionController_waitUntilStopped__SWIG_2(long jarg1, CExecutionController jarg1_, int jarg2);
	public static final native boolean CExecutionController_waitUntilStopped__SWIG_3(long jarg1, CExecutionController jarg1_);
	public static final native boolean CExecutionController_waitWhileRunning__SWIG_0(long jarg1, CExecutionController jarg1_, int jarg2, long jarg3, boolean jarg4);
	public static final native boolean CExecutionController_waitWhileRunning__SWIG_1(long jarg1, CExecutionController jarg1_, int jarg2, long jarg3);
	public static final native boolean CExecutionController_waitWhileRunning__SWIG_2(long jarg1, CExecutionController jarg1_, int jarg2);
	/**
	 * new_ methods return the address of a freshly allocated native object. The caller owns it and
	 * must pass it to the matching delete_ method exactly once. Using the address after deletion,
	 * or deleting it twice, is undefined behaviour in native memory.
	 */
	public static final native long new_CHILChannel__SWIG_0();
	public static final native long new_CHILChannel__SWIG_1(String jarg1, long jarg2, long jarg3, long jarg4);
	public static final native String CHILChannel_getName(long jarg1, CHILChannel jarg1_);
	public static final native String CHILChannel_getQualifiedName(long jarg1, CHILChannel jarg1_);
	public static final native boolean CHILChannel_isAvailable(long jarg1, CHILChannel jarg1_);
	public static final native long CHILChannel_getType(long jarg1, CHILChannel jarg1_);
	public static final native long CHILChannel_getIndex(long jarg1, CHILChannel jarg1_);
	public static final native String CHILChannel_getUnit(long jarg1, CHILChannel jarg1_);
	public static final native double CHILChannel_getAMin(long jarg1, CHILChannel jarg1_);
	public static final native double CHILChannel_getAMax(long jarg1, CHILChannel jarg1_);
	/**
	 * delete_ methods take only the address, with no proxy, because the proxy is being torn down
	 * when they run.
	 */
	public static final native void delete_CHILChannel(long jarg1);
	/**
	 * Controllers are built from a ConnectionMgr address. The connection object must stay alive at
	 * least as long as the controller built on it.
	 */
	public static final native long new_CHILController(long jarg1, ConnectionMgr jarg2);
	public static final native void delete_CHILController(long jarg1);
	public static final native String CHILController_read__SWIG_0(long jarg1, CHILController jarg1_, String jarg2, long jarg3, long jarg4, long jarg5);
	public static final native String CHILController_read__SWIG_1(long jarg1, CHILController jarg1_, String jarg2, long jarg3, long jarg4);
	public static final native String CHILController_read__SWIG_2(long jarg1, CHILController jarg1_, String jarg2, long jarg3);
	public static final native String CHILController_read__SWIG_3(long jarg1, CHILController jarg1_, String jarg2);
	public static final native void CHILController_write__SWIG_0(long jarg1, CHILController jarg1_, String jarg2, long jarg3, long jarg4);
	public static final native void CHILController_write__SWIG_1(long jarg1, CHILController jarg1_, String jarg2, long jarg3);
	public static final native void CHILController_write__SWIG_2(long jarg1, CHILController jarg1_, String jarg2);
	public static final native long CHILController_getDescriptors(long jarg1, CHILController jarg1_);
	/**
	 * The HILChannelVector is an output argument filled in place on the native side. The return
	 * value carries no data.
	 */
	public static final native void CHILController_getChannels(long jarg1, CHILController jarg1_, long jarg2, HILChannelVector jarg3);
	public static final native long new_CMPC5xxxController(long jarg1, ConnectionMgr jarg2);
	public static final native void delete_CMPC5xxxController(long jarg1);
	public static final native long CMPC5xxxController_getTLB(long jarg1, CMPC5xxxController jarg1_, long jarg2);
	/**
	 * The STLBEntry is passed by address, so it must stay reachable until the call returns.
	 */
	public static final native void CMPC5xxxController_setTLB(long jarg1, CMPC5xxxController jarg1_, long jarg2, long jarg3, STLBEntry jarg4);
	public static final native int CIDEData_getLeft(long jarg1, CIDEData jarg1_);
	public static final native int CIDEData_getTop(long jarg1, CIDEData jarg1_);
	public static final native int CIDEData_getRight(long jarg1, CIDEData jarg1_);
	public static final native int CIDEData_getBottom(long jarg1, CIDEData jarg1_);
	public static final native long CIDEData_getPID(long jarg1, CIDEData jarg1_);
	public static final native void delete_CIDEData(long jarg1);
	/**
	 * Built from the address of an existing native object rather than from plain values.
	 */
	public static final native long new_CIDECapabilities(long jarg1);
	public static final native boolean CIDECapabilities_isDebugAvailable(long jarg1, CIDECapabilities jarg1_);
	public static final native boolean CIDECapabilities_isTraceAvailable(long jarg1, CIDECapabilities jarg1_);
	public static final native boolean CIDECapabilities_isCoverageAvailable(long jarg1, CIDECapabilities jarg1_);
	public static final native boolean CIDECapabilities_isProfilerAvailable(long jarg1, CIDECapabilities jarg1_);
	public static final native void delete_CIDECapabilities(long jarg1);
	public static final native long new_COptionValue__SWIG_0();
	public static final native long new_COptionValue__SWIG_1(String jarg1);
	/**
	 * A Java long is used here and below wherever native code takes an unsigned 32-bit value,
	 * because int cannot hold the upper half of that range. For example, 0xFFFFFFFF is 4294967295
	 * as a long but -1 as an int. Values above 4294967295 do not fit the native type.
	 */
	public static final native long new_COptionValue__SWIG_2(long jarg1);
	public static final native long new_COptionValue__SWIG_3(double jarg1);
	public static final native void delete_COptionValue(long jarg1);
	/**
	 * Two steps are involved: allocOutputBuffer sizes the native buffer, and getOutputBuffer reads
	 * it back as a Java String. Reading before a buffer exists depends on native behaviour.
	 */
	public static final native void COptionValue_initOutBuffer(long jarg1, COptionValue jarg1_);
	public static final native void COptionValue_setSeparators__SWIG_0(long jarg1, COptionValue jarg1_, char jarg2, char jarg3, char jarg4);
	public static final native void COptionValue_setSeparators__SWIG_1(long jarg1, COptionValue jarg1_, char jarg2, char jarg3);
	public static final native void COptionValue_setSeparators__SWIG_2(long jarg1, COptionValue jarg1_, char jarg2);
	public static final native void COptionValue_setSeparators__SWIG_3(long jarg1, COptionValue jarg1_);
	public static final native void COptionValue_allocOutputBuffer(long jarg1, COptionValue jarg1_, long jarg2);
	public static final native String COptionValue_getOutputBuffer(long jarg1, COptionValue jarg1_);
	public static final native long COptionValue_getOptionValue(long jarg1, COptionValue jarg1_);
	/**
	 * These _get methods return native string constants. Each call makes a new Java String, so
	 * repeated callers should cache the result.
	 */
	public static final native String CIDEController_ADVANCED_KEY_0_get();
	public static final native String CIDEController_ADVANCED_KEY_1_get();
	public static final native String CIDEController_ADVANCED_KEY_2_get();
	public static final native String CIDEController_ADVANCED_KEY_3_get();
	public static final native String CIDEController_ADVANCED_KEY_4_get();
	public static final native String CIDEController_ADVANCED_KEY_5_get();
	public static final native String CIDEController_ADVANCED_KEY_6_get();
	public static final native String CIDEController_EVALUATION_LICENSE_STR_get();
	public static final native String CIDEController_LICENSE_DESCRIPTION_get();
	public static final native String CIDEController_OPT_DEST_IDE_get();
	public static final native String CIDEController_OPT_DEST_DOCUMENT_get();
	public static final native String CIDEController_OPT_DEST_IOPEN_get();
	public static final native String CIDEController_OPT_DEST_PLUGIN_get();
	public static final native String CIDEController_OPT_DEST_HIL_get();
	public static final native long new_CIDEController(long jarg1, ConnectionMgr jarg2);
	public static final native void delete_CIDEController(long jarg1);
	public static final native long CIDEController_getWinIDEAVersion(long jarg1, CIDEController jarg1_);
	public static final native boolean CIDEController_isWinIDEAOpenVersion(long jarg1, CIDEController jarg1_);
	public static final native boolean CIDEController_isAPICompatible(long jarg1, CIDEController jarg1_, int jarg2);
	public static final native String CIDEController_getPath(long jarg1, CIDEController jarg1_, int jarg2);
	public static final native void CIDEController_closeAllDocuments(long jarg1, CIDEController jarg1_);
	public static final native void CIDEController_saveAllDocuments(long jarg1, CIDEController jarg1_);
	public static final native long CIDEController_activate(long jarg1, CIDEController jarg1_);
	public static final native long CIDEController_minimize(long jarg1, CIDEController jarg1_);
	public static final native long CIDEController_maximize(long jarg1, CIDEController jarg1_);
	public static final native long CIDEController_restore(long jarg1, CIDEController jarg1_);
	public static final native long CIDEController_getPID(long jarg1, CIDEController jarg1_);
	public static final native long CIDEController_move(long jarg1, CIDEController jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
	public static final native void CIDEController_refreshUI(long jarg1, CIDEController jarg1_);
	public static final native void CIDEController_bringWinIDEAToTop(long jarg1, CIDEController jarg1_);
	public static final native int CIDEController_getNumClients(long jarg1, CIDEController jarg1_);
	public static final native long CIDEController_getCapabilities(long jarg1, CIDEController jarg1_);
	public static final native void CIDEController_setMsgBoxHook(long jarg1, CIDEController jarg1_, boolean jarg2);
	public static final native void CIDEController_setMsgBoxHookMode(long jarg1, CIDEController jarg1_, int jarg2);
	public static final native boolean CIDEController_isMsgBoxHookOn(long jarg1, CIDEController jarg1_);
	public static final native int CIDEController_getMsgBoxHookMode(long jarg1, CIDEController jarg1_);
	public static final native void CIDEController_iOpenDisconnect(long jarg1, CIDEController jarg1_);
	/**
	 * The COptionValue is an output argument written by native code. The boolean result shows
	 * whether the option was produced, and the value should be read only then.
	 */
	public static final native boolean CIDEController_option__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4, long jarg5, COptionValue jarg6);
	public static final native boolean CIDEController_option__SWIG_1(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, long jarg4, COptionValue jarg5);
	public static final native void CIDEController_setOption__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4, String jarg5);
	public static final native void CIDEController_setOption__SWIG_1(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4, long jarg5);
	public static final native void CIDEController_setOption__SWIG_2(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4, double jarg5);
	/**
	 * Both this and setOption_str take (String, String) but are separate native symbols. Java
	 * callers can name the type they mean instead of relying on overload resolution. The same
	 * holds for _u32 next to overload 4 and _f64 next to overload 5.
	 */
	public static final native void CIDEController_setOption__SWIG_3(long jarg1, CIDEController jarg1_, String jarg2, String jarg3);
	public static final native void CIDEController_setOption_str(long jarg1, CIDEController jarg1_, String jarg2, String jarg3);
	public static final native void CIDEController_setOption__SWIG_4(long jarg1, CIDEController jarg1_, String jarg2, long jarg3);
	public static final native void CIDEController_setOption_u32(long jarg1, CIDEController jarg1_, String jarg2, long jarg3);
	public static final native void CIDEController_setOption__SWIG_5(long jarg1, CIDEController jarg1_, String jarg2, double jarg3);
	public static final native void CIDEController_setOption_f64(long jarg1, CIDEController jarg1_, String jarg2, double jarg3);
	/**
	 * Only the boolean form of setOption has no explicitly typed twin.
	 */
	public static final native void CIDEController_setOption__SWIG_7(long jarg1, CIDEController jarg1_, String jarg2, boolean jarg3);
	public static final native String CIDEController_getOptionStr__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4);
	public static final native long CIDEController_getOptionInt__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4);
	public static final native double CIDEController_getOptionFloat__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4);
	public static final native String CIDEController_getOptionStr__SWIG_1(long jarg1, CIDEController jarg1_, String jarg2);
	public static final native long CIDEController_getOptionInt__SWIG_1(long jarg1, CIDEController jarg1_, String jarg2);
	public static final native double CIDEController_getOptionFloat__SWIG_1(long jarg1, CIDEController jarg1_, String jarg2);
	public static final native long CIDEController_getOptionDataDescriptor(long jarg1, CIDEController jarg1_, String jarg2);
	/**
	 * Hands back a descriptor obtained from this controller, such as one from
	 * getOptionDataDescriptor, so native code can free it. After this call the descriptor's
	 * address must not be used.
	 */
	public static final native void CIDEController_release__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2, IDescriptor jarg3);
	public static final native long CIDEController_getMenuStructure(long jarg1, CIDEController jarg1_, String jarg2);
	/**
	 * Counterpart for menu structures returned by getMenuStructure. The same rule applies: do not
	 * touch the address once it is released.
	 */
	public static final native void CIDEController_release__SWIG_1(long jarg1, CIDEController jarg1_, long jarg2, IMenuStructure jarg3);
	public static final native long CIDEController_getDynamicOptionSize__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4);
	public static final native long CIDEController_getDynamicOptionSize__SWIG_1(long jarg1, CIDEController jarg1_, String jarg2);
	public static final native int CIDEController_findDynamicOption(long jarg1, CIDEController jarg1_, String jarg2, String jarg3, String jarg4);
	public static final native int CIDEController_addDynamicOption__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4, int jarg5);
	public static final native int CIDEController_addDynamicOption__SWIG_1(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4);
	public static final native int CIDEController_addDynamicOption__SWIG_2(long jarg1, CIDEController jarg1_, String jarg2, int jarg3);
	public static final native int CIDEController_addDynamicOption__SWIG_3(long jarg1, CIDEController jarg1_, String jarg2);
	public static final native String CIDEController_addDynamicOptionUrl__SWIG_0(long jarg1, CIDEController jarg1_, String jarg2, int jarg3);
	public static final native String CIDEController_addDynamicOptionUrl__SWIG_1(long jarg1, CIDEController jarg1_, String jarg2);
	public static final native void CIDEController_removeDynamicOption__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4, int jarg5);
	public static final native void CIDEController_removeDynamicOption__SWIG_1(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4);
	public static final native void CIDEController_removeDynamicOption__SWIG_2(long jarg1, CIDEController jarg1_, String jarg2, int jarg3);
	public static final native void CIDEController_removeDynamicOption__SWIG_3(long jarg1, CIDEController jarg1_, String jarg2);
	public static final native void CIDEController_commitOptions__SWIG_0(long jarg1, CIDEController jarg1_, String jarg2);
	public static final native void CIDEController_commitOptions__SWIG_1(long jarg1, CIDEController jarg1_, long jarg2);
	public static final native String CIDEController_serviceCall__SWIG_0(long jarg1, CIDEController jarg1_, String jarg2, String jarg3, int jarg4);
	/**
	 * Both maps are passed by address together with their proxies. The second map may be written
	 * by native code, so it must stay reachable until the call returns.
	 */
	public static final native String CIDEController_serviceCall__SWIG_1(long jarg1, CIDEController jarg1_, String jarg2, String jarg3);
	public static final native long CIDEController_setInterruptsDisable__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2);
	public static final native long CIDEController_setInterruptsDisable__SWIG_1(long jarg1, CIDEController jarg1_);
	public static final native String CIDEController_cdToWinIDEAWorkspaceDir(long jarg1, CIDEController jarg1_);
	public static final native String CIDEController_getLicenseDescription(long jarg1, CIDEController jarg1_);
	public static final native String CIDEController_getLValue(long jarg1, CIDEController jarg1_, String jarg2);
	/**
	 * DownloadListMember fields are read and written through get and set pairs. Each set copies
	 * the String into native memory, so a later change to the Java String has no effect.
	 */
	public static final native void DownloadListMember_fileName_set(long jarg1, DownloadListMember jarg1_, String jarg2);
	public static final native String DownloadListMember_fileName_get(long jarg1, DownloadListMember jarg1_);
	public static final native void DownloadListMember_options_set(long jarg1, DownloadListMember jarg1_, String jarg2);
	public static final native String DownloadListMember_options_get(long jarg1, DownloadListMember jarg1_);
	public static final native long new_DownloadListMember();
	public static final native void delete_DownloadListMember(long jarg1);
	public static final native long new_CDownloadConfiguration();
	/**
	 * These setters return a native address rather than a status. This supports chained
	 * configuration. The returned address does not transfer ownership and must not be passed to
	 * delete_CDownloadConfiguration in addition to the original.
	 */
	public static final native long CDownloadConfiguration_setCodeOffset(long jarg1, CDownloadConfiguration jarg1_, long jarg2);
	public static final native long CDownloadConfiguration_setSymbolsOffset(long jarg1, CDownloadConfiguration jarg1_, long jarg2);
	/**
	 * A Java short carries this value. Values outside the native type's range are not checked on
	 * this side.
	 */
	public static final native long CDownloadConfiguration_setMemoryArea(long jarg1, CDownloadConfiguration jarg1_, short jarg2);
	public static final native long CDownloadConfiguration_setUsedInFullDownload(long jarg1, CDownloadConfiguration jarg1_, boolean jarg2);
	public static final native long CDownloadConfiguration_setIsProjectOutputFile(long jarg1, CDownloadConfiguration jarg1_, boolean jarg2);
	public static final native long CDownloadConfiguration_setInProjectTargetDir(long jarg1, CDownloadConfiguration jarg1_, boolean jarg2);
	public static final native long CDownloadConfiguration_setTypeEqualByName(long jarg1, CDownloadConfiguration jarg1_, boolean jarg2);
	public static final native long CDownloadConfiguration_setDownloadFileFormat(long jarg1, CDownloadConfiguration jarg1_, int jarg2);
	public static final native long CDownloadConfiguration_setRealTimeAccess(long jarg1, CDownloadConfiguration jarg1_, boolean jarg2);
	public static final native long CDownloadConfiguration_setForceConvert(long jarg1, CDownloadConfiguration jarg1_, boolean jarg2);
	public static final native long CDownloadConfiguration_setUseAbsolutePath(long jarg1, CDownloadConfiguration jarg1_, boolean jarg2);
	public static final native boolean CDownloadConfiguration_isForceConvert(long jarg1, CDownloadConfiguration jarg1_);
	public static final native boolean CDownloadConfiguration_isRealTimeAccess(long jarg1, CDownloadConfiguration jarg1_);
	public static final native boolean CDownloadConfiguration_isUseAbsolutePath(long jarg1, CDownloadConfiguration jarg1_);
	public static final native void delete_CDownloadConfiguration(long jarg1);
	public static final native long new_CLoaderController(long jarg1, ConnectionMgr jarg2);
	public static final native void delete_CLoaderController(long jarg1);
	public static final native int CLoaderController_download(long jarg1, CLoaderController jarg1_);
	public static final native int CLoaderController_downloadWithoutCode(long jarg1, CLoaderController jarg1_);
	/**
	 * The CDownloadConfiguration is passed by address, so the proxy must stay reachable until the
	 * download call returns.
	 */
	public static final native int CLoaderController_targetDownload__SWIG_0(long jarg1, CLoaderController jarg1_, long jarg2, CDownloadConfiguration jarg3, String jarg4, String jarg5);
	public static final native int CLoaderController_targetDownload__SWIG_1(long jarg1, CLoaderController jarg1_, int jarg2, String jarg3);
	public static final native int CLoaderController_downloadFromList__SWIG_0(long jarg1, CLoaderController jarg1_, int jarg2, String jarg3, boolean jarg4);
	public static final native int CLoaderController_downloadFromList__SWIG_1(long jarg1, CLoaderController jarg1_, int jarg2, int jarg3, boolean jarg4);
	public static final native void CLoaderController_addToDownloadList__SWIG_0(long jarg1, CLoaderController jarg1_, int jarg2, String jarg3, boolean jarg4, String jarg5);
	public static final native void CLoaderController_addToDownloadList__SWIG_1(long jarg1, CLoaderController jarg1_, long jarg2, CDownloadConfiguration jarg3, int jarg4, String jarg5, String jarg6);
	public static final native int CLoaderController_removeFromDownloadList(long jarg1, CLoaderController jarg1_, int jarg2, int jarg3);
	public static final native void CLoaderController_clearDownloadList(long jarg1, CLoaderController jarg1_, int jarg2);
	public static final native void CLoaderController_verifyDownload(long jarg1, CLoaderController jarg1_);
	/**
	 * Returns the address of a native list. Ownership is not transferred by this declaration, so
	 * the caller must not delete it unless the wrapping layer says so.
	 */
	public static final native long CLoaderController_getDownloadList(long jarg1, CLoaderController jarg1_, int jarg2, boolean jarg3);
	public static final native long new_CWorkspaceController(long jarg1, ConnectionMgr jarg2);
	public static final native void delete_CWorkspaceController(long jarg1);
	/**
	 * The returned long is a native interface address owned by the controller. It is only valid
	 * while the controller is alive.
	 */
	public static final native long CWorkspaceController_getIConnectIDE(long jarg1, CWorkspaceController jarg1_);
	public static final native void CWorkspaceController_newWS(long jarg1, CWorkspaceController jarg1_, String jarg2);
	public static final native boolean CWorkspaceController_open(long jarg1, CWorkspaceController jarg1_, String jarg2);
	public static final native void CWorkspaceController_save(long jarg1, CWorkspaceController jarg1_);
	public static final native void CWorkspaceController_saveAs(long jarg1, CWorkspaceController jarg1_, String jarg2);
	public static final native void CWorkspaceController_close(long jarg1, CWorkspaceController jarg1_);
	public static final native void CWorkspaceController_closeDiscard(long jarg1, CWorkspaceController jarg1_);
	public static final native boolean CBuildStatus_isIdle(long jarg1, CBuildStatus jarg1_);
	public static final native boolean CBuildStatus_isIdleWError(long jarg1, CBuildStatus jarg1_);
	public static final native boolean CBuildStatus_isConfigError(long jarg1, CBuildStatus jarg1_);
	public static final native boolean CBuildStatus_isActive(long jarg1, CBuildStatus jarg1_);
	public static final native int CBuildStatus_getNumErrors(long jarg1, CBuildStatus jarg1_);
	public static final native int CBuildStatus_getNumWarnings(long jarg1, CBuildStatus jarg1_);
	public static final native void delete_CBuildStatus(long jarg1);
	public static final native String CBuildOptions_get__SWIG_0(long jarg1, CBuildOptions jarg1_, long jarg2, String jarg3, String jarg4);
	public static final native String CBuildOptions_get__SWIG_1(long jarg1, CBuildOptions jarg1_, String jarg2, String jarg3);
	public static final native void CBuildOptions_set(long jarg1, CBuildOptions jarg1_, String jarg2, String jarg3, String jarg4);
	public static final native void CBuildOptions_add(long jarg1, CBuildOptions jarg1_, String jarg2, String jarg3, String jarg4);
	public static final native void CBuildOptions_remove(long jarg1, CBuildOptions jarg1_, String jarg2, String jarg3);
	public static final native void CBuildOptions_move(long jarg1, CBuildOptions jarg1_, String jarg2, String jarg3, String jarg4);
	public static final native void delete_CBuildOptions(long jarg1);
	public static final native long new_CProjectController(long jarg1, ConnectionMgr jarg2);
	public static final native void delete_CProjectController(long jarg1);
	public static final native long CProjectController_getIConnectProject(long jarg1, CProjectController jarg1_);
	public static final native void CProjectController_compile(long jarg1, CProjectController jarg1_, String jarg2);
	public static final native void CProjectController_link__SWIG_0(long jarg1, CProjectController jarg1_, boolean jarg2);
	public static final native void CProjectController_link__SWIG_1(long jarg1, CProjectController jarg1_);
	public static final native void CProjectController_make__SWIG_0(long jarg1, CProjectController jarg1_, boolean jarg2);
	public static final native void CProjectController_make__SWIG_1(long jarg1, CProjectController jarg1_);
	public static final native void CProjectController_build__SWIG_0(long jarg1, CProjectController jarg1_, boolean jarg2);
	public static final native void CProjectController_build__SWIG_1(long jarg1, CProjectController jarg1_);
	public static final native boolean CProjectController_isUpToDate(long jarg1, CProjectController jarg1_);
	public static final native void CProjectController_setTarget(long jarg1, CProjectController jarg1_, String jarg2);
	public static final native int CProjectController_importProject(long jarg1, CProjectController jarg1_, String jarg2);
	public static final native int CProjectController_exportProject(long jarg1, CProjectController jarg1_, String jarg2);
	public static final native void CProjectController_dependencies(long jarg1, CProjectController jarg1_);
	public static final native void CProjectController_stop(long jarg1, CProjectController jarg1_);
	public static final native void CProjectController_customOperation(long jarg1, CProjectController jarg1_, String jarg2, String jarg3);
	/**
	 * Returns the address of a CBuildStatus. Pass it to delete_CBuildStatus at most once, and only
	 * if the wrapper owns it.
	 */
	public static final native long CProjectController_getStatus(long jarg1, CProjectController jarg1_);
	/**
	 * Same ownership rule for the returned CBuildOptions address, which pairs with
	 * delete_CBuildOptions.
	 */
	public static final native long CProjectController_options(long jarg1, CProjectController jarg1_);
	public static final native String CProjectController_enumerateProjectOption(long jarg1, CProjectController jarg1_, String jarg2, String jarg3, int jarg4, boolean jarg5);
	public static final native String CProjectController_modifyProjectOption(long jarg1, CProjectController jarg1_, int jarg2, long jarg3, String jarg4, String jarg5, String jarg6);
	public static final native String CProjectController_getWarningMessage(long jarg1, CProjectController jarg1_);
	/**
	 * Built from an existing native address, like new_CIDECapabilities.
	 */
	public static final native long new_CAnalyzerStatus(long jarg1);
/**
 * JNI native method declarations for analyzer status, document and analyzer
 * document controllers, terminal document controllers, and coverage statistics,
 * controllers and export configuration. The native methods are implemented
 * in the native library.
 */
	  /**
	   * Every method binds by name to a native symbol built from the package, this class name and
	   * the method name, with each underscore in the name encoded as "_1". Renaming the class, the
	   * package or any method breaks that binding, and the first call then throws
	   * UnsatisfiedLinkError. The same error is thrown if the native library has not been loaded
	   * before the first call. No two methods here share a name, so the symbol carries no argument
	   * signature. A changed Java parameter type therefore still links, but the native side reads
	   * the arguments wrongly, so parameter lists must be kept exactly in step with the native
	   * implementation. Instance calls pass the object's native address first and its Java proxy
	   * second. The address must be the one held by that proxy and must still be live.
	   */
	  public final static native boolean CAnalyzerStatus_isErrorInBuffer(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isBufferOverrun(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isRecordingError(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isError(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isLoading(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isWaiting(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isOpening(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isDocumentEmpty(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isActive(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native boolean CAnalyzerStatus_isBusy(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native long CAnalyzerStatus_getReturnCode(long jarg1, CAnalyzerStatus jarg1_);

	  public final static native String CAnalyzerStatus_toString(long jarg1, CAnalyzerStatus jarg1_);

	  /**
	   * Deletion takes only the raw address, with no proxy. After this call the address must not
	   * be passed to any method here again, including this one.
	   */
	  public final static native void delete_CAnalyzerStatus(long jarg1);

	  /**
	   * Each "new_" method returns a raw native address as a long. The Java side has no other
	   * handle to the object, so losing this value without a matching delete leaves the native
	   * object unreachable.
	   */
	  public final static native long new_CAnalyzerSessionStatus(long jarg1);

	  public final static native boolean CAnalyzerSessionStatus_isRecorderIdle(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isRecorderWaiting(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isRecorderSampling(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isUploading(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isAnalyzing(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isErrorInTraceStream(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isBufferOverrun(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native boolean CAnalyzerSessionStatus_isError(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native String CAnalyzerSessionStatus_toString(long jarg1, CAnalyzerSessionStatus jarg1_);

	  public final static native void delete_CAnalyzerSessionStatus(long jarg1);

	  public final static native long new_CDocumentStatus(long jarg1);

	  public final static native boolean CDocumentStatus_isSerializing(long jarg1, CDocumentStatus jarg1_);

	  public final static native boolean CDocumentStatus_isEmpty(long jarg1, CDocumentStatus jarg1_);

	  public final static native boolean CDocumentStatus_isDirty(long jarg1, CDocumentStatus jarg1_);

	  public final static native boolean CDocumentStatus_isCanStart(long jarg1, CDocumentStatus jarg1_);

	  public final static native String CDocumentStatus_toString(long jarg1, CDocumentStatus jarg1_);

	  public final static native void delete_CDocumentStatus(long jarg1);

	  /**
	   * The class name prefix on every method is what keeps same-named operations apart while they
	   * all live in one Java class. For example, CDocumentController_setMarker takes an int and
	   * CAnalyzerDocController_setMarker takes none; without the prefixes they would collide.
	   */
	  public final static native long new_CDocumentController__SWIG_1(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);

	  public final static native void delete_CDocumentController(long jarg1);

	  public final static native long CDocumentController_getIConnectIDE(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_start(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_start1(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_stop(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_resume(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_close(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_closeDiscard(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_closeAll(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_reset(long jarg1, CDocumentController jarg1_, int jarg2);

	  public final static native void CDocumentController_save(long jarg1, CDocumentController jarg1_);

	  /**
	   * The "__SWIG_n" suffixes give each overload of one native operation its own method name and
	   * therefore its own symbol. Renumbering or reordering the suffixes rebinds calls to
	   * different native functions.
	   */
	  public final static native void CDocumentController_saveAs__SWIG_0(long jarg1, CDocumentController jarg1_, String jarg2, boolean jarg3);

	  public final static native void CDocumentController_saveAs__SWIG_1(long jarg1, CDocumentController jarg1_, String jarg2);

	  public final static native void CDocumentController_saveCopy(long jarg1, CDocumentController jarg1_, String jarg2);

	  public final static native void CDocumentController_saveAsPrompt(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_setMarker(long jarg1, CDocumentController jarg1_, int jarg2);

	  public final static native void CDocumentController_clearMarker(long jarg1, CDocumentController jarg1_);

	  public final static native void CDocumentController_setFocus(long jarg1, CDocumentController jarg1_, int jarg2);

	  /**
	   * These take no object and return a String, so they read fixed values from the native side.
	   * Each call returns a new Java String, so compare the results with equals, not ==.
	   */
	  public final static native String CAnalyzerDocController_exportCCAsHTML_get();

	  public final static native String CAnalyzerDocController_exportCCAsText_get();

	  public final static native String CAnalyzerDocController_exportCCAsCSV_get();

	  public final static native String CAnalyzerDocController_exportCCAsXML_get();

	  public final static native String CAnalyzerDocController_exportCCAsXML2_get();

	  public final static native String CAnalyzerDocController_exportCCAsGCOV_get();

	  public final static native String CAnalyzerDocController_exportCCAsReviewHTML_get();

	  public final static native String CAnalyzerDocController_exportCCAsReviewText_get();

	  public final static native String CAnalyzerDocController_exportTrcAsText_get();

	  public final static native String CAnalyzerDocController_exportTrcAsCSV_get();

	  public final static native String CAnalyzerDocController_exportTrcAsBinary_get();

	  public final static native String CAnalyzerDocController_exportTrcAsXML_get();

	  public final static native String CAnalyzerDocController_exportProfilerAsText_get();

	  public final static native String CAnalyzerDocController_exportProfilerAsXML_get();

	  public final static native String CAnalyzerDocController_exportProfilerAsCSV_get();

	  public final static native String CAnalyzerDocController_exportProfilerAsText1_get();

	  public final static native String CAnalyzerDocController_exportProfilerAsBinary_get();

	  /**
	   * Unlike the document controller constructor, this one takes an extra int before the two
	   * Strings, so the two constructors are not interchangeable.
	   */
	  public final static native long new_CAnalyzerDocController(long jarg1, ConnectionMgr jarg1_, int jarg2, String jarg3, String jarg4);

	  public final static native void delete_CAnalyzerDocController(long jarg1);

	  public final static native boolean CAnalyzerDocController_isActive(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native boolean CAnalyzerDocController_isBusy(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native void CAnalyzerDocController_setDirty(long jarg1, CAnalyzerDocController jarg1_, boolean jarg2);

	  public final static native void CAnalyzerDocController_abort(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native void CAnalyzerDocController_stopSampling(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native void CAnalyzerDocController_stopUploading(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native void CAnalyzerDocController_stopAnalyzing(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native void CAnalyzerDocController_stopLoadingOrSaving(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native long CAnalyzerDocController_getStatus(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native long CAnalyzerDocController_getAnalyzerSessionStatus(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native long CAnalyzerDocController_getDocumentStatus(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native int CAnalyzerDocController_getActiveTriggerIndex(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native int CAnalyzerDocController_createTrigger(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  public final static native void CAnalyzerDocController_setAnalysisType(long jarg1, CAnalyzerDocController jarg1_, int jarg2, int jarg3);

	  public final static native int CAnalyzerDocController_removeTrigger(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  public final static native int CAnalyzerDocController_getTriggerIndex__SWIG_0(long jarg1, CAnalyzerDocController jarg1_, String jarg2, boolean jarg3);

	  public final static native int CAnalyzerDocController_getTriggerIndex__SWIG_1(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  public final static native void CAnalyzerDocController_select__SWIG_0(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  public final static native void CAnalyzerDocController_select__SWIG_1(long jarg1, CAnalyzerDocController jarg1_, int jarg2);

	  /**
	   * Each later overload drops the last parameter of the one before: int, long and boolean,
	   * then int and long, then int, then none. Each is a separate native entry point.
	   */
	  public final static native boolean CAnalyzerDocController_waitUntilLoaded__SWIG_0(long jarg1, CAnalyzerDocController jarg1_, int jarg2, long jarg3, boolean jarg4);

	  public final static native boolean CAnalyzerDocController_waitUntilLoaded__SWIG_1(long jarg1, CAnalyzerDocController jarg1_, int jarg2, long jarg3);

	  public final static native boolean CAnalyzerDocController_waitUntilLoaded__SWIG_2(long jarg1, CAnalyzerDocController jarg1_, int jarg2);

	  public final static native boolean CAnalyzerDocController_waitUntilLoaded__SWIG_3(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native int CAnalyzerDocController_getNumberOfTriggers(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native String CAnalyzerDocController_getDocumentOptionURL(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  public final static native String CAnalyzerDocController_getTriggerOption(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3);

	  /**
	   * The two setTriggerOption overloads differ only in the type of the value, String or long.
	   * Which one a call reaches depends on the static Java type of the argument.
	   */
	  public final static native void CAnalyzerDocController_setTriggerOption__SWIG_0(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3, String jarg4);

	  public final static native void CAnalyzerDocController_setTriggerOption__SWIG_1(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3, long jarg4);

	  public final static native void CAnalyzerDocController_setExportFormat(long jarg1, CAnalyzerDocController jarg1_, String jarg2);

	  /**
	   * The two exportAs overloads differ only in the last argument, long or String. The variant
	   * that launches a viewer exists only with the long form.
	   */
	  public final static native void CAnalyzerDocController_exportAs__SWIG_0(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3, long jarg4);

	  public final static native void CAnalyzerDocController_exportAs__SWIG_1(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3, String jarg4);

	  public final static native void CAnalyzerDocController_exportAsAndLaunchViewer(long jarg1, CAnalyzerDocController jarg1_, int jarg2, String jarg3, long jarg4);

	  public final static native void CAnalyzerDocController_setMarker(long jarg1, CAnalyzerDocController jarg1_);

	  public final static native long new_CTerminalDocController(long jarg1, ConnectionMgr jarg1_);

	  public final static native void delete_CTerminalDocController(long jarg1);

	  public final static native void CTerminalDocController_close(long jarg1, CTerminalDocController jarg1_);

	  public final static native void CTerminalDocController_start(long jarg1, CTerminalDocController jarg1_);

	  public final static native void CTerminalDocController_stop(long jarg1, CTerminalDocController jarg1_);

	  public final static native void CTerminalDocController_saveAs(long jarg1, CTerminalDocController jarg1_, String jarg2);

	  public final static native long new_CCoverageStatistic__SWIG_0();

	  /**
	   * Takes nine longs, the same count as the nine absolute getters below: the three "All"
	   * totals and the six "Abs" counts. Nothing here binds each argument position to a particular
	   * getter.
	   */
	  public final static native long new_CCoverageStatistic__SWIG_1(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, long jarg9);

	  public final static native long CCoverageStatistic_getBytesAll(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getSourceLinesAll(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBranchesAll(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBytesExecutedAbs(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getSourceLinesExecutedAbs(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBranchesExecutedAbs(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBranchesTakenAbs(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBranchesNotTakenAbs(long jarg1, CCoverageStatistic jarg1_);

	  public final static native long CCoverageStatistic_getBranchesBothAbs(long jarg1, CCoverageStatistic jarg1_);

	  /**
	   * The relative values come back as double and the absolute ones as long. Callers must not
	   * mix the two kinds in arithmetic without converting.
	   */
	  public final static native double CCoverageStatistic_getBytesExecutedRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native double CCoverageStatistic_getSourceLinesExecutedRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native double CCoverageStatistic_getBranchesExecutedRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native double CCoverageStatistic_getBranchesTakenRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native double CCoverageStatistic_getBranchesNotTakenRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native double CCoverageStatistic_getBranchesBothRel(long jarg1, CCoverageStatistic jarg1_);

	  public final static native String CCoverageStatistic_toString(long jarg1, CCoverageStatistic jarg1_);

	  public final static native void delete_CCoverageStatistic(long jarg1);

	  public final static native long new_CCoverageController(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);

	  public final static native void delete_CCoverageController(long jarg1);

	  public final static native long CCoverageController_getIConnectCoverage(long jarg1, CCoverageController jarg1_);

	  public final static native boolean CCoverageController_isCoverageAvailable(long jarg1, CCoverageController jarg1_);

	  public final static native boolean CCoverageController_isBranchCoverageAvailable(long jarg1, CCoverageController jarg1_);

	  public final static native boolean CCoverageController_isHWCoverageAvailable(long jarg1, CCoverageController jarg1_);

	  public final static native boolean CCoverageController_isOfflineCoverageAvailable(long jarg1, CCoverageController jarg1_);

	  public final static native void CCoverageController_setConfiguration(long jarg1, CCoverageController jarg1_, int jarg2, long jarg3, long jarg4);

	  public final static native int CCoverageController_createRangeset(long jarg1, CCoverageController jarg1_, String jarg2);

	  public final static native void CCoverageController_setActiveRangeset__SWIG_0(long jarg1, CCoverageController jarg1_, String jarg2);

	  public final static native void CCoverageController_setActiveRangeset__SWIG_1(long jarg1, CCoverageController jarg1_, int jarg2);

	  public final static native void CCoverageController_addRangesetExclude(long jarg1, CCoverageController jarg1_, int jarg2, String jarg3);

	  public final static native void CCoverageController_addRangesetInclude(long jarg1, CCoverageController jarg1_, int jarg2, String jarg3);

	  public final static native void CCoverageController_clearConfiguration(long jarg1, CCoverageController jarg1_);

	  /**
	   * Container arguments follow the same rule as the object itself: native address first, then
	   * the proxy that owns it. The native side works on the container behind that address, not on
	   * a Java copy.
	   */
	  public final static native void CCoverageController_getActiveRanges(long jarg1, CCoverageController jarg1_, long jarg2, CoverageRangeVector jarg2_, long jarg3);

	  public final static native void CCoverageController_resolveRange(long jarg1, CCoverageController jarg1_, int jarg2, String jarg3, long jarg4, CoverageRangeVector jarg4_, long jarg5);

	  /**
	   * The byte vector is passed by address and proxy after two plain longs. The vector must stay
	   * live for the whole call.
	   */
	  public final static native void CCoverageController_getCoverageBitmap(long jarg1, CCoverageController jarg1_, long jarg2, long jarg3, long jarg4, VectorBYTE jarg4_);

	  /**
	   * The int and two longs here match, in order, the leading types that setConfiguration takes.
	   */
	  public final static native long CCoverageController_getCoverageStatistics(long jarg1, CCoverageController jarg1_, int jarg2, long jarg3, long jarg4);

	  public final static native long CCoverageController_getStatisticsForSymbol(long jarg1, CCoverageController jarg1_, String jarg2);

	  /**
	   * The base format object is built from a single int. The derived export formats below take
	   * no argument.
	   */
	  public final static native long new_CCoverageFormatBase(int jarg1);

	  public final static native int CCoverageFormatBase_getExportFormat(long jarg1, CCoverageFormatBase jarg1_);

	  public final static native String CCoverageFormatBase_getExportFormatAsStr(long jarg1, CCoverageFormatBase jarg1_);

	  public final static native void CCoverageFormatBase_setOptions(long jarg1, CCoverageFormatBase jarg1_, long jarg2, CIDEController jarg2_, String jarg3);

	  public final static native void delete_CCoverageFormatBase(long jarg1);

	  public final static native long new_CCoverageHTMLExportFormat();

	  public final static native void delete_CCoverageHTMLExportFormat(long jarg1);

	  public final static native long new_CCoverageTextExportFormat();

	  public final static native void delete_CCoverageTextExportFormat(long jarg1);

	  public final static native long new_CCoverageCSVExportFormat();

	  public final static native void delete_CCoverageCSVExportFormat(long jarg1);

	  public final static native long new_CCoverageXMLExportFormat();

	  public final static native void delete_CCoverageXMLExportFormat(long jarg1);

	  public final static native long new_CCoverageExportConfig();

	  /**
	   * The export config setters return a long rather than void. The caller receives a native
	   * address from every setter call.
	   */
	  public final static native long CCoverageExportConfig_setFileName(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setFormatter(long jarg1, CCoverageExportConfig jarg1_, long jarg2, CCoverageFormatBase jarg2_);

	  public final static native long CCoverageExportConfig_setFormatVariant(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setLaunchViewer(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportModules(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportModuleLines(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportSources(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportFunctions(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportFunctionLines(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportFunctionAsm(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportAsm(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setExportRanges(long jarg1, CCoverageExportConfig jarg1_, boolean jarg2);

	  public final static native long CCoverageExportConfig_setModulesFilter(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setFunctionsFilter(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setTestId(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setDescription(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setComment(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setSoftware(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native long CCoverageExportConfig_setHardware(long jarg1, CCoverageExportConfig jarg1_, String jarg2);

	  public final static native String CCoverageExportConfig_getFileName(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getFormatVariant(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isLaunchViewer(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportModules(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportModuleLines(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportSources(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportFunctions(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportFunctionLines(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportFunctionAsm(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native boolean CCoverageExportConfig_isExportAsm(long jarg1, CCoverageExportConfig jarg1_);

	  /**
	   * This getter is singular (isExportRange), while its setter is plural (setExportRanges). The
	   * two names must be kept exactly as they are to match their native symbols.
	   */
	  public final static native boolean CCoverageExportConfig_isExportRange(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getModulesFilter(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getFunctionsFilter(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getTestId(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getDescription(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getComment(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getSoftware(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native String CCoverageExportConfig_getHardware(long jarg1, CCoverageExportConfig jarg1_);

	  /**
	   * Like CCoverageFormatBase_setOptions, this takes an IDE controller by address and proxy,
	   * plus a String. Both objects must be live for the call.
	   */
	  public final static native void CCoverageExportConfig_setOptions(long jarg1, CCoverageExportConfig jarg1_, long jarg2, CIDEController jarg2_, String jarg3);

	  public final static native String CCoverageExportConfig_toString(long jarg1, CCoverageExportConfig jarg1_);

	  public final static native void delete_CCoverageExportConfig(long jarg1);

	  /**
	   * The second coverage controller has the same constructor parameter types as the first. The
	   * two are still distinct native classes with separate constructors and deletes, so an
	   * address from one must never be passed to the other's methods.
	   */
	  public final static native long new_CCoverageController2(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);

	  public final static native void delete_CCoverageController2(long jarg1);

	  public final static native int CCoverageController2_createTrigger(long jarg1, CCoverageController2 jarg1_, String jarg2);

	  public final static native void CCoverageController2_setScope(long jarg1, CCoverageController2 jarg1_, int jarg2, int jarg3);

	  public final static native int CCoverageController2_getScope(long jarg1, CCoverageController2 jarg1_, int jarg2);

	  public final static native void CCoverageController2_setProvideAssemblerInfo(long jarg1, CCoverageController2 jarg1_, int jarg2, boolean jarg3);

	  public final static native boolean CCoverageController2_isProvideAssemblerInfo(long jarg1, CCoverageController2 jarg1_, int jarg2);

	  public final static native void CCoverageController2_setIgnoreUnreachableCode(long jarg1, CCoverageController2 jarg1_, boolean jarg2);

	  public final static native boolean CCoverageController2_isIgnoreUnreachableCode(long jarg1, CCoverageController2 jarg1_);

	  public final static native int CCoverageController2_addArea(long jarg1, CCoverageController2 jarg1_, int jarg2, int jarg3, String jarg4);

	  public final static native int CCoverageController2_removeArea(long jarg1, CCoverageController2 jarg1_, int jarg2, int jarg3, String jarg4);

	  public final static native void CCoverageController2_removeAllAreas(long jarg1, CCoverageController2 jarg1_, int jarg2);

	  /**
	   * The int arguments select the entries to fetch. The results are exchanged through the
	   * string vector passed by address and proxy.
	   */
	  public final static native void CCoverageController2_getAreas(long jarg1, CCoverageController2 jarg1_, int jarg2, int jarg3, long jarg4, StrVector jarg4_);

	  public final static native void CCoverageController2_exportData(long jarg1, CCoverageController2 jarg1_, long jarg2, CCoverageExportConfig jarg2_);

	  public final static native void CCoverageController2_merge(long jarg1, CCoverageController2 jarg1_, long jarg2, StrVector jarg2_);

	  /**
	   * areaType2Str, scope2Str and scope2Enum convert natively between the int codes used by
	   * setScope and getScope and their String forms. They need a live controller even though they
	   * only translate values.
	   */
	  public final static native String CCoverageController2_areaType2Str(long jarg1, CCoverageController2 jarg1_, int jarg2);

	  public final static native String CCoverageController2_scope2Str(long jarg1, CCoverageController2 jarg1_, int jarg2);

	  public final static native int CCoverageController2_scope2Enum(long jarg1, CCoverageController2 jarg1_, String jarg2);

	  /**
	   * This is the only CCoverageMetaInfo method in this class. No constructor or delete for it
	   * appears here.
	   */
	  public final static native String CCoverageMetaInfo_getName(long jarg1, CCoverageMetaInfo jarg1_);
// Native JNI declarations for coverage metadata, coverage sources and statistics,
// and profiler areas, statistics, timelines, and export formats and configuration.
  /**
   * Every call here is static and native, so the native library must already be loaded before
   * first use, or the JVM throws UnsatisfiedLinkError. In instance calls the first long is the
   * address of the native object, and the Java proxy passed beside it keeps that proxy reachable
   * for the length of the call.
   */
  public final static native String CCoverageMetaInfo_getId(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getDate(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getTime(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getSoftware(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getHardware(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getDescription(long jarg1, CCoverageMetaInfo jarg1_);
  public final static native String CCoverageMetaInfo_getComment(long jarg1, CCoverageMetaInfo jarg1_);
  /**
   * Constructors answer with the address of a new native object as a long. It stays valid until
   * the matching delete call for the same type releases it.
   */
  public final static native long new_CCoverageMetaInfo();
  /**
   * Delete calls take only the address and no proxy. After this call the address must not be
   * passed to any other native method.
   */
  public final static native void delete_CCoverageMetaInfo(long jarg1);
  public final static native String CCoverageSource_getSourceLineText(long jarg1, CCoverageSource jarg1_);
  public final static native int CCoverageSource_getSourceLineNumber(long jarg1, CCoverageSource jarg1_);
  public final static native String CCoverageSource_getAddress(long jarg1, CCoverageSource jarg1_);
  /**
   * The count comes back as long, but the index into the list is an int. Entries past
   * Integer.MAX_VALUE therefore cannot be reached through this pair, so valid indexes run from 0
   * to count minus 1 within int range.
   */
  public final static native long CCoverageSource_getNumAsmOpCodes(long jarg1, CCoverageSource jarg1_);
  /**
   * Answers with an address, not a Java object. The caller wraps it, and the index must lie below
   * the count from the call above.
   */
  public final static native long CCoverageSource_getAsmOpCodeInfo(long jarg1, CCoverageSource jarg1_, int jarg2);
  public final static native int CCoverageSource_getCoverageMarker(long jarg1, CCoverageSource jarg1_);
  public final static native long new_CCoverageSource();
  public final static native void delete_CCoverageSource(long jarg1);
  public final static native long new_CCoverageStatistic2(int jarg1);
  /**
   * The parent is answered as an address, like the child accessors below, so tree navigation goes
   * through native pointers.
   */
  public final static native long CCoverageStatistic2_getParent(long jarg1, CCoverageStatistic2 jarg1_);
  /**
   * The same long count and int index split as the op-code pair above applies to children, source
   * lines and asm lines.
   */
  public final static native long CCoverageStatistic2_getNumChildren(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native long CCoverageStatistic2_getChild(long jarg1, CCoverageStatistic2 jarg1_, int jarg2);
  public final static native int CCoverageStatistic2_getAreaType(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native String CCoverageStatistic2_getAreaName(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getLinesAll(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getLinesExecuted(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getBytesAll(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getBytesExecuted(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getConditionsAll(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getConditionsExecuted(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getConditionsTrue(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getConditionsFalse(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getConditionsBoth(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getExecutionCount(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native String CCoverageStatistic2_getTextOrAbsPath(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native String CCoverageStatistic2_getRelPath(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native int CCoverageStatistic2_getLineNumber(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native long CCoverageStatistic2_getNumSourceLines(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native long CCoverageStatistic2_getSourceLineInfo(long jarg1, CCoverageStatistic2 jarg1_, int jarg2);
  public final static native long CCoverageStatistic2_getNumAsmLines(long jarg1, CCoverageStatistic2 jarg1_);
  public final static native long CCoverageStatistic2_getAsmLine(long jarg1, CCoverageStatistic2 jarg1_, int jarg2);
  /**
   * Static and object-free: only an area-type number goes in, so no proxy or address is needed.
   */
  public final static native String CCoverageStatistic2_areaType2Str(int jarg1);
  public final static native void delete_CCoverageStatistic2(long jarg1);
  public final static native long new_CCoverageStatistic2Asm();
  /**
   * Java char is an unsigned 16-bit value, so the line type arrives as one UTF-16 unit, not as a
   * byte.
   */
  public final static native char CCoverageStatistic2Asm_getLineType(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native int CCoverageStatistic2Asm_getCoverageMarker(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native String CCoverageStatistic2Asm_getAddress(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native String CCoverageStatistic2Asm_getLineText(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native int CCoverageStatistic2Asm_getLineNumber(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native String CCoverageStatistic2Asm_getModuleName(long jarg1, CCoverageStatistic2Asm jarg1_);
  public final static native void delete_CCoverageStatistic2Asm(long jarg1);
  /**
   * Both the data object and the statistic travel as address plus proxy. The proxies pin them only
   * during this call; nothing in this declaration ties their lifetime to the iterator it returns.
   */
  public final static native long new_CCoverageStatIterator(long jarg1, CCoverageData2 jarg1_, int jarg2, long jarg3, CCoverageStatistic2 jarg3_);
  /**
   * Check hasNext before each next. What next answers past the end is decided natively, not here.
   */
  public final static native boolean CCoverageStatIterator_hasNext(long jarg1, CCoverageStatIterator jarg1_);
  public final static native long CCoverageStatIterator_next(long jarg1, CCoverageStatIterator jarg1_);
  public final static native void delete_CCoverageStatIterator(long jarg1);
  /**
   * Overloads of one native function are told apart by a numeric suffix. This form takes a
   * controller as address plus proxy, followed by a string and a flag.
   */
  public final static native long CCoverageData2_createInstance__SWIG_0(long jarg1, CCoverageController2 jarg1_, String jarg2, boolean jarg3);
  /**
   * This form takes no controller, only a string and a flag, so no native object has to exist
   * before the call.
   */
  public final static native long CCoverageData2_createInstance__SWIG_1(String jarg1, boolean jarg2);
  public final static native String CCoverageData2_getParserWarnings(long jarg1, CCoverageData2 jarg1_);
  public final static native void CCoverageData2_closeParser(long jarg1, CCoverageData2 jarg1_);
  public final static native long CCoverageData2_getCoverageMetaInfo(long jarg1, CCoverageData2 jarg1_);
  public final static native long CCoverageData2_getRoot(long jarg1, CCoverageData2 jarg1_);
  public final static native long CCoverageData2_getStatistic(long jarg1, CCoverageData2 jarg1_, int jarg2, String jarg3);
  public final static native long CCoverageData2_getIterator(long jarg1, CCoverageData2 jarg1_, int jarg2);
  public final static native void delete_CCoverageData2(long jarg1);
  public final static native int CProfilerArea2_getAreaType(long jarg1, CProfilerArea2 jarg1_);
  public final static native long CProfilerArea2_getHandle(long jarg1, CProfilerArea2 jarg1_);
  public final static native String CProfilerArea2_getAreaName(long jarg1, CProfilerArea2 jarg1_);
  public final static native String CProfilerArea2_getFileName(long jarg1, CProfilerArea2 jarg1_);
  /**
   * Area ids cross as BigInteger, not long, so the full unsigned 64-bit range fits. For example,
   * 2^64 - 1 would read as -1 in a Java long.
   */
  public final static native long CProfilerArea2_getAreaId(long jarg1, CProfilerArea2 jarg1_);
  public final static native long CProfilerArea2_getValue(long jarg1, CProfilerArea2 jarg1_);
  public final static native long CProfilerArea2_getLineNumber(long jarg1, CProfilerArea2 jarg1_);
  public final static native long CProfilerArea2_getParentHandle(long jarg1, CProfilerArea2 jarg1_);
  public final static native String CProfilerArea2_getParentAreaName(long jarg1, CProfilerArea2 jarg1_);
  public final static native String CProfilerArea2_getValueUnit(long jarg1, CProfilerArea2 jarg1_);
  public final static native String CProfilerArea2_getValueType(long jarg1, CProfilerArea2 jarg1_);
  public final static native boolean CProfilerArea2_hasStates(long jarg1, CProfilerArea2 jarg1_);
  /**
   * The long argument picks a state within this area, and the answer is a separate area id of the
   * same BigInteger kind.
   */
  public final static native long CProfilerArea2_getStateAreaId(long jarg1, CProfilerArea2 jarg1_, long jarg2);
  /**
   * Static, with the long being a handle value rather than an object address, so no proxy goes
   * with it.
   */
  public final static native int CProfilerArea2_handle2AreaType(long jarg1);
  /**
   * Two overloads map a handle to an area id, one with an extra long argument and one without.
   */
  public final static native long CProfilerArea2_handle2AreaId__SWIG_0(long jarg1, long jarg2);
  public final static native long CProfilerArea2_handle2AreaId__SWIG_1(long jarg1);
  public final static native long new_CProfilerArea2();
  public final static native void delete_CProfilerArea2(long jarg1);
  /**
   * Builds an area iterator over the data object for the given int selector. The data proxy is
   * pinned only for the call itself.
   */
  public final static native long new_CProfilerAreaIterator(long jarg1, CProfilerData2 jarg1_, int jarg2);
  public final static native boolean CProfilerAreaIterator_hasNext(long jarg1, CProfilerAreaIterator jarg1_);
  public final static native long CProfilerAreaIterator_next(long jarg1, CProfilerAreaIterator jarg1_);
  public final static native void delete_CProfilerAreaIterator(long jarg1);
  public final static native long CProfilerStatistics2_getAreaId(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getHandle(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native String CProfilerStatistics2_getAreaName(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native String CProfilerStatistics2_getParentAreaName(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getAreaValue(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getNumHits(long jarg1, CProfilerStatistics2 jarg1_);
  /**
   * The time getters that take an int pick their reading through that argument. The net, gross,
   * call, period and outside getters below take none.
   */
  public final static native long CProfilerStatistics2_getTotalTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMinTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMinStartTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMinEndTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMaxTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMaxStartTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getMaxEndTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getAverageTime(long jarg1, CProfilerStatistics2 jarg1_, int jarg2);
  public final static native long CProfilerStatistics2_getNetTotalTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getNetMinTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getNetMaxTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getNetAverageTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getGrossTotalTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getGrossMinTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getGrossMaxTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getGrossAverageTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getCallTotalTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getCallMinTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getCallMaxTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getCallAverageTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getPeriodMinTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getPeriodMaxTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getPeriodAverageTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getOutsideTotalTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getOutsideMinTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getOutsideMaxTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getOutsideAverageTime(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native String CProfilerStatistics2_toString(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long new_CProfilerStatistics2();
  public final static native void delete_CProfilerStatistics2(long jarg1);
  public final static native long CProfilerTimeEvent_getHandle(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native int CProfilerTimeEvent_getEventType(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native long CProfilerTimeEvent_getValue(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native double CProfilerTimeEvent_getFloatValue(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native String CProfilerTimeEvent_getUnit(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native long CProfilerTimeEvent_getTime(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native long CProfilerTimeEvent_getAreaId(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native String CProfilerTimeEvent_toString(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native long new_CProfilerTimeEvent();
  public final static native void delete_CProfilerTimeEvent(long jarg1);
  public final static native boolean CProfilerTimelineIterator_hasNext(long jarg1, CProfilerTimelineIterator jarg1_);
  public final static native long CProfilerTimelineIterator_next(long jarg1, CProfilerTimelineIterator jarg1_);
  public final static native void delete_CProfilerTimelineIterator(long jarg1);
  /**
   * The controller-based creation forms differ only by the trailing int in the next overload. Both
   * take three strings and a flag in fixed positions, so swapping the strings still compiles.
   */
  public final static native long CProfilerData2_createInstance__SWIG_0(long jarg1, CProfilerController2 jarg1_, String jarg2, boolean jarg3, String jarg4, String jarg5);
  public final static native long CProfilerData2_createInstance__SWIG_1(long jarg1, CProfilerController2 jarg1_, String jarg2, boolean jarg3, String jarg4, String jarg5, int jarg6);
  /**
   * File-only creation forms: one takes a string and a flag, the other only a string.
   */
  public final static native long CProfilerData2_createInstance__SWIG_2(String jarg1, boolean jarg2);
  public final static native long CProfilerData2_createInstance__SWIG_3(String jarg1);
  public final static native String CProfilerData2_getParserWarnings(long jarg1, CProfilerData2 jarg1_);
  public final static native void CProfilerData2_closeParser(long jarg1, CProfilerData2 jarg1_);
  public final static native long CProfilerData2_getAreaIterator(long jarg1, CProfilerData2 jarg1_, int jarg2);
  /**
   * Areas can be found by BigInteger id, or by an int type plus a name, optionally narrowed by a
   * long or by a second string.
   */
  public final static native long CProfilerData2_getArea__SWIG_0(long jarg1, CProfilerData2 jarg1_, long jarg2);
  /**
   * The has-checks pair with the get calls of matching arguments. Calling the has form first lets
   * a caller test presence without going through the get call.
   */
  public final static native boolean CProfilerData2_hasArea(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3);
  public final static native long CProfilerData2_getArea__SWIG_1(long jarg1, CProfilerData2 jarg1_, String jarg2);
  public final static native long CProfilerData2_getArea__SWIG_2(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3);
  public final static native long CProfilerData2_getArea__SWIG_3(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native boolean CProfilerData2_hasStatisticsForArea__SWIG_0(long jarg1, CProfilerData2 jarg1_, long jarg2);
  public final static native long CProfilerData2_getStatistics__SWIG_0(long jarg1, CProfilerData2 jarg1_, long jarg2);
  public final static native boolean CProfilerData2_hasStatisticsForArea__SWIG_1(long jarg1, CProfilerData2 jarg1_, String jarg2);
  public final static native long CProfilerData2_getStatistics__SWIG_1(long jarg1, CProfilerData2 jarg1_, String jarg2);
  public final static native boolean CProfilerData2_hasStatisticsForStateArea(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native long CProfilerData2_getStatistics__SWIG_2(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3);
  public final static native boolean CProfilerData2_hasStatisticsForFunction__SWIG_0(long jarg1, CProfilerData2 jarg1_, long jarg2, String jarg3);
  public final static native long CProfilerData2_getStatisticsForFunction__SWIG_0(long jarg1, CProfilerData2 jarg1_, long jarg2, String jarg3);
  public final static native boolean CProfilerData2_hasStatisticsForFunction__SWIG_1(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long CProfilerData2_getStatisticsForFunction__SWIG_1(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, String jarg4);
  /**
   * Returns nothing, so results can only come back through the StrVector passed as address plus
   * proxy.
   */
  public final static native void CProfilerData2_getContexts(long jarg1, CProfilerData2 jarg1_, long jarg2, StrVector jarg2_);
  /**
   * Timeline iterators come in four forms: with an int selector, with no arguments, and with one
   * or two added long values.
   */
  public final static native long CProfilerData2_getTimelineIterator__SWIG_0(long jarg1, CProfilerData2 jarg1_, int jarg2);
  public final static native long CProfilerData2_getTimelineIterator__SWIG_1(long jarg1, CProfilerData2 jarg1_);
  public final static native long CProfilerData2_getTimelineIterator__SWIG_2(long jarg1, CProfilerData2 jarg1_, int jarg2, long jarg3);
  public final static native long CProfilerData2_getTimelineIterator__SWIG_3(long jarg1, CProfilerData2 jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native void delete_CProfilerData2(long jarg1);
  public final static native int CProfilerFormatBase_getExportFormat(long jarg1, CProfilerFormatBase jarg1_);
  public final static native String CProfilerFormatBase_getExportFormatAsStr(long jarg1, CProfilerFormatBase jarg1_);
  /**
   * Each export format below declares its own setOptions with the same parameters. Which body runs
   * for a given object is settled natively.
   */
  public final static native void CProfilerFormatBase_setOptions(long jarg1, CProfilerFormatBase jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CProfilerFormatBase(long jarg1);
  public final static native long new_CProfilerTextExportFormat();
  public final static native void CProfilerTextExportFormat_setOptions(long jarg1, CProfilerTextExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CProfilerTextExportFormat(long jarg1);
  public final static native long new_CProfilerText1ExportFormat();
  /**
   * Unlike setOptions, this takes a profiler controller instead of an IDE controller, plus a name
   * and a value. It answers with an address rather than void.
   */
  public final static native long CProfilerText1ExportFormat_setOption(long jarg1, CProfilerText1ExportFormat jarg1_, long jarg2, CProfilerController2 jarg2_, String jarg3, String jarg4);
  public final static native String CProfilerText1ExportFormat_getOption(long jarg1, CProfilerText1ExportFormat jarg1_, long jarg2, CProfilerController2 jarg2_, String jarg3);
  public final static native void CProfilerText1ExportFormat_setOptions(long jarg1, CProfilerText1ExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CProfilerText1ExportFormat(long jarg1);
  public final static native long new_CProfilerCSVExportFormat();
  /**
   * The delimiter is passed as a whole String, so its length is not limited to one character on
   * this side.
   */
  public final static native long CProfilerCSVExportFormat_setDelimiter(long jarg1, CProfilerCSVExportFormat jarg1_, String jarg2);
  public final static native String CProfilerCSVExportFormat_getDelimiter(long jarg1, CProfilerCSVExportFormat jarg1_);
  public final static native void CProfilerCSVExportFormat_setOptions(long jarg1, CProfilerCSVExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CProfilerCSVExportFormat(long jarg1);
  public final static native long new_CProfilerXMLExportFormat();
  public final static native long CProfilerXMLExportFormat_setTimelineBinary(long jarg1, CProfilerXMLExportFormat jarg1_, boolean jarg2);
  public final static native long CProfilerXMLExportFormat_setUseIndent(long jarg1, CProfilerXMLExportFormat jarg1_, boolean jarg2);
  public final static native boolean CProfilerXMLExportFormat_isTimelineBinary(long jarg1, CProfilerXMLExportFormat jarg1_);
  public final static native boolean CProfilerXMLExportFormat_isUseIndent(long jarg1, CProfilerXMLExportFormat jarg1_);
  public final static native void CProfilerXMLExportFormat_setOptions(long jarg1, CProfilerXMLExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CProfilerXMLExportFormat(long jarg1);
  public final static native long new_CProfilerExportConfig();
  /**
   * Setters of the export config answer with a native address instead of void, so any wrapper has
   * to handle that returned value.
   */
  public final static native long CProfilerExportConfig_setFileName(long jarg1, CProfilerExportConfig jarg1_, String jarg2);
  public final static native long CProfilerExportConfig_setFormatter(long jarg1, CProfilerExportConfig jarg1_, long jarg2, CProfilerFormatBase jarg2_);
  public final static native long CProfilerExportConfig_setAreaScope(long jarg1, CProfilerExportConfig jarg1_, int jarg2);
  public final static native long CProfilerExportConfig_setExportActiveAreasOnly(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2);
  /**
   * The four flags are positional and all boolean, so a swapped pair still compiles. Keep call
   * sites in step with the isExportFunctions, isExportLines, isExportData and isExportAUX getters.
   */
  public final static native long CProfilerExportConfig_setAreaExportSections(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native long CProfilerExportConfig_setTimeScope(long jarg1, CProfilerExportConfig jarg1_, int jarg2);
  public final static native long CProfilerExportConfig_setFunctionsFilter(long jarg1, CProfilerExportConfig jarg1_, String jarg2);
  public final static native long CProfilerExportConfig_setVariablesFilter(long jarg1, CProfilerExportConfig jarg1_, String jarg2);
  public final static native long CProfilerExportConfig_setAUXFilter(long jarg1, CProfilerExportConfig jarg1_, String jarg2);
  /**
   * Both bounds are plain longs, so passing them in the wrong order is not caught at compile time.
   */
  public final static native long CProfilerExportConfig_setTimeFilter(long jarg1, CProfilerExportConfig jarg1_, long jarg2, long jarg3);
  public final static native long CProfilerExportConfig_setContextFilter(long jarg1, CProfilerExportConfig jarg1_, String jarg2);
  public final static native long CProfilerExportConfig_setLaunchViewer(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2);
  public final static native long CProfilerExportConfig_setSaveStatistics(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2);
  public final static native long CProfilerExportConfig_setSaveInfo(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2);
  public final static native long CProfilerExportConfig_setSaveTimeline(long jarg1, CProfilerExportConfig jarg1_, boolean jarg2);
  public final static native long CProfilerExportConfig_setContextScope(long jarg1, CProfilerExportConfig jarg1_, int jarg2);
  /**
   * Scopes and modes are passed as raw ints. Values outside the native range are not rejected on
   * this side.
   */
  public final static native long CProfilerExportConfig_setExportPartitionNameMode(long jarg1, CProfilerExportConfig jarg1_, int jarg2);
  public final static native String CProfilerExportConfig_getFileName(long jarg1, CProfilerExportConfig jarg1_);
  public final static native int CProfilerExportConfig_getAreaScope(long jarg1, CProfilerExportConfig jarg1_);
  /**
   * The export-section state is read back through four separate getters, while it is set through
   * the single four-flag call above.
   */
  public final static native boolean CProfilerExportConfig_isExportFunctions(long jarg1, CProfilerExportConfig jarg1_);
  public final static native boolean CProfilerExportConfig_isExportLines(long jarg1, CProfilerExportConfig jarg1_);
  public final static native boolean CProfilerExportConfig_isExportData(long jarg1, CProfilerExportConfig jarg1_);
  public final static native boolean CProfilerExportConfig_isExportAUX(long jarg1, CProfilerExportConfig jarg1_);
  public final static native boolean CProfilerExportConfig_isExportActiveAreasOnly(long jarg1, CProfilerExportConfig jarg1_);
/**
 * Static native entry points behind the wrapper classes in this package. Each name is the class
 * name, an underscore and the member name. The native library has to be loaded before the first
 * call, or the JVM throws UnsatisfiedLinkError. Renaming a method or changing its parameter types
 * here alone has the same effect, because the native symbol must match exactly.
 */
//
// CProfilerExportConfig
//
public final static native int CProfilerExportConfig_getTimeScope(long jarg1, CProfilerExportConfig jarg1_);
/**
 * Instance members take the object's native pointer in jarg1 and its Java wrapper in jarg1_. The
 * wrapper is passed to native code as a local reference, so it cannot be collected, and its native
 * object released, while the call runs.
 */
public final static native String CProfilerExportConfig_getFunctionsFilter(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getVariablesFilter(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getAUXFilter(long jarg1, CProfilerExportConfig jarg1_);
public final static native long CProfilerExportConfig_getStartTime(long jarg1, CProfilerExportConfig jarg1_);
public final static native long CProfilerExportConfig_getEndTime(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getContextFilter(long jarg1, CProfilerExportConfig jarg1_);
public final static native boolean CProfilerExportConfig_isLaunchViewer(long jarg1, CProfilerExportConfig jarg1_);
public final static native boolean CProfilerExportConfig_isSaveStatistics(long jarg1, CProfilerExportConfig jarg1_);
public final static native boolean CProfilerExportConfig_isSaveTimeline(long jarg1, CProfilerExportConfig jarg1_);
public final static native boolean CProfilerExportConfig_isSaveInfo(long jarg1, CProfilerExportConfig jarg1_);
public final static native int CProfilerExportConfig_getContextScope(long jarg1, CProfilerExportConfig jarg1_);
public final static native int CProfilerExportConfig_getExportPartitionNameMode(long jarg1, CProfilerExportConfig jarg1_);
/**
 * The formatter comes back as a raw native pointer, not a Java object. The caller decides which
 * wrapper type to build and whether that wrapper may delete it.
 */
public final static native long CProfilerExportConfig_getFormatter(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getContextScopeAsStr(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getExportPartitionNameModeAsStr(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getAreaScopeAsStr(long jarg1, CProfilerExportConfig jarg1_);
public final static native String CProfilerExportConfig_getTimeScopeAsStr(long jarg1, CProfilerExportConfig jarg1_);
/**
 * The IDE controller is passed the same way as the receiver, pointer plus wrapper, so it also
 * stays reachable for the length of the call.
 */
public final static native void CProfilerExportConfig_setOptions(long jarg1, CProfilerExportConfig jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native String CProfilerExportConfig_toString(long jarg1, CProfilerExportConfig jarg1_);
/**
 * Deletes take only the pointer. After this call the pointer is dangling, so it must run at most
 * once per native object, and no other method here may receive that pointer afterwards.
 */
public final static native void delete_CProfilerExportConfig(long jarg1);

//
// CProfilerController2
//
public final static native long new_CProfilerController2(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);
public final static native void delete_CProfilerController2(long jarg1);
public final static native int CProfilerController2_createTrigger(long jarg1, CProfilerController2 jarg1_, String jarg2);
public final static native void CProfilerController2_setProfilingSections(long jarg1, CProfilerController2 jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6);
public final static native void CProfilerController2_setFunctionTrigger(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3);
/**
 * The two addFunction variants differ only by the trailing boolean. The suffix, not the argument
 * list, selects the native overload, so the Java caller must pick the matching entry point.
 */
public final static native int CProfilerController2_addFunction__SWIG_0(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3, boolean jarg4);
public final static native int CProfilerController2_addFunction__SWIG_1(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3);
public final static native int CProfilerController2_addVariable(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3, int jarg4);
public final static native int CProfilerController2_addTraceMessage(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3, int jarg4, int jarg5);
public final static native int CProfilerController2_addStateVariable(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
public final static native int CProfilerController2_addAuxVariable(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3, int jarg4);
public final static native int CProfilerController2_removeFunction(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3);
public final static native int CProfilerController2_removeVariable(long jarg1, CProfilerController2 jarg1_, int jarg2, String jarg3);
public final static native void CProfilerController2_removeAllFunctions(long jarg1, CProfilerController2 jarg1_, int jarg2);
public final static native void CProfilerController2_removeAllVariables(long jarg1, CProfilerController2 jarg1_, int jarg2);
public final static native int CProfilerController2_getSessionDuration(long jarg1, CProfilerController2 jarg1_, int jarg2);
public final static native void CProfilerController2_setSessionDuration(long jarg1, CProfilerController2 jarg1_, int jarg2, int jarg3);
/**
 * The export config travels as pointer plus wrapper, which keeps the config object reachable until
 * the export returns.
 */
public final static native void CProfilerController2_exportData(long jarg1, CProfilerController2 jarg1_, long jarg2, CProfilerExportConfig jarg2_);
public final static native String CProfilerController2_dataAreaType2Str(long jarg1, CProfilerController2 jarg1_, int jarg2);
public final static native String CProfilerController2_stateVarDef2Str(long jarg1, CProfilerController2 jarg1_, int jarg2);
public final static native String CProfilerController2_traceMsgDef2Str(long jarg1, CProfilerController2 jarg1_, int jarg2);

//
// CTraceFormatBase
//
  public final static native int CTraceFormatBase_getExportFormat(long jarg1, CTraceFormatBase jarg1_);
  public final static native String CTraceFormatBase_getExportFormatAsStr(long jarg1, CTraceFormatBase jarg1_);
  public final static native void CTraceFormatBase_setOptions(long jarg1, CTraceFormatBase jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native void delete_CTraceFormatBase(long jarg1);
public final static native long new_CTraceTextExportFormat();
/**
 * Setters in the format and config classes return long rather than void. They hand back a native
 * pointer, which the calling wrapper turns into a Java object.
 */
public final static native long CTraceTextExportFormat_setContentLen(long jarg1, CTraceTextExportFormat jarg1_, int jarg2);
public final static native int CTraceTextExportFormat_getContentLen(long jarg1, CTraceTextExportFormat jarg1_);
public final static native void CTraceTextExportFormat_setOptions(long jarg1, CTraceTextExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native void delete_CTraceTextExportFormat(long jarg1);
public final static native long new_CTraceCSVExportFormat();
public final static native long CTraceCSVExportFormat_setSeparator(long jarg1, CTraceCSVExportFormat jarg1_, String jarg2);
public final static native long CTraceCSVExportFormat_setColumnHeaders(long jarg1, CTraceCSVExportFormat jarg1_, boolean jarg2);
public final static native long CTraceCSVExportFormat_setFunctionTree(long jarg1, CTraceCSVExportFormat jarg1_, boolean jarg2);
public final static native String CTraceCSVExportFormat_getSeparator(long jarg1, CTraceCSVExportFormat jarg1_);
/**
 * Unlike the other is-getters in this file, isColumnHeaders and isFunctionTree return int. Java
 * will not treat an int as a boolean, so callers must compare the result.
 */
public final static native int CTraceCSVExportFormat_isColumnHeaders(long jarg1, CTraceCSVExportFormat jarg1_);
public final static native int CTraceCSVExportFormat_isFunctionTree(long jarg1, CTraceCSVExportFormat jarg1_);
public final static native void CTraceCSVExportFormat_setOptions(long jarg1, CTraceCSVExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native void delete_CTraceCSVExportFormat(long jarg1);
public final static native long new_CTraceXMLExportFormat();
public final static native long CTraceXMLExportFormat_setIndex(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setTime(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setTraceSourceId(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setAddress(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setMemArea(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setData(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setDasm(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setDasmData(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setDasmAddress(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setFunction(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setLabel(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setSourceLine(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setActivity(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setBusStatus(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setAUX(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setOCT(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native long CTraceXMLExportFormat_setUseIndent(long jarg1, CTraceXMLExportFormat jarg1_, boolean jarg2);
public final static native boolean CTraceXMLExportFormat_isIndex(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isTime(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isTraceSourceId(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isAddress(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isMemArea(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isData(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isDasm(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isDasmData(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isDasmAddress(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isFunction(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isLabel(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isSourceLine(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isActivity(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isBusStatus(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isAUX(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isOCT(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native boolean CTraceXMLExportFormat_isUseIndent(long jarg1, CTraceXMLExportFormat jarg1_);
public final static native void CTraceXMLExportFormat_setOptions(long jarg1, CTraceXMLExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native void delete_CTraceXMLExportFormat(long jarg1);
public final static native long new_CTraceBinExportFormat();
public final static native long CTraceBinExportFormat_setHeader(long jarg1, CTraceBinExportFormat jarg1_, boolean jarg2);
/**
 * Header version, bus count, MAU count and bus-status byte count are plain ints here. Any range
 * check happens on the native side.
 */
public final static native long CTraceBinExportFormat_setHeaderVersion(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_setNumOfCpuBuses(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_setNumMAUs(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_setNumBusStatusBytes(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_setTraceItemFlags(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_addTraceItem(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native long CTraceBinExportFormat_removeTraceItem(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native boolean CTraceBinExportFormat_isHeader(long jarg1, CTraceBinExportFormat jarg1_);
public final static native int CTraceBinExportFormat_getHeaderVersion(long jarg1, CTraceBinExportFormat jarg1_);
public final static native String CTraceBinExportFormat_getHeaderVersionAsStr(long jarg1, CTraceBinExportFormat jarg1_);
public final static native int CTraceBinExportFormat_getNumOfCpuBuses(long jarg1, CTraceBinExportFormat jarg1_);
public final static native int CTraceBinExportFormat_getNumMAUs(long jarg1, CTraceBinExportFormat jarg1_);
public final static native int CTraceBinExportFormat_getNumBusStatusBytes(long jarg1, CTraceBinExportFormat jarg1_);
public final static native int CTraceBinExportFormat_getPresenceFlags(long jarg1, CTraceBinExportFormat jarg1_);
public final static native boolean CTraceBinExportFormat_isTraceItem(long jarg1, CTraceBinExportFormat jarg1_, int jarg2);
public final static native void CTraceBinExportFormat_setOptions(long jarg1, CTraceBinExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native void delete_CTraceBinExportFormat(long jarg1);

//
// CTraceExportConfig
//
public final static native long new_CTraceExportConfig();
public final static native long CTraceExportConfig_setFileName(long jarg1, CTraceExportConfig jarg1_, String jarg2);
public final static native long CTraceExportConfig_setLaunchViewer(long jarg1, CTraceExportConfig jarg1_, boolean jarg2);
public final static native long CTraceExportConfig_setTimeScope(long jarg1, CTraceExportConfig jarg1_, int jarg2);
public final static native long CTraceExportConfig_setTimeFilter(long jarg1, CTraceExportConfig jarg1_, long jarg2, long jarg3);
/**
 * The formatter wrapper is kept reachable only while this call runs. If the config goes on using
 * the formatter, the Java side must keep the formatter wrapper alive at least as long as the
 * config.
 */
public final static native long CTraceExportConfig_setFormatter(long jarg1, CTraceExportConfig jarg1_, long jarg2, CTraceFormatBase jarg2_);
public final static native String CTraceExportConfig_getFileName(long jarg1, CTraceExportConfig jarg1_);
public final static native boolean CTraceExportConfig_isLaunchViewer(long jarg1, CTraceExportConfig jarg1_);
public final static native int CTraceExportConfig_getTimeScope(long jarg1, CTraceExportConfig jarg1_);
public final static native String CTraceExportConfig_getTimeScopeAsStr(long jarg1, CTraceExportConfig jarg1_);
public final static native long CTraceExportConfig_getStartTime(long jarg1, CTraceExportConfig jarg1_);
public final static native long CTraceExportConfig_getEndTime(long jarg1, CTraceExportConfig jarg1_);
/**
 * This returns the formatter as a base-class pointer. Using subclass members needs a wrapper of
 * the right subclass around the same pointer.
 */
public final static native long CTraceExportConfig_getFormatter(long jarg1, CTraceExportConfig jarg1_);
public final static native void CTraceExportConfig_setOptions(long jarg1, CTraceExportConfig jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
public final static native String CTraceExportConfig_toString(long jarg1, CTraceExportConfig jarg1_);
public final static native void delete_CTraceExportConfig(long jarg1);

//
// CTraceController
//
  public final static native long new_CTraceController(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);
  public final static native void delete_CTraceController(long jarg1);
  public final static native int CTraceController_createTrigger(long jarg1, CTraceController jarg1_, String jarg2);
  /**
   * The wizard is passed with its wrapper, so it only has to stay alive for the duration of this
   * call.
   */
  public final static native void CTraceController_applyTriggerWizard(long jarg1, CTraceController jarg1_, long jarg2, CTraceConfigWizard jarg2_, int jarg3);
  public final static native void CTraceController_exportData(long jarg1, CTraceController jarg1_, long jarg2, CTraceExportConfig jarg2_);

//
// CTraceTimeEvent
//
public final static native boolean CTraceTimeEvent_isTraceItem(long jarg1, CTraceTimeEvent jarg1_, int jarg2);
/**
 * Indices and time come back as Java long, so values wider than 32 bits are kept.
 */
public final static native long CTraceTimeEvent_getSampleIndex(long jarg1, CTraceTimeEvent jarg1_);
public final static native long CTraceTimeEvent_getSubSampleIndex(long jarg1, CTraceTimeEvent jarg1_);
public final static native long CTraceTimeEvent_getTime(long jarg1, CTraceTimeEvent jarg1_);
/**
 * The trace source id is returned as a Java short, which is signed 16-bit.
 */
public final static native short CTraceTimeEvent_getTraceSourceId(long jarg1, CTraceTimeEvent jarg1_);
public final static native long CTraceTimeEvent_getAddress(long jarg1, CTraceTimeEvent jarg1_, int jarg2);
public final static native int CTraceTimeEvent_getMemArea(long jarg1, CTraceTimeEvent jarg1_, int jarg2);
public final static native long CTraceTimeEvent_getData(long jarg1, CTraceTimeEvent jarg1_, int jarg2);
/**
 * getBusStatus and getOnChipData return nothing and write into the vector given in jarg2. The
 * caller allocates that vector and owns it.
 */
public final static native void CTraceTimeEvent_getBusStatus(long jarg1, CTraceTimeEvent jarg1_, long jarg2, VectorBYTE jarg2_);
public final static native String CTraceTimeEvent_getDasm(long jarg1, CTraceTimeEvent jarg1_);
public final static native String CTraceTimeEvent_getFunc(long jarg1, CTraceTimeEvent jarg1_);
public final static native String CTraceTimeEvent_getLabel(long jarg1, CTraceTimeEvent jarg1_);
public final static native String CTraceTimeEvent_getSrc(long jarg1, CTraceTimeEvent jarg1_);
public final static native String CTraceTimeEvent_getBusActivity(long jarg1, CTraceTimeEvent jarg1_);
public final static native void CTraceTimeEvent_getOnChipData(long jarg1, CTraceTimeEvent jarg1_, long jarg2, VectorOnChipData jarg2_);
/**
 * The AUX channel is chosen by a String argument. getAuxChannels fills a StrVector with strings of
 * that kind.
 */
public final static native float CTraceTimeEvent_getAuxData(long jarg1, CTraceTimeEvent jarg1_, String jarg2);
/**
 * The StrVector is an output argument, filled in place like the vectors above.
 */
public final static native void CTraceTimeEvent_getAuxChannels(long jarg1, CTraceTimeEvent jarg1_, long jarg2, StrVector jarg2_);
public final static native String CTraceTimeEvent_toString(long jarg1, CTraceTimeEvent jarg1_);
/**
 * The new event is owned by whoever wraps the returned pointer. It must be released once, through
 * delete_CTraceTimeEvent.
 */
public final static native long new_CTraceTimeEvent();
public final static native void delete_CTraceTimeEvent(long jarg1);


//
// CTraceTimelineIterator
//
  public final static native boolean CTraceTimelineIterator_hasNext(long jarg1, CTraceTimelineIterator jarg1_);
  public final static native long CTraceTimelineIterator_next(long jarg1, CTraceTimelineIterator jarg1_);
  /**
   * next and nextAsSPtr both return native pointers. How each is wrapped and released is decided
   * by the iterator's wrapper.
   */
  public final static native long CTraceTimelineIterator_nextAsSPtr(long jarg1, CTraceTimelineIterator jarg1_);
  public final static native void delete_CTraceTimelineIterator(long jarg1);

//
// CTraceData
//
public final static native long CTraceData_createInstance__SWIG_0(long jarg1, CTraceController jarg1_, String jarg2, long jarg3, long jarg4, boolean jarg5);
/**
 * The three createInstance variants are static and take no receiver. The first takes a controller,
 * a String, two longs and a boolean; the second takes only a String; the third takes a String plus
 * a binary export format pointer and its wrapper.
 */
public final static native long CTraceData_createInstance__SWIG_1(String jarg1);
public final static native long CTraceData_createInstance__SWIG_2(String jarg1, long jarg2, CTraceBinExportFormat jarg3);
/**
 * The binary export config is returned as a raw pointer belonging to this trace data object.
 */
public final static native long CTraceData_getBinaryExportConfig(long jarg1, CTraceData jarg1_);
public final static native String CTraceData_getParserWarnings(long jarg1, CTraceData jarg1_);
public final static native void CTraceData_closeParser(long jarg1, CTraceData jarg1_);
public final static native long CTraceData_getTimelineIterator(long jarg1, CTraceData jarg1_);
public final static native void delete_CTraceData(long jarg1);

//
// CTraceConfigWizard
//
public final static native long CTraceConfigWizard_createImmediateTrigger();
/**
 * The wizard factories are static and take no receiver. Each returns a new native pointer that the
 * caller must wrap and later delete once.
 */
public final static native long CTraceConfigWizard_createDataAccessTrigger__SWIG_0(String jarg1, boolean jarg2, String jarg3, int jarg4);
/**
 * This variant adds an int and two longs after the four arguments of the shorter one.
 */
public final static native long CTraceConfigWizard_createDataAccessTrigger__SWIG_1(String jarg1, boolean jarg2, String jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
public final static native long CTraceConfigWizard_createCodeExecTrigger(String jarg1);
/**
 * The AUX state trigger takes two longs and the AUX edge trigger takes two ints. Callers must pass
 * the matching width.
 */
public final static native long CTraceConfigWizard_createAUXStateTrigger(long jarg1, long jarg2);
public final static native long CTraceConfigWizard_createAUXEdgeTrigger(int jarg1, int jarg2);
/**
 * The setRecordingContent variants drop trailing arguments one at a time, from four down to one.
 * The suffix picks which native overload runs.
 */
public final static native void CTraceConfigWizard_setRecordingContent__SWIG_0(long jarg1, CTraceConfigWizard jarg1_, int jarg2, String jarg3, String jarg4, int jarg5);
public final static native void CTraceConfigWizard_setRecordingContent__SWIG_1(long jarg1, CTraceConfigWizard jarg1_, int jarg2, String jarg3, String jarg4);
public final static native void CTraceConfigWizard_setRecordingContent__SWIG_2(long jarg1, CTraceConfigWizard jarg1_, int jarg2, String jarg3);
public final static native void CTraceConfigWizard_setRecordingContent__SWIG_3(long jarg1, CTraceConfigWizard jarg1_, int jarg2);
public final static native void CTraceConfigWizard_setRecordingAttibutes(long jarg1, CTraceConfigWizard jarg1_, int jarg2, int jarg3);
/**
 * The controller is passed with its wrapper, followed by a String and an int, as in the setOptions
 * methods.
 */
public final static native void CTraceConfigWizard_configureOptions(long jarg1, CTraceConfigWizard jarg1_, long jarg2, CIDEController jarg2_, String jarg3, int jarg4);
public final static native void delete_CTraceConfigWizard(long jarg1);

//
// CProfilerStatus
//
public final static native int CProfilerStatus_getNoOfSamples(long jarg1, CProfilerStatus jarg1_);
/**
 * Status flags are read one by one from the native status object. Each call crosses into native
 * code.
 */
public final static native boolean CProfilerStatus_isMustInit(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isIdle(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isWaiting(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isActive(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isErrorInBuffer(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isBufferOverrun(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isRecordingError(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isError(long jarg1, CProfilerStatus jarg1_);
public final static native boolean CProfilerStatus_isLoading(long jarg1, CProfilerStatus jarg1_);
public final static native int CProfilerStatus_getAnalysisError(long jarg1, CProfilerStatus jarg1_);
public final static native String CProfilerStatus_toString(long jarg1, CProfilerStatus jarg1_);
public final static native void delete_CProfilerStatus(long jarg1);

//
// CProfilerStatistic
//
public final static native long new_CProfilerStatistic();
/**
 * Handle, value and time statistics all come back as Java long.
 */
public final static native long CProfilerStatistic_getHandle(long jarg1, CProfilerStatistic jarg1_);
public final static native long CProfilerStatistic_getValue(long jarg1, CProfilerStatistic jarg1_);
public final static native long CProfilerStatistic_getMinTime(long jarg1, CProfilerStatistic jarg1_);
public final static native long CProfilerStatistic_getMaxTime(long jarg1, CProfilerStatistic jarg1_);
public final static native long CProfilerStatistic_getTotalTime(long jarg1, CProfilerStatistic jarg1_);
public final static native long CProfilerStatistic_getNumHits(long jarg1, CProfilerStatistic jarg1_);
public final static native String CProfilerStatistic_toString(long jarg1, CProfilerStatistic jarg1_);
public final static native void delete_CProfilerStatistic(long jarg1);

//
// CProfilerHistory
//
public final static native long new_CProfilerHistory__SWIG_0();
/**
 * Builds a history from an SProfilerHistory given as pointer plus wrapper. The wrapper stays
 * reachable only while the constructor runs.
 */
public final static native long new_CProfilerHistory__SWIG_1(long jarg1, SProfilerHistory jarg1_);
/**
 * The SProfilerHistory comes back as a raw native pointer. Whether the caller may delete it is
 * decided where it is wrapped.
 */
public final static native long CProfilerHistory_getSProfilerHistory(long jarg1, CProfilerHistory jarg1_);
public final static native long CProfilerHistory_getHandle(long jarg1, CProfilerHistory jarg1_);
public final static native long CProfilerHistory_getHitTime(long jarg1, CProfilerHistory jarg1_);
/**
 * Every method binds by name to a native symbol built from the package, this class name and the
 * method name. Renaming any of them, moving the class or changing a parameter list makes the first
 * call throw UnsatisfiedLinkError instead of failing at compile time. The same error appears on
 * every call if the native library has not been loaded into the process. Throughout the class the
 * first long argument is the address of a native object, and the argument after it is the Java
 * object that holds that address. The Java type system never checks the long, so an address of
 * another native type, a zero, or one already freed is not caught on the Java side.
 */
    /**
     * Java long is signed. If the native side returns an unsigned 64-bit quantity, values at or
     * above 2^63 read as negative, so an all-ones value reads as -1. Compare and print such values
     * with Long.compareUnsigned and Long.toUnsignedString.
     */
    public final static native long CProfilerHistory_getValue(long jarg1, CProfilerHistory jarg1_);
    public final static native boolean CProfilerHistory_isActive(long jarg1, CProfilerHistory jarg1_);
    public final static native boolean CProfilerHistory_isInactive(long jarg1, CProfilerHistory jarg1_);
    public final static native String CProfilerHistory_toString(long jarg1, CProfilerHistory jarg1_);
    /**
     * delete_ takes only the address, not the holder object, so nothing here stops a second call
     * or later use of the same address. After the address has been passed here, the holder has to
     * forget it.
     */
    public final static native void delete_CProfilerHistory(long jarg1);
    /**
     * new_ returns the address of a fresh native object as a plain long. The caller has to keep it
     * and pass it to the matching delete_ exactly once.
     */
    public final static native long new_CProfilerCapabilities();
    public final static native long CProfilerCapabilities_getNumExecAreas(long jarg1, CProfilerCapabilities jarg1_);
    public final static native long CProfilerCapabilities_getNumDataAreas(long jarg1, CProfilerCapabilities jarg1_);
    public final static native int CProfilerCapabilities_getSingleDataWidth(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_isAvailable(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_canUseStartingPoint(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_canProfileExec(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_canProfileFuncLines(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_canProfileData(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_isSingleData(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_isSingleDataAddress(long jarg1, CProfilerCapabilities jarg1_);
    public final static native boolean CProfilerCapabilities_isSingleDataSize(long jarg1, CProfilerCapabilities jarg1_);
    public final static native String CProfilerCapabilities_toString(long jarg1, CProfilerCapabilities jarg1_);
    public final static native void delete_CProfilerCapabilities(long jarg1);
    public final static native long new_CAreaProperties(String jarg1, long jarg2, long jarg3);
    public final static native String CAreaProperties_getName(long jarg1, CAreaProperties jarg1_);
    public final static native long CAreaProperties_getHandle(long jarg1, CAreaProperties jarg1_);
    /**
     * The address comes back as a signed long, so an address with the top bit set reads as
     * negative. Format it with Long.toHexString or Long.toUnsignedString rather than plain
     * decimal.
     */
    public final static native long CAreaProperties_getAddress(long jarg1, CAreaProperties jarg1_);
    public final static native String CAreaProperties_toString(long jarg1, CAreaProperties jarg1_);
    public final static native void delete_CAreaProperties(long jarg1);
    /**
     * This class keeps no reference to the ConnectionMgr holder once the call returns. Keeping the
     * connection alive while the controller is in use is up to the caller.
     */
    public final static native long new_CProfilerController(long jarg1, ConnectionMgr jarg1_);
    public final static native void delete_CProfilerController(long jarg1);
    public final static native long CProfilerController_getIConnectProfiler(long jarg1, CProfilerController jarg1_);
    public final static native long CProfilerController_getCapabilities(long jarg1, CProfilerController jarg1_);
    /**
     * Overloads of one native member differ only by the __SWIG_n suffix. The suffix is part of the
     * bound symbol name and has to match the native library exactly, and the number itself says
     * nothing about what the overload does.
     */
    public final static native void CProfilerController_startConfiguration__SWIG_0(long jarg1, CProfilerController jarg1_, int jarg2);
    /**
     * A Java short spans -32768 to 32767. If the native parameter is an unsigned 16-bit value,
     * numbers from 32768 to 65535 have to be passed in their two's-complement form, so 65535 goes
     * in as (short) -1.
     */
    public final static native void CProfilerController_startConfiguration__SWIG_1(long jarg1, CProfilerController jarg1_, int jarg2, short jarg3, long jarg4);
    public final static native void CProfilerController_startConfiguration__SWIG_2(long jarg1, CProfilerController jarg1_, int jarg2, String jarg3);
    /**
     * jarg3 and jarg4 form one argument, the native address of the starting point and its Java
     * holder, and they must refer to the same object.
     */
    public final static native void CProfilerController_startConfiguration__SWIG_3(long jarg1, CProfilerController jarg1_, int jarg2, long jarg3, SProfilerStartingPoint jarg4);
    public final static native void CProfilerController_addFunction__SWIG_0(long jarg1, CProfilerController jarg1_, String jarg2, boolean jarg3);
    public final static native void CProfilerController_addFunction__SWIG_1(long jarg1, CProfilerController jarg1_, String jarg2);
    public final static native void CProfilerController_addVariable__SWIG_0(long jarg1, CProfilerController jarg1_, String jarg2, boolean jarg3, boolean jarg4);
    public final static native void CProfilerController_addVariable__SWIG_1(long jarg1, CProfilerController jarg1_, String jarg2, boolean jarg3);
    public final static native void CProfilerController_addVariable__SWIG_2(long jarg1, CProfilerController jarg1_, String jarg2);
    public final static native void CProfilerController_addRegion(long jarg1, CProfilerController jarg1_, String jarg2, boolean jarg3, boolean jarg4, short jarg5, long jarg6, long jarg7);
    /**
     * jarg6 and jarg7 are the address and the holder of one VectorDWORD and must describe the same
     * object.
     */
    public final static native void CProfilerController_addRoutine(long jarg1, CProfilerController jarg1_, String jarg2, short jarg3, long jarg4, long jarg5, long jarg6, VectorDWORD jarg7);
    public final static native int CProfilerController_getNumAreas(long jarg1, CProfilerController jarg1_);
    public final static native long CProfilerController_getAreaProperties__SWIG_0(long jarg1, CProfilerController jarg1_, String jarg2);
    public final static native long CProfilerController_getAreaProperties__SWIG_1(long jarg1, CProfilerController jarg1_, long jarg2);
    public final static native long CProfilerController_getAreaProperties__SWIG_2(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3);
    public final static native void CProfilerController_start(long jarg1, CProfilerController jarg1_);
    /**
     * stop returns a boolean while start returns nothing, so only stopping reports an outcome back
     * to Java.
     */
    public final static native boolean CProfilerController_stop(long jarg1, CProfilerController jarg1_);
    public final static native long CProfilerController_getStatus__SWIG_0(long jarg1, CProfilerController jarg1_, int jarg2);
    public final static native long CProfilerController_getStatus__SWIG_1(long jarg1, CProfilerController jarg1_);
    /**
     * The return type is void, so results can only come back through the arguments. jarg3 and
     * jarg4 are the address and the holder of one vector and must refer to the same object.
     */
    public final static native void CProfilerController_getStatisticsAll(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, ProfilerStatisticVector jarg4);
    public final static native void CProfilerController_getStatisticsForHandle(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, ProfilerStatisticVector jarg5);
    public final static native void CProfilerController_getStatisticsForTask__SWIG_0(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, ProfilerStatisticVector jarg5);
    public final static native void CProfilerController_getStatisticsForTask__SWIG_1(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ProfilerStatisticVector jarg6);
    public final static native void CProfilerController_getStatisticsForValue(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ProfilerStatisticVector jarg6);
    /**
     * As with the statistics calls, the void return means results arrive only through the vector.
     * The last long and the vector holder must describe the same vector.
     */
    public final static native void CProfilerController_getHistoryAll(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, ProfilerHistoryVector jarg5);
    public final static native void CProfilerController_getHistoryForHandle(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ProfilerHistoryVector jarg6);
    public final static native void CProfilerController_getHistoryForTask__SWIG_0(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ProfilerHistoryVector jarg6);
    public final static native void CProfilerController_getHistoryForTask__SWIG_1(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, ProfilerHistoryVector jarg7);
    public final static native void CProfilerController_getHistoryForValue(long jarg1, CProfilerController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, ProfilerHistoryVector jarg7);
    /**
     * The three overloads drop trailing arguments from the longest form, and the shorter forms
     * leave the omitted values to the native side. waitUntilStopped below follows the same
     * pattern.
     */
    public final static native boolean CProfilerController_waitUntilLoaded__SWIG_0(long jarg1, CProfilerController jarg1_, int jarg2, long jarg3);
    public final static native boolean CProfilerController_waitUntilLoaded__SWIG_1(long jarg1, CProfilerController jarg1_, int jarg2);
    public final static native boolean CProfilerController_waitUntilLoaded__SWIG_2(long jarg1, CProfilerController jarg1_);
    /**
     * This class has no constructor entry for ITestCaseController, only delete_, so addresses of
     * this type come from other native calls. As with every delete_, the address is invalid
     * afterwards.
     */
    public final static native void delete_ITestCaseController(long jarg1);
    public final static native boolean ITestCaseController_init(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_clean(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_destroy(long jarg1, ITestCaseController jarg1_);
    public final static native long ITestCaseController_getTestCaseHandle(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_setTestTimeout(long jarg1, ITestCaseController jarg1_, int jarg2);
    public final static native long ITestCaseController_createStub__SWIG_0(long jarg1, ITestCaseController jarg1_, String jarg2);
    public final static native long ITestCaseController_createStub__SWIG_1(long jarg1, ITestCaseController jarg1_, int jarg2, String jarg3);
    public final static native void ITestCaseController_createUserStub(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3);
    public final static native long ITestCaseController_getActiveStub(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_createPersistentVariable(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3);
    public final static native void ITestCaseController_deletePersistentVariable(long jarg1, ITestCaseController jarg1_, String jarg2);
    public final static native void ITestCaseController_commitDeletedVars(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_initPersistentVars(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_cleanPersistentVars(long jarg1, ITestCaseController jarg1_);
    public final static native void ITestCaseController_setTestBatchNS(long jarg1, ITestCaseController jarg1_, boolean jarg2);
    public final static native void ITestCaseController_setDebugModeOn(long jarg1, ITestCaseController jarg1_);
    public final static native String ITestCaseController_evaluate__SWIG_0(long jarg1, ITestCaseController jarg1_, String jarg2, long jarg3);
    public final static native String ITestCaseController_evaluate__SWIG_1(long jarg1, ITestCaseController jarg1_, String jarg2);
    public final static native String ITestCaseController_modify__SWIG_0(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native String ITestCaseController_modify__SWIG_1(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3);
    public final static native void ITestCaseController_modifyAsString__SWIG_0(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native void ITestCaseController_modifyAsString__SWIG_1(long jarg1, ITestCaseController jarg1_, String jarg2, String jarg3);
    public final static native int ITestCaseController_getStatus__SWIG_0(long jarg1, ITestCaseController jarg1_);
    public final static native int ITestCaseController_getStatus__SWIG_1(long jarg1, ITestCaseController jarg1_, long jarg2);
    public final static native void ITestCaseController_run(long jarg1, ITestCaseController jarg1_);
    public final static native boolean ITestCaseController_waitUntilStopped__SWIG_0(long jarg1, ITestCaseController jarg1_, int jarg2, long jarg3);
    public final static native boolean ITestCaseController_waitUntilStopped__SWIG_1(long jarg1, ITestCaseController jarg1_, int jarg2);
    public final static native boolean ITestCaseController_waitUntilStopped__SWIG_2(long jarg1, ITestCaseController jarg1_);
    /**
     * This is a read-only accessor for a native constant and has no matching setter. Each call
     * crosses into native code, so callers that use the prefix often can keep the returned String.
     */
    public final static native String CTestCaseController_POSITION_PARAM_NAME_PREFIX_get();
    public final static native long new_CTestCaseController__SWIG_0(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);
    /**
     * This constructor takes a single long after the connection, with no holder object beside it,
     * so that long is a plain value rather than an object address.
     */
    public final static native long new_CTestCaseController__SWIG_1(long jarg1, ConnectionMgr jarg1_, long jarg2);
    public final static native void delete_CTestCaseController(long jarg1);
    /**
     * ITestCaseController, CTestCaseController and CSystemTestController each have their own
     * family of entries. Each entry reads jarg1 as its own native type, so the address must come
     * from the matching new_ or getter and cannot be swapped between families.
     */
    public final static native void CTestCaseController_destroy(long jarg1, CTestCaseController jarg1_);
    public final static native long CTestCaseController_getTestCaseHandle(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_createParameter__SWIG_0(long jarg1, CTestCaseController jarg1_, long jarg2, String jarg3, String jarg4);
    public final static native void CTestCaseController_createParameter__SWIG_1(long jarg1, CTestCaseController jarg1_, long jarg2, String jarg3);
    public final static native void CTestCaseController_createVariable__SWIG_0(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native void CTestCaseController_createVariable__SWIG_1(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3);
    public final static native void CTestCaseController_deletePersistentVariable(long jarg1, CTestCaseController jarg1_, String jarg2);
    public final static native void CTestCaseController_commitDeletedVars(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_setTestTimeout(long jarg1, CTestCaseController jarg1_, int jarg2);
    public final static native long CTestCaseController_createStub__SWIG_0(long jarg1, CTestCaseController jarg1_, String jarg2);
    public final static native long CTestCaseController_createStub__SWIG_1(long jarg1, CTestCaseController jarg1_, int jarg2, String jarg3);
    public final static native void CTestCaseController_createUserStub(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3);
    public final static native long CTestCaseController_getActiveStub(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_createPersistentVariable(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3);
    public final static native void CTestCaseController_initPersistentVars(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_cleanPersistentVars(long jarg1, CTestCaseController jarg1_);
    public final static native String CTestCaseController_evaluate__SWIG_0(long jarg1, CTestCaseController jarg1_, String jarg2, long jarg3);
    public final static native String CTestCaseController_evaluate__SWIG_1(long jarg1, CTestCaseController jarg1_, String jarg2);
    public final static native String CTestCaseController_modify__SWIG_0(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native String CTestCaseController_modify__SWIG_1(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3);
    public final static native void CTestCaseController_modifyAsString__SWIG_0(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native void CTestCaseController_modifyAsString__SWIG_1(long jarg1, CTestCaseController jarg1_, String jarg2, String jarg3);
    public final static native int CTestCaseController_getStatus__SWIG_0(long jarg1, CTestCaseController jarg1_);
    public final static native int CTestCaseController_getStatus__SWIG_1(long jarg1, CTestCaseController jarg1_, long jarg2);
    public final static native boolean CTestCaseController_init(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_clean(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_setTestBatchNS(long jarg1, CTestCaseController jarg1_, boolean jarg2);
    public final static native void CTestCaseController_setDebugModeOn(long jarg1, CTestCaseController jarg1_);
    /**
     * Unlike its neighbours, this takes a ConnectionMgr address instead of a controller, so it
     * acts without any test-case object. clearAllTests follows the same rule.
     */
    public final static native void CTestCaseController_setTestBatch(long jarg1, ConnectionMgr jarg1_, boolean jarg2);
    public final static native void CTestCaseController_run(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_abort(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_pause(long jarg1, CTestCaseController jarg1_);
    public final static native void CTestCaseController_clearAllTests(long jarg1, ConnectionMgr jarg1_);
    public final static native boolean CTestCaseController_waitUntilStopped__SWIG_0(long jarg1, CTestCaseController jarg1_, int jarg2, long jarg3);
    public final static native boolean CTestCaseController_waitUntilStopped__SWIG_1(long jarg1, CTestCaseController jarg1_, int jarg2);
    public final static native boolean CTestCaseController_waitUntilStopped__SWIG_2(long jarg1, CTestCaseController jarg1_);
    /**
     * No object address is passed here, so only the plain int value is needed. s2i64 likewise
     * takes only a String.
     */
    public final static native String CTestCaseController_testState2str(int jarg1);
    /**
     * Unlike testState2str, this one needs a controller address as well as the state value.
     */
    public final static native String CTestCaseController_stubState2str(long jarg1, CTestCaseController jarg1_, int jarg2);
    public final static native long CTestCaseController_s2i64(String jarg1);
    /**
     * This takes an IConnectTest address and holder rather than a controller address.
     */
    public final static native void CTestCaseController_verifyRetVal(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3, long jarg4, String jarg5);
    public final static native long new_CTestStubController__SWIG_0(long jarg1, ConnectionMgr jarg1_);
    public final static native long new_CTestStubController__SWIG_1(long jarg1, ConnectionMgr jarg1_, String jarg2);
    public final static native void delete_CTestStubController(long jarg1);
    public final static native void CTestStubController_create(long jarg1, CTestStubController jarg1_, int jarg2, String jarg3);
    public final static native void CTestStubController_createParameter(long jarg1, CTestStubController jarg1_, long jarg2, String jarg3);
    public final static native void CTestStubController_createReturnValue(long jarg1, CTestStubController jarg1_, String jarg2);
    public final static native String CTestStubController_getStubName(long jarg1, CTestStubController jarg1_);
    public final static native String CTestStubController_getRetValName(long jarg1, CTestStubController jarg1_);
    public final static native long CTestStubController_getHandle(long jarg1, CTestStubController jarg1_);
    /**
     * The system test controller is built from the connection alone, with no function name or
     * handle, unlike the test-case constructors.
     */
    public final static native long new_CSystemTestController(long jarg1, ConnectionMgr jarg1_);
    public final static native void delete_CSystemTestController(long jarg1);
    public final static native boolean CSystemTestController_init(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_clean(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_destroy(long jarg1, CSystemTestController jarg1_);
    public final static native long CSystemTestController_getTestCaseHandle(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_createPersistentVariable(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3);
    public final static native void CSystemTestController_deletePersistentVariable(long jarg1, CSystemTestController jarg1_, String jarg2);
    public final static native void CSystemTestController_commitDeletedVars(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_initPersistentVars(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_cleanPersistentVars(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_setTestTimeout(long jarg1, CSystemTestController jarg1_, int jarg2);
    public final static native long CSystemTestController_createStub__SWIG_0(long jarg1, CSystemTestController jarg1_, String jarg2);
    public final static native long CSystemTestController_createStub__SWIG_1(long jarg1, CSystemTestController jarg1_, int jarg2, String jarg3);
    public final static native void CSystemTestController_createUserStub(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3);
    public final static native long CSystemTestController_getActiveStub(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_setTestBatchNS(long jarg1, CSystemTestController jarg1_, boolean jarg2);
    public final static native void CSystemTestController_setDebugModeOn(long jarg1, CSystemTestController jarg1_);
    public final static native String CSystemTestController_evaluate__SWIG_0(long jarg1, CSystemTestController jarg1_, String jarg2, long jarg3);
    public final static native String CSystemTestController_evaluate__SWIG_1(long jarg1, CSystemTestController jarg1_, String jarg2);
    public final static native String CSystemTestController_modify__SWIG_0(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native String CSystemTestController_modify__SWIG_1(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3);
    public final static native void CSystemTestController_modifyAsString__SWIG_0(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3, long jarg4);
    public final static native void CSystemTestController_modifyAsString__SWIG_1(long jarg1, CSystemTestController jarg1_, String jarg2, String jarg3);
    public final static native int CSystemTestController_getStatus__SWIG_0(long jarg1, CSystemTestController jarg1_);
    public final static native int CSystemTestController_getStatus__SWIG_1(long jarg1, CSystemTestController jarg1_, long jarg2);
    public final static native void CSystemTestController_run(long jarg1, CSystemTestController jarg1_);
    public final static native void CSystemTestController_stop(long jarg1, CSystemTestController jarg1_);
    public final static native boolean CSystemTestController_waitUntilStopped__SWIG_0(long jarg1, CSystemTestController jarg1_, int jarg2, long jarg3);
    public final static native boolean CSystemTestController_waitUntilStopped__SWIG_1(long jarg1, CSystemTestController jarg1_, int jarg2);
    public final static native boolean CSystemTestController_waitUntilStopped__SWIG_2(long jarg1, CSystemTestController jarg1_);
    public final static native long new_CDebugFacade(long jarg1, ConnectionMgr jarg1_);
    public final static native void delete_CDebugFacade(long jarg1);
    public final static native long CDebugFacade_getAddressController(long jarg1, CDebugFacade jarg1_);
    public final static native long CDebugFacade_getBreakpointController(long jarg1, CDebugFacade jarg1_);
    public final static native long CDebugFacade_getDataController(long jarg1, CDebugFacade jarg1_);
    public final static native long CDebugFacade_getExecutionController(long jarg1, CDebugFacade jarg1_);
    public final static native long CDebugFacade_getLoaderController(long jarg1, CDebugFacade jarg1_);
    public final static native int CDebugFacade_getCodeArea(long jarg1, CDebugFacade jarg1_, boolean jarg2);
    public final static native long CDebugFacade_getFunctionAddress(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native long CDebugFacade_getVariableAddress(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native long CDebugFacade_getExpressionAddress(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native long CDebugFacade_getLabelAddress(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native long CDebugFacade_getSymbolInfo(long jarg1, CDebugFacade jarg1_, long jarg2, String jarg3);
    /**
     * jarg3 is a Java short, so the same 16-bit range rule as for startConfiguration applies here.
     */
    public final static native String CDebugFacade_getSymbolAtAddress__SWIG_0(long jarg1, CDebugFacade jarg1_, int jarg2, short jarg3, long jarg4, int jarg5);
    public final static native String CDebugFacade_getSymbolAtAddress__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2, short jarg3, long jarg4);
    public final static native long CDebugFacade_getAddressOfSourceLine__SWIG_0(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3, boolean jarg4);
    public final static native long CDebugFacade_getAddressOfSourceLine__SWIG_1(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3);
    public final static native long CDebugFacade_getSourceLineAtAddress__SWIG_0(long jarg1, CDebugFacade jarg1_, long jarg2);
    public final static native long CDebugFacade_getSourceLineAtAddress__SWIG_1(long jarg1, CDebugFacade jarg1_, long jarg2, boolean jarg3, boolean jarg4);
    /**
     * The setBP overloads differ in leading int, String or long arguments. Each is bound
     * separately, and the int result is passed back unchanged from native code.
     */
    public final static native int CDebugFacade_setBP__SWIG_0(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3, String jarg4);
    public final static native int CDebugFacade_setBP__SWIG_1(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3);
    public final static native int CDebugFacade_setBP__SWIG_2(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native int CDebugFacade_setBP__SWIG_3(long jarg1, CDebugFacade jarg1_, int jarg2, String jarg3, int jarg4, String jarg5);
    public final static native int CDebugFacade_setBP__SWIG_4(long jarg1, CDebugFacade jarg1_, int jarg2, String jarg3, int jarg4);
    public final static native int CDebugFacade_setBP__SWIG_5(long jarg1, CDebugFacade jarg1_, int jarg2, String jarg3);
    public final static native int CDebugFacade_setBP__SWIG_6(long jarg1, CDebugFacade jarg1_, int jarg2, long jarg3, int jarg4, String jarg5);
    public final static native int CDebugFacade_setBP__SWIG_7(long jarg1, CDebugFacade jarg1_, int jarg2, long jarg3, int jarg4);
    public final static native int CDebugFacade_setBP__SWIG_8(long jarg1, CDebugFacade jarg1_, int jarg2, long jarg3);
    /**
     * The two setHWBP overloads differ from the fifth argument on, boolean and String against int
     * and long. Each is a separate native symbol, so changing either parameter list means changing
     * the native side too.
     */
    public final static native int CDebugFacade_setHWBP__SWIG_0(long jarg1, CDebugFacade jarg1_, long jarg2, long jarg3, long jarg4, boolean jarg5, String jarg6, long jarg7);
    public final static native int CDebugFacade_setHWBP__SWIG_1(long jarg1, CDebugFacade jarg1_, long jarg2, long jarg3, long jarg4, int jarg5, long jarg6, long jarg7);
    /**
     * deleteBP has the same overload pattern as setBP, with a String location and an optional int.
     */
    public final static native int CDebugFacade_deleteBP__SWIG_0(long jarg1, CDebugFacade jarg1_, String jarg2);
    public final static native int CDebugFacade_deleteBP__SWIG_1(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3);
/**
 * Native JNI bindings of the wrapped classes. Bindings for instance methods
 * take the native pointer followed by the Java object that owns it.
 */
	/**
	 * Every member here is a static native entry point with no Java body, so the native library
	 * must be loaded before the first call. If it is not loaded, any call throws
	 * UnsatisfiedLinkError. The JNI symbol is built from the package, class and method name, with
	 * each underscore in a name escaped as "_1". Renaming a method or moving the class therefore
	 * breaks linking. For example, CDebugFacade_deleteBP__SWIG_2 binds to
	 * Java_si_torbevel_connect_connectJNI_CDebugFacade_1deleteBP_1_1SWIG_12.
	 */
	public final static native int CDebugFacade_deleteBP__SWIG_2(long jarg1, CDebugFacade jarg1_, int jarg2, long jarg3);

	/**
	 * The __SWIG_n suffix gives each overload of one C++ member its own unique native name, so JNI
	 * never needs signature-mangled long names. The number must keep matching the native side, and
	 * overloads are told apart only by that suffix.
	 */
	public final static native int CDebugFacade_deleteHWBP__SWIG_0(long jarg1, CDebugFacade jarg1_, String jarg2);

	public final static native int CDebugFacade_deleteHWBP__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2, long jarg3);

	/**
	 * The owner object passed after the pointer is there only to keep the Java wrapper reachable
	 * for the whole call. Without it the garbage collector could finalize the wrapper and free the
	 * native object while native code still uses the pointer.
	 */
	public final static native int CDebugFacade_deleteAll(long jarg1, CDebugFacade jarg1_);

	public final static native int CDebugFacade_deleteAllHWBP(long jarg1, CDebugFacade jarg1_);

	public final static native int CDebugFacade_setEnabled__SWIG_0(long jarg1, CDebugFacade jarg1_, boolean jarg2, String jarg3);

	public final static native int CDebugFacade_setEnabled__SWIG_1(long jarg1, CDebugFacade jarg1_, boolean jarg2, String jarg3, int jarg4);

	public final static native int CDebugFacade_setEnabled__SWIG_2(long jarg1, CDebugFacade jarg1_, boolean jarg2, int jarg3, long jarg4);

	public final static native int CDebugFacade_setHWEnabled__SWIG_0(long jarg1, CDebugFacade jarg1_, boolean jarg2, String jarg3);

	public final static native int CDebugFacade_setHWEnabled__SWIG_1(long jarg1, CDebugFacade jarg1_, boolean jarg2, int jarg3, long jarg4);

	public final static native int CDebugFacade_setHWEnabledAll(long jarg1, CDebugFacade jarg1_, boolean jarg2);

	public final static native int CDebugFacade_setEnabledAll(long jarg1, CDebugFacade jarg1_, boolean jarg2);

	public final static native int CDebugFacade_reapplyAll(long jarg1, CDebugFacade jarg1_);

	public final static native long CDebugFacade_getCPUInfo(long jarg1, CDebugFacade jarg1_);

	public final static native int CDebugFacade_getMemoryAreaBytesPerMAU(long jarg1, CDebugFacade jarg1_, int jarg2);

	public final static native long CDebugFacade_readMemory(long jarg1, CDebugFacade jarg1_, int jarg2, short jarg3, long jarg4, long jarg5, short jarg6);

	public final static native long CDebugFacade_writeMemory(long jarg1, CDebugFacade jarg1_, int jarg2, short jarg3, long jarg4, long jarg5, short jarg6, long jarg7, VectorBYTE jarg8);

	public final static native long CDebugFacade_readRegister(long jarg1, CDebugFacade jarg1_, int jarg2, String jarg3);

	/**
	 * Object arguments follow the same rule as the receiver: their native address comes first,
	 * then their Java owner, here the CValueType.
	 */
	public final static native void CDebugFacade_writeRegister(long jarg1, CDebugFacade jarg1_, int jarg2, String jarg3, long jarg4, CValueType jarg4_);

	public final static native long CDebugFacade_readValue(long jarg1, CDebugFacade jarg1_, int jarg2, short jarg3, long jarg4, long jarg5, SType jarg5_);

	public final static native void CDebugFacade_writeValue__SWIG_0(long jarg1, CDebugFacade jarg1_, int jarg2, short jarg3, long jarg4, long jarg5, CValueType jarg5_);

	/**
	 * This overload inserts a boolean before the short, so it is not a shortened form of __SWIG_0.
	 * Argument positions differ between the two overloads and must be matched to the exact binding
	 * being called.
	 */
	public final static native void CDebugFacade_writeValue__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2, boolean jarg3, short jarg4, long jarg5, long jarg6, CValueType jarg6_);

	public final static native long CDebugFacade_evaluate__SWIG_0(long jarg1, CDebugFacade jarg1_, int jarg2, String jarg3);

	public final static native long CDebugFacade_evaluate__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2, int jarg3, String jarg4);

	public final static native String CDebugFacade_modify__SWIG_0(long jarg1, CDebugFacade jarg1_, int jarg2, String jarg3, long jarg4, CValueType jarg4_);

	public final static native String CDebugFacade_modify__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2, String jarg3, String jarg4);

	public final static native String CDebugFacade_modify__SWIG_2(long jarg1, CDebugFacade jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, CValueType jarg5_);

	public final static native String CDebugFacade_modify__SWIG_3(long jarg1, CDebugFacade jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);

	public final static native int CDebugFacade_run__SWIG_0(long jarg1, CDebugFacade jarg1_);

	public final static native int CDebugFacade_run__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2);

	public final static native int CDebugFacade_runUntilReturn__SWIG_0(long jarg1, CDebugFacade jarg1_);

	public final static native int CDebugFacade_runUntilReturn__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2);

	public final static native int CDebugFacade_runUntilAddress__SWIG_0(long jarg1, CDebugFacade jarg1_, short jarg2, long jarg3);

	public final static native int CDebugFacade_runUntilAddress__SWIG_1(long jarg1, CDebugFacade jarg1_, short jarg2, long jarg3, int jarg4);

	public final static native int CDebugFacade_runUntilFunction__SWIG_0(long jarg1, CDebugFacade jarg1_, String jarg2);

	public final static native int CDebugFacade_runUntilFunction__SWIG_1(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3);

	public final static native int CDebugFacade_setSlowRun(long jarg1, CDebugFacade jarg1_, boolean jarg2);

	public final static native void CDebugFacade_gotoAddress(long jarg1, CDebugFacade jarg1_, short jarg2, long jarg3);

	public final static native void CDebugFacade_gotoFunction(long jarg1, CDebugFacade jarg1_, String jarg2);

	public final static native void CDebugFacade_reset(long jarg1, CDebugFacade jarg1_);

	public final static native void CDebugFacade_stop(long jarg1, CDebugFacade jarg1_);

	/**
	 * __SWIG_0 takes both arguments, __SWIG_1 omits the boolean, and __SWIG_2 takes none. Each
	 * arity is a separate native symbol, so the caller picks the binding by how many arguments it
	 * has. The stepOverHigh, stepInst and stepOverInst groups below follow the same three-way
	 * split.
	 */
	public final static native void CDebugFacade_stepHigh__SWIG_0(long jarg1, CDebugFacade jarg1_, int jarg2, boolean jarg3);

	public final static native void CDebugFacade_stepHigh__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2);

	public final static native void CDebugFacade_stepHigh__SWIG_2(long jarg1, CDebugFacade jarg1_);

	public final static native void CDebugFacade_stepOverHigh__SWIG_0(long jarg1, CDebugFacade jarg1_, int jarg2, boolean jarg3);

	public final static native void CDebugFacade_stepOverHigh__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2);

	public final static native void CDebugFacade_stepOverHigh__SWIG_2(long jarg1, CDebugFacade jarg1_);

	public final static native void CDebugFacade_stepInst__SWIG_0(long jarg1, CDebugFacade jarg1_, int jarg2, boolean jarg3);

	public final static native void CDebugFacade_stepInst__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2);

	public final static native void CDebugFacade_stepInst__SWIG_2(long jarg1, CDebugFacade jarg1_);

	public final static native void CDebugFacade_stepOverInst__SWIG_0(long jarg1, CDebugFacade jarg1_, int jarg2, boolean jarg3);

	public final static native void CDebugFacade_stepOverInst__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2);

	public final static native void CDebugFacade_stepOverInst__SWIG_2(long jarg1, CDebugFacade jarg1_);

	public final static native String CDebugFacade_call(long jarg1, CDebugFacade jarg1_, String jarg2);

	public final static native long CDebugFacade_getCPUStatus__SWIG_0(long jarg1, CDebugFacade jarg1_, boolean jarg2);

	public final static native long CDebugFacade_getCPUStatus__SWIG_1(long jarg1, CDebugFacade jarg1_);

	public final static native void CDebugFacade_setPollingEnabled(long jarg1, CDebugFacade jarg1_, boolean jarg2);

	/**
	 * Same split as the step bindings: full arguments, without the trailing long, and with no
	 * arguments.
	 */
	public final static native boolean CDebugFacade_waitUntilStopped__SWIG_0(long jarg1, CDebugFacade jarg1_, int jarg2, long jarg3);

	public final static native boolean CDebugFacade_waitUntilStopped__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2);

	public final static native boolean CDebugFacade_waitUntilStopped__SWIG_2(long jarg1, CDebugFacade jarg1_);

	/**
	 * Unlike waitUntilStopped, waitWhileRunning has no no-argument binding, so a caller always has
	 * to supply at least the int.
	 */
	public final static native boolean CDebugFacade_waitWhileRunning__SWIG_0(long jarg1, CDebugFacade jarg1_, int jarg2, long jarg3);

	public final static native boolean CDebugFacade_waitWhileRunning__SWIG_1(long jarg1, CDebugFacade jarg1_, int jarg2);

	public final static native int CDebugFacade_download(long jarg1, CDebugFacade jarg1_);

	public final static native int CDebugFacade_runUntilExpression__SWIG_0(long jarg1, CDebugFacade jarg1_, String jarg2);

	public final static native int CDebugFacade_runUntilExpression__SWIG_1(long jarg1, CDebugFacade jarg1_, String jarg2, int jarg3);

	public final static native String CDebugFacade_adjustAddressExpression(long jarg1, CDebugFacade jarg1_, String jarg2);

	/**
	 * new_ bindings return the address of a newly built native object, not a numeric result. That
	 * address has to reach the matching delete_ binding at most once. For example, the result of
	 * new_CInstruction pairs with delete_CInstruction. A second delete on the same address is
	 * undefined behaviour in C++.
	 */
	public final static native long new_CInstruction(long jarg1, SInstruction jarg1_);

	public final static native long CInstruction_getAddress(long jarg1, CInstruction jarg1_);

	public final static native long CInstruction_getJumpTarget(long jarg1, CInstruction jarg1_);

	public final static native int CInstruction_getFlags(long jarg1, CInstruction jarg1_);

	public final static native int CInstruction_getSize(long jarg1, CInstruction jarg1_);

	public final static native int CInstruction_getMemAccessSize(long jarg1, CInstruction jarg1_);

	public final static native String CInstruction_getOpCode(long jarg1, CInstruction jarg1_);

	public final static native boolean CInstruction_isFlowSequential(long jarg1, CInstruction jarg1_);

	public final static native boolean CInstruction_isFlowDirectJump(long jarg1, CInstruction jarg1_);

	public final static native boolean CInstruction_isFlowIndirectJump(long jarg1, CInstruction jarg1_);

	public final static native boolean CInstruction_isConditional(long jarg1, CInstruction jarg1_);

	public final static native boolean CInstruction_isCall(long jarg1, CInstruction jarg1_);

	public final static native boolean CInstruction_isRelative(long jarg1, CInstruction jarg1_);

	public final static native boolean CInstruction_isWriteAccess(long jarg1, CInstruction jarg1_);

	public final static native boolean CInstruction_isReadAccess(long jarg1, CInstruction jarg1_);

	public final static native void CInstruction_incExecCounter(long jarg1, CInstruction jarg1_);

	public final static native void CInstruction_setExecCounter(long jarg1, CInstruction jarg1_, long jarg2);

	public final static native long CInstruction_getExecCounter(long jarg1, CInstruction jarg1_);

	public final static native String CInstruction_toString(long jarg1, CInstruction jarg1_);

	/**
	 * delete_ bindings take only the address and no owner object, because the wrapper holding that
	 * address is the one releasing it. After this call the address must not be passed to any other
	 * binding.
	 */
	public final static native void delete_CInstruction(long jarg1);

	public final static native long new_CPartitionCodeInfo(long jarg1, IVectorInstructions jarg1_);

	public final static native long CPartitionCodeInfo_getInstructionAtAddress(long jarg1, CPartitionCodeInfo jarg1_, BigInteger jarg2);

	public final static native long CPartitionCodeInfo_getInstructionAtIndex(long jarg1, CPartitionCodeInfo jarg1_, long jarg2);

	public final static native long CPartitionCodeInfo_getIndexForAddress(long jarg1, CPartitionCodeInfo jarg1_, BigInteger jarg2);

	public final static native String CPartitionCodeInfo_getFunction(long jarg1, CPartitionCodeInfo jarg1_, BigInteger jarg2);

	public final static native String CPartitionCodeInfo_getFile(long jarg1, CPartitionCodeInfo jarg1_, BigInteger jarg2);

	public final static native int CPartitionCodeInfo_getLine(long jarg1, CPartitionCodeInfo jarg1_, BigInteger jarg2);

	public final static native String CPartitionCodeInfo_getSrcCode(long jarg1, CPartitionCodeInfo jarg1_, BigInteger jarg2);

	public final static native void CPartitionCodeInfo_getCalledFunctions(long jarg1, CPartitionCodeInfo jarg1_, String jarg2, int jarg3, long jarg4, StrVector jarg5);

	public final static native void delete_CPartitionCodeInfo(long jarg1);

	public final static native long new_CPartitionExecInfo();

	public final static native void delete_CPartitionExecInfo(long jarg1);

	public final static native long new_CInstructionIter__SWIG_0(long jarg1, CPartitionCodeInfo jarg1_, long jarg2, CAddressController jarg3, String jarg4);

	public final static native long new_CInstructionIter__SWIG_1(long jarg1, CPartitionCodeInfo jarg1_, long jarg2, long jarg3);

	public final static native boolean CInstructionIter_hasNext(long jarg1, CInstructionIter jarg1_);

	public final static native long CInstructionIter_next(long jarg1, CInstructionIter jarg1_);

	public final static native long CInstructionIter_peek(long jarg1, CInstructionIter jarg1_);

	public final static native boolean CInstructionIter_branch(long jarg1, CInstructionIter jarg1_, long jarg2);

	public final static native boolean CInstructionIter_isAddressInRange(long jarg1, CInstructionIter jarg1_, long jarg2);

	public final static native void delete_CInstructionIter(long jarg1);

	/**
	 * CSOCCodeInfo has both this delete_ binding and a separate release binding. They are distinct
	 * native entry points and one is not a substitute for the other.
	 */
	public final static native void delete_CSOCCodeInfo(long jarg1);

	public final static native void CSOCCodeInfo_release(long jarg1, CSOCCodeInfo jarg1_);

	public final static native long CSOCCodeInfo_getCodeInfo(long jarg1, CSOCCodeInfo jarg1_, String jarg2);

	public final static native long CSOCCodeInfo_loadCodeInfo(long jarg1, CSOCCodeInfo jarg1_, long jarg2, CDataController2 jarg3, String jarg4);

	public final static native long new_CSOCCodeInfo();

	/**
	 * The two constructors differ in more than one trailing argument. __SWIG_1 takes only the
	 * String and int, while __SWIG_0 also needs the boolean, double and second String, in that
	 * order.
	 */
	public final static native long new_CLogger__SWIG_0(String jarg1, int jarg2, boolean jarg3, double jarg4, String jarg5);

	public final static native long new_CLogger__SWIG_1(String jarg1, int jarg2);

	public final static native boolean CLogger_writeHeader(long jarg1, CLogger jarg1_, String jarg2);

	public final static native void CLogger_setIgnorableTimeDiff(long jarg1, CLogger jarg1_, double jarg2);

	public final static native void delete_CLogger(long jarg1);

	public final static native void CLogger_closeLog(long jarg1, CLogger jarg1_, String jarg2);

	public final static native void CLogger_resetStartTime(long jarg1, CLogger jarg1_);

	public final static native void CLogger_setIndent(long jarg1, CLogger jarg1_, int jarg2);

	public final static native void CLogger_loggingOn(long jarg1, CLogger jarg1_);

	public final static native void CLogger_loggingOff(long jarg1, CLogger jarg1_);

	public final static native boolean CLogger_isLoggingOn(long jarg1, CLogger jarg1_);

	public final static native void CLogger_logc(long jarg1, CLogger jarg1_, String jarg2);

	public final static native void CLogger_log__SWIG_0(long jarg1, CLogger jarg1_, String jarg2);

	public final static native void CLogger_logf(long jarg1, CLogger jarg1_, String jarg2, String jarg3, String jarg4);

	public final static native void CLogger_log__SWIG_1(long jarg1, CLogger jarg1_, String jarg2, String jarg3);

	public final static native void CLogger_log__SWIG_2(long jarg1, CLogger jarg1_, String jarg2, String jarg3, long jarg4);

	public final static native void CLogger_log__SWIG_3(long jarg1, CLogger jarg1_, String jarg2, String jarg3, String jarg4);

	public final static native void CLogger_createVar(long jarg1, CLogger jarg1_, String jarg2, String jarg3);

	public final static native void CLogger_fillVectorBYTE(long jarg1, CLogger jarg1_, String jarg2, long jarg3, VectorBYTE jarg4);

	public final static native void CLogger_createSType(long jarg1, CLogger jarg1_, String jarg2, long jarg3, SType jarg4);

	/**
	 * The *2str bindings take no pointer and no owner, so they work without any CLogger instance.
	 * Each one turns an int value into text.
	 */
	public final static native String CLogger_icDebugAccessFlags2str(int jarg1);

	public final static native String CLogger_icDebugSymbolFlags2str(int jarg1);

	public final static native String CLogger_icDebugAddressFlags2str(int jarg1);

	public final static native String CLogger_icDebugEvaluateFlags2str(int jarg1);

	public final static native String CLogger_icSTypeType2str(int jarg1);

	public final static native String CLogger_lang2str(int jarg1);

	public final static native long new_CWinIDEAVersion__SWIG_0(short jarg1, short jarg2, int jarg3);

	public final static native long new_CWinIDEAVersion__SWIG_1(short jarg1, short jarg2, int jarg3, int jarg4);

	public final static native long new_CWinIDEAVersion__SWIG_2(short jarg1, short jarg2, int jarg3, int jarg4, long jarg5);

	public final static native int CWinIDEAVersion_getMajor(long jarg1, CWinIDEAVersion jarg1_);

	public final static native int CWinIDEAVersion_getMinor(long jarg1, CWinIDEAVersion jarg1_);

	public final static native int CWinIDEAVersion_getBuild(long jarg1, CWinIDEAVersion jarg1_);

	public final static native int CWinIDEAVersion_getSubbuild(long jarg1, CWinIDEAVersion jarg1_);

	/**
	 * Both versions are passed as address-and-owner pairs, so neither wrapper can be collected
	 * while the comparison runs.
	 */
	public final static native int CWinIDEAVersion_compare(long jarg1, CWinIDEAVersion jarg1_, long jarg2, CWinIDEAVersion jarg2_);

	public final static native String CWinIDEAVersion_toString(long jarg1, CWinIDEAVersion jarg1_);

	public final static native void delete_CWinIDEAVersion(long jarg1);

	public final static native long new_CUMIController(long jarg1, ConnectionMgr jarg1_);

	public final static native void delete_CUMIController(long jarg1);

	/**
	 * The two write overloads differ in their last argument: a String in __SWIG_0, and a long
	 * followed by a VectorBYTE in __SWIG_1. The shared leading longs keep the same positions in
	 * both.
	 */
	public final static native void CUMIController_write__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2, int jarg3);

	public final static native void CUMIController_write__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, int jarg3, long jarg4, long jarg5, String jarg6);

	public final static native void CUMIController_read(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, VectorBYTE jarg6);

	public final static native void CUMIController_flush(long jarg1, CUMIController jarg1_, long jarg2);

	public final static native void CUMIController_erase__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2, int jarg3);

	public final static native void CUMIController_erase__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, int jarg3, long jarg4, long jarg5);

	public final static native void CUMIController_verify__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2);

	public final static native void CUMIController_verify__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4);

	public final static native void CUMIController_blankCheck__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2);

	public final static native void CUMIController_blankCheck__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4);

	public final static native void CUMIController_secure__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2);

	public final static native void CUMIController_secure__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4);

	public final static native void CUMIController_unsecure__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2);

	public final static native void CUMIController_unsecure__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4);

	public final static native void CUMIController_secureCheck__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2);

	public final static native void CUMIController_secureCheck__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4);

	public final static native void CUMIController_readState(long jarg1, CUMIController jarg1_, long jarg2, int jarg3, long jarg4, long jarg5, long jarg6, VectorBYTE jarg7);

	public final static native void CUMIController_readHash__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, VectorBYTE jarg4);

	public final static native void CUMIController_readHash__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, int jarg3, long jarg4, long jarg5, long jarg6, VectorBYTE jarg7);

	public final static native String CUMIController_getLastError(long jarg1, CUMIController jarg1_);

	/**
	 * putStrStrMap is a free function rather than a member binding. It still receives the map's
	 * address followed by its StrStrMap owner, like the instance bindings.
	 */
	public final static native void putStrStrMap(long jarg1, StrStrMap jarg1_, String jarg2, String jarg3);

	/**
	 * These free bindings take no object at all and can be called before any wrapper exists, as
	 * long as the native library is loaded.
	 */
	public final static native String getModuleVersion();

	public final static native int readChar();

	public final static native String getUID();

	public final static native long getFileVersion(String jarg1);

	public final static native void delete_CTestObject(long jarg1);

	public final static native void CTestObject_setConst(long jarg1, CTestObject jarg1_, boolean jarg2);

	/**
	 * Both sides of the assignment are passed as address-and-owner pairs, so the source object
	 * stays reachable until the copy into the target finishes.
	 */
	public final static native void CTestObject_assign(long jarg1, CTestObject jarg1_, long jarg2, CTestObject jarg2_);

	public final static native int CTestObject_getTestObjType(long jarg1, CTestObject jarg1_);

	public final static native long CTestObject_copy(long jarg1, CTestObject jarg1_);

	public final static native boolean CTestObject_isEmpty(long jarg1, CTestObject jarg1_);

	public final static native String CTestObject_toString(long jarg1, CTestObject jarg1_);

	public final static native void delete_CTestBase(long jarg1);

	public final static native String CTestBase_getClassName(long jarg1, CTestBase jarg1_);

	public final static native long CTestBase_createInstance(long jarg1, CTestBase jarg1_, long jarg2, CTestBase jarg2_);

	public final static native void CTestBase_setParent(long jarg1, CTestBase jarg1_, long jarg2, CTestBase jarg2_);

	public final static native long CTestBase_getParent(long jarg1, CTestBase jarg1_);

	public final static native long CTestBase_copy(long jarg1, CTestBase jarg1_);

	/**
	 * The owner here is typed CTestObject, not CTestBase, because the argument being cast is the
	 * base object. Any CTestObject wrapper can be passed.
	 */
	public final static native long CTestBase_cast(long jarg1, CTestObject jarg1_);

	/**
	 * The source of the assignment is typed CTestObject, so this binding accepts a wider argument
	 * type than the receiver's CTestBase.
	 */
	public final static native void CTestBase_assign(long jarg1, CTestBase jarg1_, long jarg2, CTestObject jarg2_);

	public final static native boolean CTestBase_containsSection(long jarg1, CTestBase jarg1_, int jarg2);

	public final static native boolean CTestBase_isSectionEmpty(long jarg1, CTestBase jarg1_, int jarg2);

	/**
	 * Both objects are passed as address-and-owner pairs, so each stays reachable while the data
	 * is compared.
	 */
	public final static native boolean CTestBase_equalsData(long jarg1, CTestBase jarg1_, long jarg2, CTestBase jarg2_);

	public final static native long CTestBase_getContainerTestSpec(long jarg1, CTestBase jarg1_);

	public final static native int CTestBase_getHierarchyLevel(long jarg1, CTestBase jarg1_);

	public final static native boolean CTestBase_isMerged(long jarg1, CTestBase jarg1_);

	public final static native boolean CTestBase_isEmpty(long jarg1, CTestBase jarg1_);

	public final static native boolean CTestBase_isSectionSet(long jarg1, CTestBase jarg1_, int jarg2);

	public final static native void CTestBase_serialize(long jarg1, CTestBase jarg1_, long jarg2, IEmitter jarg2_);

	public final static native String CTestBase_validate(long jarg1, CTestBase jarg1_);

	public final static native String CTestBase_toString(long jarg1, CTestBase jarg1_);

	public final static native void CTestBase_setMainMapStyle(long jarg1, CTestBase jarg1_, int jarg2);

	public final static native int CTestBase_getSectionId(long jarg1, CTestBase jarg1_, String jarg2);

	public final static native int CTestBase_getSectionType(long jarg1, CTestBase jarg1_, int jarg2);

	public final static native void CTestBase_setSectionValue(long jarg1, CTestBase jarg1_, int jarg2, long jarg3, CTestObject jarg3_);

	public final static native long CTestBase_getTestBase(long jarg1, CTestBase jarg1_, int jarg2, boolean jarg3);

	public final static native long CTestBase_getTestBaseList(long jarg1, CTestBase jarg1_, int jarg2, boolean jarg3);

	/**
	 * __SWIG_1 drops the trailing long of __SWIG_0 and keeps the same int in the same position.
	 */
	public final static native long CTestBase_createTestBase__SWIG_0(long jarg1, CTestBase jarg1_, int jarg2, long jarg3);

	public final static native long CTestBase_createTestBase__SWIG_1(long jarg1, CTestBase jarg1_, int jarg2);

	public final static native int CTestBase_getTestObjType(long jarg1, CTestBase jarg1_);

	public final static native void CTestBase_getSectionIds(long jarg1, CTestBase jarg1_, long jarg2, IntVector jarg2_);

	public final static native void CTestBase_getDeprecatedSectionIds(long jarg1, CTestBase jarg1_, long jarg2, IntVector jarg2_);

	public final static native String CTestBase_getTagName(long jarg1, CTestBase jarg1_, int jarg2);

	/**
	 * The three getTagValue overloads share the leading int. After it they take nothing, a second
	 * int, or a String, and each form is its own native symbol.
	 */
	public final static native String CTestBase_getTagValue__SWIG_0(long jarg1, CTestBase jarg1_, int jarg2);

	public final static native String CTestBase_getTagValue__SWIG_1(long jarg1, CTestBase jarg1_, int jarg2, int jarg3);

	public final static native String CTestBase_getTagValue__SWIG_2(long jarg1, CTestBase jarg1_, int jarg2, String jarg3);

	public final static native int CTestBase_getBoolTagValue(long jarg1, CTestBase jarg1_, int jarg2);

	public final static native boolean CTestBase_getBoolValueAsBool(long jarg1, CTestBase jarg1_, int jarg2);

	public final static native int CTestBase_getEnumTagValue(long jarg1, CTestBase jarg1_, int jarg2);

	public final static native long CTestBase_getSectionValue(long jarg1, CTestBase jarg1_, int jarg2, boolean jarg3);

	public final static native boolean CTestBase_containsMapEntry(long jarg1, CTestBase jarg1_, int jarg2, String jarg3);

	public final static native boolean CTestBase_removeMapEntry(long jarg1, CTestBase jarg1_, int jarg2, String jarg3);

	public final static native boolean CTestBase_removeValue(long jarg1, CTestBase jarg1_, int jarg2);

	/**
	 * __SWIG_1 places an extra int between the leading int and the String, so the String moves one
	 * position to the right compared with __SWIG_0.
	 */
	public final static native void CTestBase_setTagValue__SWIG_0(long jarg1, CTestBase jarg1_, int jarg2, String jarg3);

	public final static native void CTestBase_setTagValue__SWIG_1(long jarg1, CTestBase jarg1_, int jarg2, int jarg3, String jarg4);
/**
 * Native JNI entry points for test base objects, their lists and adapters,
 * the test bench, and the configuration objects used during a test run.
 */
	/**
	 * Each name must match a symbol exported by the loaded native library, which is built from the
	 * package, class and method name. Renaming a method, this class or its package makes the call
	 * throw UnsatisfiedLinkError. Changing a parameter list without rebuilding the library does
	 * the same. The numeric suffix keeps overloads of one operation apart, so entry points that
	 * share a stem but differ in suffix are separate functions and cannot stand in for each other.
	 */
	public final static native void CTestBase_setTagValue__SWIG_2(long jarg1, CTestBase jarg1_, int jarg2, String jarg3, String jarg4);
	/**
	 * The long argument is the native object's address and the typed argument is its Java wrapper.
	 * Passing the wrapper keeps it reachable until the native call returns, so cleanup tied to the
	 * wrapper cannot free the object mid-call. The flag itself goes in as an int, not a boolean,
	 * so Java places no two-value limit on it here.
	 */
	public final static native void CTestBase_setBoolTagValue(long jarg1, CTestBase jarg1_, int jarg2, int jarg3);
	public final static native void CTestBase_setEnumTagValue(long jarg1, CTestBase jarg1_, int jarg2, int jarg3);
	public final static native void CTestBase_setComment__SWIG_0(long jarg1, CTestBase jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
	public final static native void CTestBase_setComment__SWIG_1(long jarg1, CTestBase jarg1_, int jarg2, String jarg3, String jarg4, String jarg5);
	public final static native void CTestBase_setComment__SWIG_2(long jarg1, CTestBase jarg1_, int jarg2, int jarg3, String jarg4, String jarg5);
	public final static native String CTestBase_getComment__SWIG_0(long jarg1, CTestBase jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native String CTestBase_getComment__SWIG_1(long jarg1, CTestBase jarg1_, int jarg2, String jarg3, int jarg4);
	public final static native String CTestBase_getComment__SWIG_2(long jarg1, CTestBase jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native int CTestBase_getDefaultValue(long jarg1, CTestBase jarg1_, int jarg2);
	/**
	 * Fills the caller's StrVector as an out parameter and also returns a String. The vector stays
	 * owned by the caller and must outlive the call.
	 */
	public final static native String CTestBase_getEnumValues(long jarg1, CTestBase jarg1_, int jarg2, long jarg3, StrVector jarg3_);
	public final static native String CTestBase_enum2Str(long jarg1, CTestBase jarg1_, int jarg2, int jarg3);
	public final static native boolean CTestBase_isSerializedAsList(long jarg1, CTestBase jarg1_, boolean jarg2);

	/**
	 * Both constructors return the address of a new native list as a long. The holder of that
	 * address frees it through delete_CTestBaseList.
	 */
	public final static native long new_CTestBaseList__SWIG_0();
	public final static native long new_CTestBaseList__SWIG_1(long jarg1, CTestBase jarg1_);

	/**
	 * Frees the native list. Call it only once per address, and never pass that address to any
	 * other entry point afterwards.
	 */
	public final static native void delete_CTestBaseList(long jarg1);
	/**
	 * The source is typed as CTestObject, which is broader than the CTestBaseList target.
	 */
	public final static native void CTestBaseList_assign(long jarg1, CTestBaseList jarg1_, long jarg2, CTestObject jarg2_);
	public final static native long CTestBaseList_cast(long jarg1, CTestObject jarg1_);
	public final static native void CTestBaseList_moveElements(long jarg1, CTestBaseList jarg1_, long jarg2, CTestBaseList jarg2_);
	public final static native long CTestBaseList_copy(long jarg1, CTestBaseList jarg1_);
	public final static native boolean CTestBaseList_equalsData(long jarg1, CTestBaseList jarg1_, long jarg2, CTestBaseList jarg2_);
	public final static native void CTestBaseList_clearEmptySections(long jarg1, CTestBaseList jarg1_);
	public final static native void CTestBaseList_setParentToElements(long jarg1, CTestBaseList jarg1_, long jarg2, CTestBase jarg2_);
	public final static native void CTestBaseList_add(long jarg1, CTestBaseList jarg1_, int jarg2, long jarg3, CTestBase jarg3_);
	/**
	 * get and remove take an int index, while size returns a long. A size must be narrowed to int
	 * before it is used as an index, and positions above Integer.MAX_VALUE cannot be reached this
	 * way.
	 */
	public final static native long CTestBaseList_get(long jarg1, CTestBaseList jarg1_, int jarg2);
	public final static native long CTestBaseList_size(long jarg1, CTestBaseList jarg1_);
	public final static native void CTestBaseList_remove(long jarg1, CTestBaseList jarg1_, int jarg2);
	public final static native void CTestBaseList_clear(long jarg1, CTestBaseList jarg1_);
	public final static native void CTestBaseList_serialize(long jarg1, CTestBaseList jarg1_, long jarg2, IEmitter jarg2_);
	public final static native int CTestBaseList_getTestObjType(long jarg1, CTestBaseList jarg1_);
	public final static native boolean CTestBaseList_isEmpty(long jarg1, CTestBaseList jarg1_);
	public final static native String CTestBaseList_toString(long jarg1, CTestBaseList jarg1_);

	public final static native long new_CScalarAdapter(long jarg1, CTestBase jarg1_, int jarg2, boolean jarg3);
	public final static native String CScalarAdapter_getValue(long jarg1, CScalarAdapter jarg1_);
	public final static native boolean CScalarAdapter_getBoolValue(long jarg1, CScalarAdapter jarg1_);
	public final static native String CScalarAdapter_getComment(long jarg1, CScalarAdapter jarg1_, int jarg2);

	public final static native void CScalarAdapter_setValue(long jarg1, CScalarAdapter jarg1_, String jarg2);
	public final static native void CScalarAdapter_setComment(long jarg1, CScalarAdapter jarg1_, int jarg2, String jarg3);

	public final static native String CScalarAdapter_toString(long jarg1, CScalarAdapter jarg1_);

	/**
	 * Each adapter type has its own delete entry point. An address must be freed through the one
	 * that matches the constructor that made it.
	 */
	public final static native void delete_CScalarAdapter(long jarg1);

	public final static native long new_CSequenceAdapter__SWIG_0();
	public final static native long new_CSequenceAdapter__SWIG_1(long jarg1, CTestBase jarg1_, int jarg2, boolean jarg3);
	public final static native void CSequenceAdapter_assign(long jarg1, CSequenceAdapter jarg1_, long jarg2, CSequenceAdapter jarg2_);
	public final static native boolean CSequenceAdapter_equalsData(long jarg1, CSequenceAdapter jarg1_, long jarg2, CSequenceAdapter jarg2_);
	/**
	 * Returns a long, but getValue, getComment, the sub-adapter getters, setValue and remove all
	 * index with int.
	 */
	public final static native long CSequenceAdapter_size(long jarg1, CSequenceAdapter jarg1_);

	public final static native String CSequenceAdapter_getValue(long jarg1, CSequenceAdapter jarg1_, int jarg2);
	public final static native String CSequenceAdapter_getComment(long jarg1, CSequenceAdapter jarg1_, int jarg2, int jarg3);
	/**
	 * Fills the caller's StrVector as an out parameter instead of returning a new one.
	 */
	public final static native void CSequenceAdapter_getStrVector(long jarg1, CSequenceAdapter jarg1_, long jarg2, StrVector jarg2_);
	public final static native long CSequenceAdapter_getMapAdapter(long jarg1, CSequenceAdapter jarg1_, int jarg2);
	public final static native long CSequenceAdapter_getSeqAdapter(long jarg1, CSequenceAdapter jarg1_, int jarg2);
	/**
	 * Takes the new length as an int.
	 */
	public final static native void CSequenceAdapter_resize(long jarg1, CSequenceAdapter jarg1_, int jarg2);
	public final static native void CSequenceAdapter_add__SWIG_0(long jarg1, CSequenceAdapter jarg1_, int jarg2, String jarg3);
	public final static native void CSequenceAdapter_add__SWIG_1(long jarg1, CSequenceAdapter jarg1_, int jarg2, String jarg3, String jarg4, String jarg5);
	public final static native void CSequenceAdapter_setValue__SWIG_0(long jarg1, CSequenceAdapter jarg1_, int jarg2, String jarg3);
	public final static native void CSequenceAdapter_setValue__SWIG_1(long jarg1, CSequenceAdapter jarg1_, int jarg2, String jarg3, String jarg4, String jarg5);
	public final static native void CSequenceAdapter_setValue__SWIG_2(long jarg1, CSequenceAdapter jarg1_, int jarg2, long jarg3, CSequenceAdapter jarg3_);
	public final static native void CSequenceAdapter_setValue__SWIG_3(long jarg1, CSequenceAdapter jarg1_, int jarg2, long jarg3, CMapAdapter jarg3_);
	public final static native void CSequenceAdapter_setComment(long jarg1, CSequenceAdapter jarg1_, int jarg2, String jarg3, String jarg4);
	public final static native void CSequenceAdapter_remove(long jarg1, CSequenceAdapter jarg1_, int jarg2);
	public final static native String CSequenceAdapter_toString(long jarg1, CSequenceAdapter jarg1_);

	public final static native void delete_CSequenceAdapter(long jarg1);

	public final static native long new_CMapAdapter__SWIG_0();
	public final static native long new_CMapAdapter__SWIG_1(long jarg1, CTestBase jarg1_, int jarg2, boolean jarg3);
	public final static native void CMapAdapter_assign(long jarg1, CMapAdapter jarg1_, long jarg2, CMapAdapter jarg2_);
	public final static native boolean CMapAdapter_equalsData(long jarg1, CMapAdapter jarg1_, long jarg2, CMapAdapter jarg2_);
	public final static native boolean CMapAdapter_contains(long jarg1, CMapAdapter jarg1_, String jarg2);
	public final static native long CMapAdapter_size(long jarg1, CMapAdapter jarg1_);

	public final static native String CMapAdapter_getValue(long jarg1, CMapAdapter jarg1_, String jarg2);
	public final static native String CMapAdapter_getComment(long jarg1, CMapAdapter jarg1_, int jarg2, String jarg3);
	/**
	 * The map and the key list are filled into objects the caller supplies and owns.
	 */
	public final static native void CMapAdapter_getStrStrMap(long jarg1, CMapAdapter jarg1_, long jarg2, StrStrMap jarg2_);
	public final static native void CMapAdapter_getKeys(long jarg1, CMapAdapter jarg1_, long jarg2, StrVector jarg2_);
	/**
	 * getKey takes a long position, while getKeyIndex returns an int. An index from getKeyIndex
	 * widens without loss.
	 */
	public final static native String CMapAdapter_getKey(long jarg1, CMapAdapter jarg1_, long jarg2);
	public final static native int CMapAdapter_getKeyIndex(long jarg1, CMapAdapter jarg1_, String jarg2);
	public final static native long CMapAdapter_getMapAdapter(long jarg1, CMapAdapter jarg1_, String jarg2);
	public final static native long CMapAdapter_getSeqAdapter(long jarg1, CMapAdapter jarg1_, String jarg2);
	public final static native void CMapAdapter_setValue__SWIG_0(long jarg1, CMapAdapter jarg1_, String jarg2, String jarg3);
	public final static native void CMapAdapter_setValue__SWIG_1(long jarg1, CMapAdapter jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

	public final static native void CMapAdapter_setValue__SWIG_2(long jarg1, CMapAdapter jarg1_, String jarg2, long jarg3, CMapAdapter jarg3_);
	public final static native void CMapAdapter_setValue__SWIG_3(long jarg1, CMapAdapter jarg1_, String jarg2, long jarg3, CSequenceAdapter jarg3_);
	public final static native void CMapAdapter_setComment(long jarg1, CMapAdapter jarg1_, String jarg2, String jarg3, String jarg4);
	public final static native void CMapAdapter_renameKey(long jarg1, CMapAdapter jarg1_, String jarg2, String jarg3);
	public final static native boolean CMapAdapter_removeEntry(long jarg1, CMapAdapter jarg1_, String jarg2);
	public final static native void CMapAdapter_removeAll(long jarg1, CMapAdapter jarg1_);

	/**
	 * Both return a boolean and take a StrVector that the caller supplies and keeps ownership of.
	 */
	public final static native boolean CMapAdapter_insertKey(long jarg1, CMapAdapter jarg1_, String jarg2, long jarg3, StrVector jarg3_);
	public final static native boolean CMapAdapter_moveKey(long jarg1, CMapAdapter jarg1_, String jarg2, long jarg3, StrVector jarg3_);
	/**
	 * serialize returns the text as a String, and parse reads text passed in as a String.
	 */
	public final static native String CMapAdapter_serialize(long jarg1, CMapAdapter jarg1_);

	public final static native void CMapAdapter_parse(long jarg1, CMapAdapter jarg1_, String jarg2);
	public final static native String CMapAdapter_toString(long jarg1, CMapAdapter jarg1_);

	public final static native void delete_CMapAdapter(long jarg1);

	/**
	 * Constructs an empty bench, whose address is freed through delete_CTestBench.
	 */
	public final static native long new_CTestBench();
	public final static native long CTestBench_createInstance(long jarg1, CTestBench jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestBench_cast(long jarg1, CTestBase jarg1_);

	public final static native long CTestBench_getTestEnvironmentConfig(long jarg1, CTestBench jarg1_, boolean jarg2);
	public final static native long CTestBench_getTestReportConfig(long jarg1, CTestBench jarg1_, boolean jarg2);
	public final static native long CTestBench_getTestFilters(long jarg1, CTestBench jarg1_, boolean jarg2);
	public final static native long CTestBench_getTestFilter(long jarg1, CTestBench jarg1_, String jarg2);
	public final static native long CTestBench_getTestSpecification(long jarg1, CTestBench jarg1_, boolean jarg2);
	public final static native String CTestBench_getWarnings(long jarg1, CTestBench jarg1_);
	public final static native String CTestBench_getFileName(long jarg1, CTestBench jarg1_);
	public final static native void CTestBench_setFileName(long jarg1, CTestBench jarg1_, String jarg2);
	public final static native String CTestBench_getModelDirectory(long jarg1, CTestBench jarg1_);
	public final static native void CTestBench_setTestSpecification(long jarg1, CTestBench jarg1_, long jarg2, CTestSpecification jarg2_);
	/**
	 * These loaders are static: they take no bench address, so no bench is needed before the call.
	 * Each returns a native address as a long.
	 */
	public final static native long CTestBench_load__SWIG_0(String jarg1, long jarg2);
	public final static native long CTestBench_load__SWIG_1(String jarg1);
	public final static native long CTestBench_parse(String jarg1);
	/**
	 * The three save overloads differ only in how many trailing booleans they pass.
	 */
	public final static native void CTestBench_save__SWIG_0(long jarg1, CTestBench jarg1_, String jarg2, boolean jarg3, boolean jarg4);
	public final static native void CTestBench_save__SWIG_1(long jarg1, CTestBench jarg1_, String jarg2, boolean jarg3);
	public final static native void CTestBench_save__SWIG_2(long jarg1, CTestBench jarg1_, String jarg2);

	/**
	 * This and the entry points below that take no CTestBench handle are static. They act only on
	 * the objects passed in and need no bench instance.
	 */
	public final static native void CTestBench_addUserInfoToReportConfig(long jarg1, CTestReportConfig jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

	/**
	 * All four writers take the same pair: a results vector and a report configuration.
	 */
	public final static native void CTestBench_saveTestResults(long jarg1, CTestReportContainer jarg1_, long jarg2, CTestReportConfig jarg2_);
	public final static native void CTestBench_saveCSV(long jarg1, CTestReportContainer jarg1_, long jarg2, CTestReportConfig jarg2_);
	public final static native void CTestBench_saveYAML(long jarg1, CTestReportContainer jarg1_, long jarg2, CTestReportConfig jarg2_);
	public final static native void CTestBench_saveXML(long jarg1, CTestReportContainer jarg1_, long jarg2, CTestReportConfig jarg2_);

	/**
	 * Takes the environment configuration, a debug facade, an IDE controller and an int.
	 * restoreTargetAfterTest takes the same parameter list.
	 */
	public final static native void CTestBench_initTargetForTest(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, CDebugFacade jarg2_, long jarg3, CIDEController jarg3_, int jarg4);

	public final static native void CTestBench_executeInitAction(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, CMulticoreConnectionMgr jarg2_, long jarg3, CInitSequenceAction jarg3_, int jarg4, boolean jarg5, int jarg6);

	public final static native void CTestBench_restoreTargetAfterTest(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, CDebugFacade jarg2_, long jarg3, CIDEController jarg3_, int jarg4);
	/**
	 * configureInterrupts and restoreInterrupts share a parameter list, including a StrStrMap
	 * supplied by the caller.
	 */
	public final static native void CTestBench_configureInterrupts(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, CMulticoreConnectionMgr jarg2_, long jarg3, StrStrMap jarg3_);
	public final static native void CTestBench_restoreInterrupts(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, CMulticoreConnectionMgr jarg2_, long jarg3, StrStrMap jarg3_);

	public final static native boolean CTestBench_execTestCaseInitSequence(long jarg1, CTestCaseTargetInitConfig jarg1_, long jarg2, ConnectionMgr jarg2_, long jarg3, CDebugFacade jarg3_, int jarg4, boolean jarg5);
	public final static native void CTestBench_configureBreakpointsForInit(int jarg1, long jarg2, CIDEController jarg2_);

	/**
	 * The count comes back as an int. The filter goes in as a native address together with its
	 * wrapper.
	 */
	public final static native int CTestBench_countExecutableTests(long jarg1, CTestSpecification jarg1_, int jarg2, long jarg3, CTestFilter jarg3_);
	public final static native boolean CTestBench_isTestExecutable(long jarg1, CTestSpecification jarg1_, long jarg2, CTestFilter jarg2_);
	public final static native boolean CTestBench_isTestWithScripts(long jarg1, CTestSpecification jarg1_);
	public final static native long CTestBench_getCvrgFilterCandidates(long jarg1, CTestSpecification jarg1_);
	/**
	 * The second overload omits the trailing long argument.
	 */
	public final static native long CTestBench_createTestBase__SWIG_0(long jarg1, CTestBench jarg1_, int jarg2, long jarg3);
	public final static native long CTestBench_createTestBase__SWIG_1(long jarg1, CTestBench jarg1_, int jarg2);
	public final static native void delete_CTestBench(long jarg1);

	/**
	 * Every configuration type below is built from a CTestBase address. Each also offers
	 * createInstance, cast from CTestBase, and its own delete entry point.
	 */
	public final static native long new_CScriptConfig(long jarg1, CTestBase jarg1_);
	public final static native long CScriptConfig_createInstance(long jarg1, CScriptConfig jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CScriptConfig_cast(long jarg1, CTestBase jarg1_);
	public final static native String CScriptConfig_getWorkingDir(long jarg1, CScriptConfig jarg1_);
	/**
	 * getModules and getSysPaths fill caller-owned StrVectors. setModules and setSysPaths take the
	 * same type.
	 */
	public final static native void CScriptConfig_getModules(long jarg1, CScriptConfig jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CScriptConfig_getSysPaths(long jarg1, CScriptConfig jarg1_, long jarg2, StrVector jarg2_);
	public final static native String CScriptConfig_getExtensionClass(long jarg1, CScriptConfig jarg1_);
	/**
	 * The timeout crosses as an int in both directions.
	 */
	public final static native int CScriptConfig_getTimeout(long jarg1, CScriptConfig jarg1_);
	public final static native void CScriptConfig_setWorkingDir(long jarg1, CScriptConfig jarg1_, String jarg2);
	public final static native void CScriptConfig_setModules(long jarg1, CScriptConfig jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CScriptConfig_setSysPaths(long jarg1, CScriptConfig jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CScriptConfig_setExtensionClass(long jarg1, CScriptConfig jarg1_, String jarg2);
	public final static native void CScriptConfig_setTimeout(long jarg1, CScriptConfig jarg1_, int jarg2);
	public final static native void delete_CScriptConfig(long jarg1);

	public final static native long new_CEvaluatorConfig(long jarg1, CTestBase jarg1_);
	public final static native long CEvaluatorConfig_createInstance(long jarg1, CEvaluatorConfig jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CEvaluatorConfig_cast(long jarg1, CTestBase jarg1_);

	public final static native void CEvaluatorConfig_applySettingsToWinIDEA(long jarg1, CEvaluatorConfig jarg1_, long jarg2, CIDEController jarg2_);

	public final static native int CEvaluatorConfig_getCharDisplay(long jarg1, CEvaluatorConfig jarg1_);
	/**
	 * The boolean getters here return boolean, but the matching setters below take int. A value
	 * read with an is method must be converted to int before it can be written back.
	 */
	public final static native boolean CEvaluatorConfig_isOverrideWinIDEASettings(long jarg1, CEvaluatorConfig jarg1_);
	public final static native boolean CEvaluatorConfig_isAnsi(long jarg1, CEvaluatorConfig jarg1_);
	public final static native boolean CEvaluatorConfig_isHex(long jarg1, CEvaluatorConfig jarg1_);
	public final static native int CEvaluatorConfig_getBinaryDisplay(long jarg1, CEvaluatorConfig jarg1_);
	public final static native boolean CEvaluatorConfig_isDisplayPointerMemArea(long jarg1, CEvaluatorConfig jarg1_);
	public final static native boolean CEvaluatorConfig_isCharArrayAsString(long jarg1, CEvaluatorConfig jarg1_);
	public final static native boolean CEvaluatorConfig_isDereferenceStringPointers(long jarg1, CEvaluatorConfig jarg1_);
	public final static native int CEvaluatorConfig_getAddressDisplay(long jarg1, CEvaluatorConfig jarg1_);
	public final static native int CEvaluatorConfig_getEnumDisplay(long jarg1, CEvaluatorConfig jarg1_);
	public final static native boolean CEvaluatorConfig_isDisplayCollapsedArrayStruct(long jarg1, CEvaluatorConfig jarg1_);
	/**
	 * The precision crosses as a double in both directions.
	 */
	public final static native double CEvaluatorConfig_getVagueFloatPrecision(long jarg1, CEvaluatorConfig jarg1_);
	/**
	 * These flag setters take int while their getters return boolean. The int reaches the native
	 * side without being limited to two values.
	 */
	public final static native void CEvaluatorConfig_setOverrideWinIDEASettings(long jarg1, CEvaluatorConfig jarg1_, int jarg2);
	public final static native void CEvaluatorConfig_setCharDisplay(long jarg1, CEvaluatorConfig jarg1_, int jarg2);
	public final static native void CEvaluatorConfig_setAnsi(long jarg1, CEvaluatorConfig jarg1_, int jarg2);
	public final static native void CEvaluatorConfig_setHex(long jarg1, CEvaluatorConfig jarg1_, int jarg2);
	public final static native void CEvaluatorConfig_setBinaryDisplay(long jarg1, CEvaluatorConfig jarg1_, int jarg2);
	public final static native void CEvaluatorConfig_setDisplayPointerMemArea(long jarg1, CEvaluatorConfig jarg1_, int jarg2);
	public final static native void CEvaluatorConfig_setCharArrayAsString(long jarg1, CEvaluatorConfig jarg1_, int jarg2);
	public final static native void CEvaluatorConfig_setDereferenceStringPointers(long jarg1, CEvaluatorConfig jarg1_, int jarg2);
	public final static native void CEvaluatorConfig_setAddressDisplay(long jarg1, CEvaluatorConfig jarg1_, int jarg2);
	public final static native void CEvaluatorConfig_setEnumDisplay(long jarg1, CEvaluatorConfig jarg1_, int jarg2);
	public final static native void CEvaluatorConfig_setDisplayCollapsedArrayStruct(long jarg1, CEvaluatorConfig jarg1_, int jarg2);
	public final static native void CEvaluatorConfig_setVagueFloatPrecision(long jarg1, CEvaluatorConfig jarg1_, double jarg2);

	/**
	 * These converters are static and take only the enum value as an int, so they can be called
	 * without any configuration object.
	 */
	public final static native String CEvaluatorConfig_charDisplayEnum2Str(int jarg1);
	public final static native String CEvaluatorConfig_binaryDisplayEnum2Str(int jarg1);
	public final static native String CEvaluatorConfig_addressDisplayEnum2Str(int jarg1);
	public final static native String CEvaluatorConfig_enumDisplayEnum2Str(int jarg1);
	public final static native void delete_CEvaluatorConfig(long jarg1);

	public final static native long new_CInitSequenceAction(long jarg1, CTestBase jarg1_);
	public final static native long CInitSequenceAction_createInstance(long jarg1, CInitSequenceAction jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CInitSequenceAction_cast(long jarg1, CTestBase jarg1_);

	public final static native String CInitSequenceAction_getCoreId(long jarg1, CInitSequenceAction jarg1_);
	/**
	 * The action is read and written as an int. getActionName returns a String for the current
	 * action.
	 */
	public final static native int CInitSequenceAction_getAction(long jarg1, CInitSequenceAction jarg1_);
	public final static native String CInitSequenceAction_getActionName(long jarg1, CInitSequenceAction jarg1_);
	public final static native void CInitSequenceAction_setCoreId(long jarg1, CInitSequenceAction jarg1_, String jarg2);
	public final static native void CInitSequenceAction_setAction(long jarg1, CInitSequenceAction jarg1_, int jarg2);
	public final static native void delete_CInitSequenceAction(long jarg1);

	public final static native long new_CTestCaseTargetInitConfig(long jarg1, CTestBase jarg1_);
	public final static native long CTestCaseTargetInitConfig_createInstance(long jarg1, CTestCaseTargetInitConfig jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestCaseTargetInitConfig_cast(long jarg1, CTestBase jarg1_);

	/**
	 * These flags are read as boolean and written as int, the same split as in the evaluator
	 * configuration.
	 */
	public final static native boolean CTestCaseTargetInitConfig_isDownloadOnTCInit(long jarg1, CTestCaseTargetInitConfig jarg1_);
	public final static native boolean CTestCaseTargetInitConfig_isResetOnTCInit(long jarg1, CTestCaseTargetInitConfig jarg1_);
	public final static native boolean CTestCaseTargetInitConfig_isRunOnTCInit(long jarg1, CTestCaseTargetInitConfig jarg1_);
	public final static native String CTestCaseTargetInitConfig_getStopFunctionOnTCInit(long jarg1, CTestCaseTargetInitConfig jarg1_);
	public final static native void CTestCaseTargetInitConfig_setDownloadOnTCInit(long jarg1, CTestCaseTargetInitConfig jarg1_, int jarg2);
	public final static native void CTestCaseTargetInitConfig_setResetOnTCInit(long jarg1, CTestCaseTargetInitConfig jarg1_, int jarg2);
	public final static native void CTestCaseTargetInitConfig_setRunOnTCInit(long jarg1, CTestCaseTargetInitConfig jarg1_, int jarg2);
	public final static native void CTestCaseTargetInitConfig_setStopFunctionOnTCInit(long jarg1, CTestCaseTargetInitConfig jarg1_, String jarg2);
	public final static native void delete_CTestCaseTargetInitConfig(long jarg1);

	/**
	 * One constructor takes no arguments and the other takes a CTestBase address. Either result is
	 * freed through delete_CStackUsageConfig.
	 */
	public final static native long new_CStackUsageConfig__SWIG_0();
	public final static native long new_CStackUsageConfig__SWIG_1(long jarg1, CTestBase jarg1_);
	public final static native void delete_CStackUsageConfig(long jarg1);
	public final static native long CStackUsageConfig_createInstance(long jarg1, CStackUsageConfig jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CStackUsageConfig_cast(long jarg1, CTestBase jarg1_);
	public final static native String CStackUsageConfig_getCoreId(long jarg1, CStackUsageConfig jarg1_);

	public final static native boolean CStackUsageConfig_isActive(long jarg1, CStackUsageConfig jarg1_);
	/**
	 * Base and end are exchanged as Java long, which is signed 64-bit. They can also be read as
	 * the expression strings returned by getBaseExpr and getEndExpr.
	 */
	public final static native long CStackUsageConfig_getBase(long jarg1, CStackUsageConfig jarg1_);
	public final static native long CStackUsageConfig_getEnd(long jarg1, CStackUsageConfig jarg1_);
	public final static native String CStackUsageConfig_getBaseExpr(long jarg1, CStackUsageConfig jarg1_);
	public final static native String CStackUsageConfig_getEndExpr(long jarg1, CStackUsageConfig jarg1_);
	public final static native int CStackUsageConfig_getPattern(long jarg1, CStackUsageConfig jarg1_);
	public final static native void CStackUsageConfig_setCoreId(long jarg1, CStackUsageConfig jarg1_, String jarg2);
	/**
	 * The active flag is read as boolean and written as int.
	 */
	public final static native void CStackUsageConfig_setActive(long jarg1, CStackUsageConfig jarg1_, int jarg2);
	public final static native void CStackUsageConfig_setBase(long jarg1, CStackUsageConfig jarg1_, long jarg2);
	public final static native void CStackUsageConfig_setEnd(long jarg1, CStackUsageConfig jarg1_, long jarg2);
	/**
	 * The pattern is written as a short but read back as an int. Values passed in must fit a Java
	 * short (-32768 to 32767), and a value read with getPattern must be narrowed before it can be
	 * written again.
	 */
	public final static native void CStackUsageConfig_setPattern(long jarg1, CStackUsageConfig jarg1_, short jarg2);
/**
 * Static entry points into the native library; no state is kept on the Java side. The native
 * library must be loaded before the first call, otherwise the JVM throws UnsatisfiedLinkError. A
 * `long` argument is a raw native address. The typed argument after it is the Java object that
 * owns that address. Passing both keeps the owner reachable for the whole call, so the native
 * object cannot be freed while native code is still using it.
 */
	/**
	 * The numeric suffix tells apart overloads of one native constructor. This one takes no
	 * arguments, and the next one builds from an existing `CTestBase` address. Both return a new
	 * native address that the caller owns and must later release through `delete_CToolsConfig`.
	 */
	public final static native long new_CToolsConfig__SWIG_0();
	public final static native long new_CToolsConfig__SWIG_1(long jarg1, CTestBase jarg1_);
	/**
	 * Takes only the address and no owner object, because it ends the native object's life. After
	 * this call, that address must not be passed to any other entry point or deleted a second
	 * time.
	 */
	public final static native void delete_CToolsConfig(long jarg1);
	/**
	 * Builds a new object of this type, using the second address as its parent. The first address
	 * is only the object the call is made on.
	 */
	public final static native long CToolsConfig_createInstance(long jarg1, CToolsConfig jarg1_, long jarg2, CTestBase jarg2_);
	/**
	 * Turns a base-class address into an address of this type. The result is a different `long`
	 * value, which should be used only with `CToolsConfig_*` entry points.
	 */
	public final static native long CToolsConfig_cast(long jarg1, CTestBase jarg1_);
	public final static native boolean CToolsConfig_isAutoSetAnalyzerFName(long jarg1, CToolsConfig jarg1_);
	public final static native String CToolsConfig_getAnalyzerFName(long jarg1, CToolsConfig jarg1_);
	public final static native boolean CToolsConfig_isSetTestIdOnPaste(long jarg1, CToolsConfig jarg1_);
	public final static native void CToolsConfig_setAnalyzerFName(long jarg1, CToolsConfig jarg1_, String jarg2);
	/**
	 * The flag is passed as an `int`, not a `boolean`, while the matching getter returns
	 * `boolean`. Java callers must convert it themselves; the native side decides which values it
	 * accepts.
	 */
	public final static native void CToolsConfig_setAutoSetAnalyzerFName(long jarg1, CToolsConfig jarg1_, int jarg2);
	public final static native long new_CTestEnvironmentConfig(long jarg1, CTestBase jarg1_);
	public final static native long CTestEnvironmentConfig_createInstance(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestEnvironmentConfig_cast(long jarg1, CTestBase jarg1_);
	public final static native void CTestEnvironmentConfig_serialize(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, IEmitter jarg2_);
	public final static native String CTestEnvironmentConfig_getVersion(long jarg1, CTestEnvironmentConfig jarg1_);
	/**
	 * Needs no object address, so it can be called before any configuration object exists. Unlike
	 * `getVersion` above, it does not depend on a particular instance.
	 */
	public final static native String CTestEnvironmentConfig_getStaticVersion();
	public final static native String CTestEnvironmentConfig_getWorkspace(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native String CTestEnvironmentConfig_getPrimaryCoreId(long jarg1, CTestEnvironmentConfig jarg1_);
	/**
	 * Returns nothing. The ids are written into the `StrVector` whose address the caller passes
	 * in, so that vector must already exist and must outlive the call.
	 */
	public final static native void CTestEnvironmentConfig_getCoreIds(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, StrVector jarg2_);
	public final static native int CTestEnvironmentConfig_getCoreIdIndex(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2, boolean jarg3);
	public final static native boolean CTestEnvironmentConfig_isUseQualifiedFuncNames(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native String CTestEnvironmentConfig_getAddress(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native int CTestEnvironmentConfig_getPort(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isAutoConnectToWinIDEA(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isAlwaysRunInitSeqBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isDownloadOnInit(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isResetOnInit(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isRunOnInit(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native String CTestEnvironmentConfig_getStopFunction(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isDeleteAllBPsOnInit(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isCheckTargetStateBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isVerifySymbolsBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native boolean CTestEnvironmentConfig_isDisableInterrupts(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native int CTestEnvironmentConfig_getTestTimeout(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native int CTestEnvironmentConfig_getBreakpointType(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native String CTestEnvironmentConfig_getDefaultReturnValueName(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native String CTestEnvironmentConfig_getAutoIdFormatString(long jarg1, CTestEnvironmentConfig jarg1_);
	/**
	 * Returns the native address of a sub-configuration. The `boolean` is passed straight through
	 * to native code, and this layer gives no meaning to it.
	 */
	public final static native long CTestEnvironmentConfig_getScriptConfig(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	public final static native long CTestEnvironmentConfig_getToolsConfig(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	public final static native long CTestEnvironmentConfig_getEvaluatorConfig(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	public final static native long CTestEnvironmentConfig_getTestCaseTargetInitConfig(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	public final static native long CTestEnvironmentConfig_getStackUsageConfig(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	public final static native long CTestEnvironmentConfig_getStackUsageOptions(long jarg1, CTestEnvironmentConfig jarg1_, boolean jarg2);
	/**
	 * Results come back in a caller-supplied vector, but the setter below takes a single `String`.
	 * A value read here cannot be passed back unchanged; the caller has to join the vector first.
	 */
	public final static native void CTestEnvironmentConfig_getLoggingParameters(long jarg1, CTestEnvironmentConfig jarg1_, long jarg2, StrVector jarg2_);
	public final static native String CTestEnvironmentConfig_getWarnings(long jarg1, CTestEnvironmentConfig jarg1_);
	public final static native void CTestEnvironmentConfig_setVersion(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setWorkspace(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setAddress(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setPort(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	/**
	 * These setters take `int` flags, while the matching `is...` getters return `boolean`. Any
	 * conversion between the two happens on the Java side.
	 */
	public final static native void CTestEnvironmentConfig_setAutoConnectToWinIDEA(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setAlwaysRunInitSeqBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setDownloadOnInit(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setResetOnInit(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setRunOnInit(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setStopFunction(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setDeleteAllBPsOnInit(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setCheckTargetStateBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setVerifySymbolsBeforeRun(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setDisableInterrupts(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setTestTimeout(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	/**
	 * Sets the value read by `getBreakpointType` above. The spellings differ, so both names are
	 * needed when searching for uses.
	 */
	public final static native void CTestEnvironmentConfig_setBreakpointsType(long jarg1, CTestEnvironmentConfig jarg1_, int jarg2);
	public final static native void CTestEnvironmentConfig_setDefaultReturnValueName(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setAutoIdFormatString(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void CTestEnvironmentConfig_setLoggingParameters(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native String CTestEnvironmentConfig_getConfiguredCoreID(long jarg1, CTestEnvironmentConfig jarg1_, String jarg2);
	public final static native void delete_CTestEnvironmentConfig(long jarg1);
	public final static native long new_CTestReportConfig__SWIG_0();
	public final static native long new_CTestReportConfig__SWIG_1(long jarg1, CTestBase jarg1_);
	public final static native long CTestReportConfig_createInstance(long jarg1, CTestReportConfig jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestReportConfig_cast(long jarg1, CTestBase jarg1_);
	public final static native int CTestReportConfig_getReportContents(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getTestIDEAVersion(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getWinIDEAVersion(long jarg1, CTestReportConfig jarg1_);
	public final static native int CTestReportConfig_getOutputFormat(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getFileName(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getIYamlFileName(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getAbsReportFileName(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getXsltForFullReport(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getXsltForErrors(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getSelectedXsltFileName(long jarg1, CTestReportConfig jarg1_);
	public final static native String CTestReportConfig_getCSVSeparator(long jarg1, CTestReportConfig jarg1_);
	public final static native boolean CTestReportConfig_isCSVHeaderLine(long jarg1, CTestReportConfig jarg1_);
	public final static native boolean CTestReportConfig_isXLSVerticalHeader(long jarg1, CTestReportConfig jarg1_);
	public final static native boolean CTestReportConfig_isIncludeTestSpec(long jarg1, CTestReportConfig jarg1_);
	public final static native boolean CTestReportConfig_isUseCustomTime(long jarg1, CTestReportConfig jarg1_);
	public final static native boolean CTestReportConfig_isAbsPathForLinks(long jarg1, CTestReportConfig jarg1_);
	/**
	 * Fills a caller-supplied `StrStrMap`. Writing goes through either `setUserInfo`, which takes
	 * one `String`, or `addUserInfo`, which takes a key and a value.
	 */
	public final static native void CTestReportConfig_getUserInfo(long jarg1, CTestReportConfig jarg1_, long jarg2, StrStrMap jarg2_);
	public final static native boolean CTestReportConfig_hasUserInfo(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native String CTestReportConfig_getWarnings(long jarg1, CTestReportConfig jarg1_);
	public final static native void CTestReportConfig_setReportContents(long jarg1, CTestReportConfig jarg1_, int jarg2);
	public final static native void CTestReportConfig_setTestIDEAVersion(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setWinIDEAVersion(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setOutputFormat(long jarg1, CTestReportConfig jarg1_, int jarg2);
	public final static native void CTestReportConfig_setFileName(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setIYamlFileName(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setXsltForFullReport(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setXsltForErrors(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setCsvSeparator(long jarg1, CTestReportConfig jarg1_, String jarg2);
	/**
	 * From here on the report flags are passed as `boolean`, unlike the `int` flag setters of the
	 * environment configuration.
	 */
	public final static native void CTestReportConfig_setCsvHeaderLine(long jarg1, CTestReportConfig jarg1_, boolean jarg2);
	public final static native void CTestReportConfig_setXLSVerticalHeader(long jarg1, CTestReportConfig jarg1_, boolean jarg2);
	public final static native void CTestReportConfig_setIncludeTestSpec(long jarg1, CTestReportConfig jarg1_, boolean jarg2);
	public final static native void CTestReportConfig_setUseCustomTime(long jarg1, CTestReportConfig jarg1_, boolean jarg2);
	public final static native void CTestReportConfig_setUserInfo(long jarg1, CTestReportConfig jarg1_, String jarg2);
	public final static native void CTestReportConfig_setAbsPathForLinks(long jarg1, CTestReportConfig jarg1_, boolean jarg2);
	public final static native void CTestReportConfig_addUserInfo(long jarg1, CTestReportConfig jarg1_, String jarg2, String jarg3);
	public final static native void delete_CTestReportConfig(long jarg1);
	public final static native long new_CTestReportStatistic();
	/**
	 * Adds one result to the running statistics held by the native object. The `CTestResult` owner
	 * is passed along so the result stays reachable for the call.
	 */
	public final static native void CTestReportStatistic_analyzeResult(long jarg1, CTestReportStatistic jarg1_, long jarg2, CTestResult jarg2_);
	public final static native int CTestReportStatistic_getErrors(long jarg1, CTestReportStatistic jarg1_);
	public final static native int CTestReportStatistic_getFailures(long jarg1, CTestReportStatistic jarg1_);
	public final static native void CTestReportStatistic_serialize(long jarg1, CTestReportStatistic jarg1_, long jarg2, IEmitter jarg2_);
	public final static native void delete_CTestReportStatistic(long jarg1);
	public final static native long new_CTestFunction__SWIG_0();
	public final static native long new_CTestFunction__SWIG_1(long jarg1, CTestBase jarg1_);
	public final static native long CTestFunction_createInstance(long jarg1, CTestFunction jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestFunction_cast(long jarg1, CTestBase jarg1_);
	/**
	 * Copies from any `CTestObject`. `assignYAMLStyle` below accepts only another `CTestFunction`.
	 */
	public final static native void CTestFunction_assign(long jarg1, CTestFunction jarg1_, long jarg2, CTestObject jarg2_);
	public final static native void CTestFunction_assignYAMLStyle(long jarg1, CTestFunction jarg1_, long jarg2, CTestFunction jarg2_);
	public final static native String CTestFunction_getName(long jarg1, CTestFunction jarg1_);
	public final static native boolean CTestFunction_hasPositionParams(long jarg1, CTestFunction jarg1_);
	/**
	 * Writes the positional parameters into the vector passed by the caller instead of returning
	 * them.
	 */
	public final static native void CTestFunction_getPositionParams(long jarg1, CTestFunction jarg1_, long jarg2, StrVector jarg2_);
	public final static native String CTestFunction_getRetValueName(long jarg1, CTestFunction jarg1_);
	public final static native boolean CTestFunction_isSerializedAsList(long jarg1, CTestFunction jarg1_, boolean jarg2);
	public final static native void CTestFunction_setName(long jarg1, CTestFunction jarg1_, String jarg2);
	public final static native void CTestFunction_setPositionParameters(long jarg1, CTestFunction jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CTestFunction_setRetValueName(long jarg1, CTestFunction jarg1_, String jarg2);
	public final static native void delete_CTestFunction(long jarg1);
	public final static native long new_CTestAssert__SWIG_0();
	public final static native long new_CTestAssert__SWIG_1(long jarg1, CTestBase jarg1_);
	public final static native void delete_CTestAssert(long jarg1);
	public final static native long CTestAssert_createInstance(long jarg1, CTestAssert jarg1_, long jarg2, CTestBase jarg2_);
	public final static native boolean CTestAssert_isMerged(long jarg1, CTestAssert jarg1_);
	public final static native long CTestAssert_cast(long jarg1, CTestBase jarg1_);
	/**
	 * Returns `int`, although the setter below also uses `int` and the other `is...` getters in
	 * this class mostly return `boolean`.
	 */
	public final static native int CTestAssert_isExpectException(long jarg1, CTestAssert jarg1_);
	public final static native void CTestAssert_setExpectException(long jarg1, CTestAssert jarg1_, int jarg2);
	public final static native void CTestAssert_getExpressions(long jarg1, CTestAssert jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CTestAssert_setExpressions(long jarg1, CTestAssert jarg1_, long jarg2, StrVector jarg2_);
	/**
	 * Both constructors need a `ConnectionMgr` address. The first one also takes a `CTestHostVars`
	 * address, and both owner objects must stay alive during the call.
	 */
	public final static native long new_CTestCase__SWIG_0(long jarg1, ConnectionMgr jarg1_, long jarg2, CTestHostVars jarg2_);
	public final static native long new_CTestCase__SWIG_1(long jarg1, ConnectionMgr jarg1_);
	public final static native void delete_CTestCase(long jarg1);
	/**
	 * Paired overloads such as `itestCpp` 0 and 1, or `runTest` 1 and 2, differ only by their
	 * trailing argument.
	 */
	public final static native void CTestCase_itestCpp__SWIG_0(long jarg1, CTestCase jarg1_, String jarg2, boolean jarg3);
	public final static native void CTestCase_itestCpp__SWIG_1(long jarg1, CTestCase jarg1_, String jarg2);
	/**
	 * `runTest` has several native overloads: with or without a `StrVector`, an `int` and a
	 * `CTestFilter`. The Java caller chooses one by the arguments it passes.
	 */
	public final static native void CTestCase_runTest__SWIG_0(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, int jarg3, boolean jarg4, long jarg5, CTestFilter jarg5_);
	public final static native long CTestCase_getTestResults__SWIG_0(long jarg1, CTestCase jarg1_);
	public final static native long CTestCase_getTestResults__SWIG_1(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native void CTestCase_itestCpp__SWIG_2(long jarg1, CTestCase jarg1_, String jarg2, long jarg3, StrVector jarg3_, boolean jarg4);
	public final static native void CTestCase_itestCpp__SWIG_3(long jarg1, CTestCase jarg1_, String jarg2, long jarg3, StrVector jarg3_);
	public final static native void CTestCase_runTest__SWIG_1(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, int jarg3, boolean jarg4, long jarg5, CTestFilter jarg5_, long jarg6, CTestFilterController jarg6_);
	public final static native void CTestCase_runTest__SWIG_2(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, StrVector jarg3_, boolean jarg4);
	public final static native void CTestCase_runTest__SWIG_3(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, StrVector jarg3_);
	public final static native void CTestCase_runTest__SWIG_4(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, StrVector jarg3_, boolean jarg4, long jarg5, CTestFilter jarg5_);
	/**
	 * Needs no `CTestCase` address. The value belongs to the class, not to one test case.
	 */
	public final static native String CTestCase_getISystemRetValName();
	/**
	 * The `runTest_*` entries below expose single phases of a test run. Nothing in this class
	 * records which phase has already run, so callers are responsible for the sequence.
	 */
	public final static native boolean CTestCase_runTest_init_target(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, boolean jarg3, boolean jarg4);
	public final static native void CTestCase_runTest_init_test(long jarg1, CTestCase jarg1_, boolean jarg2, boolean jarg3, int jarg4);
	public final static native void CTestCase_runTest_exec_begin(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_runTest_exec_loopStart(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, boolean jarg3, boolean jarg4);
	/**
	 * The `int` is forwarded to native code without being checked here. The `boolean` result is
	 * the only thing reported back to Java.
	 */
	public final static native boolean CTestCase_runTest_exec_waitForStop(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, int jarg3);
	public final static native boolean CTestCase_runTest_exec_langSpecific(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_setTargetException(long jarg1, CTestCase jarg1_, boolean jarg2);
	public final static native void CTestCase_runTest_exec_end(long jarg1, CTestCase jarg1_);
	/**
	 * Two separate vectors are passed by address. Both must exist before the call, and the native
	 * side may write into them.
	 */
	public final static native void CTestCase_runTest_finalize(long jarg1, CTestCase jarg1_, long jarg2, StrVector jarg2_, boolean jarg3, long jarg4, StrVector jarg4_);
	public final static native void CTestCase_handleException(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_clearTest(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_stopTest(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_setStopConditionForSysTest(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native boolean CTestCase_isSystemTestStopOnBP(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_setStopConditionBP(long jarg1, CTestCase jarg1_, long jarg2, CTestStopCondition jarg2_, String jarg3);
	public final static native void CTestCase_deleteStopConditionBP(long jarg1, CTestCase jarg1_, long jarg2, CTestStopCondition jarg2_, String jarg3);
	public final static native void CTestCase_checkStopConditionStop(long jarg1, CTestCase jarg1_, long jarg2, CTestStopCondition jarg2_);
	public final static native void CTestCase_checkStopConditionExpr(long jarg1, CTestCase jarg1_, long jarg2, CTestStopCondition jarg2_);
	/**
	 * Returns a native address of an object reached through the test case. Nothing here marks the
	 * caller as its owner.
	 */
	public final static native long CTestCase_getTestController(long jarg1, CTestCase jarg1_);
	public final static native long CTestCase_getDebugFacade(long jarg1, CTestCase jarg1_);
	/**
	 * Returns a `long`, and the `CTestPointResult` passed by address receives output. The caller
	 * keeps ownership of that result object.
	 */
	public final static native long CTestCase_callStubs(long jarg1, CTestCase jarg1_, boolean jarg2, long jarg3, StrVector jarg3_, long jarg4, CTestPointResult jarg4_);
	public final static native long CTestCase_execTestPointEvalAssign(long jarg1, CTestCase jarg1_, long jarg2, ITestCaseController jarg2_, long jarg3, StrVector jarg3_, long jarg4, CTestPointResult jarg4_);
	/**
	 * One overload takes an `int` and the other has no argument; which value the short form uses
	 * is decided natively.
	 */
	public final static native void CTestCase_waitForAnalyzerToDownloadData__SWIG_0(long jarg1, CTestCase jarg1_, int jarg2);
	public final static native void CTestCase_waitForAnalyzerToDownloadData__SWIG_1(long jarg1, CTestCase jarg1_);
	public final static native void CTestCase_logStatus(long jarg1, CTestCase jarg1_, long jarg2, ITestCaseController jarg2_, long jarg3, CTestLog jarg3_, int jarg4, long jarg5, CLogResult jarg5_);
	public final static native String CTestCase_replaceHostVariables(long jarg1, CTestCase jarg1_, String jarg2);
	public final static native void CTestCase_runUntilStopPoint(long jarg1, CTestCase jarg1_, long jarg2, CTestStopCondition jarg2_, String jarg3);
	/**
	 * Takes a `CTestSpecification` as its first argument and no `CTestCase`, so it runs without a
	 * test-case instance.
	 */
	public final static native boolean CTestCase_applyDryRun(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, CTestResult jarg3_);
	public final static native void CTestCase_setEnableStub(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, String jarg3, boolean jarg4);
	public final static native void CTestCase_setEnableTestPoint(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, String jarg3, boolean jarg4);
	public final static native long new_CTestAnalyzer(long jarg1, CTestBase jarg1_);
	public final static native long CTestAnalyzer_createInstance(long jarg1, CTestAnalyzer jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestAnalyzer_cast(long jarg1, CTestBase jarg1_);
	public final static native int CTestAnalyzer_getRunMode(long jarg1, CTestAnalyzer jarg1_);
	/**
	 * Returns `int` where a yes/no name might suggest `boolean`. The same holds for `isSlowRun`,
	 * `isSaveAfterTest` and `isCloseAfterTest`. Callers should keep the full value rather than
	 * test it as zero or non-zero.
	 */
	public final static native int CTestAnalyzer_isPredefinedTrigger(long jarg1, CTestAnalyzer jarg1_);
	public final static native int CTestAnalyzer_isSlowRun(long jarg1, CTestAnalyzer jarg1_);
	public final static native String CTestAnalyzer_getDocumentFileName(long jarg1, CTestAnalyzer jarg1_);
	public final static native boolean CTestAnalyzer_isMerged(long jarg1, CTestAnalyzer jarg1_);
	public final static native int CTestAnalyzer_getOpenMode(long jarg1, CTestAnalyzer jarg1_);
	public final static native String CTestAnalyzer_getTriggerName(long jarg1, CTestAnalyzer jarg1_);
	public final static native int CTestAnalyzer_isSaveAfterTest(long jarg1, CTestAnalyzer jarg1_);
	public final static native int CTestAnalyzer_isCloseAfterTest(long jarg1, CTestAnalyzer jarg1_);
	/**
	 * Returns the native address of the trace section, as `getCoverage` and `getProfiler` do for
	 * theirs. The `boolean` is forwarded unchanged.
	 */
	public final static native long CTestAnalyzer_getTrace(long jarg1, CTestAnalyzer jarg1_, boolean jarg2);
	public final static native long CTestAnalyzer_getCoverage(long jarg1, CTestAnalyzer jarg1_, boolean jarg2);
	public final static native long CTestAnalyzer_getProfiler(long jarg1, CTestAnalyzer jarg1_, boolean jarg2);
	public final static native void CTestAnalyzer_setPredefinedTrigger(long jarg1, CTestAnalyzer jarg1_, int jarg2);
	public final static native void CTestAnalyzer_setRunMode(long jarg1, CTestAnalyzer jarg1_, int jarg2);
/**
 * Declarations only; every method binds by name to a function in a native library, which must be
 * loaded before the first call or the JVM throws UnsatisfiedLinkError. The JNI symbol is built
 * from the package, class and method names, with each underscore escaped, so renaming or moving
 * any of these breaks linking at call time, not at compile time.
 */
  /**
   * The long is the address of the native object and the following wrapper argument keeps the Java
   * object reachable for the whole call. Without it, the object could be finalized and its native
   * memory freed while the native function still uses the address.
   */
  public final static native void CTestAnalyzer_setSlowRun(long jarg0, CTestAnalyzer jarg0_, int jarg1);
  public final static native void CTestAnalyzer_setDocumentFileName(long jarg0, CTestAnalyzer jarg0_, String jarg1);
  public final static native void CTestAnalyzer_setOpenMode(long jarg0, CTestAnalyzer jarg0_, int jarg1);
  public final static native void CTestAnalyzer_setTriggerName(long jarg0, CTestAnalyzer jarg0_, String jarg1);
  public final static native void CTestAnalyzer_setSaveAfterTest(long jarg0, CTestAnalyzer jarg0_, int jarg1);
  public final static native void CTestAnalyzer_setCloseAfterTest(long jarg0, CTestAnalyzer jarg0_, int jarg1);
  /**
   * Takes only an address and frees the native object behind it. Calling it twice, or using the
   * address after it, is undefined behaviour in native code, so the caller must drop or zero its
   * copy of the address.
   */
  public final static native void delete_CTestAnalyzer(long jarg0);
  public final static native long new_CTestAnalyzerTrace(long jarg0, CTestBase jarg0_);
  public final static native long CTestAnalyzerTrace_createInstance(long jarg0, CTestAnalyzerTrace jarg0_, long jarg1, CTestBase jarg1_);
  /**
   * Converts an address typed as CTestBase into one typed as CTestAnalyzerTrace. The Java side
   * only sees a long, so the caller alone decides how the result is wrapped; wrapping it as a
   * second owner of the same object would lead to a double delete.
   */
  public final static native long CTestAnalyzerTrace_cast(long jarg0, CTestBase jarg0_);
  public final static native boolean CTestAnalyzerTrace_isMerged(long jarg0, CTestAnalyzerTrace jarg0_);
  /**
   * Returned as int while isMerged just above returns boolean. The Java type must match the native
   * return type; JNI resolves these methods by name alone, so a mismatch links and then yields
   * wrong values instead of failing.
   */
  public final static native int CTestAnalyzerTrace_isActive(long jarg0, CTestAnalyzerTrace jarg0_);
  public final static native int CTestAnalyzerTrace_getExportFormat(long jarg0, CTestAnalyzerTrace jarg0_);
  public final static native String CTestAnalyzerTrace_getExportFileName(long jarg0, CTestAnalyzerTrace jarg0_);
  public final static native void CTestAnalyzerTrace_setActive(long jarg0, CTestAnalyzerTrace jarg0_, int jarg1);
  public final static native void CTestAnalyzerTrace_setExportFormat(long jarg0, CTestAnalyzerTrace jarg0_, int jarg1);
  public final static native void CTestAnalyzerTrace_setExportFileName(long jarg0, CTestAnalyzerTrace jarg0_, String jarg1);
  public final static native void delete_CTestAnalyzerTrace(long jarg0);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep overloaded constructors apart, because a short JNI
   * name cannot carry overloads. Each suffix is tied to one parameter list, so renumbering them
   * changes which native constructor runs.
   */
  public final static native long new_CTestAnalyzerCoverage__SWIG_0();
  /**
   * Builds from an existing CTestBase address, which must still be valid when this runs; its
   * wrapper is passed to keep it alive for the call.
   */
  public final static native long new_CTestAnalyzerCoverage__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native long CTestAnalyzerCoverage_createInstance(long jarg0, CTestAnalyzerCoverage jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestAnalyzerCoverage_cast(long jarg0, CTestBase jarg0_);
  public final static native boolean CTestAnalyzerCoverage_isMerged(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native void CTestAnalyzerCoverage_assignStatistics(long jarg0, CTestAnalyzerCoverage jarg0_, long jarg1, CTestAnalyzerCoverage jarg1_);
  public final static native int CTestAnalyzerCoverage_isActive(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isMeasureAllFunctions(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isIgnoreNonReachableCode(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_getMergeScope(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native long CTestAnalyzerCoverage_getMergeFilter(long jarg0, CTestAnalyzerCoverage jarg0_, boolean jarg1);
  public final static native int CTestAnalyzerCoverage_getExportFormat(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native String CTestAnalyzerCoverage_getExportFormatVariant(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native String CTestAnalyzerCoverage_getExportFileName(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isProvideAssemblerInfo(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isLaunchViewer(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isExportModuleLines(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isExportSources(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isExportFunctionLines(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isExportAsm(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native int CTestAnalyzerCoverage_isExportRanges(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native String CTestAnalyzerCoverage_getExportFunctionsFilter(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native String CTestAnalyzerCoverage_getExportModulesFilter(long jarg0, CTestAnalyzerCoverage jarg0_);
  public final static native long CTestAnalyzerCoverage_getStatisticsList(long jarg0, CTestAnalyzerCoverage jarg0_, boolean jarg1);
  public final static native int CTestAnalyzerCoverage_findStatistic(long jarg0, CTestAnalyzerCoverage jarg0_, String jarg1);
  public final static native long CTestAnalyzerCoverage_getStatistics(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  /**
   * Both indices go straight to native code and are not range-checked on this side, so a caller
   * must validate them against the list size first.
   */
  public final static native void CTestAnalyzerCoverage_swapStatistics(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1, int jarg2);
  public final static native void CTestAnalyzerCoverage_setActive(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setMeasureAllFunctions(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportFormat(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportFormatVariant(long jarg0, CTestAnalyzerCoverage jarg0_, String jarg1);
  public final static native void CTestAnalyzerCoverage_setExportFileName(long jarg0, CTestAnalyzerCoverage jarg0_, String jarg1);
  public final static native void CTestAnalyzerCoverage_setAssemblyInfo(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setLaunchViewer(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportModuleLines(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportSources(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportFunctionLines(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportAsm(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportRanges(long jarg0, CTestAnalyzerCoverage jarg0_, int jarg1);
  public final static native void CTestAnalyzerCoverage_setExportFunctionsFilter(long jarg0, CTestAnalyzerCoverage jarg0_, String jarg1);
  public final static native void CTestAnalyzerCoverage_setExportModulesFilter(long jarg0, CTestAnalyzerCoverage jarg0_, String jarg1);
  public final static native void delete_CTestAnalyzerCoverage(long jarg0);
  public final static native long new_CTestAnalyzerProfiler__SWIG_0();
  public final static native long new_CTestAnalyzerProfiler__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native long CTestAnalyzerProfiler_createInstance(long jarg0, CTestAnalyzerProfiler jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestAnalyzerProfiler_cast(long jarg0, CTestBase jarg0_);
  public final static native void CTestAnalyzerProfiler_assignCodeAreas(long jarg0, CTestAnalyzerProfiler jarg0_, long jarg1, CTestAnalyzerProfiler jarg1_);
  public final static native void CTestAnalyzerProfiler_assignDataAreas(long jarg0, CTestAnalyzerProfiler jarg0_, long jarg1, CTestAnalyzerProfiler jarg1_);
  public final static native int CTestAnalyzerProfiler_isActive(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native int CTestAnalyzerProfiler_isMeasureAllFunctions(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native boolean CTestAnalyzerProfiler_isMerged(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native int CTestAnalyzerProfiler_getExportFormat(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native String CTestAnalyzerProfiler_getExportFileName(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native int CTestAnalyzerProfiler_isExportActiveAreasOnly(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native int CTestAnalyzerProfiler_isProfileAUX(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native int CTestAnalyzerProfiler_isSaveHistory(long jarg0, CTestAnalyzerProfiler jarg0_);
  public final static native long CTestAnalyzerProfiler_getAreas(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1, boolean jarg2);
  public final static native long CTestAnalyzerProfiler_getCodeAreas(long jarg0, CTestAnalyzerProfiler jarg0_, boolean jarg1);
  public final static native long CTestAnalyzerProfiler_getDataAreas(long jarg0, CTestAnalyzerProfiler jarg0_, boolean jarg1);
  /**
   * Overload that selects the area group with an int. The String overload below selects it by name
   * instead; both return an int index.
   */
  public final static native int CTestAnalyzerProfiler_findArea__SWIG_0(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1, String jarg2);
  public final static native int CTestAnalyzerProfiler_findArea__SWIG_1(long jarg0, CTestAnalyzerProfiler jarg0_, String jarg1, String jarg2);
  public final static native long CTestAnalyzerProfiler_getArea(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1, int jarg2);
  /**
   * Takes three ints, one more than swapStatistics; the extra leading int selects the area group,
   * as in getAreas and getArea.
   */
  public final static native void CTestAnalyzerProfiler_swapAreas(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1, int jarg2, int jarg3);
  public final static native void CTestAnalyzerProfiler_setActive(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  public final static native void CTestAnalyzerProfiler_setMeasureAllFunctions(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  public final static native void CTestAnalyzerProfiler_setExportFormat(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  public final static native void CTestAnalyzerProfiler_setExportFileName(long jarg0, CTestAnalyzerProfiler jarg0_, String jarg1);
  public final static native void CTestAnalyzerProfiler_setExportActiveAreasOnly(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  public final static native void CTestAnalyzerProfiler_setProfileAUX(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  public final static native void CTestAnalyzerProfiler_setSaveHistory(long jarg0, CTestAnalyzerProfiler jarg0_, int jarg1);
  /**
   * The list is passed by address, and its wrapper is passed so the list is not collected during
   * the call.
   */
  public final static native void CTestAnalyzerProfiler_setCodeAreas(long jarg0, CTestAnalyzerProfiler jarg0_, long jarg1, CTestBaseList jarg1_);
  public final static native void CTestAnalyzerProfiler_setDataAreas(long jarg0, CTestAnalyzerProfiler jarg0_, long jarg1, CTestBaseList jarg1_);
  public final static native void delete_CTestAnalyzerProfiler(long jarg0);
  public final static native long new_CTestCoverageStatistics__SWIG_0();
  public final static native long new_CTestCoverageStatistics__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native void delete_CTestCoverageStatistics(long jarg0);
  public final static native long CTestCoverageStatistics_createInstance(long jarg0, CTestCoverageStatistics jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestCoverageStatistics_cast(long jarg0, CTestBase jarg0_);
  public final static native String CTestCoverageStatistics_getFunctionName(long jarg0, CTestCoverageStatistics jarg0_);
  /**
   * Measured values come back as float here, and the *Text getters below return the same statistic
   * as a String. The setters further down accept only String.
   */
  public final static native float CTestCoverageStatistics_getSourceLinesExecuted(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native float CTestCoverageStatistics_getBytesExecuted(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native float CTestCoverageStatistics_getBranchExecuted(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native float CTestCoverageStatistics_getBranchTaken(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native float CTestCoverageStatistics_getBranchNotTaken(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native float CTestCoverageStatistics_getBranchBoth(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getBytesExecutedText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getSourceLinesExecutedText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getBranchExecutedText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getBranchTakenText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getBranchNotTakenText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native String CTestCoverageStatistics_getBranchBothText(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native void CTestCoverageStatistics_setFunctionName(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  /**
   * Like the other setters in this block, this takes the value as text; the float getters read it
   * back after conversion on the native side.
   */
  public final static native void CTestCoverageStatistics_setCodeExecuted(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native void CTestCoverageStatistics_setSourceLinesExecuted(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native void CTestCoverageStatistics_setBranchExecuted(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native void CTestCoverageStatistics_setBranchTaken(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native void CTestCoverageStatistics_setBranchNotTaken(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native void CTestCoverageStatistics_setBranchBoth(long jarg0, CTestCoverageStatistics jarg0_, String jarg1);
  public final static native long new_CTestProfilerTime__SWIG_0();
  public final static native long new_CTestProfilerTime__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native void delete_CTestProfilerTime(long jarg0);
  public final static native long CTestProfilerTime_createInstance(long jarg0, CTestProfilerTime jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestProfilerTime_cast(long jarg0, CTestBase jarg0_);
  /**
   * Returns the time as a String selected by two ints, while CTestProfilerStatistics_getTime
   * returns an address instead.
   */
  public final static native String CTestProfilerTime_getTime(long jarg0, CTestProfilerTime jarg0_, int jarg1, int jarg2);
  /**
   * The String value sits between two ints, so the argument order differs from getTime; keep the
   * two ints in the same roles when changing either method.
   */
  public final static native void CTestProfilerTime_setTime(long jarg0, CTestProfilerTime jarg0_, int jarg1, String jarg2, int jarg3);
  /**
   * Static helper with no native object argument: it converts a String to double entirely on the
   * native side.
   */
  public final static native double CTestProfilerTime_a2d(String jarg0);
  public final static native long new_CTestProfilerStatistics__SWIG_0();
  public final static native long new_CTestProfilerStatistics__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native void delete_CTestProfilerStatistics(long jarg0);
  public final static native long CTestProfilerStatistics_createInstance(long jarg0, CTestProfilerStatistics jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestProfilerStatistics_cast(long jarg0, CTestBase jarg0_);
  public final static native String CTestProfilerStatistics_getAreaName(long jarg0, CTestProfilerStatistics jarg0_);
  public final static native String CTestProfilerStatistics_getAreaValue(long jarg0, CTestProfilerStatistics jarg0_);
  /**
   * Returns an address, not a value; the caller wraps it and must not let it outlive the
   * statistics object it came from unless ownership is known.
   */
  public final static native long CTestProfilerStatistics_getTime(long jarg0, CTestProfilerStatistics jarg0_, int jarg1, boolean jarg2);
  public final static native String CTestProfilerStatistics_getHits(long jarg0, CTestProfilerStatistics jarg0_, int jarg1);
  public final static native boolean CTestProfilerStatistics_isAreaValueSet(long jarg0, CTestProfilerStatistics jarg0_);
  public final static native boolean CTestProfilerStatistics_isAreaValueNumber(long jarg0, CTestProfilerStatistics jarg0_);
  public final static native void CTestProfilerStatistics_setAreaName(long jarg0, CTestProfilerStatistics jarg0_, String jarg1);
  public final static native void CTestProfilerStatistics_setAreaValue(long jarg0, CTestProfilerStatistics jarg0_, String jarg1);
  public final static native void CTestProfilerStatistics_clearAreaValue(long jarg0, CTestProfilerStatistics jarg0_);
  /**
   * The hit count is passed as text together with an int selector, matching getHits, which takes
   * the same int.
   */
  public final static native void CTestProfilerStatistics_setHits(long jarg0, CTestProfilerStatistics jarg0_, String jarg1, int jarg2);
  public final static native String CTestProfilerStatistics_getQualifiedAreaName(long jarg0, CTestProfilerStatistics jarg0_, String jarg1);
  public final static native String CTestProfilerStatistics_getQualifiedAreaNameForStateVar(long jarg0, CTestProfilerStatistics jarg0_, String jarg1);
  /**
   * The last argument is a bare address with no wrapper object beside it, so nothing here keeps
   * its owner reachable. The caller must hold a reference to that owner until this call returns.
   */
  public final static native long CTestProfilerStatistics_createTestBase(long jarg0, CTestProfilerStatistics jarg0_, int jarg1, long jarg2);
  /**
   * Constructor from measured coverage statistics; the wrapper argument keeps the source alive
   * while the native constructor reads it.
   */
  public final static native long new_CCoverageTestExpected__SWIG_0(long jarg0, CTestCoverageStatistics jarg0_);
  public final static native long new_CCoverageTestExpected__SWIG_1();
  /**
   * The *Rel getters return double, unlike the float getters of CTestCoverageStatistics.
   */
  public final static native double CCoverageTestExpected_getBytesExecutedRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native double CCoverageTestExpected_getSourceLinesExecutedRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native double CCoverageTestExpected_getBranchesExecutedRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native double CCoverageTestExpected_getBranchesTakenRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native double CCoverageTestExpected_getBranchesNotTakenRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native double CCoverageTestExpected_getBranchesBothRel(long jarg0, CCoverageTestExpected jarg0_);
  public final static native String CCoverageTestExpected_toString(long jarg0, CCoverageTestExpected jarg0_);
  public final static native void delete_CCoverageTestExpected(long jarg0);
  public final static native long new_CCoverageTestResult__SWIG_0();
  /**
   * Takes two native objects by address, each paired with its wrapper so neither can be finalized
   * during construction.
   */
  public final static native long new_CCoverageTestResult__SWIG_1(long jarg0, CTestCoverageStatistics jarg0_, long jarg1, CCoverageStatistic2 jarg1_);
  public final static native long CCoverageTestResult_getMeasuredResults(long jarg0, CCoverageTestResult jarg0_);
  public final static native long CCoverageTestResult_getExpectedResults(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isBytesExecutedError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isSourceLinesExecutedError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isBranchesExecutedError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isBranchesTakenError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isBranchesNotTakenError(long jarg0, CCoverageTestResult jarg0_);
  public final static native boolean CCoverageTestResult_isBranchesBothError(long jarg0, CCoverageTestResult jarg0_);
  /**
   * The emitter is passed by address; the native side writes through it, so it must stay alive
   * until the call returns.
   */
  public final static native void CCoverageTestResult_serialize(long jarg0, CCoverageTestResult jarg0_, long jarg1, IEmitter jarg1_);
  /**
   * The emitter comes first, then a String, two doubles and an int; all of them go straight to
   * native code.
   */
  public final static native void CCoverageTestResult_serializeCoverageData(long jarg0, CCoverageTestResult jarg0_, long jarg1, IEmitter jarg1_, String jarg2, double jarg3, double jarg4, int jarg5);
  public final static native void delete_CCoverageTestResult(long jarg0);
  public final static native long new_CProfilerTestResult__SWIG_0();
  /**
   * Single-statistics constructor; the three-argument overload below also takes a
   * CProfilerStatistics2 and keeps the boolean last.
   */
  public final static native long new_CProfilerTestResult__SWIG_1(long jarg0, CTestProfilerStatistics jarg0_, boolean jarg1);
  public final static native long new_CProfilerTestResult__SWIG_2(long jarg0, CTestProfilerStatistics jarg0_, long jarg1, CProfilerStatistics2 jarg1_, boolean jarg2);
  public final static native boolean CProfilerTestResult_isValueSet(long jarg0, CProfilerTestResult jarg0_);
  public final static native boolean CProfilerTestResult_isResultSet(long jarg0, CProfilerTestResult jarg0_);
  public final static native long CProfilerTestResult_getMeasuredResult(long jarg0, CProfilerTestResult jarg0_);
  public final static native boolean CProfilerTestResult_isError(long jarg0, CProfilerTestResult jarg0_);
  /**
   * Returns an int result from native code; the two int arguments are passed through unchanged.
   */
  public final static native int CProfilerTestResult_validateError(long jarg0, CProfilerTestResult jarg0_, int jarg1, int jarg2);
  public final static native int CProfilerTestResult_validateAllTimes(long jarg0, CProfilerTestResult jarg0_, int jarg1);
  public final static native int CProfilerTestResult_validateTimeScopeForAllTimeTypes(long jarg0, CProfilerTestResult jarg0_, int jarg1);
  public final static native int CProfilerTestResult_validateTimeTypeForAllScopes(long jarg0, CProfilerTestResult jarg0_, int jarg1);
  public final static native int CProfilerTestResult_validateHits(long jarg0, CProfilerTestResult jarg0_);
  public final static native String CProfilerTestResult_getMeasuredTime(long jarg0, CProfilerTestResult jarg0_, int jarg1, int jarg2);
  public final static native String CProfilerTestResult_getMeasuredHits(long jarg0, CProfilerTestResult jarg0_);
  public final static native long CProfilerTestResult_getExpectedResult(long jarg0, CProfilerTestResult jarg0_);
  public final static native String CProfilerTestResult_getValue(long jarg0, CProfilerTestResult jarg0_);
  public final static native void CProfilerTestResult_serialize(long jarg0, CProfilerTestResult jarg0_, long jarg1, IEmitter jarg1_);
  public final static native void CProfilerTestResult_serializeErrorsOnly(long jarg0, CProfilerTestResult jarg0_, long jarg1, IEmitter jarg1_);
  public final static native void delete_CProfilerTestResult(long jarg0);
  public final static native long new_CLogResult(long jarg0, CTestBase jarg0_);
  public final static native long CLogResult_createInstance(long jarg0, CLogResult jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CLogResult_cast(long jarg0, CTestBase jarg0_);
  public final static native void CLogResult_serialize(long jarg0, CLogResult jarg0_, long jarg1, IEmitter jarg1_);
  public final static native void CLogResult_add(long jarg0, CLogResult jarg0_, String jarg1, String jarg2, int jarg3);
  /**
   * Both StrVector objects are passed by address and filled on the native side, so the caller must
   * create them before the call and read them afterwards.
   */
  public final static native void CLogResult_getLog(long jarg0, CLogResult jarg0_, long jarg1, StrVector jarg1_, long jarg2, StrVector jarg2_, int jarg3);
  public final static native void delete_CLogResult(long jarg0);
  public final static native long new_CTestPointResult__SWIG_0();
  /**
   * Copy-style constructor from a CTestBase address; like the other __SWIG_1 constructors, the
   * source must stay valid until this returns.
   */
  public final static native long new_CTestPointResult__SWIG_1(long jarg0, CTestBase jarg0_);
  public final static native long CTestPointResult_createInstance(long jarg0, CTestPointResult jarg0_, long jarg1, CTestBase jarg1_);
  public final static native long CTestPointResult_cast(long jarg0, CTestBase jarg0_);
/**
 * Static native entry points for the test objects, result objects, emitters and streams. Every
 * call needs the native library already loaded into the JVM, or the first call throws
 * UnsatisfiedLinkError. A long argument is the address of a native object. The proxy object passed
 * next to it stays reachable until the call returns, so the proxy cannot be reclaimed and its
 * native object freed while native code is still using the address.
 */
	/**
	 * Writes this result through the given emitter. The emitter's address and its proxy both have
	 * to be passed so the emitter stays alive for the whole call.
	 */
	public final static native void CTestPointResult_serialize(long jarg1, CTestPointResult jarg1_, long jarg2, IEmitter jarg2_);
	public final static native boolean CTestPointResult_isError(long jarg1, CTestPointResult jarg1_);
	public final static native boolean CTestPointResult_isExprError(long jarg1, CTestPointResult jarg1_);
	public final static native boolean CTestPointResult_isScriptError(long jarg1, CTestPointResult jarg1_);
	public final static native boolean CTestPointResult_hasData(long jarg1, CTestPointResult jarg1_);
	/**
	 * Returns the address of a native object, not a Java object. The caller wraps it in a proxy. A
	 * zero address means there is no native object, and it must not be wrapped as if one existed.
	 */
	public final static native long CTestPointResult_getLogResult(long jarg1, CTestPointResult jarg1_, boolean jarg2);
	public final static native String CTestPointResult_getId(long jarg1, CTestPointResult jarg1_);
	public final static native int CTestPointResult_getHitNo(long jarg1, CTestPointResult jarg1_);
	public final static native int CTestPointResult_getStepIdx(long jarg1, CTestPointResult jarg1_);
	public final static native String CTestPointResult_getScriptInfoVar(long jarg1, CTestPointResult jarg1_);
	public final static native String CTestPointResult_getScriptRetVal(long jarg1, CTestPointResult jarg1_);
	/**
	 * Both StrVector arguments are filled in place rather than returned. The caller creates them
	 * and keeps ownership.
	 */
	public final static native void CTestPointResult_getExpressionErrors(long jarg1, CTestPointResult jarg1_, long jarg2, StrVector jarg2_, long jarg3, StrVector jarg3_);
	public final static native void CTestPointResult_setId(long jarg1, CTestPointResult jarg1_, String jarg2);
	/**
	 * The hit number and the step index are set in one call, so they are always updated together.
	 */
	public final static native void CTestPointResult_setHitNoAndStepIdx(long jarg1, CTestPointResult jarg1_, int jarg2, int jarg3);
	public final static native void CTestPointResult_setScriptInfoVar(long jarg1, CTestPointResult jarg1_, String jarg2);
	public final static native void CTestPointResult_setScriptRetVal(long jarg1, CTestPointResult jarg1_, String jarg2);
	public final static native void CTestPointResult_addExpressionError(long jarg1, CTestPointResult jarg1_, String jarg2, String jarg3);
	/**
	 * Frees the native object at this address. Once it has run, any proxy still holding the
	 * address must not pass it to another call, and the same address must not be deleted twice.
	 */
	public final static native void delete_CTestPointResult(long jarg1);
	/**
	 * Overloaded native functions get numbered suffixes so that each overload maps to exactly one
	 * entry point. The suffix without arguments is the no-argument constructor.
	 */
	public final static native long new_CStackUsageResult__SWIG_0();
	/**
	 * Builds a new result whose parent is the given test object. The parent's proxy is passed so
	 * it stays reachable during construction.
	 */
	public final static native long new_CStackUsageResult__SWIG_1(long jarg1, CTestBase jarg1_);
	/**
	 * Creates a new object of the same kind as this one, with the given parent. Its address is
	 * returned and must be wrapped by the caller.
	 */
	public final static native long CStackUsageResult_createInstance(long jarg1, CStackUsageResult jarg1_, long jarg2, CTestBase jarg2_);
	/**
	 * Takes an address typed as the base class and returns it typed as this class. This is a
	 * static call with no receiver object, so only the base pointer and its proxy are passed.
	 */
	public final static native long CStackUsageResult_cast(long jarg1, CTestBase jarg1_);
	public final static native boolean CStackUsageResult_isError(long jarg1, CStackUsageResult jarg1_);
	public final static native int CStackUsageResult_getMaxExpectedSize(long jarg1, CStackUsageResult jarg1_);
	public final static native int CStackUsageResult_getUsageBeforeTest(long jarg1, CStackUsageResult jarg1_);
	public final static native int CStackUsageResult_getTestIDEAUsage(long jarg1, CStackUsageResult jarg1_);
	public final static native int CStackUsageResult_getApplicationUsage(long jarg1, CStackUsageResult jarg1_);
	/**
	 * The setter takes five long values, while the getters above return int.
	 */
	public final static native void CStackUsageResult_setValues(long jarg1, CStackUsageResult jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
	public final static native void delete_CStackUsageResult(long jarg1);
	public final static native long new_CTestExprResult__SWIG_0();
	public final static native long new_CTestExprResult__SWIG_1(long jarg1, CTestBase jarg1_);
	public final static native long CTestExprResult_createInstance(long jarg1, CTestExprResult jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestExprResult_cast(long jarg1, CTestBase jarg1_);
	public final static native String CTestExprResult_getExpression(long jarg1, CTestExprResult jarg1_);
	/**
	 * The boolean argument is passed through unchanged to the native getter. The result is an
	 * address, like the other container getters that take a boolean.
	 */
	public final static native long CTestExprResult_getSubexpressions(long jarg1, CTestExprResult jarg1_, boolean jarg2);
	public final static native boolean CTestExprResult_isError(long jarg1, CTestExprResult jarg1_);
	public final static native String CTestExprResult_toUIString(long jarg1, CTestExprResult jarg1_);
	public final static native void CTestExprResult_setExpression(long jarg1, CTestExprResult jarg1_, String jarg2);
	public final static native void CTestExprResult_addSubexpression(long jarg1, CTestExprResult jarg1_, String jarg2, String jarg3);
	public final static native void CTestExprResult_setError(long jarg1, CTestExprResult jarg1_, boolean jarg2);
	public final static native void delete_CTestExprResult(long jarg1);
	/**
	 * A result is always built from a specification and a string. This class offers no constructor
	 * without arguments for it.
	 */
	public final static native long new_CTestResult(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native long CTestResult_createInstance(long jarg1, CTestResult jarg1_, long jarg2, CTestBase jarg2_);
	public final static native String CTestResult_getResultComment(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getDefaultDownloadFile(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getTestId(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getFunction(long jarg1, CTestResult jarg1_);
	public final static native long CTestResult_getTestSpecification(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getProfilerExportFileName(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isException(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getExceptionString(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isTargetException(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isExpressionError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isPreConditionError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isTargetExceptionError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isCodeCoverageError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isProfilerCodeError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isProfilerDataError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isScriptError__SWIG_0(long jarg1, CTestResult jarg1_);
	/**
	 * Takes the same name as the overload above but adds an int argument, which selects one script
	 * slot. The same int index is used by the script error and output getters and setters below.
	 */
	public final static native boolean CTestResult_isScriptError__SWIG_1(long jarg1, CTestResult jarg1_, String jarg2);
	public final static native boolean CTestResult_isTestPointError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isStubError(long jarg1, CTestResult jarg1_);
	public final static native boolean CTestResult_isStackUsageError(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_getScriptError(long jarg1, CTestResult jarg1_, String jarg2);
	public final static native String CTestResult_getScriptOutput(long jarg1, CTestResult jarg1_, String jarg2);
	public final static native long CTestResult_getPreConditionResults(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native long CTestResult_getAssertResults(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native long CTestResult_getLogResult(long jarg1, CTestResult jarg1_, boolean jarg2);
	/**
	 * The map is filled in place. The "WithError" variant that follows has the same shape, so the
	 * caller passes the map to fill in both cases.
	 */
	public final static native void CTestResult_getCoverageResults(long jarg1, CTestResult jarg1_, long jarg2, StrCoverageTestResultsMap jarg2_);
	public final static native void CTestResult_getCoverageResultsWithError(long jarg1, CTestResult jarg1_, long jarg2, StrCoverageTestResultsMap jarg2_);
	public final static native long CTestResult_getProfilerCodeResult(long jarg1, CTestResult jarg1_, String jarg2);
	public final static native void CTestResult_getProfilerCodeResults(long jarg1, CTestResult jarg1_, long jarg2, StrProfilerTestResultsMap jarg2_);
	public final static native long CTestResult_getProfilerDataResult(long jarg1, CTestResult jarg1_, String jarg2);
	public final static native void CTestResult_getProfilerDataResults(long jarg1, CTestResult jarg1_, long jarg2, StrProfilerTestResultsMap jarg2_);
	/**
	 * The report configuration travels together with the emitter, so serialization needs both
	 * objects alive for the duration of the call.
	 */
	public final static native void CTestResult_serialize(long jarg1, CTestResult jarg1_, long jarg2, IEmitter jarg2_, long jarg3, CTestReportConfig jarg3_);
	public final static native void CTestResult_serializeErrorsOnly(long jarg1, CTestResult jarg1_, long jarg2, IEmitter jarg2_, long jarg3, CTestReportConfig jarg3_);
	public final static native String CTestResult_toString(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_toUIString(long jarg1, CTestResult jarg1_);
	public final static native String CTestResult_diffsToUIString(long jarg1, CTestResult jarg1_, int jarg2);
	public final static native void CTestResult_setTestSpecification(long jarg1, CTestResult jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native void CTestResult_setTargetException(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native String CTestResult_getAnalyzerFileName(long jarg1, CTestResult jarg1_);
	public final static native long CTestResult_getStubResults(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native long CTestResult_getTestPointResults(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native void CTestResult_setResultComment(long jarg1, CTestResult jarg1_, String jarg2);
	public final static native void CTestResult_setDefaultDownloadFile(long jarg1, CTestResult jarg1_, String jarg2);
	/**
	 * The int argument comes before the expression result. Each expression result is added under
	 * that int.
	 */
	public final static native void CTestResult_addExprResult(long jarg1, CTestResult jarg1_, int jarg2, long jarg3, CTestExprResult jarg3_);
	public final static native void CTestResult_addStubResult(long jarg1, CTestResult jarg1_, long jarg2, CTestPointResult jarg2_);
	public final static native void CTestResult_addTestPointResult(long jarg1, CTestResult jarg1_, long jarg2, CTestPointResult jarg2_);
	public final static native long CTestResult_getStackUsageResult(long jarg1, CTestResult jarg1_, boolean jarg2);
	public final static native void CTestResult_setStackUsageResult(long jarg1, CTestResult jarg1_, long jarg2, CStackUsageResult jarg2_);
	public final static native void CTestResult_setTargetExceptionStr(long jarg1, CTestResult jarg1_, String jarg2);
	public final static native void CTestResult_setScriptError(long jarg1, CTestResult jarg1_, int jarg2, String jarg3);
	public final static native void CTestResult_setScriptOutput(long jarg1, CTestResult jarg1_, int jarg2, String jarg3);
	public final static native void CTestResult_appendScriptError(long jarg1, CTestResult jarg1_, String jarg2, String jarg3);
	public final static native void CTestResult_appendScriptOutput(long jarg1, CTestResult jarg1_, String jarg2, String jarg3);
	public final static native void CTestResult_addDryRunAssignment(long jarg1, CTestResult jarg1_, String jarg2, String jarg3);
	public final static native void CTestResult_addDiagram(long jarg1, CTestResult jarg1_, String jarg2);
	/**
	 * A static conversion with no receiver object. Only the int is sent across.
	 */
	public final static native String CTestResult_funcType2PyVarName(String jarg1);
	public final static native void delete_CTestResult(long jarg1);
	public final static native String IEmitter_getIndent(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_setIndent(long jarg1, IEmitter jarg1_, String jarg2);
	public final static native int IEmitter_getLineNumber(long jarg1, IEmitter jarg1_);
	/**
	 * Fills the caller's StrVector with the row selected by the int argument.
	 */
	public final static native void IEmitter_getRow(long jarg1, IEmitter jarg1_, long jarg2, StrVector jarg2_, int jarg3);
	public final static native void IEmitter_setLineNumber(long jarg1, IEmitter jarg1_, int jarg2);
	public final static native void IEmitter_startStream__SWIG_0(long jarg1, IEmitter jarg1_);
	/**
	 * An overload that also passes a string to the stream start. The overload above starts it
	 * without one.
	 */
	public final static native void IEmitter_startStream__SWIG_1(long jarg1, IEmitter jarg1_, String jarg2);
	public final static native void IEmitter_endStream(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_startDocument(long jarg1, IEmitter jarg1_, boolean jarg2);
	public final static native void IEmitter_endDocument(long jarg1, IEmitter jarg1_, boolean jarg2);
	public final static native String IEmitter_escapeSpecialChars(long jarg1, IEmitter jarg1_, String jarg2);
	public final static native void IEmitter_flush(long jarg1, IEmitter jarg1_);
	/**
	 * The three mapStart overloads differ only in how many trailing arguments they forward: int
	 * and boolean, int only, or none.
	 */
	public final static native void IEmitter_mapStart__SWIG_0(long jarg1, IEmitter jarg1_, int jarg2, boolean jarg3);
	public final static native void IEmitter_mapStart__SWIG_1(long jarg1, IEmitter jarg1_, int jarg2);
	public final static native void IEmitter_mapStart__SWIG_2(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_writeMapEnd(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_mapEnd(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_sequenceStart__SWIG_0(long jarg1, IEmitter jarg1_, int jarg2);
	public final static native void IEmitter_sequenceStart__SWIG_1(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_sequenceEnd(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_writeSequenceEnd(long jarg1, IEmitter jarg1_);
	public final static native void IEmitter_writeString(long jarg1, IEmitter jarg1_, String jarg2);
	/**
	 * Frees the emitter. Emitters come from the EmitterFactory calls below, which write to an
	 * IStream.
	 */
	public final static native void delete_IEmitter(long jarg1);
	public final static native void IStream_write(long jarg1, IStream jarg1_, String jarg2);
	public final static native void IStream_close(long jarg1, IStream jarg1_);
	public final static native void delete_IStream(long jarg1);
	public final static native long new_CStringStream();
	public final static native void CStringStream_write(long jarg1, CStringStream jarg1_, String jarg2);
	public final static native void CStringStream_close(long jarg1, CStringStream jarg1_);
	/**
	 * Returns the stream's accumulated text as a Java String, copied across the native boundary on
	 * each call.
	 */
	public final static native String CStringStream_getString(long jarg1, CStringStream jarg1_);
	public final static native void delete_CStringStream(long jarg1);
	/**
	 * The boolean is forwarded to the native file stream constructor. The overload below takes
	 * only the file name.
	 */
	public final static native long new_CFileStream__SWIG_0(String jarg1, boolean jarg2);
	public final static native long new_CFileStream__SWIG_1(String jarg1);
	public final static native void CFileStream_write(long jarg1, CFileStream jarg1_, String jarg2);
	public final static native void CFileStream_close(long jarg1, CFileStream jarg1_);
	public final static native void delete_CFileStream(long jarg1);
	/**
	 * Wraps an existing stream in a new emitter, and the stream is passed by address. Its proxy
	 * must stay reachable while the emitter is in use, because the emitter keeps writing to that
	 * stream.
	 */
	public final static native long EmitterFactory_createYamlEmitter(long jarg1, ICStream jarg1_);
	public final static native long EmitterFactory_createXmlEmitter(long jarg1, ICStream jarg1_);
	/**
	 * The CSV emitter also takes a string and a boolean, which are forwarded unchanged.
	 */
	public final static native long EmitterFactory_createCSVEmitter(long jarg1, ICStream jarg1_, String jarg2, boolean jarg3);
	public final static native long new_EmitterFactory();
	public final static native void delete_EmitterFactory(long jarg1);
	public final static native long new_CTestSpecification__SWIG_0();
	/**
	 * Takes another specification as its argument, which makes this a copy constructor.
	 */
	public final static native long new_CTestSpecification__SWIG_1(long jarg1, CTestSpecification jarg1_);
	public final static native void delete_CTestSpecification(long jarg1);
	public final static native long CTestSpecification_createInstance(long jarg1, CTestSpecification jarg1_, long jarg2, CTestBase jarg2_);
	public final static native long CTestSpecification_cast(long jarg1, CTestBase jarg1_);
	/**
	 * Assignment from the base object type. The source is passed as a CTestObject, not as a
	 * specification.
	 */
	public final static native void CTestSpecification_assign(long jarg1, CTestSpecification jarg1_, long jarg2, CTestObject jarg2_);
	public final static native long CTestSpecification_getContainerTestSpec(long jarg1, CTestSpecification jarg1_);
	public final static native long CTestSpecification_getParentTestSpecification(long jarg1, CTestSpecification jarg1_);
	public final static native int CTestSpecification_getSourceLineNumber(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_setParentTestSpecification(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native boolean CTestSpecification_isMerged(long jarg1, CTestSpecification jarg1_);
	public final static native String CTestSpecification_getTestId(long jarg1, CTestSpecification jarg1_);
	public final static native String CTestSpecification_getBaseId(long jarg1, CTestSpecification jarg1_);
	public final static native int CTestSpecification_getRunFlag(long jarg1, CTestSpecification jarg1_);
	public final static native String CTestSpecification_getDescription(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_getTags(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native int CTestSpecification_getTestScope(long jarg1, CTestSpecification jarg1_);
	public final static native long CTestSpecification_getFunctionUnderTest(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native int CTestSpecification_getTestTimeout(long jarg1, CTestSpecification jarg1_);
	public final static native String CTestSpecification_getCoreId(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_getPositionParams(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native boolean CTestSpecification_hasPositionParams(long jarg1, CTestSpecification jarg1_);
	public final static native long CTestSpecification_getInitFunction(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getEndFunction(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getInitTargetFunction(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getRestoreTargetFunction(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getStubs(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	/**
	 * Looks up a stub by name and returns an address. The caller must check for a zero address
	 * before wrapping it.
	 */
	public final static native long CTestSpecification_getStub(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native long CTestSpecification_getUserStubs(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getUserStub(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native long CTestSpecification_getTestPoints(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getTestPoint(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native int CTestSpecification_getTestPointIdx(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_assignTestPoints(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native void CTestSpecification_removeStub__SWIG_0(long jarg1, CTestSpecification jarg1_, int jarg2);
	/**
	 * Removing by name returns an int. The index overload above returns nothing.
	 */
	public final static native int CTestSpecification_removeStub__SWIG_1(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_assignStubs(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native int CTestSpecification_removeUserStub(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_assignUserStubs(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native void CTestSpecification_assignOptions(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native void CTestSpecification_getLocalVariables(long jarg1, CTestSpecification jarg1_, long jarg2, StrStrMap jarg2_);
	public final static native void CTestSpecification_getLocalVariablesKeys(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	/**
	 * Returns the keys as an address. The overload below writes them into a caller-supplied
	 * StrVector instead.
	 */
	public final static native long CTestSpecification_getInitKeys__SWIG_0(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_getInitKeys__SWIG_1(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CTestSpecification_getInitValues(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CTestSpecification_getInitMap(long jarg1, CTestSpecification jarg1_, long jarg2, StrStrMap jarg2_);
	public final static native void CTestSpecification_getExpectedResults(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native long CTestSpecification_getPrecondition(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getAssert(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getLog(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getAnalyzer(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getTrace(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getCoverage(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getProfiler(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getHIL(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getDryRun(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getStackUsage(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getPersistentVars(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getOptionKeys__SWIG_0(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_getOptionKeys__SWIG_1(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native void CTestSpecification_getOptionValues(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
	public final static native long CTestSpecification_getImports(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getBeginStopCondition(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getEndStopCondition(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native long CTestSpecification_getDiagrams(long jarg1, CTestSpecification jarg1_, boolean jarg2);
	public final static native boolean CTestSpecification_hasDerivedSpecs(long jarg1, CTestSpecification jarg1_);
	public final static native int CTestSpecification_getNoOfDerivedSpecs(long jarg1, CTestSpecification jarg1_);
	public final static native long CTestSpecification_getDerivedTestSpec(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native int CTestSpecification_findDerivedTestSpec__SWIG_0(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	/**
	 * Searches by string and int and returns an address. The overload above searches by
	 * specification object and returns an int.
	 */
	public final static native long CTestSpecification_findDerivedTestSpec__SWIG_1(long jarg1, CTestSpecification jarg1_, String jarg2, int jarg3);
	/**
	 * Adds a derived specification at the int position. Both the parent and the child proxies are
	 * passed, so both stay alive for the call.
	 */
	public final static native void CTestSpecification_addDerivedTestSpec(long jarg1, CTestSpecification jarg1_, int jarg2, long jarg3, CTestSpecification jarg3_);
	public final static native void CTestSpecification_addDerivedTestSpecAsChild(long jarg1, CTestSpecification jarg1_, int jarg2, long jarg3, CTestSpecification jarg3_);
	public final static native void CTestSpecification_deleteAllDerivedTestSpecs(long jarg1, CTestSpecification jarg1_);
	public final static native void CTestSpecification_deleteDerivedTestSpec__SWIG_0(long jarg1, CTestSpecification jarg1_, int jarg2);
	/**
	 * Deleting by object returns an int. Deleting by index, in the overload above, returns
	 * nothing.
	 */
	public final static native int CTestSpecification_deleteDerivedTestSpec__SWIG_1(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
	public final static native String CTestSpecification_getWarnings(long jarg1, CTestSpecification jarg1_);
	/**
	 * The int argument is forwarded together with the emitter, so each call writes through the
	 * same emitter.
	 */
	public final static native void CTestSpecification_serializeMember(long jarg1, CTestSpecification jarg1_, long jarg2, IEmitter jarg2_, int jarg3);
	public final static native boolean CTestSpecification_isEmptyExceptDerived(long jarg1, CTestSpecification jarg1_);
	/**
	 * Returns the address of the merged specification, not a Java object. The caller wraps it.
	 */
	public final static native long CTestSpecification_merge(long jarg1, CTestSpecification jarg1_);
	public final static native int CTestSpecification_getMergedTestScope(long jarg1, CTestSpecification jarg1_);
	public final static native boolean CTestSpecification_isSectionEmpty(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native boolean CTestSpecification_isSectionMerged(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native boolean CTestSpecification_isInheritSection(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native void CTestSpecification_setMainMapStyle(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native void CTestSpecification_setTestId(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_setBaseId(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_setRunFlag(long jarg1, CTestSpecification jarg1_, int jarg2);
	public final static native void CTestSpecification_setDescription(long jarg1, CTestSpecification jarg1_, String jarg2);
	public final static native void CTestSpecification_setTags__SWIG_0(long jarg1, CTestSpecification jarg1_, String jarg2);
	/**
	 * Tags can be set either from a single string (previous overload) or from a StrVector passed
	 * by address.
	 */
	public final static native void CTestSpecification_setTags__SWIG_1(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
/**
 * Holds the raw JNI entry points for the native test-specification classes. Every member is static
 * and native, so the class needs no instance. The native library must be loaded before the first
 * call, or the JVM throws UnsatisfiedLinkError when it tries to bind the name. Binding goes by
 * method name, so a Java parameter or return type that differs from the native function is not
 * caught at link time and corrupts the call. Keep each declaration matched to its native
 * counterpart.
 */
  /**
   * Instance calls take a pair: a long holding the native object's address and the Java wrapper
   * that owns it. The wrapper argument is passed so it stays reachable until the native call
   * returns, which keeps a finalizer or cleaner from freeing the native object while the call is
   * still using it. Reorder or drop either half of the pair and the native signature no longer
   * matches.
   */
  public final static native void CTestSpecification_setTestScope(long jarg1, CTestSpecification jarg1_, int jarg2);
  public final static native void CTestSpecification_setLocalVariables(long jarg1, CTestSpecification jarg1_, String jarg2);
  public final static native void CTestSpecification_setInitValues(long jarg1, CTestSpecification jarg1_, String jarg2);
  /**
   * The expected results go in as a StrVector address plus its wrapper, not as a Java array.
   */
  public final static native void CTestSpecification_setExpectedResults(long jarg1, CTestSpecification jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CTestSpecification_setIdeOptions(long jarg1, CTestSpecification jarg1_, String jarg2);
  public final static native void CTestSpecification_setTestTimeout(long jarg1, CTestSpecification jarg1_, int jarg2);
  public final static native void CTestSpecification_setCoreId(long jarg1, CTestSpecification jarg1_, String jarg2);
  public final static native String CTestSpecification_validate(long jarg1, CTestSpecification jarg1_);
  public final static native boolean CTestSpecification_compare(long jarg1, CTestSpecification jarg1_, long jarg2, CTestSpecification jarg2_);
  public final static native long CTestSpecification_hashCodeAsPtr(long jarg1, CTestSpecification jarg1_);
  public final static native int CTestSpecification_getNoOfTests(long jarg1, CTestSpecification jarg1_, boolean jarg2);
  public final static native void CTestSpecification_clearEmptySections(long jarg1, CTestSpecification jarg1_);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep apart C++ overloads that share one name. Here the
   * second form lacks the trailing boolean argument.
   */
  public final static native void CTestSpecification_save__SWIG_0(long jarg1, CTestSpecification jarg1_, String jarg2, boolean jarg3);
  public final static native void CTestSpecification_save__SWIG_1(long jarg1, CTestSpecification jarg1_, String jarg2);
  /**
   * Static, so no receiver pair is passed. The returned long is a native address that the caller
   * must wrap. Its numeric value has no meaning in Java and must be passed back unchanged.
   */
  public final static native long CTestSpecification_load__SWIG_0(String jarg1, long jarg2);
  public final static native long CTestSpecification_load__SWIG_1(String jarg1);
  public final static native long CTestSpecification_parseTestSpec(String jarg1);
  /**
   * Returns the address of a newly created native object. Its memory lies outside the Java heap,
   * so garbage collection does not reclaim it. Only the matching delete_ function releases it.
   */
  public final static native long new_CTestStub__SWIG_0();
  public final static native long new_CTestStub__SWIG_1(long jarg1, CTestBase jarg1_);
  /**
   * Frees the native object at this address. Call it once per owned address and never use that
   * address afterwards, since a second call or a later access reaches freed memory.
   */
  public final static native void delete_CTestStub(long jarg1);
  public final static native long CTestStub_createInstance__SWIG_0(long jarg1, CTestStub jarg1_, long jarg2, CTestBase jarg2_);
  /**
   * Unlike the first form, this overload returns nothing and takes a third CTestBase pair instead.
   */
  public final static native void CTestStub_createInstance__SWIG_1(long jarg1, CTestStub jarg1_, long jarg2, CTestBase jarg2_, long jarg3, CTestBase jarg3_);
  /**
   * Takes the address of a CTestBase rather than a CTestStub, so the wrapper argument is typed
   * CTestBase. The cast functions of the other classes follow the same rule.
   */
  public final static native long CTestStub_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestStub_isMerged(long jarg1, CTestStub jarg1_);
  public final static native String CTestStub_getFunctionName(long jarg1, CTestStub jarg1_);
  public final static native boolean CTestStub_isActive(long jarg1, CTestStub jarg1_);
  public final static native int CTestStub_getActive(long jarg1, CTestStub jarg1_);
  public final static native boolean CTestStub_isCustomActivation(long jarg1, CTestStub jarg1_);
  public final static native String CTestStub_getRetValName(long jarg1, CTestStub jarg1_);
  /**
   * The StrVector is an output argument that the native side fills. The caller creates it
   * beforehand and passes its address together with its wrapper, the same pairing as the receiver.
   */
  public final static native void CTestStub_getParamNames(long jarg1, CTestStub jarg1_, long jarg2, StrVector jarg2_);
  public final static native String CTestStub_getScriptFunctionName(long jarg1, CTestStub jarg1_);
  public final static native long CTestStub_getLogConfig(long jarg1, CTestStub jarg1_, boolean jarg2);
  public final static native long CTestStub_getAssignmentSteps(long jarg1, CTestStub jarg1_, boolean jarg2);
  public final static native void CTestStub_setFunctionName(long jarg1, CTestStub jarg1_, String jarg2);
  public final static native void CTestStub_setActive(long jarg1, CTestStub jarg1_, int jarg2);
  public final static native void CTestStub_setCustomActivation(long jarg1, CTestStub jarg1_, int jarg2);
  public final static native void CTestStub_setRetValName(long jarg1, CTestStub jarg1_, String jarg2);
  public final static native void CTestStub_setScriptFunctionName(long jarg1, CTestStub jarg1_, String jarg2);
  public final static native long new_CTestLocation__SWIG_0();
  public final static native long new_CTestLocation__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestLocation(long jarg1);
  public final static native long CTestLocation_createInstance(long jarg1, CTestLocation jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestLocation_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestLocation_isMerged(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getResourceType(long jarg1, CTestLocation jarg1_);
  public final static native String CTestLocation_getResourceName(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getSrcFileLocation(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getLine(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_isSearch(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getLinesRange(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getSearchContext(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getMatchingType(long jarg1, CTestLocation jarg1_);
  public final static native String CTestLocation_getSearchPattern(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getLineOffset(long jarg1, CTestLocation jarg1_);
  public final static native int CTestLocation_getNumSteps(long jarg1, CTestLocation jarg1_);
  public final static native void CTestLocation_setResourceType(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setResourceName(long jarg1, CTestLocation jarg1_, String jarg2);
  public final static native void CTestLocation_setSrcFileLocation(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setLine(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setSearch(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setLinesRange(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setSearchContext(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setMatchingType(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setSearchPattern(long jarg1, CTestLocation jarg1_, String jarg2);
  public final static native void CTestLocation_setLineOffset(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native void CTestLocation_setNumSteps(long jarg1, CTestLocation jarg1_, int jarg2);
  public final static native String CTestLocation_validate(long jarg1, CTestLocation jarg1_);
  public final static native long CTestLocation_getLineDescription(long jarg1, CTestLocation jarg1_);
  public final static native long new_CTestPoint__SWIG_0();
  public final static native long new_CTestPoint__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestPoint(long jarg1);
  public final static native long CTestPoint_createInstance(long jarg1, CTestPoint jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestPoint_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestPoint_isMerged(long jarg1, CTestPoint jarg1_);
  public final static native String CTestPoint_getId(long jarg1, CTestPoint jarg1_);
  public final static native int CTestPoint_isActive(long jarg1, CTestPoint jarg1_);
  public final static native boolean CTestPoint_isCustomActivation(long jarg1, CTestPoint jarg1_);
  public final static native int CTestPoint_getConditionCount(long jarg1, CTestPoint jarg1_);
  public final static native String CTestPoint_getConditionExpr(long jarg1, CTestPoint jarg1_);
  public final static native String CTestPoint_getScriptFunctionName(long jarg1, CTestPoint jarg1_);
  public final static native long CTestPoint_getLocation(long jarg1, CTestPoint jarg1_, boolean jarg2);
  public final static native long CTestPoint_getLogConfig(long jarg1, CTestPoint jarg1_, boolean jarg2);
  public final static native long CTestPoint_getSteps(long jarg1, CTestPoint jarg1_, boolean jarg2);
  public final static native void CTestPoint_setId(long jarg1, CTestPoint jarg1_, String jarg2);
  public final static native void CTestPoint_setActive(long jarg1, CTestPoint jarg1_, int jarg2);
  public final static native void CTestPoint_setCustomActivation(long jarg1, CTestPoint jarg1_, int jarg2);
  public final static native void CTestPoint_setConditionCount(long jarg1, CTestPoint jarg1_, int jarg2);
  public final static native void CTestPoint_setConditionExpr(long jarg1, CTestPoint jarg1_, String jarg2);
  public final static native void CTestPoint_setScriptFunc(long jarg1, CTestPoint jarg1_, String jarg2);
  public final static native String CTestPoint_validate(long jarg1, CTestPoint jarg1_);
  public final static native long new_CTestLog__SWIG_0();
  public final static native long new_CTestLog__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestLog(long jarg1);
  public final static native long CTestLog_createInstance(long jarg1, CTestLog jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestLog_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestLog_isMerged(long jarg1, CTestLog jarg1_);
  public final static native long CTestLog_getExpressions(long jarg1, CTestLog jarg1_, int jarg2, boolean jarg3);
  public final static native long new_CTestEvalAssignStep__SWIG_0();
  public final static native long new_CTestEvalAssignStep__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestEvalAssignStep(long jarg1);
  public final static native long CTestEvalAssignStep_createInstance(long jarg1, CTestEvalAssignStep jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestEvalAssignStep_cast(long jarg1, CTestBase jarg1_);
  public final static native String CTestEvalAssignStep_getStepIdx(long jarg1, CTestEvalAssignStep jarg1_);
  public final static native void CTestEvalAssignStep_setStepIdx(long jarg1, CTestEvalAssignStep jarg1_, int jarg2);
  public final static native long CTestEvalAssignStep_getExpectedExpressions(long jarg1, CTestEvalAssignStep jarg1_, boolean jarg2);
  public final static native long CTestEvalAssignStep_getAssignments(long jarg1, CTestEvalAssignStep jarg1_, boolean jarg2);
  public final static native long CTestEvalAssignStep_getScriptParams(long jarg1, CTestEvalAssignStep jarg1_, boolean jarg2);
  public final static native long new_CTestUserStub__SWIG_0();
  public final static native long new_CTestUserStub__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestUserStub(long jarg1);
  public final static native long CTestUserStub_createInstance(long jarg1, CTestUserStub jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestUserStub_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestUserStub_isMerged(long jarg1, CTestUserStub jarg1_);
  public final static native String CTestUserStub_getFunctionName(long jarg1, CTestUserStub jarg1_);
  public final static native int CTestUserStub_isActive(long jarg1, CTestUserStub jarg1_);
  public final static native String CTestUserStub_getReplacementFuncName(long jarg1, CTestUserStub jarg1_);
  public final static native void CTestUserStub_setFunctionName(long jarg1, CTestUserStub jarg1_, String jarg2);
  public final static native void CTestUserStub_setActive(long jarg1, CTestUserStub jarg1_, int jarg2);
  public final static native void CTestUserStub_setReplacementFuncName(long jarg1, CTestUserStub jarg1_, String jarg2);
  /**
   * This class has a single constructor, and it needs a CTestBase pair. There is no no-argument
   * form as there is for the neighbouring classes.
   */
  public final static native long new_CTestHIL(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestHIL(long jarg1);
  public final static native long CTestHIL_createInstance(long jarg1, CTestHIL jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestHIL_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestHIL_isMerged(long jarg1, CTestHIL jarg1_);
  /**
   * Two forms: the first returns the keys as a native address, and the second fills a StrVector
   * supplied by the caller.
   */
  public final static native long CTestHIL_getHILParamKeys__SWIG_0(long jarg1, CTestHIL jarg1_);
  public final static native void CTestHIL_getHILParamKeys__SWIG_1(long jarg1, CTestHIL jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CTestHIL_getHILParamValues(long jarg1, CTestHIL jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CTestHIL_getHILParamMap(long jarg1, CTestHIL jarg1_, long jarg2, StrStrMap jarg2_);
  public final static native void CTestHIL_setParam(long jarg1, CTestHIL jarg1_, String jarg2, String jarg3);
  public final static native long new_CTestStackUsage__SWIG_0();
  public final static native long new_CTestStackUsage__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestStackUsage(long jarg1);
  public final static native long CTestStackUsage_createInstance(long jarg1, CTestStackUsage jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestStackUsage_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestStackUsage_isMerged(long jarg1, CTestStackUsage jarg1_);
  public final static native String CTestStackUsage_getMinUsedSize(long jarg1, CTestStackUsage jarg1_);
  public final static native String CTestStackUsage_getMaxUsedSize(long jarg1, CTestStackUsage jarg1_);
  public final static native void CTestStackUsage_setMinUsedSize(long jarg1, CTestStackUsage jarg1_, int jarg2);
  public final static native void CTestStackUsage_setMaxUsedSize(long jarg1, CTestStackUsage jarg1_, int jarg2);
  public final static native long new_CTestPersistentVars__SWIG_0();
  public final static native long new_CTestPersistentVars__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestPersistentVars(long jarg1);
  public final static native long CTestPersistentVars_createInstance(long jarg1, CTestPersistentVars jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestPersistentVars_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestPersistentVars_isMerged(long jarg1, CTestPersistentVars jarg1_);
  public final static native boolean CTestPersistentVars_isDeleteAll(long jarg1, CTestPersistentVars jarg1_);
  public final static native void CTestPersistentVars_setDeleteAll(long jarg1, CTestPersistentVars jarg1_, int jarg2);
  /**
   * Each _get call reads a native string constant and returns it as a Java String. Nothing is
   * cached on this side, so every read crosses the JNI boundary.
   */
  public final static native String CTestHostVars_RESERVED_ENV_PREFIX_get();
  public final static native String CTestHostVars_RESERVED_TEST_ID_get();
  public final static native String CTestHostVars_RESERVED_TAGS_get();
  public final static native String CTestHostVars_RESERVED_FUNCTION_get();
  public final static native String CTestHostVars_RESERVED_PARAMS_get();
  public final static native String CTestHostVars_RESERVED_CORE_ID_get();
  public final static native String CTestHostVars_RESERVED_DATE_get();
  public final static native String CTestHostVars_RESERVED_TIME_get();
  public final static native String CTestHostVars_RESERVED_UID_get();
  public final static native String CTestHostVars_RESERVED_BATCH_DATE_get();
  public final static native String CTestHostVars_RESERVED_BATCH_TIME_get();
  public final static native String CTestHostVars_RESERVED_BATCH_UID_get();
  public final static native String CTestHostVars_RESERVED_DIAGRAM_TYPE_get();
  public final static native String CTestHostVars_RESERVED_WINIDEA_WORKSPACE_DIR_get();
  public final static native String CTestHostVars_RESERVED_IYAML_DIR_get();
  public final static native String CTestHostVars_RESERVED_REPORT_DIR_get();
  public final static native String CTestHostVars_RESERVED_NID_get();
  public final static native String CTestHostVars_RESERVED_UUID_get();
  public final static native String CTestHostVars_RESERVED_SEQ_get();
  public final static native String CTestHostVars_RESERVED_FUNC_UNDER_TEST_get();
  public final static native String CTestHostVars_RESERVED_CUSTOM_DIAGRAM_POSTFIX_get();
  public final static native String CTestHostVars_RESERVED_SEQUENCE_DIAGRAM_POSTFIX_get();
  public final static native String CTestHostVars_RESERVED_FLOW_CHART_POSTFIX_get();
  public final static native String CTestHostVars_RESERVED_CALL_GRAPH_POSTFIX_get();
  public final static native long new_CTestHostVars__SWIG_0();
  /**
   * Unlike the second constructors of the other classes, this one takes a CTestHostVars pair
   * instead of a CTestBase pair.
   */
  public final static native long new_CTestHostVars__SWIG_1(long jarg1, CTestHostVars jarg1_);
  public final static native void CTestHostVars_setDirs(long jarg1, CTestHostVars jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void CTestHostVars_setDefaultCoreId(long jarg1, CTestHostVars jarg1_, String jarg2);
  public final static native void CTestHostVars_initEnvVars(long jarg1, CTestHostVars jarg1_);
  public final static native void CTestHostVars_initTestCaseVars(long jarg1, CTestHostVars jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, CTestEnvironmentConfig jarg3_);
  public final static native void CTestHostVars_initBatchVars(long jarg1, CTestHostVars jarg1_);
  /**
   * Static: it takes a specification and a diagram configuration with no CTestHostVars receiver,
   * and it returns the address of a native object.
   */
  public final static native long CTestHostVars_createForDiagrams(long jarg1, CTestSpecification jarg1_, long jarg2, CTestDiagramConfig jarg2_);
  /**
   * Static, with the same two inputs as createForDiagrams, but it returns the file name as a Java
   * String.
   */
  public final static native String CTestHostVars_getDiagramFileName(long jarg1, CTestSpecification jarg1_, long jarg2, CTestDiagramConfig jarg2_);
  public final static native void CTestHostVars_setValue(long jarg1, CTestHostVars jarg1_, String jarg2, String jarg3);
  public final static native String CTestHostVars_getValue(long jarg1, CTestHostVars jarg1_, String jarg2);
  public final static native void CTestHostVars_removeVar(long jarg1, CTestHostVars jarg1_, String jarg2);
  public final static native String CTestHostVars_replaceHostVars(long jarg1, CTestHostVars jarg1_, String jarg2);
  /**
   * Static and takes only the output vector, which it fills without needing any CTestHostVars
   * instance.
   */
  public final static native void CTestHostVars_getHostVarsForAnalyzerFileName(long jarg1, StrVector jarg1_);
  /**
   * Static. It fills the caller's StrVector, and the two booleans are passed through as given.
   */
  public final static native void CTestHostVars_getHostVarsForAutoTestId(long jarg1, StrVector jarg1_, boolean jarg2, boolean jarg3);
  public final static native String CTestHostVars_toString(long jarg1, CTestHostVars jarg1_);
  public final static native void delete_CTestHostVars(long jarg1);
  public final static native long new_CTestDryRun__SWIG_0();
  public final static native long new_CTestDryRun__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestDryRun(long jarg1);
  public final static native long CTestDryRun_createInstance(long jarg1, CTestDryRun jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestDryRun_cast(long jarg1, CTestBase jarg1_);
  public final static native long CTestDryRun_getAssignments(long jarg1, CTestDryRun jarg1_, boolean jarg2);
  public final static native int CTestDryRun_isUpdateCoverage(long jarg1, CTestDryRun jarg1_);
  public final static native int CTestDryRun_isUpdateProfiler(long jarg1, CTestDryRun jarg1_);
  public final static native String CTestDryRun_getProfilerMultiplier(long jarg1, CTestDryRun jarg1_);
  public final static native String CTestDryRun_getProfilerOffset(long jarg1, CTestDryRun jarg1_);
  public final static native void CTestDryRun_setUpdateCoverage(long jarg1, CTestDryRun jarg1_, int jarg2);
  public final static native void CTestDryRun_setUpdateProfiler(long jarg1, CTestDryRun jarg1_, int jarg2);
  public final static native String CTestDiagramConfig_SEQ_AND_CALL_DIAG_PY_get();
  public final static native String CTestDiagramConfig_FLOW_CHART_PY_get();
  public final static native String CTestDiagramConfig_ISYS_DIAG_UTILS_PY_get();
  public final static native long new_CTestDiagramConfig__SWIG_0();
  public final static native long new_CTestDiagramConfig__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestDiagramConfig(long jarg1);
  public final static native long CTestDiagramConfig_createInstance(long jarg1, CTestDiagramConfig jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestDiagramConfig_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestDiagramConfig_isMerged(long jarg1, CTestDiagramConfig jarg1_);
  public final static native int CTestDiagramConfig_isActive(long jarg1, CTestDiagramConfig jarg1_);
  public final static native int CTestDiagramConfig_getDiagramType(long jarg1, CTestDiagramConfig jarg1_);
  public final static native int CTestDiagramConfig_getViewerType(long jarg1, CTestDiagramConfig jarg1_);
  public final static native int CTestDiagramConfig_getViewFormat(long jarg1, CTestDiagramConfig jarg1_);
  public final static native String CTestDiagramConfig_getScriptName(long jarg1, CTestDiagramConfig jarg1_);
  public final static native long CTestDiagramConfig_getParameters(long jarg1, CTestDiagramConfig jarg1_, boolean jarg2);
  public final static native String CTestDiagramConfig_getOutputFileName(long jarg1, CTestDiagramConfig jarg1_);
  public final static native int CTestDiagramConfig_isAddToReport(long jarg1, CTestDiagramConfig jarg1_);
  public final static native String CTestDiagramConfig_getExternalViewerName(long jarg1, CTestDiagramConfig jarg1_);
  /**
   * The result is written into the last argument, a StrVector the caller supplies. The
   * specification pair and the three strings before it are inputs only.
   */
  public final static native void CTestDiagramConfig_getScriptCmdLineArgs(long jarg1, CTestDiagramConfig jarg1_, long jarg2, CTestSpecification jarg2_, String jarg3, String jarg4, String jarg5, long jarg6, StrVector jarg6_);
  public final static native void CTestDiagramConfig_parsingEnd(long jarg1, CTestDiagramConfig jarg1_);
  public final static native long new_CTestDiagrams__SWIG_0();
  public final static native long new_CTestDiagrams__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestDiagrams(long jarg1);
  public final static native long CTestDiagrams_createInstance(long jarg1, CTestDiagrams jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestDiagrams_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestDiagrams_isMerged(long jarg1, CTestDiagrams jarg1_);
  public final static native int CTestDiagrams_isActive(long jarg1, CTestDiagrams jarg1_);
  public final static native long CTestDiagrams_getConfigurations(long jarg1, CTestDiagrams jarg1_, boolean jarg2);
  /**
   * The int and the long are passed to the native side as separate arguments in this order, so the
   * order must match the native signature.
   */
  public final static native long CTestDiagrams_createTestBase(long jarg1, CTestDiagrams jarg1_, int jarg2, long jarg2_);
  public final static native long new_CTestStopCondition__SWIG_0();
  public final static native long new_CTestStopCondition__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native void delete_CTestStopCondition(long jarg1);
  public final static native long CTestStopCondition_createInstance(long jarg1, CTestStopCondition jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestStopCondition_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestStopCondition_isMerged(long jarg1, CTestStopCondition jarg1_);
  public final static native int CTestStopCondition_getStopType(long jarg1, CTestStopCondition jarg1_);
  public final static native int CTestStopCondition_getTimeout(long jarg1, CTestStopCondition jarg1_);
  public final static native String CTestStopCondition_getRtExpression(long jarg1, CTestStopCondition jarg1_);
  public final static native int CTestStopCondition_getConditionCount(long jarg1, CTestStopCondition jarg1_);
  public final static native String CTestStopCondition_getConditionExpr(long jarg1, CTestStopCondition jarg1_);
  public final static native long CTestStopCondition_getBreakpointLocation(long jarg1, CTestStopCondition jarg1_, boolean jarg2);
  public final static native void CTestStopCondition_setStopType(long jarg1, CTestStopCondition jarg1_, int jarg2);
  public final static native void CTestStopCondition_setTimeout(long jarg1, CTestStopCondition jarg1_, int jarg2);
  public final static native void CTestStopCondition_setConditionCount(long jarg1, CTestStopCondition jarg1_, int jarg2);
  public final static native void CTestStopCondition_setConditionExpr(long jarg1, CTestStopCondition jarg1_, String jarg2);
  public final static native void CTestStopCondition_setRtExpression(long jarg1, CTestStopCondition jarg1_, String jarg2);
  /**
   * Same argument layout as CTestDiagrams_createTestBase: an int followed by a long after the
   * receiver pair.
   */
  public final static native long CTestStopCondition_createTestBase(long jarg1, CTestStopCondition jarg1_, int jarg2, long jarg2_);
/**
 * Static native entry points for the connect classes. Each method binds to an exported native
 * symbol whose name is built from the package, this class name and the method name. Renaming any
 * of them, the class or the package breaks that binding, and the first call then throws
 * UnsatisfiedLinkError. This class does not load the native library itself, so it must be loaded
 * before any method here is called.
 */
  /**
   * The numeric suffixes give each constructor overload its own entry point. The underscores in
   * these names are escaped as "_1" in the native symbol name, so the native side must change
   * along with any edit here.
   */
  public final static native long new_CTestImportSources__SWIG_0(); 
  /**
   * An object argument is passed as a long handle followed by its Java object. While the call
   * runs, that Java object stays reachable as a parameter, so it cannot be collected and its
   * native object released mid-call.
   */
  public final static native long new_CTestImportSources__SWIG_1(long jarg0, CTestBase jarg1); 
  /**
   * Delete entry points take only the handle, with no Java object to keep anything reachable. The
   * caller owns the handle and must not use it again after this call.
   */
  public final static native void delete_CTestImportSources(long jarg0); 

  /**
   * Returns a raw handle rather than a Java object; the caller must wrap it before use.
   */
  public final static native long CTestImportSources_createInstance(long jarg0, CTestImportSources jarg0_, long jarg1, CTestBase jarg2); 
  public final static native long CTestImportSources_createTestBase(long jarg0, CTestImportSources jarg0_, int jarg1, long jarg2); 
  public final static native boolean CTestImportSources_isMerged(long jarg0, CTestImportSources jarg0_); 
  /**
   * Takes the base type and returns a handle for the derived type. The call is static in form, so
   * the object being converted is the first argument, not a receiver.
   */
  public final static native long CTestImportSources_cast(long jarg0, CTestBase jarg0_); 
  public final static native int CTestImportSources_isInheritance(long jarg0, CTestImportSources jarg0_); 
  public final static native void CTestImportSources_setInheritance(long jarg0, CTestImportSources jarg0_, int jarg1); 
  /**
   * The boolean is forwarded unchanged; its meaning is defined on the native side.
   */
  public final static native long CTestImportSources_getImportedTestIds(long jarg0, CTestImportSources jarg0_, boolean jarg1); 

  public final static native long new_CTestImports__SWIG_0(); 
  public final static native long new_CTestImports__SWIG_1(long jarg0, CTestBase jarg1); 
  public final static native void delete_CTestImports(long jarg0); 

  public final static native long CTestImports_createInstance(long jarg0, CTestImports jarg0_, long jarg1, CTestBase jarg2); 
  public final static native long CTestImports_createTestBase(long jarg0, CTestImports jarg0_, int jarg1, long jarg2); 
  public final static native boolean CTestImports_isMerged(long jarg0, CTestImports jarg0_); 
  public final static native long CTestImports_cast(long jarg0, CTestBase jarg0_); 
  /**
   * The int selects which section is queried, and the boolean is forwarded unchanged.
   */
  public final static native long CTestImports_getSectionSources(long jarg0, CTestImports jarg0_, int jarg1, boolean jarg2); 

  /**
   * Unlike the import classes above, this one has a single constructor overload, so it has no
   * numeric suffix.
   */
  public final static native long new_CTestFilter(long jarg0, CTestBase jarg1); 
  public final static native long CTestFilter_createInstance(long jarg0, CTestFilter jarg0_, long jarg1, CTestBase jarg2); 
  public final static native long CTestFilter_cast(long jarg0, CTestBase jarg0_); 
  public final static native int CTestFilter_getFilterType(long jarg0, CTestFilter jarg0_); 
  public final static native String CTestFilter_getFilterId(long jarg0, CTestFilter jarg0_); 
  /**
   * Returns void and fills the vector passed after the filter. The caller supplies that vector,
   * and the results appear in it rather than in a return value.
   */
  public final static native void CTestFilter_getMustHaveAllTags(long jarg0, CTestFilter jarg0_, long jarg1, StrVector jarg1_); 
  public final static native void CTestFilter_getMustHaveOneOfTags(long jarg0, CTestFilter jarg0_, long jarg1, StrVector jarg1_); 
  public final static native void CTestFilter_getMustNotHaveAllTags(long jarg0, CTestFilter jarg0_, long jarg1, StrVector jarg1_); 
  public final static native void CTestFilter_getMustNotHaveOneOfTags(long jarg0, CTestFilter jarg0_, long jarg1, StrVector jarg1_); 
  public final static native boolean CTestFilter_isOrTags1(long jarg0, CTestFilter jarg0_); 
  public final static native boolean CTestFilter_isOrTags2(long jarg0, CTestFilter jarg0_); 
  public final static native boolean CTestFilter_isOrTags3(long jarg0, CTestFilter jarg0_); 
  public final static native void CTestFilter_getIncludedIds(long jarg0, CTestFilter jarg0_, long jarg1, StrVector jarg1_); 
  public final static native void CTestFilter_getExcludedIds(long jarg0, CTestFilter jarg0_, long jarg1, StrVector jarg1_); 
  public final static native void CTestFilter_getIncludedFunctions(long jarg0, CTestFilter jarg0_, long jarg1, StrVector jarg1_); 
  public final static native void CTestFilter_getExcludedFunctions(long jarg0, CTestFilter jarg0_, long jarg1, StrVector jarg1_); 
  public final static native String CTestFilter_getScriptFunction(long jarg0, CTestFilter jarg0_); 
  public final static native void CTestFilter_getScriptFunctionParams(long jarg0, CTestFilter jarg0_, long jarg1, StrVector jarg1_); 
  public final static native void CTestFilter_setFilterId(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native void CTestFilter_setFilterType(long jarg0, CTestFilter jarg0_, int jarg1); 
  /**
   * The tag setters take one String, while the matching getters fill a StrVector. A value
   * therefore goes in as text and comes back as a list.
   */
  public final static native void CTestFilter_setMustHaveAllTags(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native void CTestFilter_setMustHaveOneOfTags(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native void CTestFilter_setMustNotHaveAllTags(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native void CTestFilter_setMustNotHaveOneOfTags(long jarg0, CTestFilter jarg0_, String jarg1); 
  /**
   * The three OrTags flags are set independently. Each is read back through the matching isOrTags
   * method above.
   */
  public final static native void CTestFilter_setOrTags1(long jarg0, CTestFilter jarg0_, boolean jarg1); 
  public final static native void CTestFilter_setOrTags2(long jarg0, CTestFilter jarg0_, boolean jarg1); 
  public final static native void CTestFilter_setOrTags3(long jarg0, CTestFilter jarg0_, boolean jarg1); 
  public final static native void CTestFilter_setIncludedIds(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native void CTestFilter_setExcludedIds(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native void CTestFilter_setIncludedFunctions(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native void CTestFilter_setExcludedFunctions(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native void CTestFilter_setScriptFunction(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native void CTestFilter_setScriptFunctionParams(long jarg0, CTestFilter jarg0_, String jarg1); 
  /**
   * Takes the specification as a handle plus its Java object, so that object stays reachable until
   * the filter returns.
   */
  public final static native boolean CTestFilter_filterTestSpec(long jarg0, CTestFilter jarg0_, long jarg1, CTestSpecification jarg1_, boolean jarg2); 
  /**
   * Takes the id and the function as plain strings and the tags as a vector, then applies all
   * filters in one call.
   */
  public final static native boolean CTestFilter_filterAll(long jarg0, CTestFilter jarg0_, String jarg1, String jarg2, long jarg3, StrVector jarg3_); 
  public final static native boolean CTestFilter_filterTags(long jarg0, CTestFilter jarg0_, long jarg1, StrVector jarg1_); 
  public final static native boolean CTestFilter_isIdIncluded(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native boolean CTestFilter_isIdExcluded(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native boolean CTestFilter_isFunctionIncluded(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native boolean CTestFilter_isFunctionExcluded(long jarg0, CTestFilter jarg0_, String jarg1); 
  public final static native void delete_CTestFilter(long jarg0); 

  public final static native long new_CSourceCodeFile(); 
  public final static native void delete_CSourceCodeFile(long jarg0); 

  public final static native long CSourceCodeFile_load(long jarg0, CSourceCodeFile jarg0_, String jarg1); 
  /**
   * Returns nothing, unlike saveAs below, which reports its result as a boolean.
   */
  public final static native void CSourceCodeFile_save(long jarg0, CSourceCodeFile jarg0_, long jarg1, CTestBench jarg1_); 
  public final static native boolean CSourceCodeFile_saveAs(long jarg0, CSourceCodeFile jarg0_, String jarg1, long jarg2, CTestBench jarg2_, boolean jarg3); 
  public final static native void CSourceCodeFile_close(long jarg0, CSourceCodeFile jarg0_); 
  public final static native String CSourceCodeFile_getErrors(long jarg0, CSourceCodeFile jarg0_); 
  public final static native void CSourceCodeFile_assignCommentLocation(long jarg0, CSourceCodeFile jarg0_, long jarg1, CTestSpecification jarg1_); 

  /**
   * Fills the given test base in place and returns nothing. The int is forwarded unchanged.
   */
  public final static native void CYAMLUtil_parseTestBaseList(String jarg0, long jarg1, CTestBase jarg1_, int jarg2); 
  public final static native long CYAMLUtil_cto2ctb(long jarg0, CTestObject jarg0_); 
  public final static native long CYAMLUtil_cto2ctbl(long jarg0, CTestObject jarg0_); 
  public final static native boolean CYAMLUtil_isInstanceOfCtb(long jarg0, CTestObject jarg0_); 
  public final static native String CYAMLUtil_strVector2Str(long jarg0, StrVector jarg0_); 
  /**
   * The StrVector passed with the map fixes the order in which map entries are written.
   */
  public final static native String CYAMLUtil_strStrMap2OrderedStr(long jarg0, StrStrMap jarg0_, long jarg1, StrVector jarg1_, boolean jarg2); 
  public final static native String CYAMLUtil_strVectorVector2Str(long jarg0, StrVector jarg0_, long jarg1, StrVector jarg1_, boolean jarg2); 
  public final static native void CYAMLUtil_strVector2Sequence(long jarg0, CTestBase jarg0_, int jarg1, long jarg2, StrVector jarg2_); 
  /**
   * The verify methods return nothing. Any failure must come back from the native side as an
   * exception, not as a return value.
   */
  public final static native void CYAMLUtil_verifyLimitedScalar(String jarg0, String jarg1); 
  /**
   * The only verify method that returns a value: a String derived from the test id.
   */
  public final static native String CYAMLUtil_verifyTestId(String jarg0, String jarg1); 
  public final static native void CYAMLUtil_verifyScalar(String jarg0); 
  public final static native void CYAMLUtil_verifyList(String jarg0); 
  public final static native void CYAMLUtil_verifyListOfLimitedScalars(String jarg0, String jarg1); 
  public final static native void CYAMLUtil_verifyMap(String jarg0); 
  /**
   * Java char is a 16-bit UTF-16 unit, so one call checks one code unit, not one code point.
   */
  public final static native boolean CYAMLUtil_isAllowedCharForTestId(char jarg0); 
  public final static native String CYAMLUtil_replaceInvalidChars(String jarg0); 
  public final static native String CYAMLUtil_join(long jarg0, StrVector jarg0_, char jarg1); 
  public final static native String CYAMLUtil_getCurrentISODate(); 
  public final static native String CYAMLUtil_getCurrentISOTime(); 
  public final static native long new_CYAMLUtil(); 
  public final static native void delete_CYAMLUtil(long jarg0); 

  public final static native long new_CISLScript(long jarg0, ConnectionMgr jarg0_); 
  /**
   * Eleven arguments are passed by position, so their order must match the native signature
   * exactly.
   */
  public final static native int CISLScript_service(long jarg0, CISLScript jarg0_, int jarg1, String jarg2, String jarg3, String jarg4, String jarg5, int jarg6, int jarg7, int jarg8, int jarg9, int jarg10, int jarg11); 
  public final static native String CISLScript_getLastOutputText(long jarg0, CISLScript jarg0_); 
  public final static native void delete_CISLScript(long jarg0); 

  /**
   * Takes an existing manager handle and returns a new handle; the two must not be confused when
   * wrapping.
   */
  public final static native long SPtrFactory_getConnectionMgr(long jarg0, SPtrFactory jarg0_, long jarg1, ConnectionMgr jarg1_); 
  public final static native long SPtrFactory_newConnectionMgr(long jarg0, SPtrFactory jarg0_); 
  public final static native long SPtrFactory_cProfilerData2(long jarg0, CProfilerData2 jarg0_); 
  public final static native long SPtrFactory_cCoverageData2(long jarg0, CCoverageData2 jarg0_); 
  public final static native long new_SPtrFactory(); 
  public final static native void delete_SPtrFactory(long jarg0); 

  public final static native long new_CRemoteFileController(long jarg0, ConnectionMgr jarg0_); 
  public final static native void delete_CRemoteFileController(long jarg0); 

  public final static native boolean CRemoteFileController_exists(long jarg0, CRemoteFileController jarg0_, String jarg1); 
  public final static native boolean CRemoteFileController_remove(long jarg0, CRemoteFileController jarg0_, String jarg1); 
  public final static native void CRemoteFileController_readFromRemote(long jarg0, CRemoteFileController jarg0_, String jarg1, String jarg2); 
  public final static native void CRemoteFileController_writeToRemote(long jarg0, CRemoteFileController jarg0_, String jarg1, String jarg2); 

  public final static native long new_CCodeStoreItem(long jarg0, ConnectionMgr jarg0_); 
  public final static native void delete_CCodeStoreItem(long jarg0); 

  public final static native BigInteger CCodeStoreItem_getAddress(long jarg1, CCodeStoreItem jarg1_); 
  public final static native BigInteger CCodeStoreItem_getLastAddress(long jarg1, CCodeStoreItem jarg1_); 
  public final static native BigInteger CCodeStoreItem_getSize(long jarg1, CCodeStoreItem jarg1_); 
  /**
   * Returns the byte as a Java short, so an unsigned 8-bit value keeps its full 0..255 range
   * without turning negative.
   */
  public final static native short CCodeStoreItem_getAt(long jarg1, CCodeStoreItem jarg1_, BigInteger jarg2); 
  public final static native void CCodeStoreItem_getData(long jarg0, CCodeStoreItem jarg0_, long jarg1, VectorBYTE jarg1_); 

  public final static native long new_CCodeStore(long jarg0, ConnectionMgr jarg0_); 
  public final static native void delete_CCodeStore(long jarg0); 

  public final static native void CCodeStore_clear(long jarg0, CCodeStore jarg0_); 
  public final static native void CCodeStore_copy(long jarg0, CCodeStore jarg0_, long jarg1, CCodeStore jarg1_); 
  /**
   * The long before the file name and the long after it are forwarded unchanged.
   */
  public final static native void CCodeStore_load(long jarg1, CCodeStore jarg1_, long jarg2, String jarg3, BigInteger jarg4); 
  public final static native void CCodeStore_save(long jarg1, CCodeStore jarg1_, long jarg2, String jarg3, BigInteger jarg4); 
  public final static native void CCodeStore_insert(long jarg1, CCodeStore jarg1_, BigInteger jarg2, long jarg3, VectorBYTE jarg3_); 
  public final static native void CCodeStore_exclude(long jarg1, CCodeStore jarg1_, BigInteger jarg2, BigInteger jarg3); 
  public final static native boolean CCodeStore_empty(long jarg0, CCodeStore jarg0_); 
  public final static native int CCodeStore_numItems(long jarg0, CCodeStore jarg0_); 
  /**
   * Items are addressed by int index, while findItem below looks one up by a long value and
   * returns an int.
   */
  public final static native long CCodeStore_getItem(long jarg0, CCodeStore jarg0_, int jarg1); 
  public final static native int CCodeStore_findItem(long jarg1, CCodeStore jarg1_, BigInteger jarg2); 
  /**
   * Fills the given VectorBYTE and also returns a long.
   */
  public final static native BigInteger CCodeStore_getBuffer(long jarg1, CCodeStore jarg1_, BigInteger jarg2, long jarg3, VectorBYTE jarg3_); 
  public final static native BigInteger CCodeStore_getTotal(long jarg1, CCodeStore jarg1_); 
  public final static native BigInteger CCodeStore_getRangeLo(long jarg1, CCodeStore jarg1_); 
  public final static native BigInteger CCodeStore_getRangeHi(long jarg1, CCodeStore jarg1_); 
  public final static native boolean CCodeStore_report(long jarg0, CCodeStore jarg0_, String jarg1, boolean jarg2, String jarg3, long jarg4); 
  /**
   * Takes two more stores as handle-and-object pairs, which keeps both reachable for the whole
   * comparison.
   */
  public final static native boolean CCodeStore_reportDif(long jarg0, CCodeStore jarg0_, String jarg1, boolean jarg2, String jarg3, long jarg4, long jarg5, CCodeStore jarg5_, long jarg6, CCodeStore jarg6_); 

  /**
   * Fields are read and written only through native get/set pairs, never held in Java. Each access
   * goes to the native object, so a value seen in Java is only a snapshot.
   */
  public final static native void CAddress_m_aAddress_set(long jarg0, CAddress jarg0_, long jarg1); 
  public final static native long CAddress_m_aAddress_get(long jarg0, CAddress jarg0_); 
  /**
   * The field is passed as a Java short, which holds every 8-bit unsigned value, for example 255,
   * without sign loss.
   */
  public final static native void CAddress_m_iArea_set(long jarg0, CAddress jarg0_, short jarg1); 
  public final static native short CAddress_m_iArea_get(long jarg0, CAddress jarg0_); 
  public final static native void CAddress_m_byProcess_set(long jarg0, CAddress jarg0_, short jarg1); 
  public final static native short CAddress_m_byProcess_get(long jarg0, CAddress jarg0_); 
  public final static native void CAddress_m_byReserved_set(long jarg0, CAddress jarg0_, short jarg1); 
  public final static native short CAddress_m_byReserved_get(long jarg0, CAddress jarg0_); 
  public final static native long new_CAddress(); 
  public final static native void delete_CAddress(long jarg0); 

  public final static native void SProcessID_m_byType_set(long jarg0, SProcessID jarg0_, short jarg1); 
  public final static native short SProcessID_m_byType_get(long jarg0, SProcessID jarg0_); 
  public final static native void SProcessID_m_dwPID_set(long jarg0, SProcessID jarg0_, long jarg1); 
  public final static native long SProcessID_m_dwPID_get(long jarg0, SProcessID jarg0_); 
  public final static native long new_SProcessID(); 
  public final static native void delete_SProcessID(long jarg0); 

  /**
   * Unsigned native widths are widened to the next larger signed Java type: 8-bit to short, 16-bit
   * to int, 32-bit to long. For example, a 32-bit value of 4294967295 fits in a long.
   */
  public final static native void SValue_m_UINT8_set(long jarg0, SValue jarg0_, short jarg1); 
  public final static native short SValue_m_UINT8_get(long jarg0, SValue jarg0_); 
  /**
   * The 8-bit signed field is carried as a Java char, which is unsigned. Whether a negative value
   * survives the trip depends on the conversion on the native side.
   */
  public final static native void SValue_m_INT8_set(long jarg0, SValue jarg0_, char jarg1); 
  public final static native char SValue_m_INT8_get(long jarg0, SValue jarg0_); 
  public final static native void SValue_m_UINT16_set(long jarg0, SValue jarg0_, int jarg1); 
  public final static native int SValue_m_UINT16_get(long jarg0, SValue jarg0_); 
  public final static native void SValue_m_INT16_set(long jarg0, SValue jarg0_, short jarg1); 
  public final static native short SValue_m_INT16_get(long jarg0, SValue jarg0_); 
  public final static native void SValue_m_UINT32_set(long jarg0, SValue jarg0_, long jarg1); 
  public final static native long SValue_m_UINT32_get(long jarg0, SValue jarg0_); 
  public final static native void SValue_m_INT32_set(long jarg0, SValue jarg0_, int jarg1); 
  public final static native int SValue_m_INT32_get(long jarg0, SValue jarg0_); 
  /**
   * A 64-bit unsigned value shares Java's signed long. If the bits are passed unchanged, values
   * above 9223372036854775807 read as negative; for example, all ones reads as -1.
   */
  public final static native void SValue_m_UINT64_set(long jarg1, SValue jarg1_, BigInteger jarg2); 
  public final static native BigInteger SValue_m_UINT64_get(long jarg1, SValue jarg1_); 
  public final static native void SValue_m_INT64_set(long jarg0, SValue jarg0_, long jarg1); 
  public final static native long SValue_m_INT64_get(long jarg0, SValue jarg0_); 
  public final static native void SValue_m_FLOAT64_set(long jarg0, SValue jarg0_, double jarg1); 
  public final static native double SValue_m_FLOAT64_get(long jarg0, SValue jarg0_); 
  /**
   * A nested struct field is set from a handle and read back as a handle, not as a Java copy.
   */
  public final static native void SValue_m_adrAddress_set(long jarg0, SValue jarg0_, long jarg1, CAddress jarg1_); 
  public final static native long SValue_m_adrAddress_get(long jarg0, SValue jarg0_); 
  public final static native long new_SValue(); 
  public final static native void delete_SValue(long jarg0); 

  public final static native void SType_m_byType_set(long jarg0, SType jarg0_, short jarg1); 
  public final static native short SType_m_byType_get(long jarg0, SType jarg0_); 
  public final static native void SType_m_byBitSize_set(long jarg0, SType jarg0_, short jarg1); 
  public final static native short SType_m_byBitSize_get(long jarg0, SType jarg0_); 
  public final static native long new_SType(); 
  public final static native void delete_SType(long jarg0); 

  public final static native void SType2_m_byType2_set(long jarg0, SType2 jarg0_, short jarg1); 
  public final static native short SType2_m_byType2_get(long jarg0, SType2 jarg0_); 
  public final static native void SType2_m_byReserved_set(long jarg0, SType2 jarg0_, short jarg1); 
  public final static native short SType2_m_byReserved_get(long jarg0, SType2 jarg0_); 
  public final static native void SType2_m_dw1_set(long jarg0, SType2 jarg0_, long jarg1); 
  public final static native long SType2_m_dw1_get(long jarg0, SType2 jarg0_); 
  public final static native void SType2_m_dw2_set(long jarg0, SType2 jarg0_, long jarg1); 
  public final static native long SType2_m_dw2_get(long jarg0, SType2 jarg0_); 
  public final static native long new_SType2(); 
  public final static native void delete_SType2(long jarg0); 

  public final static native void CCPUInfo_m_wCPU_set(long jarg0, CCPUInfo jarg0_, int jarg1); 
  public final static native int CCPUInfo_m_wCPU_get(long jarg0, CCPUInfo jarg0_); 
  public final static native void CCPUInfo_m_wVariant_set(long jarg0, CCPUInfo jarg0_, int jarg1); 
  public final static native int CCPUInfo_m_wVariant_get(long jarg0, CCPUInfo jarg0_); 
  public final static native long new_CCPUInfo(); 
  public final static native void delete_CCPUInfo(long jarg0); 

  public final static native void CMMUInfo_m_wType_set(long jarg0, CMMUInfo jarg0_, int jarg1); 
  public final static native int CMMUInfo_m_wType_get(long jarg0, CMMUInfo jarg0_); 
  public final static native void CMMUInfo_m_dwInfo_set(long jarg0, CMMUInfo jarg0_, long jarg1); 
  public final static native long CMMUInfo_m_dwInfo_get(long jarg0, CMMUInfo jarg0_); 
  public final static native long new_CMMUInfo(); 
  public final static native void delete_CMMUInfo(long jarg0); 

  /**
   * The two Detach overloads differ only by the extra long argument.
   */
  public final static native long IConnect_Detach__SWIG_0(long jarg0, IConnect jarg0_, long jarg1); 
  public final static native long IConnect_Detach__SWIG_1(long jarg0, IConnect jarg0_); 
  public final static native void delete_IConnect(long jarg0); 

  public final static native long IConnectIDE_Document__SWIG_0(long jarg0, IConnectIDE jarg0_, long jarg1, String jarg2, String jarg3, long jarg4); 
  public final static native long IConnectIDE_Document__SWIG_1(long jarg0, IConnectIDE jarg0_, long jarg1, String jarg2, String jarg3); 
  public final static native long IConnectIDE_Document__SWIG_2(long jarg0, IConnectIDE jarg0_, long jarg1, String jarg2); 
  public final static native long IConnectIDE_Workspace(long jarg0, IConnectIDE jarg0_, long jarg1, String jarg2); 

  /**
   * These rectangle fields are Java int, so any value above 2147483647 would read as negative.
   */
  public final static native void IConnectIDE_SApplication_SRect_m_dwLeft_set(long jarg0, IConnectIDE.SApplication.SRect jarg0_, int jarg1); 
  public final static native int IConnectIDE_SApplication_SRect_m_dwLeft_get(long jarg0, IConnectIDE.SApplication.SRect jarg0_); 
  public final static native void IConnectIDE_SApplication_SRect_m_dwTop_set(long jarg0, IConnectIDE.SApplication.SRect jarg0_, int jarg1); 
  public final static native int IConnectIDE_SApplication_SRect_m_dwTop_get(long jarg0, IConnectIDE.SApplication.SRect jarg0_); 
  public final static native void IConnectIDE_SApplication_SRect_m_dwRight_set(long jarg0, IConnectIDE.SApplication.SRect jarg0_, int jarg1); 
  public final static native int IConnectIDE_SApplication_SRect_m_dwRight_get(long jarg0, IConnectIDE.SApplication.SRect jarg0_); 
  public final static native void IConnectIDE_SApplication_SRect_m_dwBottom_set(long jarg0, IConnectIDE.SApplication.SRect jarg0_, int jarg1); 
  public final static native int IConnectIDE_SApplication_SRect_m_dwBottom_get(long jarg0, IConnectIDE.SApplication.SRect jarg0_); 
  public final static native long new_IConnectIDE_SApplication_SRect(); 
  public final static native void delete_IConnectIDE_SApplication_SRect(long jarg0); 

  /**
   * The rectangle is set by handle and read back as a handle, so the returned handle refers to
   * native storage.
   */
  public final static native void IConnectIDE_SApplication_m_Rect_set(long jarg0, IConnectIDE.SApplication jarg0_, long jarg1, IConnectIDE.SApplication.SRect jarg1_); 
  public final static native long IConnectIDE_SApplication_m_Rect_get(long jarg0, IConnectIDE.SApplication jarg0_); 
  /**
   * This field is carried as a long, unlike the rectangle fields, so a full 32-bit unsigned value
   * fits.
   */
  public final static native void IConnectIDE_SApplication_m_dwPID_set(long jarg0, IConnectIDE.SApplication jarg0_, long jarg1); 
  public final static native long IConnectIDE_SApplication_m_dwPID_get(long jarg0, IConnectIDE.SApplication jarg0_); 
  public final static native long new_IConnectIDE_SApplication(); 
  public final static native void delete_IConnectIDE_SApplication(long jarg0); 

  public final static native void delete_IConnectIDE(long jarg0); 

  public final static native void IConnectDebug_SInfo_m_CPUInfo_set(long jarg0, IConnectDebug.SInfo jarg0_, long jarg1, CCPUInfo jarg1_); 
  public final static native long IConnectDebug_SInfo_m_CPUInfo_get(long jarg0, IConnectDebug.SInfo jarg0_); 
  public final static native long new_IConnectDebug_SInfo(); 
  public final static native void delete_IConnectDebug_SInfo(long jarg0); 

  /**
   * Many arguments are passed positionally as long, short and String. Their order must match the
   * native signature exactly, because the types alone do not catch a swap.
   */
  public final static native long IConnectDebug_GetAddress(long jarg0, IConnectDebug jarg0_, long jarg1, String jarg2, long jarg3, long jarg4, long jarg5, long jarg6, SType jarg6_); 
  public final static native long IConnectDebug_GetSymbol(long jarg0, IConnectDebug jarg0_, long jarg1, short jarg2, long jarg3, String jarg4, long jarg5); 
  public final static native long IConnectDebug_GetSourceAddress(long jarg0, IConnectDebug jarg0_, long jarg1, String jarg2, long jarg3, long jarg4, long jarg5); 
  public final static native long IConnectDebug_GetAddressSource(long jarg0, IConnectDebug jarg0_, long jarg1, long jarg2, String jarg3, long jarg4, long jarg5); 
  /**
   * ReadMemory and WriteMemory share one argument shape. Swapping the two calls passes the same
   * type check, so only the name tells them apart.
   */
  public final static native long IConnectDebug_ReadMemory(long jarg0, IConnectDebug jarg0_, long jarg1, short jarg2, long jarg3, long jarg4, long jarg5, short jarg6, long jarg7); 
  public final static native long IConnectDebug_WriteMemory(long jarg0, IConnectDebug jarg0_, long jarg1, short jarg2, long jarg3, long jarg4, long jarg5, short jarg6, long jarg7); 
  /**
   * The SValue and SType handles are passed with their Java objects, so the results are written
   * into native storage that stays reachable during the call.
   */
  public final static native long IConnectDebug_ReadRegister(long jarg0, IConnectDebug jarg0_, long jarg1, String jarg2, long jarg3, SValue jarg3_, long jarg4, SType jarg4_); 
  public final static native long IConnectDebug_WriteRegister(long jarg0, IConnectDebug jarg0_, long jarg1, String jarg2, long jarg3, SValue jarg3_, long jarg4, SType jarg4_); 
  public final static native long IConnectDebug_ReadValue(long jarg0, IConnectDebug jarg0_, long jarg1, short jarg2, long jarg3, long jarg4, SValue jarg4_, long jarg5, SType jarg5_); 
  public final static native long IConnectDebug_WriteValue(long jarg0, IConnectDebug jarg0_, long jarg1, short jarg2, long jarg3, long jarg4, SValue jarg4_, long jarg5, SType jarg5_); 
  /**
   * Evaluate and Modify share one argument shape: two strings followed by the value and type
   * handles.
   */
  public final static native long IConnectDebug_Evaluate(long jarg0, IConnectDebug jarg0_, long jarg1, String jarg2, String jarg3, long jarg4, long jarg5, SValue jarg5_, long jarg6, SType jarg6_); 
  public final static native long IConnectDebug_Modify(long jarg0, IConnectDebug jarg0_, long jarg1, String jarg2, String jarg3, long jarg4, long jarg5, SValue jarg5_, long jarg6, SType jarg6_); 

  public final static native void IConnectDebug_SStatus_m_byStatus_set(long jarg0, IConnectDebug.SStatus jarg0_, short jarg1); 
  public final static native short IConnectDebug_SStatus_m_byStatus_get(long jarg0, IConnectDebug.SStatus jarg0_); 
/**
 * Every method here is a static native entry point, so the native library that implements them
 * must be loaded before the first call; otherwise the JVM throws UnsatisfiedLinkError. In each
 * signature the leading long is the address of a native object, and the wrapper object after it is
 * the Java side of that same object. Passing the wrapper as well keeps it referenced for the
 * length of the call, so it cannot be collected and free the native memory while native code is
 * still using it.
 */
/**
 * A byte-wide field travels as a Java short so that the full unsigned range 0..255 stays
 * non-negative. For example, 200 reads back as 200 rather than the -56 a Java byte would give.
 */
public final static native void IConnectDebug_SStatus_m_byExecutionArea_set(long jarg1, IConnectDebug.SStatus jarg1_, short jarg2);
public final static native short IConnectDebug_SStatus_m_byExecutionArea_get(long jarg1, IConnectDebug.SStatus jarg1_);
/**
 * A 16-bit field travels as an int for the same reason. For example, 0xFFFF reads back as 65535,
 * not -1.
 */
public final static native void IConnectDebug_SStatus_m_wReserved_set(long jarg1, IConnectDebug.SStatus jarg1_, int jarg2);
public final static native int IConnectDebug_SStatus_m_wReserved_get(long jarg1, IConnectDebug.SStatus jarg1_);
public final static native void IConnectDebug_SStatus_m_aExecutionPoint_set(long jarg1, IConnectDebug.SStatus jarg1_, long jarg2);
public final static native long IConnectDebug_SStatus_m_aExecutionPoint_get(long jarg1, IConnectDebug.SStatus jarg1_);
/**
 * Returns the address of a newly allocated native struct. Pass it to the matching delete exactly
 * once. Using the address after delete, or deleting it twice, corrupts native memory, and the JVM
 * cannot catch that.
 */
public final static native long new_IConnectDebug_SStatus();
public final static native void delete_IConnectDebug_SStatus(long jarg1);
public final static native long IConnectDebug_SetBreakpoint(long jarg1, IConnectDebug jarg1_, long jarg2, short jarg3, long jarg4, String jarg5, long jarg6);
public final static native long IConnectDebug_RunControl(long jarg1, IConnectDebug jarg1_, long jarg2, short jarg3, long jarg4);
public final static native void delete_IConnectDebug(long jarg1);
/**
 * A 32-bit field travels as a long so that the full unsigned range stays non-negative. For
 * example, 0xFFFFFFFF reads back as 4294967295, not -1.
 */
public final static native void IConnectProfiler_SInfo_m_dwRequiredInfo_set(long jarg1, IConnectProfiler.SInfo jarg1_, long jarg2);
public final static native long IConnectProfiler_SInfo_m_dwRequiredInfo_get(long jarg1, IConnectProfiler.SInfo jarg1_);
public final static native void IConnectProfiler_SInfo_SCapabilities_m_dwFlags_set(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_, long jarg2);
public final static native long IConnectProfiler_SInfo_SCapabilities_m_dwFlags_get(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_);
public final static native void IConnectProfiler_SInfo_SCapabilities_m_dwReserved_set(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_, long jarg2);
public final static native long IConnectProfiler_SInfo_SCapabilities_m_dwReserved_get(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_);
public final static native void IConnectProfiler_SInfo_SCapabilities_m_dwNumExecAreas_set(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_, long jarg2);
public final static native long IConnectProfiler_SInfo_SCapabilities_m_dwNumExecAreas_get(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_);
public final static native void IConnectProfiler_SInfo_SCapabilities_m_dwNumDataAreas_set(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_, long jarg2);
public final static native long IConnectProfiler_SInfo_SCapabilities_m_dwNumDataAreas_get(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_);
public final static native void IConnectProfiler_SInfo_SCapabilities_m_bySingleDataWidth_set(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_, short jarg2);
public final static native short IConnectProfiler_SInfo_SCapabilities_m_bySingleDataWidth_get(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_);
public final static native void IConnectProfiler_SInfo_SCapabilities_m_byReserved_set(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_, long jarg2);
public final static native long IConnectProfiler_SInfo_SCapabilities_m_byReserved_get(long jarg1, IConnectProfiler.SInfo.SCapabilities jarg1_);
public final static native long new_IConnectProfiler_SInfo_SCapabilities();
public final static native void delete_IConnectProfiler_SInfo_SCapabilities(long jarg1);
/**
 * The nested struct is passed both as its address and as its wrapper, which keeps the source
 * object alive while the native setter reads it. The two arguments must refer to the same object.
 */
public final static native void IConnectProfiler_SInfo_m_Capabilities_set(long jarg1, IConnectProfiler.SInfo jarg1_, long jarg2, IConnectProfiler.SInfo.SCapabilities jarg2_);
public final static native long IConnectProfiler_SInfo_m_Capabilities_get(long jarg1, IConnectProfiler.SInfo jarg1_);
public final static native long new_IConnectProfiler_SInfo();
public final static native void delete_IConnectProfiler_SInfo(long jarg1);
public final static native long IConnectProfiler_StartConfig(long jarg1, IConnectProfiler jarg1_, long jarg2, long jarg3, SProfilerStartingPoint jarg4);
/**
 * The AddArea overloads form a ladder. _0 takes the full argument list, and each higher suffix
 * drops one more trailing argument: _1 to _4 drop the longs from the end, and _5 also drops the
 * short. The native side supplies the omitted arguments, so choose an overload by how many
 * trailing values you need to pass, not by its suffix.
 */
public final static native long IConnectProfiler_AddArea__SWIG_0(long jarg1, IConnectProfiler jarg1_, long jarg2, long[] jarg3, String jarg4, short jarg5, long jarg6, long jarg7, long jarg8, long jarg9);
public final static native long IConnectProfiler_AddArea__SWIG_1(long jarg1, IConnectProfiler jarg1_, long jarg2, long[] jarg3, String jarg4, short jarg5, long jarg6, long jarg7, long jarg8);
public final static native long IConnectProfiler_AddArea__SWIG_2(long jarg1, IConnectProfiler jarg1_, long jarg2, long[] jarg3, String jarg4, short jarg5, long jarg6, long jarg7);
public final static native long IConnectProfiler_AddArea__SWIG_3(long jarg1, IConnectProfiler jarg1_, long jarg2, long[] jarg3, String jarg4, short jarg5, long jarg6);
public final static native long IConnectProfiler_AddArea__SWIG_4(long jarg1, IConnectProfiler jarg1_, long jarg2, long[] jarg3, String jarg4, short jarg5);
public final static native long IConnectProfiler_AddArea__SWIG_5(long jarg1, IConnectProfiler jarg1_, long jarg2, long[] jarg3, String jarg4);
public final static native long IConnectProfiler_Activate(long jarg1, IConnectProfiler jarg1_, long jarg2);
public final static native void IConnectProfiler_SStatus_m_byStatus_set(long jarg1, IConnectProfiler.SStatus jarg1_, short jarg2);
public final static native short IConnectProfiler_SStatus_m_byStatus_get(long jarg1, IConnectProfiler.SStatus jarg1_);
public final static native void IConnectProfiler_SStatus_m_byStatusEx_set(long jarg1, IConnectProfiler.SStatus jarg1_, short jarg2);
public final static native short IConnectProfiler_SStatus_m_byStatusEx_get(long jarg1, IConnectProfiler.SStatus jarg1_);
public final static native void IConnectProfiler_SStatus_m_byErrorCode_set(long jarg1, IConnectProfiler.SStatus jarg1_, short jarg2);
public final static native short IConnectProfiler_SStatus_m_byErrorCode_get(long jarg1, IConnectProfiler.SStatus jarg1_);
public final static native void IConnectProfiler_SStatus_m_byReserved_set(long jarg1, IConnectProfiler.SStatus jarg1_, short jarg2);
public final static native short IConnectProfiler_SStatus_m_byReserved_get(long jarg1, IConnectProfiler.SStatus jarg1_);
public final static native void IConnectProfiler_SStatus_m_dwNumAvailable_set(long jarg1, IConnectProfiler.SStatus jarg1_, long jarg2);
public final static native long IConnectProfiler_SStatus_m_dwNumAvailable_get(long jarg1, IConnectProfiler.SStatus jarg1_);
public final static native long new_IConnectProfiler_SStatus();
public final static native void delete_IConnectProfiler_SStatus(long jarg1);
public final static native void IConnectProfiler_SStatistic_m_dwHandle_set(long jarg1, IConnectProfiler.SStatistic jarg1_, long jarg2);
public final static native long IConnectProfiler_SStatistic_m_dwHandle_get(long jarg1, IConnectProfiler.SStatistic jarg1_);
public final static native void IConnectProfiler_SStatistic_m_dwValue_set(long jarg1, IConnectProfiler.SStatistic jarg1_, long jarg2);
public final static native long IConnectProfiler_SStatistic_m_dwValue_get(long jarg1, IConnectProfiler.SStatistic jarg1_);
public final static native void IConnectProfiler_SStatistic_m_qwTotalTime_set(long jarg1, IConnectProfiler.SStatistic jarg1_, long jarg2);
public final static native long IConnectProfiler_SStatistic_m_qwTotalTime_get(long jarg1, IConnectProfiler.SStatistic jarg1_);
public final static native void IConnectProfiler_SStatistic_m_qwMaxTime_set(long jarg1, IConnectProfiler.SStatistic jarg1_, long jarg2);
public final static native long IConnectProfiler_SStatistic_m_qwMaxTime_get(long jarg1, IConnectProfiler.SStatistic jarg1_);
public final static native void IConnectProfiler_SStatistic_m_qwMinTime_set(long jarg1, IConnectProfiler.SStatistic jarg1_, long jarg2);
public final static native long IConnectProfiler_SStatistic_m_qwMinTime_get(long jarg1, IConnectProfiler.SStatistic jarg1_);
public final static native void IConnectProfiler_SStatistic_m_dwNumHits_set(long jarg1, IConnectProfiler.SStatistic jarg1_, long jarg2);
public final static native long IConnectProfiler_SStatistic_m_dwNumHits_get(long jarg1, IConnectProfiler.SStatistic jarg1_);
public final static native long new_IConnectProfiler_SStatistic();
public final static native void delete_IConnectProfiler_SStatistic(long jarg1);
public final static native long IConnectProfiler_GetHistory(long jarg1, IConnectProfiler jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8, SProfilerHistory jarg9);
public final static native void delete_IConnectProfiler(long jarg1);
public final static native long IID_IConnectProfiler2_get();
public final static native void IConnectProfiler2_SResultInfo_m_dwNumAreas_set(long jarg1, IConnectProfiler2.SResultInfo jarg1_, long jarg2);
public final static native long IConnectProfiler2_SResultInfo_m_dwNumAreas_get(long jarg1, IConnectProfiler2.SResultInfo jarg1_);
public final static native long new_IConnectProfiler2_SResultInfo();
public final static native void delete_IConnectProfiler2_SResultInfo(long jarg1);
public final static native void IConnectProfiler2_SResultArea_m_szName_set(long jarg1, IConnectProfiler2.SResultArea jarg1_, String jarg2);
public final static native String IConnectProfiler2_SResultArea_m_szName_get(long jarg1, IConnectProfiler2.SResultArea jarg1_);
public final static native void IConnectProfiler2_SResultArea_m_dwHandle_set(long jarg1, IConnectProfiler2.SResultArea jarg1_, long jarg2);
public final static native long IConnectProfiler2_SResultArea_m_dwHandle_get(long jarg1, IConnectProfiler2.SResultArea jarg1_);
public final static native void IConnectProfiler2_SResultArea_m_aAddress_set(long jarg1, IConnectProfiler2.SResultArea jarg1_, long jarg2);
public final static native long IConnectProfiler2_SResultArea_m_aAddress_get(long jarg1, IConnectProfiler2.SResultArea jarg1_);
public final static native long new_IConnectProfiler2_SResultArea();
public final static native void delete_IConnectProfiler2_SResultArea(long jarg1);
public final static native void delete_IConnectProfiler2(long jarg1);
public final static native long IID_IConnectProject_get();
public final static native void IConnectProject_SInfo_m_dwRequiredInfo_set(long jarg1, IConnectProject.SInfo jarg1_, long jarg2);
public final static native long IConnectProject_SInfo_m_dwRequiredInfo_get(long jarg1, IConnectProject.SInfo jarg1_);
public final static native long new_IConnectProject_SInfo();
public final static native void delete_IConnectProject_SInfo(long jarg1);
public final static native long IConnectProject_Operation(long jarg1, IConnectProject jarg1_, long jarg2, String jarg3, String jarg4);
public final static native void IConnectProject_SStatus_m_dwStatus_set(long jarg1, IConnectProject.SStatus jarg1_, long jarg2);
public final static native long IConnectProject_SStatus_m_dwStatus_get(long jarg1, IConnectProject.SStatus jarg1_);
public final static native void IConnectProject_SStatus_m_dwNumErrors_set(long jarg1, IConnectProject.SStatus jarg1_, long jarg2);
public final static native long IConnectProject_SStatus_m_dwNumErrors_get(long jarg1, IConnectProject.SStatus jarg1_);
public final static native void IConnectProject_SStatus_m_dwNumWarnings_set(long jarg1, IConnectProject.SStatus jarg1_, long jarg2);
public final static native long IConnectProject_SStatus_m_dwNumWarnings_get(long jarg1, IConnectProject.SStatus jarg1_);
public final static native long new_IConnectProject_SStatus();
public final static native void delete_IConnectProject_SStatus(long jarg1);
public final static native long IConnectProject_Option(long jarg1, IConnectProject jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, long jarg6);
public final static native void delete_IConnectProject(long jarg1);
public final static native void IConnectDebug2_SInfo2_m_dwRequiredInfo_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, long jarg2);
public final static native long IConnectDebug2_SInfo2_m_dwRequiredInfo_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
/**
 * As with the other struct-valued setters, the address and the wrapper passed next to it must
 * describe the same native object.
 */
public final static native void IConnectDebug2_SInfo2_m_CPUInfo_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, long jarg2, CCPUInfo jarg2_);
public final static native long IConnectDebug2_SInfo2_m_CPUInfo_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
public final static native void IConnectDebug2_SInfo2_m_qwCurrentTime_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, BigInteger jarg2);
public final static native BigInteger IConnectDebug2_SInfo2_m_qwCurrentTime_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
public final static native void IConnectDebug2_SInfo2_m_byDefaultEndian_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, short jarg2);
public final static native short IConnectDebug2_SInfo2_m_byDefaultEndian_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
public final static native void IConnectDebug2_SInfo2_m_byCanAccessMemory_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, short jarg2);
public final static native short IConnectDebug2_SInfo2_m_byCanAccessMemory_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
public final static native void IConnectDebug2_SInfo2_m_byMemAreaCodeVirtual_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, short jarg2);
public final static native short IConnectDebug2_SInfo2_m_byMemAreaCodeVirtual_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
public final static native void IConnectDebug2_SInfo2_m_byMemAreaCodePhysical_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, short jarg2);
public final static native short IConnectDebug2_SInfo2_m_byMemAreaCodePhysical_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
public final static native void IConnectDebug2_SInfo2_m_byMemAreaDataVirtual_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, short jarg2);
public final static native short IConnectDebug2_SInfo2_m_byMemAreaDataVirtual_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
public final static native void IConnectDebug2_SInfo2_m_byMemAreaDataPhysical_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, short jarg2);
public final static native short IConnectDebug2_SInfo2_m_byMemAreaDataPhysical_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
public final static native void IConnectDebug2_SInfo2_m_byMemAreaSFR_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, short jarg2);
public final static native short IConnectDebug2_SInfo2_m_byMemAreaSFR_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
public final static native void IConnectDebug2_SInfo2_m_dwCoreIndex_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, long jarg2);
public final static native long IConnectDebug2_SInfo2_m_dwCoreIndex_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
public final static native long new_IConnectDebug2_SInfo2();
public final static native void delete_IConnectDebug2_SInfo2(long jarg1);
/**
 * There are three struct arguments, each given as an address followed by its wrapper: jarg3 with
 * jarg4, jarg5 with jarg6, and jarg7 with jarg8. Swapping an address with a neighbouring wrapper
 * still compiles but hands native code a mismatched object.
 */
public final static native long IConnectDebug2_BatchAccess(long jarg1, IConnectDebug2 jarg1_, long jarg2, long jarg3, SBatchAccessHeader jarg4, long jarg5, SBatchAccessItem jarg6, long jarg7, SBatchAccessItemResult jarg8);
public final static native void IConnectDebug2_SWriteRunWaitRead_m_dwSize_set(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_, long jarg2);
public final static native long IConnectDebug2_SWriteRunWaitRead_m_dwSize_get(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_);
public final static native void IConnectDebug2_SWriteRunWaitRead_m_byBytesPerMAU_set(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_, short jarg2);
public final static native short IConnectDebug2_SWriteRunWaitRead_m_byBytesPerMAU_get(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_);
public final static native void IConnectDebug2_SWriteRunWaitRead_m_byReserved_set(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_, short jarg2);
public final static native short IConnectDebug2_SWriteRunWaitRead_m_byReserved_get(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_);
public final static native void IConnectDebug2_SWriteRunWaitRead_m_byMemAreaWrite_set(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_, short jarg2);
public final static native short IConnectDebug2_SWriteRunWaitRead_m_byMemAreaWrite_get(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_);
public final static native void IConnectDebug2_SWriteRunWaitRead_m_byMemAreaRead_set(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_, short jarg2);
public final static native short IConnectDebug2_SWriteRunWaitRead_m_byMemAreaRead_get(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_);
public final static native void IConnectDebug2_SWriteRunWaitRead_m_aAddressRead_set(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_, long jarg2);
public final static native long IConnectDebug2_SWriteRunWaitRead_m_aAddressRead_get(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_);
public final static native void IConnectDebug2_SWriteRunWaitRead_m_aAddressWrite_set(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_, long jarg2);
public final static native long IConnectDebug2_SWriteRunWaitRead_m_aAddressWrite_get(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_);
public final static native void IConnectDebug2_SWriteRunWaitRead_m_dwSizeWrite_set(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_, long jarg2);
public final static native long IConnectDebug2_SWriteRunWaitRead_m_dwSizeWrite_get(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_);
public final static native void IConnectDebug2_SWriteRunWaitRead_m_dwSizeRead_set(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_, long jarg2);
public final static native long IConnectDebug2_SWriteRunWaitRead_m_dwSizeRead_get(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_);
public final static native void IConnectDebug2_SWriteRunWaitRead_m_dwTimeout_set(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_, long jarg2);
public final static native long IConnectDebug2_SWriteRunWaitRead_m_dwTimeout_get(long jarg1, IConnectDebug2.SWriteRunWaitRead jarg1_);
public final static native long new_IConnectDebug2_SWriteRunWaitRead();
public final static native void delete_IConnectDebug2_SWriteRunWaitRead(long jarg1);
public final static native void IConnectDebug2_SDownload_m_dwSize_set(long jarg1, IConnectDebug2.SDownload jarg1_, long jarg2);
public final static native long IConnectDebug2_SDownload_m_dwSize_get(long jarg1, IConnectDebug2.SDownload jarg1_);
public final static native void IConnectDebug2_SDownload_m_dwFlags_set(long jarg1, IConnectDebug2.SDownload jarg1_, long jarg2);
public final static native long IConnectDebug2_SDownload_m_dwFlags_get(long jarg1, IConnectDebug2.SDownload jarg1_);
public final static native void IConnectDebug2_SDownload_m_aCodeOffset_set(long jarg1, IConnectDebug2.SDownload jarg1_, long jarg2);
public final static native long IConnectDebug2_SDownload_m_aCodeOffset_get(long jarg1, IConnectDebug2.SDownload jarg1_);
public final static native void IConnectDebug2_SDownload_m_aSymbolsOffset_set(long jarg1, IConnectDebug2.SDownload jarg1_, long jarg2);
public final static native long IConnectDebug2_SDownload_m_aSymbolsOffset_get(long jarg1, IConnectDebug2.SDownload jarg1_);
public final static native void IConnectDebug2_SDownload_m_byMemoryArea_set(long jarg1, IConnectDebug2.SDownload jarg1_, short jarg2);
public final static native short IConnectDebug2_SDownload_m_byMemoryArea_get(long jarg1, IConnectDebug2.SDownload jarg1_);
public final static native void IConnectDebug2_SDownload_m_byReserved1_set(long jarg1, IConnectDebug2.SDownload jarg1_, short jarg2);
public final static native short IConnectDebug2_SDownload_m_byReserved1_get(long jarg1, IConnectDebug2.SDownload jarg1_);
public final static native void IConnectDebug2_SDownload_m_byReserved2_set(long jarg1, IConnectDebug2.SDownload jarg1_, short jarg2);
public final static native short IConnectDebug2_SDownload_m_byReserved2_get(long jarg1, IConnectDebug2.SDownload jarg1_);
public final static native void IConnectDebug2_SDownload_m_byReserved3_set(long jarg1, IConnectDebug2.SDownload jarg1_, short jarg2);
public final static native short IConnectDebug2_SDownload_m_byReserved3_get(long jarg1, IConnectDebug2.SDownload jarg1_);
public final static native long new_IConnectDebug2_SDownload();
public final static native void delete_IConnectDebug2_SDownload(long jarg1);
public final static native long IConnectDebug2_Core(long jarg1, IConnectDebug2 jarg1_, long jarg2, short jarg3, String jarg4, long jarg5);
/**
 * This has the same argument layout as SetBreakpoint, with one extra long and a second string
 * appended at the end.
 */
public final static native long IConnectDebug2_SetBreakpointCond(long jarg1, IConnectDebug2 jarg1_, long jarg2, short jarg3, long jarg4, String jarg5, long jarg6, long jarg7, String jarg8);
public final static native void delete_IConnectDebug2(long jarg1);
/**
 * The Service overloads follow the same ladder as AddArea: _1 is _0 without its last long
 * argument.
 */
public final static native long IConnectIDE2_Service__SWIG_0(long jarg1, IConnectIDE2 jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
public final static native long IConnectIDE2_Service__SWIG_1(long jarg1, IConnectIDE2 jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7);
/**
 * Native JNI bindings for the IConnect interfaces and their related structures,
 * such as the IDE, coverage, test, HIL, disassembly, symbol and instruction types.
 */
	/*
	 * ============================================================
	 * IConnectIDE2 / IConnectIDE3
	 * ============================================================
	 */

	public final static native void delete_IConnectIDE2(long jarg1);

	/**
	 * Each native method binds to the library by its exact Java name. No name here is overloaded,
	 * so the short JNI symbol is used. Renaming a method makes its first call throw
	 * UnsatisfiedLinkError. Changing a parameter type still links, but the native side then reads
	 * the arguments with the wrong layout. The native library has to be loaded before any method
	 * in this class is called.
	 */
	public final static native void IConnectIDE3_SInfo_m_dwRequiredInfo_set(long jarg1, IConnectIDE3.SInfo jarg1_, long jarg2);

	/**
	 * In this and every accessor below, jarg1 is the native address of the object and jarg1_ is
	 * its Java proxy. Passing the proxy keeps it reachable until the native call returns, so it
	 * cannot be collected while its address is in use. Always pass a matching address and proxy
	 * pair.
	 */
	public final static native long IConnectIDE3_SInfo_m_dwRequiredInfo_get(long jarg1, IConnectIDE3.SInfo jarg1_);

	/**
	 * Major and minor travel as short and the build as int. The Java side does not narrow them, so
	 * keeping values within the native field's range is up to the caller.
	 */
	public final static native void IConnectIDE3_SInfo_SVersion_m_byMajor_set(long jarg1, IConnectIDE3.SInfo.SVersion jarg1_, short jarg2);

	public final static native short IConnectIDE3_SInfo_SVersion_m_byMajor_get(long jarg1, IConnectIDE3.SInfo.SVersion jarg1_);

	public final static native void IConnectIDE3_SInfo_SVersion_m_byMinor_set(long jarg1, IConnectIDE3.SInfo.SVersion jarg1_, short jarg2);

	public final static native short IConnectIDE3_SInfo_SVersion_m_byMinor_get(long jarg1, IConnectIDE3.SInfo.SVersion jarg1_);

	public final static native void IConnectIDE3_SInfo_SVersion_m_wBuild_set(long jarg1, IConnectIDE3.SInfo.SVersion jarg1_, int jarg2);

	public final static native int IConnectIDE3_SInfo_SVersion_m_wBuild_get(long jarg1, IConnectIDE3.SInfo.SVersion jarg1_);

	/**
	 * Pair each address returned here with exactly one delete_IConnectIDE3_SInfo_SVersion call.
	 * After that, the address must not be passed to any accessor.
	 */
	public final static native long new_IConnectIDE3_SInfo_SVersion();

	public final static native void delete_IConnectIDE3_SInfo_SVersion(long jarg1);

	/**
	 * A struct-valued field is set from the nested struct's native address (jarg2) together with
	 * its proxy (jarg2_), which stays reachable for the call just as jarg1_ does.
	 */
	public final static native void IConnectIDE3_SInfo_m_Version_set(long jarg1, IConnectIDE3.SInfo jarg1_, long jarg2, IConnectIDE3.SInfo.SVersion jarg2_);

	/**
	 * The returned long is a native address for the nested SVersion. Pass it as jarg1 to the
	 * SVersion accessors above.
	 */
	public final static native long IConnectIDE3_SInfo_m_Version_get(long jarg1, IConnectIDE3.SInfo jarg1_);

	public final static native void IConnectIDE3_SInfo_m_szPath_set(long jarg1, IConnectIDE3.SInfo jarg1_, String jarg2);

	public final static native String IConnectIDE3_SInfo_m_szPath_get(long jarg1, IConnectIDE3.SInfo jarg1_);

	/**
	 * A Java long holds any value up to 64 bits, so a window handle of either native width fits in
	 * it unchanged.
	 */
	public final static native void IConnectIDE3_SInfo_SMainWnd_m_hWnd_set(long jarg1, IConnectIDE3.SInfo.SMainWnd jarg1_, long jarg2);

	public final static native long IConnectIDE3_SInfo_SMainWnd_m_hWnd_get(long jarg1, IConnectIDE3.SInfo.SMainWnd jarg1_);

	public final static native long new_IConnectIDE3_SInfo_SMainWnd();

	public final static native void delete_IConnectIDE3_SInfo_SMainWnd(long jarg1);

	/**
	 * Same address-plus-proxy convention as m_Version_set, applied to the SMainWnd struct.
	 */
	public final static native void IConnectIDE3_SInfo_m_MainWnd_set(long jarg1, IConnectIDE3.SInfo jarg1_, long jarg2, IConnectIDE3.SInfo.SMainWnd jarg2_);

	public final static native long IConnectIDE3_SInfo_m_MainWnd_get(long jarg1, IConnectIDE3.SInfo jarg1_);

	public final static native void IConnectIDE3_SInfo_m_dwNumClients_set(long jarg1, IConnectIDE3.SInfo jarg1_, long jarg2);

	public final static native long IConnectIDE3_SInfo_m_dwNumClients_get(long jarg1, IConnectIDE3.SInfo jarg1_);

	public final static native void IConnectIDE3_SInfo_m_dwCapabilities_set(long jarg1, IConnectIDE3.SInfo jarg1_, long jarg2);

	public final static native long IConnectIDE3_SInfo_m_dwCapabilities_get(long jarg1, IConnectIDE3.SInfo jarg1_);

	public final static native void IConnectIDE3_SInfo_SCompatibility_m_byMajor_set(long jarg1, IConnectIDE3.SInfo.SCompatibility jarg1_, short jarg2);

	public final static native short IConnectIDE3_SInfo_SCompatibility_m_byMajor_get(long jarg1, IConnectIDE3.SInfo.SCompatibility jarg1_);

	public final static native void IConnectIDE3_SInfo_SCompatibility_m_byMinor_set(long jarg1, IConnectIDE3.SInfo.SCompatibility jarg1_, short jarg2);

	public final static native short IConnectIDE3_SInfo_SCompatibility_m_byMinor_get(long jarg1, IConnectIDE3.SInfo.SCompatibility jarg1_);

	public final static native void IConnectIDE3_SInfo_SCompatibility_m_wBuild_set(long jarg1, IConnectIDE3.SInfo.SCompatibility jarg1_, int jarg2);

	public final static native int IConnectIDE3_SInfo_SCompatibility_m_wBuild_get(long jarg1, IConnectIDE3.SInfo.SCompatibility jarg1_);

	public final static native void IConnectIDE3_SInfo_SCompatibility_m_dwFunctionality_set(long jarg1, IConnectIDE3.SInfo.SCompatibility jarg1_,
			long jarg2);

	public final static native long IConnectIDE3_SInfo_SCompatibility_m_dwFunctionality_get(long jarg1, IConnectIDE3.SInfo.SCompatibility jarg1_);

	public final static native void IConnectIDE3_SInfo_SCompatibility_m_bResult_set(long jarg1, IConnectIDE3.SInfo.SCompatibility jarg1_, int jarg2);

	public final static native int IConnectIDE3_SInfo_SCompatibility_m_bResult_get(long jarg1, IConnectIDE3.SInfo.SCompatibility jarg1_);

	public final static native long new_IConnectIDE3_SInfo_SCompatibility();

	public final static native void delete_IConnectIDE3_SInfo_SCompatibility(long jarg1);

	/**
	 * Same address-plus-proxy convention as m_Version_set, applied to the SCompatibility struct.
	 */
	public final static native void IConnectIDE3_SInfo_m_Compatibility_set(long jarg1, IConnectIDE3.SInfo jarg1_, long jarg2,
			IConnectIDE3.SInfo.SCompatibility jarg2_);

	public final static native long IConnectIDE3_SInfo_m_Compatibility_get(long jarg1, IConnectIDE3.SInfo jarg1_);

	/**
	 * Pair each SInfo address returned here with one delete_IConnectIDE3_SInfo call. Nested
	 * structs reached through the m_*_get accessors were not created by their own new_ methods.
	 */
	public final static native long new_IConnectIDE3_SInfo();

	public final static native void delete_IConnectIDE3_SInfo(long jarg1);

	public final static native void IConnectIDE3_SConsole_m_dwHandle_set(long jarg1, IConnectIDE3.SConsole jarg1_, long jarg2);

	public final static native long IConnectIDE3_SConsole_m_dwHandle_get(long jarg1, IConnectIDE3.SConsole jarg1_);

	public final static native long new_IConnectIDE3_SConsole();

	public final static native void delete_IConnectIDE3_SConsole(long jarg1);

	public final static native long IConnectIDE3_ConsoleOutput(long jarg1, IConnectIDE3 jarg1_, long jarg2, long jarg3, String jarg4);

	public final static native long IConnectIDE3_ConsoleInput(long jarg1, IConnectIDE3 jarg1_, long jarg2, long jarg3, String jarg4, long jarg5);

	/**
	 * The option value is passed as an SOptionValue address plus its proxy, so the proxy must stay
	 * alive until the call returns.
	 */
	public final static native long IConnectIDE3_Option(long jarg1, IConnectIDE3 jarg1_, long jarg2, String jarg3, String jarg4, long jarg5,
			SOptionValue jarg5_);

	public final static native long IConnectIDE3_Service1__SWIG_0(long jarg1, IConnectIDE3 jarg1_, long jarg2, long jarg3, long jarg4, long jarg5,
			long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, long jarg12);

	/**
	 * Takes the same arguments as Service1__SWIG_0 minus the final long. The shared leading
	 * arguments must stay in the same order in both forms.
	 */
	public final static native long IConnectIDE3_Service1__SWIG_1(long jarg1, IConnectIDE3 jarg1_, long jarg2, long jarg3, long jarg4, long jarg5,
			long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11);

	public final static native long IConnectIDE3_Service2__SWIG_0(long jarg1, IConnectIDE3 jarg1_, long jarg2, String jarg3, long jarg4, long jarg5,
			long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, long jarg12, long jarg13);

	/**
	 * Takes the same arguments as Service2__SWIG_0 minus the final long. The string stays in the
	 * same position in both forms.
	 */
	public final static native long IConnectIDE3_Service2__SWIG_1(long jarg1, IConnectIDE3 jarg1_, long jarg2, String jarg3, long jarg4, long jarg5,
			long jarg6, long jarg7, long jarg8, long jarg9, long jarg10, long jarg11, long jarg12);

	public final static native void delete_IConnectIDE3(long jarg1);

	/*
	 * ============================================================
	 * Interface IDs
	 * ============================================================
	 */

	public final static native long IID_IConnectCoverage_get();

	/**
	 * Each IID getter returns a native address, not the ID value itself.
	 */
	public final static native long IID_IConnectTest_get();

	public final static native long IID_IConnectHIL_get();

	public final static native long IID_IConnectAnalyzer_get();

	/*
	 * ============================================================ IConnectCoverage
	 * ============================================================
	 */

	public final static native void SCoverageRange_m_aAddress_set(long jarg1, SCoverageRange jarg1_, long jarg2);

	public final static native long SCoverageRange_m_aAddress_get(long jarg1, SCoverageRange jarg1_);

	public final static native void SCoverageRange_m_aEnd_set(long jarg1, SCoverageRange jarg1_, long jarg2);

	public final static native long SCoverageRange_m_aEnd_get(long jarg1, SCoverageRange jarg1_);

	public final static native long new_SCoverageRange();

	public final static native void delete_SCoverageRange(long jarg1);

	/**
	 * Java strings are immutable, so jarg2 and jarg5 can only carry text into the native call. Any
	 * result comes back through the long return value or through the native addresses passed in.
	 */
	public final static native long IConnectCoverage_GetLastError(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3, long jarg4,
			String jarg5, long jarg6);

	public final static native long IConnectCoverage_GetInfo(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3, long jarg4);

	public final static native long IConnectCoverage_SetConfig__SWIG_0(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3, String jarg4,
			long jarg5);

	/**
	 * Same as SetConfig__SWIG_0 without the final long. SetConfig__SWIG_2 also drops the second
	 * string, so the three forms share one leading argument order.
	 */
	public final static native long IConnectCoverage_SetConfig__SWIG_1(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3, String jarg4);

	public final static native long IConnectCoverage_SetConfig__SWIG_2(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3);

	public final static native long IConnectCoverage_Activate(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3);

	public final static native long IConnectCoverage_GetStatus(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3, long jarg4);

	public final static native long IConnectCoverage_GetCoverageRanges__SWIG_0(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3,
			long jarg4, long jarg5, SCoverageRange jarg5_, String jarg6, long jarg7);

	/**
	 * Same as GetCoverageRanges__SWIG_0 without the final long. GetCoverageRanges__SWIG_2 also
	 * drops the string. In every form, jarg5 and jarg5_ are one SCoverageRange given as address
	 * plus proxy.
	 */
	public final static native long IConnectCoverage_GetCoverageRanges__SWIG_1(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3,
			long jarg4, long jarg5, SCoverageRange jarg5_, String jarg6);

	public final static native long IConnectCoverage_GetCoverageRanges__SWIG_2(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3,
			long jarg4, long jarg5, SCoverageRange jarg5_);

	/**
	 * The SBitmap1 byte fields travel as short and its counters as long, with no narrowing on the
	 * Java side.
	 */
	public final static native void IConnectCoverage_SBitmap1_m_byBitmap0_set(long jarg1, IConnectCoverage.SBitmap1 jarg1_, short jarg2);

	public final static native short IConnectCoverage_SBitmap1_m_byBitmap0_get(long jarg1, IConnectCoverage.SBitmap1 jarg1_);

	public final static native void IConnectCoverage_SBitmap1_m_byReserved1_set(long jarg1, IConnectCoverage.SBitmap1 jarg1_, short jarg2);

	public final static native short IConnectCoverage_SBitmap1_m_byReserved1_get(long jarg1, IConnectCoverage.SBitmap1 jarg1_);

	public final static native void IConnectCoverage_SBitmap1_m_byReserved2_set(long jarg1, IConnectCoverage.SBitmap1 jarg1_, short jarg2);

	public final static native short IConnectCoverage_SBitmap1_m_byReserved2_get(long jarg1, IConnectCoverage.SBitmap1 jarg1_);

	public final static native void IConnectCoverage_SBitmap1_m_byReserved3_set(long jarg1, IConnectCoverage.SBitmap1 jarg1_, short jarg2);

	public final static native short IConnectCoverage_SBitmap1_m_byReserved3_get(long jarg1, IConnectCoverage.SBitmap1 jarg1_);

	public final static native void IConnectCoverage_SBitmap1_m_dwNumTrue_set(long jarg1, IConnectCoverage.SBitmap1 jarg1_, long jarg2);

	public final static native long IConnectCoverage_SBitmap1_m_dwNumTrue_get(long jarg1, IConnectCoverage.SBitmap1 jarg1_);

	public final static native void IConnectCoverage_SBitmap1_m_dwNumFalse_set(long jarg1, IConnectCoverage.SBitmap1 jarg1_, long jarg2);

	public final static native long IConnectCoverage_SBitmap1_m_dwNumFalse_get(long jarg1, IConnectCoverage.SBitmap1 jarg1_);

	/**
	 * Pair each address returned here with one delete_IConnectCoverage_SBitmap1 call.
	 */
	public final static native long new_IConnectCoverage_SBitmap1();

	public final static native void delete_IConnectCoverage_SBitmap1(long jarg1);

	public final static native long IConnectCoverage_GetCoverageBitmap(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3, long jarg4,
			long jarg5, long jarg6, long jarg7);

	public final static native long IConnectCoverage_GetCoverageStatistics(long jarg1, IConnectCoverage jarg1_, String jarg2, long jarg3, long jarg4,
			long jarg5, long jarg6);

	public final static native void delete_IConnectCoverage(long jarg1);

	/*
	 * ============================================================
	 * IConnectTest
	 * ============================================================
	 */

	public final static native long IConnectTest_GetLastError(long jarg1, IConnectTest jarg1_, long jarg2, long jarg3, String jarg4, long jarg5);

	public final static native long IConnectTest_CreateTestCase(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3);

	public final static native long IConnectTest_DestroyTestCase(long jarg1, IConnectTest jarg1_, long jarg2);

	/**
	 * CreateParameter__SWIG_1 is this call without the final string. Both forms keep the same
	 * leading arguments.
	 */
	public final static native long IConnectTest_CreateParameter__SWIG_0(long jarg1, IConnectTest jarg1_, long jarg2, long jarg3, String jarg4,
			String jarg5);

	public final static native long IConnectTest_CreateParameter__SWIG_1(long jarg1, IConnectTest jarg1_, long jarg2, long jarg3, String jarg4);

	public final static native long IConnectTest_CreateReturnValue(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3);

	public final static native long IConnectTest_CreateVariable(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3, String jarg4);

	public final static native long IConnectTest_DestroyVariable(long jarg1, IConnectTest jarg1_, long jarg2);

	public final static native long IConnectTest_CreateStub(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3);

	public final static native long IConnectTest_DestroyStub(long jarg1, IConnectTest jarg1_, long jarg2);

	public final static native long IConnectTest_CreateStubParameter(long jarg1, IConnectTest jarg1_, long jarg2, long jarg3, String jarg4);

	public final static native long IConnectTest_CreateStubReturnValue(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3);

	public final static native long IConnectTest_EvaluateExpression(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3, String jarg4,
			long jarg5);

	/**
	 * Unlike EvaluateExpression, this takes a second string after the flags argument.
	 */
	public final static native long IConnectTest_ModifyExpression(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3, String jarg4,
			long jarg5, String jarg6);

	public final static native long IConnectTest_Control(long jarg1, IConnectTest jarg1_, long jarg2, long jarg3);

	public final static native long IConnectTest_GetStatus(long jarg1, IConnectTest jarg1_, long jarg2, long jarg3, long jarg4);

	public final static native long IConnectTest_CreateRealtimeStub(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3);

	public final static native long IConnectTest_CreateUserStub(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3, String jarg4);

	public final static native long IConnectTest_GetInfo(long jarg1, IConnectTest jarg1_, long jarg2, long jarg3, String jarg4, long jarg5);

	public final static native long IConnectTest_CreateVariableEx(long jarg1, IConnectTest jarg1_, long jarg2, long jarg3, String jarg4, String jarg5);

	public final static native long IConnectTest_DeleteVariableEx(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3);

	public final static native long IConnectTest_SetTestCaseTimeOut__SWIG_0(long jarg1, IConnectTest jarg1_, long jarg2);

	/**
	 * This form takes no argument beyond the object itself. The timeout value is given only
	 * through SetTestCaseTimeOut__SWIG_0.
	 */
	public final static native long IConnectTest_SetTestCaseTimeOut__SWIG_1(long jarg1, IConnectTest jarg1_);

	public final static native long IConnectTest_CreateStubEx(long jarg1, IConnectTest jarg1_, long jarg2, String jarg3, long jarg4);

	public final static native void delete_IConnectTest(long jarg1);

	/*
	 * ============================================================
	 * IConnectHIL
	 * ============================================================
	 */

	public final static native String IHILChannel_Name(long jarg1, IHILChannel jarg1_);

	public final static native long IHILChannel_Flags(long jarg1, IHILChannel jarg1_);

	public final static native long IHILChannel_Type(long jarg1, IHILChannel jarg1_);

	public final static native long IHILChannel_Index(long jarg1, IHILChannel jarg1_);

	/**
	 * The three property readers share one int selector and differ only in the result type:
	 * String, long or double. Use the reader that matches the property's type.
	 */
	public final static native String IHILChannel_PropertyStr(long jarg1, IHILChannel jarg1_, int jarg2);

	public final static native long IHILChannel_PropertyInt(long jarg1, IHILChannel jarg1_, int jarg2);

	public final static native double IHILChannel_PropertyFlt(long jarg1, IHILChannel jarg1_, int jarg2);

	public final static native void delete_IHILChannel(long jarg1);

	/**
	 * Returns a native address for the channel collection, not a Java collection.
	 */
	public final static native long IHILInfo_Channels(long jarg1, IHILInfo jarg1_);

	public final static native void delete_IHILInfo(long jarg1);

	public final static native long IConnectHIL_Read(long jarg1, IConnectHIL jarg1_, long jarg2, long jarg3, String jarg4, String jarg5, long jarg6);

	public final static native long IConnectHIL_Write(long jarg1, IConnectHIL jarg1_, long jarg2, long jarg3, String jarg4);

	public final static native void IConnectHIL_SInfo_m_dwRequiredInfo_set(long jarg1, IConnectHIL.SInfo jarg1_, long jarg2);

	public final static native long IConnectHIL_SInfo_m_dwRequiredInfo_get(long jarg1, IConnectHIL.SInfo jarg1_);

	/**
	 * Pointer-valued fields are set from the target's native address plus its proxy. The proxy
	 * stays reachable only for the duration of this call.
	 */
	public final static native void IConnectHIL_SInfo_m_pIDescriptor_set(long jarg1, IConnectHIL.SInfo jarg1_, long jarg2, IDescriptor jarg2_);

	public final static native long IConnectHIL_SInfo_m_pIDescriptor_get(long jarg1, IConnectHIL.SInfo jarg1_);

	/**
	 * Same address-plus-proxy convention as m_pIDescriptor_set, here for the IHILInfo pointer.
	 */
	public final static native void IConnectHIL_SInfo_m_pIHILInfo_set(long jarg1, IConnectHIL.SInfo jarg1_, long jarg2, IHILInfo jarg2_);

	public final static native long IConnectHIL_SInfo_m_pIHILInfo_get(long jarg1, IConnectHIL.SInfo jarg1_);

	/**
	 * Pair each address returned here with one delete_IConnectHIL_SInfo call.
	 */
	public final static native long new_IConnectHIL_SInfo();

	public final static native void delete_IConnectHIL_SInfo(long jarg1);

	public final static native long IConnectHIL_Action(long jarg1, IConnectHIL jarg1_, long jarg2, long jarg3, long jarg4, String jarg5, String jarg6,
			String jarg7);

	public final static native void delete_IConnectHIL(long jarg1);

	/*
	 * ============================================================
	 * IConnectEclipse
	 * ============================================================
	 */

	public final static native long IID_IConnectEclipse_get();

	/**
	 * This top-level SInfo is a different type from IConnectIDE3.SInfo and IConnectHIL.SInfo. The
	 * method-name prefix decides which native struct is accessed, so an address of one must never
	 * be passed to another's accessors.
	 */
	public final static native void SInfo_m_dwNumRegisters_set(long jarg1, SInfo jarg1_, long jarg2);

	public final static native long SInfo_m_dwNumRegisters_get(long jarg1, SInfo jarg1_);

	public final static native long new_SInfo();

	public final static native void delete_SInfo(long jarg1);

	public final static native void SRegisterInfo_m_szRegName_set(long jarg1, SRegisterInfo jarg1_, String jarg2);

	public final static native String SRegisterInfo_m_szRegName_get(long jarg1, SRegisterInfo jarg1_);

	/**
	 * The type is set as an SType address plus its proxy, following the same convention as the
	 * other struct-valued fields.
	 */
	public final static native void SRegisterInfo_m_Type_set(long jarg1, SRegisterInfo jarg1_, long jarg2, SType jarg2_);

	public final static native long SRegisterInfo_m_Type_get(long jarg1, SRegisterInfo jarg1_);

	/**
	 * Pair each address returned here with one delete_SRegisterInfo call.
	 */
	public final static native long new_SRegisterInfo();

	public final static native void delete_SRegisterInfo(long jarg1);

	/*
	 * ============================================================
	 * Disassembly
	 * ============================================================
	 */

	public final static native long IDisassemblyLine_Address(long jarg1, IDisassemblyLine jarg1_);

	public final static native String IDisassemblyLine_OpCode(long jarg1, IDisassemblyLine jarg1_);

	public final static native String IDisassemblyLine_OpCodeArgs(long jarg1, IDisassemblyLine jarg1_);

	public final static native String IDisassemblyLine_FileName(long jarg1, IDisassemblyLine jarg1_);

	public final static native long IDisassemblyLine_LineNumber(long jarg1, IDisassemblyLine jarg1_);

	public final static native String IDisassemblyLine_FunctionName(long jarg1, IDisassemblyLine jarg1_);

	public final static native long IDisassemblyLine_FunctionOffset(long jarg1, IDisassemblyLine jarg1_);

	/**
	 * IsBranch, IsCall, IsIndirect and IsConditional are separate queries. A line may answer true
	 * to more than one of them.
	 */
	public final static native boolean IDisassemblyLine_IsBranch(long jarg1, IDisassemblyLine jarg1_);

	public final static native boolean IDisassemblyLine_IsCall(long jarg1, IDisassemblyLine jarg1_);

	public final static native boolean IDisassemblyLine_IsIndirect(long jarg1, IDisassemblyLine jarg1_);

	public final static native boolean IDisassemblyLine_IsConditional(long jarg1, IDisassemblyLine jarg1_);

	/**
	 * The length comes back as short. BranchTarget, below it, comes back as long.
	 */
	public final static native short IDisassemblyLine_Length(long jarg1, IDisassemblyLine jarg1_);

	public final static native long IDisassemblyLine_BranchTarget(long jarg1, IDisassemblyLine jarg1_);

	public final static native void delete_IDisassemblyLine(long jarg1);

	/**
	 * Returns a native address for the line collection of the block.
	 */
	public final static native long IDisassemblyBlock_Lines(long jarg1, IDisassemblyBlock jarg1_);

	public final static native void delete_IDisassemblyBlock(long jarg1);

	/*
	 * ============================================================
	 * Symbols
	 * ============================================================
	 */

	public final static native String IVariable_Name(long jarg1, IVariable jarg1_);

	public final static native String IVariable_QualifiedName(long jarg1, IVariable jarg1_);

	public final static native String IVariable_TypeName(long jarg1, IVariable jarg1_);

	public final static native long IVariable_NumBytes(long jarg1, IVariable jarg1_);

	/**
	 * IVariable_Type returns short, while IType_Type returns long. Do not assume the two results
	 * share a width.
	 */
	public final static native short IVariable_Type(long jarg1, IVariable jarg1_);

	public final static native long IVariable_ArrayDimension(long jarg1, IVariable jarg1_);

	public final static native int IVariable_Module(long jarg1, IVariable jarg1_);

	public final static native String IVariable_Scope(long jarg1, IVariable jarg1_);

	public final static native int IVariable_ArrayFirstElement(long jarg1, IVariable jarg1_);

	public final static native short IVariable_MemArea(long jarg1, IVariable jarg1_);

	public final static native long IVariable_Address(long jarg1, IVariable jarg1_);

	public final static native long IVariable_Size(long jarg1, IVariable jarg1_);

	public final static native void delete_IVariable(long jarg1);

	public final static native String IFunction_Name(long jarg1, IFunction jarg1_);

	public final static native String IFunction_Scope(long jarg1, IFunction jarg1_);

	public final static native String IFunction_ReturnTypeName(long jarg1, IFunction jarg1_);

	public final static native int IFunction_Module(long jarg1, IFunction jarg1_);

	/**
	 * Parameters and Variables both return native addresses for collections, not Java lists.
	 */
	public final static native long IFunction_Parameters(long jarg1, IFunction jarg1_);

	public final static native long IFunction_Variables(long jarg1, IFunction jarg1_);

	public final static native String IFunction_QualifiedName(long jarg1, IFunction jarg1_);

	public final static native short IFunction_MemArea(long jarg1, IFunction jarg1_);

	public final static native long IFunction_Address(long jarg1, IFunction jarg1_);

	public final static native long IFunction_Size(long jarg1, IFunction jarg1_);

	public final static native String IFunction_SignatureName(long jarg1, IFunction jarg1_);

	public final static native void delete_IFunction(long jarg1);

	public final static native String IType_TypeName(long jarg1, IType jarg1_);

	public final static native long IType_Type(long jarg1, IType jarg1_);

	public final static native void delete_IType(long jarg1);

	public final static native String ITypedef_Name(long jarg1, ITypedef jarg1_);

	public final static native String ITypedef_TypeName(long jarg1, ITypedef jarg1_);

	public final static native void delete_ITypedef(long jarg1);

	public final static native String IMacro_Name(long jarg1, IMacro jarg1_);

	public final static native String IMacro_Value(long jarg1, IMacro jarg1_);

	public final static native void delete_IMacro(long jarg1);

	/*
	 * ============================================================
	 * SInstruction / IStackFrame
	 * ============================================================
	 */

	public final static native void SInstruction_m_aAddress_set(long jarg1, SInstruction jarg1_, long jarg2);

	public final static native long SInstruction_m_aAddress_get(long jarg1, SInstruction jarg1_);

	public final static native void SInstruction_m_aJumpTarget_set(long jarg1, SInstruction jarg1_, long jarg2);

	public final static native long SInstruction_m_aJumpTarget_get(long jarg1, SInstruction jarg1_);

	/**
	 * The flags travel as int and the two size fields as short.
	 */
	public final static native void SInstruction_m_wFlags_set(long jarg1, SInstruction jarg1_, int jarg2);

	public final static native int SInstruction_m_wFlags_get(long jarg1, SInstruction jarg1_);

	public final static native void SInstruction_m_byInstrSize_set(long jarg1, SInstruction jarg1_, short jarg2);

	public final static native short SInstruction_m_byInstrSize_get(long jarg1, SInstruction jarg1_);

	public final static native void SInstruction_m_byMemAccessSize_set(long jarg1, SInstruction jarg1_, short jarg2);

	public final static native short SInstruction_m_byMemAccessSize_get(long jarg1, SInstruction jarg1_);

	/**
	 * OpCode is a method on SInstruction, not a field accessor, so it has no matching setter.
	 */
	public final static native String SInstruction_OpCode(long jarg1, SInstruction jarg1_);

	public final static native void delete_SInstruction(long jarg1);

	public final static native long IStackFrame_Address(long jarg1, IStackFrame jarg1_);
/**
 * Each native below is linked by JNI to a C symbol built from the package, class and method names
 * (for example Java_si_torbevel_connect_connectJNI_IModule_1Name, where each underscore in the Java
 * name becomes "_1"). Renaming a method, this class or the package breaks the link, and the first
 * call then throws UnsatisfiedLinkError. The native library must also be loaded before any method
 * here runs, or the first call throws the same error.
 */
	/**
	 * The common signature is (long address, proxy). The long is the native object's address and
	 * the proxy is the Java wrapper that holds it. Passing the proxy as well keeps it reachable
	 * for the whole call, so its finalizer cannot free the native object while native code is
	 * still using the address.
	 */
	public final static native short IStackFrame_MemoryArea(long jarg1, IStackFrame jarg1_);
	public final static native String IStackFrame_FileName(long jarg1, IStackFrame jarg1_);
	public final static native long IStackFrame_LineNumber(long jarg1, IStackFrame jarg1_);
	public final static native String IStackFrame_FunctionName(long jarg1, IStackFrame jarg1_);
	/**
	 * Methods like this one return another native object's address as a long, not a Java object,
	 * so the caller must wrap the result in the matching proxy. Nothing here shows whether that
	 * object is freed along with its parent.
	 */
	public final static native long IStackFrame_Variables(long jarg1, IStackFrame jarg1_);
	public final static native long IStackFrame_Arguments(long jarg1, IStackFrame jarg1_);
	public final static native long IStackFrame_Function(long jarg1, IStackFrame jarg1_);
	public final static native long IStackFrame_Partition(long jarg1, IStackFrame jarg1_);
	/**
	 * The delete_ methods free the native object at this address. Each address may be deleted only
	 * once, and it must not be passed to any other method here afterwards.
	 */
	public final static native void delete_IStackFrame(long jarg1);
	public final static native long IStackFrameInfo_StackFrames(long jarg1, IStackFrameInfo jarg1_);
	public final static native void delete_IStackFrameInfo(long jarg1);
	public final static native long IExpressionType_Expression(long jarg1, IExpressionType jarg1_);
	public final static native long IExpressionType_Children(long jarg1, IExpressionType jarg1_);
	public final static native void delete_IExpressionType(long jarg1);
	public final static native String IModule_Name(long jarg1, IModule jarg1_);
	public final static native String IModule_Path(long jarg1, IModule jarg1_);
	public final static native void delete_IModule(long jarg1);
	public final static native long IGlobals_Variables(long jarg1, IGlobals jarg1_);
	public final static native long IGlobals_Labels(long jarg1, IGlobals jarg1_);
	public final static native long IGlobals_Modules(long jarg1, IGlobals jarg1_);
	public final static native long IGlobals_Functions(long jarg1, IGlobals jarg1_);
	public final static native long IGlobals_Types(long jarg1, IGlobals jarg1_);
	public final static native long IGlobals_Typedefs(long jarg1, IGlobals jarg1_);
	public final static native long IGlobals_Macros(long jarg1, IGlobals jarg1_);
	public final static native long IGlobals_Instructions(long jarg1, IGlobals jarg1_);
	public final static native void delete_IGlobals(long jarg1);
	public final static native String IPartition_Name(long jarg1, IPartition jarg1_);
	public final static native String IPartition_Path(long jarg1, IPartition jarg1_);
	public final static native void delete_IPartition(long jarg1);
	public final static native long IConfiguration_Partitions(long jarg1, IConfiguration jarg1_);
	public final static native void delete_IConfiguration(long jarg1);
	public final static native String ISFRValueMap_String(long jarg1, ISFRValueMap jarg1_);
	public final static native long ISFRValueMap_Value(long jarg1, ISFRValueMap jarg1_);
	public final static native String ISFRValueMap_Description(long jarg1, ISFRValueMap jarg1_);
	public final static native void delete_ISFRValueMap(long jarg1);
	public final static native long ISFR_Handle(long jarg1, ISFR jarg1_);
	public final static native int ISFR_HasValue(long jarg1, ISFR jarg1_);
	public final static native String ISFR_Name(long jarg1, ISFR jarg1_);
	public final static native long ISFR_BitSize(long jarg1, ISFR jarg1_);
	public final static native long ISFR_Properties(long jarg1, ISFR jarg1_);
	public final static native long ISFR_ValueMaps(long jarg1, ISFR jarg1_);
	public final static native long ISFR_SFRs(long jarg1, ISFR jarg1_);
	public final static native String ISFR_Description(long jarg1, ISFR jarg1_);
	public final static native long ISFR_Address(long jarg1, ISFR jarg1_);
	public final static native long ISFR_BitOffset(long jarg1, ISFR jarg1_);
	public final static native void delete_ISFR(long jarg1);
	/**
	 * These static _get methods take no object address. They read values from the native side on
	 * every call, so a Java copy is only as current as the moment it was read.
	 */
	public final static native long sName_get();
	public final static native long iBitsPerMAU_get();
	public final static native long iStart_get();
	public final static native long iEnd_get();
	public final static native String ICPUSFR_CPUName(long jarg1, ICPUSFR jarg1_);
	public final static native long ICPUSFR_SFRs(long jarg1, ICPUSFR jarg1_);
	public final static native long ICPUSFR_Property(long jarg1, ICPUSFR jarg1_);
	public final static native void delete_ICPUSFR(long jarg1);
	/**
	 * Output structures come last as an (address, proxy) pair, just as the receiver comes first.
	 * Without the proxy, the structure could be finalized during the call.
	 */
	public final static native long IConnectEclipse_GetInfo(long jarg1, IConnectEclipse jarg1_, long jarg2, long jarg3, SInfo jarg4);
	public final static native long IConnectEclipse_GetRegisterInfo(long jarg1, IConnectEclipse jarg1_, long jarg2, long jarg3, long jarg4, SRegisterInfo jarg5);
	public final static native long IConnectEclipse_SetStackFrameContext(long jarg1, IConnectEclipse jarg1_, long jarg2, long jarg3);
	/**
	 * This is read as int, unlike most other constants here, which come back as long.
	 */
	public final static native int IConnectEclipse_svWriteThenRead_get();
	public final static native long IConnectEclipse_SFRValue(long jarg1, IConnectEclipse jarg1_, long jarg2, long jarg3, long jarg4, SValue jarg5, String jarg6, long jarg7);
	public final static native long IConnectEclipse_RemoteFileOperation(long jarg1, IConnectEclipse jarg1_, long jarg2, String jarg3, long jarg4, long jarg5, long jarg6);
	public final static native void delete_IConnectEclipse(long jarg1);
	/**
	 * This builds a new wrapper around an existing native address and returns the wrapper's own
	 * address. The wrapper is released through delete_CPropertyWrapper, which is separate from
	 * whatever owns the address that was passed in.
	 */
	public final static native long new_CPropertyWrapper(long jarg1);
	public final static native boolean CPropertyWrapper_IsValid(long jarg1, CPropertyWrapper jarg1_);
	public final static native long CPropertyWrapper_Find(long jarg1, CPropertyWrapper jarg1_, String jarg2);
	public final static native String CPropertyWrapper_Key(long jarg1, CPropertyWrapper jarg1_);
	public final static native String CPropertyWrapper_Value(long jarg1, CPropertyWrapper jarg1_);
	public final static native String CPropertyWrapper_PropertyValue(long jarg1, CPropertyWrapper jarg1_, String jarg2);
	public final static native long CPropertyWrapper_NumProperties(long jarg1, CPropertyWrapper jarg1_);
	/**
	 * The index selects the property and runs alongside NumProperties. Both are carried as long so
	 * that 32-bit unsigned counts fit.
	 */
	public final static native long CPropertyWrapper_Property(long jarg1, CPropertyWrapper jarg1_, long jarg2);
	public final static native void delete_CPropertyWrapper(long jarg1);
	public final static native int IMenuItem_Type(long jarg1, IMenuItem jarg1_);
	public final static native String IMenuItem_Name(long jarg1, IMenuItem jarg1_);
	public final static native long IMenuItem_Command(long jarg1, IMenuItem jarg1_);
	public final static native long IMenuItem_State(long jarg1, IMenuItem jarg1_);
	public final static native long IMenuItem_MenuItems(long jarg1, IMenuItem jarg1_);
	public final static native void delete_IMenuItem(long jarg1);
	public final static native long IMenuStructure_Root(long jarg1, IMenuStructure jarg1_);
	public final static native void delete_IMenuStructure(long jarg1);
	/**
	 * Field accessors come in _set/_get pairs on the same address. A set followed by a get reads
	 * back what the native struct actually holds, after any conversion across the boundary.
	 */
	public final static native void SOptionValue_m_cPathSeparator_set(long jarg1, SOptionValue jarg1_, char jarg2);
	public final static native char SOptionValue_m_cPathSeparator_get(long jarg1, SOptionValue jarg1_);
	public final static native void SOptionValue_m_cValueSeparator_set(long jarg1, SOptionValue jarg1_, char jarg2);
	public final static native char SOptionValue_m_cValueSeparator_get(long jarg1, SOptionValue jarg1_);
	public final static native void SOptionValue_m_cOptionSeparator_set(long jarg1, SOptionValue jarg1_, char jarg2);
	public final static native char SOptionValue_m_cOptionSeparator_get(long jarg1, SOptionValue jarg1_);
	/**
	 * Fields with the "by" prefix travel as short, which covers the range 0..255. A Java byte only
	 * reaches 127, so a value such as 200 would come back as -56.
	 */
	public final static native void SOptionValue_m_bySideEffects_set(long jarg1, SOptionValue jarg1_, short jarg2);
	public final static native short SOptionValue_m_bySideEffects_get(long jarg1, SOptionValue jarg1_);
	public final static native void SOptionValue_m_pszStringIn_set(long jarg1, SOptionValue jarg1_, String jarg2);
	public final static native String SOptionValue_m_pszStringIn_get(long jarg1, SOptionValue jarg1_);
	public final static native void SOptionValue_m_pszStringOut_set(long jarg1, SOptionValue jarg1_, String jarg2);
	public final static native String SOptionValue_m_pszStringOut_get(long jarg1, SOptionValue jarg1_);
	/**
	 * Fields with the "dw" prefix travel as long, which holds the full unsigned 32-bit range. For
	 * example, 4294967295 fits in a long but would be -1 as an int.
	 */
	public final static native void SOptionValue_m_dwStringOutSize_set(long jarg1, SOptionValue jarg1_, long jarg2);
	public final static native long SOptionValue_m_dwStringOutSize_get(long jarg1, SOptionValue jarg1_);
	public final static native void SOptionValue_m_dwInteger_set(long jarg1, SOptionValue jarg1_, long jarg2);
	public final static native long SOptionValue_m_dwInteger_get(long jarg1, SOptionValue jarg1_);
	public final static native void SOptionValue_m_dFloat_set(long jarg1, SOptionValue jarg1_, double jarg2);
	public final static native double SOptionValue_m_dFloat_get(long jarg1, SOptionValue jarg1_);
	/**
	 * Setting a pointer field passes both the target's address and its proxy. The proxy keeps the
	 * target reachable only for the duration of the call, not for as long as the field refers to
	 * it.
	 */
	public final static native void SOptionValue_m_pIDescriptor_set(long jarg1, SOptionValue jarg1_, long jarg2, IDescriptor jarg2_);
	public final static native long SOptionValue_m_pIDescriptor_get(long jarg1, SOptionValue jarg1_);
	public final static native void SOptionValue_m_pIMenuStructure_set(long jarg1, SOptionValue jarg1_, long jarg2, IMenuStructure jarg2_);
	public final static native long SOptionValue_m_pIMenuStructure_get(long jarg1, SOptionValue jarg1_);
	/**
	 * Each new_ method allocates a native object and returns its address. The caller owns that
	 * address until it is passed to the matching delete_ method exactly once.
	 */
	public final static native long new_SOptionValue();
	public final static native void delete_SOptionValue(long jarg1);
	/**
	 * These take a packed value and return a small result as short, in keeping with the
	 * by-prefixed fields.
	 */
	public final static native short BitFieldSize(long jarg1);
	public final static native short BitFieldOffs(long jarg1);
	public final static native int IEnumMap_Value(long jarg1, IEnumMap jarg1_);
	public final static native String IEnumMap_Name(long jarg1, IEnumMap jarg1_);
	public final static native String IEnumMap_Info(long jarg1, IEnumMap jarg1_);
	public final static native long IEnumMap_Options(long jarg1, IEnumMap jarg1_);
	public final static native void delete_IEnumMap(long jarg1);
	public final static native String IItemDescriptor_Name(long jarg1, IItemDescriptor jarg1_);
	public final static native long IItemDescriptor_DataDescriptor(long jarg1, IItemDescriptor jarg1_);
	public final static native long IItemDescriptor_Dimension(long jarg1, IItemDescriptor jarg1_);
	public final static native long IItemDescriptor_ArrayIndex(long jarg1, IItemDescriptor jarg1_);
	public final static native String IItemDescriptor_Info(long jarg1, IItemDescriptor jarg1_);
	public final static native long IItemDescriptor_Options(long jarg1, IItemDescriptor jarg1_);
	/**
	 * The second (address, proxy) pair names the IEnumMap argument. It keeps that argument
	 * reachable for this call in the same way as the receiver.
	 */
	public final static native long IItemDescriptor_EnumOptions(long jarg1, IItemDescriptor jarg1_, long jarg2, IEnumMap jarg2_);
	public final static native long IItemDescriptor_Offset(long jarg1, IItemDescriptor jarg1_);
	public final static native long IItemDescriptor_Data(long jarg1, IItemDescriptor jarg1_);
	public final static native void delete_IItemDescriptor(long jarg1);
	public final static native int IDataDescriptor_Type(long jarg1, IDataDescriptor jarg1_);
	public final static native long IDataDescriptor_Size(long jarg1, IDataDescriptor jarg1_);
	public final static native long IDataDescriptor_Struct(long jarg1, IDataDescriptor jarg1_);
	public final static native long IDataDescriptor_Enum(long jarg1, IDataDescriptor jarg1_);
	public final static native int IDataDescriptor_Container(long jarg1, IDataDescriptor jarg1_);
	public final static native void delete_IDataDescriptor(long jarg1);
	public final static native long IID_IDescriptor_get();
	public final static native long IDescriptor_VariableDescriptors(long jarg1, IDescriptor jarg1_);
	public final static native void delete_IDescriptor(long jarg1);
	/**
	 * These take a char and return a char. Java char is a 16-bit unsigned type, so only the
	 * characters the native side accepts should be passed.
	 */
	public final static native char PathSeparator(char jarg1);
	public final static native char ValueSeparator(char jarg1);
	public final static native char OptionSeparator(char jarg1);
	/**
	 * ICodeCache.SReport is a nested Java proxy, but its native symbols use the flat prefix
	 * ICodeCache_SReport_. If the nested name changes, both the Java type here and the symbol
	 * prefix must match.
	 */
	public final static native void ICodeCache_SReport_m_dwSize_set(long jarg1, ICodeCache.SReport jarg1_, long jarg2);
	public final static native long ICodeCache_SReport_m_dwSize_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native void ICodeCache_SReport_m_pICC1_set(long jarg1, ICodeCache.SReport jarg1_, long jarg2, ICodeCache jarg2_);
	public final static native long ICodeCache_SReport_m_pICC1_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native void ICodeCache_SReport_m_pICC2_set(long jarg1, ICodeCache.SReport jarg1_, long jarg2, ICodeCache jarg2_);
	public final static native long ICodeCache_SReport_m_pICC2_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native void ICodeCache_SReport_m_pszHeader_set(long jarg1, ICodeCache.SReport jarg1_, String jarg2);
	public final static native String ICodeCache_SReport_m_pszHeader_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native void ICodeCache_SReport_m_pszFormat_set(long jarg1, ICodeCache.SReport jarg1_, String jarg2);
	public final static native String ICodeCache_SReport_m_pszFormat_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native void ICodeCache_SReport_m_pszFooter_set(long jarg1, ICodeCache.SReport jarg1_, String jarg2);
	public final static native String ICodeCache_SReport_m_pszFooter_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native void ICodeCache_SReport_m_pszTextDif_set(long jarg1, ICodeCache.SReport jarg1_, String jarg2);
	public final static native String ICodeCache_SReport_m_pszTextDif_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native void ICodeCache_SReport_m_pszTextNotIn1_set(long jarg1, ICodeCache.SReport jarg1_, String jarg2);
	public final static native String ICodeCache_SReport_m_pszTextNotIn1_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native void ICodeCache_SReport_m_pszTextNotIn2_set(long jarg1, ICodeCache.SReport jarg1_, String jarg2);
	public final static native String ICodeCache_SReport_m_pszTextNotIn2_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native void ICodeCache_SReport_m_byDigitsADDR_set(long jarg1, ICodeCache.SReport jarg1_, short jarg2);
	public final static native short ICodeCache_SReport_m_byDigitsADDR_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native void ICodeCache_SReport_m_byDigitsSIZE_set(long jarg1, ICodeCache.SReport jarg1_, short jarg2);
	public final static native short ICodeCache_SReport_m_byDigitsSIZE_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native void ICodeCache_SReport_m_dwMaxMAUsPerLine_set(long jarg1, ICodeCache.SReport jarg1_, long jarg2);
	public final static native long ICodeCache_SReport_m_dwMaxMAUsPerLine_get(long jarg1, ICodeCache.SReport jarg1_);
	public final static native long new_ICodeCache_SReport();
	public final static native void delete_ICodeCache_SReport(long jarg1);
	/**
	 * The SReport is passed by address after the plain arguments, so every field set through the
	 * setters above is already in native memory when this call runs.
	 */
	public final static native long ICodeCache_Report(long jarg1, ICodeCache jarg1_, long jarg2, String jarg3, long jarg4, ICodeCache.SReport jarg5);
	public final static native void ICodeCache_Offset(long jarg1, ICodeCache jarg1_, long jarg2);
	public final static native void delete_ICodeCache(long jarg1);
	public final static native long SERVICE_ISL_get();
	public final static native void SISL_IN_m_byFunction_set(long jarg1, SISL_IN jarg1_, short jarg2);
	public final static native short SISL_IN_m_byFunction_get(long jarg1, SISL_IN jarg1_);
	public final static native void SISL_IN_m_szString1_set(long jarg1, SISL_IN jarg1_, String jarg2);
	public final static native String SISL_IN_m_szString1_get(long jarg1, SISL_IN jarg1_);
	public final static native void SISL_IN_m_szString2_set(long jarg1, SISL_IN jarg1_, String jarg2);
	public final static native String SISL_IN_m_szString2_get(long jarg1, SISL_IN jarg1_);
	public final static native void SISL_IN_m_szString3_set(long jarg1, SISL_IN jarg1_, String jarg2);
	public final static native String SISL_IN_m_szString3_get(long jarg1, SISL_IN jarg1_);
	public final static native void SISL_IN_m_szString4_set(long jarg1, SISL_IN jarg1_, String jarg2);
	public final static native String SISL_IN_m_szString4_get(long jarg1, SISL_IN jarg1_);
	/**
	 * Fields with the "l" prefix travel as a signed Java int, so they cover
	 * -2147483648..2147483647 with no unsigned widening.
	 */
	public final static native void SISL_IN_m_lInt1_set(long jarg1, SISL_IN jarg1_, int jarg2);
	public final static native int SISL_IN_m_lInt1_get(long jarg1, SISL_IN jarg1_);
	public final static native void SISL_IN_m_lInt2_set(long jarg1, SISL_IN jarg1_, int jarg2);
	public final static native int SISL_IN_m_lInt2_get(long jarg1, SISL_IN jarg1_);
	public final static native void SISL_IN_m_lInt3_set(long jarg1, SISL_IN jarg1_, int jarg2);
	public final static native int SISL_IN_m_lInt3_get(long jarg1, SISL_IN jarg1_);
	public final static native void SISL_IN_m_lInt4_set(long jarg1, SISL_IN jarg1_, int jarg2);
	public final static native int SISL_IN_m_lInt4_get(long jarg1, SISL_IN jarg1_);
	public final static native void SISL_IN_m_lInt5_set(long jarg1, SISL_IN jarg1_, int jarg2);
	public final static native int SISL_IN_m_lInt5_get(long jarg1, SISL_IN jarg1_);
	public final static native void SISL_IN_m_lInt6_set(long jarg1, SISL_IN jarg1_, int jarg2);
	public final static native int SISL_IN_m_lInt6_get(long jarg1, SISL_IN jarg1_);
	public final static native void SISL_IN_m_lInt7_set(long jarg1, SISL_IN jarg1_, int jarg2);
	public final static native int SISL_IN_m_lInt7_get(long jarg1, SISL_IN jarg1_);
	public final static native void SISL_IN_m_lInt8_set(long jarg1, SISL_IN jarg1_, int jarg2);
	public final static native int SISL_IN_m_lInt8_get(long jarg1, SISL_IN jarg1_);
	public final static native long new_SISL_IN();
	public final static native void delete_SISL_IN(long jarg1);
	/**
	 * SISL_OUT is a separate native struct from SISL_IN. Its fields are read through this struct's
	 * own address, not the one given for SISL_IN.
	 */
	public final static native void SISL_OUT_m_lRetVal_set(long jarg1, SISL_OUT jarg1_, int jarg2);
	public final static native int SISL_OUT_m_lRetVal_get(long jarg1, SISL_OUT jarg1_);
	public final static native void SISL_OUT_m_szPrint_set(long jarg1, SISL_OUT jarg1_, String jarg2);
	public final static native String SISL_OUT_m_szPrint_get(long jarg1, SISL_OUT jarg1_);
	public final static native long new_SISL_OUT();
	public final static native void delete_SISL_OUT(long jarg1);
	public final static native void SBatchAccessHeader_m_dwFlags_set(long jarg1, SBatchAccessHeader jarg1_, long jarg2);
	public final static native long SBatchAccessHeader_m_dwFlags_get(long jarg1, SBatchAccessHeader jarg1_);
	public final static native void SBatchAccessHeader_m_dwNumItems_set(long jarg1, SBatchAccessHeader jarg1_, long jarg2);
	public final static native long SBatchAccessHeader_m_dwNumItems_get(long jarg1, SBatchAccessHeader jarg1_);
	public final static native void SBatchAccessHeader_m_dwNumRuns_set(long jarg1, SBatchAccessHeader jarg1_, long jarg2);
	public final static native long SBatchAccessHeader_m_dwNumRuns_get(long jarg1, SBatchAccessHeader jarg1_);
	/**
	 * Fields with the "qw" prefix travel as a 64-bit Java long.
	 */
	public final static native void SBatchAccessHeader_m_qwStartAtTime_set(long jarg1, SBatchAccessHeader jarg1_, BigInteger jarg2);
	public final static native BigInteger SBatchAccessHeader_m_qwStartAtTime_get(long jarg1, SBatchAccessHeader jarg1_);
	public final static native void SBatchAccessHeader_m_qwRunInterval_set(long jarg1, SBatchAccessHeader jarg1_, BigInteger jarg2);
	public final static native BigInteger SBatchAccessHeader_m_qwRunInterval_get(long jarg1, SBatchAccessHeader jarg1_);
	public final static native long new_SBatchAccessHeader();
	public final static native void delete_SBatchAccessHeader(long jarg1);
	public final static native void SBatchAccessItem_m_byFlags_set(long jarg1, SBatchAccessItem jarg1_, short jarg2);
	public final static native short SBatchAccessItem_m_byFlags_get(long jarg1, SBatchAccessItem jarg1_);
	public final static native void SBatchAccessItem_m_bySize_set(long jarg1, SBatchAccessItem jarg1_, short jarg2);
	public final static native short SBatchAccessItem_m_bySize_get(long jarg1, SBatchAccessItem jarg1_);
	public final static native void SBatchAccessItem_m_byMemArea_set(long jarg1, SBatchAccessItem jarg1_, short jarg2);
	public final static native short SBatchAccessItem_m_byMemArea_get(long jarg1, SBatchAccessItem jarg1_);
	public final static native void SBatchAccessItem_m_byReserved_set(long jarg1, SBatchAccessItem jarg1_, short jarg2);
	public final static native short SBatchAccessItem_m_byReserved_get(long jarg1, SBatchAccessItem jarg1_);
	/**
	 * Address and data-buffer fields travel as long. What they hold depends on the native field
	 * type and should not be read as a Java array.
	 */
	public final static native void SBatchAccessItem_m_aAddress_set(long jarg1, SBatchAccessItem jarg1_, long jarg2);
	public final static native long SBatchAccessItem_m_aAddress_get(long jarg1, SBatchAccessItem jarg1_);
	public final static native void SBatchAccessItem_m_abyData_set(long jarg1, SBatchAccessItem jarg1_, long jarg2);
	public final static native long SBatchAccessItem_m_abyData_get(long jarg1, SBatchAccessItem jarg1_);
	public final static native void SBatchAccessItem_m_qwTimeOffset_set(long jarg1, SBatchAccessItem jarg1_, BigInteger jarg2);
	public final static native BigInteger SBatchAccessItem_m_qwTimeOffset_get(long jarg1, SBatchAccessItem jarg1_);
	public final static native long new_SBatchAccessItem();
	public final static native void delete_SBatchAccessItem(long jarg1);
	public final static native void SBatchAccessItemResult_m_byResult_set(long jarg1, SBatchAccessItemResult jarg1_, short jarg2);
	public final static native short SBatchAccessItemResult_m_byResult_get(long jarg1, SBatchAccessItemResult jarg1_);
	public final static native void SBatchAccessItemResult_m_abyData_set(long jarg1, SBatchAccessItemResult jarg1_, long jarg2);
	public final static native long SBatchAccessItemResult_m_abyData_get(long jarg1, SBatchAccessItemResult jarg1_);
	public final static native void SBatchAccessItemResult_m_qwTimeStamp_set(long jarg1, SBatchAccessItemResult jarg1_, BigInteger jarg2);
	public final static native BigInteger SBatchAccessItemResult_m_qwTimeStamp_get(long jarg1, SBatchAccessItemResult jarg1_);
	public final static native long new_SBatchAccessItemResult();
	public final static native void delete_SBatchAccessItemResult(long jarg1);
	public final static native void SStartingPoint_m_byEvent_set(long jarg1, SStartingPoint jarg1_, short jarg2);
	public final static native short SStartingPoint_m_byEvent_get(long jarg1, SStartingPoint jarg1_);
	public final static native void SStartingPoint_m_byMemArea_set(long jarg1, SStartingPoint jarg1_, short jarg2);
	public final static native short SStartingPoint_m_byMemArea_get(long jarg1, SStartingPoint jarg1_);
	public final static native void SStartingPoint_m_byDataSize_set(long jarg1, SStartingPoint jarg1_, short jarg2);
	public final static native short SStartingPoint_m_byDataSize_get(long jarg1, SStartingPoint jarg1_);
	public final static native void SStartingPoint_m_byReserved_set(long jarg1, SStartingPoint jarg1_, short jarg2);
	public final static native short SStartingPoint_m_byReserved_get(long jarg1, SStartingPoint jarg1_);
	public final static native void SStartingPoint_m_aAddress_set(long jarg1, SStartingPoint jarg1_, long jarg2);
	public final static native long SStartingPoint_m_aAddress_get(long jarg1, SStartingPoint jarg1_);
	public final static native void SStartingPoint_m_aAddressRM_set(long jarg1, SStartingPoint jarg1_, long jarg2);
	public final static native long SStartingPoint_m_aAddressRM_get(long jarg1, SStartingPoint jarg1_);
	public final static native void SStartingPoint_m_dwDataAUX_set(long jarg1, SStartingPoint jarg1_, long jarg2);
	public final static native long SStartingPoint_m_dwDataAUX_get(long jarg1, SStartingPoint jarg1_);
	public final static native void SStartingPoint_m_dwDataAUXRM_set(long jarg1, SStartingPoint jarg1_, long jarg2);
	public final static native long SStartingPoint_m_dwDataAUXRM_get(long jarg1, SStartingPoint jarg1_);
	public final static native long new_SStartingPoint();
	public final static native void delete_SStartingPoint(long jarg1);
	/**
	 * Only new_ and delete_ are exposed for this struct, so none of its fields can be read or
	 * written from Java through this class.
	 */
	public final static native long new_SProfilerStartingPoint();
	public final static native void delete_SProfilerStartingPoint(long jarg1);
	public final static native void SProfilerHistory_m_dwHandle_set(long jarg1, SProfilerHistory jarg1_, long jarg2);
	public final static native long SProfilerHistory_m_dwHandle_get(long jarg1, SProfilerHistory jarg1_);
// Native JNI bindings for profiler history and encode records, line and scan structures,
// TLB entries, CIPC server and discovery handles, and the vector wrapper types used with them.
  /**
   * Each instance method takes the native address as a long together with the Java object that
   * holds it. Passing that object keeps it strongly reachable until the native call returns, so it
   * cannot be collected, and its native memory released, while the address is still in use.
   */
  public final static native void SProfilerHistory_m_dwValue_set(long jarg1, SProfilerHistory jarg1_, long jarg2);
  public final static native long SProfilerHistory_m_dwValue_get(long jarg1, SProfilerHistory jarg1_);
  public final static native void SProfilerHistory_m_qwTime_set(long jarg1, SProfilerHistory jarg1_, BigInteger jarg2);
  public final static native BigInteger SProfilerHistory_m_qwTime_get(long jarg1, SProfilerHistory jarg1_);
  /**
   * The returned address belongs to the caller until it is given to delete_SProfilerHistory.
   */
  public final static native long new_SProfilerHistory();
  /**
   * This takes only the address, with no object, so nothing here stops a second call on the same
   * address. Call it once per address from new_SProfilerHistory, and pass that address to no
   * accessor afterwards.
   */
  public final static native void delete_SProfilerHistory(long jarg1);

  /**
   * m_by fields travel as short, not Java's signed byte. A value of 200 stays 200 in a short, but
   * a byte would read back as -56.
   */
  public final static native void SProfilerEncode_m_byEncode_set(long jarg1, SProfilerEncode jarg1_, short jarg2);
  public final static native short SProfilerEncode_m_byEncode_get(long jarg1, SProfilerEncode jarg1_);
  public final static native void SProfilerEncode_m_byParam1_set(long jarg1, SProfilerEncode jarg1_, short jarg2);
  public final static native short SProfilerEncode_m_byParam1_get(long jarg1, SProfilerEncode jarg1_);
  public final static native void SProfilerEncode_m_byParam2_set(long jarg1, SProfilerEncode jarg1_, short jarg2);
  public final static native short SProfilerEncode_m_byParam2_get(long jarg1, SProfilerEncode jarg1_);
  public final static native void SProfilerEncode_m_byParam3_set(long jarg1, SProfilerEncode jarg1_, short jarg2);
  public final static native short SProfilerEncode_m_byParam3_get(long jarg1, SProfilerEncode jarg1_);
  public final static native long new_SProfilerEncode();
  public final static native void delete_SProfilerEncode(long jarg1);

  /**
   * The value is read from native code on each call rather than held in a Java constant, so it
   * always matches the loaded library.
   */
  public final static native long SERVICE_Line_get();

  public final static native void SLine_IN_m_dwFlags_set(long jarg1, SLine_IN jarg1_, long jarg2);
  public final static native long SLine_IN_m_dwFlags_get(long jarg1, SLine_IN jarg1_);
  public final static native void SLine_IN_m_dwLine_set(long jarg1, SLine_IN jarg1_, long jarg2);
  public final static native long SLine_IN_m_dwLine_get(long jarg1, SLine_IN jarg1_);
  public final static native void SLine_IN_m_dwState_set(long jarg1, SLine_IN jarg1_, long jarg2);
  public final static native long SLine_IN_m_dwState_get(long jarg1, SLine_IN jarg1_);
  public final static native long new_SLine_IN();
  public final static native void delete_SLine_IN(long jarg1);

  public final static native void SLine_OUT_m_dwState_set(long jarg1, SLine_OUT jarg1_, long jarg2);
  public final static native long SLine_OUT_m_dwState_get(long jarg1, SLine_OUT jarg1_);
  public final static native long new_SLine_OUT();
  public final static native void delete_SLine_OUT(long jarg1);

  /**
   * Like SERVICE_Line_get, this value comes from native code at run time, not from a compile-time
   * constant.
   */
  public final static native long SERVICE_Scan_get();

  public final static native void SScan_IN_m_dwFlags_set(long jarg1, SScan_IN jarg1_, long jarg2);
  public final static native long SScan_IN_m_dwFlags_get(long jarg1, SScan_IN jarg1_);
  public final static native void SScan_IN_m_dwScanFlags_set(long jarg1, SScan_IN jarg1_, long jarg2);
  public final static native long SScan_IN_m_dwScanFlags_get(long jarg1, SScan_IN jarg1_);
  public final static native void SScan_IN_m_dwNumBits_set(long jarg1, SScan_IN jarg1_, long jarg2);
  public final static native long SScan_IN_m_dwNumBits_get(long jarg1, SScan_IN jarg1_);
  /**
   * m_w fields cross as int, so values up to 65535 stay positive. In a Java short, 40000 would
   * read as -25536.
   */
  public final static native void SScan_IN_m_wIRPrefix_set(long jarg1, SScan_IN jarg1_, int jarg2);
  public final static native int SScan_IN_m_wIRPrefix_get(long jarg1, SScan_IN jarg1_);
  public final static native void SScan_IN_m_wIRPostfix_set(long jarg1, SScan_IN jarg1_, int jarg2);
  public final static native int SScan_IN_m_wIRPostfix_get(long jarg1, SScan_IN jarg1_);
  public final static native void SScan_IN_m_wDRPrefix_set(long jarg1, SScan_IN jarg1_, int jarg2);
  public final static native int SScan_IN_m_wDRPrefix_get(long jarg1, SScan_IN jarg1_);
  public final static native void SScan_IN_m_wDRPostfix_set(long jarg1, SScan_IN jarg1_, int jarg2);
  public final static native int SScan_IN_m_wDRPostfix_get(long jarg1, SScan_IN jarg1_);
  public final static native long new_SScan_IN();
  public final static native void delete_SScan_IN(long jarg1);

  /**
   * The size is computed from the record passed in, so call it after that record's fields hold
   * their final values.
   */
  public final static native long Scan_IN_Size(long jarg1, SScan_IN jarg1_);

  public final static native void SScan_OUT_m_dwResult_set(long jarg1, SScan_OUT jarg1_, long jarg2);
  public final static native long SScan_OUT_m_dwResult_get(long jarg1, SScan_OUT jarg1_);
  public final static native long new_SScan_OUT();
  public final static native void delete_SScan_OUT(long jarg1);

  /**
   * This takes an SScan_IN, not an SScan_OUT. The output size comes from the request record, so it
   * can be known before any output record exists.
   */
  public final static native long Scan_OUT_Size(long jarg1, SScan_IN jarg1_);

  public final static native void STLBEntry_m_dwMAS1_set(long jarg1, STLBEntry jarg1_, long jarg2);
  public final static native long STLBEntry_m_dwMAS1_get(long jarg1, STLBEntry jarg1_);
  public final static native void STLBEntry_m_dwMAS2_set(long jarg1, STLBEntry jarg1_, long jarg2);
  public final static native long STLBEntry_m_dwMAS2_get(long jarg1, STLBEntry jarg1_);
  public final static native void STLBEntry_m_dwMAS3_set(long jarg1, STLBEntry jarg1_, long jarg2);
  public final static native long STLBEntry_m_dwMAS3_get(long jarg1, STLBEntry jarg1_);
  public final static native void STLBEntry_m_dwMAS4_set(long jarg1, STLBEntry jarg1_, long jarg2);
  public final static native long STLBEntry_m_dwMAS4_get(long jarg1, STLBEntry jarg1_);
  public final static native void STLBEntry_m_dwMAS6_set(long jarg1, STLBEntry jarg1_, long jarg2);
  public final static native long STLBEntry_m_dwMAS6_get(long jarg1, STLBEntry jarg1_);
  public final static native long new_STLBEntry();
  public final static native void delete_STLBEntry(long jarg1);

  public final static native long new_CIPCServer();
  public final static native void CIPCServer_createAndStartServer(long jarg1, CIPCServer jarg1_);
  public final static native void CIPCServer_stopAndReleaseServer(long jarg1, CIPCServer jarg1_);
  public final static native String CIPCServer_waitForRequest(long jarg1, CIPCServer jarg1_);
  public final static native void CIPCServer_sendResponse(long jarg1, CIPCServer jarg1_, String jarg2);
  public final static native void CIPCServer_terminate(long jarg1, CIPCServer jarg1_);
  /**
   * Only the address is passed, so the server object must not be used after this call.
   */
  public final static native void delete_CIPCServer(long jarg1);

  public final static native long new_CIPCDiscovery();
  public final static native void CIPCDiscovery_registerDiscovery(long jarg1, CIPCDiscovery jarg1_);
  public final static native void CIPCDiscovery_releaseDiscovery(long jarg1, CIPCDiscovery jarg1_);
  public final static native void CIPCDiscovery_set(long jarg1, CIPCDiscovery jarg1_, int jarg2, String jarg3);
  public final static native void CIPCDiscovery_remove(long jarg1, CIPCDiscovery jarg1_, int jarg2);
  /**
   * After this call the address is no longer valid for any CIPCDiscovery method.
   */
  public final static native void delete_CIPCDiscovery(long jarg1);

  /**
   * These are two separately named entry points, a no-argument one and one taking a single long,
   * rather than one overloaded native name. Distinct names let each map to its own plain native
   * symbol without a signature suffix.
   */
  public final static native long new_VectorDWORD__SWIG_0();
  public final static native long new_VectorDWORD__SWIG_1(long jarg1);
  /**
   * size and reserve use long, but get, set, remove and insert take an int index. An element past
   * index 2147483647 cannot be addressed even if size reports it.
   */
  public final static native long VectorDWORD_size(long jarg1, VectorDWORD jarg1_);
  public final static native long VectorDWORD_capacity(long jarg1, VectorDWORD jarg1_);
  public final static native void VectorDWORD_reserve(long jarg1, VectorDWORD jarg1_, long jarg2);
  public final static native boolean VectorDWORD_isEmpty(long jarg1, VectorDWORD jarg1_);
  public final static native void VectorDWORD_clear(long jarg1, VectorDWORD jarg1_);
  /**
   * Elements are long, so a value such as 3000000000 passes through unchanged, while an int would
   * make it negative.
   */
  public final static native void VectorDWORD_add(long jarg1, VectorDWORD jarg1_, long jarg2);
  public final static native long VectorDWORD_get(long jarg1, VectorDWORD jarg1_, int jarg2);
  public final static native void VectorDWORD_set(long jarg1, VectorDWORD jarg1_, int jarg2, long jarg3);
  public final static native void VectorDWORD_remove(long jarg1, VectorDWORD jarg1_, int jarg2);
  public final static native void VectorDWORD_insert(long jarg1, VectorDWORD jarg1_, int jarg2, long jarg3);
  public final static native void delete_VectorDWORD(long jarg1);

  public final static native long new_VectorBYTE__SWIG_0();
  public final static native long new_VectorBYTE__SWIG_1(long jarg1, VectorBYTE jarg1_);
  public final static native long VectorBYTE_size(long jarg1, VectorBYTE jarg1_);
  public final static native long VectorBYTE_capacity(long jarg1, VectorBYTE jarg1_);
  public final static native void VectorBYTE_reserve(long jarg1, VectorBYTE jarg1_, long jarg2);
  public final static native boolean VectorBYTE_isEmpty(long jarg1, VectorBYTE jarg1_);
  public final static native void VectorBYTE_clear(long jarg1, VectorBYTE jarg1_);
  /**
   * Elements cross as short, so the range 0..255 keeps its sign. In a Java byte, 255 would become
   * -1.
   */
  public final static native void VectorBYTE_add(long jarg1, VectorBYTE jarg1_, short jarg2);
  public final static native short VectorBYTE_get(long jarg1, VectorBYTE jarg1_, int jarg2);
  public final static native void VectorBYTE_set(long jarg1, VectorBYTE jarg1_, int jarg2, short jarg3);
  public final static native void VectorBYTE_remove(long jarg1, VectorBYTE jarg1_, int jarg2);
  public final static native void VectorBYTE_insert(long jarg1, VectorBYTE jarg1_, int jarg2, short jarg3);
  public final static native void delete_VectorBYTE(long jarg1);

  public final static native long new_VectorBatchAccessItem__SWIG_0();
  public final static native long new_VectorBatchAccessItem__SWIG_1(long jarg1, VectorBatchAccessItem jarg1_);
  public final static native long VectorBatchAccessItem_size(long jarg1, VectorBatchAccessItem jarg1_);
  public final static native long VectorBatchAccessItem_capacity(long jarg1, VectorBatchAccessItem jarg1_);
  public final static native void VectorBatchAccessItem_reserve(long jarg1, VectorBatchAccessItem jarg1_, long jarg2);
  public final static native boolean VectorBatchAccessItem_isEmpty(long jarg1, VectorBatchAccessItem jarg1_);
  public final static native void VectorBatchAccessItem_clear(long jarg1, VectorBatchAccessItem jarg1_);
  /**
   * The element is passed as an address plus its Java object, like the receiver, so that object
   * also stays reachable while native code reads from it.
   */
  public final static native void VectorBatchAccessItem_add(long jarg1, VectorBatchAccessItem jarg1_, long jarg2, SBatchAccessItem jarg2_);
  /**
   * The result is a bare address, not a Java object. Any Java object built around it is made by
   * the caller.
   */
  public final static native long VectorBatchAccessItem_get(long jarg1, VectorBatchAccessItem jarg1_, int jarg2);
  /**
   * set and insert take the element the same way as add: its address and its Java object, both for
   * the same record.
   */
  public final static native void VectorBatchAccessItem_set(long jarg1, VectorBatchAccessItem jarg1_, int jarg2, long jarg3, SBatchAccessItem jarg3_);
  public final static native void VectorBatchAccessItem_remove(long jarg1, VectorBatchAccessItem jarg1_, int jarg2);
  public final static native void VectorBatchAccessItem_insert(long jarg1, VectorBatchAccessItem jarg1_, int jarg2, long jarg3, SBatchAccessItem jarg3_);
  public final static native void delete_VectorBatchAccessItem(long jarg1);

  public final static native long new_VectorBatchAccessResult__SWIG_0();
  public final static native long new_VectorBatchAccessResult__SWIG_1(long jarg1, VectorBatchAccessResult jarg1_);
  public final static native long VectorBatchAccessResult_size(long jarg1, VectorBatchAccessResult jarg1_);
  public final static native long VectorBatchAccessResult_capacity(long jarg1, VectorBatchAccessResult jarg1_);
  public final static native void VectorBatchAccessResult_reserve(long jarg1, VectorBatchAccessResult jarg1_, long jarg2);
  public final static native boolean VectorBatchAccessResult_isEmpty(long jarg1, VectorBatchAccessResult jarg1_);
  public final static native void VectorBatchAccessResult_clear(long jarg1, VectorBatchAccessResult jarg1_);
  public final static native void VectorBatchAccessResult_add(long jarg1, VectorBatchAccessResult jarg1_, long jarg2, SBatchAccessItemResult jarg2_);
  public final static native long VectorBatchAccessResult_get(long jarg1, VectorBatchAccessResult jarg1_, int jarg2);
  public final static native void VectorBatchAccessResult_set(long jarg1, VectorBatchAccessResult jarg1_, int jarg2, long jarg3, SBatchAccessItemResult jarg3_);
  public final static native void VectorBatchAccessResult_remove(long jarg1, VectorBatchAccessResult jarg1_, int jarg2);
  public final static native void VectorBatchAccessResult_insert(long jarg1, VectorBatchAccessResult jarg1_, int jarg2, long jarg3, SBatchAccessItemResult jarg3_);
  public final static native void delete_VectorBatchAccessResult(long jarg1);

  public final static native long new_VectorWinIDEAInstanceInfo__SWIG_0();
  public final static native long new_VectorWinIDEAInstanceInfo__SWIG_1(long jarg1, VectorWinIDEAInstanceInfo jarg1_);
  public final static native long VectorWinIDEAInstanceInfo_size(long jarg1, VectorWinIDEAInstanceInfo jarg1_);
  public final static native long VectorWinIDEAInstanceInfo_capacity(long jarg1, VectorWinIDEAInstanceInfo jarg1_);
  public final static native void VectorWinIDEAInstanceInfo_reserve(long jarg1, VectorWinIDEAInstanceInfo jarg1_, long jarg2);
  public final static native boolean VectorWinIDEAInstanceInfo_isEmpty(long jarg1, VectorWinIDEAInstanceInfo jarg1_);
  public final static native void VectorWinIDEAInstanceInfo_clear(long jarg1, VectorWinIDEAInstanceInfo jarg1_);
  public final static native void VectorWinIDEAInstanceInfo_add(long jarg1, VectorWinIDEAInstanceInfo jarg1_, long jarg2, WinIDEAInstanceInfo jarg2_);
  public final static native long VectorWinIDEAInstanceInfo_get(long jarg1, VectorWinIDEAInstanceInfo jarg1_, int jarg2);
  public final static native void VectorWinIDEAInstanceInfo_set(long jarg1, VectorWinIDEAInstanceInfo jarg1_, int jarg2, long jarg3, WinIDEAInstanceInfo jarg3_);
  public final static native void VectorWinIDEAInstanceInfo_remove(long jarg1, VectorWinIDEAInstanceInfo jarg1_, int jarg2);
  public final static native void VectorWinIDEAInstanceInfo_insert(long jarg1, VectorWinIDEAInstanceInfo jarg1_, int jarg2, long jarg3, WinIDEAInstanceInfo jarg3_);
  public final static native void delete_VectorWinIDEAInstanceInfo(long jarg1);

  /**
   * This is a read-only view with only size, at and delete. at takes a long index, unlike the int
   * index of get in the editable vectors.
   */
  public final static native long IVectorDisassemblyLines_size(long jarg1, IVectorDisassemblyLines jarg1_);
  public final static native long IVectorDisassemblyLines_at(long jarg1, IVectorDisassemblyLines jarg1_, long jarg2);
  /**
   * Deleting the view by address ends all use of that address; a pointer obtained earlier through
   * at should not be read through this view afterwards.
   */
  public final static native void delete_IVectorDisassemblyLines(long jarg1);

  public final static native long IVectorVariables_size(long jarg1, IVectorVariables jarg1_);
  public final static native long IVectorVariables_at(long jarg1, IVectorVariables jarg1_, long jarg2);
  public final static native void delete_IVectorVariables(long jarg1);

  public final static native long IVectorFunctions_size(long jarg1, IVectorFunctions jarg1_);
  public final static native long IVectorFunctions_at(long jarg1, IVectorFunctions jarg1_, long jarg2);
  public final static native void delete_IVectorFunctions(long jarg1);

  public final static native long IVectorStackFrames_size(long jarg1, IVectorStackFrames jarg1_);
  public final static native long IVectorStackFrames_at(long jarg1, IVectorStackFrames jarg1_, long jarg2);
  public final static native void delete_IVectorStackFrames(long jarg1);

  public final static native long IVectorPartitions_size(long jarg1, IVectorPartitions jarg1_);
  public final static native long IVectorPartitions_at(long jarg1, IVectorPartitions jarg1_, long jarg2);
  public final static native void delete_IVectorPartitions(long jarg1);

  public final static native long IVectorModules_size(long jarg1, IVectorModules jarg1_);
  public final static native long IVectorModules_at(long jarg1, IVectorModules jarg1_, long jarg2);
  public final static native void delete_IVectorModules(long jarg1);

  public final static native long IVectorSFRs_size(long jarg1, IVectorSFRs jarg1_);
  public final static native long IVectorSFRs_at(long jarg1, IVectorSFRs jarg1_, long jarg2);
  public final static native void delete_IVectorSFRs(long jarg1);

  public final static native long IVectorValueMap_size(long jarg1, IVectorValueMap jarg1_);
  public final static native long IVectorValueMap_at(long jarg1, IVectorValueMap jarg1_, long jarg2);
  public final static native void delete_IVectorValueMap(long jarg1);

  public final static native long IVectorTypes_size(long jarg1, IVectorTypes jarg1_);
  public final static native long IVectorTypes_at(long jarg1, IVectorTypes jarg1_, long jarg2);
  public final static native void delete_IVectorTypes(long jarg1);

  public final static native long IVectorTypedefs_size(long jarg1, IVectorTypedefs jarg1_);
  public final static native long IVectorTypedefs_at(long jarg1, IVectorTypedefs jarg1_, long jarg2);
  public final static native void delete_IVectorTypedefs(long jarg1);

  public final static native long IVectorItemDescriptors_size(long jarg1, IVectorItemDescriptors jarg1_);
  public final static native long IVectorItemDescriptors_at(long jarg1, IVectorItemDescriptors jarg1_, long jarg2);
  public final static native void delete_IVectorItemDescriptors(long jarg1);

  public final static native long IVectorEnumMaps_size(long jarg1, IVectorEnumMaps jarg1_);
  public final static native long IVectorEnumMaps_at(long jarg1, IVectorEnumMaps jarg1_, long jarg2);
  public final static native void delete_IVectorEnumMaps(long jarg1);

  public final static native long IVectorMenuItems_size(long jarg1, IVectorMenuItems jarg1_);
  public final static native long IVectorMenuItems_at(long jarg1, IVectorMenuItems jarg1_, long jarg2);
  public final static native void delete_IVectorMenuItems(long jarg1);

  public final static native long new_ProfilerStatistics2Vector__SWIG_0();
  public final static native long new_ProfilerStatistics2Vector__SWIG_1(long jarg1, ProfilerStatistics2Vector jarg1_);
  public final static native long ProfilerStatistics2Vector_size(long jarg1, ProfilerStatistics2Vector jarg1_);
  public final static native long ProfilerStatistics2Vector_capacity(long jarg1, ProfilerStatistics2Vector jarg1_);
  public final static native void ProfilerStatistics2Vector_reserve(long jarg1, ProfilerStatistics2Vector jarg1_, long jarg2);
  public final static native boolean ProfilerStatistics2Vector_isEmpty(long jarg1, ProfilerStatistics2Vector jarg1_);
  public final static native void ProfilerStatistics2Vector_clear(long jarg1, ProfilerStatistics2Vector jarg1_);
  public final static native void ProfilerStatistics2Vector_add(long jarg1, ProfilerStatistics2Vector jarg1_, long jarg2, CProfilerStatistics2 jarg2_);
  public final static native long ProfilerStatistics2Vector_get(long jarg1, ProfilerStatistics2Vector jarg1_, int jarg2);
  public final static native void ProfilerStatistics2Vector_set(long jarg1, ProfilerStatistics2Vector jarg1_, int jarg2, long jarg3, CProfilerStatistics2 jarg3_);
  public final static native void ProfilerStatistics2Vector_remove(long jarg1, ProfilerStatistics2Vector jarg1_, int jarg2);
  public final static native void ProfilerStatistics2Vector_insert(long jarg1, ProfilerStatistics2Vector jarg1_, int jarg2, long jarg3, CProfilerStatistics2 jarg3_);
  public final static native void delete_ProfilerStatistics2Vector(long jarg1);

  public final static native long new_ProfilerStatisticVector__SWIG_0();
  public final static native long new_ProfilerStatisticVector__SWIG_1(long jarg1, ProfilerStatisticVector jarg1_);
  public final static native long ProfilerStatisticVector_size(long jarg1, ProfilerStatisticVector jarg1_);
  public final static native long ProfilerStatisticVector_capacity(long jarg1, ProfilerStatisticVector jarg1_);
  public final static native void ProfilerStatisticVector_reserve(long jarg1, ProfilerStatisticVector jarg1_, long jarg2);
  public final static native boolean ProfilerStatisticVector_isEmpty(long jarg1, ProfilerStatisticVector jarg1_);
  public final static native void ProfilerStatisticVector_clear(long jarg1, ProfilerStatisticVector jarg1_);
  public final static native void ProfilerStatisticVector_add(long jarg1, ProfilerStatisticVector jarg1_, long jarg2, CProfilerStatistic jarg2_);
  public final static native long ProfilerStatisticVector_get(long jarg1, ProfilerStatisticVector jarg1_, int jarg2);
  public final static native void ProfilerStatisticVector_set(long jarg1, ProfilerStatisticVector jarg1_, int jarg2, long jarg3, CProfilerStatistic jarg3_);
  public final static native void ProfilerStatisticVector_remove(long jarg1, ProfilerStatisticVector jarg1_, int jarg2);
  public final static native void ProfilerStatisticVector_insert(long jarg1, ProfilerStatisticVector jarg1_, int jarg2, long jarg3, CProfilerStatistic jarg3_);
  public final static native void delete_ProfilerStatisticVector(long jarg1);

  public final static native long new_ProfilerHistoryVector__SWIG_0();
  public final static native long new_ProfilerHistoryVector__SWIG_1(long jarg1, ProfilerHistoryVector jarg1_);
  public final static native long ProfilerHistoryVector_size(long jarg1, ProfilerHistoryVector jarg1_);
  public final static native long ProfilerHistoryVector_capacity(long jarg1, ProfilerHistoryVector jarg1_);
  public final static native void ProfilerHistoryVector_reserve(long jarg1, ProfilerHistoryVector jarg1_, long jarg2);
  public final static native boolean ProfilerHistoryVector_isEmpty(long jarg1, ProfilerHistoryVector jarg1_);
  public final static native void ProfilerHistoryVector_clear(long jarg1, ProfilerHistoryVector jarg1_);
  public final static native void ProfilerHistoryVector_add(long jarg1, ProfilerHistoryVector jarg1_, long jarg2, CProfilerHistory jarg2_);
  public final static native long ProfilerHistoryVector_get(long jarg1, ProfilerHistoryVector jarg1_, int jarg2);
  public final static native void ProfilerHistoryVector_set(long jarg1, ProfilerHistoryVector jarg1_, int jarg2, long jarg3, CProfilerHistory jarg3_);
  public final static native void ProfilerHistoryVector_remove(long jarg1, ProfilerHistoryVector jarg1_, int jarg2);
  public final static native void ProfilerHistoryVector_insert(long jarg1, ProfilerHistoryVector jarg1_, int jarg2, long jarg3, CProfilerHistory jarg3_);
  public final static native void delete_ProfilerHistoryVector(long jarg1);

  public final static native long new_CoverageRangeVector__SWIG_0();
  public final static native long new_CoverageRangeVector__SWIG_1(long jarg1, CoverageRangeVector jarg1_);
  public final static native long CoverageRangeVector_size(long jarg1, CoverageRangeVector jarg1_);
  public final static native long CoverageRangeVector_capacity(long jarg1, CoverageRangeVector jarg1_);
  public final static native void CoverageRangeVector_reserve(long jarg1, CoverageRangeVector jarg1_, long jarg2);
  public final static native boolean CoverageRangeVector_isEmpty(long jarg1, CoverageRangeVector jarg1_);
  public final static native void CoverageRangeVector_clear(long jarg1, CoverageRangeVector jarg1_);
  public final static native void CoverageRangeVector_add(long jarg1, CoverageRangeVector jarg1_, long jarg2, SCoverageRange jarg2_);
  public final static native long CoverageRangeVector_get(long jarg1, CoverageRangeVector jarg1_, int jarg2);
  public final static native void CoverageRangeVector_set(long jarg1, CoverageRangeVector jarg1_, int jarg2, long jarg3, SCoverageRange jarg3_);
  public final static native void CoverageRangeVector_remove(long jarg1, CoverageRangeVector jarg1_, int jarg2);
  public final static native void CoverageRangeVector_insert(long jarg1, CoverageRangeVector jarg1_, int jarg2, long jarg3, SCoverageRange jarg3_);
  public final static native void delete_CoverageRangeVector(long jarg1);

  public final static native long new_DownloadListVector__SWIG_0();
  public final static native long new_DownloadListVector__SWIG_1(long jarg1, DownloadListVector jarg1_);
  public final static native long DownloadListVector_size(long jarg1, DownloadListVector jarg1_);
  public final static native long DownloadListVector_capacity(long jarg1, DownloadListVector jarg1_);
  public final static native void DownloadListVector_reserve(long jarg1, DownloadListVector jarg1_, long jarg2);
  public final static native boolean DownloadListVector_isEmpty(long jarg1, DownloadListVector jarg1_);
  public final static native void DownloadListVector_clear(long jarg1, DownloadListVector jarg1_);
  public final static native void DownloadListVector_add(long jarg1, DownloadListVector jarg1_, long jarg2, DownloadListMember jarg2_);
  public final static native long DownloadListVector_get(long jarg1, DownloadListVector jarg1_, int jarg2);
/**
 * Native entry points behind the proxy classes of this package. Each native object is identified
 * by a raw long handle. The JVM does not track what a handle points at, so a stale handle reaches
 * native code unchecked. Where a handle is followed by its Java proxy, the proxy is passed so that
 * it cannot be garbage collected while the native call runs.
 */
  public final static native void DownloadListVector_set(long jarg1, DownloadListVector jarg1_, int jarg2, long jarg3, DownloadListMember jarg3_);

  public final static native void DownloadListVector_remove(long jarg1, DownloadListVector jarg1_, int jarg2);

  public final static native void DownloadListVector_insert(long jarg1, DownloadListVector jarg1_, int jarg2, long jarg3, DownloadListMember jarg3_);

  /**
   * Releases the native vector behind the handle. Only the long is passed, so no proxy is kept
   * alive during the call. Call it at most once per handle, and pass that handle to no other
   * function of the class afterwards.
   */
  public final static native void delete_DownloadListVector(long jarg1);

  /**
   * Creates an empty vector and returns its handle. Whoever holds that handle must release it
   * exactly once through delete_StackFrameVector.
   */
  public final static native long new_StackFrameVector__SWIG_0();

  /**
   * This overload takes a single long with no proxy beside it, unlike the map overloads, which
   * take another map and its proxy. Nothing is kept alive on its behalf for the duration of this
   * call.
   */
  public final static native long new_StackFrameVector__SWIG_1(long jarg1, StackFrameVector jarg1_);

  /**
   * Sizes come back as long, but every index parameter in this class is an int. Only positions 0
   * to 2147483647 can be addressed. A vector reporting a size of 3000000000 could not have its
   * upper part read through get.
   */
  public final static native long StackFrameVector_size(long jarg1, StackFrameVector jarg1_);

  public final static native long StackFrameVector_capacity(long jarg1, StackFrameVector jarg1_);

  /**
   * The requested count is a long, but get, set and insert take int indexes. Reserving room for
   * more than 2147483648 elements adds nothing that Java can address.
   */
  public final static native void StackFrameVector_reserve(long jarg1, StackFrameVector jarg1_, long jarg2);

  public final static native boolean StackFrameVector_isEmpty(long jarg1, StackFrameVector jarg1_);

  public final static native void StackFrameVector_clear(long jarg1, StackFrameVector jarg1_);

  /**
   * The element is passed as a handle plus its proxy. The proxy is reachable only during the call,
   * so the element's native object must not be released before this returns.
   */
  public final static native void StackFrameVector_add(long jarg1, StackFrameVector jarg1_, long jarg2, CStackFrame jarg2_);

  /**
   * Returns a bare handle, not a Java object; the caller wraps it in a CStackFrame proxy. Valid
   * indexes run from 0 to size minus one. A negative int, for example, is passed through to native
   * code as it stands.
   */
  public final static native long StackFrameVector_get(long jarg1, StackFrameVector jarg1_, int jarg2);

  public final static native void StackFrameVector_set(long jarg1, StackFrameVector jarg1_, int jarg2, long jarg3, CStackFrame jarg3_);

  public final static native void StackFrameVector_remove(long jarg1, StackFrameVector jarg1_, int jarg2);

  public final static native void StackFrameVector_insert(long jarg1, StackFrameVector jarg1_, int jarg2, long jarg3, CStackFrame jarg3_);

  public final static native void delete_StackFrameVector(long jarg1);

  public final static native long new_VariableVector__SWIG_0();

  public final static native long new_VariableVector__SWIG_1(long jarg1, VariableVector jarg1_);

  public final static native long VariableVector_size(long jarg1, VariableVector jarg1_);

  public final static native long VariableVector_capacity(long jarg1, VariableVector jarg1_);

  public final static native void VariableVector_reserve(long jarg1, VariableVector jarg1_, long jarg2);

  public final static native boolean VariableVector_isEmpty(long jarg1, VariableVector jarg1_);

  public final static native void VariableVector_clear(long jarg1, VariableVector jarg1_);

  public final static native void VariableVector_add(long jarg1, VariableVector jarg1_, long jarg2, CVariable jarg2_);

  public final static native long VariableVector_get(long jarg1, VariableVector jarg1_, int jarg2);

  public final static native void VariableVector_set(long jarg1, VariableVector jarg1_, int jarg2, long jarg3, CVariable jarg3_);

  public final static native void VariableVector_remove(long jarg1, VariableVector jarg1_, int jarg2);

  public final static native void VariableVector_insert(long jarg1, VariableVector jarg1_, int jarg2, long jarg3, CVariable jarg3_);

  public final static native void delete_VariableVector(long jarg1);

  public final static native long new_FunctionVector__SWIG_0();

  public final static native long new_FunctionVector__SWIG_1(long jarg1, FunctionVector jarg1_);

  public final static native long FunctionVector_size(long jarg1, FunctionVector jarg1_);

  public final static native long FunctionVector_capacity(long jarg1, FunctionVector jarg1_);

  public final static native void FunctionVector_reserve(long jarg1, FunctionVector jarg1_, long jarg2);

  public final static native boolean FunctionVector_isEmpty(long jarg1, FunctionVector jarg1_);

  public final static native void FunctionVector_clear(long jarg1, FunctionVector jarg1_);

  public final static native void FunctionVector_add(long jarg1, FunctionVector jarg1_, long jarg2, CFunction jarg2_);

  public final static native long FunctionVector_get(long jarg1, FunctionVector jarg1_, int jarg2);

  public final static native void FunctionVector_set(long jarg1, FunctionVector jarg1_, int jarg2, long jarg3, CFunction jarg3_);

  public final static native void FunctionVector_remove(long jarg1, FunctionVector jarg1_, int jarg2);

  public final static native void FunctionVector_insert(long jarg1, FunctionVector jarg1_, int jarg2, long jarg3, CFunction jarg3_);

  public final static native void delete_FunctionVector(long jarg1);

  public final static native long new_ModuleVector__SWIG_0();

  public final static native long new_ModuleVector__SWIG_1(long jarg1, ModuleVector jarg1_);

  public final static native long ModuleVector_size(long jarg1, ModuleVector jarg1_);

  public final static native long ModuleVector_capacity(long jarg1, ModuleVector jarg1_);

  public final static native void ModuleVector_reserve(long jarg1, ModuleVector jarg1_, long jarg2);

  public final static native boolean ModuleVector_isEmpty(long jarg1, ModuleVector jarg1_);

  public final static native void ModuleVector_clear(long jarg1, ModuleVector jarg1_);

  public final static native void ModuleVector_add(long jarg1, ModuleVector jarg1_, long jarg2, CModule jarg2_);

  public final static native long ModuleVector_get(long jarg1, ModuleVector jarg1_, int jarg2);

  public final static native void ModuleVector_set(long jarg1, ModuleVector jarg1_, int jarg2, long jarg3, CModule jarg3_);

  public final static native void ModuleVector_remove(long jarg1, ModuleVector jarg1_, int jarg2);

  public final static native void ModuleVector_insert(long jarg1, ModuleVector jarg1_, int jarg2, long jarg3, CModule jarg3_);

  public final static native void delete_ModuleVector(long jarg1);

  public final static native long new_TypeVector__SWIG_0();

  public final static native long new_TypeVector__SWIG_1(long jarg1, TypeVector jarg1_);

  public final static native long TypeVector_size(long jarg1, TypeVector jarg1_);

  public final static native long TypeVector_capacity(long jarg1, TypeVector jarg1_);

  public final static native void TypeVector_reserve(long jarg1, TypeVector jarg1_, long jarg2);

  public final static native boolean TypeVector_isEmpty(long jarg1, TypeVector jarg1_);

  public final static native void TypeVector_clear(long jarg1, TypeVector jarg1_);

  public final static native void TypeVector_add(long jarg1, TypeVector jarg1_, long jarg2, CType jarg2_);

  public final static native long TypeVector_get(long jarg1, TypeVector jarg1_, int jarg2);

  public final static native void TypeVector_set(long jarg1, TypeVector jarg1_, int jarg2, long jarg3, CType jarg3_);

  public final static native void TypeVector_remove(long jarg1, TypeVector jarg1_, int jarg2);

  public final static native void TypeVector_insert(long jarg1, TypeVector jarg1_, int jarg2, long jarg3, CType jarg3_);

  public final static native void delete_TypeVector(long jarg1);

  public final static native long new_TypedefVector__SWIG_0();

  public final static native long new_TypedefVector__SWIG_1(long jarg1, TypedefVector jarg1_);

  public final static native long TypedefVector_size(long jarg1, TypedefVector jarg1_);

  public final static native long TypedefVector_capacity(long jarg1, TypedefVector jarg1_);

  public final static native void TypedefVector_reserve(long jarg1, TypedefVector jarg1_, long jarg2);

  public final static native boolean TypedefVector_isEmpty(long jarg1, TypedefVector jarg1_);

  public final static native void TypedefVector_clear(long jarg1, TypedefVector jarg1_);

  public final static native void TypedefVector_add(long jarg1, TypedefVector jarg1_, long jarg2, CTypedef jarg2_);

  public final static native long TypedefVector_get(long jarg1, TypedefVector jarg1_, int jarg2);

  public final static native void TypedefVector_set(long jarg1, TypedefVector jarg1_, int jarg2, long jarg3, CTypedef jarg3_);

  public final static native void TypedefVector_remove(long jarg1, TypedefVector jarg1_, int jarg2);

  public final static native void TypedefVector_insert(long jarg1, TypedefVector jarg1_, int jarg2, long jarg3, CTypedef jarg3_);

  public final static native void delete_TypedefVector(long jarg1);

  public final static native long new_HILChannelVector__SWIG_0();

  public final static native long new_HILChannelVector__SWIG_1(long jarg1, HILChannelVector jarg1_);

  public final static native long HILChannelVector_size(long jarg1, HILChannelVector jarg1_);

  public final static native long HILChannelVector_capacity(long jarg1, HILChannelVector jarg1_);

  public final static native void HILChannelVector_reserve(long jarg1, HILChannelVector jarg1_, long jarg2);

  public final static native boolean HILChannelVector_isEmpty(long jarg1, HILChannelVector jarg1_);

  public final static native void HILChannelVector_clear(long jarg1, HILChannelVector jarg1_);

  public final static native void HILChannelVector_add(long jarg1, HILChannelVector jarg1_, long jarg2, CHILChannel jarg2_);

  public final static native long HILChannelVector_get(long jarg1, HILChannelVector jarg1_, int jarg2);

  public final static native void HILChannelVector_set(long jarg1, HILChannelVector jarg1_, int jarg2, long jarg3, CHILChannel jarg3_);

  public final static native void HILChannelVector_remove(long jarg1, HILChannelVector jarg1_, int jarg2);

  public final static native void HILChannelVector_insert(long jarg1, HILChannelVector jarg1_, int jarg2, long jarg3, CHILChannel jarg3_);

  public final static native void delete_HILChannelVector(long jarg1);

  public final static native long new_StrVector__SWIG_0();

  public final static native long new_StrVector__SWIG_1(long jarg1, StrVector jarg1_);

  public final static native long StrVector_size(long jarg1, StrVector jarg1_);

  public final static native long StrVector_capacity(long jarg1, StrVector jarg1_);

  public final static native void StrVector_reserve(long jarg1, StrVector jarg1_, long jarg2);

  public final static native boolean StrVector_isEmpty(long jarg1, StrVector jarg1_);

  public final static native void StrVector_clear(long jarg1, StrVector jarg1_);

  /**
   * String elements cross as Java String values, not handles. So no proxy is passed, and get
   * returns a String directly rather than a handle to wrap.
   */
  public final static native void StrVector_add(long jarg1, StrVector jarg1_, String jarg2);

  public final static native String StrVector_get(long jarg1, StrVector jarg1_, int jarg2);

  public final static native void StrVector_set(long jarg1, StrVector jarg1_, int jarg2, String jarg3);

  public final static native void StrVector_remove(long jarg1, StrVector jarg1_, int jarg2);

  public final static native void StrVector_insert(long jarg1, StrVector jarg1_, int jarg2, String jarg3);

  public final static native void delete_StrVector(long jarg1);

  public final static native long new_IntVector__SWIG_0();

  public final static native long new_IntVector__SWIG_1(long jarg1, IntVector jarg1_);

  public final static native long IntVector_size(long jarg1, IntVector jarg1_);

  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);

  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);

  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);

  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);

  /**
   * Elements cross as plain int values, with no handle or proxy. This is unlike the object vectors
   * above, whose get returns a long to wrap.
   */
  public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);

  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);

  public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);

  public final static native void IntVector_remove(long jarg1, IntVector jarg1_, int jarg2);

  public final static native void IntVector_insert(long jarg1, IntVector jarg1_, int jarg2, int jarg3);

  public final static native void delete_IntVector(long jarg1);

  /**
   * String-keyed map following the same handle-and-proxy convention as the vectors. Here the
   * emptiness test is named empty, not isEmpty, and the size is again a long.
   */
  public final static native long new_StrStrMap__SWIG_0();

  /**
   * This overload takes another map's handle together with its proxy, so the source map stays
   * reachable while the call runs. The vector overloads with the same suffix take a bare long
   * instead.
   */
  public final static native long new_StrStrMap__SWIG_1(long jarg1, StrStrMap jarg1_);

  public final static native long StrStrMap_size(long jarg1, StrStrMap jarg1_);

  public final static native boolean StrStrMap_empty(long jarg1, StrStrMap jarg1_);

  public final static native void StrStrMap_clear(long jarg1, StrStrMap jarg1_);

  public final static native String StrStrMap_get(long jarg1, StrStrMap jarg1_, String jarg2);

  public final static native void StrStrMap_set(long jarg1, StrStrMap jarg1_, String jarg2, String jarg3);

  public final static native void StrStrMap_del(long jarg1, StrStrMap jarg1_, String jarg2);

  /**
   * Use has_key to tell an absent key apart before calling get. What get returns for a missing key
   * is not defined on this side.
   */
  public final static native boolean StrStrMap_has_key(long jarg1, StrStrMap jarg1_, String jarg2);

  public final static native void delete_StrStrMap(long jarg1);

  /**
   * The map proxy here is held only for the duration of this call. Nothing in the signature keeps
   * the map reachable while the iterator is in use. The caller must therefore keep its own
   * reference to the map for as long as it iterates.
   */
  public final static native long new_StrStrMapIterator(long jarg1, StrStrMap jarg1_);

  /**
   * Check this before each call to key, value or inc. The usual loop reads key and value while
   * this is true, then calls inc.
   */
  public final static native boolean StrStrMapIterator_isValid(long jarg1, StrStrMapIterator jarg1_);

  public final static native String StrStrMapIterator_key(long jarg1, StrStrMapIterator jarg1_);

  public final static native String StrStrMapIterator_value(long jarg1, StrStrMapIterator jarg1_);

  public final static native void StrStrMapIterator_inc(long jarg1, StrStrMapIterator jarg1_);

  /**
   * An iterator has its own handle and is released separately from the map it walks. Release each
   * one once, and use it no further afterwards.
   */
  public final static native void delete_StrStrMapIterator(long jarg1);

  public final static native long new_StrCoverageTestResultsMap__SWIG_0();

  public final static native long new_StrCoverageTestResultsMap__SWIG_1(long jarg1, StrCoverageTestResultsMap jarg1_);

  public final static native long StrCoverageTestResultsMap_size(long jarg1, StrCoverageTestResultsMap jarg1_);

  public final static native boolean StrCoverageTestResultsMap_empty(long jarg1, StrCoverageTestResultsMap jarg1_);

  public final static native void StrCoverageTestResultsMap_clear(long jarg1, StrCoverageTestResultsMap jarg1_);

  /**
   * Unlike StrStrMap, the values here are objects. So get returns a handle for the caller to wrap,
   * and set takes the value's handle together with its proxy.
   */
  public final static native long StrCoverageTestResultsMap_get(long jarg1, StrCoverageTestResultsMap jarg1_, String jarg2);

  public final static native void StrCoverageTestResultsMap_set(long jarg1, StrCoverageTestResultsMap jarg1_, String jarg2, long jarg3, CCoverageTestResult jarg3_);

  public final static native void StrCoverageTestResultsMap_del(long jarg1, StrCoverageTestResultsMap jarg1_, String jarg2);

  public final static native boolean StrCoverageTestResultsMap_has_key(long jarg1, StrCoverageTestResultsMap jarg1_, String jarg2);

  public final static native void delete_StrCoverageTestResultsMap(long jarg1);

  public final static native long new_StrProfilerTestResultsMap__SWIG_0();

  public final static native long new_StrProfilerTestResultsMap__SWIG_1(long jarg1, StrProfilerTestResultsMap jarg1_);

  public final static native long StrProfilerTestResultsMap_size(long jarg1, StrProfilerTestResultsMap jarg1_);

  public final static native boolean StrProfilerTestResultsMap_empty(long jarg1, StrProfilerTestResultsMap jarg1_);

  public final static native void StrProfilerTestResultsMap_clear(long jarg1, StrProfilerTestResultsMap jarg1_);

  public final static native long StrProfilerTestResultsMap_get(long jarg1, StrProfilerTestResultsMap jarg1_, String jarg2);

  public final static native void StrProfilerTestResultsMap_set(long jarg1, StrProfilerTestResultsMap jarg1_, String jarg2, long jarg3, CProfilerTestResult jarg3_);

  public final static native void StrProfilerTestResultsMap_del(long jarg1, StrProfilerTestResultsMap jarg1_, String jarg2);

  public final static native boolean StrProfilerTestResultsMap_has_key(long jarg1, StrProfilerTestResultsMap jarg1_, String jarg2);

  public final static native void delete_StrProfilerTestResultsMap(long jarg1);

  public final static native long new_TestResultsVector__SWIG_0();

  public final static native long new_TestResultsVector__SWIG_1(long jarg1, TestResultsVector jarg1_);

  public final static native long TestResultsVector_size(long jarg1, TestResultsVector jarg1_);

  public final static native long TestResultsVector_capacity(long jarg1, TestResultsVector jarg1_);

  public final static native void TestResultsVector_reserve(long jarg1, TestResultsVector jarg1_, long jarg2);

  public final static native boolean TestResultsVector_isEmpty(long jarg1, TestResultsVector jarg1_);

  public final static native void TestResultsVector_clear(long jarg1, TestResultsVector jarg1_);

  public final static native void TestResultsVector_add(long jarg1, TestResultsVector jarg1_, long jarg2, CTestResult jarg2_);

  public final static native long TestResultsVector_get(long jarg1, TestResultsVector jarg1_, int jarg2);

  public final static native void TestResultsVector_set(long jarg1, TestResultsVector jarg1_, int jarg2, long jarg3, CTestResult jarg3_);

  public final static native void TestResultsVector_remove(long jarg1, TestResultsVector jarg1_, int jarg2);

  public final static native void TestResultsVector_insert(long jarg1, TestResultsVector jarg1_, int jarg2, long jarg3, CTestResult jarg3_);

  public final static native void delete_TestResultsVector(long jarg1);

  public final static native long new_TestFilterVector__SWIG_0();

  public final static native long new_TestFilterVector__SWIG_1(long jarg1, TestFilterVector jarg1_);

  public final static native long TestFilterVector_size(long jarg1, TestFilterVector jarg1_);

  public final static native long TestFilterVector_capacity(long jarg1, TestFilterVector jarg1_);

  public final static native void TestFilterVector_reserve(long jarg1, TestFilterVector jarg1_, long jarg2);

  public final static native boolean TestFilterVector_isEmpty(long jarg1, TestFilterVector jarg1_);

  public final static native void TestFilterVector_clear(long jarg1, TestFilterVector jarg1_);

  public final static native void TestFilterVector_add(long jarg1, TestFilterVector jarg1_, long jarg2, CTestFilter jarg2_);

  public final static native long TestFilterVector_get(long jarg1, TestFilterVector jarg1_, int jarg2);

  public final static native void TestFilterVector_set(long jarg1, TestFilterVector jarg1_, int jarg2, long jarg3, CTestFilter jarg3_);

  public final static native void TestFilterVector_remove(long jarg1, TestFilterVector jarg1_, int jarg2);

  public final static native void TestFilterVector_insert(long jarg1, TestFilterVector jarg1_, int jarg2, long jarg3, CTestFilter jarg3_);

  public final static native void delete_TestFilterVector(long jarg1);

  public final static native long new_DAQSampleVector__SWIG_0();

  public final static native long new_DAQSampleVector__SWIG_1(long jarg1, DAQSampleVector jarg1_);

  public final static native long DAQSampleVector_size(long jarg1, DAQSampleVector jarg1_);

  public final static native long DAQSampleVector_capacity(long jarg1, DAQSampleVector jarg1_);

  public final static native void DAQSampleVector_reserve(long jarg1, DAQSampleVector jarg1_, long jarg2);

  public final static native boolean DAQSampleVector_isEmpty(long jarg1, DAQSampleVector jarg1_);

  public final static native void DAQSampleVector_clear(long jarg1, DAQSampleVector jarg1_);

  public final static native void DAQSampleVector_add(long jarg1, DAQSampleVector jarg1_, long jarg2, CDAQSample jarg2_);

  public final static native long DAQSampleVector_get(long jarg1, DAQSampleVector jarg1_, int jarg2);

  public final static native void DAQSampleVector_set(long jarg1, DAQSampleVector jarg1_, int jarg2, long jarg3, CDAQSample jarg3_);

  public final static native void DAQSampleVector_remove(long jarg1, DAQSampleVector jarg1_, int jarg2);

  public final static native void DAQSampleVector_insert(long jarg1, DAQSampleVector jarg1_, int jarg2, long jarg3, CDAQSample jarg3_);

  public final static native void delete_DAQSampleVector(long jarg1);

  /**
   * Takes the handle of a smart pointer to the named class and returns the handle of a smart
   * pointer to its base class. The two longs are different values. Give the result only to
   * base-class functions, and keep the original for this class's own functions.
   */
  public final static native long CDataController2_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CAnalyzerDocController_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageController_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageHTMLExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageTextExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageCSVExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageXMLExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CCoverageController2_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CProfilerTextExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CProfilerText1ExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CProfilerCSVExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CProfilerXMLExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CProfilerController2_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTraceTextExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTraceCSVExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTraceXMLExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTraceBinExportFormat_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTraceController_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestCaseController_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CSystemTestController_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestBase_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestBaseList_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestBench_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CScriptConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CEvaluatorConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CInitSequenceAction_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestCaseTargetInitConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CStackUsageConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CToolsConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestEnvironmentConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestReportConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestFunction_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestAssert_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestAnalyzer_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestAnalyzerTrace_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestAnalyzerCoverage_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestAnalyzerProfiler_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestCoverageStatistics_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestProfilerTime_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestProfilerStatistics_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CLogResult_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestPointResult_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CStackUsageResult_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestExprResult_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestResult_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CStringStream_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CFileStream_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestSpecification_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestStub_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestLocation_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestPoint_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestLog_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestEvalAssignStep_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestUserStub_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestHIL_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestStackUsage_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestPersistentVars_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestDryRun_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestDiagramConfig_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestDiagrams_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestStopCondition_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestImportSources_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestImports_SWIGSmartPtrUpcast(long jarg1);

  public final static native long CTestFilter_SWIGSmartPtrUpcast(long jarg1);

  /**
   * Plain-pointer upcast for classes that are not held through a smart pointer. The returned
   * address can differ from the input when the base is not the first base of the class. So the
   * derived handle must never be reused as a base handle; always convert it through this call.
   */
  public final static native long SType2_SWIGUpcast(long jarg1);

  public final static native long IConnectProfiler2_SWIGUpcast(long jarg1);

  public final static native long IConnectDebug2_SWIGUpcast(long jarg1);

  public final static native long IConnectIDE2_SWIGUpcast(long jarg1);

  public final static native long IConnectIDE3_SWIGUpcast(long jarg1);

  public final static native long SProfilerStartingPoint_SWIGUpcast(long jarg1);
  public final static native String CAnalyzerDocController_exportProfilerAsBTF_get();
  public final static native String CAnalyzerDocController_exportProfilerAsMDF_get();
  public final static native long new_CAnalyzerDocController__SWIG_0(long jarg1, ConnectionMgr jarg1_, int jarg2, String jarg3, String jarg4, boolean jarg5);
  public final static native long new_CAnalyzerDocController__SWIG_1(long jarg1, ConnectionMgr jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long new_CoverageRangeVector__SWIG_2(int jarg1, long jarg2, SCoverageRange jarg2_);
  public final static native int CoverageRangeVector_doSize(long jarg1, CoverageRangeVector jarg1_);
  public final static native void CoverageRangeVector_doAdd__SWIG_0(long jarg1, CoverageRangeVector jarg1_, long jarg2, SCoverageRange jarg2_);
  public final static native void CoverageRangeVector_doAdd__SWIG_1(long jarg1, CoverageRangeVector jarg1_, int jarg2, long jarg3, SCoverageRange jarg3_);
  public final static native long CoverageRangeVector_doRemove(long jarg1, CoverageRangeVector jarg1_, int jarg2);
  public final static native long CoverageRangeVector_doGet(long jarg1, CoverageRangeVector jarg1_, int jarg2);
  public final static native long CoverageRangeVector_doSet(long jarg1, CoverageRangeVector jarg1_, int jarg2, long jarg3, SCoverageRange jarg3_);
  public final static native void CoverageRangeVector_doRemoveRange(long jarg1, CoverageRangeVector jarg1_, int jarg2, int jarg3);
  public final static native long new_VectorBYTE__SWIG_2(int jarg1, short jarg2);
  public final static native int VectorBYTE_doSize(long jarg1, VectorBYTE jarg1_);
  public final static native void VectorBYTE_doAdd__SWIG_0(long jarg1, VectorBYTE jarg1_, short jarg2);
  public final static native void VectorBYTE_doAdd__SWIG_1(long jarg1, VectorBYTE jarg1_, int jarg2, short jarg3);
  public final static native short VectorBYTE_doRemove(long jarg1, VectorBYTE jarg1_, int jarg2);
  public final static native short VectorBYTE_doGet(long jarg1, VectorBYTE jarg1_, int jarg2);
  public final static native short VectorBYTE_doSet(long jarg1, VectorBYTE jarg1_, int jarg2, short jarg3);
  public final static native void VectorBYTE_doRemoveRange(long jarg1, VectorBYTE jarg1_, int jarg2, int jarg3);
  public final static native long ConnectionMgr_launchCore1(long jarg1, ConnectionMgr jarg1_, long jarg2);
  public final static native long CConnectionConfig_processTCPPort(long jarg1, CConnectionConfig jarg1_, int jarg2);
  public final static native int CConnectionConfig_getTCPPort(long jarg1, CConnectionConfig jarg1_);
  public final static native long new_VectorWinIDEAInstanceInfo__SWIG_2(int jarg1, long jarg2, WinIDEAInstanceInfo jarg2_);
  public final static native int VectorWinIDEAInstanceInfo_doSize(long jarg1, VectorWinIDEAInstanceInfo jarg1_);
  public final static native void VectorWinIDEAInstanceInfo_doAdd__SWIG_0(long jarg1, VectorWinIDEAInstanceInfo jarg1_, long jarg2, WinIDEAInstanceInfo jarg2_);
  public final static native void VectorWinIDEAInstanceInfo_doAdd__SWIG_1(long jarg1, VectorWinIDEAInstanceInfo jarg1_, int jarg2, long jarg3, WinIDEAInstanceInfo jarg3_);
  public final static native long VectorWinIDEAInstanceInfo_doRemove(long jarg1, VectorWinIDEAInstanceInfo jarg1_, int jarg2);
  public final static native long VectorWinIDEAInstanceInfo_doGet(long jarg1, VectorWinIDEAInstanceInfo jarg1_, int jarg2);
  public final static native long VectorWinIDEAInstanceInfo_doSet(long jarg1, VectorWinIDEAInstanceInfo jarg1_, int jarg2, long jarg3, WinIDEAInstanceInfo jarg3_);
  public final static native void VectorWinIDEAInstanceInfo_doRemoveRange(long jarg1, VectorWinIDEAInstanceInfo jarg1_, int jarg2, int jarg3);
  public final static native long new_CWinIDEAVersion__SWIG_3(short jarg1, short jarg2, int jarg3, int jarg4, long jarg5, int jarg6, short jarg7, short jarg8);
  public final static native long new_CWinIDEAVersion__SWIG_4(long jarg1, CWinIDEAVersion jarg1_);
  public final static native long new_CWinIDEAVersion__SWIG_5(String jarg1);
  public final static native long CWinIDEAVersion_getFileVersion(String jarg1);
  public final static native long CWinIDEAVersion_getSccRevision(long jarg1, CWinIDEAVersion jarg1_);
  public final static native int CWinIDEAVersion_getBuildYear(long jarg1, CWinIDEAVersion jarg1_);
  public final static native short CWinIDEAVersion_getBuildMonth(long jarg1, CWinIDEAVersion jarg1_);
  public final static native short CWinIDEAVersion_getBuildDay(long jarg1, CWinIDEAVersion jarg1_);
  public final static native long IMenuStructure_RootItem(long jarg1, IMenuStructure jarg1_);
  public final static native long new_StrVector__SWIG_2(int jarg1, String jarg2);
  public final static native int StrVector_doSize(long jarg1, StrVector jarg1_);
  public final static native void StrVector_doAdd__SWIG_0(long jarg1, StrVector jarg1_, String jarg2);
  public final static native void StrVector_doAdd__SWIG_1(long jarg1, StrVector jarg1_, int jarg2, String jarg3);
  public final static native String StrVector_doRemove(long jarg1, StrVector jarg1_, int jarg2);
  public final static native String StrVector_doGet(long jarg1, StrVector jarg1_, int jarg2);
  public final static native String StrVector_doSet(long jarg1, StrVector jarg1_, int jarg2, String jarg3);
  public final static native void StrVector_doRemoveRange(long jarg1, StrVector jarg1_, int jarg2, int jarg3);
  public final static native String CIDEController_getDefaultDownloadFile(long jarg1, CIDEController jarg1_);
  public final static native void CIDEController_setOptionsMap(long jarg1, CIDEController jarg1_, String jarg2, String jarg3);
  public final static native String CIDEController_getOptionsMap(long jarg1, CIDEController jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void CIDEController_setOptionJSON(long jarg1, CIDEController jarg1_, String jarg2, String jarg3);
  public final static native void CIDEController_setOption__SWIG_6(long jarg1, CIDEController jarg1_, String jarg2, boolean jarg3);
  public final static native boolean CIDEController_optionExists(long jarg1, CIDEController jarg1_, String jarg2);
  public final static native String CIDEController_getOptionJSON(long jarg1, CIDEController jarg1_, String jarg2);
  public final static native void CIDEController_getEnumElements(long jarg1, CIDEController jarg1_, String jarg2, long jarg3, StrStrMap jarg3_);
  public final static native void CIDEController_getDynamicOptions(long jarg1, CIDEController jarg1_, String jarg2, String jarg3, long jarg4, StrVector jarg4_);
  public final static native String CIDEController_serviceCall__SWIG_2(long jarg1, CIDEController jarg1_, String jarg2, long jarg3, StrStrMap jarg3_, long jarg4, StrStrMap jarg4_, int jarg5);
  public final static native String CIDEController_serviceCall__SWIG_3(long jarg1, CIDEController jarg1_, String jarg2, long jarg3, StrStrMap jarg3_, long jarg4, StrStrMap jarg4_);
  public final static native long CIDEController_invoke(long jarg1, CIDEController jarg1_, String jarg2, long jarg3, StrStrMap jarg3_);
  public final static native void CIDEController_parseServiceCallMap(String jarg1, long jarg2, StrStrMap jarg2_);
  public final static native String CIDEController_mapToServiceCallString(long jarg1, StrStrMap jarg1_);
  public final static native void CIDEController_openView__SWIG_0(long jarg1, CIDEController jarg1_, int jarg2, String jarg3);
  public final static native void CIDEController_openView__SWIG_1(long jarg1, CIDEController jarg1_, int jarg2);
  public final static native void CIDEController_closeView__SWIG_0(long jarg1, CIDEController jarg1_, int jarg2, String jarg3);
  public final static native void CIDEController_closeView__SWIG_1(long jarg1, CIDEController jarg1_, int jarg2);
  public final static native void CIDEController_closeAllViews(long jarg1, CIDEController jarg1_);
  public final static native void CIDEController_enumerateViewTypes(long jarg1, CIDEController jarg1_, long jarg2, ViewTypeVector jarg2_);
  public final static native void CIDEController_enumerateAllViews(long jarg1, CIDEController jarg1_, long jarg2, ViewDataVector jarg2_);
  public final static native void CIDEController_enumerateView(long jarg1, CIDEController jarg1_, int jarg2, long jarg3, ViewDataVector jarg3_);
  public final static native void CIDEController_exportViewLayout(long jarg1, CIDEController jarg1_, String jarg2);
  public final static native void CIDEController_importViewLayout(long jarg1, CIDEController jarg1_, String jarg2);
  public final static native void delete_ViewTypeVector(long jarg1);
  public final static native long new_ViewTypeVector__SWIG_0();
  public final static native long new_ViewTypeVector__SWIG_1(long jarg1, ViewTypeVector jarg1_);
  public final static native long ViewTypeVector_capacity(long jarg1, ViewTypeVector jarg1_);
  public final static native void ViewTypeVector_reserve(long jarg1, ViewTypeVector jarg1_, long jarg2);
  public final static native boolean ViewTypeVector_isEmpty(long jarg1, ViewTypeVector jarg1_);
  public final static native void ViewTypeVector_clear(long jarg1, ViewTypeVector jarg1_);
  public final static native long new_ViewTypeVector__SWIG_2(int jarg1, long jarg2, ViewTypeData jarg2_);
  public final static native int ViewTypeVector_doSize(long jarg1, ViewTypeVector jarg1_);
  public final static native void ViewTypeVector_doAdd__SWIG_0(long jarg1, ViewTypeVector jarg1_, long jarg2, ViewTypeData jarg2_);
  public final static native void ViewTypeVector_doAdd__SWIG_1(long jarg1, ViewTypeVector jarg1_, int jarg2, long jarg3, ViewTypeData jarg3_);
  public final static native long ViewTypeVector_doRemove(long jarg1, ViewTypeVector jarg1_, int jarg2);
  public final static native long ViewTypeVector_doGet(long jarg1, ViewTypeVector jarg1_, int jarg2);
  public final static native long ViewTypeVector_doSet(long jarg1, ViewTypeVector jarg1_, int jarg2, long jarg3, ViewTypeData jarg3_);
  public final static native void ViewTypeVector_doRemoveRange(long jarg1, ViewTypeVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ViewTypeData(long jarg1);
  public final static native void ViewTypeData_type_set(long jarg1, ViewTypeData jarg1_, int jarg2);
  public final static native int ViewTypeData_type_get(long jarg1, ViewTypeData jarg1_);
  public final static native void ViewTypeData_name_set(long jarg1, ViewTypeData jarg1_, String jarg2);
  public final static native String ViewTypeData_name_get(long jarg1, ViewTypeData jarg1_);
  public final static native void ViewTypeData_isSingleton_set(long jarg1, ViewTypeData jarg1_, boolean jarg2);
  public final static native boolean ViewTypeData_isSingleton_get(long jarg1, ViewTypeData jarg1_);
  public final static native long new_ViewTypeData();
  public final static native void delete_ViewDataVector(long jarg1);
  public final static native long new_ViewDataVector__SWIG_0();
  public final static native long new_ViewDataVector__SWIG_1(long jarg1, ViewDataVector jarg1_);
  public final static native long ViewDataVector_capacity(long jarg1, ViewDataVector jarg1_);
  public final static native void ViewDataVector_reserve(long jarg1, ViewDataVector jarg1_, long jarg2);
  public final static native boolean ViewDataVector_isEmpty(long jarg1, ViewDataVector jarg1_);
  public final static native void ViewDataVector_clear(long jarg1, ViewDataVector jarg1_);
  public final static native long new_ViewDataVector__SWIG_2(int jarg1, long jarg2, ViewData jarg2_);
  public final static native int ViewDataVector_doSize(long jarg1, ViewDataVector jarg1_);
  public final static native void ViewDataVector_doAdd__SWIG_0(long jarg1, ViewDataVector jarg1_, long jarg2, ViewData jarg2_);
  public final static native void ViewDataVector_doAdd__SWIG_1(long jarg1, ViewDataVector jarg1_, int jarg2, long jarg3, ViewData jarg3_);
  public final static native long ViewDataVector_doRemove(long jarg1, ViewDataVector jarg1_, int jarg2);
  public final static native long ViewDataVector_doGet(long jarg1, ViewDataVector jarg1_, int jarg2);
  public final static native long ViewDataVector_doSet(long jarg1, ViewDataVector jarg1_, int jarg2, long jarg3, ViewData jarg3_);
  public final static native void ViewDataVector_doRemoveRange(long jarg1, ViewDataVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_ViewData(long jarg1);
  public final static native void ViewData_type_set(long jarg1, ViewData jarg1_, int jarg2);
  public final static native int ViewData_type_get(long jarg1, ViewData jarg1_);
  public final static native void ViewData_state_set(long jarg1, ViewData jarg1_, int jarg2);
  public final static native int ViewData_state_get(long jarg1, ViewData jarg1_);
  public final static native void ViewData_name_set(long jarg1, ViewData jarg1_, String jarg2);
  public final static native String ViewData_name_get(long jarg1, ViewData jarg1_);
  public final static native void ViewData_typeName_set(long jarg1, ViewData jarg1_, String jarg2);
  public final static native String ViewData_typeName_get(long jarg1, ViewData jarg1_);
  public final static native long new_ViewData();
  public final static native long CTestCoverageStatistics_getExecutionCount(long jarg1, CTestCoverageStatistics jarg1_);
  public final static native void IEmitter_writeText(long jarg1, IEmitter jarg1_, String jarg2);
  public final static native long new_IntVector__SWIG_2(int jarg1, int jarg2);
  public final static native int IntVector_doSize(long jarg1, IntVector jarg1_);
  public final static native void IntVector_doAdd__SWIG_0(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_doAdd__SWIG_1(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native int IntVector_doRemove(long jarg1, IntVector jarg1_, int jarg2);
  public final static native int IntVector_doGet(long jarg1, IntVector jarg1_, int jarg2);
  public final static native int IntVector_doSet(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native void IntVector_doRemoveRange(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native long CTestStub_getHitLimits(long jarg1, CTestStub jarg1_, boolean jarg2);
  public final static native long CTestPoint_getHitLimits(long jarg1, CTestPoint jarg1_, boolean jarg2);
  public final static native String CTestLocation_getRuntimeLocation(long jarg1, CTestLocation jarg1_);
  public final static native void CTestLocation_setRuntimeLocation(long jarg1, CTestLocation jarg1_, String jarg2);
  public final static native boolean CTestFilter_filterQualifier(long jarg1, CTestFilter jarg1_, long jarg2, StrVector jarg2_, String jarg3);
  public final static native String CTestFilter_getCoreId(long jarg1, CTestFilter jarg1_);
  public final static native void CTestFilter_getPartitions(long jarg1, CTestFilter jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CTestFilter_getModules(long jarg1, CTestFilter jarg1_, long jarg2, StrVector jarg2_);
  public final static native long CTestMinMax_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CTestMinMax(long jarg1);
  public final static native long new_CTestMinMax__SWIG_0();
  public final static native long new_CTestMinMax__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native long CTestMinMax_createInstance__SWIG_0(long jarg1, CTestMinMax jarg1_, long jarg2, CTestBase jarg2_);
  public final static native void CTestMinMax_createInstance__SWIG_1(long jarg1, CTestMinMax jarg1_, long jarg2, CTestBase jarg2_, long jarg3, CTestBase jarg3_);
  public final static native long CTestMinMax_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestMinMax_isMerged(long jarg1, CTestMinMax jarg1_);
  public final static native int CTestMinMax_getMin(long jarg1, CTestMinMax jarg1_);
  public final static native int CTestMinMax_getMax(long jarg1, CTestMinMax jarg1_);
  public final static native void CTestMinMax_setMin(long jarg1, CTestMinMax jarg1_, int jarg2);
  public final static native void CTestMinMax_setMax(long jarg1, CTestMinMax jarg1_, int jarg2);
  public final static native void CCPUInfo_m_wSubVariant_set(long jarg1, CCPUInfo jarg1_, int jarg2);
  public final static native int CCPUInfo_m_wSubVariant_get(long jarg1, CCPUInfo jarg1_);
  public final static native void CCPUInfo_m_eEndianOverride_set(long jarg1, CCPUInfo jarg1_, int jarg2);
  public final static native int CCPUInfo_m_eEndianOverride_get(long jarg1, CCPUInfo jarg1_);
  public final static native void CCPUInfo_m_adwFeatures_set(long jarg1, CCPUInfo jarg1_, long jarg2);
  public final static native long CCPUInfo_m_adwFeatures_get(long jarg1, CCPUInfo jarg1_);
  public final static native void CCPUInfo_SetFeature(long jarg1, CCPUInfo jarg1_, int jarg2, boolean jarg3);
  public final static native boolean CCPUInfo_IsFeature(long jarg1, CCPUInfo jarg1_, int jarg2);
  public final static native int CCPUInfo_svARM_CortexM0_get();
  public final static native int CCPUInfo_svARM_CortexM1_get();
  public final static native int CCPUInfo_svARM_CortexM3_get();
  public final static native int CCPUInfo_svARM_CortexM4_get();
  public final static native int CCPUInfo_svARM_CortexM7_get();
  public final static native int CCPUInfo_svARM_CortexR4_get();
  public final static native int CCPUInfo_svARM_CortexR5_get();
  public final static native int CCPUInfo_svARM_CortexR7_get();
  public final static native int CCPUInfo_svARM_CortexR52_get();
  public final static native int CCPUInfo_svARM_CortexA5_get();
  public final static native int CCPUInfo_svARM_CortexA7_get();
  public final static native int CCPUInfo_svARM_CortexA8_get();
  public final static native int CCPUInfo_svARM_CortexA9_get();
  public final static native int CCPUInfo_svARM_CortexA15_get();
  public final static native int CCPUInfo_svARM_CortexA17_get();
  public final static native int CCPUInfo_svARM_CortexA32_get();
  public final static native int CCPUInfo_svARM_CortexA35_get();
  public final static native int CCPUInfo_svARM_CortexA53_get();
  public final static native int CCPUInfo_svARM_CortexA57_get();
  public final static native int CCPUInfo_svARM_CortexA72_get();
  public final static native long new_VectorBatchAccessItem__SWIG_2(int jarg1, long jarg2, SBatchAccessItem jarg2_);
  public final static native int VectorBatchAccessItem_doSize(long jarg1, VectorBatchAccessItem jarg1_);
  public final static native void VectorBatchAccessItem_doAdd__SWIG_0(long jarg1, VectorBatchAccessItem jarg1_, long jarg2, SBatchAccessItem jarg2_);
  public final static native void VectorBatchAccessItem_doAdd__SWIG_1(long jarg1, VectorBatchAccessItem jarg1_, int jarg2, long jarg3, SBatchAccessItem jarg3_);
  public final static native long VectorBatchAccessItem_doRemove(long jarg1, VectorBatchAccessItem jarg1_, int jarg2);
  public final static native long VectorBatchAccessItem_doGet(long jarg1, VectorBatchAccessItem jarg1_, int jarg2);
  public final static native long VectorBatchAccessItem_doSet(long jarg1, VectorBatchAccessItem jarg1_, int jarg2, long jarg3, SBatchAccessItem jarg3_);
  public final static native void VectorBatchAccessItem_doRemoveRange(long jarg1, VectorBatchAccessItem jarg1_, int jarg2, int jarg3);
  public final static native long new_VectorBatchAccessResult__SWIG_2(int jarg1, long jarg2, SBatchAccessItemResult jarg2_);
  public final static native int VectorBatchAccessResult_doSize(long jarg1, VectorBatchAccessResult jarg1_);
  public final static native void VectorBatchAccessResult_doAdd__SWIG_0(long jarg1, VectorBatchAccessResult jarg1_, long jarg2, SBatchAccessItemResult jarg2_);
  public final static native void VectorBatchAccessResult_doAdd__SWIG_1(long jarg1, VectorBatchAccessResult jarg1_, int jarg2, long jarg3, SBatchAccessItemResult jarg3_);
  public final static native long VectorBatchAccessResult_doRemove(long jarg1, VectorBatchAccessResult jarg1_, int jarg2);
  public final static native long VectorBatchAccessResult_doGet(long jarg1, VectorBatchAccessResult jarg1_, int jarg2);
  public final static native long VectorBatchAccessResult_doSet(long jarg1, VectorBatchAccessResult jarg1_, int jarg2, long jarg3, SBatchAccessItemResult jarg3_);
  public final static native void VectorBatchAccessResult_doRemoveRange(long jarg1, VectorBatchAccessResult jarg1_, int jarg2, int jarg3);
  public final static native long new_StackFrameVector__SWIG_2(int jarg1, long jarg2, CStackFrame jarg2_);
  public final static native int StackFrameVector_doSize(long jarg1, StackFrameVector jarg1_);
  public final static native void StackFrameVector_doAdd__SWIG_0(long jarg1, StackFrameVector jarg1_, long jarg2, CStackFrame jarg2_);
  public final static native void StackFrameVector_doAdd__SWIG_1(long jarg1, StackFrameVector jarg1_, int jarg2, long jarg3, CStackFrame jarg3_);
  public final static native long StackFrameVector_doRemove(long jarg1, StackFrameVector jarg1_, int jarg2);
  public final static native long StackFrameVector_doGet(long jarg1, StackFrameVector jarg1_, int jarg2);
  public final static native long StackFrameVector_doSet(long jarg1, StackFrameVector jarg1_, int jarg2, long jarg3, CStackFrame jarg3_);
  public final static native void StackFrameVector_doRemoveRange(long jarg1, StackFrameVector jarg1_, int jarg2, int jarg3);
  public final static native long new_VariableVector__SWIG_2(int jarg1, long jarg2, CVariable jarg2_);
  public final static native int VariableVector_doSize(long jarg1, VariableVector jarg1_);
  public final static native void VariableVector_doAdd__SWIG_0(long jarg1, VariableVector jarg1_, long jarg2, CVariable jarg2_);
  public final static native void VariableVector_doAdd__SWIG_1(long jarg1, VariableVector jarg1_, int jarg2, long jarg3, CVariable jarg3_);
  public final static native long VariableVector_doRemove(long jarg1, VariableVector jarg1_, int jarg2);
  public final static native long VariableVector_doGet(long jarg1, VariableVector jarg1_, int jarg2);
  public final static native long VariableVector_doSet(long jarg1, VariableVector jarg1_, int jarg2, long jarg3, CVariable jarg3_);
  public final static native void VariableVector_doRemoveRange(long jarg1, VariableVector jarg1_, int jarg2, int jarg3);
  public final static native long new_CVariable__SWIG_2(String jarg1, String jarg2, String jarg3, BigInteger jarg4, BigInteger jarg5, int jarg6, String jarg7, BigInteger jarg8);
  public final static native long CVariable_getArrayDimension(long jarg1, CVariable jarg1_);
  public final static native long CVariable_getSize(long jarg1, CVariable jarg1_);
  public final static native String CVariable_getScope(long jarg1, CVariable jarg1_);
  public final static native long new_ModuleVector__SWIG_2(int jarg1, long jarg2, CModule jarg2_);
  public final static native int ModuleVector_doSize(long jarg1, ModuleVector jarg1_);
  public final static native void ModuleVector_doAdd__SWIG_0(long jarg1, ModuleVector jarg1_, long jarg2, CModule jarg2_);
  public final static native void ModuleVector_doAdd__SWIG_1(long jarg1, ModuleVector jarg1_, int jarg2, long jarg3, CModule jarg3_);
  public final static native long ModuleVector_doRemove(long jarg1, ModuleVector jarg1_, int jarg2);
  public final static native long ModuleVector_doGet(long jarg1, ModuleVector jarg1_, int jarg2);
  public final static native long ModuleVector_doSet(long jarg1, ModuleVector jarg1_, int jarg2, long jarg3, CModule jarg3_);
  public final static native void ModuleVector_doRemoveRange(long jarg1, ModuleVector jarg1_, int jarg2, int jarg3);
  public final static native long new_FunctionVector__SWIG_2(int jarg1, long jarg2, CFunction jarg2_);
  public final static native int FunctionVector_doSize(long jarg1, FunctionVector jarg1_);
  public final static native void FunctionVector_doAdd__SWIG_0(long jarg1, FunctionVector jarg1_, long jarg2, CFunction jarg2_);
  public final static native void FunctionVector_doAdd__SWIG_1(long jarg1, FunctionVector jarg1_, int jarg2, long jarg3, CFunction jarg3_);
  public final static native long FunctionVector_doRemove(long jarg1, FunctionVector jarg1_, int jarg2);
  public final static native long FunctionVector_doGet(long jarg1, FunctionVector jarg1_, int jarg2);
  public final static native long FunctionVector_doSet(long jarg1, FunctionVector jarg1_, int jarg2, long jarg3, CFunction jarg3_);
  public final static native void FunctionVector_doRemoveRange(long jarg1, FunctionVector jarg1_, int jarg2, int jarg3);
  public final static native String CFunction_getQualifiedName(long jarg1, CFunction jarg1_);
  public final static native long CFunction_getLocalVars(long jarg1, CFunction jarg1_);
  public final static native long new_TypeVector__SWIG_2(int jarg1, long jarg2, CType jarg2_);
  public final static native int TypeVector_doSize(long jarg1, TypeVector jarg1_);
  public final static native void TypeVector_doAdd__SWIG_0(long jarg1, TypeVector jarg1_, long jarg2, CType jarg2_);
  public final static native void TypeVector_doAdd__SWIG_1(long jarg1, TypeVector jarg1_, int jarg2, long jarg3, CType jarg3_);
  public final static native long TypeVector_doRemove(long jarg1, TypeVector jarg1_, int jarg2);
  public final static native long TypeVector_doGet(long jarg1, TypeVector jarg1_, int jarg2);
  public final static native long TypeVector_doSet(long jarg1, TypeVector jarg1_, int jarg2, long jarg3, CType jarg3_);
  public final static native void TypeVector_doRemoveRange(long jarg1, TypeVector jarg1_, int jarg2, int jarg3);
  public final static native long new_TypedefVector__SWIG_2(int jarg1, long jarg2, CTypedef jarg2_);
  public final static native int TypedefVector_doSize(long jarg1, TypedefVector jarg1_);
  public final static native void TypedefVector_doAdd__SWIG_0(long jarg1, TypedefVector jarg1_, long jarg2, CTypedef jarg2_);
  public final static native void TypedefVector_doAdd__SWIG_1(long jarg1, TypedefVector jarg1_, int jarg2, long jarg3, CTypedef jarg3_);
  public final static native long TypedefVector_doRemove(long jarg1, TypedefVector jarg1_, int jarg2);
  public final static native long TypedefVector_doGet(long jarg1, TypedefVector jarg1_, int jarg2);
  public final static native long TypedefVector_doSet(long jarg1, TypedefVector jarg1_, int jarg2, long jarg3, CTypedef jarg3_);
  public final static native void TypedefVector_doRemoveRange(long jarg1, TypedefVector jarg1_, int jarg2, int jarg3);
  public final static native long CCodeStore_load1(long jarg1, CCodeStore jarg1_, long jarg2, String jarg3, BigInteger jarg4);
  public final static native void CCodeStore_insertWithAccessInfo(long jarg1, CCodeStore jarg1_, BigInteger jarg2, long jarg3, VectorBYTE jarg3_);
  public final static native long IVariable_GetIType(long jarg1, IVariable jarg1_);
  public final static native void delete_IProperty(long jarg1);
  public final static native String IProperty_Key(long jarg1, IProperty jarg1_);
  public final static native String IProperty_Value(long jarg1, IProperty jarg1_);
  public final static native long IProperty_Properties(long jarg1, IProperty jarg1_);
  public final static native void delete_IVectorProperties(long jarg1);
  public final static native long IVectorProperties_size(long jarg1, IVectorProperties jarg1_);
  public final static native long IVectorProperties_at(long jarg1, IVectorProperties jarg1_, long jarg2);
  public final static native void delete_IVectorMacros(long jarg1);
  public final static native long IVectorMacros_size(long jarg1, IVectorMacros jarg1_);
  public final static native long IVectorMacros_at(long jarg1, IVectorMacros jarg1_, long jarg2);
  public final static native void delete_IVectorInstructions(long jarg1);
  public final static native long IVectorInstructions_size(long jarg1, IVectorInstructions jarg1_);
  public final static native long IVectorInstructions_at(long jarg1, IVectorInstructions jarg1_, long jarg2);
  public final static native void delete_IInstruction(long jarg1);
  public final static native String IInstruction_OpCode(long jarg1, IInstruction jarg1_);
  public final static native long IInstruction_Address(long jarg1, IInstruction jarg1_);
  public final static native long IInstruction_JumpTarget(long jarg1, IInstruction jarg1_);
  public final static native long IInstruction_Size(long jarg1, IInstruction jarg1_);
  public final static native long IInstruction_Flags(long jarg1, IInstruction jarg1_);
  public final static native long IInstruction_MemAccessSize(long jarg1, IInstruction jarg1_);
  public final static native boolean IFunction_HasVarParams(long jarg1, IFunction jarg1_);
  public final static native long IFunction_Callees(long jarg1, IFunction jarg1_);
  public final static native long IFunction_Callers(long jarg1, IFunction jarg1_);
  public final static native void delete_IVectorCallees(long jarg1);
  public final static native long IVectorCallees_size(long jarg1, IVectorCallees jarg1_);
  public final static native long IVectorCallees_at(long jarg1, IVectorCallees jarg1_, long jarg2);
  public final static native void delete_ICallee(long jarg1);
  public final static native long ICallee_CallSite(long jarg1, ICallee jarg1_);
  public final static native boolean ICallee_DirectCall(long jarg1, ICallee jarg1_);
  public final static native long ICallee_Callee(long jarg1, ICallee jarg1_);
  public final static native int IDisassemblyLine_Flags(long jarg1, IDisassemblyLine jarg1_);
  public final static native int IDisassemblyLine_INST_TYPE(long jarg1, IDisassemblyLine jarg1_);
  public final static native int IDisassemblyLine_INST_TYPE_CPU(long jarg1, IDisassemblyLine jarg1_);
  public final static native String CAddressController_getAnySymbolAtAddress(long jarg1, CAddressController jarg1_, long jarg2, short jarg3, long jarg4, int jarg5);
  public final static native void CExecutionController_reset__SWIG_0(long jarg1, CExecutionController jarg1_, int jarg2);
  public final static native void CExecutionController_reset__SWIG_1(long jarg1, CExecutionController jarg1_);
  public final static native void CPUStatus_getMSID(long jarg1, CPUStatus jarg1_, long jarg2, SMSID jarg2_);
  public final static native void delete_SMSID(long jarg1);
  public final static native void SMSID_m_bValid_set(long jarg1, SMSID jarg1_, boolean jarg2);
  public final static native boolean SMSID_m_bValid_get(long jarg1, SMSID jarg1_);
  public final static native void SMSID_m_bSecure_set(long jarg1, SMSID jarg1_, boolean jarg2);
  public final static native boolean SMSID_m_bSecure_get(long jarg1, SMSID jarg1_);
  public final static native void SMSID_m_bVMID_set(long jarg1, SMSID jarg1_, boolean jarg2);
  public final static native boolean SMSID_m_bVMID_get(long jarg1, SMSID jarg1_);
  public final static native void SMSID_m_bAppID_set(long jarg1, SMSID jarg1_, boolean jarg2);
  public final static native boolean SMSID_m_bAppID_get(long jarg1, SMSID jarg1_);
  public final static native void SMSID_m_eLevel_set(long jarg1, SMSID jarg1_, int jarg2);
  public final static native int SMSID_m_eLevel_get(long jarg1, SMSID jarg1_);
  public final static native void SMSID_m_nVMID_set(long jarg1, SMSID jarg1_, BigInteger jarg2);
  public final static native BigInteger SMSID_m_nVMID_get(long jarg1, SMSID jarg1_);
  public final static native void SMSID_m_nAppID_set(long jarg1, SMSID jarg1_, BigInteger jarg2);
  public final static native BigInteger SMSID_m_nAppID_get(long jarg1, SMSID jarg1_);
  public final static native long new_SMSID();
  public final static native long CDownloadConfiguration_setMemoryArea__SWIG_0(long jarg1, CDownloadConfiguration jarg1_, short jarg2);
  public final static native long CDownloadConfiguration_setMemoryArea__SWIG_1(long jarg1, CDownloadConfiguration jarg1_, String jarg2);
  public final static native String CDownloadConfiguration_getMemoryArea(long jarg1, CDownloadConfiguration jarg1_);
  public final static native long new_DownloadListVector__SWIG_2(int jarg1, long jarg2, DownloadListMember jarg2_);
  public final static native int DownloadListVector_doSize(long jarg1, DownloadListVector jarg1_);
  public final static native void DownloadListVector_doAdd__SWIG_0(long jarg1, DownloadListVector jarg1_, long jarg2, DownloadListMember jarg2_);
  public final static native void DownloadListVector_doAdd__SWIG_1(long jarg1, DownloadListVector jarg1_, int jarg2, long jarg3, DownloadListMember jarg3_);
  public final static native long DownloadListVector_doRemove(long jarg1, DownloadListVector jarg1_, int jarg2);
  public final static native long DownloadListVector_doGet(long jarg1, DownloadListVector jarg1_, int jarg2);
  public final static native long DownloadListVector_doSet(long jarg1, DownloadListVector jarg1_, int jarg2, long jarg3, DownloadListMember jarg3_);
  public final static native void DownloadListVector_doRemoveRange(long jarg1, DownloadListVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_VectorOnChipData(long jarg1);
  public final static native long new_VectorOnChipData__SWIG_0();
  public final static native long new_VectorOnChipData__SWIG_1(long jarg1, VectorOnChipData jarg1_);
  public final static native long VectorOnChipData_capacity(long jarg1, VectorOnChipData jarg1_);
  public final static native void VectorOnChipData_reserve(long jarg1, VectorOnChipData jarg1_, long jarg2);
  public final static native boolean VectorOnChipData_isEmpty(long jarg1, VectorOnChipData jarg1_);
  public final static native void VectorOnChipData_clear(long jarg1, VectorOnChipData jarg1_);
  public final static native long new_VectorOnChipData__SWIG_2(int jarg1, long jarg2);
  public final static native int VectorOnChipData_doSize(long jarg1, VectorOnChipData jarg1_);
  public final static native void VectorOnChipData_doAdd__SWIG_0(long jarg1, VectorOnChipData jarg1_, long jarg2);
  public final static native void VectorOnChipData_doAdd__SWIG_1(long jarg1, VectorOnChipData jarg1_, int jarg2, long jarg3);
  public final static native long VectorOnChipData_doRemove(long jarg1, VectorOnChipData jarg1_, int jarg2);
  public final static native long VectorOnChipData_doGet(long jarg1, VectorOnChipData jarg1_, int jarg2);
  public final static native long VectorOnChipData_doSet(long jarg1, VectorOnChipData jarg1_, int jarg2, long jarg3);
  public final static native void VectorOnChipData_doRemoveRange(long jarg1, VectorOnChipData jarg1_, int jarg2, int jarg3);
  public final static native void SProfilerStartingPoint_m_aAddress_set(long jarg1, SProfilerStartingPoint jarg1_, long jarg2);
  public final static native long SProfilerStartingPoint_m_aAddress_get(long jarg1, SProfilerStartingPoint jarg1_);
  public final static native void SProfilerStartingPoint_m_byEvent_set(long jarg1, SProfilerStartingPoint jarg1_, short jarg2);
  public final static native short SProfilerStartingPoint_m_byEvent_get(long jarg1, SProfilerStartingPoint jarg1_);
  public final static native void SProfilerStartingPoint_m_byMemArea_set(long jarg1, SProfilerStartingPoint jarg1_, short jarg2);
  public final static native short SProfilerStartingPoint_m_byMemArea_get(long jarg1, SProfilerStartingPoint jarg1_);
  public final static native BigInteger CProfilerData2_getBinTimelineEventSize(long jarg1, CProfilerData2 jarg1_);
  public final static native long CProfilerData2_getBinTimelineFileSize(long jarg1, CProfilerData2 jarg1_);
  public final static native long CProfilerData2_getTotalSessionTimeNs(long jarg1, CProfilerData2 jarg1_);
  public final static native long CProfilerData2_getContextIterator(long jarg1, CProfilerData2 jarg1_);
  public final static native boolean CProfilerData2_hasArea__SWIG_0(long jarg1, CProfilerData2 jarg1_, String jarg2);
  public final static native boolean CProfilerData2_hasArea__SWIG_1(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3);
  public final static native long CProfilerData2_getArea__SWIG_4(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long CProfilerData2_getArea__SWIG_5(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long CProfilerData2_getArea__SWIG_6(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, String jarg4, long jarg5);
  public final static native long CProfilerData2_getArea__SWIG_7(long jarg1, CProfilerData2 jarg1_, String jarg2, long jarg3);
  public final static native boolean CProfilerData2_hasStatisticsForArea__SWIG_2(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3);
  public final static native boolean CProfilerData2_hasStatisticsForStateArea__SWIG_0(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native boolean CProfilerData2_hasStatisticsForStateArea__SWIG_1(long jarg1, CProfilerData2 jarg1_, String jarg2, long jarg3);
  public final static native long CProfilerData2_getStatistics__SWIG_3(long jarg1, CProfilerData2 jarg1_, int jarg2, String jarg3, long jarg4);
  public final static native long CProfilerData2_getStatistics__SWIG_4(long jarg1, CProfilerData2 jarg1_, String jarg2, long jarg3);
  public final static native void CProfilerData2_getCallStackStatistics__SWIG_0(long jarg1, CProfilerData2 jarg1_, long jarg2, String jarg3);
  public final static native void CProfilerData2_getCallStackStatistics__SWIG_1(long jarg1, CProfilerData2 jarg1_, String jarg2, String jarg3);
  public final static native void CProfilerData2_getCallStackStatisticsForFunction(long jarg1, CProfilerData2 jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native void CProfilerData2_getCallStackStatisticsIter__SWIG_0(long jarg1, CProfilerData2 jarg1_, long jarg2);
  public final static native void CProfilerData2_getCallStackStatisticsIter__SWIG_1(long jarg1, CProfilerData2 jarg1_, String jarg2);
  public final static native void CProfilerData2_getCallStackStatisticsIterForFunction(long jarg1, CProfilerData2 jarg1_, long jarg2, String jarg3);
  public final static native void CProfilerController2_addFunctions(long jarg1, CProfilerController2 jarg1_, int jarg2, long jarg3, StrVector jarg3_);
  public final static native void delete_CProfilerContextIterator(long jarg1);
  public final static native long new_CProfilerContextIterator(long jarg1, CProfilerData2 jarg1_);
  public final static native boolean CProfilerContextIterator_hasNext(long jarg1, CProfilerContextIterator jarg1_);
  public final static native long CProfilerContextIterator_next(long jarg1, CProfilerContextIterator jarg1_);
  public final static native String CProfilerArea2_getPath(long jarg1, CProfilerArea2 jarg1_);
  public final static native double CProfilerStatistics2_getValueAverage(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native double CProfilerStatistics2_getValueMin(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native double CProfilerStatistics2_getValueMax(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getValueTimeOfMin(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerStatistics2_getValueTimeOfMax(long jarg1, CProfilerStatistics2 jarg1_);
  public final static native long CProfilerTimeEvent_getSignedValue(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native int CProfilerTimeEvent_getEventSource(long jarg1, CProfilerTimeEvent jarg1_);
  public final static native void delete_CProfilerContext(long jarg1);
  public final static native String CProfilerContext_getName(long jarg1, CProfilerContext jarg1_);
  public final static native long CProfilerContext_getHandle(long jarg1, CProfilerContext jarg1_);
  public final static native long new_CProfilerContext();
  public final static native long CMulticoreConnectionMgr_connectPrimaryCore__SWIG_0(long jarg1, CMulticoreConnectionMgr jarg1_, long jarg2, StrVector jarg2_, String jarg3, boolean jarg4, String jarg5, String jarg6);
  public final static native long CMulticoreConnectionMgr_connectPrimaryCore__SWIG_1(long jarg1, CMulticoreConnectionMgr jarg1_, long jarg2, StrVector jarg2_, String jarg3, boolean jarg4, String jarg5, String jarg6, String jarg7);
  public final static native void CMulticoreConnectionMgr_disconnect__SWIG_0(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void CMulticoreConnectionMgr_disconnect__SWIG_1(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2, int jarg3);
  public final static native void CMulticoreConnectionMgr_disconnect__SWIG_2(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2);
  public final static native long CMulticoreConnectionMgr_getCDataController2(long jarg1, CMulticoreConnectionMgr jarg1_, String jarg2);
  public final static native long CMulticoreConnectionMgr_getConnectedCoreIDs(long jarg1, CMulticoreConnectionMgr jarg1_);
  public final static native String CDAQSample_toString(long jarg1, CDAQSample jarg1_);
  public final static native String CDAQInfo_toString(long jarg1, CDAQInfo jarg1_);
  public final static native String CDAQStatus_toString(long jarg1, CDAQStatus jarg1_);
  public final static native void CDAQController_attachHW(long jarg1, CDAQController jarg1_);
  public final static native void CDAQController_detachHW(long jarg1, CDAQController jarg1_);
  public final static native void CDAQController_configure(long jarg1, CDAQController jarg1_, long jarg2, DAQConfigVector jarg2_);
  public final static native long CDAQController_getNumItems(long jarg1, CDAQController jarg1_);
  public final static native long new_DAQSampleVector__SWIG_2(int jarg1, long jarg2, CDAQSample jarg2_);
  public final static native int DAQSampleVector_doSize(long jarg1, DAQSampleVector jarg1_);
  public final static native void DAQSampleVector_doAdd__SWIG_0(long jarg1, DAQSampleVector jarg1_, long jarg2, CDAQSample jarg2_);
  public final static native void DAQSampleVector_doAdd__SWIG_1(long jarg1, DAQSampleVector jarg1_, int jarg2, long jarg3, CDAQSample jarg3_);
  public final static native long DAQSampleVector_doRemove(long jarg1, DAQSampleVector jarg1_, int jarg2);
  public final static native long DAQSampleVector_doGet(long jarg1, DAQSampleVector jarg1_, int jarg2);
  public final static native long DAQSampleVector_doSet(long jarg1, DAQSampleVector jarg1_, int jarg2, long jarg3, CDAQSample jarg3_);
  public final static native void DAQSampleVector_doRemoveRange(long jarg1, DAQSampleVector jarg1_, int jarg2, int jarg3);
  public final static native long new_HILChannelVector__SWIG_2(int jarg1, long jarg2, CHILChannel jarg2_);
  public final static native int HILChannelVector_doSize(long jarg1, HILChannelVector jarg1_);
  public final static native void HILChannelVector_doAdd__SWIG_0(long jarg1, HILChannelVector jarg1_, long jarg2, CHILChannel jarg2_);
  public final static native void HILChannelVector_doAdd__SWIG_1(long jarg1, HILChannelVector jarg1_, int jarg2, long jarg3, CHILChannel jarg3_);
  public final static native long HILChannelVector_doRemove(long jarg1, HILChannelVector jarg1_, int jarg2);
  public final static native long HILChannelVector_doGet(long jarg1, HILChannelVector jarg1_, int jarg2);
  public final static native long HILChannelVector_doSet(long jarg1, HILChannelVector jarg1_, int jarg2, long jarg3, CHILChannel jarg3_);
  public final static native void HILChannelVector_doRemoveRange(long jarg1, HILChannelVector jarg1_, int jarg2, int jarg3);
  public final static native long new_ProfilerStatisticVector__SWIG_2(int jarg1, long jarg2, CProfilerStatistic jarg2_);
  public final static native int ProfilerStatisticVector_doSize(long jarg1, ProfilerStatisticVector jarg1_);
  public final static native void ProfilerStatisticVector_doAdd__SWIG_0(long jarg1, ProfilerStatisticVector jarg1_, long jarg2, CProfilerStatistic jarg2_);
  public final static native void ProfilerStatisticVector_doAdd__SWIG_1(long jarg1, ProfilerStatisticVector jarg1_, int jarg2, long jarg3, CProfilerStatistic jarg3_);
  public final static native long ProfilerStatisticVector_doRemove(long jarg1, ProfilerStatisticVector jarg1_, int jarg2);
  public final static native long ProfilerStatisticVector_doGet(long jarg1, ProfilerStatisticVector jarg1_, int jarg2);
  public final static native long ProfilerStatisticVector_doSet(long jarg1, ProfilerStatisticVector jarg1_, int jarg2, long jarg3, CProfilerStatistic jarg3_);
  public final static native void ProfilerStatisticVector_doRemoveRange(long jarg1, ProfilerStatisticVector jarg1_, int jarg2, int jarg3);
  public final static native long new_ProfilerHistoryVector__SWIG_2(int jarg1, long jarg2, CProfilerHistory jarg2_);
  public final static native int ProfilerHistoryVector_doSize(long jarg1, ProfilerHistoryVector jarg1_);
  public final static native void ProfilerHistoryVector_doAdd__SWIG_0(long jarg1, ProfilerHistoryVector jarg1_, long jarg2, CProfilerHistory jarg2_);
  public final static native void ProfilerHistoryVector_doAdd__SWIG_1(long jarg1, ProfilerHistoryVector jarg1_, int jarg2, long jarg3, CProfilerHistory jarg3_);
  public final static native long ProfilerHistoryVector_doRemove(long jarg1, ProfilerHistoryVector jarg1_, int jarg2);
  public final static native long ProfilerHistoryVector_doGet(long jarg1, ProfilerHistoryVector jarg1_, int jarg2);
  public final static native long ProfilerHistoryVector_doSet(long jarg1, ProfilerHistoryVector jarg1_, int jarg2, long jarg3, CProfilerHistory jarg3_);
  public final static native void ProfilerHistoryVector_doRemoveRange(long jarg1, ProfilerHistoryVector jarg1_, int jarg2, int jarg3);
  public final static native void CUMIController_write__SWIG_2(long jarg1, CUMIController jarg1_, long jarg2, int jarg3, long jarg4, long jarg5, long jarg6, VectorBYTE jarg6_);
  public final static native void CUMIController_fill(long jarg1, CUMIController jarg1_, long jarg2);
  public final static native boolean CUMIController_isDeviceEmpty__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2);
  public final static native boolean CUMIController_isDeviceEmpty__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native int CUMIController_getDeviceIndex__SWIG_0(long jarg1, CUMIController jarg1_, String jarg2, boolean jarg3);
  public final static native int CUMIController_getDeviceIndex__SWIG_1(long jarg1, CUMIController jarg1_, String jarg2);
  public final static native long CTestBench_getGroup(long jarg1, CTestBench jarg1_, boolean jarg2);
  public final static native long CTestBench_getTestReportContainer(long jarg1, CTestBench jarg1_);
  public final static native long CTestBench_getFilterController(long jarg1, CTestBench jarg1_);
  public final static native void CTestBench_createDirIfNotExists(String jarg1);
  public final static native void CTestBench_configureBreakpointsMode(long jarg1, CIDEController jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native void CTestBench_configureStackUsage(long jarg1, CDataController2 jarg1_, long jarg2, CTestEnvironmentConfig jarg2_, String jarg3);
  public final static native void CTestBench_refreshSymbolsAndGroupsIfEmpty(long jarg1, CTestBench jarg1_, long jarg2, CMulticoreConnectionMgr jarg2_, long jarg3, CTestEnvironmentConfig jarg3_);
  public final static native void CTestBench_calculateGroupResults(long jarg1, CTestBench jarg1_, long jarg2, CMulticoreConnectionMgr jarg2_, long jarg3, CTestEnvironmentConfig jarg3_);
  public final static native void CTestBench_assignTestCasesToGroups(long jarg1, CTestBench jarg1_, long jarg2, CTestFilterController jarg2_);
  public final static native String CTestReportConfig_getLogoImageFileName(long jarg1, CTestReportConfig jarg1_);
  public final static native String CTestReportConfig_getCssFile(long jarg1, CTestReportConfig jarg1_);
  public final static native boolean CTestReportConfig_isEmbedXsltCss(long jarg1, CTestReportConfig jarg1_);
  public final static native boolean CTestReportConfig_isCreateHtml(long jarg1, CTestReportConfig jarg1_);
  public final static native String CTestReportConfig_getXmlReportHeader(long jarg1, CTestReportConfig jarg1_);
  public final static native void CTestReportConfig_setLogoImageFileName(long jarg1, CTestReportConfig jarg1_, String jarg2);
  public final static native void CTestReportConfig_setCssFile(long jarg1, CTestReportConfig jarg1_, String jarg2);
  public final static native void CTestReportConfig_setXmlReportHeader(long jarg1, CTestReportConfig jarg1_, String jarg2);
  public final static native void CTestReportConfig_clearDynamicUserItems(long jarg1, CTestReportConfig jarg1_);
  public final static native long new_TestResultsVector__SWIG_2(int jarg1, long jarg2, CTestResult jarg2_);
  public final static native int TestResultsVector_doSize(long jarg1, TestResultsVector jarg1_);
  public final static native void TestResultsVector_doAdd__SWIG_0(long jarg1, TestResultsVector jarg1_, long jarg2, CTestResult jarg2_);
  public final static native void TestResultsVector_doAdd__SWIG_1(long jarg1, TestResultsVector jarg1_, int jarg2, long jarg3, CTestResult jarg3_);
  public final static native long TestResultsVector_doRemove(long jarg1, TestResultsVector jarg1_, int jarg2);
  public final static native long TestResultsVector_doGet(long jarg1, TestResultsVector jarg1_, int jarg2);
  public final static native long TestResultsVector_doSet(long jarg1, TestResultsVector jarg1_, int jarg2, long jarg3, CTestResult jarg3_);
  public final static native void TestResultsVector_doRemoveRange(long jarg1, TestResultsVector jarg1_, int jarg2, int jarg3);
  public final static native String CTestResultBase_SE_INIT_SEQ_get();
  public final static native String CTestResultBase_SE_INIT_TARGET_get();
  public final static native String CTestResultBase_SE_INIT_FUNC_get();
  public final static native String CTestResultBase_SE_END_FUNC_get();
  public final static native String CTestResultBase_SE_RESTORE_TARGET_get();
  public final static native String CTestResultBase_SE_STUB_get();
  public final static native String CTestResultBase_SE_TEST_POINT_get();
  public final static native String CTestResultBase_SE_FILTER_get();
  public final static native String CTestResultBase_SE_GROUP_INIT_FUNC_get();
  public final static native String CTestResultBase_SE_GROUP_END_FUNC_get();
  public final static native boolean CTestResultBase_isError(long jarg1, CTestResultBase jarg1_);
  public final static native boolean CTestResultBase_isException(long jarg1, CTestResultBase jarg1_);
  public final static native String CTestResultBase_getExceptionString(long jarg1, CTestResultBase jarg1_);
  public final static native String CTestResultBase_getResultComment(long jarg1, CTestResultBase jarg1_);
  public final static native boolean CTestResultBase_isScriptError__SWIG_0(long jarg1, CTestResultBase jarg1_);
  public final static native boolean CTestResultBase_isScriptError__SWIG_1(long jarg1, CTestResultBase jarg1_, String jarg2);
  public final static native boolean CTestResultBase_isStackUsageError(long jarg1, CTestResultBase jarg1_);
  public final static native String CTestResultBase_getScriptError(long jarg1, CTestResultBase jarg1_, String jarg2);
  public final static native String CTestResultBase_getScriptOutput(long jarg1, CTestResultBase jarg1_, String jarg2);
  public final static native void CTestResultBase_appendScriptError(long jarg1, CTestResultBase jarg1_, String jarg2, String jarg3);
  public final static native void CTestResultBase_appendScriptOutput(long jarg1, CTestResultBase jarg1_, String jarg2, String jarg3);
  public final static native long CTestResultBase_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CTestResultBase(long jarg1);
  public final static native long new_CTestResult__SWIG_0(long jarg1, CTestSpecification jarg1_, String jarg2);
  public final static native long new_CTestResult__SWIG_1(long jarg1, CTestSpecification jarg1_);
  public final static native void CTestResult_setLogResult(long jarg1, CTestResult jarg1_, long jarg2, CLogResult jarg2_);
  public final static native String CTestHostVars_RESERVED_GROUP_ID_get();
  public final static native String CTestHostVars_RESERVED_PARTITION_get();
  public final static native String CTestHostVars_RESERVED_MODULE_get();
  public final static native String CTestHostVars_RESERVED_USER_get();
  public final static native String CTestHostVars_RESERVED_ISO_TIME_get();
  public final static native String CTestHostVars_RESERVED_WINIDEA_WORKSPACE_FILE_get();
  public final static native String CTestHostVars_RESERVED_DEFAULT_DL_DIR_get();
  public final static native String CTestHostVars_RESERVED_DEFAULT_DL_FILE_get();
  public final static native String CTestHostVars_RESERVED_DID_get();
  public final static native String CTestHostVars_RESERVED_SVN_REVISION_get();
  public final static native String CTestHostVars_RESERVED_RUNTIME_CALL_GRAPH_POSTFIX_get();
  public final static native String CTestHostVars_RESERVED_STATIC_CALL_GRAPH_POSTFIX_get();
  public final static native String CTestHostVars_RESERVED_FLAME_GRAPH_POSTFIX_get();
  public final static native void CTestHostVars_getHostVarsForGroupAnalyzerFileName(long jarg1, StrVector jarg1_);
  public final static native void CTestHostVars_initCommonHostVars(long jarg1, CTestHostVars jarg1_);
  public final static native void CTestHostVars_initTestReportHostVars(long jarg1, CTestHostVars jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void CTestHostVars_initSvnRevisionHostVar(long jarg1, CTestHostVars jarg1_, String jarg2);
  public final static native void CTestHostVars_initTestGroupVars(long jarg1, CTestHostVars jarg1_, long jarg2, CTestGroup jarg2_, long jarg3, CTestEnvironmentConfig jarg3_);
  public final static native long CTestHostVars_createDiagramVars(long jarg1, CTestSpecification jarg1_, long jarg2, CTestDiagramConfig jarg2_);
  public final static native long CTestHostVars_createTcAnalyzerFNameVars(long jarg1, CTestSpecification jarg1_);
  public final static native long CTestHostVars_createGrpAnalyzerFNameVars(long jarg1, CTestGroup jarg1_);
  public final static native void CTestCase_runTest__SWIG_5(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, StrVector jarg3_, int jarg4, boolean jarg5, long jarg6, CTestFilter jarg6_);
  public final static native void CTestCase_runTest__SWIG_6(long jarg1, CTestCase jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, StrVector jarg3_, int jarg4, boolean jarg5, long jarg6, CTestFilter jarg6_, long jarg7, CTestFilterController jarg7_);
  public final static native long CTestCase_getHostVars(long jarg1, CTestCase jarg1_);
  public final static native void CTestCase_deletePersistentVars(long jarg1, CTestCase jarg1_, long jarg2, CTestPersistentVars jarg2_);
  public final static native int CTestPointResult_getExecStatus(long jarg1, CTestPointResult jarg1_);
  public final static native void CTestPointResult_setLogResult(long jarg1, CTestPointResult jarg1_, long jarg2, CLogResult jarg2_);
  public final static native String CTestPointResult_getLocation(long jarg1, CTestPointResult jarg1_);
  public final static native void CTestPointResult_setLocation(long jarg1, CTestPointResult jarg1_, String jarg2);
  public final static native void CTestPointResult_setExecStatus(long jarg1, CTestPointResult jarg1_, int jarg2);
  public final static native String CProfilerTestResult_toString(long jarg1, CProfilerTestResult jarg1_);
  public final static native void delete_StrCoverageTestResultsMap_Iterator(long jarg1);
  public final static native long StrCoverageTestResultsMap_Iterator_getNextUnchecked(long jarg1, StrCoverageTestResultsMap.Iterator jarg1_);
  public final static native boolean StrCoverageTestResultsMap_Iterator_isNot(long jarg1, StrCoverageTestResultsMap.Iterator jarg1_, long jarg2, StrCoverageTestResultsMap.Iterator jarg2_);
  public final static native String StrCoverageTestResultsMap_Iterator_getKey(long jarg1, StrCoverageTestResultsMap.Iterator jarg1_);
  public final static native long StrCoverageTestResultsMap_Iterator_getValue(long jarg1, StrCoverageTestResultsMap.Iterator jarg1_);
  public final static native void StrCoverageTestResultsMap_Iterator_setValue(long jarg1, StrCoverageTestResultsMap.Iterator jarg1_, long jarg2, CTestCoverageResult jarg2_);
  public final static native boolean StrCoverageTestResultsMap_isEmpty(long jarg1, StrCoverageTestResultsMap jarg1_);
  public final static native long StrCoverageTestResultsMap_find(long jarg1, StrCoverageTestResultsMap jarg1_, String jarg2);
  public final static native long StrCoverageTestResultsMap_begin(long jarg1, StrCoverageTestResultsMap jarg1_);
  public final static native long StrCoverageTestResultsMap_end(long jarg1, StrCoverageTestResultsMap jarg1_);
  public final static native int StrCoverageTestResultsMap_sizeImpl(long jarg1, StrCoverageTestResultsMap jarg1_);
  public final static native boolean StrCoverageTestResultsMap_containsImpl(long jarg1, StrCoverageTestResultsMap jarg1_, String jarg2);
  public final static native void StrCoverageTestResultsMap_putUnchecked(long jarg1, StrCoverageTestResultsMap jarg1_, String jarg2, long jarg3, CTestCoverageResult jarg3_);
  public final static native void StrCoverageTestResultsMap_removeUnchecked(long jarg1, StrCoverageTestResultsMap jarg1_, long jarg2, StrCoverageTestResultsMap.Iterator jarg2_);
  public final static native long CTestCoverageResult_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CTestCoverageResult(long jarg1);
  public final static native long new_CTestCoverageResult__SWIG_0();
  public final static native long new_CTestCoverageResult__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native long CTestCoverageResult_createInstance(long jarg1, CTestCoverageResult jarg1_, long jarg2, CTestBase jarg2_);
  public final static native boolean CTestCoverageResult_isMerged(long jarg1, CTestCoverageResult jarg1_);
  public final static native long CTestCoverageResult_cast(long jarg1, CTestBase jarg1_);
  public final static native long CTestCoverageResult_getExpectedCoverage(long jarg1, CTestCoverageResult jarg1_, boolean jarg2);
  public final static native long CTestCoverageResult_getMeasuredCoverage(long jarg1, CTestCoverageResult jarg1_, boolean jarg2);
  public final static native long CTestCoverageResult_getMeasuredResults(long jarg1, CTestCoverageResult jarg1_);
  public final static native int CTestCoverageResult_getMeasured(long jarg1, CTestCoverageResult jarg1_, int jarg2);
  public final static native boolean CTestCoverageResult_isError(long jarg1, CTestCoverageResult jarg1_);
  public final static native boolean CTestCoverageResult_isBytesExecutedError(long jarg1, CTestCoverageResult jarg1_);
  public final static native boolean CTestCoverageResult_isSourceLinesExecutedError(long jarg1, CTestCoverageResult jarg1_);
  public final static native boolean CTestCoverageResult_isBranchesExecutedError(long jarg1, CTestCoverageResult jarg1_);
  public final static native boolean CTestCoverageResult_isBranchesTakenError(long jarg1, CTestCoverageResult jarg1_);
  public final static native boolean CTestCoverageResult_isBranchesNotTakenError(long jarg1, CTestCoverageResult jarg1_);
  public final static native boolean CTestCoverageResult_isBranchesBothError(long jarg1, CTestCoverageResult jarg1_);
  public final static native void delete_StrProfilerTestResultsMap_Iterator(long jarg1);
  public final static native long StrProfilerTestResultsMap_Iterator_getNextUnchecked(long jarg1, StrProfilerTestResultsMap.Iterator jarg1_);
  public final static native boolean StrProfilerTestResultsMap_Iterator_isNot(long jarg1, StrProfilerTestResultsMap.Iterator jarg1_, long jarg2, StrProfilerTestResultsMap.Iterator jarg2_);
  public final static native String StrProfilerTestResultsMap_Iterator_getKey(long jarg1, StrProfilerTestResultsMap.Iterator jarg1_);
  public final static native long StrProfilerTestResultsMap_Iterator_getValue(long jarg1, StrProfilerTestResultsMap.Iterator jarg1_);
  public final static native void StrProfilerTestResultsMap_Iterator_setValue(long jarg1, StrProfilerTestResultsMap.Iterator jarg1_, long jarg2, CProfilerTestResult jarg2_);
  public final static native boolean StrProfilerTestResultsMap_isEmpty(long jarg1, StrProfilerTestResultsMap jarg1_);
  public final static native long StrProfilerTestResultsMap_find(long jarg1, StrProfilerTestResultsMap jarg1_, String jarg2);
  public final static native long StrProfilerTestResultsMap_begin(long jarg1, StrProfilerTestResultsMap jarg1_);
  public final static native long StrProfilerTestResultsMap_end(long jarg1, StrProfilerTestResultsMap jarg1_);
  public final static native int StrProfilerTestResultsMap_sizeImpl(long jarg1, StrProfilerTestResultsMap jarg1_);
  public final static native boolean StrProfilerTestResultsMap_containsImpl(long jarg1, StrProfilerTestResultsMap jarg1_, String jarg2);
  public final static native void StrProfilerTestResultsMap_putUnchecked(long jarg1, StrProfilerTestResultsMap jarg1_, String jarg2, long jarg3, CProfilerTestResult jarg3_);
  public final static native void StrProfilerTestResultsMap_removeUnchecked(long jarg1, StrProfilerTestResultsMap jarg1_, long jarg2, StrProfilerTestResultsMap.Iterator jarg2_);
  public final static native void delete_ICStream(long jarg1);
  public final static native void ICStream_write(long jarg1, ICStream jarg1_, String jarg2);
  public final static native void ICStream_close(long jarg1, ICStream jarg1_);
  public final static native long IConnectDebug2_GetAddress64(long jarg1, IConnectDebug2 jarg1_, long jarg2, String jarg3, long jarg4, long jarg5, long jarg6, long jarg7, SType jarg7_);
  public final static native long IConnectDebug2_GetSymbol64(long jarg1, IConnectDebug2 jarg1_, long jarg2, short jarg3, long jarg4, String jarg5, long jarg6);
  public final static native long IConnectDebug2_GetSourceAddress64(long jarg1, IConnectDebug2 jarg1_, long jarg2, String jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long IConnectDebug2_GetAddressSource64(long jarg1, IConnectDebug2 jarg1_, long jarg2, long jarg3, String jarg4, long jarg5, long jarg6);
  public final static native long IConnectDebug2_ReadMemory64(long jarg1, IConnectDebug2 jarg1_, long jarg2, short jarg3, long jarg4, long jarg5, long jarg6, short jarg7, long jarg8);
  public final static native long IConnectDebug2_WriteMemory64(long jarg1, IConnectDebug2 jarg1_, long jarg2, short jarg3, long jarg4, long jarg5, long jarg6, short jarg7, long jarg8);
  public final static native long IConnectDebug2_ReadValue64(long jarg1, IConnectDebug2 jarg1_, long jarg2, short jarg3, long jarg4, long jarg5, SValue jarg5_, long jarg6, SType jarg6_);
  public final static native long IConnectDebug2_WriteValue64(long jarg1, IConnectDebug2 jarg1_, long jarg2, short jarg3, long jarg4, long jarg5, SValue jarg5_, long jarg6, SType jarg6_);
  public final static native void delete_IConnectDebug2_SStatus64(long jarg1);
  public final static native void IConnectDebug2_SStatus64_m_byStatus_set(long jarg1, IConnectDebug2.SStatus64 jarg1_, short jarg2);
  public final static native short IConnectDebug2_SStatus64_m_byStatus_get(long jarg1, IConnectDebug2.SStatus64 jarg1_);
  public final static native void IConnectDebug2_SStatus64_m_byExecutionArea_set(long jarg1, IConnectDebug2.SStatus64 jarg1_, short jarg2);
  public final static native short IConnectDebug2_SStatus64_m_byExecutionArea_get(long jarg1, IConnectDebug2.SStatus64 jarg1_);
  public final static native void IConnectDebug2_SStatus64_m_wReserved_set(long jarg1, IConnectDebug2.SStatus64 jarg1_, int jarg2);
  public final static native int IConnectDebug2_SStatus64_m_wReserved_get(long jarg1, IConnectDebug2.SStatus64 jarg1_);
  public final static native void IConnectDebug2_SStatus64_m_aExecutionPoint_set(long jarg1, IConnectDebug2.SStatus64 jarg1_, long jarg2);
  public final static native long IConnectDebug2_SStatus64_m_aExecutionPoint_get(long jarg1, IConnectDebug2.SStatus64 jarg1_);
  public final static native void IConnectDebug2_SStatus64_m_MSID_set(long jarg1, IConnectDebug2.SStatus64 jarg1_, long jarg2, SMSID jarg2_);
  public final static native long IConnectDebug2_SStatus64_m_MSID_get(long jarg1, IConnectDebug2.SStatus64 jarg1_);
  public final static native long new_IConnectDebug2_SStatus64();
  public final static native long IConnectDebug2_RunControl64(long jarg1, IConnectDebug2 jarg1_, long jarg2, short jarg3, long jarg4);
  public final static native long IConnectDebug2_SetBreakpointCond64(long jarg1, IConnectDebug2 jarg1_, long jarg2, short jarg3, long jarg4, String jarg5, long jarg6, long jarg7, String jarg8);
  public final static native long new_ProfilerStatistics2Vector__SWIG_2(int jarg1, long jarg2, CProfilerStatistics2 jarg2_);
  public final static native int ProfilerStatistics2Vector_doSize(long jarg1, ProfilerStatistics2Vector jarg1_);
  public final static native void ProfilerStatistics2Vector_doAdd__SWIG_0(long jarg1, ProfilerStatistics2Vector jarg1_, long jarg2, CProfilerStatistics2 jarg2_);
  public final static native void ProfilerStatistics2Vector_doAdd__SWIG_1(long jarg1, ProfilerStatistics2Vector jarg1_, int jarg2, long jarg3, CProfilerStatistics2 jarg3_);
  public final static native long ProfilerStatistics2Vector_doRemove(long jarg1, ProfilerStatistics2Vector jarg1_, int jarg2);
  public final static native long ProfilerStatistics2Vector_doGet(long jarg1, ProfilerStatistics2Vector jarg1_, int jarg2);
  public final static native long ProfilerStatistics2Vector_doSet(long jarg1, ProfilerStatistics2Vector jarg1_, int jarg2, long jarg3, CProfilerStatistics2 jarg3_);
  public final static native void ProfilerStatistics2Vector_doRemoveRange(long jarg1, ProfilerStatistics2Vector jarg1_, int jarg2, int jarg3);
  public final static native long new_TestFilterVector__SWIG_2(int jarg1, long jarg2, CTestFilter jarg2_);
  public final static native int TestFilterVector_doSize(long jarg1, TestFilterVector jarg1_);
  public final static native void TestFilterVector_doAdd__SWIG_0(long jarg1, TestFilterVector jarg1_, long jarg2, CTestFilter jarg2_);
  public final static native void TestFilterVector_doAdd__SWIG_1(long jarg1, TestFilterVector jarg1_, int jarg2, long jarg3, CTestFilter jarg3_);
  public final static native long TestFilterVector_doRemove(long jarg1, TestFilterVector jarg1_, int jarg2);
  public final static native long TestFilterVector_doGet(long jarg1, TestFilterVector jarg1_, int jarg2);
  public final static native long TestFilterVector_doSet(long jarg1, TestFilterVector jarg1_, int jarg2, long jarg3, CTestFilter jarg3_);
  public final static native void TestFilterVector_doRemoveRange(long jarg1, TestFilterVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CTestFilterController(long jarg1);
  public final static native boolean CTestFilterController_isEmpty(long jarg1, CTestFilterController jarg1_);
  public final static native void CTestFilterController_clear(long jarg1, CTestFilterController jarg1_);
  public final static native int CTestFilterController_countExecutableTests(long jarg1, CTestFilterController jarg1_, long jarg2, CTestSpecification jarg2_, int jarg3, long jarg4, CTestFilter jarg4_);
  public final static native boolean CTestFilterController_isTestExecutable(long jarg1, CTestFilterController jarg1_, long jarg2, CTestSpecification jarg2_, long jarg3, CTestFilter jarg3_);
  public final static native void CTestFilterController_refreshSymbols(long jarg1, CTestFilterController jarg1_, long jarg2, CTestEnvironmentConfig jarg2_, long jarg3, CTestGlobalsContainer jarg3_);
  public final static native void CTestFilterController_setDefaultCoreId(long jarg1, CTestFilterController jarg1_, String jarg2);
  public final static native void CTestFilterController_setDefaultPartition(long jarg1, CTestFilterController jarg1_, String jarg2, String jarg3);
  public final static native void CTestFilterController_setFunctionToModuleMap(long jarg1, CTestFilterController jarg1_, String jarg2, long jarg3, StrStrMap jarg3_);
  public final static native boolean CTestFilterController_filterTestSpec(long jarg1, CTestFilterController jarg1_, long jarg2, CTestSpecification jarg2_, boolean jarg3, long jarg4, CTestFilter jarg4_);
  public final static native String CTestFilterController_getTestItemsForFilter(long jarg1, CTestFilterController jarg1_, long jarg2, CTestGroup jarg2_, long jarg3, StrVector jarg3_, long jarg4, StrVector jarg4_, long jarg5, StrVector jarg5_);
  public final static native void CTestFilterController_countTestCasesInGroup(long jarg1, CTestFilterController jarg1_, long jarg2, CTestGroup jarg2_, long jarg3, StrSet jarg3_, long jarg4, StrSet jarg4_, long jarg5, StrSet jarg5_);
  public final static native String CTestFilterController_toString(long jarg1, CTestFilterController jarg1_);
  public final static native long new_CTestFilterController();
  public final static native void delete_CTestGlobalsContainer(long jarg1);
  public final static native void CTestGlobalsContainer_refresh(long jarg1, CTestGlobalsContainer jarg1_, long jarg2, CMulticoreConnectionMgr jarg2_, boolean jarg3);
  public final static native void CTestGlobalsContainer_getCores(long jarg1, CTestGlobalsContainer jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CTestGlobalsContainer_getPartitions(long jarg1, CTestGlobalsContainer jarg1_, String jarg2, boolean jarg3, long jarg4, StrVector jarg4_);
  public final static native void CTestGlobalsContainer_getModules(long jarg1, CTestGlobalsContainer jarg1_, String jarg2, int jarg3, boolean jarg4, long jarg5, StrVector jarg5_);
  public final static native void CTestGlobalsContainer_getFunctionsForModule(long jarg1, CTestGlobalsContainer jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, StrVector jarg5_);
  public final static native void CTestGlobalsContainer_getFunctionToModulesMap(long jarg1, CTestGlobalsContainer jarg1_, String jarg2, long jarg3, StrStrMap jarg3_);
  public final static native String CTestGlobalsContainer_toString(long jarg1, CTestGlobalsContainer jarg1_);
  public final static native long new_CTestGlobalsContainer();
  public final static native long CTestTreeNode_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CTestTreeNode(long jarg1);
  public final static native long CTestTreeNode_cast(long jarg1, CTestBase jarg1_);
  public final static native long CTestTreeNode_getChildren(long jarg1, CTestTreeNode jarg1_, boolean jarg2);
  public final static native long CTestTreeNode_getNoOfAllChildrenInHierarchy(long jarg1, CTestTreeNode jarg1_);
  public final static native long CTestTreeNode_getParentNode(long jarg1, CTestTreeNode jarg1_);
  public final static native String CTestTreeNode_toUIString(long jarg1, CTestTreeNode jarg1_);
  public final static native boolean CTestTreeNode_compare(long jarg1, CTestTreeNode jarg1_, long jarg2, CTestTreeNode jarg2_);
  public final static native long CTestTreeNode_hashCodeAsPtr(long jarg1, CTestTreeNode jarg1_);
  public final static native void CTestTreeNode_addChildAndSetParent(long jarg1, CTestTreeNode jarg1_, int jarg2, long jarg3, CTestTreeNode jarg3_);
  public final static native int CTestTreeNode_deleteChild(long jarg1, CTestTreeNode jarg1_, long jarg2, CTestTreeNode jarg2_);
  public final static native boolean CTestTreeNode_hasChildren(long jarg1, CTestTreeNode jarg1_);
  public final static native String CTestTreeNode_getId(long jarg1, CTestTreeNode jarg1_);
  public final static native String CTestTreeNode_getUILabel(long jarg1, CTestTreeNode jarg1_);
  public final static native boolean CTestTreeNode_isGroup(long jarg1, CTestTreeNode jarg1_);
  public final static native long CTestGroup_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CTestGroup(long jarg1);
  public final static native long new_CTestGroup__SWIG_0();
  public final static native long new_CTestGroup__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native long CTestGroup_createInstance(long jarg1, CTestGroup jarg1_, long jarg2, CTestBase jarg2_);
  public final static native boolean CTestGroup_isMerged(long jarg1, CTestGroup jarg1_);
  public final static native long CTestGroup_cast(long jarg1, CTestBase jarg1_);
  public final static native long CTestGroup_getParentGroup(long jarg1, CTestGroup jarg1_);
  public final static native long CTestGroup_getContainerTestNode(long jarg1, CTestGroup jarg1_);
  public final static native String CTestGroup_getUILabel(long jarg1, CTestGroup jarg1_);
  public final static native boolean CTestGroup_isGroup(long jarg1, CTestGroup jarg1_);
  public final static native String CTestGroup_getId(long jarg1, CTestGroup jarg1_);
  public final static native String CTestGroup_getDescription(long jarg1, CTestGroup jarg1_);
  public final static native long CTestGroup_getFilter(long jarg1, CTestGroup jarg1_, boolean jarg2);
  public final static native String CTestGroup_getMergedAnalyzerFileName(long jarg1, CTestGroup jarg1_);
  public final static native boolean CTestGroup_isCloseAfterTest(long jarg1, CTestGroup jarg1_);
  public final static native long CTestGroup_getCoverageExportConfig(long jarg1, CTestGroup jarg1_, boolean jarg2);
  public final static native long CTestGroup_getCoverageStatForAllCodeInGroup(long jarg1, CTestGroup jarg1_, boolean jarg2);
  public final static native long CTestGroup_getCoverageStatForTestCasesOnly(long jarg1, CTestGroup jarg1_, boolean jarg2);
  public final static native long CTestGroup_getScriptFunction(long jarg1, CTestGroup jarg1_, int jarg2, boolean jarg3);
  public final static native int CTestGroup_getNoOfTestCasesInGroup(long jarg1, CTestGroup jarg1_);
  public final static native void CTestGroup_addChildAndSetParent(long jarg1, CTestGroup jarg1_, int jarg2, long jarg3, CTestTreeNode jarg3_);
  public final static native long CTestGroup_getChildren(long jarg1, CTestGroup jarg1_, boolean jarg2);
  public final static native boolean CTestGroup_hasChildren(long jarg1, CTestGroup jarg1_);
  public final static native int CTestGroup_deleteChild(long jarg1, CTestGroup jarg1_, long jarg2, CTestTreeNode jarg2_);
  public final static native boolean CTestGroup_hasTestSpecs(long jarg1, CTestGroup jarg1_);
  public final static native void CTestGroup_clearTestSpecs(long jarg1, CTestGroup jarg1_);
  public final static native boolean CTestGroup_isTestSpecOwner(long jarg1, CTestGroup jarg1_);
  public final static native long CTestGroup_getOwnedTestSpec(long jarg1, CTestGroup jarg1_);
  public final static native long CTestGroup_getTestOwnerGroupsSize(long jarg1, CTestGroup jarg1_);
  public final static native long CTestGroup_getTestOwnerGroup(long jarg1, CTestGroup jarg1_, long jarg2);
  public final static native boolean CTestGroup_isBelongsToFilterGroup(long jarg1, CTestGroup jarg1_);
  public final static native void delete_StrSet(long jarg1);
  public final static native long new_StrSet__SWIG_0();
  public final static native long new_StrSet__SWIG_1(long jarg1, StrSet jarg1_);
  public final static native long StrSet_size(long jarg1, StrSet jarg1_);
  public final static native boolean StrSet_empty(long jarg1, StrSet jarg1_);
  public final static native void StrSet_clear(long jarg1, StrSet jarg1_);
  public final static native void StrSet_remove(long jarg1, StrSet jarg1_, String jarg2);
  public final static native boolean StrSet_contains(long jarg1, StrSet jarg1_, String jarg2);
  public final static native String StrSet_toString(long jarg1, StrSet jarg1_);
  public final static native void delete_CTestReportContainer(long jarg1);
  public final static native long new_CTestReportContainer();
  public final static native void CTestReportContainer_assign(long jarg1, CTestReportContainer jarg1_, long jarg2, CTestReportContainer jarg2_);
  public final static native void CTestReportContainer_clearResults(long jarg1, CTestReportContainer jarg1_);
  public final static native void CTestReportContainer_putTestResult(long jarg1, CTestReportContainer jarg1_, long jarg2, CTestTreeNode jarg2_, long jarg3, CTestResultBase jarg3_);
  public final static native int CTestReportContainer_getNoOfTestResults(long jarg1, CTestReportContainer jarg1_);
  public final static native void CTestReportContainer_resetTestResultIterator(long jarg1, CTestReportContainer jarg1_);
  public final static native boolean CTestReportContainer_hasNextTestResult(long jarg1, CTestReportContainer jarg1_);
  public final static native long CTestReportContainer_nextTestResult(long jarg1, CTestReportContainer jarg1_);
  public final static native long CTestReportContainer_getTestResult(long jarg1, CTestReportContainer jarg1_, long jarg2, CTestTreeNode jarg2_);
  public final static native int CTestReportContainer_getNoOfTestGroupResults(long jarg1, CTestReportContainer jarg1_);
  public final static native void CTestReportContainer_resetGroupResultIterator(long jarg1, CTestReportContainer jarg1_);
  public final static native boolean CTestReportContainer_hasNextGroupResult(long jarg1, CTestReportContainer jarg1_);
  public final static native long CTestReportContainer_nextGroupResult(long jarg1, CTestReportContainer jarg1_);
  public final static native long CTestReportContainer_getGroupResult(long jarg1, CTestReportContainer jarg1_, long jarg2, CTestTreeNode jarg2_);
  public final static native void CTestReportContainer_createGroupResults(long jarg1, CTestReportContainer jarg1_, long jarg2, CMulticoreConnectionMgr jarg2_, long jarg3, CTestFilterController jarg3_, long jarg4, CTestHostVars jarg4_, long jarg5, CTestGroup jarg5_);
  public final static native String CTestReportContainer_toString(long jarg1, CTestReportContainer jarg1_);
  public final static native long CTestGroupResult_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CTestGroupResult(long jarg1);
  public final static native long new_CTestGroupResult__SWIG_0();
  public final static native long new_CTestGroupResult__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native long new_CTestGroupResult__SWIG_2(long jarg1, CTestBase jarg1_, String jarg2);
  public final static native long CTestGroupResult_createInstance(long jarg1, CTestGroupResult jarg1_, long jarg2, CTestBase jarg2_);
  public final static native boolean CTestGroupResult_isMerged(long jarg1, CTestGroupResult jarg1_);
  public final static native long CTestGroupResult_cast(long jarg1, CTestBase jarg1_);
  public final static native boolean CTestGroupResult_isException(long jarg1, CTestGroupResult jarg1_);
  public final static native String CTestGroupResult_getExceptionString(long jarg1, CTestGroupResult jarg1_);
  public final static native boolean CTestGroupResult_isError(long jarg1, CTestGroupResult jarg1_);
  public final static native boolean CTestGroupResult_isErrorInChildTestCases(long jarg1, CTestGroupResult jarg1_);
  public final static native boolean CTestGroupResult_isChildGroupError(long jarg1, CTestGroupResult jarg1_);
  public final static native int CTestGroupResult_getIntValue(long jarg1, CTestGroupResult jarg1_, int jarg2);
  public final static native String CTestGroupResult_getResultComment(long jarg1, CTestGroupResult jarg1_);
  public final static native String CTestGroupResult_getDefaultDownloadFile(long jarg1, CTestGroupResult jarg1_);
  public final static native long CTestGroupResult_getStackUsageResult(long jarg1, CTestGroupResult jarg1_, boolean jarg2);
  public final static native long CTestGroupResult_getCoverageResultForTestedCode(long jarg1, CTestGroupResult jarg1_, boolean jarg2);
  public final static native long CTestGroupResult_getCoverageResultForAllCode(long jarg1, CTestGroupResult jarg1_, boolean jarg2);
  public final static native long CTestGroupResult_getFunctionStatList(long jarg1, CTestGroupResult jarg1_, boolean jarg2);
  public final static native boolean CTestGroupResult_isScriptError__SWIG_0(long jarg1, CTestGroupResult jarg1_);
  public final static native boolean CTestGroupResult_isScriptError__SWIG_1(long jarg1, CTestGroupResult jarg1_, String jarg2);
  public final static native boolean CTestGroupResult_isStackUsageError(long jarg1, CTestGroupResult jarg1_);
  public final static native String CTestGroupResult_getScriptError(long jarg1, CTestGroupResult jarg1_, String jarg2);
  public final static native String CTestGroupResult_getScriptOutput(long jarg1, CTestGroupResult jarg1_, String jarg2);
  public final static native String CTestGroupResult_getFailedSections(long jarg1, CTestGroupResult jarg1_);
  public final static native void CTestGroupResult_appendScriptError(long jarg1, CTestGroupResult jarg1_, String jarg2, String jarg3);
  public final static native void CTestGroupResult_appendScriptOutput(long jarg1, CTestGroupResult jarg1_, String jarg2, String jarg3);
  public final static native String CTestGroupResult_toUIString(long jarg1, CTestGroupResult jarg1_);
  public final static native void delete_IConnectUMI(long jarg1);
  public final static native long IConnectUMI_Operation(long jarg1, IConnectUMI jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, String jarg7);
  public final static native void delete_DAQConfigVector(long jarg1);
  public final static native long new_DAQConfigVector__SWIG_0();
  public final static native long new_DAQConfigVector__SWIG_1(long jarg1, DAQConfigVector jarg1_);
  public final static native long DAQConfigVector_capacity(long jarg1, DAQConfigVector jarg1_);
  public final static native void DAQConfigVector_reserve(long jarg1, DAQConfigVector jarg1_, long jarg2);
  public final static native boolean DAQConfigVector_isEmpty(long jarg1, DAQConfigVector jarg1_);
  public final static native void DAQConfigVector_clear(long jarg1, DAQConfigVector jarg1_);
  public final static native int DAQConfigVector_doSize(long jarg1, DAQConfigVector jarg1_);
  public final static native long DAQConfigVector_doRemove(long jarg1, DAQConfigVector jarg1_, int jarg2);
  public final static native long DAQConfigVector_doGet(long jarg1, DAQConfigVector jarg1_, int jarg2);
  public final static native void DAQConfigVector_doRemoveRange(long jarg1, DAQConfigVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_CStorageDeviceSecurityModule(long jarg1);
  public final static native void CStorageDeviceSecurityModule_secure__SWIG_0(long jarg1, CStorageDeviceSecurityModule jarg1_);
  public final static native void CStorageDeviceSecurityModule_secure__SWIG_1(long jarg1, CStorageDeviceSecurityModule jarg1_, long jarg2, long jarg3);
  public final static native void CStorageDeviceSecurityModule_unsecure__SWIG_0(long jarg1, CStorageDeviceSecurityModule jarg1_);
  public final static native void CStorageDeviceSecurityModule_unsecure__SWIG_1(long jarg1, CStorageDeviceSecurityModule jarg1_, long jarg2, long jarg3);
  public final static native void CStorageDeviceSecurityModule_secureCheck__SWIG_0(long jarg1, CStorageDeviceSecurityModule jarg1_);
  public final static native void CStorageDeviceSecurityModule_secureCheck__SWIG_1(long jarg1, CStorageDeviceSecurityModule jarg1_, long jarg2, long jarg3);
  public final static native long CBasicFlashSecurityModule_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CBasicFlashSecurityModule(long jarg1);
  public final static native long new_CBasicFlashSecurityModule(long jarg1, CUMIController jarg1_, long jarg2);
  public final static native void CBasicFlashSecurityModule_secure__SWIG_0(long jarg1, CBasicFlashSecurityModule jarg1_);
  public final static native void CBasicFlashSecurityModule_secure__SWIG_1(long jarg1, CBasicFlashSecurityModule jarg1_, long jarg2, long jarg3);
  public final static native void CBasicFlashSecurityModule_unsecure__SWIG_0(long jarg1, CBasicFlashSecurityModule jarg1_);
  public final static native void CBasicFlashSecurityModule_unsecure__SWIG_1(long jarg1, CBasicFlashSecurityModule jarg1_, long jarg2, long jarg3);
  public final static native void CBasicFlashSecurityModule_secureCheck__SWIG_0(long jarg1, CBasicFlashSecurityModule jarg1_);
  public final static native void CBasicFlashSecurityModule_secureCheck__SWIG_1(long jarg1, CBasicFlashSecurityModule jarg1_, long jarg2, long jarg3);
  public final static native void delete_CStorageDeviceController(long jarg1);
  public final static native void CStorageDeviceController_read(long jarg1, CStorageDeviceController jarg1_, long jarg2, long jarg3, long jarg4, VectorBYTE jarg4_);
  public final static native void CStorageDeviceController_write__SWIG_0(long jarg1, CStorageDeviceController jarg1_, int jarg2);
  public final static native void CStorageDeviceController_write__SWIG_1(long jarg1, CStorageDeviceController jarg1_, int jarg2, long jarg3, long jarg4, String jarg5);
  public final static native void CStorageDeviceController_write__SWIG_2(long jarg1, CStorageDeviceController jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, VectorBYTE jarg5_);
  public final static native void CStorageDeviceController_erase__SWIG_0(long jarg1, CStorageDeviceController jarg1_, int jarg2);
  public final static native void CStorageDeviceController_erase__SWIG_1(long jarg1, CStorageDeviceController jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native void CStorageDeviceController_flush(long jarg1, CStorageDeviceController jarg1_);
  public final static native void CStorageDeviceController_verify__SWIG_0(long jarg1, CStorageDeviceController jarg1_);
  public final static native void CStorageDeviceController_verify__SWIG_1(long jarg1, CStorageDeviceController jarg1_, long jarg2, long jarg3);
  public final static native boolean CStorageDeviceController_isDeviceEmpty__SWIG_0(long jarg1, CStorageDeviceController jarg1_);
  public final static native boolean CStorageDeviceController_isDeviceEmpty__SWIG_1(long jarg1, CStorageDeviceController jarg1_, long jarg2, long jarg3);
  public final static native void CStorageDeviceController_fill(long jarg1, CStorageDeviceController jarg1_);
  public final static native void CStorageDeviceController_readState(long jarg1, CStorageDeviceController jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, VectorBYTE jarg5_);
  public final static native void CStorageDeviceController_readHash__SWIG_0(long jarg1, CStorageDeviceController jarg1_, long jarg2, VectorBYTE jarg2_);
  public final static native void CStorageDeviceController_readHash__SWIG_1(long jarg1, CStorageDeviceController jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, VectorBYTE jarg5_);
  public final static native String CStorageDeviceController_getLastError(long jarg1, CStorageDeviceController jarg1_);
  public final static native long CStorageDeviceController_getSecurityModule(long jarg1, CStorageDeviceController jarg1_);
  public final static native long CStorageDeviceController_getPartitionConfigurationModule(long jarg1, CStorageDeviceController jarg1_);
  public final static native long CStorageDeviceController_getPerformanceModule(long jarg1, CStorageDeviceController jarg1_);
  public final static native long CBasicFlashStorageDevice_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CBasicFlashStorageDevice(long jarg1);
  public final static native long new_CBasicFlashStorageDevice__SWIG_0(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native long new_CBasicFlashStorageDevice__SWIG_1(long jarg1, ConnectionMgr jarg1_, long jarg2);
  public final static native void CBasicFlashStorageDevice_read(long jarg1, CBasicFlashStorageDevice jarg1_, long jarg2, long jarg3, long jarg4, VectorBYTE jarg4_);
  public final static native void CBasicFlashStorageDevice_write__SWIG_0(long jarg1, CBasicFlashStorageDevice jarg1_, int jarg2);
  public final static native void CBasicFlashStorageDevice_write__SWIG_1(long jarg1, CBasicFlashStorageDevice jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, VectorBYTE jarg5_);
  public final static native void CBasicFlashStorageDevice_write__SWIG_2(long jarg1, CBasicFlashStorageDevice jarg1_, int jarg2, long jarg3, long jarg4, String jarg5);
  public final static native void CBasicFlashStorageDevice_erase__SWIG_0(long jarg1, CBasicFlashStorageDevice jarg1_, int jarg2);
  public final static native void CBasicFlashStorageDevice_erase__SWIG_1(long jarg1, CBasicFlashStorageDevice jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native void CBasicFlashStorageDevice_flush(long jarg1, CBasicFlashStorageDevice jarg1_);
  public final static native void CBasicFlashStorageDevice_verify__SWIG_0(long jarg1, CBasicFlashStorageDevice jarg1_);
  public final static native void CBasicFlashStorageDevice_verify__SWIG_1(long jarg1, CBasicFlashStorageDevice jarg1_, long jarg2, long jarg3);
  public final static native boolean CBasicFlashStorageDevice_isDeviceEmpty__SWIG_0(long jarg1, CBasicFlashStorageDevice jarg1_);
  public final static native boolean CBasicFlashStorageDevice_isDeviceEmpty__SWIG_1(long jarg1, CBasicFlashStorageDevice jarg1_, long jarg2, long jarg3);
  public final static native void CBasicFlashStorageDevice_fill(long jarg1, CBasicFlashStorageDevice jarg1_);
  public final static native void CBasicFlashStorageDevice_readState(long jarg1, CBasicFlashStorageDevice jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, VectorBYTE jarg5_);
  public final static native void CBasicFlashStorageDevice_readHash__SWIG_0(long jarg1, CBasicFlashStorageDevice jarg1_, long jarg2, VectorBYTE jarg2_);
  public final static native void CBasicFlashStorageDevice_readHash__SWIG_1(long jarg1, CBasicFlashStorageDevice jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, VectorBYTE jarg5_);
  public final static native String CBasicFlashStorageDevice_getLastError(long jarg1, CBasicFlashStorageDevice jarg1_);
  public final static native long CBasicFlashStorageDevice_getSecurityModule(long jarg1, CBasicFlashStorageDevice jarg1_);
  public final static native long CBasicFlashStorageDevice_getPartitionConfigurationModule(long jarg1, CBasicFlashStorageDevice jarg1_);
  public final static native long CBasicFlashStorageDevice_getPerformanceModule(long jarg1, CBasicFlashStorageDevice jarg1_);
  public final static native void delete_CStorageDevicePerformanceModule(long jarg1);
  public final static native long new_CStorageDevicePerformanceModule(long jarg1, CIDEController jarg1_);
  public final static native long CStorageDevicePerformanceModule_getDiagnostic(long jarg1, CStorageDevicePerformanceModule jarg1_);
  public final static native void CStorageDevicePerformanceModule_setBufferSize(long jarg1, CStorageDevicePerformanceModule jarg1_, long jarg2);
  public final static native void CStorageDevicePerformanceModule_clearDiagnostic(long jarg1, CStorageDevicePerformanceModule jarg1_, boolean jarg2);
  public final static native void CStorageDevicePerformanceModule_setTestMode(long jarg1, CStorageDevicePerformanceModule jarg1_, boolean jarg2);
  public final static native void delete_CStorageDeviceDiagnostics(long jarg1);
  public final static native long new_CStorageDeviceDiagnostics(long jarg1, StrStrMap jarg1_);
  public final static native long CStorageDeviceDiagnostics_getMonitorLoadTimeInUs(long jarg1, CStorageDeviceDiagnostics jarg1_);
  public final static native long CStorageDeviceDiagnostics_getMonitorUnloadTimeInUs(long jarg1, CStorageDeviceDiagnostics jarg1_);
  public final static native long CStorageDeviceDiagnostics_getTotalOperationTimeInUs(long jarg1, CStorageDeviceDiagnostics jarg1_);
  public final static native void CStorageDeviceDiagnostics_getOperations(long jarg1, CStorageDeviceDiagnostics jarg1_, long jarg2, StrVector jarg2_);
  public final static native void delete_CCANOpConfig(long jarg1);
  public final static native long new_CCANOpConfig();
  public final static native int CCANOpConfig_idLength_get(long jarg1, CCANOpConfig jarg1_);
  public final static native void CCANOpConfig_id_set(long jarg1, CCANOpConfig jarg1_, String jarg2);
  public final static native String CCANOpConfig_id_get(long jarg1, CCANOpConfig jarg1_);
  public final static native void CCANOpConfig_mask_set(long jarg1, CCANOpConfig jarg1_, String jarg2);
  public final static native String CCANOpConfig_mask_get(long jarg1, CCANOpConfig jarg1_);
  public final static native int CCANOpConfig_triggerMsgType_get(long jarg1, CCANOpConfig jarg1_);
  public final static native void delete_CCANOpInjMsgConfig(long jarg1);
  public final static native long new_CCANOpInjMsgConfig();
  public final static native int CCANOpInjMsgConfig_idLength_get(long jarg1, CCANOpInjMsgConfig jarg1_);
  public final static native void CCANOpInjMsgConfig_id_set(long jarg1, CCANOpInjMsgConfig jarg1_, String jarg2);
  public final static native String CCANOpInjMsgConfig_id_get(long jarg1, CCANOpInjMsgConfig jarg1_);
  public final static native void CCANOpInjMsgConfig_fd_set(long jarg1, CCANOpInjMsgConfig jarg1_, int jarg2);
  public final static native int CCANOpInjMsgConfig_fd_get(long jarg1, CCANOpInjMsgConfig jarg1_);
  public final static native void CCANOpInjMsgConfig_brs_set(long jarg1, CCANOpInjMsgConfig jarg1_, int jarg2);
  public final static native int CCANOpInjMsgConfig_brs_get(long jarg1, CCANOpInjMsgConfig jarg1_);
  public final static native void CCANOpInjMsgConfig_esi_set(long jarg1, CCANOpInjMsgConfig jarg1_, int jarg2);
  public final static native int CCANOpInjMsgConfig_esi_get(long jarg1, CCANOpInjMsgConfig jarg1_);
  public final static native int CCANOpInjMsgConfig_injectedMsgType_get(long jarg1, CCANOpInjMsgConfig jarg1_);
  public final static native void CCANOpInjMsgConfig_data_set(long jarg1, CCANOpInjMsgConfig jarg1_, String jarg2);
  public final static native String CCANOpInjMsgConfig_data_get(long jarg1, CCANOpInjMsgConfig jarg1_);
  public final static native void delete_CConfigurationController(long jarg1);
  public final static native long new_CConfigurationController(long jarg1, ConnectionMgr jarg1_);
  public final static native long CConfigurationController_ide_apps(long jarg1, CConfigurationController jarg1_);
  public final static native long CConfigurationController_ide_app__SWIG_0(long jarg1, CConfigurationController jarg1_, String jarg2);
  public final static native long CConfigurationController_ide_app__SWIG_1(long jarg1, CConfigurationController jarg1_);
  public final static native long CConfigurationController_ide_app_files(long jarg1, CConfigurationController jarg1_, String jarg2);
  public final static native long CConfigurationController_ide_SoCs(long jarg1, CConfigurationController jarg1_);
  public final static native long CConfigurationController_ide_SoC__SWIG_0(long jarg1, CConfigurationController jarg1_, String jarg2);
  public final static native long CConfigurationController_ide_SoC__SWIG_1(long jarg1, CConfigurationController jarg1_);
  public final static native long CConfigurationController_ide_SoC_files(long jarg1, CConfigurationController jarg1_, String jarg2);
  public final static native long CConfigurationController_ide_test(long jarg1, CConfigurationController jarg1_);
  public final static native long CConfigurationController_ide_ws(long jarg1, CConfigurationController jarg1_);
  public final static native long CConfigurationController_ide_opt(long jarg1, CConfigurationController jarg1_);
  public final static native long CConfigurationController_doc(long jarg1, CConfigurationController jarg1_, String jarg2);
  public final static native long CConfigurationController_doc_an_triggers(long jarg1, CConfigurationController jarg1_, long jarg2, COptionController jarg2_);
  public final static native long CConfigurationController_doc_an_trig_processes(long jarg1, CConfigurationController jarg1_, long jarg2, COptionController jarg2_);
  public final static native long CConfigurationController_doc_an_trig_process_profiler_data(long jarg1, CConfigurationController jarg1_, long jarg2, COptionController jarg2_);
  public final static native long CConfigurationController_doc_an_trig_process_profiler_code(long jarg1, CConfigurationController jarg1_, long jarg2, COptionController jarg2_);
  public final static native long CConfigurationController_doc_an_trig_process_profiler_OS(long jarg1, CConfigurationController jarg1_, long jarg2, COptionController jarg2_);
  public final static native long CConfigurationController_plugin_config(long jarg1, CConfigurationController jarg1_, String jarg2);
  public final static native void delete_COptionController(long jarg1);
  public final static native long new_COptionController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native String COptionController_URL(long jarg1, COptionController jarg1_);
  public final static native long COptionController_opt(long jarg1, COptionController jarg1_, String jarg2);
  public final static native String COptionController_get(long jarg1, COptionController jarg1_, String jarg2);
  public final static native void COptionController_set(long jarg1, COptionController jarg1_, String jarg2, String jarg3);
  public final static native void COptionController_set_multi(long jarg1, COptionController jarg1_, long jarg2, StrStrMap jarg2_);
  public final static native void COptionController_set_bool(long jarg1, COptionController jarg1_, String jarg2, boolean jarg3);
  public final static native boolean COptionController_get_bool(long jarg1, COptionController jarg1_, String jarg2);
  public final static native void COptionController_set_int(long jarg1, COptionController jarg1_, String jarg2, long jarg3);
  public final static native long COptionController_get_int(long jarg1, COptionController jarg1_, String jarg2);
  public final static native void COptionController_set_uint(long jarg1, COptionController jarg1_, String jarg2, BigInteger jarg3);
  public final static native BigInteger COptionController_get_uint(long jarg1, COptionController jarg1_, String jarg2);
  public final static native long COptionController_size(long jarg1, COptionController jarg1_);
  public final static native long COptionController_at(long jarg1, COptionController jarg1_, long jarg2);
  public final static native long COptionController_add(long jarg1, COptionController jarg1_);
  public final static native void COptionController_remove(long jarg1, COptionController jarg1_, long jarg2);
  public final static native int COptionController_index_of(long jarg1, COptionController jarg1_, String jarg2, String jarg3);
  public final static native long COptionController_find(long jarg1, COptionController jarg1_, String jarg2, String jarg3);
  public final static native void delete_CCounterOperationConfig(long jarg1);
  public final static native long new_CCounterOperationConfig();
  public final static native void CCounterOperationConfig_countOnTimeUs_set(long jarg1, CCounterOperationConfig jarg1_, int jarg2);
  public final static native int CCounterOperationConfig_countOnTimeUs_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void CCounterOperationConfig_incrementEventTriggerIndex_set(long jarg1, CCounterOperationConfig jarg1_, char jarg2);
  public final static native char CCounterOperationConfig_incrementEventTriggerIndex_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void CCounterOperationConfig_onCounterIncrementTriggerIndex_set(long jarg1, CCounterOperationConfig jarg1_, char jarg2);
  public final static native char CCounterOperationConfig_onCounterIncrementTriggerIndex_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void CCounterOperationConfig_startActive_set(long jarg1, CCounterOperationConfig jarg1_, int jarg2);
  public final static native int CCounterOperationConfig_startActive_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void CCounterOperationConfig_restartOnTriggerIndex_set(long jarg1, CCounterOperationConfig jarg1_, char jarg2);
  public final static native char CCounterOperationConfig_restartOnTriggerIndex_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void CCounterOperationConfig_suspendOnTriggerIndex_set(long jarg1, CCounterOperationConfig jarg1_, char jarg2);
  public final static native char CCounterOperationConfig_suspendOnTriggerIndex_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void CCounterOperationConfig_resumeOnTriggerIndex_set(long jarg1, CCounterOperationConfig jarg1_, char jarg2);
  public final static native char CCounterOperationConfig_resumeOnTriggerIndex_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void CCounterOperationConfig_enableCounterLimit_set(long jarg1, CCounterOperationConfig jarg1_, int jarg2);
  public final static native int CCounterOperationConfig_enableCounterLimit_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void CCounterOperationConfig_counterLimit_set(long jarg1, CCounterOperationConfig jarg1_, int jarg2);
  public final static native int CCounterOperationConfig_counterLimit_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void CCounterOperationConfig_onLimitTriggerIndex_set(long jarg1, CCounterOperationConfig jarg1_, char jarg2);
  public final static native char CCounterOperationConfig_onLimitTriggerIndex_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void CCounterOperationConfig_onLimitRestart_set(long jarg1, CCounterOperationConfig jarg1_, int jarg2);
  public final static native int CCounterOperationConfig_onLimitRestart_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void CCounterOperationConfig_onCounterChangesRecord_set(long jarg1, CCounterOperationConfig jarg1_, int jarg2);
  public final static native int CCounterOperationConfig_onCounterChangesRecord_get(long jarg1, CCounterOperationConfig jarg1_);
  public final static native void delete_CDataComposite(long jarg1);
  public final static native long new_CDataComposite__SWIG_0(long jarg1, CVariable jarg1_);
  public final static native long new_CDataComposite__SWIG_1(long jarg1, CVariable jarg1_, long jarg2, CValueType jarg2_);
  public final static native long CDataComposite_getVariable(long jarg1, CDataComposite jarg1_);
  public final static native boolean CDataComposite_isValueSet(long jarg1, CDataComposite jarg1_);
  public final static native long CDataComposite_getValue(long jarg1, CDataComposite jarg1_);
  public final static native void CDataComposite_getChildren(long jarg1, CDataComposite jarg1_, long jarg2, VectorDataComposite jarg2_);
  public final static native void delete_VectorDataComposite(long jarg1);
  public final static native long new_VectorDataComposite__SWIG_0();
  public final static native long new_VectorDataComposite__SWIG_1(long jarg1, VectorDataComposite jarg1_);
  public final static native long VectorDataComposite_capacity(long jarg1, VectorDataComposite jarg1_);
  public final static native void VectorDataComposite_reserve(long jarg1, VectorDataComposite jarg1_, long jarg2);
  public final static native boolean VectorDataComposite_isEmpty(long jarg1, VectorDataComposite jarg1_);
  public final static native void VectorDataComposite_clear(long jarg1, VectorDataComposite jarg1_);
  public final static native long new_VectorDataComposite__SWIG_2(int jarg1, long jarg2, CDataComposite jarg2_);
  public final static native int VectorDataComposite_doSize(long jarg1, VectorDataComposite jarg1_);
  public final static native void VectorDataComposite_doAdd__SWIG_0(long jarg1, VectorDataComposite jarg1_, long jarg2, CDataComposite jarg2_);
  public final static native void VectorDataComposite_doAdd__SWIG_1(long jarg1, VectorDataComposite jarg1_, int jarg2, long jarg3, CDataComposite jarg3_);
  public final static native long VectorDataComposite_doRemove(long jarg1, VectorDataComposite jarg1_, int jarg2);
  public final static native long VectorDataComposite_doGet(long jarg1, VectorDataComposite jarg1_, int jarg2);
  public final static native long VectorDataComposite_doSet(long jarg1, VectorDataComposite jarg1_, int jarg2, long jarg3, CDataComposite jarg3_);
  public final static native void VectorDataComposite_doRemoveRange(long jarg1, VectorDataComposite jarg1_, int jarg2, int jarg3);
  public final static native void delete_CEMMCController(long jarg1);
  public final static native long new_CEMMCController__SWIG_0(long jarg1, ConnectionMgr jarg1_);
  public final static native long new_CEMMCController__SWIG_1(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native void CEMMCController_initialize(long jarg1, CEMMCController jarg1_, String jarg2);
  public final static native void CEMMCController_terminate(long jarg1, CEMMCController jarg1_);
  public final static native long CEMMCController_getDevicesNumber(long jarg1, CEMMCController jarg1_);
  public final static native void CEMMCController_getDevicesNames(long jarg1, CEMMCController jarg1_, long jarg2, StrVector jarg2_);
  public final static native long CEMMCController_getDeviceInfo(long jarg1, CEMMCController jarg1_);
  public final static native long CEMMCController_getPartitionInfo(long jarg1, CEMMCController jarg1_, String jarg2);
  public final static native void CEMMCController_read(long jarg1, CEMMCController jarg1_, String jarg2, BigInteger jarg3, BigInteger jarg4, long jarg5, VectorBYTE jarg5_);
  public final static native void CEMMCController_write__SWIG_0(long jarg1, CEMMCController jarg1_, String jarg2, BigInteger jarg3, BigInteger jarg4, long jarg5, VectorBYTE jarg5_);
  public final static native void CEMMCController_write__SWIG_1(long jarg1, CEMMCController jarg1_, String jarg2, BigInteger jarg3, String jarg4);
  public final static native void CEMMCController_erase__SWIG_0(long jarg1, CEMMCController jarg1_, String jarg2, BigInteger jarg3);
  public final static native void CEMMCController_erase__SWIG_1(long jarg1, CEMMCController jarg1_, String jarg2, BigInteger jarg3, BigInteger jarg4);
  public final static native void CEMMCController_modify(long jarg1, CEMMCController jarg1_, String jarg2, BigInteger jarg3, BigInteger jarg4, boolean jarg5);
  public final static native boolean CEMMCController_isDeviceEmpty__SWIG_0(long jarg1, CEMMCController jarg1_, String jarg2);
  public final static native boolean CEMMCController_isDeviceEmpty__SWIG_1(long jarg1, CEMMCController jarg1_, String jarg2, BigInteger jarg3, BigInteger jarg4);
  public final static native void delete_CEMMCDeviceInfo(long jarg1);
  public final static native long new_CEMMCDeviceInfo(String jarg1, boolean jarg2, boolean jarg3, String jarg4, String jarg5, long jarg6, StrVector jarg6_);
  public final static native String CEMMCDeviceInfo_getName(long jarg1, CEMMCDeviceInfo jarg1_);
  public final static native boolean CEMMCDeviceInfo_canApplyConfiguration(long jarg1, CEMMCDeviceInfo jarg1_);
  public final static native boolean CEMMCDeviceInfo_canCreatePartition(long jarg1, CEMMCDeviceInfo jarg1_);
  public final static native String CEMMCDeviceInfo_getType(long jarg1, CEMMCDeviceInfo jarg1_);
  public final static native String CEMMCDeviceInfo_getBusWidth(long jarg1, CEMMCDeviceInfo jarg1_);
  public final static native long CEMMCDeviceInfo_getPartitionNames(long jarg1, CEMMCDeviceInfo jarg1_);
  public final static native void delete_CEMMCPartitionInfo(long jarg1);
  public final static native long new_CEMMCPartitionInfo(boolean jarg1, boolean jarg2, boolean jarg3, boolean jarg4, boolean jarg5, boolean jarg6, BigInteger jarg7, BigInteger jarg8, BigInteger jarg9, BigInteger jarg10, String jarg11, String jarg12, String jarg13);
  public final static native boolean CEMMCPartitionInfo_isBootable(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native boolean CEMMCPartitionInfo_canModifyBoot(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native boolean CEMMCPartitionInfo_canModifyName(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native boolean CEMMCPartitionInfo_canModifyOffset(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native boolean CEMMCPartitionInfo_canModifySize(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native boolean CEMMCPartitionInfo_canRemove(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native BigInteger CEMMCPartitionInfo_getEnhancedOffset(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native BigInteger CEMMCPartitionInfo_getEnhancedSize(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native BigInteger CEMMCPartitionInfo_getOffset(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native BigInteger CEMMCPartitionInfo_getSize(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native String CEMMCPartitionInfo_getExtended(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native String CEMMCPartitionInfo_getType(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native String CEMMCPartitionInfo_getName(long jarg1, CEMMCPartitionInfo jarg1_);
  public final static native void delete_CEMMCPartitionConfigurationModule(long jarg1);
  public final static native long new_CEMMCPartitionConfigurationModule(long jarg1, CEMMCController jarg1_, String jarg2);
  public final static native void CEMMCPartitionConfigurationModule_modify(long jarg1, CEMMCPartitionConfigurationModule jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native long CEMMCPartitionConfigurationModule_getPartitionInfo(long jarg1, CEMMCPartitionConfigurationModule jarg1_);
  public final static native long CEMMCStorageDevice_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CEMMCStorageDevice(long jarg1);
  public final static native long new_CEMMCStorageDevice__SWIG_0(long jarg1, ConnectionMgr jarg1_, String jarg2, String jarg3);
  public final static native long new_CEMMCStorageDevice__SWIG_1(long jarg1, ConnectionMgr jarg1_, long jarg2, String jarg3);
  public final static native void CEMMCStorageDevice_read(long jarg1, CEMMCStorageDevice jarg1_, long jarg2, long jarg3, long jarg4, VectorBYTE jarg4_);
  public final static native void CEMMCStorageDevice_write__SWIG_0(long jarg1, CEMMCStorageDevice jarg1_, int jarg2);
  public final static native void CEMMCStorageDevice_write__SWIG_1(long jarg1, CEMMCStorageDevice jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, VectorBYTE jarg5_);
  public final static native void CEMMCStorageDevice_write__SWIG_2(long jarg1, CEMMCStorageDevice jarg1_, int jarg2, long jarg3, long jarg4, String jarg5);
  public final static native void CEMMCStorageDevice_erase__SWIG_0(long jarg1, CEMMCStorageDevice jarg1_, int jarg2);
  public final static native void CEMMCStorageDevice_erase__SWIG_1(long jarg1, CEMMCStorageDevice jarg1_, int jarg2, long jarg3, long jarg4);
  public final static native void CEMMCStorageDevice_flush(long jarg1, CEMMCStorageDevice jarg1_);
  public final static native void CEMMCStorageDevice_verify__SWIG_0(long jarg1, CEMMCStorageDevice jarg1_);
  public final static native void CEMMCStorageDevice_verify__SWIG_1(long jarg1, CEMMCStorageDevice jarg1_, long jarg2, long jarg3);
  public final static native boolean CEMMCStorageDevice_isDeviceEmpty__SWIG_0(long jarg1, CEMMCStorageDevice jarg1_);
  public final static native boolean CEMMCStorageDevice_isDeviceEmpty__SWIG_1(long jarg1, CEMMCStorageDevice jarg1_, long jarg2, long jarg3);
  public final static native void CEMMCStorageDevice_fill(long jarg1, CEMMCStorageDevice jarg1_);
  public final static native void CEMMCStorageDevice_readState(long jarg1, CEMMCStorageDevice jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, VectorBYTE jarg5_);
  public final static native void CEMMCStorageDevice_readHash__SWIG_0(long jarg1, CEMMCStorageDevice jarg1_, long jarg2, VectorBYTE jarg2_);
  public final static native void CEMMCStorageDevice_readHash__SWIG_1(long jarg1, CEMMCStorageDevice jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, VectorBYTE jarg5_);
  public final static native String CEMMCStorageDevice_getLastError(long jarg1, CEMMCStorageDevice jarg1_);
  public final static native void CEMMCStorageDevice_terminate__SWIG_0(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native void CEMMCStorageDevice_terminate__SWIG_1(long jarg1, ConnectionMgr jarg1_, long jarg2);
  public final static native long CEMMCStorageDevice_getSecurityModule(long jarg1, CEMMCStorageDevice jarg1_);
  public final static native long CEMMCStorageDevice_getPartitionConfigurationModule(long jarg1, CEMMCStorageDevice jarg1_);
  public final static native long CEMMCStorageDevice_getPerformanceModule(long jarg1, CEMMCStorageDevice jarg1_);
  public final static native void delete_CEvent(long jarg1);
  public final static native long new_CEvent(boolean jarg1, boolean jarg2, String jarg3);
  public final static native void CEvent_set(long jarg1, CEvent jarg1_);
  public final static native void CEvent_pulse(long jarg1, CEvent jarg1_);
  public final static native void CEvent_reset(long jarg1, CEvent jarg1_);
  public final static native boolean CEvent_waitFor__SWIG_0(long jarg1, CEvent jarg1_, long jarg2);
  public final static native boolean CEvent_waitFor__SWIG_1(long jarg1, CEvent jarg1_);
  public final static native long CEvent_getHandle(long jarg1, CEvent jarg1_);
  public final static native boolean CEvent_alreadyExists(long jarg1, CEvent jarg1_);
  public final static native void CEvent_close(long jarg1, CEvent jarg1_);
  public final static native void delete_CFNetAInConfigurationController(long jarg1);
  public final static native long new_CFNetAInConfigurationController(long jarg1, CFNetAInController jarg1_);
  public final static native void CFNetAInConfigurationController_showChannel(long jarg1, CFNetAInConfigurationController jarg1_, short jarg2, boolean jarg3);
  public final static native void CFNetAInConfigurationController_setChannelName(long jarg1, CFNetAInConfigurationController jarg1_, short jarg2, String jarg3);
  public final static native String CFNetAInConfigurationController_getChannelName(long jarg1, CFNetAInConfigurationController jarg1_, short jarg2);
  public final static native void CFNetAInConfigurationController_setMultiplier(long jarg1, CFNetAInConfigurationController jarg1_, short jarg2, double jarg3);
  public final static native double CFNetAInConfigurationController_getMultiplier(long jarg1, CFNetAInConfigurationController jarg1_, short jarg2);
  public final static native long CFNetAInConfigurationController_getAveraging(long jarg1, CFNetAInConfigurationController jarg1_);
  public final static native void delete_CFNetBase(long jarg1);
  public final static native long new_CFNetBase(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native String CFNetBase_getNodeName(long jarg1, CFNetBase jarg1_);
  public final static native String CFNetBase_getNetworkName(long jarg1, CFNetBase jarg1_);
  public final static native String CFNetBase_getIdentifier(long jarg1, CFNetBase jarg1_);
  public final static native void CFNetBase_setQualifierEnableRecordOnStart(long jarg1, CFNetBase jarg1_, boolean jarg2);
  public final static native void CFNetBase_setQualifierEnableOnTriggerIndex(long jarg1, CFNetBase jarg1_, char jarg2);
  public final static native void CFNetBase_setQualifierDisableOnTriggerIndex(long jarg1, CFNetBase jarg1_, char jarg2);
  public final static native String CFNetBase_getCfgChannelBaseString(long jarg1, CFNetBase jarg1_, long jarg2);
  public final static native void CFNetBase_setChannelName(long jarg1, CFNetBase jarg1_, long jarg2, String jarg3);
  public final static native String CFNetBase_getChannelName(long jarg1, CFNetBase jarg1_, long jarg2);
  public final static native String CFNetBase_getOpChannelBaseString(long jarg1, CFNetBase jarg1_, long jarg2);
  public final static native void CFNetBase_stripUnits(long jarg1, CFNetBase jarg1_, long jarg2);
  public final static native String CFNetBase_getIOpenBaseUrl(long jarg1, CFNetBase jarg1_);
  public final static native long CFNetBase_getIDECtrl(long jarg1, CFNetBase jarg1_);
  public final static native long CFNetBase_getHILCtrl(long jarg1, CFNetBase jarg1_);
  public final static native long CFNetAInController_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CFNetAInController(long jarg1);
  public final static native long new_CFNetAInController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native long CFNetAInController_cfg(long jarg1, CFNetAInController jarg1_);
  public final static native long CFNetAInController_op(long jarg1, CFNetAInController jarg1_);
  public final static native long CFNetAInController_ctrl(long jarg1, CFNetAInController jarg1_);
  public final static native void delete_CFNetAInOperationController(long jarg1);
  public final static native long new_CFNetAInOperationController(long jarg1, CFNetAInController jarg1_);
  public final static native void CFNetAInOperationController_enableRecording(long jarg1, CFNetAInOperationController jarg1_, short jarg2, boolean jarg3);
  public final static native void CFNetAInOperationController_disableTriggerAction(long jarg1, CFNetAInOperationController jarg1_, short jarg2, short jarg3);
  public final static native void delete_CFNetAInControlController(long jarg1);
  public final static native long new_CFNetAInControlController(long jarg1, CFNetAInController jarg1_);
  public final static native double CFNetAInControlController_readChannel(long jarg1, CFNetAInControlController jarg1_, short jarg2);
  public final static native void delete_CFNetAOutConfigurationController(long jarg1);
  public final static native long new_CFNetAOutConfigurationController(long jarg1, CFNetAOutController jarg1_);
  public final static native void CFNetAOutConfigurationController_showChannel(long jarg1, CFNetAOutConfigurationController jarg1_, short jarg2, boolean jarg3);
  public final static native void CFNetAOutConfigurationController_setChannelName(long jarg1, CFNetAOutConfigurationController jarg1_, short jarg2, String jarg3);
  public final static native String CFNetAOutConfigurationController_getChannelName(long jarg1, CFNetAOutConfigurationController jarg1_, short jarg2);
  public final static native void CFNetAOutConfigurationController_setChannelInitialValue(long jarg1, CFNetAOutConfigurationController jarg1_, short jarg2, double jarg3);
  public final static native long CFNetAOutController_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CFNetAOutController(long jarg1);
  public final static native long new_CFNetAOutController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native long CFNetAOutController_cfg(long jarg1, CFNetAOutController jarg1_);
  public final static native long CFNetAOutController_op(long jarg1, CFNetAOutController jarg1_);
  public final static native long CFNetAOutController_ctrl(long jarg1, CFNetAOutController jarg1_);
  public final static native void delete_CFNetAOutOperationController(long jarg1);
  public final static native long new_CFNetAOutOperationController(long jarg1, CFNetAOutController jarg1_);
  public final static native void CFNetAOutOperationController_setActionTrigger(long jarg1, CFNetAOutOperationController jarg1_, short jarg2, short jarg3, short jarg4);
  public final static native void CFNetAOutOperationController_setActionTriggerLevel(long jarg1, CFNetAOutOperationController jarg1_, short jarg2, short jarg3, double jarg4);
  public final static native void delete_CFNetAOutControlController(long jarg1);
  public final static native long new_CFNetAOutControlController(long jarg1, CFNetAOutController jarg1_);
  public final static native void CFNetAOutControlController_writeChannel(long jarg1, CFNetAOutControlController jarg1_, short jarg2, double jarg3);
  public final static native double CFNetAOutControlController_readChannel(long jarg1, CFNetAOutControlController jarg1_, short jarg2);
  public final static native void delete_CFNetCANConfigurationController(long jarg1);
  public final static native long new_CFNetCANConfigurationController(long jarg1, CFNetCANController jarg1_);
  public final static native void CFNetCANConfigurationController_getNetworkDescriptionFile(long jarg1, CFNetCANConfigurationController jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CFNetCANConfigurationController_setNetworkDescriptionFile(long jarg1, CFNetCANConfigurationController jarg1_, long jarg2, StrVector jarg2_);
  public final static native String CFNetCANConfigurationController_getMode(long jarg1, CFNetCANConfigurationController jarg1_);
  public final static native void CFNetCANConfigurationController_enableMsgInjection(long jarg1, CFNetCANConfigurationController jarg1_, boolean jarg2);
  public final static native long CFNetCANController_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CFNetCANController(long jarg1);
  public final static native long new_CFNetCANController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native long CFNetCANController_cfg(long jarg1, CFNetCANController jarg1_);
  public final static native long CFNetCANController_op(long jarg1, CFNetCANController jarg1_);
  public final static native long CFNetCANController_ctrl(long jarg1, CFNetCANController jarg1_);
  public final static native void delete_CFNetCANOperationController(long jarg1);
  public final static native long new_CFNetCANOperationController(long jarg1, CFNetCANController jarg1_);
  public final static native void CFNetCANOperationController_enableRecordingAllMessages(long jarg1, CFNetCANOperationController jarg1_, boolean jarg2);
  public final static native void CFNetCANOperationController_enableRecording(long jarg1, CFNetCANOperationController jarg1_, long jarg2, boolean jarg3);
  public final static native void CFNetCANOperationController_setTrigger(long jarg1, CFNetCANOperationController jarg1_, long jarg2, long jarg3);
  public final static native void CFNetCANOperationController_configureComparator(long jarg1, CFNetCANOperationController jarg1_, long jarg2, long jarg3, CCANOpConfig jarg3_);
  public final static native void CFNetCANOperationController_enableTriggerOnError(long jarg1, CFNetCANOperationController jarg1_, boolean jarg2);
  public final static native void CFNetCANOperationController_setTriggerOnError(long jarg1, CFNetCANOperationController jarg1_, long jarg2);
  public final static native void CFNetCANOperationController_enableInjectedMsgRecord(long jarg1, CFNetCANOperationController jarg1_, boolean jarg2);
  public final static native void CFNetCANOperationController_setActionTrigger(long jarg1, CFNetCANOperationController jarg1_, long jarg2, long jarg3);
  public final static native void CFNetCANOperationController_configureInjectedMsgAction(long jarg1, CFNetCANOperationController jarg1_, long jarg2, long jarg3, CCANOpInjMsgConfig jarg3_);
  public final static native void delete_CFNetCANControlController(long jarg1);
  public final static native long new_CFNetCANControlController(long jarg1, CFNetCANController jarg1_);
  public final static native void CFNetCANControlController_injectMsg(long jarg1, CFNetCANControlController jarg1_, long jarg2, CCANOpInjMsgConfig jarg2_);
  public final static native void delete_CFNetController(long jarg1);
  public final static native long new_CFNetController(long jarg1, ConnectionMgr jarg1_);
  public final static native long CFNetController_createCounterController__SWIG_0(long jarg1, CFNetController jarg1_, String jarg2);
  public final static native long CFNetController_createCounterController__SWIG_1(long jarg1, CFNetController jarg1_);
  public final static native long CFNetController_createDIOController(long jarg1, CFNetController jarg1_, String jarg2);
  public final static native long CFNetController_createSPIController(long jarg1, CFNetController jarg1_, String jarg2);
  public final static native long CFNetController_createAOutController(long jarg1, CFNetController jarg1_, String jarg2);
  public final static native long CFNetController_createAInController(long jarg1, CFNetController jarg1_, String jarg2);
  public final static native long CFNetController_createPowerSenseController__SWIG_0(long jarg1, CFNetController jarg1_, String jarg2);
  public final static native long CFNetController_createPowerSenseController__SWIG_1(long jarg1, CFNetController jarg1_);
  public final static native long CFNetController_createCANController(long jarg1, CFNetController jarg1_, String jarg2);
  public final static native long CFNetController_createLINController(long jarg1, CFNetController jarg1_, String jarg2);
  public final static native void CFNetController_injectTrigger(long jarg1, CFNetController jarg1_, short jarg2);
  public final static native void CFNetController_getListOfConnectedNodes(long jarg1, CFNetController jarg1_, long jarg2, StrVector jarg2_);
  public final static native String CFNetController_getNodeAttributes__SWIG_0(long jarg1, CFNetController jarg1_, String jarg2, boolean jarg3);
  public final static native String CFNetController_getNodeAttributes__SWIG_1(long jarg1, CFNetController jarg1_, String jarg2);
  public final static native short CFNetController_getTriggerIndex(long jarg1, CFNetController jarg1_, String jarg2);
  public final static native void CFNetController_applyOperation(long jarg1, CFNetController jarg1_);
  public final static native void CFNetController_stopOperation(long jarg1, CFNetController jarg1_);
  public final static native void CFNetController_restartOperation(long jarg1, CFNetController jarg1_);
  public final static native long CFNetCounterController_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CFNetCounterController(long jarg1);
  public final static native long new_CFNetCounterController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native short CFNetCounterController_getMaxChannelsCount(long jarg1, CFNetCounterController jarg1_);
  public final static native String CFNetCounterController_getTriggerIndex(long jarg1, CFNetCounterController jarg1_, short jarg2);
  public final static native void CFNetCounterController_setTriggerIndex(long jarg1, CFNetCounterController jarg1_, short jarg2, String jarg3);
  public final static native long CFNetCounterController_op(long jarg1, CFNetCounterController jarg1_);
  public final static native long CFNetCounterController_ctrl(long jarg1, CFNetCounterController jarg1_);
  public final static native long CFNetDIOController_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CFNetDIOController(long jarg1);
  public final static native long new_CFNetDIOController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native long CFNetDIOController_cfg(long jarg1, CFNetDIOController jarg1_);
  public final static native long CFNetDIOController_op(long jarg1, CFNetDIOController jarg1_);
  public final static native long CFNetDIOController_ctrl(long jarg1, CFNetDIOController jarg1_);
  public final static native String CFNetDIOController_getBankBaseString(long jarg1, CFNetDIOController jarg1_, short jarg2);
  public final static native long CFNetDIOController_getMappedChannelIndex(long jarg1, CFNetDIOController jarg1_, short jarg2, short jarg3);
  public final static native short CFNetDIOController_getMaxNumberOfBanks(long jarg1, CFNetDIOController jarg1_);
  public final static native short CFNetDIOController_getMaxNumberOfChannels(long jarg1, CFNetDIOController jarg1_);
  public final static native long CFNetSPIController_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CFNetSPIController(long jarg1);
  public final static native long new_CFNetSPIController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native long CFNetSPIController_cfg(long jarg1, CFNetSPIController jarg1_);
  public final static native long CFNetSPIController_op(long jarg1, CFNetSPIController jarg1_);
  public final static native long CFNetPowerSenseController_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CFNetPowerSenseController(long jarg1);
  public final static native long new_CFNetPowerSenseController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native long CFNetPowerSenseController_getAInCtrl(long jarg1, CFNetPowerSenseController jarg1_);
  public final static native long CFNetPowerSenseController_cfg(long jarg1, CFNetPowerSenseController jarg1_);
  public final static native long CFNetPowerSenseController_ctrl(long jarg1, CFNetPowerSenseController jarg1_);
  public final static native long CFNetLINController_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CFNetLINController(long jarg1);
  public final static native long new_CFNetLINController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native long CFNetLINController_cfg(long jarg1, CFNetLINController jarg1_);
  public final static native long CFNetLINController_op(long jarg1, CFNetLINController jarg1_);
  public final static native void delete_CFNetLINConfigurationController(long jarg1);
  public final static native long new_CFNetLINConfigurationController(long jarg1, CFNetLINController jarg1_);
  public final static native void CFNetLINConfigurationController_getNetworkDescriptionFile(long jarg1, CFNetLINConfigurationController jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CFNetLINConfigurationController_setNetworkDescriptionFile(long jarg1, CFNetLINConfigurationController jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CFNetLINConfigurationController_setBaudrate(long jarg1, CFNetLINConfigurationController jarg1_, int jarg2);
  public final static native void delete_CFNetLINOperationController(long jarg1);
  public final static native long new_CFNetLINOperationController(long jarg1, CFNetLINController jarg1_);
  public final static native void CFNetLINOperationController_enableRecordingAllMessages(long jarg1, CFNetLINOperationController jarg1_, boolean jarg2);
  public final static native void CFNetLINOperationController_enableRecording(long jarg1, CFNetLINOperationController jarg1_, long jarg2, boolean jarg3);
  public final static native void CFNetLINOperationController_enableTriggerOnWakeUp(long jarg1, CFNetLINOperationController jarg1_, boolean jarg2);
  public final static native void CFNetLINOperationController_setTriggerOnWakeUp(long jarg1, CFNetLINOperationController jarg1_, short jarg2);
  public final static native void delete_CFNetPowerSenseConfigurationController(long jarg1);
  public final static native long new_CFNetPowerSenseConfigurationController(long jarg1, CFNetPowerSenseController jarg1_);
  public final static native void CFNetPowerSenseConfigurationController_setShuntValue(long jarg1, CFNetPowerSenseConfigurationController jarg1_, int jarg2);
  public final static native void CFNetPowerSenseConfigurationController_enablePowerSense(long jarg1, CFNetPowerSenseConfigurationController jarg1_, boolean jarg2);
  public final static native void delete_CFNetPowerSenseControlController(long jarg1);
  public final static native long new_CFNetPowerSenseControlController(long jarg1, CFNetPowerSenseController jarg1_);
  public final static native double CFNetPowerSenseControlController_getPower(long jarg1, CFNetPowerSenseControlController jarg1_);
  public final static native void CFNetPowerSenseControlController_getVoltageCurrentPower(long jarg1, CFNetPowerSenseControlController jarg1_, long jarg2, PowerSenseParameters jarg2_);
  public final static native void delete_PowerSenseParameters(long jarg1);
  public final static native void PowerSenseParameters_voltage_set(long jarg1, PowerSenseParameters jarg1_, double jarg2);
  public final static native double PowerSenseParameters_voltage_get(long jarg1, PowerSenseParameters jarg1_);
  public final static native void PowerSenseParameters_current_set(long jarg1, PowerSenseParameters jarg1_, double jarg2);
  public final static native double PowerSenseParameters_current_get(long jarg1, PowerSenseParameters jarg1_);
  public final static native void PowerSenseParameters_power_set(long jarg1, PowerSenseParameters jarg1_, double jarg2);
  public final static native double PowerSenseParameters_power_get(long jarg1, PowerSenseParameters jarg1_);
  public final static native long new_PowerSenseParameters();
  public final static native void delete_CFNetSPIConfigurationController(long jarg1);
  public final static native long new_CFNetSPIConfigurationController(long jarg1, CFNetSPIController jarg1_);
  public final static native void CFNetSPIConfigurationController_getNetworkDescriptionFile(long jarg1, CFNetSPIConfigurationController jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CFNetSPIConfigurationController_setNetworkDescriptionFile(long jarg1, CFNetSPIConfigurationController jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CFNetSPIConfigurationController_enableSPI(long jarg1, CFNetSPIConfigurationController jarg1_, boolean jarg2);
  public final static native void CFNetSPIConfigurationController_configureChipSelectActiveState(long jarg1, CFNetSPIConfigurationController jarg1_, int jarg2);
  public final static native void CFNetSPIConfigurationController_configureSamplingPhase(long jarg1, CFNetSPIConfigurationController jarg1_, int jarg2);
  public final static native void CFNetSPIConfigurationController_configureClockIdleState(long jarg1, CFNetSPIConfigurationController jarg1_, int jarg2);
  public final static native void delete_CFNetSPIOperationController(long jarg1);
  public final static native long new_CFNetSPIOperationController(long jarg1, CFNetSPIController jarg1_);
  public final static native void CFNetSPIOperationController_enableRecordingAllMessages(long jarg1, CFNetSPIOperationController jarg1_, boolean jarg2);
  public final static native void CFNetSPIOperationController_enableRecording(long jarg1, CFNetSPIOperationController jarg1_, short jarg2, boolean jarg3);
  public final static native void delete_CFNetDIOConfigurationController(long jarg1);
  public final static native long new_CFNetDIOConfigurationController(long jarg1, CFNetDIOController jarg1_);
  public final static native void CFNetDIOConfigurationController_setInputBankConfiguration(long jarg1, CFNetDIOConfigurationController jarg1_, short jarg2, int jarg3);
  public final static native void CFNetDIOConfigurationController_setOutputBankConfiguration(long jarg1, CFNetDIOConfigurationController jarg1_, short jarg2, int jarg3, int jarg4);
  public final static native void CFNetDIOConfigurationController_showBank(long jarg1, CFNetDIOConfigurationController jarg1_, short jarg2, boolean jarg3);
  public final static native void CFNetDIOConfigurationController_showChannel(long jarg1, CFNetDIOConfigurationController jarg1_, short jarg2, short jarg3, boolean jarg4);
  public final static native void CFNetDIOConfigurationController_setChannelName(long jarg1, CFNetDIOConfigurationController jarg1_, short jarg2, short jarg3, String jarg4);
  public final static native String CFNetDIOConfigurationController_getChannelName(long jarg1, CFNetDIOConfigurationController jarg1_, short jarg2, short jarg3);
  public final static native void CFNetDIOConfigurationController_getBankAndChannelIndex(long jarg1, CFNetDIOConfigurationController jarg1_, String jarg2, long jarg3, DIOBankChannelIndexVector jarg3_);
  public final static native void delete_CFNetDIOOperationController(long jarg1);
  public final static native long new_CFNetDIOOperationController(long jarg1, CFNetDIOController jarg1_);
  public final static native void CFNetDIOOperationController_setRecordMode(long jarg1, CFNetDIOOperationController jarg1_, int jarg2);
  public final static native void CFNetDIOOperationController_setTrigger(long jarg1, CFNetDIOOperationController jarg1_, short jarg2, short jarg3);
  public final static native void CFNetDIOOperationController_setTriggerSignalState(long jarg1, CFNetDIOOperationController jarg1_, short jarg2, short jarg3, short jarg4, int jarg5);
  public final static native void CFNetDIOOperationController_setActionTrigger(long jarg1, CFNetDIOOperationController jarg1_, short jarg2, short jarg3);
  public final static native void CFNetDIOOperationController_setAction(long jarg1, CFNetDIOOperationController jarg1_, short jarg2, int jarg3, short jarg4, short jarg5);
  public final static native void CFNetDIOOperationController_setPatternChannels(long jarg1, CFNetDIOOperationController jarg1_, short jarg2, long jarg3, DIOBankChannelIndexVector jarg3_);
  public final static native void CFNetDIOOperationController_setPattern(long jarg1, CFNetDIOOperationController jarg1_, short jarg2, int jarg3, String jarg4);
  public final static native void CFNetDIOOperationController_setPatternTriggers(long jarg1, CFNetDIOOperationController jarg1_, short jarg2, int jarg3, short jarg4, short jarg5, boolean jarg6);
  public final static native void delete_CFNetDIOControlController(long jarg1);
  public final static native long new_CFNetDIOControlController(long jarg1, CFNetDIOController jarg1_);
  public final static native void CFNetDIOControlController_setChannelState(long jarg1, CFNetDIOControlController jarg1_, short jarg2, short jarg3, int jarg4);
  public final static native void CFNetDIOControlController_toggleChannelState(long jarg1, CFNetDIOControlController jarg1_, short jarg2, short jarg3);
  public final static native void CFNetDIOControlController_setBankChannelsState(long jarg1, CFNetDIOControlController jarg1_, short jarg2, String jarg3);
  public final static native int CFNetDIOControlController_getChannelState(long jarg1, CFNetDIOControlController jarg1_, short jarg2, short jarg3);
  public final static native String CFNetDIOControlController_getBankChannelsState(long jarg1, CFNetDIOControlController jarg1_, short jarg2);
  public final static native void delete_DIOBankChannelIndexVector(long jarg1);
  public final static native long new_DIOBankChannelIndexVector__SWIG_0();
  public final static native long new_DIOBankChannelIndexVector__SWIG_1(long jarg1, DIOBankChannelIndexVector jarg1_);
  public final static native long DIOBankChannelIndexVector_capacity(long jarg1, DIOBankChannelIndexVector jarg1_);
  public final static native void DIOBankChannelIndexVector_reserve(long jarg1, DIOBankChannelIndexVector jarg1_, long jarg2);
  public final static native boolean DIOBankChannelIndexVector_isEmpty(long jarg1, DIOBankChannelIndexVector jarg1_);
  public final static native void DIOBankChannelIndexVector_clear(long jarg1, DIOBankChannelIndexVector jarg1_);
  public final static native long new_DIOBankChannelIndexVector__SWIG_2(int jarg1, long jarg2, DIOBankChannelIndex jarg2_);
  public final static native int DIOBankChannelIndexVector_doSize(long jarg1, DIOBankChannelIndexVector jarg1_);
  public final static native void DIOBankChannelIndexVector_doAdd__SWIG_0(long jarg1, DIOBankChannelIndexVector jarg1_, long jarg2, DIOBankChannelIndex jarg2_);
  public final static native void DIOBankChannelIndexVector_doAdd__SWIG_1(long jarg1, DIOBankChannelIndexVector jarg1_, int jarg2, long jarg3, DIOBankChannelIndex jarg3_);
  public final static native long DIOBankChannelIndexVector_doRemove(long jarg1, DIOBankChannelIndexVector jarg1_, int jarg2);
  public final static native long DIOBankChannelIndexVector_doGet(long jarg1, DIOBankChannelIndexVector jarg1_, int jarg2);
  public final static native long DIOBankChannelIndexVector_doSet(long jarg1, DIOBankChannelIndexVector jarg1_, int jarg2, long jarg3, DIOBankChannelIndex jarg3_);
  public final static native void DIOBankChannelIndexVector_doRemoveRange(long jarg1, DIOBankChannelIndexVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_DIOBankChannelIndex(long jarg1);
  public final static native void DIOBankChannelIndex_bankIndex_set(long jarg1, DIOBankChannelIndex jarg1_, short jarg2);
  public final static native short DIOBankChannelIndex_bankIndex_get(long jarg1, DIOBankChannelIndex jarg1_);
  public final static native void DIOBankChannelIndex_channelIndex_set(long jarg1, DIOBankChannelIndex jarg1_, short jarg2);
  public final static native short DIOBankChannelIndex_channelIndex_get(long jarg1, DIOBankChannelIndex jarg1_);
  public final static native long new_DIOBankChannelIndex();
  public final static native void delete_CFNetCounterOperationController(long jarg1);
  public final static native long new_CFNetCounterOperationController(long jarg1, CFNetCounterController jarg1_);
  public final static native void CFNetCounterOperationController_enableCounter(long jarg1, CFNetCounterOperationController jarg1_, short jarg2, boolean jarg3);
  public final static native void CFNetCounterOperationController_configureCounter(long jarg1, CFNetCounterOperationController jarg1_, short jarg2, long jarg3, CCounterOperationConfig jarg3_);
  public final static native void delete_CFNetCounterControlController(long jarg1);
  public final static native long new_CFNetCounterControlController(long jarg1, CFNetCounterController jarg1_);
  public final static native boolean CFNetCounterControlController_isChannelActive(long jarg1, CFNetCounterControlController jarg1_, short jarg2);
  public final static native void CFNetCounterControlController_resetChannel(long jarg1, CFNetCounterControlController jarg1_, short jarg2);
  public final static native void CFNetCounterControlController_resetAllChannels(long jarg1, CFNetCounterControlController jarg1_);
  public final static native void CFNetCounterControlController_resetActiveChannels(long jarg1, CFNetCounterControlController jarg1_);
  public final static native void CFNetCounterControlController_suspendChannel(long jarg1, CFNetCounterControlController jarg1_, short jarg2);
  public final static native void CFNetCounterControlController_suspendAllChannels(long jarg1, CFNetCounterControlController jarg1_);
  public final static native void CFNetCounterControlController_resumeChannel(long jarg1, CFNetCounterControlController jarg1_, short jarg2);
  public final static native void CFNetCounterControlController_resumeAllChannels(long jarg1, CFNetCounterControlController jarg1_);
  public final static native long CFNetCounterControlController_getCounterValue(long jarg1, CFNetCounterControlController jarg1_, short jarg2);
  public final static native long CFNetCounterControlController_getTriggerCounterValue(long jarg1, CFNetCounterControlController jarg1_, short jarg2);
  public final static native void CFNetCounterControlController_resetTriggerCounterValue(long jarg1, CFNetCounterControlController jarg1_, short jarg2);
  public final static native void delete_CPluginController(long jarg1);
  public final static native long new_CPluginController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native void CPluginController_open(long jarg1, CPluginController jarg1_, String jarg2);
  public final static native void CPluginController_close(long jarg1, CPluginController jarg1_, String jarg2);
  public final static native boolean CPluginController_is_open(long jarg1, CPluginController jarg1_, String jarg2);
  public final static native void CPluginController_refresh(long jarg1, CPluginController jarg1_, String jarg2);
  public final static native String CPluginController_invoke__SWIG_0(long jarg1, CPluginController jarg1_, String jarg2, String jarg3);
  public final static native String CPluginController_invoke__SWIG_1(long jarg1, CPluginController jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native long CPluginController_get_content__SWIG_0(long jarg1, CPluginController jarg1_, String jarg2, String jarg3, long jarg4, IntVector jarg4_, boolean jarg5, boolean jarg6);
  public final static native long CPluginController_get_content__SWIG_1(long jarg1, CPluginController jarg1_, String jarg2, String jarg3, long jarg4, IntVector jarg4_, boolean jarg5);
  public final static native long CPluginController_get_content__SWIG_2(long jarg1, CPluginController jarg1_, String jarg2, String jarg3, long jarg4, IntVector jarg4_);
  public final static native void delete_StrStrVectorMap(long jarg1);
  public final static native long new_StrStrVectorMap__SWIG_0();
  public final static native long new_StrStrVectorMap__SWIG_1(long jarg1, StrStrVectorMap jarg1_);
  public final static native void delete_StrStrVectorMap_Iterator(long jarg1);
  public final static native long StrStrVectorMap_Iterator_getNextUnchecked(long jarg1, StrStrVectorMap.Iterator jarg1_);
  public final static native boolean StrStrVectorMap_Iterator_isNot(long jarg1, StrStrVectorMap.Iterator jarg1_, long jarg2, StrStrVectorMap.Iterator jarg2_);
  public final static native String StrStrVectorMap_Iterator_getKey(long jarg1, StrStrVectorMap.Iterator jarg1_);
  public final static native long StrStrVectorMap_Iterator_getValue(long jarg1, StrStrVectorMap.Iterator jarg1_);
  public final static native void StrStrVectorMap_Iterator_setValue(long jarg1, StrStrVectorMap.Iterator jarg1_, long jarg2, StrVector jarg2_);
  public final static native boolean StrStrVectorMap_isEmpty(long jarg1, StrStrVectorMap jarg1_);
  public final static native void StrStrVectorMap_clear(long jarg1, StrStrVectorMap jarg1_);
  public final static native long StrStrVectorMap_find(long jarg1, StrStrVectorMap jarg1_, String jarg2);
  public final static native long StrStrVectorMap_begin(long jarg1, StrStrVectorMap jarg1_);
  public final static native long StrStrVectorMap_end(long jarg1, StrStrVectorMap jarg1_);
  public final static native int StrStrVectorMap_sizeImpl(long jarg1, StrStrVectorMap jarg1_);
  public final static native boolean StrStrVectorMap_containsImpl(long jarg1, StrStrVectorMap jarg1_, String jarg2);
  public final static native void StrStrVectorMap_putUnchecked(long jarg1, StrStrVectorMap jarg1_, String jarg2, long jarg3, StrVector jarg3_);
  public final static native void StrStrVectorMap_removeUnchecked(long jarg1, StrStrVectorMap jarg1_, long jarg2, StrStrVectorMap.Iterator jarg2_);
  public final static native void delete_CSessionBaseController(long jarg1);
  public final static native long new_CSessionBaseController(long jarg1, ConnectionMgr jarg1_);
  public final static native long CProcessController_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CProcessController(long jarg1);
  public final static native long new_CProcessController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native long CProfilerBTFExportFormat_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CProfilerBTFExportFormat(long jarg1);
  public final static native long new_CProfilerBTFExportFormat();
  public final static native void CProfilerBTFExportFormat_setOptions(long jarg1, CProfilerBTFExportFormat jarg1_, long jarg2, CIDEController jarg2_, String jarg3);
  public final static native long CSessionController_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CSessionController(long jarg1);
  public final static native long new_CSessionController(long jarg1, ConnectionMgr jarg1_);
  public final static native void CSessionController_begin_program(long jarg1, CSessionController jarg1_);
  public final static native void CSessionController_begin_reset(long jarg1, CSessionController jarg1_);
  public final static native void CSessionController_begin_attach(long jarg1, CSessionController jarg1_);
  public final static native void CSessionController_begin_prepare(long jarg1, CSessionController jarg1_);
  public final static native void CSessionController_end(long jarg1, CSessionController jarg1_);
  public final static native void CSessionController_get_state(long jarg1, CSessionController jarg1_);
  public final static native void CSessionController_get_topology(long jarg1, CSessionController jarg1_);
  public final static native String CSessionController_process_attach(long jarg1, CSessionController jarg1_);
  public final static native void CSessionController_process_focus(long jarg1, CSessionController jarg1_, String jarg2);
  public final static native long CSessionController_get_process(long jarg1, CSessionController jarg1_, String jarg2);
  public final static native long CSessionController_get_SoC(long jarg1, CSessionController jarg1_, String jarg2);
  public final static native long CSoCController_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CSoCController(long jarg1);
  public final static native long new_CSoCController(long jarg1, ConnectionMgr jarg1_, String jarg2);
  public final static native void CSoCController_attach(long jarg1, CSoCController jarg1_);
  public final static native void CSoCController_detach(long jarg1, CSoCController jarg1_);
  public final static native void delete_CStorageDeviceFactory(long jarg1);
  public final static native long CStorageDeviceFactory_makeDevice__SWIG_0(long jarg1, ConnectionMgr jarg1_, int jarg2, String jarg3);
  public final static native long CStorageDeviceFactory_makeDevice__SWIG_1(long jarg1, ConnectionMgr jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long CStorageDeviceFactory_makeDevice__SWIG_2(long jarg1, ConnectionMgr jarg1_, int jarg2, long jarg3);
  public final static native long CStorageDeviceFactory_makeDevice__SWIG_3(long jarg1, ConnectionMgr jarg1_, int jarg2, long jarg3, String jarg4);
  public final static native void CStorageDeviceFactory_terminateDevice__SWIG_0(long jarg1, ConnectionMgr jarg1_, int jarg2, String jarg3);
  public final static native void CStorageDeviceFactory_terminateDevice__SWIG_1(long jarg1, ConnectionMgr jarg1_, int jarg2, long jarg3);
  public final static native void CStorageDeviceFactory_getDeviceNames(long jarg1, ConnectionMgr jarg1_, long jarg2, StrVector jarg2_);
  public final static native void CStorageDeviceFactory_getDeviceInfo(long jarg1, ConnectionMgr jarg1_, String jarg2, long jarg3, StrStrMap jarg3_);
  public final static native long new_CStorageDeviceFactory();
  public final static native long CTestGrpFuncStat_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CTestGrpFuncStat(long jarg1);
  public final static native long new_CTestGrpFuncStat__SWIG_0();
  public final static native long new_CTestGrpFuncStat__SWIG_1(long jarg1, CTestBase jarg1_);
  public final static native long CTestGrpFuncStat_createInstance(long jarg1, CTestGrpFuncStat jarg1_, long jarg2, CTestBase jarg2_);
  public final static native long CTestGrpFuncStat_cast(long jarg1, CTestBase jarg1_);
  public final static native int CTestGrpFuncStat_getNoOfTestCases(long jarg1, CTestGrpFuncStat jarg1_);
  public final static native String CTestGrpFuncStat_getQualFuncName(long jarg1, CTestGrpFuncStat jarg1_);
  public final static native int CTestGrpFuncStat_getCoverage(long jarg1, CTestGrpFuncStat jarg1_, int jarg2);
  public final static native void delete_CUtil(long jarg1);
  public final static native String CUtil_g_qualifiedFuncNamePattern_get();
  public final static native String CUtil_g_qualifiedVarNamePattern_get();
  public final static native int CUtil_MODULE_GRP_IDX_get();
  public final static native int CUtil_SYM_NAME_GRP_IDX_get();
  public final static native int CUtil_SIGNATURE_GRP_IDX_get();
  public final static native int CUtil_DOWNLOAD_FILE_GRP_IDX_get();
  public final static native long new_CUtil();
  public final static native long CXMLEmitter_SWIGSmartPtrUpcast(long jarg1);
  public final static native void delete_CXMLEmitter(long jarg1);
  public final static native long new_CXMLEmitter__SWIG_0(long jarg1, ICStream jarg1_);
  public final static native long new_CXMLEmitter__SWIG_1(long jarg1);
  public final static native void CXMLEmitter_startStream__SWIG_0(long jarg1, CXMLEmitter jarg1_);
  public final static native void CXMLEmitter_startStream__SWIG_1(long jarg1, CXMLEmitter jarg1_, String jarg2);
  public final static native void CXMLEmitter_endStream(long jarg1, CXMLEmitter jarg1_);
  public final static native void CXMLEmitter_startDocument(long jarg1, CXMLEmitter jarg1_, boolean jarg2);
  public final static native void CXMLEmitter_endDocument(long jarg1, CXMLEmitter jarg1_, boolean jarg2);
  public final static native void CXMLEmitter_startNode__SWIG_0(long jarg1, CXMLEmitter jarg1_, String jarg2);
  public final static native void CXMLEmitter_startNode__SWIG_1(long jarg1, CXMLEmitter jarg1_, String jarg2, long jarg3, StrStrMap jarg3_);
  public final static native void CXMLEmitter_endNode(long jarg1, CXMLEmitter jarg1_, String jarg2);
  public final static native void CXMLEmitter_flush(long jarg1, CXMLEmitter jarg1_);
  public final static native String CXMLEmitter_escapeSpecialChars(long jarg1, CXMLEmitter jarg1_, String jarg2);
  public final static native void CXMLEmitter_writeString(long jarg1, CXMLEmitter jarg1_, String jarg2);
  public final static native void CXMLEmitter_writeText(long jarg1, CXMLEmitter jarg1_, String jarg2);
  public final static native void CXMLEmitter_mapStart__SWIG_0(long jarg1, CXMLEmitter jarg1_, int jarg2, boolean jarg3);
  public final static native void CXMLEmitter_mapStart__SWIG_1(long jarg1, CXMLEmitter jarg1_, int jarg2);
  public final static native void CXMLEmitter_mapStart__SWIG_2(long jarg1, CXMLEmitter jarg1_);
  public final static native void CXMLEmitter_mapEnd(long jarg1, CXMLEmitter jarg1_);
  public final static native void CXMLEmitter_sequenceStart__SWIG_0(long jarg1, CXMLEmitter jarg1_, int jarg2);
  public final static native void CXMLEmitter_sequenceStart__SWIG_1(long jarg1, CXMLEmitter jarg1_);
  public final static native void CXMLEmitter_sequenceEnd(long jarg1, CXMLEmitter jarg1_);
  public final static native void CXMLEmitter_writeMappingPair__SWIG_0(long jarg1, CXMLEmitter jarg1_, long jarg2, long jarg3);
  public final static native void CXMLEmitter_writeMappingPair__SWIG_1(long jarg1, CXMLEmitter jarg1_, String jarg2, long jarg3);
  public final static native void CXMLEmitter_writeMappingPair__SWIG_2(long jarg1, CXMLEmitter jarg1_, String jarg2, String jarg3);
  public final static native void CXMLEmitter_writeMappingPair__SWIG_3(long jarg1, CXMLEmitter jarg1_, String jarg2, long jarg3);
  public final static native void CXMLEmitter_writeMappingPair__SWIG_4(long jarg1, CXMLEmitter jarg1_, String jarg2, BigInteger jarg3);
  public final static native void CXMLEmitter_writeMappingPair__SWIG_6(long jarg1, CXMLEmitter jarg1_, String jarg2, double jarg3);
  public final static native void CXMLEmitter_writeMappingPair__SWIG_7(long jarg1, CXMLEmitter jarg1_, String jarg2, boolean jarg3);
  public final static native void CYAMLUtil_parseTestBase(String jarg1, long jarg2, CTestBase jarg2_);
  public final static native boolean CYAMLUtil_isInstanceOfCtbList(long jarg1, CTestObject jarg1_);
  public final static native String CYAMLUtil_getSymbolsAllowedTestId();
  public final static native void delete_FNetCommons(long jarg1);
  public final static native boolean FNetCommons_isHexString(String jarg1);
  public final static native long new_FNetCommons();
  public final static native void delete_IODirectionConverter(long jarg1);
  public final static native String IODirectionConverter_convert(int jarg1);
  public final static native long new_IODirectionConverter();
  public final static native void delete_IOLevelsConverter(long jarg1);
  public final static native String IOLevelsConverter_convert(int jarg1);
  public final static native long new_IOLevelsConverter();
  public final static native void delete_IOPatternTypeConverter(long jarg1);
  public final static native String IOPatternTypeConverter_convert(int jarg1);
  public final static native long new_IOPatternTypeConverter();
  public final static native void delete_IORecordModeConverter(long jarg1);
  public final static native String IORecordModeConverter_convert(int jarg1);
  public final static native long new_IORecordModeConverter();
  public final static native void delete_IOStateConverter(long jarg1);
  public final static native String IOStateConverter_convert(int jarg1);
  public final static native long new_IOStateConverter();
  public final static native void delete_IOTriggerSignalStateConverter(long jarg1);
  public final static native String IOTriggerSignalStateConverter_convert(int jarg1);
  public final static native long new_IOTriggerSignalStateConverter();
  public final static native void delete_LINBaudrateConverter(long jarg1);
  public final static native String LINBaudrateConverter_convert(int jarg1);
  public final static native long new_LINBaudrateConverter();
  public final static native void delete_PowerSenseShuntConverter(long jarg1);
  public final static native String PowerSenseShuntConverter_convert(int jarg1);
  public final static native long new_PowerSenseShuntConverter();
  public final static native void delete_SAInAverage(long jarg1);
  public final static native long new_SAInAverage();
  public final static native void delete_SAtomicOperationsDiagnostics(long jarg1);
  public final static native void SAtomicOperationsDiagnostics_m_operationName_set(long jarg1, SAtomicOperationsDiagnostics jarg1_, String jarg2);
  public final static native String SAtomicOperationsDiagnostics_m_operationName_get(long jarg1, SAtomicOperationsDiagnostics jarg1_);
  public final static native void SAtomicOperationsDiagnostics_m_operationAddress_set(long jarg1, SAtomicOperationsDiagnostics jarg1_, long jarg2);
  public final static native long SAtomicOperationsDiagnostics_m_operationAddress_get(long jarg1, SAtomicOperationsDiagnostics jarg1_);
  public final static native void SAtomicOperationsDiagnostics_m_operationDataSize_set(long jarg1, SAtomicOperationsDiagnostics jarg1_, long jarg2);
  public final static native long SAtomicOperationsDiagnostics_m_operationDataSize_get(long jarg1, SAtomicOperationsDiagnostics jarg1_);
  public final static native void SAtomicOperationsDiagnostics_m_operationTimeInUs_set(long jarg1, SAtomicOperationsDiagnostics jarg1_, long jarg2);
  public final static native long SAtomicOperationsDiagnostics_m_operationTimeInUs_get(long jarg1, SAtomicOperationsDiagnostics jarg1_);
  public final static native void SAtomicOperationsDiagnostics_m_sumSingleDownloadTimeInUs_set(long jarg1, SAtomicOperationsDiagnostics jarg1_, long jarg2);
  public final static native long SAtomicOperationsDiagnostics_m_sumSingleDownloadTimeInUs_get(long jarg1, SAtomicOperationsDiagnostics jarg1_);
  public final static native void SAtomicOperationsDiagnostics_m_sumSingleDownloadSize_set(long jarg1, SAtomicOperationsDiagnostics jarg1_, long jarg2);
  public final static native long SAtomicOperationsDiagnostics_m_sumSingleDownloadSize_get(long jarg1, SAtomicOperationsDiagnostics jarg1_);
  public final static native void SAtomicOperationsDiagnostics_m_sumSingleExecutionTimeInUs_set(long jarg1, SAtomicOperationsDiagnostics jarg1_, long jarg2);
  public final static native long SAtomicOperationsDiagnostics_m_sumSingleExecutionTimeInUs_get(long jarg1, SAtomicOperationsDiagnostics jarg1_);
  public final static native void SAtomicOperationsDiagnostics_m_singleOperations_set(long jarg1, SAtomicOperationsDiagnostics jarg1_, long jarg2);
  public final static native long SAtomicOperationsDiagnostics_m_singleOperations_get(long jarg1, SAtomicOperationsDiagnostics jarg1_);
  public final static native long new_SAtomicOperationsDiagnostics();
  public final static native void delete_SAtomicSumOperationsDiagnostics(long jarg1);
  public final static native void SAtomicSumOperationsDiagnostics_m_operationName_set(long jarg1, SAtomicSumOperationsDiagnostics jarg1_, String jarg2);
  public final static native String SAtomicSumOperationsDiagnostics_m_operationName_get(long jarg1, SAtomicSumOperationsDiagnostics jarg1_);
  public final static native void SAtomicSumOperationsDiagnostics_m_sumOperationTimeInUs_set(long jarg1, SAtomicSumOperationsDiagnostics jarg1_, long jarg2);
  public final static native long SAtomicSumOperationsDiagnostics_m_sumOperationTimeInUs_get(long jarg1, SAtomicSumOperationsDiagnostics jarg1_);
  public final static native void SAtomicSumOperationsDiagnostics_m_sumExecutionTimeInUs_set(long jarg1, SAtomicSumOperationsDiagnostics jarg1_, long jarg2);
  public final static native long SAtomicSumOperationsDiagnostics_m_sumExecutionTimeInUs_get(long jarg1, SAtomicSumOperationsDiagnostics jarg1_);
  public final static native long new_SAtomicSumOperationsDiagnostics();
  public final static native void delete_SCANBaudrateConverter(long jarg1);
  public final static native long new_SCANBaudrateConverter();
  public final static native void delete_SCANFDBaudrateConverter(long jarg1);
  public final static native long new_SCANFDBaudrateConverter();
  public final static native void delete_SCANIDLength(long jarg1);
  public final static native long new_SCANIDLength();
  public final static native void delete_SCANModeConverter(long jarg1);
  public final static native long new_SCANModeConverter();
  public final static native void delete_SCANTriggerMsgType(long jarg1);
  public final static native long new_SCANTriggerMsgType();
  public final static native void delete_SFNetGlobals(long jarg1);
  public final static native long new_SFNetGlobals();
  public final static native void delete_SPICSNameConverter(long jarg1);
  public final static native String SPICSNameConverter_convert(int jarg1);
  public final static native long new_SPICSNameConverter();
  public final static native void delete_SPIDataEndianConverter(long jarg1);
  public final static native String SPIDataEndianConverter_convert(int jarg1);
  public final static native long new_SPIDataEndianConverter();
  public final static native void delete_SPIDataStreamConverter(long jarg1);
  public final static native String SPIDataStreamConverter_convert(int jarg1);
  public final static native long new_SPIDataStreamConverter();
  public final static native void delete_SPISamplePhaseConverter(long jarg1);
  public final static native String SPISamplePhaseConverter_convert(int jarg1);
  public final static native long new_SPISamplePhaseConverter();
  public final static native void delete_SSingleOperationDiagnostics(long jarg1);
  public final static native void SSingleOperationDiagnostics_m_downloadTimeInUs_set(long jarg1, SSingleOperationDiagnostics jarg1_, long jarg2);
  public final static native long SSingleOperationDiagnostics_m_downloadTimeInUs_get(long jarg1, SSingleOperationDiagnostics jarg1_);
  public final static native void SSingleOperationDiagnostics_m_downloadSize_set(long jarg1, SSingleOperationDiagnostics jarg1_, long jarg2);
  public final static native long SSingleOperationDiagnostics_m_downloadSize_get(long jarg1, SSingleOperationDiagnostics jarg1_);
  public final static native void SSingleOperationDiagnostics_m_executionTimeInUs_set(long jarg1, SSingleOperationDiagnostics jarg1_, long jarg2);
  public final static native long SSingleOperationDiagnostics_m_executionTimeInUs_get(long jarg1, SSingleOperationDiagnostics jarg1_);
  public final static native void SSingleOperationDiagnostics_m_affectedSize_set(long jarg1, SSingleOperationDiagnostics jarg1_, long jarg2);
  public final static native long SSingleOperationDiagnostics_m_affectedSize_get(long jarg1, SSingleOperationDiagnostics jarg1_);
  public final static native long new_SSingleOperationDiagnostics();
  public final static native void delete_STriStateConverter(long jarg1);
  public final static native String STriStateConverter_convert(int jarg1);
  public final static native long new_STriStateConverter();
  public final static native void delete_SVariantData(long jarg1);
  public final static native void SVariantData_m_ulSize_set(long jarg1, SVariantData jarg1_, long jarg2);
  public final static native long SVariantData_m_ulSize_get(long jarg1, SVariantData jarg1_);
  public final static native long new_SVariantData();
  public final static native void delete_SVersion(long jarg1);
  public final static native void SVersion_Major_set(long jarg1, SVersion jarg1_, short jarg2);
  public final static native short SVersion_Major_get(long jarg1, SVersion jarg1_);
  public final static native void SVersion_Minor_set(long jarg1, SVersion jarg1_, short jarg2);
  public final static native short SVersion_Minor_get(long jarg1, SVersion jarg1_);
  public final static native void SVersion_Build_set(long jarg1, SVersion jarg1_, int jarg2);
  public final static native int SVersion_Build_get(long jarg1, SVersion jarg1_);
  public final static native void SVersion_BuildSub_set(long jarg1, SVersion jarg1_, short jarg2);
  public final static native short SVersion_BuildSub_get(long jarg1, SVersion jarg1_);
  public final static native void SVersion_SCCRev_set(long jarg1, SVersion jarg1_, long jarg2);
  public final static native long SVersion_SCCRev_get(long jarg1, SVersion jarg1_);
  public final static native long new_SVersion__SWIG_0(short jarg1, short jarg2, int jarg3, short jarg4, long jarg5);
  public final static native long new_SVersion__SWIG_1(short jarg1, short jarg2, int jarg3, short jarg4);
  public final static native long new_SVersion__SWIG_2(short jarg1, short jarg2, int jarg3);
  public final static native long new_SVersion__SWIG_3(short jarg1, short jarg2);
  public final static native long new_SVersion__SWIG_4(short jarg1);
  public final static native long new_SVersion__SWIG_5();
  public final static native String SVersion_toString__SWIG_0(long jarg1, SVersion jarg1_, boolean jarg2);
  public final static native String SVersion_toString__SWIG_1(long jarg1, SVersion jarg1_);
  public final static native int SVersion_Compare__SWIG_0(long jarg1, SVersion jarg1_, long jarg2, SVersion jarg2_);
  public final static native int SVersion_Compare__SWIG_1(long jarg1, SVersion jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native int SVersion_Compare__SWIG_2(long jarg1, SVersion jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int SVersion_Compare__SWIG_3(long jarg1, SVersion jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int SVersion_Compare__SWIG_4(long jarg1, SVersion jarg1_, int jarg2, int jarg3);
  public final static native int SVersion_Compare__SWIG_5(long jarg1, SVersion jarg1_, int jarg2);
  public final static native int S_OK_get();
  public final static native int S_FALSE_get();
  public final static native String POSTFIX_ENABLE_PROFILER_get();
  public final static native String POSTFIX_ENABLE_COVERAGE_get();
  public final static native String OPT_VAL_TRUE_get();
  public final static native String OPT_VAL_FALSE_get();
  public final static native long getSdkVersion();
  public final static native String TMP_XSLT_CSS_EXTENSION_get();
  public final static native String BUILT_IN_XSLT_PREFIX_get();
  public final static native String DEFAULT_XSLT_NAME_get();
  public final static native String DEFAULT_CSS_NAME_get();
  public final static native String CVRG_TO_COBERTURA_XSLT_FNAME_get();
  public final static native String TAG_GROUP_ID_get();
  public final static native String TAG_GROUP_DESCRIPTION_get();
  public final static native long IID_IConnectUMI_get();
  public final static native void CFunction_getCallsToFunction(long jarg1, CFunction jarg1_, long jarg2, VectorDWORD jarg2_);
  public final static native void CFunction_getCallsFromFunction(long jarg1, CFunction jarg1_, long jarg2, VectorDWORD jarg2_);
  public final static native void CAddressController_getFunctionNames(long jarg1, CAddressController jarg1_, long jarg2, VectorDWORD jarg2_, long jarg3, StrVector jarg3_, long jarg4, IntVector jarg4_);
  public final static native long new_DAQConfigVector__SWIG_2(int jarg1, long jarg2, CDAQConfigItem jarg2_);
  public final static native void DAQConfigVector_doAdd__SWIG_0(long jarg1, DAQConfigVector jarg1_, long jarg2, CDAQConfigItem jarg2_);
  public final static native void DAQConfigVector_doAdd__SWIG_1(long jarg1, DAQConfigVector jarg1_, int jarg2, long jarg3, CDAQConfigItem jarg3_);
  public final static native long DAQConfigVector_doSet(long jarg1, DAQConfigVector jarg1_, int jarg2, long jarg3, CDAQConfigItem jarg3_);
  public final static native void delete_CDAQConfigItem(long jarg1);
  public final static native long new_CDAQConfigItem();
  public final static native void CCANOpConfig_idLength_set(long jarg1, CCANOpConfig jarg1_, int jarg2);
  public final static native void CCANOpConfig_triggerMsgType_set(long jarg1, CCANOpConfig jarg1_, int jarg2);
  public final static native void CCANOpInjMsgConfig_idLength_set(long jarg1, CCANOpInjMsgConfig jarg1_, int jarg2);
  public final static native void CCANOpInjMsgConfig_injectedMsgType_set(long jarg1, CCANOpInjMsgConfig jarg1_, int jarg2);
  public final static native void CFNetAInConfigurationController_setAveraging(long jarg1, CFNetAInConfigurationController jarg1_, boolean jarg2, int jarg3);
  public final static native void CFNetAInOperationController_setSampligInterval(long jarg1, CFNetAInOperationController jarg1_, int jarg2);
  public final static native void CFNetAInOperationController_setTriggerAction(long jarg1, CFNetAInOperationController jarg1_, short jarg2, short jarg3, short jarg4, int jarg5, double jarg6);
  public final static native boolean CFNetCANController_convertInjectedMessageTypeToBool(long jarg1, CFNetCANController jarg1_, int jarg2);
  public final static native void CFNetCANConfigurationController_setMode(long jarg1, CFNetCANConfigurationController jarg1_, int jarg2);
  public final static native void CFNetCANConfigurationController_setArbitrationPhase__SWIG_0(long jarg1, CFNetCANConfigurationController jarg1_, int jarg2, short jarg3);
  public final static native void CFNetCANConfigurationController_setArbitrationPhase__SWIG_1(long jarg1, CFNetCANConfigurationController jarg1_, int jarg2);
  public final static native void CFNetCANConfigurationController_setFDDataPhase__SWIG_0(long jarg1, CFNetCANConfigurationController jarg1_, int jarg2, short jarg3);
  public final static native void CFNetCANConfigurationController_setFDDataPhase__SWIG_1(long jarg1, CFNetCANConfigurationController jarg1_, int jarg2);
  public final static native void CFNetLINOperationController_configureComparator(long jarg1, CFNetLINOperationController jarg1_, short jarg2, long jarg3, CLINOperationConfig jarg3_);
  public final static native void CFNetPowerSenseConfigurationController_setAveraging(long jarg1, CFNetPowerSenseConfigurationController jarg1_, int jarg2);
  public final static native void CFNetSPIOperationController_configureComparator(long jarg1, CFNetSPIOperationController jarg1_, short jarg2, long jarg3, CSPIOperationConfig jarg3_);
  public final static native void delete_CSPIOperationConfig(long jarg1);
  public final static native long new_CSPIOperationConfig();
  public final static native void delete_CLINOperationConfig(long jarg1);
  public final static native long new_CLINOperationConfig();
  public final static native String SAInAverage_convert(int jarg1);
  public final static native String SCANBaudrateConverter_convert(int jarg1);
  public final static native String SCANFDBaudrateConverter_convert(int jarg1);
  public final static native String SCANIDLength_convert(int jarg1);
  public final static native String SCANModeConverter_convert(int jarg1);
  public final static native String SCANTriggerMsgType_convert(int jarg1);
}
