package si.torbevel.connect;

/**
 * Static native entry points for the connect classes. Each method binds to an exported native
 * symbol whose name is built from the package, this class name and the method name. Renaming any
 * of them, the class or the package breaks that binding, and the first call then throws
 * UnsatisfiedLinkError. This class does not load the native library itself, so it must be loaded
 * before any method here is called.
 */
public class connectJNI {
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

  public final static native long CCodeStoreItem_getAddress(long jarg0, CCodeStoreItem jarg0_); 
  public final static native long CCodeStoreItem_getLastAddress(long jarg0, CCodeStoreItem jarg0_); 
  public final static native long CCodeStoreItem_getSize(long jarg0, CCodeStoreItem jarg0_); 
  /**
   * Returns the byte as a Java short, so an unsigned 8-bit value keeps its full 0..255 range
   * without turning negative.
   */
  public final static native short CCodeStoreItem_getAt(long jarg0, CCodeStoreItem jarg0_, long jarg1); 
  public final static native void CCodeStoreItem_getData(long jarg0, CCodeStoreItem jarg0_, long jarg1, VectorBYTE jarg1_); 

  public final static native long new_CCodeStore(long jarg0, ConnectionMgr jarg0_); 
  public final static native void delete_CCodeStore(long jarg0); 

  public final static native void CCodeStore_clear(long jarg0, CCodeStore jarg0_); 
  public final static native void CCodeStore_copy(long jarg0, CCodeStore jarg0_, long jarg1, CCodeStore jarg1_); 
  /**
   * The long before the file name and the long after it are forwarded unchanged.
   */
  public final static native void CCodeStore_load(long jarg0, CCodeStore jarg0_, long jarg1, String jarg2, long jarg3); 
  public final static native void CCodeStore_save(long jarg0, CCodeStore jarg0_, long jarg1, String jarg2, long jarg3); 
  public final static native void CCodeStore_insert(long jarg0, CCodeStore jarg0_, long jarg1, long jarg2, VectorBYTE jarg2_); 
  public final static native void CCodeStore_exclude(long jarg0, CCodeStore jarg0_, long jarg1, long jarg2); 
  public final static native boolean CCodeStore_empty(long jarg0, CCodeStore jarg0_); 
  public final static native int CCodeStore_numItems(long jarg0, CCodeStore jarg0_); 
  /**
   * Items are addressed by int index, while findItem below looks one up by a long value and
   * returns an int.
   */
  public final static native long CCodeStore_getItem(long jarg0, CCodeStore jarg0_, int jarg1); 
  public final static native int CCodeStore_findItem(long jarg0, CCodeStore jarg0_, long jarg1); 
  /**
   * Fills the given VectorBYTE and also returns a long.
   */
  public final static native long CCodeStore_getBuffer(long jarg0, CCodeStore jarg0_, long jarg1, long jarg2, VectorBYTE jarg2_); 
  public final static native long CCodeStore_getTotal(long jarg0, CCodeStore jarg0_); 
  public final static native long CCodeStore_getRangeLo(long jarg0, CCodeStore jarg0_); 
  public final static native long CCodeStore_getRangeHi(long jarg0, CCodeStore jarg0_); 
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
  public final static native void SValue_m_UINT64_set(long jarg0, SValue jarg0_, long jarg1); 
  public final static native long SValue_m_UINT64_get(long jarg0, SValue jarg0_); 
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
}
