/*
 * Wraps a native project controller created on a ConnectionMgr, forwarding every call through
 * connectJNI along with its pointer. The link, make and build methods each come in pairs, one
 * taking isWaitUntilDone and one without it. Status and options come back as new owning wrappers
 * on each call, and the project interface comes back as a borrowed wrapper.
 */
package si.torbevel.connect;

/**
 * Controller for the project of the IDE workspace: build steps, build status and project options.
 */
public class CProjectController {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CProjectController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Native methods receive 0 when the controller passed is null.
   */
  protected static long getCPtr(CProjectController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, and zeroes the pointer in either case,
   * so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProjectController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CProjectController(ConnectionMgr connectionMgr) {
    // The native controller built here is owned by this wrapper and freed by delete() or
    // finalize().
    this(connectJNI.new_CProjectController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public IConnectProject getIConnectProject() {
    long cPtr = connectJNI.CProjectController_getIConnectProject(swigCPtr, this);
    // A zero pointer becomes null; otherwise the wrapper does not own the interface, so deleting
    // it leaves the native object in place.
    return (cPtr == 0) ? null : new IConnectProject(cPtr, false);
  }

  public void compile(String fileName) {
    connectJNI.CProjectController_compile(swigCPtr, this, fileName);
  }

  public void link(boolean isWaitUntilDone) {
    connectJNI.CProjectController_link__SWIG_0(swigCPtr, this, isWaitUntilDone);
  }

  /**
   * The overload without the flag calls a separate native entry, __SWIG_1, rather than passing a
   * fixed value.
   */
  public void link() {
    connectJNI.CProjectController_link__SWIG_1(swigCPtr, this);
  }

  public void make(boolean isWaitUntilDone) {
    connectJNI.CProjectController_make__SWIG_0(swigCPtr, this, isWaitUntilDone);
  }

  public void make() {
    connectJNI.CProjectController_make__SWIG_1(swigCPtr, this);
  }

  public void build(boolean isWaitUntilDone) {
    connectJNI.CProjectController_build__SWIG_0(swigCPtr, this, isWaitUntilDone);
  }

  public void build() {
    connectJNI.CProjectController_build__SWIG_1(swigCPtr, this);
  }

  public boolean isUpToDate() {
    return connectJNI.CProjectController_isUpToDate(swigCPtr, this);
  }

  public void setTarget(String targetName) {
    connectJNI.CProjectController_setTarget(swigCPtr, this, targetName);
  }

  public int importProject(String fileName) {
    return connectJNI.CProjectController_importProject(swigCPtr, this, fileName);
  }

  public int exportProject(String fileName) {
    return connectJNI.CProjectController_exportProject(swigCPtr, this, fileName);
  }

  public void dependencies() {
    connectJNI.CProjectController_dependencies(swigCPtr, this);
  }

  public void stop() {
    connectJNI.CProjectController_stop(swigCPtr, this);
  }

  public void customOperation(String operation, String parameters) {
    connectJNI.CProjectController_customOperation(swigCPtr, this, operation, parameters);
  }

  public CBuildStatus getStatus() {
    // Each call creates a new owning status wrapper, which is freed by its own delete() or
    // finalize().
    return new CBuildStatus(connectJNI.CProjectController_getStatus(swigCPtr, this), true);
  }

  public CBuildOptions options() {
    // Like getStatus(), each call returns a fresh owning wrapper rather than a shared one.
    return new CBuildOptions(connectJNI.CProjectController_options(swigCPtr, this), true);
  }

  public String enumerateProjectOption(String target, String option, int index, boolean isRecursive) {
    return connectJNI.CProjectController_enumerateProjectOption(swigCPtr, this, target, option, index, isRecursive);
  }

  public String modifyProjectOption(int operation, long index, String target, String option, String value) {
    // operation is a raw int and index a long, and both are passed to native code unchecked.
    return connectJNI.CProjectController_modifyProjectOption(swigCPtr, this, operation, index, target, option, value);
  }

  public String getWarningMessage() {
    return connectJNI.CProjectController_getWarningMessage(swigCPtr, this);
  }

}
