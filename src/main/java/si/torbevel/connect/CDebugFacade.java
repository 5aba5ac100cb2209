/*
 * Wraps a native debug facade object in a Java class: each public method forwards its arguments to
 * a matching static method on connectJNI, together with the stored native pointer and this object,
 * and returns the result. Native pointers that come back are wrapped in new Java wrapper objects.
 * The instance holds one native pointer and an ownership flag, both set by the protected
 * constructor; the public constructor builds the native object from a ConnectionMgr and takes
 * ownership of it. delete, called explicitly or by finalize, frees an owned native object once and
 * zeroes the pointer, so it belongs after all other calls. Overloads differ only in which native
 * entry point they reach and which arguments they pass.
 */
package si.torbevel.connect;

public class CDebugFacade {
  /**
   * Address of the native object; it becomes 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false this wrapper only borrows it and delete
   * just zeroes the pointer.
   */
  private boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer; at most one wrapper for a given pointer should pass
   * cMemoryOwn true, since each owning wrapper frees it on delete.
   */
  protected CDebugFacade(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in the package pass this object to native calls; a null argument maps to
   * pointer 0 instead of throwing.
   */
  protected static long getCPtr(CDebugFacade obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even without an explicit delete; after an explicit delete the cleared flags make this do
   * nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing finalize cannot both reach the native free.
   * Ownership is cleared before the native call and the pointer zeroed afterwards, so a second
   * call is a no-op; a borrowing wrapper only has its pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDebugFacade(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a native facade bound to pManager's native object and owns it; pManager is passed
   * alongside its pointer so the Java object stays reachable during the native call.
   */
  public CDebugFacade(ConnectionMgr pManager) {
    this(connectJNI.new_CDebugFacade(ConnectionMgr.getCPtr(pManager), pManager), true);
  }

  /**
   * Each call wraps the native result in a new wrapper created with ownership true, so every
   * returned address controller is freed on its own delete or collection.
   */
  public CAddressController getAddressController() {
    return new CAddressController(connectJNI.CDebugFacade_getAddressController(swigCPtr, this), true);
  }

  /**
   * Unlike the address, data, execution and loader getters, this wrapper is created with ownership
   * false, so deleting it never frees the native breakpoint controller.
   */
  public CBreakpointController getBreakpointController() {
    return new CBreakpointController(connectJNI.CDebugFacade_getBreakpointController(swigCPtr, this), false);
  }

  public CDataController getDataController() {
    return new CDataController(connectJNI.CDebugFacade_getDataController(swigCPtr, this), true);
  }

  public CExecutionController getExecutionController() {
    return new CExecutionController(connectJNI.CDebugFacade_getExecutionController(swigCPtr, this), true);
  }

  public CLoaderController getLoaderController() {
    return new CLoaderController(connectJNI.CDebugFacade_getLoaderController(swigCPtr, this), true);
  }

  public int getCodeArea(boolean bPhysical) {
    return connectJNI.CDebugFacade_getCodeArea(swigCPtr, this, bPhysical);
  }

  /**
   * The four address lookups differ only in native entry point and the string they pass; each
   * result comes back as a new owning CMemAddress.
   */
  public CMemAddress getFunctionAddress(String sFunctionName) {
    return new CMemAddress(connectJNI.CDebugFacade_getFunctionAddress(swigCPtr, this, sFunctionName), true);
  }

  public CMemAddress getVariableAddress(String sVariableName) {
    return new CMemAddress(connectJNI.CDebugFacade_getVariableAddress(swigCPtr, this, sVariableName), true);
  }

  public CMemAddress getExpressionAddress(String sExpression) {
    return new CMemAddress(connectJNI.CDebugFacade_getExpressionAddress(swigCPtr, this, sExpression), true);
  }

  public CMemAddress getLabelAddress(String sLabelName) {
    return new CMemAddress(connectJNI.CDebugFacade_getLabelAddress(swigCPtr, this, sLabelName), true);
  }

  public CSymbolInfo getSymbolInfo(long lTypeMask, String sExpression) {
    return new CSymbolInfo(connectJNI.CDebugFacade_getSymbolInfo(swigCPtr, this, lTypeMask, sExpression), true);
  }

  /**
   * Both enum arguments are converted with swigValue before the native call, so a null eSymbolType
   * or eScope throws NullPointerException in Java.
   */
  public String getSymbolAtAddress(IConnectDebug.ESymbolFlags eSymbolType, short MemArea, long lAddress, IConnectDebug.ESymbolFlags eScope) {
    return connectJNI.CDebugFacade_getSymbolAtAddress__SWIG_0(swigCPtr, this, eSymbolType.swigValue(), MemArea, lAddress, eScope.swigValue());
  }

  /**
   * Same lookup without eScope; that argument is left out of the native call rather than filled in
   * here.
   */
  public String getSymbolAtAddress(IConnectDebug.ESymbolFlags eSymbolType, short MemArea, long lAddress) {
    return connectJNI.CDebugFacade_getSymbolAtAddress__SWIG_1(swigCPtr, this, eSymbolType.swigValue(), MemArea, lAddress);
  }

  /**
   * The returned address list is a new owning VectorDWORD; the two-argument overload reaches a
   * separate native entry point without the boolean.
   */
  public VectorDWORD getAddressOfSourceLine(String sFileName, int uLine, boolean bReportSizeInAdsumOfSizesInAdsr) {
    return new VectorDWORD(connectJNI.CDebugFacade_getAddressOfSourceLine__SWIG_0(swigCPtr, this, sFileName, uLine, bReportSizeInAdsumOfSizesInAdsr), true);
  }

  public VectorDWORD getAddressOfSourceLine(String sFileName, int uLine) {
    return new VectorDWORD(connectJNI.CDebugFacade_getAddressOfSourceLine__SWIG_1(swigCPtr, this, sFileName, uLine), true);
  }

  /**
   * This form reaches a native entry point with no flags; the three-argument form passes both
   * booleans through unchanged.
   */
  public CLineLocation getSourceLineAtAddress(long lAddress) {
    return new CLineLocation(connectJNI.CDebugFacade_getSourceLineAtAddress__SWIG_0(swigCPtr, this, lAddress), true);
  }

  public CLineLocation getSourceLineAtAddress(long lAddress, boolean bReportNextSourceLine, boolean bReportAbsolutePath) {
    return new CLineLocation(connectJNI.CDebugFacade_getSourceLineAtAddress__SWIG_1(swigCPtr, this, lAddress, bReportNextSourceLine, bReportAbsolutePath), true);
  }

  /**
   * The setBP overloads are told apart by argument types: a String first selects file forms, an
   * int followed by a String selects line-first forms with optional uNumHits and sCondition, and
   * an int followed by a long selects address forms. For example setBP(0, 256) binds to the
   * address form, because the int literal widens to long. Each returns the native int unchanged.
   */
  public int setBP(String sFile, int uLine, String sCondition) {
    return connectJNI.CDebugFacade_setBP__SWIG_0(swigCPtr, this, sFile, uLine, sCondition);
  }

  public int setBP(String sFile, int uLine) {
    return connectJNI.CDebugFacade_setBP__SWIG_1(swigCPtr, this, sFile, uLine);
  }

  public int setBP(String sFile) {
    return connectJNI.CDebugFacade_setBP__SWIG_2(swigCPtr, this, sFile);
  }

  public int setBP(int uLine, String sFile, int uNumHits, String sCondition) {
    return connectJNI.CDebugFacade_setBP__SWIG_3(swigCPtr, this, uLine, sFile, uNumHits, sCondition);
  }

  public int setBP(int uLine, String sFile, int uNumHits) {
    return connectJNI.CDebugFacade_setBP__SWIG_4(swigCPtr, this, uLine, sFile, uNumHits);
  }

  public int setBP(int uLine, String sFile) {
    return connectJNI.CDebugFacade_setBP__SWIG_5(swigCPtr, this, uLine, sFile);
  }

  public int setBP(int MemArea, long lAddress, int uNumHits, String sCondition) {
    return connectJNI.CDebugFacade_setBP__SWIG_6(swigCPtr, this, MemArea, lAddress, uNumHits, sCondition);
  }

  public int setBP(int MemArea, long lAddress, int uNumHits) {
    return connectJNI.CDebugFacade_setBP__SWIG_7(swigCPtr, this, MemArea, lAddress, uNumHits);
  }

  public int setBP(int MemArea, long lAddress) {
    return connectJNI.CDebugFacade_setBP__SWIG_8(swigCPtr, this, MemArea, lAddress);
  }

  /**
   * The two setHWBP overloads share the first three longs and ulCount and differ in the target: a
   * variable name with bEntireObject, or an int area with a long address.
   */
  public int setHWBP(long ulAccessType, long ulDataSize, long ulDataWidth, boolean bEntireObject, String sVariable, long ulCount) {
    return connectJNI.CDebugFacade_setHWBP__SWIG_0(swigCPtr, this, ulAccessType, ulDataSize, ulDataWidth, bEntireObject, sVariable, ulCount);
  }

  public int setHWBP(long ulAccessType, long ulDataSize, long ulDataWidth, int MemArea, long lAddress, long ulCount) {
    return connectJNI.CDebugFacade_setHWBP__SWIG_1(swigCPtr, this, ulAccessType, ulDataSize, ulDataWidth, MemArea, lAddress, ulCount);
  }

  /**
   * The deleteBP overloads select their native entry point by target: a single name string, a file
   * and line, or an area and address.
   */
  public int deleteBP(String sFunctionName) {
    return connectJNI.CDebugFacade_deleteBP__SWIG_0(swigCPtr, this, sFunctionName);
  }

  public int deleteBP(String sFile, int uLine) {
    return connectJNI.CDebugFacade_deleteBP__SWIG_1(swigCPtr, this, sFile, uLine);
  }

  public int deleteBP(int MemArea, long lAddress) {
    return connectJNI.CDebugFacade_deleteBP__SWIG_2(swigCPtr, this, MemArea, lAddress);
  }

  public int deleteHWBP(String sVariableName) {
    return connectJNI.CDebugFacade_deleteHWBP__SWIG_0(swigCPtr, this, sVariableName);
  }

  public int deleteHWBP(int MemArea, long lAddress) {
    return connectJNI.CDebugFacade_deleteHWBP__SWIG_1(swigCPtr, this, MemArea, lAddress);
  }

  public int deleteAll() {
    return connectJNI.CDebugFacade_deleteAll(swigCPtr, this);
  }

  public int deleteAllHWBP() {
    return connectJNI.CDebugFacade_deleteAllHWBP(swigCPtr, this);
  }

  /**
   * Each setEnabled overload passes isEnabled first and then one of the same three target forms as
   * deleteBP.
   */
  public int setEnabled(boolean isEnabled, String sFunction) {
    return connectJNI.CDebugFacade_setEnabled__SWIG_0(swigCPtr, this, isEnabled, sFunction);
  }

  public int setEnabled(boolean isEnabled, String sFile, int uLine) {
    return connectJNI.CDebugFacade_setEnabled__SWIG_1(swigCPtr, this, isEnabled, sFile, uLine);
  }

  public int setEnabled(boolean isEnabled, int MemArea, long lAddress) {
    return connectJNI.CDebugFacade_setEnabled__SWIG_2(swigCPtr, this, isEnabled, MemArea, lAddress);
  }

  /**
   * setHWEnabled has only the name and area-address forms, matching the two deleteHWBP targets.
   */
  public int setHWEnabled(boolean isEnabled, String sFunction) {
    return connectJNI.CDebugFacade_setHWEnabled__SWIG_0(swigCPtr, this, isEnabled, sFunction);
  }

  public int setHWEnabled(boolean isEnabled, int MemArea, long lAddress) {
    return connectJNI.CDebugFacade_setHWEnabled__SWIG_1(swigCPtr, this, isEnabled, MemArea, lAddress);
  }

  public int setHWEnabledAll(boolean isEnabled) {
    return connectJNI.CDebugFacade_setHWEnabledAll(swigCPtr, this, isEnabled);
  }

  public int setEnabledAll(boolean isEnabled) {
    return connectJNI.CDebugFacade_setEnabledAll(swigCPtr, this, isEnabled);
  }

  public int reapplyAll() {
    return connectJNI.CDebugFacade_reapplyAll(swigCPtr, this);
  }

  public CCPUInfo getCPUInfo() {
    return new CCPUInfo(connectJNI.CDebugFacade_getCPUInfo(swigCPtr, this), true);
  }

  /**
   * MemArea is an int here but a short in readMemory and the value methods, so passing a value
   * from here to them needs a cast.
   */
  public int getMemoryAreaBytesPerMAU(int MemArea) {
    return connectJNI.CDebugFacade_getMemoryAreaBytesPerMAU(swigCPtr, this, MemArea);
  }

  /**
   * eAccessFlags goes as its swigValue, so null throws NullPointerException; ulNumMAUs and
   * uBytesPerMAU are forwarded unchanged, and the bytes come back in a new owning VectorBYTE.
   */
  public VectorBYTE readMemory(IConnectDebug.EAccessFlags eAccessFlags, short MemArea, long lAddress, long ulNumMAUs, short uBytesPerMAU) {
    return new VectorBYTE(connectJNI.CDebugFacade_readMemory(swigCPtr, this, eAccessFlags.swigValue(), MemArea, lAddress, ulNumMAUs, uBytesPerMAU), true);
  }

  /**
   * abValue is passed both as its native pointer and as the Java object, keeping it reachable
   * during the native call; the result is wrapped as a separate new owning VectorBYTE.
   */
  public VectorBYTE writeMemory(IConnectDebug.EAccessFlags eAccessFlags, short MemArea, long lAddress, long ulNumMAUs, short uBytesPerMAU, VectorBYTE abValue) {
    return new VectorBYTE(connectJNI.CDebugFacade_writeMemory(swigCPtr, this, eAccessFlags.swigValue(), MemArea, lAddress, ulNumMAUs, uBytesPerMAU, VectorBYTE.getCPtr(abValue), abValue), true);
  }

  public CValueType readRegister(IConnectDebug.EAccessFlags eAccessFlags, String sRegisterSpec) {
    return new CValueType(connectJNI.CDebugFacade_readRegister(swigCPtr, this, eAccessFlags.swigValue(), sRegisterSpec), true);
  }

  public void writeRegister(IConnectDebug.EAccessFlags eAccessFlags, String sRegisterSpec, CValueType oValue) {
    connectJNI.CDebugFacade_writeRegister(swigCPtr, this, eAccessFlags.swigValue(), sRegisterSpec, CValueType.getCPtr(oValue), oValue);
  }

  /**
   * eType is passed as a native pointer plus the object, unlike the enum arguments, which go as
   * swigValue ints.
   */
  public CValueType readValue(IConnectDebug.EAccessFlags eAccessFlags, short MemArea, long lAddress, SType eType) {
    return new CValueType(connectJNI.CDebugFacade_readValue(swigCPtr, this, eAccessFlags.swigValue(), MemArea, lAddress, SType.getCPtr(eType), eType), true);
  }

  public void writeValue(IConnectDebug.EAccessFlags eAccessFlags, short MemArea, long lAddress, CValueType oValue) {
    connectJNI.CDebugFacade_writeValue__SWIG_0(swigCPtr, this, eAccessFlags.swigValue(), MemArea, lAddress, CValueType.getCPtr(oValue), oValue);
  }

  /**
   * Same as the four-argument writeValue, with an extra boolean forwarded before MemArea to a
   * separate native entry point.
   */
  public void writeValue(IConnectDebug.EAccessFlags eAccessFlags, boolean isRefreshWinIDEAGUIAfterWrite, short MemArea, long lAddress, CValueType oValue) {
    connectJNI.CDebugFacade_writeValue__SWIG_1(swigCPtr, this, eAccessFlags.swigValue(), isRefreshWinIDEAGUIAfterWrite, MemArea, lAddress, CValueType.getCPtr(oValue), oValue);
  }

  /**
   * Both evaluate forms wrap the result in a new owning CValueType; the second adds eFlags,
   * converted with swigValue.
   */
  public CValueType evaluate(IConnectDebug.EAccessFlags eAccessFlags, String sExpression) {
    return new CValueType(connectJNI.CDebugFacade_evaluate__SWIG_0(swigCPtr, this, eAccessFlags.swigValue(), sExpression), true);
  }

  public CValueType evaluate(IConnectDebug.EAccessFlags eAccessFlags, IConnectDebug.EEvaluate eFlags, String sExpression) {
    return new CValueType(connectJNI.CDebugFacade_evaluate__SWIG_1(swigCPtr, this, eAccessFlags.swigValue(), eFlags.swigValue(), sExpression), true);
  }

  /**
   * The four modify overloads combine an optional eFlags with a value given either as a CValueType
   * or as a String, each reaching its own native entry point; the String result comes back from
   * native code as is.
   */
  public String modify(IConnectDebug.EAccessFlags eAccessFlags, String sExpression, CValueType oValue) {
    return connectJNI.CDebugFacade_modify__SWIG_0(swigCPtr, this, eAccessFlags.swigValue(), sExpression, CValueType.getCPtr(oValue), oValue);
  }

  public String modify(IConnectDebug.EAccessFlags eAccessFlags, String sExpression, String sValue) {
    return connectJNI.CDebugFacade_modify__SWIG_1(swigCPtr, this, eAccessFlags.swigValue(), sExpression, sValue);
  }

  public String modify(IConnectDebug.EAccessFlags eAccessFlags, IConnectDebug.EEvaluate eFlags, String sExpression, CValueType oValue) {
    return connectJNI.CDebugFacade_modify__SWIG_2(swigCPtr, this, eAccessFlags.swigValue(), eFlags.swigValue(), sExpression, CValueType.getCPtr(oValue), oValue);
  }

  public String modify(IConnectDebug.EAccessFlags eAccessFlags, IConnectDebug.EEvaluate eFlags, String sExpression, String sValue) {
    return connectJNI.CDebugFacade_modify__SWIG_3(swigCPtr, this, eAccessFlags.swigValue(), eFlags.swigValue(), sExpression, sValue);
  }

  /**
   * Every run variant returns the native int; the overloads without eTimeoutMode reach entry
   * points that take no timeout argument.
   */
  public int run() {
    return connectJNI.CDebugFacade_run__SWIG_0(swigCPtr, this);
  }

  public int run(CExecutionController.ETimeoutMode eTimeoutMode) {
    return connectJNI.CDebugFacade_run__SWIG_1(swigCPtr, this, eTimeoutMode.swigValue());
  }

  public int runUntilReturn() {
    return connectJNI.CDebugFacade_runUntilReturn__SWIG_0(swigCPtr, this);
  }

  public int runUntilReturn(CExecutionController.ETimeoutMode eTimeoutMode) {
    return connectJNI.CDebugFacade_runUntilReturn__SWIG_1(swigCPtr, this, eTimeoutMode.swigValue());
  }

  public int runUntilAddress(short MemArea, long lAddress) {
    return connectJNI.CDebugFacade_runUntilAddress__SWIG_0(swigCPtr, this, MemArea, lAddress);
  }

  public int runUntilAddress(short MemArea, long lAddress, CExecutionController.ETimeoutMode eTimeoutMode) {
    return connectJNI.CDebugFacade_runUntilAddress__SWIG_1(swigCPtr, this, MemArea, lAddress, eTimeoutMode.swigValue());
  }

  public int runUntilFunction(String sFunctionName) {
    return connectJNI.CDebugFacade_runUntilFunction__SWIG_0(swigCPtr, this, sFunctionName);
  }

  public int runUntilFunction(String sFunctionName, CExecutionController.ETimeoutMode eTimeoutMode) {
    return connectJNI.CDebugFacade_runUntilFunction__SWIG_1(swigCPtr, this, sFunctionName, eTimeoutMode.swigValue());
  }

  public int setSlowRun(boolean bSlowRun) {
    return connectJNI.CDebugFacade_setSlowRun(swigCPtr, this, bSlowRun);
  }

  public void gotoAddress(short MemArea, long lAddress) {
    connectJNI.CDebugFacade_gotoAddress(swigCPtr, this, MemArea, lAddress);
  }

  public void gotoFunction(String sFunctionName) {
    connectJNI.CDebugFacade_gotoFunction(swigCPtr, this, sFunctionName);
  }

  public void reset() {
    connectJNI.CDebugFacade_reset(swigCPtr, this);
  }

  public void stop() {
    connectJNI.CDebugFacade_stop(swigCPtr, this);
  }

  /**
   * Each step method has three overloads: with eTimeoutMode and bThrowExceptionOnTimeout, with
   * eTimeoutMode only, and with neither; omitted arguments are left to the native side.
   */
  public void stepHigh(CExecutionController.ETimeoutMode eTimeoutMode, boolean bThrowExceptionOnTimeout) {
    connectJNI.CDebugFacade_stepHigh__SWIG_0(swigCPtr, this, eTimeoutMode.swigValue(), bThrowExceptionOnTimeout);
  }

  public void stepHigh(CExecutionController.ETimeoutMode eTimeoutMode) {
    connectJNI.CDebugFacade_stepHigh__SWIG_1(swigCPtr, this, eTimeoutMode.swigValue());
  }

  public void stepHigh() {
    connectJNI.CDebugFacade_stepHigh__SWIG_2(swigCPtr, this);
  }

  public void stepOverHigh(CExecutionController.ETimeoutMode eTimeoutMode, boolean bThrowExceptionOnTimeout) {
    connectJNI.CDebugFacade_stepOverHigh__SWIG_0(swigCPtr, this, eTimeoutMode.swigValue(), bThrowExceptionOnTimeout);
  }

  public void stepOverHigh(CExecutionController.ETimeoutMode eTimeoutMode) {
    connectJNI.CDebugFacade_stepOverHigh__SWIG_1(swigCPtr, this, eTimeoutMode.swigValue());
  }

  public void stepOverHigh() {
    connectJNI.CDebugFacade_stepOverHigh__SWIG_2(swigCPtr, this);
  }

  public void stepInst(CExecutionController.ETimeoutMode eTimeoutMode, boolean bThrowExceptionOnTimeout) {
    connectJNI.CDebugFacade_stepInst__SWIG_0(swigCPtr, this, eTimeoutMode.swigValue(), bThrowExceptionOnTimeout);
  }

  public void stepInst(CExecutionController.ETimeoutMode eTimeoutMode) {
    connectJNI.CDebugFacade_stepInst__SWIG_1(swigCPtr, this, eTimeoutMode.swigValue());
  }

  public void stepInst() {
    connectJNI.CDebugFacade_stepInst__SWIG_2(swigCPtr, this);
  }

  public void stepOverInst(CExecutionController.ETimeoutMode eTimeoutMode, boolean bThrowExceptionOnTimeout) {
    connectJNI.CDebugFacade_stepOverInst__SWIG_0(swigCPtr, this, eTimeoutMode.swigValue(), bThrowExceptionOnTimeout);
  }

  public void stepOverInst(CExecutionController.ETimeoutMode eTimeoutMode) {
    connectJNI.CDebugFacade_stepOverInst__SWIG_1(swigCPtr, this, eTimeoutMode.swigValue());
  }

  public void stepOverInst() {
    connectJNI.CDebugFacade_stepOverInst__SWIG_2(swigCPtr, this);
  }

  public String call(String sFunction) {
    return connectJNI.CDebugFacade_call(swigCPtr, this, sFunction);
  }

  /**
   * The no-argument form reaches a separate native entry point without the boolean; both results
   * are new owning CPUStatus wrappers.
   */
  public CPUStatus getCPUStatus(boolean bDeterminTargetExecutionMode) {
    return new CPUStatus(connectJNI.CDebugFacade_getCPUStatus__SWIG_0(swigCPtr, this, bDeterminTargetExecutionMode), true);
  }

  public CPUStatus getCPUStatus() {
    return new CPUStatus(connectJNI.CDebugFacade_getCPUStatus__SWIG_1(swigCPtr, this), true);
  }

  public void setPollingEnabled(boolean isPollingEnabled) {
    connectJNI.CDebugFacade_setPollingEnabled(swigCPtr, this, isPollingEnabled);
  }

  /**
   * The wait methods return the native boolean; waitUntilStopped has three overloads but
   * waitWhileRunning only two, so waitWhileRunning always needs at least timeoutMillisecs.
   */
  public boolean waitUntilStopped(int timeoutMillisecs, long timeoutTicks) {
    return connectJNI.CDebugFacade_waitUntilStopped__SWIG_0(swigCPtr, this, timeoutMillisecs, timeoutTicks);
  }

  public boolean waitUntilStopped(int timeoutMillisecs) {
    return connectJNI.CDebugFacade_waitUntilStopped__SWIG_1(swigCPtr, this, timeoutMillisecs);
  }

  public boolean waitUntilStopped() {
    return connectJNI.CDebugFacade_waitUntilStopped__SWIG_2(swigCPtr, this);
  }

  public boolean waitWhileRunning(int timeoutMillisecs, long timeoutTicks) {
    return connectJNI.CDebugFacade_waitWhileRunning__SWIG_0(swigCPtr, this, timeoutMillisecs, timeoutTicks);
  }

  public boolean waitWhileRunning(int timeoutMillisecs) {
    return connectJNI.CDebugFacade_waitWhileRunning__SWIG_1(swigCPtr, this, timeoutMillisecs);
  }

  public int download() {
    return connectJNI.CDebugFacade_download(swigCPtr, this);
  }

  /**
   * Follows the run pattern: the overload without eTimeoutMode reaches a native entry point that
   * takes no timeout.
   */
  public int runUntilExpression(String sCondition) {
    return connectJNI.CDebugFacade_runUntilExpression__SWIG_0(swigCPtr, this, sCondition);
  }

  public int runUntilExpression(String sCondition, CExecutionController.ETimeoutMode eTimeoutMode) {
    return connectJNI.CDebugFacade_runUntilExpression__SWIG_1(swigCPtr, this, sCondition, eTimeoutMode.swigValue());
  }

  /**
   * Returns the native String for sExpression without change in Java.
   */
  public String adjustAddressExpression(String sExpression) {
    return connectJNI.CDebugFacade_adjustAddressExpression(swigCPtr, this, sExpression);
  }

}
