/*
 * Wraps a native acquisition status snapshot: time, last loop time, sample count, loop count, and
 * overflow and enable flags. CDAQController.status() returns owning instances, and the public
 * constructor builds one from explicit values through connectJNI. Every getter reads the native
 * object at swigCPtr, so calls after delete() pass address 0.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class CDAQStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CDAQStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDAQStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing so a second call, from finalize() or another thread, skips the
   * native free.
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

  /**
   * All seven values go to the native constructor; the wrapper owns the result.
   */
  public CDAQStatus(BigInteger qwTime, long dwLastLoopTime, long dwNumSamplesAvailable, long dwNumLoops, boolean bOverflow, boolean bGlobalEnable, boolean bCoreEnable) {
    this(connectJNI.new_CDAQStatus(qwTime, dwLastLoopTime, dwNumSamplesAvailable, dwNumLoops, bOverflow, bGlobalEnable, bCoreEnable), true);
  }

  /**
   * Returned as BigInteger, matching the BigInteger qwTime taken by the constructor.
   */
  public BigInteger getTime() {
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

  /**
   * Formatting is done natively, not assembled from the Java getters.
   */
  public String toString() {
    return connectJNI.CDAQStatus_toString(swigCPtr, this);
  }

}
