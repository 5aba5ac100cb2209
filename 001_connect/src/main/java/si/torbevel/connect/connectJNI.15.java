package si.torbevel.connect;

/**
 * Every method here is a static native entry point, so the native library that implements them
 * must be loaded before the first call; otherwise the JVM throws UnsatisfiedLinkError. In each
 * signature the leading long is the address of a native object, and the wrapper object after it is
 * the Java side of that same object. Passing the wrapper as well keeps it referenced for the
 * length of the call, so it cannot be collected and free the native memory while native code is
 * still using it.
 */
public class connectJNI {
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
public final static native void IConnectDebug2_SInfo2_m_qwCurrentTime_set(long jarg1, IConnectDebug2.SInfo2 jarg1_, long jarg2);
public final static native long IConnectDebug2_SInfo2_m_qwCurrentTime_get(long jarg1, IConnectDebug2.SInfo2 jarg1_);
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
}
