package si.torbevel.connect;

/**
 * This class represents the TXT format which is used to export the
 * trace in a space separated text format.
 * @note The class can be refereced by a shared_ptr
 */
public class CTraceTextExportFormat extends CTraceFormatBase {
  /**
   * Pointer to this class's native object, kept apart from the base class's pointer.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CTraceTextExportFormat(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own upcast pointer and always owns it (true). Whether this wrapper
    // owns cPtr is tracked separately in swigCMemOwnDerived.
    super(connectJNI.CTraceTextExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTraceTextExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * @warning Do not call this before releasing the smart pointer
 */
protected void swigSetCMemOwn(boolean own) {
    // Both the derived and base flags are updated, so after ownership is handed over neither level
    // deletes the native object.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete. A second delete(), such as one from
        // finalize(), then cannot free the object again.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTraceTextExportFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr is already 0, so the base pointer is always released too.
    super.delete();
  }

  public CTraceTextExportFormat() {
    this(connectJNI.new_CTraceTextExportFormat(), true);
  }

  /**
   * Sets max CHARACTER length of assembly code ("contentLen")
   * @note Select this format if you want to have a constant length of content
   * @return this what allows method chaining
   */
  public CTraceTextExportFormat setContentLen(int contentLen) {
    // Each call returns a new owning wrapper, and the receiver stays usable. A chain of N setters
    // therefore creates N extra wrappers.
    return new CTraceTextExportFormat(connectJNI.CTraceTextExportFormat_setContentLen(swigCPtr, this, contentLen), true);
  }

  /**
   * @return currently configured length
   */
  public int getContentLen() {
    return connectJNI.CTraceTextExportFormat_getContentLen(swigCPtr, this);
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
    connectJNI.CTraceTextExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName);
  }

}
