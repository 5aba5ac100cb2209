/*
 * Wraps a native process controller that is also a CSessionBaseController. The constructor hands
 * the base class an upcast pointer, while this class keeps its own pointer and its own ownership
 * flag.
 */
package si.torbevel.connect;

public class CProcessController extends CSessionBaseController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CProcessController(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CProcessController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProcessController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The derived pointer is released first, then super.delete() releases the base pointer. Each
   * part checks and clears its own flag, so repeated calls free neither part twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CProcessController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CProcessController(ConnectionMgr spConnectionMgr, String rstrProcessURL) {
    this(connectJNI.new_CProcessController(ConnectionMgr.getCPtr(spConnectionMgr), spConnectionMgr, rstrProcessURL), true);
  }

}
