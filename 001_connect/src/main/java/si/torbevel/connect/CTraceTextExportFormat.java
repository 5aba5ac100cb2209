/*
 * Wraps a native text trace export formatter as a CTraceFormatBase subclass. The derived part and
 * the base part each keep their own native pointer and ownership flag, and delete releases the
 * derived one before the base one.
 */
package si.torbevel.connect;

/**
 * Text trace export format.
 *
 */
public class CTraceTextExportFormat extends CTraceFormatBase {

  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The base part gets the pointer from connectJNI's upcast and always owns it, while umem decides
   * only whether this class frees the derived pointer.
   */
  protected CTraceTextExportFormat(long cPtr, boolean umem) {
    super(connectJNI.CTraceTextExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = umem;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTraceTextExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr means a repeat call, including one from finalize, skips the native free;
   * super.delete then releases the base part.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTraceTextExportFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** 
   * Default constructor
   */
public CTraceTextExportFormat() {
  this(connectJNI.new_CTraceTextExportFormat(), true);
}

  /**
   * Sets the content length limit.
   * 
   * \param maxContentLen
   * \see getContentLen()
   */
public CTraceTextExportFormat setContentLen(int maxContentLen) {
  // Returns a fresh owning wrapper around the pointer the native setter returns, so the result can
  // be chained and is released by its own delete.
  return new CTraceTextExportFormat(connectJNI.CTraceTextExportFormat_setContentLen(swigCPtr, this, maxContentLen), true);
}

  /**
   * Returns the limit previously set by setContentLen. See there.
   * 
   * \see setContentLen()
   */
  public int getContentLen() {
    return connectJNI.CTraceTextExportFormat_getContentLen(swigCPtr, this);
  }

  /**
   * Overrides the base version so the options go to the text formatter's own native entry point.
   */
  @Override
  public void setOptions(CIDEController ide, String docIdOrFileName) {
    connectJNI.CTraceTextExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docIdOrFileName);
  }
}
