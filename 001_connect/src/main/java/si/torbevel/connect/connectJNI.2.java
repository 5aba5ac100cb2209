package si.torbevel.connect;

/** Native JNI entry points of the connect library. */
public class connectJNI {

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
    public final static native long new_CVariable__SWIG_1(String jarg1, String jarg2, String jarg3, int jarg4, int jarg5);
    /**
     * Instance entry points take the object's address and, next to it, the Java object that holds
     * that address. Passing the object keeps it reachable for the whole native call, so the
     * garbage collector cannot reclaim it while the call still uses the address.
     */
    public final static native String CVariable_getName(long jarg1, CVariable jarg1_);
    public final static native String CVariable_getQualifiedName(long jarg1, CVariable jarg1_);
    public final static native String CVariable_getType(long jarg1, CVariable jarg1_);
    public final static native int CVariable_getNumBytes(long jarg1, CVariable jarg1_);
    public final static native int CVariable_getTypeAsEnum(long jarg1, CVariable jarg1_);
    public final static native void delete_CVariable(long jarg1);
    public final static native long new_CFunction__SWIG_0();
    /**
     * An argument of a vector type is passed the same way: its address, then the Java object that
     * holds it, which stays reachable for the call.
     */
    public final static native long new_CFunction__SWIG_1(String jarg1, String jarg2, String jarg3, int jarg4, long jarg5, VariableVector jarg5_);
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
}
