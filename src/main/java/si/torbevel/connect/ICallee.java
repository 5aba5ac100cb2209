/*
 * Wraps a native object that exposes two long values and a boolean. Each value is fetched through
 * the handle on every call rather than cached in Java.
 */
package si.torbevel.connect;

public class ICallee {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ICallee(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ICallee obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * A second call does nothing because the handle is already zero. A non-owning wrapper only
   * zeroes its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ICallee(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long CallSite() {
    return connectJNI.ICallee_CallSite(swigCPtr, this);
  }
  
  public boolean DirectCall() {
    return connectJNI.ICallee_DirectCall(swigCPtr, this);
  }
  
  public long Callee() {
    return connectJNI.ICallee_Callee(swigCPtr, this);
  }
  
}
