/*
 * Exposes a collection of IType entries held behind a handle through size and at, both forwarded
 * to connectJNI; delete releases the collection only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IVectorTypes {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorTypes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorTypes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorTypes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorTypes_size(swigCPtr, this);
  }
  
  /**
   * Positions are not checked here; a zero handle gives null, any other a non-owning IType.
   */
  public IType at(long _Pos) {
    long cPtr = connectJNI.IVectorTypes_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IType(cPtr, false);
  }
  
}
