/*
 * Wraps a native object whose single accessor yields the channel vector, with the same
 * owned-pointer release rules as the other wrappers in this package.
 */
package si.torbevel.connect;

public class IHILInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IHILInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IHILInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IHILInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SWIGTYPE_p_IVectorT_IHILChannel_t Channels() {
    long cPtr = connectJNI.IHILInfo_Channels(swigCPtr, this);
    // The vector wrapper is built with ownership false, so deleting it never frees the native
    // vector; a 0 pointer becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_IVectorT_IHILChannel_t(cPtr, false);
  }
  
}
