/*
 * Wraps a native text export format derived from CProfilerFormatBase. It holds its own pointer and
 * passes an upcast pointer to the base wrapper, and one call sets its options from an IDE
 * controller and a document file name.
 */
package si.torbevel.connect;

public class CProfilerTextExportFormat extends CProfilerFormatBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected CProfilerTextExportFormat(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CProfilerTextExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CProfilerTextExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the derived native object if it is owned, then always calls the base delete, so the
   * upcast pointer is released under the base's own ownership rules.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CProfilerTextExportFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public CProfilerTextExportFormat() {
    this(connectJNI.new_CProfilerTextExportFormat(), true);
  }
  
  public void setOptions(CIDEController ide, String docFileName) {
    connectJNI.CProfilerTextExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName);
  }
  
}
