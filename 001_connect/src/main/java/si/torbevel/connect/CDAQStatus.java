/*
 * Wraps a native DAQ status record in a Java object that holds its pointer and an ownership flag.
 * The public constructor creates the record through connectJNI and owns it. Every getter forwards
 * the pointer and the wrapper to a connectJNI accessor. delete() or finalization releases an owned
 * record once.
 */
package si.torbevel.connect;

public class CDAQStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CDAQStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDAQStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards, so a
   * second call, from finalize() or elsewhere, never reaches the native side again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDAQStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDAQStatus(long qwTime, long dwLastLoopTime, long dwNumSamplesAvailable, long dwNumLoops, boolean bOverflow, boolean bGlobalEnable, boolean bCoreEnable) {
    this(connectJNI.new_CDAQStatus(qwTime, dwLastLoopTime, dwNumSamplesAvailable, dwNumLoops, bOverflow, bGlobalEnable, bCoreEnable), true);
  }

  public long getTime() {
    return connectJNI.CDAQStatus_getTime(swigCPtr, this);
  }

  public long getLastLoopTime() {
    return connectJNI.CDAQStatus_getLastLoopTime(swigCPtr, this);
  }

  public long getNumSamplesAvailable() {
    return connectJNI.CDAQStatus_getNumSamplesAvailable(swigCPtr, this);
  }

  public long getNumLoops() {
    return connectJNI.CDAQStatus_getNumLoops(swigCPtr, this);
  }

  public boolean getOverflow() {
    return connectJNI.CDAQStatus_getOverflow(swigCPtr, this);
  }

  public boolean getGlobalEnable() {
    return connectJNI.CDAQStatus_getGlobalEnable(swigCPtr, this);
  }

  public boolean getCoreEnable() {
    return connectJNI.CDAQStatus_getCoreEnable(swigCPtr, this);
  }

}
