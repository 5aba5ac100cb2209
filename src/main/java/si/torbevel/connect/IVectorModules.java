/*
 * Exposes a collection of IModule entries behind a handle as an element count and positional
 * lookup through connectJNI; delete releases the collection only for an owning wrapper.
 */
package si.torbevel.connect;

public class IVectorModules {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorModules(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorModules obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorModules(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorModules_size(swigCPtr, this);
  }
  
  /**
   * Returned modules borrow their objects, so deleting one never frees it; zero from connectJNI
   * yields null.
   */
  public IModule at(long _Pos) {
    long cPtr = connectJNI.IVectorModules_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IModule(cPtr, false);
  }
  
}
