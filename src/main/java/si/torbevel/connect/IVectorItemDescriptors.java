/*
 * Gives read access to a collection of IItemDescriptor entries through a handle: size returns the
 * element count, at fetches one by position through connectJNI, and delete releases the collection
 * only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IVectorItemDescriptors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorItemDescriptors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorItemDescriptors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorItemDescriptors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorItemDescriptors_size(swigCPtr, this);
  }
  
  /**
   * Positions are passed on without a range check; a zero handle means null, otherwise a
   * descriptor that never frees its object.
   */
  public IItemDescriptor at(long _Pos) {
    long cPtr = connectJNI.IVectorItemDescriptors_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IItemDescriptor(cPtr, false);
  }
  
}
