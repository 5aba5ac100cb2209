package si.torbevel.connect;

/**
 * Native JNI bindings for the IConnect interfaces and their related structures,
 * such as the IDE, coverage, test, HIL, disassembly, symbol and instruction types.
 */
public class connectJNI {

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
}
