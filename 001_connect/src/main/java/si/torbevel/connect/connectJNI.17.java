package si.torbevel.connect;

/**
 * Each native below is linked by JNI to a C symbol built from the package, class and method names
 * (for example Java_si_torbevel_connect_connectJNI_IModule_1Name, where each underscore in the Java
 * name becomes "_1"). Renaming a method, this class or the package breaks the link, and the first
 * call then throws UnsatisfiedLinkError. The native library must also be loaded before any method
 * here runs, or the first call throws the same error.
 */
public class connectJNI {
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
	public final static native void SBatchAccessHeader_m_qwStartAtTime_set(long jarg1, SBatchAccessHeader jarg1_, long jarg2);
	public final static native long SBatchAccessHeader_m_qwStartAtTime_get(long jarg1, SBatchAccessHeader jarg1_);
	public final static native void SBatchAccessHeader_m_qwRunInterval_set(long jarg1, SBatchAccessHeader jarg1_, long jarg2);
	public final static native long SBatchAccessHeader_m_qwRunInterval_get(long jarg1, SBatchAccessHeader jarg1_);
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
	public final static native void SBatchAccessItem_m_qwTimeOffset_set(long jarg1, SBatchAccessItem jarg1_, long jarg2);
	public final static native long SBatchAccessItem_m_qwTimeOffset_get(long jarg1, SBatchAccessItem jarg1_);
	public final static native long new_SBatchAccessItem();
	public final static native void delete_SBatchAccessItem(long jarg1);
	public final static native void SBatchAccessItemResult_m_byResult_set(long jarg1, SBatchAccessItemResult jarg1_, short jarg2);
	public final static native short SBatchAccessItemResult_m_byResult_get(long jarg1, SBatchAccessItemResult jarg1_);
	public final static native void SBatchAccessItemResult_m_abyData_set(long jarg1, SBatchAccessItemResult jarg1_, long jarg2);
	public final static native long SBatchAccessItemResult_m_abyData_get(long jarg1, SBatchAccessItemResult jarg1_);
	public final static native void SBatchAccessItemResult_m_qwTimeStamp_set(long jarg1, SBatchAccessItemResult jarg1_, long jarg2);
	public final static native long SBatchAccessItemResult_m_qwTimeStamp_get(long jarg1, SBatchAccessItemResult jarg1_);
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
}
