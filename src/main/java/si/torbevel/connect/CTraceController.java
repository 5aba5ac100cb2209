/*
 * Wraps a native trace document controller that extends CAnalyzerDocController, holding its own
 * native handle beside the upcast one kept by the base. It is built from a ConnectionMgr, a file
 * name and a mode. It then forwards trigger creation, wizard application and data export to
 * connectJNI, passing each argument wrapper's handle obtained from that type's getCPtr.
 */
package si.torbevel.connect;

/**
 * \brief controller for trace analyzer documents
 */
public class CTraceController extends CAnalyzerDocController {
	private long swigCPtr;
	
	protected CTraceController(long cPtr, boolean cMemoryOwn) {
		super(connectJNI.CTraceController_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CTraceController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Releases this level's handle at most once, then always hands over to the base delete.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				connectJNI.delete_CTraceController(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
  private boolean swigCMemOwnDerived;

  public CTraceController(ConnectionMgr connectionMgr, String fileName, String mode) {
    this(connectJNI.new_CTraceController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, fileName, mode), true);
  }

  public int createTrigger(String triggerName) {
    return connectJNI.CTraceController_createTrigger(swigCPtr, this, triggerName);
  }

  public void applyTriggerWizard(CTraceConfigWizard traceWizardConfig, int triggerIdx) {
    // A null wizard reaches native code as handle 0.
    connectJNI.CTraceController_applyTriggerWizard(swigCPtr, this, CTraceConfigWizard.getCPtr(traceWizardConfig), traceWizardConfig, triggerIdx);
  }

  public void exportData(CTraceExportConfig exportConfig) {
    connectJNI.CTraceController_exportData(swigCPtr, this, CTraceExportConfig.getCPtr(exportConfig), exportConfig);
  }

}
