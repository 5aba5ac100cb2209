/*
 * Wraps a native configuration controller that hands out option controllers for separate
 * configuration areas: workspace, test, SoCs, applications, documents and plugins. Construction
 * passes the connection manager's native pointer. Each accessor asks the native side for one area
 * and wraps the returned pointer in a new COptionController that owns it. The doc_an_* methods
 * take an existing COptionController and pass its native pointer on, so the result of one call can
 * be handed to the next. The native object is freed by delete, and only when this wrapper owns it.
 */
package si.torbevel.connect;

public class CConfigurationController {
  /**
   * Address of the native object. delete sets it to 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the free, so a second
   * delete cannot free the object again.
   */
  private transient boolean swigCMemOwn;

  protected CConfigurationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native calls as a null pointer.
   */
  protected static long getCPtr(CConfigurationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object.
   * Afterwards swigCPtr is 0, so later calls to delete find nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CConfigurationController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the manager's native pointer and the Java object, which keeps the manager
   * reachable for the length of the native call.
   */
  public CConfigurationController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CConfigurationController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public COptionController ide_apps() {
    // Each call builds a new owning wrapper, so repeated calls give distinct Java objects, and
    // each one must be deleted or finalized.
    return new COptionController(connectJNI.CConfigurationController_ide_apps(swigCPtr, this), true);
  }

  public COptionController ide_app(String rstrName) {
    return new COptionController(connectJNI.CConfigurationController_ide_app__SWIG_0(swigCPtr, this, rstrName), true);
  }

  /**
   * This nameless overload maps to a different native entry point (SWIG_1) from the named one
   * above (SWIG_0).
   */
  public COptionController ide_app() {
    return new COptionController(connectJNI.CConfigurationController_ide_app__SWIG_1(swigCPtr, this), true);
  }

  public COptionController ide_app_files(String rstrName) {
    return new COptionController(connectJNI.CConfigurationController_ide_app_files(swigCPtr, this, rstrName), true);
  }

  public COptionController ide_SoCs() {
    return new COptionController(connectJNI.CConfigurationController_ide_SoCs(swigCPtr, this), true);
  }

  public COptionController ide_SoC(String rstrName) {
    return new COptionController(connectJNI.CConfigurationController_ide_SoC__SWIG_0(swigCPtr, this, rstrName), true);
  }

  public COptionController ide_SoC() {
    return new COptionController(connectJNI.CConfigurationController_ide_SoC__SWIG_1(swigCPtr, this), true);
  }

  public COptionController ide_SoC_files(String rstrSoCUserName) {
    return new COptionController(connectJNI.CConfigurationController_ide_SoC_files(swigCPtr, this, rstrSoCUserName), true);
  }

  public COptionController ide_test() {
    return new COptionController(connectJNI.CConfigurationController_ide_test(swigCPtr, this), true);
  }

  public COptionController ide_ws() {
    return new COptionController(connectJNI.CConfigurationController_ide_ws(swigCPtr, this), true);
  }

  public COptionController ide_opt() {
    return new COptionController(connectJNI.CConfigurationController_ide_opt(swigCPtr, this), true);
  }

  public COptionController doc(String rstrFile) {
    return new COptionController(connectJNI.CConfigurationController_doc(swigCPtr, this, rstrFile), true);
  }

  /**
   * A null spDoc reaches the native side as pointer 0 through getCPtr.
   */
  public COptionController doc_an_triggers(COptionController spDoc) {
    return new COptionController(connectJNI.CConfigurationController_doc_an_triggers(swigCPtr, this, COptionController.getCPtr(spDoc), spDoc), true);
  }

  public COptionController doc_an_trig_processes(COptionController spTrigger) {
    return new COptionController(connectJNI.CConfigurationController_doc_an_trig_processes(swigCPtr, this, COptionController.getCPtr(spTrigger), spTrigger), true);
  }

  public COptionController doc_an_trig_process_profiler_data(COptionController spProcess) {
    return new COptionController(connectJNI.CConfigurationController_doc_an_trig_process_profiler_data(swigCPtr, this, COptionController.getCPtr(spProcess), spProcess), true);
  }

  public COptionController doc_an_trig_process_profiler_code(COptionController spProcess) {
    return new COptionController(connectJNI.CConfigurationController_doc_an_trig_process_profiler_code(swigCPtr, this, COptionController.getCPtr(spProcess), spProcess), true);
  }

  public COptionController doc_an_trig_process_profiler_OS(COptionController spProcess) {
    return new COptionController(connectJNI.CConfigurationController_doc_an_trig_process_profiler_OS(swigCPtr, this, COptionController.getCPtr(spProcess), spProcess), true);
  }

  /**
   * The plugin URL string is passed to the native lookup as given.
   */
  public COptionController plugin_config(String rstrPluginURL) {
    return new COptionController(connectJNI.CConfigurationController_plugin_config(swigCPtr, this, rstrPluginURL), true);
  }

}
