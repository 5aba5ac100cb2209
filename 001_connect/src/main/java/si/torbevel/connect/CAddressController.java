/*
 * Wraps a native address controller behind a JNI handle, so Java code can resolve function,
 * variable, expression and label names to memory addresses and map addresses back to source lines.
 * Every instance method passes swigCPtr plus this to a static connectJNI entry. When the native
 * side returns an object, the method wraps that pointer in a new Java object that owns it. The
 * handle is valid from construction until delete(), which finalize also calls; delete() frees the
 * native object at most once and zeroes the field.
 */
package si.torbevel.connect;

public class CAddressController {
  /**
   * Address of the native object; 0 after delete() or when the wrapper was built from a 0 pointer.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; it is cleared before the native
   * delete so that a second delete() or a later finalize does not free it again.
   */
  private boolean swigCMemOwn;

  protected CAddressController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes the 0 pointer.
   */
  protected static long getCPtr(CAddressController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller's delete() and the finalizer cannot both pass the non-zero
   * check. A non-owning wrapper only drops its pointer and leaves the native object to its owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CAddressController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The connection manager goes across both as a raw pointer and as the Java object, and this
   * wrapper owns the new native object (true).
   */
  public CAddressController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CAddressController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public int getCodeArea(boolean bPhysical) {
    return connectJNI.CAddressController_getCodeArea(swigCPtr, this, bPhysical);
  }

  /**
   * Passing this alongside the pointer keeps the wrapper reachable for the whole native call, so
   * finalize cannot free the object mid-call. The returned CMemAddress owns its native result;
   * call delete() on it to free that result without waiting for garbage collection.
   */
  public CMemAddress getFunctionAddress(String sFunctionName) {
    return new CMemAddress(connectJNI.CAddressController_getFunctionAddress(swigCPtr, this, sFunctionName), true);
  }

  public CMemAddress getVariableAddress(String sVariableName) {
    return new CMemAddress(connectJNI.CAddressController_getVariableAddress(swigCPtr, this, sVariableName), true);
  }

  public CMemAddress getExpressionAddress(String sExpression) {
    return new CMemAddress(connectJNI.CAddressController_getExpressionAddress(swigCPtr, this, sExpression), true);
  }

  public CMemAddress getLabelAddress(String sLabelName) {
    return new CMemAddress(connectJNI.CAddressController_getLabelAddress(swigCPtr, this, sLabelName), true);
  }

  public CSymbolInfo getSymbolInfo(long iType, String sName) {
    return new CSymbolInfo(connectJNI.CAddressController_getSymbolInfo(swigCPtr, this, iType, sName), true);
  }

  /**
   * iType and iIncludeSymType cross as their int swigValue(); a null flag throws
   * NullPointerException in Java before the native call.
   */
  public String getSymbolAtAddress(IConnectDebug.ESymbolFlags iType, short iArea, long iAddress, IConnectDebug.ESymbolFlags iIncludeSymType) {
    return connectJNI.CAddressController_getSymbolAtAddress__SWIG_0(swigCPtr, this, iType.swigValue(), iArea, iAddress, iIncludeSymType.swigValue());
  }

  /**
   * Uses the native entry without the include-symbol-type argument, so that choice is made on the
   * native side.
   */
  public String getSymbolAtAddress(IConnectDebug.ESymbolFlags iType, short iArea, long iAddress) {
    return connectJNI.CAddressController_getSymbolAtAddress__SWIG_1(swigCPtr, this, iType.swigValue(), iArea, iAddress);
  }

  public VectorDWORD getAddressOfSourceLine(String sFile, int iLine, boolean bReportSize) {
    return new VectorDWORD(connectJNI.CAddressController_getAddressOfSourceLine__SWIG_0(swigCPtr, this, sFile, iLine, bReportSize), true);
  }

  /**
   * The overload without bReportSize reaches its own native entry, so the size-reporting choice is
   * made natively.
   */
  public VectorDWORD getAddressOfSourceLine(String sFile, int iLine) {
    return new VectorDWORD(connectJNI.CAddressController_getAddressOfSourceLine__SWIG_1(swigCPtr, this, sFile, iLine), true);
  }

  public CLineLocation getSourceLineAtAddress(long iAddress) {
    return new CLineLocation(connectJNI.CAddressController_getSourceLineAtAddress__SWIG_0(swigCPtr, this, iAddress), true);
  }

  public CLineLocation getSourceLineAtAddress(long iAddress, boolean bExact, boolean bAbsolutePath) {
    return new CLineLocation(connectJNI.CAddressController_getSourceLineAtAddress__SWIG_1(swigCPtr, this, iAddress, bExact, bAbsolutePath), true);
  }

  /**
   * tpLocation is passed as its raw pointer (0 when null) together with the Java reference, which
   * keeps it reachable during the call.
   */
  public CLineLocation getSourceLocation(CLineDescription tpLocation) {
    return new CLineLocation(connectJNI.CAddressController_getSourceLocation__SWIG_0(swigCPtr, this, CLineDescription.getCPtr(tpLocation), tpLocation), true);
  }

  public CLineLocation getSourceLocation(CLineDescription tpLocation, String sTestPointId) {
    return new CLineLocation(connectJNI.CAddressController_getSourceLocation__SWIG_1(swigCPtr, this, CLineDescription.getCPtr(tpLocation), tpLocation, sTestPointId), true);
  }

  /**
   * Static, so it needs no instance or handle and can be called before any controller exists.
   */
  public static String getTestPointIdPrefix() {
    return connectJNI.CAddressController_getTestPointIdPrefix();
  }

}
