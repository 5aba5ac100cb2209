/*
 * Wraps a native record holding one long result, read and written through connectJNI with the
 * stored address; the no-argument constructor allocates and owns it, and delete or finalize frees
 * it once.
 */
package si.torbevel.connect;

public class SScan_OUT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SScan_OUT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SScan_OUT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SScan_OUT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwResult(long value) {
    connectJNI.SScan_OUT_m_dwResult_set(swigCPtr, this, value);
  }

  public long getM_dwResult() {
    return connectJNI.SScan_OUT_m_dwResult_get(swigCPtr, this);
  }

  public SScan_OUT() {
    this(connectJNI.new_SScan_OUT(), true);
  }

}
