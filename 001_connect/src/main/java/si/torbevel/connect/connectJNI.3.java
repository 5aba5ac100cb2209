package si.torbevel.connect;

/**
 * Native entry points for the connect proxies. In each instance method the leading long is the
 * address of the native object and the next argument is its Java proxy. Passing the proxy keeps it
 * reachable for the length of the call, so it cannot be finalized, and its native object freed,
 * while native code still uses that address.
 */
public class connectJNI {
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
	public static final native int CIDEController_getOptionInt__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4);
	public static final native double CIDEController_getOptionFloat__SWIG_0(long jarg1, CIDEController jarg1_, long jarg2, String jarg3, String jarg4);
	public static final native String CIDEController_getOptionStr__SWIG_1(long jarg1, CIDEController jarg1_, String jarg2);
	public static final native int CIDEController_getOptionInt__SWIG_1(long jarg1, CIDEController jarg1_, String jarg2);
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
	public static final native String CIDEController_serviceCall__SWIG_0(long jarg1, CIDEController jarg1_, String jarg2, String jarg3);
	/**
	 * Both maps are passed by address together with their proxies. The second map may be written
	 * by native code, so it must stay reachable until the call returns.
	 */
	public static final native String CIDEController_serviceCall__SWIG_1(long jarg1, CIDEController jarg1_, String jarg2, long jarg3, StrStrMap jarg4, long jarg5, StrStrMap jarg6);
	public static final native int CIDEController_setInterruptsDisable__SWIG_0(long jarg1, CIDEController jarg1_, int jarg2);
	public static final native int CIDEController_setInterruptsDisable__SWIG_1(long jarg1, CIDEController jarg1_);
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
}
