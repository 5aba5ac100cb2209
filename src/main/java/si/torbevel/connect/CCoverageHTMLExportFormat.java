/*
 * HTML export format wrapper holding two native pointers: its own in this class, and in
 * CCoverageFormatBase the pointer returned by CCoverageHTMLExportFormat_SWIGSmartPtrUpcast, which
 * CCoverageFormatBase.getCPtr reads.
 */
package si.torbevel.connect;

public class CCoverageHTMLExportFormat extends CCoverageFormatBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CCoverageHTMLExportFormat(long cPtr, boolean cMemoryOwn) {
    // The base part is always marked as owned, whatever cMemoryOwn says.
    super(connectJNI.CCoverageHTMLExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCoverageHTMLExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CCoverageHTMLExportFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Releases this class's pointer first, then the base-class one.
    super.delete();
  }

  public CCoverageHTMLExportFormat() {
    this(connectJNI.new_CCoverageHTMLExportFormat(), true);
  }

}
