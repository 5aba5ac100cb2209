/*
 * Wraps a native document controller: the public constructor builds it from a ConnectionMgr plus a
 * document specification and extension, and each method forwards to a connectJNI static call with
 * the stored native pointer. Ownership follows a flag that package code can change after
 * construction through swigSetCMemOwn, and delete, run explicitly or by finalize, frees an owned
 * native object once.
 */
package si.torbevel.connect;

public class CDocumentController {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected CDocumentController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDocumentController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Changing the flag only affects what a later delete does; with false, delete just zeroes the
   * pointer and leaves the native object alone.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free and the pointer
   * zeroed after, so repeat calls or a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDocumentController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDocumentController(ConnectionMgr pManager, String sDocSpecification, String sExtension) {
    this(connectJNI.new_CDocumentController__SWIG_1(ConnectionMgr.getCPtr(pManager), pManager, sDocSpecification, sExtension), true);
  }

  /**
   * A native pointer of 0 becomes null; otherwise the IConnectIDE3 wrapper is created without
   * ownership, so deleting it never frees the native object.
   */
  public IConnectIDE3 getIConnectIDE() {
    long cPtr = connectJNI.CDocumentController_getIConnectIDE(swigCPtr, this);
    return (cPtr == 0) ? null : new IConnectIDE3(cPtr, false);
  }

  public void start() {
    connectJNI.CDocumentController_start(swigCPtr, this);
  }

  public void start1() {
    connectJNI.CDocumentController_start1(swigCPtr, this);
  }

  public void stop() {
    connectJNI.CDocumentController_stop(swigCPtr, this);
  }

  public void resume() {
    connectJNI.CDocumentController_resume(swigCPtr, this);
  }

  public void close() {
    connectJNI.CDocumentController_close(swigCPtr, this);
  }

  public void closeDiscard() {
    connectJNI.CDocumentController_closeDiscard(swigCPtr, this);
  }

  public void closeAll() {
    connectJNI.CDocumentController_closeAll(swigCPtr, this);
  }

  public void reset(IConnectIDE.EDocumentResetParameter eScope) {
    connectJNI.CDocumentController_reset(swigCPtr, this, eScope.swigValue());
  }

  public void save() {
    connectJNI.CDocumentController_save(swigCPtr, this);
  }

  /**
   * The one-argument saveAs reaches a separate native entry point that takes no overwrite flag.
   */
  public void saveAs(String FileName, boolean bOverwriteSameFileWithoutPrompting) {
    connectJNI.CDocumentController_saveAs__SWIG_0(swigCPtr, this, FileName, bOverwriteSameFileWithoutPrompting);
  }

  public void saveAs(String FileName) {
    connectJNI.CDocumentController_saveAs__SWIG_1(swigCPtr, this, FileName);
  }

  public void saveCopy(String sNewFileName) {
    connectJNI.CDocumentController_saveCopy(swigCPtr, this, sNewFileName);
  }

  public void saveAsPrompt() {
    connectJNI.CDocumentController_saveAsPrompt(swigCPtr, this);
  }

  public void setMarker(int uLine) {
    connectJNI.CDocumentController_setMarker(swigCPtr, this, uLine);
  }

  public void clearMarker() {
    connectJNI.CDocumentController_clearMarker(swigCPtr, this);
  }

  public void setFocus(int uLine) {
    connectJNI.CDocumentController_setFocus(swigCPtr, this, uLine);
  }

}
