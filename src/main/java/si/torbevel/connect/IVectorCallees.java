/*
 * Gives indexed read access to a collection of ICallee objects held behind a handle; size and at
 * forward to connectJNI, and delete releases the collection only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IVectorCallees {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorCallees(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorCallees obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorCallees(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorCallees_size(swigCPtr, this);
  }
  
  /**
   * The index reaches connectJNI unchecked; a zero result yields null, any other an ICallee that
   * never releases its object.
   */
  public ICallee at(long _Pos) {
    long cPtr = connectJNI.IVectorCallees_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new ICallee(cPtr, false);
  }
  
}
