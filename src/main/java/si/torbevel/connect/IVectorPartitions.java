/*
 * Gives indexed access to a collection of IPartition entries held behind a handle; size and at
 * forward to connectJNI, and delete frees the collection only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IVectorPartitions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorPartitions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorPartitions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorPartitions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorPartitions_size(swigCPtr, this);
  }
  
  /**
   * The position reaches connectJNI unchecked; a zero result means null, otherwise a partition
   * wrapper without ownership.
   */
  public IPartition at(long _Pos) {
    long cPtr = connectJNI.IVectorPartitions_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IPartition(cPtr, false);
  }
  
}
