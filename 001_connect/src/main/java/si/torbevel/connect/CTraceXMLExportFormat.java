/*
 * Wraps a native XML trace export formatter whose boolean switches are toggled by set methods and
 * read back by matching is methods. Every call goes through connectJNI with swigCPtr, and the Java
 * side stores no switch values. Setters return a new owning wrapper so calls can be chained, and
 * setOptions loads settings from an IDE document or file. The derived part and the base part each
 * keep a native pointer, and delete releases the derived one first.
 */
package si.torbevel.connect;

/**
 * XML export format for trace data.
 *
 */
public class CTraceXMLExportFormat extends CTraceFormatBase {
	
	/**
	 * Native pointer of the derived object; the base class keeps its own upcast pointer
	 * separately.
	 */
	private long swigCPtr;
	/**
	 * Covers ownership of swigCPtr only; the base part's ownership is tracked by
	 * CTraceFormatBase's own flag.
	 */
	private boolean swigCMemOwnDerived;

  /**
   * Passes the upcast pointer to the base with ownership true, so super.delete frees the base part
   * whatever memOwn is.
   */
  protected CTraceXMLExportFormat(long cPtr, boolean memOwn) {
    super(connectJNI.CTraceXMLExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = memOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so native calls receive a null pointer instead of this line throwing
   * NullPointerException.
   */
  protected static long getCPtr(CTraceXMLExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Lets garbage collection release native memory when a caller never calls delete.
    delete();
  }

  /**
   * Frees the derived pointer only while it is still owned and zeroes it so repeat calls do
   * nothing, then always runs super.delete for the base part.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTraceXMLExportFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
	
	public CTraceXMLExportFormat() {
		// Creates a new native formatter and owns it.
		this(connectJNI.new_CTraceXMLExportFormat(), true);
	}

	/**
	 * @see isIndex()
	 */
  public CTraceXMLExportFormat setIndex(boolean enable) {
    // Each setter wraps the pointer returned by its native setter in a new owning wrapper. For
    // example, new CTraceXMLExportFormat().setIndex(true).setTime(true) produces three wrappers,
    // and each one is released by its own delete or finalize.
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setIndex(swigCPtr, this, enable), true);
  }

  /**
   * @see isTime()
   */
  public CTraceXMLExportFormat setTime(boolean enable) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setTime(swigCPtr, this, enable), true);
  }

  /**
   * @see isTraceSourceId()
   */
  public CTraceXMLExportFormat setTraceSourceId(boolean enable) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setTraceSourceId(swigCPtr, this, enable), true);
  }

  /**
   * @see isAddress()
   */
  public CTraceXMLExportFormat setAddress(boolean enable) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setAddress(swigCPtr, this, enable), true);
  }

  /**
   * @see isMemArea()
   */
  public CTraceXMLExportFormat setMemArea(boolean enable) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setMemArea(swigCPtr, this, enable), true);
  }

  /**
   * @see isData()
   */
  public CTraceXMLExportFormat setData(boolean enable) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setData(swigCPtr, this, enable), true);
  }

  /**
   * @see isDasm()
   */
  public CTraceXMLExportFormat setDasm(boolean enable) {
    // The switch is passed straight to native code; this Java object does not record it.
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setDasm(swigCPtr, this, enable), true);
  }

  /**
   * @see isDasmData()
   */
  public CTraceXMLExportFormat setDasmData(boolean enable) {
     return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setDasmData(swigCPtr, this, enable), true);
  }

  /**
   * @see isDasmAddress()
   */
  public CTraceXMLExportFormat setDasmAddress(boolean enable) {
     return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setDasmAddress(swigCPtr, this, enable), true);
  }

  /**
   * @see isFunction()
   */
  public CTraceXMLExportFormat setFunction(boolean enable) {
     return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setFunction(swigCPtr, this, enable), true);
  }

  /**
   * @see isLabel()
   */
  public CTraceXMLExportFormat setLabel(boolean enable) {
     return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setLabel(swigCPtr, this, enable), true);
  }

  /**
   * @see isSourceLine()
   */
  public CTraceXMLExportFormat setSourceLine(boolean enable) {
     return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setSourceLine(swigCPtr, this, enable), true);
  }

  /**
   * @see isActivity()
   */
  public CTraceXMLExportFormat setActivity(boolean enable) {
     return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setActivity(swigCPtr, this, enable), true);
  }

  /**
   * @see isBusStatus()
   */
  public CTraceXMLExportFormat setBusStatus(boolean enable) {
     return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setBusStatus(swigCPtr, this, enable), true);
  }

  /**
   * @see isAUX()
   */
  public CTraceXMLExportFormat setAUX(boolean enable) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setAUX(swigCPtr, this, enable), true);
  }

  /**
   * @see isOCT()
   */
  public CTraceXMLExportFormat setOCT(boolean enable) {
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setOCT(swigCPtr, this, enable), true);
  }

  /**
   * @see isUseIndent()
   */
  public CTraceXMLExportFormat setUseIndent(boolean enable) {
    // As with the other setters, no check is made here on combinations of switches; the value goes
    // to native code unchanged.
    return new CTraceXMLExportFormat(connectJNI.CTraceXMLExportFormat_setUseIndent(swigCPtr, this, enable), true);
  }

  /**
   * 
   * @see setIndex()
   */
  public boolean isIndex() {
    // Each is-getter reads the switch from the native object rather than from a Java copy.
    return connectJNI.CTraceXMLExportFormat_isIndex(swigCPtr, this);
  }

  /**
   * 
   * @see setTime()
   */
  public boolean isTime() {
    return connectJNI.CTraceXMLExportFormat_isTime(swigCPtr, this);
  }

  /**
   * 
   * @see setTraceSourceId()
   */
  public boolean isTraceSourceId() {
    return connectJNI.CTraceXMLExportFormat_isTraceSourceId(swigCPtr, this);
  }

  /**
   * 
   * @see setAddress()
   */
  public boolean isAddress() {
    return connectJNI.CTraceXMLExportFormat_isAddress(swigCPtr, this);
  }

  /**
   * 
   * @see setMemArea()
   */
  public boolean isMemArea() {
    return connectJNI.CTraceXMLExportFormat_isMemArea(swigCPtr, this);
  }

  /**
   * 
   * @see setData()
   */
  public boolean isData() {
    return connectJNI.CTraceXMLExportFormat_isData(swigCPtr, this);
  }

  /**
   * 
   * @see setDasm()
   */
  public boolean isDasm() {
    return connectJNI.CTraceXMLExportFormat_isDasm(swigCPtr, this);
  }

  /**
   * 
   * @see setDasmData()
   */
  public boolean isDasmData() {
    return connectJNI.CTraceXMLExportFormat_isDasmData(swigCPtr, this);
  }

  /**
   * 
   * @see setDasmAddress()
   */
  public boolean isDasmAddress() {
    return connectJNI.CTraceXMLExportFormat_isDasmAddress(swigCPtr, this);
  }

  /**
   * 
   * @see setFunction()
   */
  public boolean isFunction() {
    return connectJNI.CTraceXMLExportFormat_isFunction(swigCPtr, this);
  }

  /**
   * 
   * @see setLabel()
   */
  public boolean isLabel() {
    return connectJNI.CTraceXMLExportFormat_isLabel(swigCPtr, this);
  }

  /**
   * 
   * @see setSourceLine()
   */
  public boolean isSourceLine() {
    return connectJNI.CTraceXMLExportFormat_isSourceLine(swigCPtr, this);
  }

  /**
   * 
   * @see setActivity()
   */
  public boolean isActivity() {
    return connectJNI.CTraceXMLExportFormat_isActivity(swigCPtr, this);
  }

  /**
   * 
   * @see setBusStatus()
   */
  public boolean isBusStatus() {
    return connectJNI.CTraceXMLExportFormat_isBusStatus(swigCPtr, this);
  }

  /**
   * 
   * @see setAUX()
   */
  public boolean isAUX() {
    return connectJNI.CTraceXMLExportFormat_isAUX(swigCPtr, this);
  }

  /**
   * 
   * @see setOCT()
   */
  public boolean isOCT() {
    return connectJNI.CTraceXMLExportFormat_isOCT(swigCPtr, this);
  }

  /**
   * 
   * @see setUseIndent()
   */
  public boolean isUseIndent() {
    return connectJNI.CTraceXMLExportFormat_isUseIndent(swigCPtr, this);
  }

	/**
	 * Overrides the base so the options reach the XML formatter's own native entry point; ide is
	 * passed as both native pointer and Java reference, and a null ide becomes pointer 0.
	 */
	@Override
  public void setOptions(CIDEController ide, String docIdOrFileName) {
    connectJNI.CTraceXMLExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docIdOrFileName);
  }
}
