/*
 * Wraps a native data controller through JNI, holding its native pointer in swigCPtr and passing
 * it with each native call. Construction hands the superclass an upcast pointer, while this class
 * separately tracks whether it owns the derived native object. Methods returning interface objects
 * wrap the native pointer without taking ownership and return null when the pointer is 0. The
 * release overloads accept those same interface types. Value results such as SInfo and CValueType
 * are wrapped as owned.
 */
package si.torbevel.connect;

public class CDataController2 extends CDataController {
  /**
   * Native address of the derived object; set to 0 by delete, after which native calls would
   * receive 0.
   */
  private long swigCPtr;
  /**
   * Tracks ownership of the derived object only; the superclass keeps its own ownership state for
   * the upcast pointer.
   */
  private boolean swigCMemOwnDerived;

  protected CDataController2(long cPtr, boolean cMemoryOwn) {
    // The superclass is always told it owns its handle, whatever cMemoryOwn says, so its own
    // delete decides its cleanup.
    super(connectJNI.CDataController2_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDataController2 obj) {
    // A null wrapper maps to pointer 0 for the native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr below makes repeated calls, for example explicit delete followed by
    // finalize, skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before freeing, so the derived object is released at most once.
        swigCMemOwnDerived = false;
        connectJNI.delete_CDataController2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Superclass cleanup runs on every call, even when this part was already released.
    super.delete();
  }

  public CDataController2(ConnectionMgr conManager) {
    // The new native object is owned by this wrapper, so delete frees it.
    this(connectJNI.new_CDataController2(ConnectionMgr.getCPtr(conManager), conManager), true);
  }

  public SInfo getTargetInfo() {
    return new SInfo(connectJNI.CDataController2_getTargetInfo(swigCPtr, this), true);
  }

  public CRegisterInfo getRegisterInfo(int dwRid) {
    return new CRegisterInfo(connectJNI.CDataController2_getRegisterInfo(swigCPtr, this, dwRid), true);
  }

  public IDisassemblyBlock getDisassembly(long dwFlags, String pwszFileName, int dwLineNumber, int dwNumLines) {
    long cPtr = connectJNI.CDataController2_getDisassembly__SWIG_0(swigCPtr, this, dwFlags, pwszFileName, dwLineNumber, dwNumLines);
    // A zero pointer becomes null. The wrapper is built with ownership false, so dropping it does
    // not free the native block.
    return (cPtr == 0) ? null : new IDisassemblyBlock(cPtr, false);
  }

  public IDisassemblyBlock getDisassembly(long dwFlags, short dwModuleId, long qwAddress, long qwNumMaus) {
    long cPtr = connectJNI.CDataController2_getDisassembly__SWIG_1(swigCPtr, this, dwFlags, dwModuleId, qwAddress, qwNumMaus);
    return (cPtr == 0) ? null : new IDisassemblyBlock(cPtr, false);
  }

  public IStackFrameInfo getStackFrameInfo(boolean fActiveFrameOnly, boolean fAbsolutePath) {
    long cPtr = connectJNI.CDataController2_getStackFrameInfo(swigCPtr, this, fActiveFrameOnly, fAbsolutePath);
    return (cPtr == 0) ? null : new IStackFrameInfo(cPtr, false);
  }

  public void release(IStackFrameInfo ptr) {
    connectJNI.CDataController2_release__SWIG_0(swigCPtr, this, IStackFrameInfo.getCPtr(ptr), ptr);
  }

  public void release(IExpressionType ptr) {
    connectJNI.CDataController2_release__SWIG_1(swigCPtr, this, IExpressionType.getCPtr(ptr), ptr);
  }

  public void release(IDisassemblyBlock ptr) {
    connectJNI.CDataController2_release__SWIG_2(swigCPtr, this, IDisassemblyBlock.getCPtr(ptr), ptr);
  }

  public void release(IGlobals ptr) {
    connectJNI.CDataController2_release__SWIG_3(swigCPtr, this, IGlobals.getCPtr(ptr), ptr);
  }

  public void release(IConfiguration ptr) {
    connectJNI.CDataController2_release__SWIG_4(swigCPtr, this, IConfiguration.getCPtr(ptr), ptr);
  }

  public void release(ICPUSFR ptr) {
    connectJNI.CDataController2_release__SWIG_5(swigCPtr, this, ICPUSFR.getCPtr(ptr), ptr);
  }

  public void setStackFrameContext(long dwFlags, long qwAddress) {
    connectJNI.CDataController2_setStackFrameContext(swigCPtr, this, dwFlags, qwAddress);
  }

  public IExpressionType getExpressionType(long dwFlags, String pwszExpression) {
    long cPtr = connectJNI.CDataController2_getExpressionType(swigCPtr, this, dwFlags, pwszExpression);
    return (cPtr == 0) ? null : new IExpressionType(cPtr, false);
  }

  public IGlobals getGlobals(long dwFlags, long lPtExtra) {
    long cPtr = connectJNI.CDataController2_getGlobals(swigCPtr, this, dwFlags, lPtExtra);
    return (cPtr == 0) ? null : new IGlobals(cPtr, false);
  }

  public IConfiguration getConfiguration(long dwFlags) {
    long cPtr = connectJNI.CDataController2_getConfiguration(swigCPtr, this, dwFlags);
    return (cPtr == 0) ? null : new IConfiguration(cPtr, false);
  }

  public ICPUSFR getCPUSFRs(long dwFlags) {
    long cPtr = connectJNI.CDataController2_getCPUSFRs(swigCPtr, this, dwFlags);
    return (cPtr == 0) ? null : new ICPUSFR(cPtr, false);
  }

  public CValueType readSFR(long dwOffset, SType sType) {
    // The result is wrapped as owned, so the CValueType wrapper is responsible for freeing it.
    return new CValueType(connectJNI.CDataController2_readSFR(swigCPtr, this, dwOffset, SType.getCPtr(sType), sType), true);
  }

  public CValueType writeSFR(long dwOffset, long dwBitOffs, CValueType value) {
    return new CValueType(connectJNI.CDataController2_writeSFR(swigCPtr, this, dwOffset, dwBitOffs, CValueType.getCPtr(value), value), true);
  }

}
