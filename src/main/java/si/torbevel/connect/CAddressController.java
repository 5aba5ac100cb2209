/*
 * Wraps a native address controller, which resolves names, expressions and source lines to memory
 * addresses and maps addresses back to symbols and source lines. The object holds a native pointer
 * and an ownership flag, and each query method forwards that pointer and itself to connectJNI.
 * Each method that returns an object wraps the returned native pointer in a new Java wrapper
 * marked as owning it. Calling delete, explicitly or from finalize, releases the native object at
 * most once and then zeroes the pointer.
 */
package si.torbevel.connect;

public class CAddressController {
    /**
     * Address of the native object; 0 means there is none or it has already been released.
     */
    private transient long swigCPtr;
    /**
     * When true, delete frees the native object; when false, delete only forgets the pointer.
     */
    private transient boolean swigCMemOwn;

    protected CAddressController(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Null maps to 0, the same value a deleted wrapper holds, so a null argument reaches native
     * calls as a zero pointer.
     */
    protected static long getCPtr(CAddressController obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Lets other wrapper code take over or hand back ownership; with false, a later delete clears
     * the pointer without freeing the native object.
     */
    protected void swigSetCMemOwn(boolean own) {
        this.swigCMemOwn = own;
    }

    /**
     * Frees an owned native object still held when the wrapper is garbage-collected; after an
     * explicit delete the pointer is 0, so this does nothing.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * The ownership flag is cleared before the native free, and the method is synchronized, so the
     * native object is freed at most once. For an owned wrapper, the first call frees it and sets
     * the pointer to 0; a second call sees 0 and returns.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                connectJNI.delete_CAddressController(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }

    }

    /**
     * The new native controller is owned by this wrapper (true). The manager is passed both as its
     * native pointer and as the Java object.
     */
    public CAddressController(ConnectionMgr connectionMgr) {
        this(connectJNI.new_CAddressController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
    }

    public int getCodeArea(boolean bPhysical) {
        return connectJNI.CAddressController_getCodeArea(this.swigCPtr, this, bPhysical);
    }

    public CMemAddress getFunctionAddress(String functionName) {
        // Returns a new owning CMemAddress on every call, so each result must be deleted or left
        // to finalization on its own.
        return new CMemAddress(connectJNI.CAddressController_getFunctionAddress(this.swigCPtr, this, functionName), true);
    }

    public CMemAddress getVariableAddress(String variableName) {
        return new CMemAddress(connectJNI.CAddressController_getVariableAddress(this.swigCPtr, this, variableName), true);
    }

    public CMemAddress getExpressionAddress(String expression) {
        return new CMemAddress(connectJNI.CAddressController_getExpressionAddress(this.swigCPtr, this, expression), true);
    }

    public CMemAddress getLabelAddress(String labelName) {
        return new CMemAddress(connectJNI.CAddressController_getLabelAddress(this.swigCPtr, this, labelName), true);
    }

    public CSymbolInfo getSymbolInfo(long flags, String expression) {
        return new CSymbolInfo(connectJNI.CAddressController_getSymbolInfo(this.swigCPtr, this, flags, expression), true);
    }

    /**
     * Enum arguments cross to native code as their swigValue ints; this overload also sends a
     * scope.
     */
    public String getSymbolAtAddress(IConnectDebug.ESymbolFlags symbolType, short memArea, long address, IConnectDebug.ESymbolFlags scope) {
        return connectJNI.CAddressController_getSymbolAtAddress__SWIG_0(this.swigCPtr, this, symbolType.swigValue(), memArea, address, scope.swigValue());
    }

    /**
     * Same lookup without a scope argument, through a separate native entry point.
     */
    public String getSymbolAtAddress(IConnectDebug.ESymbolFlags symbolType, short memArea, long address) {
        return connectJNI.CAddressController_getSymbolAtAddress__SWIG_1(this.swigCPtr, this, symbolType.swigValue(), memArea, address);
    }

    /**
     * Takes symbolTypes as a raw long rather than an ESymbolFlags, so the caller supplies the
     * numeric value directly.
     */
    public String getAnySymbolAtAddress(long symbolTypes, short memArea, long address, IConnectDebug.ESymbolFlags scope) {
        return connectJNI.CAddressController_getAnySymbolAtAddress(this.swigCPtr, this, symbolTypes, memArea, address, scope.swigValue());
    }

    public VectorDWORD getAddressOfSourceLine(String fileName, int line, boolean isReportSize) {
        return new VectorDWORD(connectJNI.CAddressController_getAddressOfSourceLine__SWIG_0(this.swigCPtr, this, fileName, line, isReportSize), true);
    }

    /**
     * Omits isReportSize and calls its own native entry point; the result is again a new owning
     * VectorDWORD.
     */
    public VectorDWORD getAddressOfSourceLine(String fileName, int line) {
        return new VectorDWORD(connectJNI.CAddressController_getAddressOfSourceLine__SWIG_1(this.swigCPtr, this, fileName, line), true);
    }

    public CLineLocation getSourceLineAtAddress(long address) {
        return new CLineLocation(connectJNI.CAddressController_getSourceLineAtAddress__SWIG_0(this.swigCPtr, this, address), true);
    }

    public CLineLocation getSourceLineAtAddress(long address, boolean isExact, boolean isAbsolutePath) {
        return new CLineLocation(connectJNI.CAddressController_getSourceLineAtAddress__SWIG_1(this.swigCPtr, this, address, isExact, isAbsolutePath), true);
    }

    /**
     * Returns nothing and passes the three vectors by native pointer, so any result comes back
     * through those vector objects, which the caller keeps owning.
     */
    public void getFunctionNames(VectorDWORD addresses, StrVector names, IntVector types) {
        connectJNI.CAddressController_getFunctionNames(this.swigCPtr, this, VectorDWORD.getCPtr(addresses), addresses, StrVector.getCPtr(names), names, IntVector.getCPtr(types), types);
    }

    public CLineLocation getSourceLocation(CLineDescription tpLocation) {
        return new CLineLocation(connectJNI.CAddressController_getSourceLocation__SWIG_0(this.swigCPtr, this, CLineDescription.getCPtr(tpLocation), tpLocation), true);
    }

    /**
     * Like the overload above, but also forwards a testPointId string.
     */
    public CLineLocation getSourceLocation(CLineDescription tpLocation, String testPointId) {
        return new CLineLocation(connectJNI.CAddressController_getSourceLocation__SWIG_1(this.swigCPtr, this, CLineDescription.getCPtr(tpLocation), tpLocation, testPointId), true);
    }

    /**
     * Static, so it needs no controller instance and can be called before one is created.
     */
    public static String getTestPointIdPrefix() {
        return connectJNI.CAddressController_getTestPointIdPrefix();
    }
}
