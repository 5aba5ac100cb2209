/*
 * Wraps a native text export format that extends CProfilerFormatBase, and keeps two native
 * pointers: its own, and an upcast pointer handed to the base wrapper. Options can be set one at a
 * time against a profiler controller, or set all together from an IDE controller and a document
 * file name. delete() releases the derived pointer first and then calls the base delete for the
 * upcast one.
 */
package si.torbevel.connect;

public class CProfilerText1ExportFormat extends CProfilerFormatBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected CProfilerText1ExportFormat(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership of the upcast pointer, whatever cMemoryOwn is; only the
    // derived flag follows the argument.
    super(connectJNI.CProfilerText1ExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CProfilerText1ExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Updates the derived flag and the base flag together, so both deletes agree on whether to free.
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
        connectJNI.delete_CProfilerText1ExportFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public CProfilerText1ExportFormat() {
    this(connectJNI.new_CProfilerText1ExportFormat(), true);
  }
  
  public CProfilerText1ExportFormat setOption(CProfilerController2 profiler, String option, String value) {
    // Returns a new owning wrapper around the pointer that native code returns, not this object.
    return new CProfilerText1ExportFormat(connectJNI.CProfilerText1ExportFormat_setOption(swigCPtr, this, CProfilerController2.getCPtr(profiler), profiler, option, value), true);
  }
  
  public String getOption(CProfilerController2 profiler, String option) {
    return connectJNI.CProfilerText1ExportFormat_getOption(swigCPtr, this, CProfilerController2.getCPtr(profiler), profiler, option);
  }
  
  public void setOptions(CIDEController ide, String docFileName) {
    connectJNI.CProfilerText1ExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName);
  }
  
}
