/*
 * Wraps a native XML export format in the same two-level way: this class holds the derived address
 * and flag, and CCoverageFormatBase holds an upcast address from connectJNI. delete() frees the
 * derived object first and then delegates to the base.
 */
package si.torbevel.connect;

/**
 * XML export format for coverage data
 */
public class CCoverageXMLExportFormat extends CCoverageFormatBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;
  
  protected CCoverageXMLExportFormat(long cPtr, boolean cMemoryOwn) {
    // Ownership passed to the base is fixed at true; cMemoryOwn only sets swigCMemOwnDerived.
    super(connectJNI.CCoverageXMLExportFormat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CCoverageXMLExportFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    this.delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CCoverageXMLExportFormat(swigCPtr);
      }
      
      swigCPtr=0;
    }
    // The base delete is reached even when this object's address is already 0.
    super.delete();
  }
  
  public CCoverageXMLExportFormat() {
    this(connectJNI.new_CCoverageXMLExportFormat(), true);
  }
  
}
