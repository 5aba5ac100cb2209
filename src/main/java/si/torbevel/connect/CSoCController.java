/*
 * Wraps a native SoC controller and keeps two handles: its own for attach() and detach(), and an
 * upcast one held by CSessionBaseController. Both are released by delete(), derived first and then
 * base.
 */
package si.torbevel.connect;

/**
 *  Controls a SoC: attach, detach ...
 */
public class CSoCController extends CSessionBaseController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CSoCController(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always given ownership true of the upcast handle, while the derived flag
    // follows cMemoryOwn.
    super(connectJNI.CSoCController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSoCController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CSoCController(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle is already zero, so the base handle is released independently of
    // the derived one.
    super.delete();
  }

  /**
   *  Controller for a SoC.
   */
  public CSoCController(ConnectionMgr spMgr, String rstrSoC) {
    this(connectJNI.new_CSoCController(ConnectionMgr.getCPtr(spMgr), spMgr, rstrSoC), true);
  }

  /**
   *  Attach to this SoC.
   */
  public void attach() {
    connectJNI.CSoCController_attach(swigCPtr, this);
  }

  /**
   *  Detach from this SoC.
   */
  public void detach() {
    connectJNI.CSoCController_detach(swigCPtr, this);
  }

}
