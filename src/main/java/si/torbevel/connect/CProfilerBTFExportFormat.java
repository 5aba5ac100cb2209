/*
 * Export format that keeps two pointers: its own, and an upcast one for the CProfilerFormatBase
 * part. delete releases its own pointer first if owned, then always calls super.delete so the base
 * can handle its copy.
 */
package si.torbevel.connect;

public class CProfilerBTFExportFormat extends CProfilerFormatBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CProfilerBTFExportFormat(long cPtr, boolean cMemoryOwn) {
    // The base is always told it owns the upcast pointer, whatever cMemoryOwn says; ownership of
    // the derived pointer is tracked separately in swigCMemOwnDerived.
    super(connectJNI.CProfilerBTFExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerBTFExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps the derived and base ownership flags in step, so one delete chain releases both or
   * neither.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CProfilerBTFExportFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CProfilerBTFExportFormat() {
    this(connectJNI.new_CProfilerBTFExportFormat(), true);
  }

  public void setOptions(CIDEController ide, String strSourcePath) {
    // Passes both the controller's pointer and the controller object along with the source path.
    connectJNI.CProfilerBTFExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, strSourcePath);
  }

}
