/*
 * Export format with a settable delimiter, holding its own pointer plus an upcast pointer given to
 * CProfilerFormatBase. delete releases the derived pointer if owned, then always defers to
 * super.delete for the base part. The delimiter and options calls go through connectJNI on the
 * held pointer.
 */
package si.torbevel.connect;

public class CProfilerCSVExportFormat extends CProfilerFormatBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CProfilerCSVExportFormat(long cPtr, boolean cMemoryOwn) {
    // The base is always marked as owning the upcast pointer, independent of cMemoryOwn.
    super(connectJNI.CProfilerCSVExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerCSVExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changes both ownership flags together so both layers agree on whether delete releases
   * anything.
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
        connectJNI.delete_CProfilerCSVExportFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CProfilerCSVExportFormat() {
    this(connectJNI.new_CProfilerCSVExportFormat(), true);
  }

  public CProfilerCSVExportFormat setDelimiter(String strDelimiter) {
    // Returns a new wrapper that owns the pointer connectJNI returns, not this object, so chained
    // calls each yield a separate object to delete.
    return new CProfilerCSVExportFormat(connectJNI.CProfilerCSVExportFormat_setDelimiter(swigCPtr, this, strDelimiter), true);
  }

  public String getDelimiter() {
    return connectJNI.CProfilerCSVExportFormat_getDelimiter(swigCPtr, this);
  }

  public void setOptions(CIDEController ide, String strSourcePath) {
    connectJNI.CProfilerCSVExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, strSourcePath);
  }

}
