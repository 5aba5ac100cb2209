package si.torbevel.connect;

// Native JNI bindings for profiler history and encode records, line and scan structures,
// TLB entries, CIPC server and discovery handles, and the vector wrapper types used with them.
public class connectJNI {
  /**
   * Each instance method takes the native address as a long together with the Java object that
   * holds it. Passing that object keeps it strongly reachable until the native call returns, so it
   * cannot be collected, and its native memory released, while the address is still in use.
   */
  public final static native void SProfilerHistory_m_dwValue_set(long jarg1, SProfilerHistory jarg1_, long jarg2);
  public final static native long SProfilerHistory_m_dwValue_get(long jarg1, SProfilerHistory jarg1_);
  public final static native void SProfilerHistory_m_qwTime_set(long jarg1, SProfilerHistory jarg1_, long jarg2);
  public final static native long SProfilerHistory_m_qwTime_get(long jarg1, SProfilerHistory jarg1_);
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
  public final static native long new_VectorBYTE__SWIG_1(long jarg1);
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
  public final static native long new_VectorBatchAccessItem__SWIG_1(long jarg1);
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
  public final static native long new_VectorBatchAccessResult__SWIG_1(long jarg1);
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
  public final static native long new_VectorWinIDEAInstanceInfo__SWIG_1(long jarg1);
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
  public final static native long new_ProfilerStatistics2Vector__SWIG_1(long jarg1);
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
  public final static native long new_ProfilerStatisticVector__SWIG_1(long jarg1);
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
  public final static native long new_ProfilerHistoryVector__SWIG_1(long jarg1);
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
  public final static native long new_CoverageRangeVector__SWIG_1(long jarg1);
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
  public final static native long new_DownloadListVector__SWIG_1(long jarg1);
  public final static native long DownloadListVector_size(long jarg1, DownloadListVector jarg1_);
  public final static native long DownloadListVector_capacity(long jarg1, DownloadListVector jarg1_);
  public final static native void DownloadListVector_reserve(long jarg1, DownloadListVector jarg1_, long jarg2);
  public final static native boolean DownloadListVector_isEmpty(long jarg1, DownloadListVector jarg1_);
  public final static native void DownloadListVector_clear(long jarg1, DownloadListVector jarg1_);
  public final static native void DownloadListVector_add(long jarg1, DownloadListVector jarg1_, long jarg2, DownloadListMember jarg2_);
  public final static native long DownloadListVector_get(long jarg1, DownloadListVector jarg1_, int jarg2);
}
