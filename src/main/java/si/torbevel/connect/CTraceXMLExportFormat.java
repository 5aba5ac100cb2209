/*
 * Wraps a native XML trace export format behind a JNI handle, letting callers choose which fields
 * of each trace record are exported and read those choices back. Each setter forwards its flag to
 * native code and wraps the returned native pointer in a new owning Java object, while each
 * is-getter queries the native value. The handle is shared with the base format class through an
 * upcast pointer, and delete releases the derived handle before the base one.
 */
package si.torbevel.connect;

/**
 * @brief Easy setter/getter for XML Parameters
 * 
 * It is used for e.g. exporting in an XML format.
 * 
 * @note The class can be refereced by a shared_ptr 
 */
public class CTraceXMLExportFormat extends CTraceFormatBase {
  /**
   * Native address of the derived object; 0 once released, which turns every later delete into a
   * no-op at this level.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the derived native object; kept apart from the base class flag
   * so each level frees only what it owns.
   */
  private transient boolean swigCMemOwnDerived;

  protected CTraceXMLExportFormat(long cPtr, boolean cMemoryOwn) {
    // The base class is always built as owner of the upcast pointer, while ownership of the
    // derived pointer follows cMemoryOwn.
    super(connectJNI.CTraceXMLExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing format reaches native code as a null address instead of
   * failing in Java.
   */
  protected static long getCPtr(CTraceXMLExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * @warning Do not call this before releasing the smart pointer
 */
protected void swigSetCMemOwn(boolean own) {
    // Sets the derived flag and then the base flag so both levels agree on who frees the native
    // object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs only when the collector finalizes the wrapper; if delete was already called, the
    // pointer is 0 here and nothing is released twice.
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize cannot both pass the nonzero check before the
   * pointer is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a repeated call cannot free the same
        // object again.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTraceXMLExportFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, after the derived release, because the base keeps its own pointer and
    // flag.
    super.delete();
  }

  public CTraceXMLExportFormat() {
    this(connectJNI.new_CTraceXMLExportFormat(), true);
  }

  public CTraceXMLExportFormat setIndex(boolean index) {
    // Each setter returns a separate owning wrapper around the pointer native code hands back, not
    // this; in a chain such as setIndex(true).setTime(false) the intermediate wrapper is released
    // only by its own delete or finalization.
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setIndex(swigCPtr, this, index), true);
  }

  public CTraceXMLExportFormat setTime(boolean time) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setTime(swigCPtr, this, time), true);
  }

  public CTraceXMLExportFormat setTraceSourceId(boolean traceSourceId) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setTraceSourceId(swigCPtr, this, traceSourceId), true);
  }

  public CTraceXMLExportFormat setAddress(boolean address) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setAddress(swigCPtr, this, address), true);
  }

  public CTraceXMLExportFormat setMemArea(boolean memArea) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setMemArea(swigCPtr, this, memArea), true);
  }

  public CTraceXMLExportFormat setData(boolean data) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setData(swigCPtr, this, data), true);
  }

  public CTraceXMLExportFormat setDasm(boolean dasm) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setDasm(swigCPtr, this, dasm), true);
  }

  public CTraceXMLExportFormat setDasmData(boolean dasmData) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setDasmData(swigCPtr, this, dasmData), true);
  }

  public CTraceXMLExportFormat setDasmAddress(boolean dasmAddress) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setDasmAddress(swigCPtr, this, dasmAddress), true);
  }

  public CTraceXMLExportFormat setFunction(boolean function) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setFunction(swigCPtr, this, function), true);
  }

  public CTraceXMLExportFormat setLabel(boolean label) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setLabel(swigCPtr, this, label), true);
  }

  public CTraceXMLExportFormat setSourceLine(boolean sourceLine) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setSourceLine(swigCPtr, this, sourceLine), true);
  }

  public CTraceXMLExportFormat setActivity(boolean activity) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setActivity(swigCPtr, this, activity), true);
  }

  public CTraceXMLExportFormat setBusStatus(boolean busStatus) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setBusStatus(swigCPtr, this, busStatus), true);
  }

  public CTraceXMLExportFormat setAUX(boolean aux) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setAUX(swigCPtr, this, aux), true);
  }

  public CTraceXMLExportFormat setOCT(boolean oct) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setOCT(swigCPtr, this, oct), true);
  }

  public CTraceXMLExportFormat setUseIndent(boolean useIndent) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setUseIndent(swigCPtr, this, useIndent), true);
  }

  /**
   * Each is-getter reads the flag from the native object on every call; nothing is cached in Java.
   */
  public boolean isIndex() {
    return connectJNI.CTraceXMLExportFormat_isIndex(swigCPtr, this);
  }

  public boolean isTime() {
    return connectJNI.CTraceXMLExportFormat_isTime(swigCPtr, this);
  }

  public boolean isTraceSourceId() {
    return connectJNI.CTraceXMLExportFormat_isTraceSourceId(swigCPtr, this);
  }

  public boolean isAddress() {
    return connectJNI.CTraceXMLExportFormat_isAddress(swigCPtr, this);
  }

  public boolean isMemArea() {
    return connectJNI.CTraceXMLExportFormat_isMemArea(swigCPtr, this);
  }

  public boolean isData() {
    return connectJNI.CTraceXMLExportFormat_isData(swigCPtr, this);
  }

  public boolean isDasm() {
    return connectJNI.CTraceXMLExportFormat_isDasm(swigCPtr, this);
  }

  public boolean isDasmData() {
    return connectJNI.CTraceXMLExportFormat_isDasmData(swigCPtr, this);
  }

  public boolean isDasmAddress() {
    return connectJNI.CTraceXMLExportFormat_isDasmAddress(swigCPtr, this);
  }

  public boolean isFunction() {
    return connectJNI.CTraceXMLExportFormat_isFunction(swigCPtr, this);
  }

  public boolean isLabel() {
    return connectJNI.CTraceXMLExportFormat_isLabel(swigCPtr, this);
  }

  public boolean isSourceLine() {
    return connectJNI.CTraceXMLExportFormat_isSourceLine(swigCPtr, this);
  }

  public boolean isActivity() {
    return connectJNI.CTraceXMLExportFormat_isActivity(swigCPtr, this);
  }

  public boolean isBusStatus() {
    return connectJNI.CTraceXMLExportFormat_isBusStatus(swigCPtr, this);
  }

  public boolean isAUX() {
    return connectJNI.CTraceXMLExportFormat_isAUX(swigCPtr, this);
  }

  public boolean isOCT() {
    return connectJNI.CTraceXMLExportFormat_isOCT(swigCPtr, this);
  }

  public boolean isUseIndent() {
    return connectJNI.CTraceXMLExportFormat_isUseIndent(swigCPtr, this);
  }
  
  /**
	  * @brief Sets export options directly via IDE.
	  * 
	  * This method sets all the options from the trace configuration panel in Workbench
	  * for the export operation.
	  * 
	  * @param ide	Controller object.
	  * @param docFileName Document file name.
	  */
  public void setOptions(CIDEController ide, String docFileName) {
	  // Passes both the raw controller address and the Java reference; a null controller becomes
	  // address 0 through getCPtr.
	  connectJNI.CTraceXMLExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide),
			  ide, docFileName);
  }

}
