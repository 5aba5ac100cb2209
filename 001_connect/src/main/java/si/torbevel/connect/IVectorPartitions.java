/*
 * Gives size() and at(long) access to a sequence of partitions held behind a long address.
 * delete() and finalize() free it only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IVectorPartitions {
  private long swigCPtr;
  protected boolean swigCMemOwn;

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

  public IPartition at(long _Pos) {
    // Address 0 maps to null; other elements are wrapped with ownership false, so they stay alive
    // after their wrapper is deleted.
    long cPtr = connectJNI.IVectorPartitions_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IPartition(cPtr, false);
  }

}
