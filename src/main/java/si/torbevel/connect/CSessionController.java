package si.torbevel.connect;

/**
 *  Session controller without any additional features (extension modules).
 */
public class CSessionController extends CSessionBaseController {
  /**
   * This field shadows the base class's private pointer. The base holds the upcast address and
   * this field holds the derived one.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CSessionController(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer, whatever cMemoryOwn is. Only the derived pointer
    // follows cMemoryOwn.
    super(connectJNI.CSessionController_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSessionController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is set on both levels so the two delete() methods stay consistent.
   */
  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The derived pointer is released first, then super.delete() releases the base one. The base
   * call runs even when this level owned nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CSessionController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CSessionController(ConnectionMgr spMgr) {
    this(connectJNI.new_CSessionController(ConnectionMgr.getCPtr(spMgr), spMgr), true);
  }

  public void begin_program() {
    connectJNI.CSessionController_begin_program(swigCPtr, this);
  }

  public void begin_reset() {
    connectJNI.CSessionController_begin_reset(swigCPtr, this);
  }

  public void begin_attach() {
    connectJNI.CSessionController_begin_attach(swigCPtr, this);
  }

  public void begin_prepare() {
    connectJNI.CSessionController_begin_prepare(swigCPtr, this);
  }

  public void end() {
    connectJNI.CSessionController_end(swigCPtr, this);
  }

  /**
   *  Get the current state of the target application. Use get_topology mechanism to update / initialize topology structure.
   */
  public void get_state() {
    connectJNI.CSessionController_get_state(swigCPtr, this);
  }

  /**
   *  Get current topology. Must be called at least once after each program download.
   */
  public void get_topology() {
    connectJNI.CSessionController_get_topology(swigCPtr, this);
  }

  /**
   *  Attach to a process.
   */
  public String process_attach() {
    return connectJNI.CSessionController_process_attach(swigCPtr, this);
  }

  /**
   *  Focus on specific process.
   */
  public void process_focus(String strProcessPath) {
    connectJNI.CSessionController_process_focus(swigCPtr, this, strProcessPath);
  }

  /**
   *  Get the reference to a specific process.
   */
  public CProcessController get_process(String strProcessPath) {
    long cPtr = connectJNI.CSessionController_get_process(swigCPtr, this, strProcessPath);
    // A 0 address becomes null. A non-null result owns its native controller.
    return (cPtr == 0) ? null : new CProcessController(cPtr, true);
  }

  /**
   *  Get the reference to a specific SoC (multi-core processor).
   */
  public CSoCController get_SoC(String strSoCPath) {
    long cPtr = connectJNI.CSessionController_get_SoC(swigCPtr, this, strSoCPath);
    // A 0 address becomes null. The returned SoC controller owns its native object.
    return (cPtr == 0) ? null : new CSoCController(cPtr, true);
  }

}
