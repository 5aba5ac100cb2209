/*
 * Wraps a native CSV trace-export format object through connectJNI, with its own address here and
 * an upcast address held by CTraceFormatBase. Setters return a new owning wrapper around the
 * pointer the native call returns, which lets calls be chained. Getters and setOptions read or act
 * on native state directly.
 */
package si.torbevel.connect;

/**
 * \brief class for setting the CSV export format options
 */
public class CTraceCSVExportFormat extends CTraceFormatBase {
	private long swigCPtr;
	
	protected CTraceCSVExportFormat(long cPtr, boolean cMemoryOwn) {
		super(connectJNI.CTraceCSVExportFormat_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CTraceCSVExportFormat obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Releases this level's handle at most once, then always continues to the base class delete.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				connectJNI.delete_CTraceCSVExportFormat(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
  private boolean swigCMemOwnDerived;

  public CTraceCSVExportFormat() {
    this(connectJNI.new_CTraceCSVExportFormat(), true);
  }

  public CTraceCSVExportFormat setSeparator(String separator) {
    // Each returned wrapper owns its own handle and needs its own delete or finalization, separate
    // from this one.
    return new CTraceCSVExportFormat(connectJNI.CTraceCSVExportFormat_setSeparator(swigCPtr, this, separator), true);
  }

  public CTraceCSVExportFormat setColumnHeaders(boolean isColumnHeaders) {
    return new CTraceCSVExportFormat(connectJNI.CTraceCSVExportFormat_setColumnHeaders(swigCPtr, this, isColumnHeaders), true);
  }

  public CTraceCSVExportFormat setFunctionTree(boolean isFunctionTree) {
    return new CTraceCSVExportFormat(connectJNI.CTraceCSVExportFormat_setFunctionTree(swigCPtr, this, isFunctionTree), true);
  }

  public String getSeparator() {
    return connectJNI.CTraceCSVExportFormat_getSeparator(swigCPtr, this);
  }

  public int isColumnHeaders() {
    // Returns the native int unchanged rather than converting it to a boolean; isFunctionTree does
    // the same.
    return connectJNI.CTraceCSVExportFormat_isColumnHeaders(swigCPtr, this);
  }

  public int isFunctionTree() {
    return connectJNI.CTraceCSVExportFormat_isFunctionTree(swigCPtr, this);
  }

  public void setOptions(CIDEController ide, String docFileName) {
    connectJNI.CTraceCSVExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName);
  }

}
