/*
 * Lets callers walk a collection of IFunction entries held behind a handle, counting them with
 * size and fetching each with at through connectJNI; delete frees the collection only for an
 * owning wrapper.
 */
package si.torbevel.connect;

public class IVectorFunctions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorFunctions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorFunctions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorFunctions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorFunctions_size(swigCPtr, this);
  }
  
  /**
   * The returned IFunction borrows its object and never releases it; a zero handle comes back as
   * null.
   */
  public IFunction at(long _Pos) {
    long cPtr = connectJNI.IVectorFunctions_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IFunction(cPtr, false);
  }
  
}
