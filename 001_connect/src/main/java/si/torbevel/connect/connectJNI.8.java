package si.torbevel.connect;

/**
 * Native JNI bindings of the wrapped classes. Bindings for instance methods
 * take the native pointer followed by the Java object that owns it.
 */
public class connectJNI {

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

	public final static native long new_CPartitionCodeInfo(long jarg1);

	public final static native long CPartitionCodeInfo_getInstructionAtAddress(long jarg1, CPartitionCodeInfo jarg1_, long jarg2);

	public final static native long CPartitionCodeInfo_getInstructionAtIndex(long jarg1, CPartitionCodeInfo jarg1_, long jarg2);

	public final static native long CPartitionCodeInfo_getIndexForAddress(long jarg1, CPartitionCodeInfo jarg1_, long jarg2);

	public final static native String CPartitionCodeInfo_getFunction(long jarg1, CPartitionCodeInfo jarg1_, long jarg2);

	public final static native String CPartitionCodeInfo_getFile(long jarg1, CPartitionCodeInfo jarg1_, long jarg2);

	public final static native int CPartitionCodeInfo_getLine(long jarg1, CPartitionCodeInfo jarg1_, long jarg2);

	public final static native String CPartitionCodeInfo_getSrcCode(long jarg1, CPartitionCodeInfo jarg1_, long jarg2);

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

	public final static native long new_CWinIDEAVersion__SWIG_2(String jarg1);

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
	public final static native void CUMIController_write__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, String jarg6);

	public final static native void CUMIController_write__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, VectorBYTE jarg7);

	public final static native void CUMIController_read(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, VectorBYTE jarg6);

	public final static native void CUMIController_flush(long jarg1, CUMIController jarg1_, long jarg2);

	public final static native void CUMIController_erase__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2, long jarg3);

	public final static native void CUMIController_erase__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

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

	public final static native void CUMIController_readState(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, VectorBYTE jarg7);

	public final static native void CUMIController_readHash__SWIG_0(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, VectorBYTE jarg4);

	public final static native void CUMIController_readHash__SWIG_1(long jarg1, CUMIController jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, VectorBYTE jarg7);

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

}
