package si.torbevel.connect;

/**
 * Class implementing export of profiling data to .csv file.
 * For the documentation of inherited methods refer to the base abstract class <CProfilerFormatBase>
 */
public class CProfilerCSVExportFormat extends CProfilerFormatBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CProfilerCSVExportFormat(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the upcast pointer and ownership true; this class tracks ownership
    // of its own pointer separately in swigCMemOwnDerived.
    super(connectJNI.CProfilerCSVExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerCSVExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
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
    // Releases the base wrapper after the derived pointer is cleared.
    super.delete();
  }

  public CProfilerCSVExportFormat() {
    this(connectJNI.new_CProfilerCSVExportFormat(), true);
  }

  /**
   * Set delimiter for csv export.
   * 
   * @param delimiter Delimiter string.
   * 
   */
  public CProfilerCSVExportFormat setDelimiter(String delimiter) {
    // Returns a new Java wrapper, not this, so chained calls act on that new object.
    return new CProfilerCSVExportFormat(connectJNI.CProfilerCSVExportFormat_setDelimiter(swigCPtr, this, delimiter), true);
  }

  public String getDelimiter() {
    return connectJNI.CProfilerCSVExportFormat_getDelimiter(swigCPtr, this);
  }

  public void setOptions(CIDEController ide, String docFileName) {
    connectJNI.CProfilerCSVExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName);
  }

}
