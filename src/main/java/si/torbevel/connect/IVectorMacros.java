/*
 * Provides a count and positional lookup over a collection of IMacro entries behind a handle, both
 * via connectJNI; delete frees the collection only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IVectorMacros {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorMacros(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorMacros obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorMacros(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorMacros_size(swigCPtr, this);
  }
  
  /**
   * Zero from connectJNI becomes null; other results become IMacro wrappers without ownership.
   */
  public IMacro at(long _Pos) {
    long cPtr = connectJNI.IVectorMacros_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IMacro(cPtr, false);
  }
  
}
