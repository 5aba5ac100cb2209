/*
 * Wraps a native event object that callers can set, pulse, reset and wait on; delete frees it only
 * when this wrapper owns it.
 */
package si.torbevel.connect;

public class CEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native event at most once; unlike the derived wrappers, it has no base class to
   * release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEvent(boolean bManualReset, boolean bInitialState, String eventName) {
    this(connectJNI.new_CEvent(bManualReset, bInitialState, eventName), true);
  }

  public void set() {
    connectJNI.CEvent_set(swigCPtr, this);
  }

  public void pulse() {
    connectJNI.CEvent_pulse(swigCPtr, this);
  }

  public void reset() {
    connectJNI.CEvent_reset(swigCPtr, this);
  }

  public boolean waitFor(long ulMilliSeconds) {
    // Waits for up to ulMilliSeconds and returns the native result; the overload below passes no
    // timeout.
    return connectJNI.CEvent_waitFor__SWIG_0(swigCPtr, this, ulMilliSeconds);
  }

  public boolean waitFor() {
    return connectJNI.CEvent_waitFor__SWIG_1(swigCPtr, this);
  }

  public SWIGTYPE_p_void getHandle() {
    long cPtr = connectJNI.CEvent_getHandle(swigCPtr, this);
    // Wrapped without ownership, so deleting the returned wrapper never frees the native handle.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public boolean alreadyExists() {
    return connectJNI.CEvent_alreadyExists(swigCPtr, this);
  }

  public void close() {
    connectJNI.CEvent_close(swigCPtr, this);
  }

}
