package si.torbevel.connect;

/**
 * Native JNI entry points for test base objects, their lists and adapters,
 * the test bench, and the configuration objects used during a test run.
 */
public class connectJNI {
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
	public final static native void CTestBench_addUserInfoToReportConfig(long jarg1, CTestReportConfig jarg1_, String jarg2, String jarg3);

	/**
	 * All four writers take the same pair: a results vector and a report configuration.
	 */
	public final static native void CTestBench_saveTestResults(long jarg1, TestResultsVector jarg1_, long jarg2, CTestReportConfig jarg2_);
	public final static native void CTestBench_saveCSV(long jarg1, TestResultsVector jarg1_, long jarg2, CTestReportConfig jarg2_);
	public final static native void CTestBench_saveYAML(long jarg1, TestResultsVector jarg1_, long jarg2, CTestReportConfig jarg2_);
	public final static native void CTestBench_saveXML(long jarg1, TestResultsVector jarg1_, long jarg2, CTestReportConfig jarg2_);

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

	public final static native void CTestBench_execTestCaseInitSequence(long jarg1, CTestCaseTargetInitConfig jarg1_, long jarg2, CDebugFacade jarg2_, int jarg3);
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

}
