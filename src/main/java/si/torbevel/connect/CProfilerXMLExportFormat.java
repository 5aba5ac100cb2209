/*
 * Wraps a native XML export format for profiler data as a subclass of CProfilerFormatBase. The
 * wrapper keeps its own pointer and ownership flag, while the base receives an upcast of the same
 * pointer, and delete() frees the derived object before the base runs its own cleanup. The two
 * setters return new wrappers instead of this one.
 */
package si.torbevel.connect;

public class CProfilerXMLExportFormat extends CProfilerFormatBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CProfilerXMLExportFormat(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast pointer, whatever cMemoryOwn is.
    super(connectJNI.CProfilerXMLExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerXMLExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership changes are applied to this wrapper and to the base, so the two delete() paths stay
   * in step.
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
        connectJNI.delete_CProfilerXMLExportFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CProfilerXMLExportFormat() {
    this(connectJNI.new_CProfilerXMLExportFormat(), true);
  }

  public CProfilerXMLExportFormat setTimelineBinary(boolean isTimelineBinary) {
    // Each setter wraps the returned native object in a new owning wrapper, so a chain of calls
    // creates one wrapper per call.
    return new CProfilerXMLExportFormat(connectJNI.CProfilerXMLExportFormat_setTimelineBinary(swigCPtr, this, isTimelineBinary), true);
  }

  public CProfilerXMLExportFormat setUseIndent(boolean isUseIndent) {
    return new CProfilerXMLExportFormat(connectJNI.CProfilerXMLExportFormat_setUseIndent(swigCPtr, this, isUseIndent), true);
  }

  public boolean isTimelineBinary() {
    return connectJNI.CProfilerXMLExportFormat_isTimelineBinary(swigCPtr, this);
  }

  public boolean isUseIndent() {
    return connectJNI.CProfilerXMLExportFormat_isUseIndent(swigCPtr, this);
  }

  public void setOptions(CIDEController ide, String strSourcePath) {
    connectJNI.CProfilerXMLExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, strSourcePath);
  }

}
