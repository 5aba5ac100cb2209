/*
 * Wraps a native terminal document controller made from a ConnectionMgr and forwards close, start,
 * stop and saveAs to connectJNI with the stored pointer. The wrapper owns the native object that
 * its public constructor creates and frees it once, through delete or finalize.
 */
package si.torbevel.connect;

/** Controller for terminal documents.

This API allows to start or stop I/O operations, save and close terminal documents.
*/
public class CTerminalDocController {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CTerminalDocController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTerminalDocController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned native object and then clears the pointer, so later calls to delete do
   * nothing and later method calls pass a zero pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CTerminalDocController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CTerminalDocController(ConnectionMgr hConnectionMgr) {
    this(connectJNI.new_CTerminalDocController(ConnectionMgr.getCPtr(hConnectionMgr), hConnectionMgr), true);
  }

  public void close() {
    connectJNI.CTerminalDocController_close(swigCPtr, this);
  }

  public void start() {
    connectJNI.CTerminalDocController_start(swigCPtr, this);
  }

  public void stop() {
    connectJNI.CTerminalDocController_stop(swigCPtr, this);
  }

  public void saveAs(String fileName) {
    connectJNI.CTerminalDocController_saveAs(swigCPtr, this, fileName);
  }

}
