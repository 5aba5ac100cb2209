/*
 * Holds a native session controller through the long handle swigCPtr and an ownership flag; the
 * public constructor builds the native object from the connection manager's handle and owns it.
 */
package si.torbevel.connect;

/**
 *  Base class of session controllers.
 */
public class CSessionBaseController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CSessionBaseController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSessionBaseController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native delete and zeroes the handle afterwards, so a second call,
   * or finalize() after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CSessionBaseController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CSessionBaseController(ConnectionMgr spMgr) {
    this(connectJNI.new_CSessionBaseController(ConnectionMgr.getCPtr(spMgr), spMgr), true);
  }

}
