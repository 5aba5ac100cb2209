/*
 * Wraps a native coverage CSV export format on top of CCoverageFormatBase, keeping its own pointer
 * and ownership flag. The constructor gives the base an upcast pointer that the base always owns,
 * while the derived flag follows cMemoryOwn. delete frees the derived object, then the base's.
 */
package si.torbevel.connect;

public class CCoverageCSVExportFormat extends CCoverageFormatBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CCoverageCSVExportFormat(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CCoverageCSVExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCoverageCSVExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void swigSetCMemOwn(boolean own) {
    // Keeps the derived and base ownership flags in step.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CCoverageCSVExportFormat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CCoverageCSVExportFormat() {
    this(connectJNI.new_CCoverageCSVExportFormat(), true);
  }

}
