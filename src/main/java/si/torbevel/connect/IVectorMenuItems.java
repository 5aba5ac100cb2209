/*
 * Lets callers read a collection of IMenuItem entries held behind a handle; size and at forward to
 * connectJNI, and delete releases the collection only when this wrapper was created as owner.
 */
package si.torbevel.connect;

public class IVectorMenuItems {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorMenuItems(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorMenuItems obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorMenuItems(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorMenuItems_size(swigCPtr, this);
  }
  
  /**
   * The index is not checked here; a zero handle gives null, any other a menu item that never
   * frees its object.
   */
  public IMenuItem at(long _Pos) {
    long cPtr = connectJNI.IVectorMenuItems_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IMenuItem(cPtr, false);
  }
  
}
