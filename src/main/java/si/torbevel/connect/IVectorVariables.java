/*
 * Gives indexed read access to a collection of IVariable entries held behind a handle; size and at
 * forward to connectJNI, and delete releases the collection only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IVectorVariables {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorVariables(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorVariables obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorVariables(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorVariables_size(swigCPtr, this);
  }
  
  /**
   * The position reaches connectJNI unchecked; a zero handle means null, otherwise an IVariable
   * whose delete only drops its handle.
   */
  public IVariable at(long _Pos) {
    long cPtr = connectJNI.IVectorVariables_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IVariable(cPtr, false);
  }
  
}
