/*
 * Holds native code info for each partition. The wrapper owns the holder, while each partition's
 * info comes back as a non-owning wrapper, or as null for a zero pointer.
 */
package si.torbevel.connect;

/**
 * Code information of the partitions of a SoC, loaded once per partition and kept until release().
 */
public class CSOCCodeInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CSOCCodeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSOCCodeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CSOCCodeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void release() {
    // release() only forwards to native code and leaves swigCPtr and ownership unchanged, unlike
    // delete().
    connectJNI.CSOCCodeInfo_release(swigCPtr, this);
  }

  /**
   * The returned code info stays owned by this object.
   */
  public CPartitionCodeInfo getCodeInfo(String partitionName) {
    long cPtr = connectJNI.CSOCCodeInfo_getCodeInfo(swigCPtr, this, partitionName);
    return (cPtr == 0) ? null : new CPartitionCodeInfo(cPtr, false);
  }

  public CPartitionCodeInfo loadCodeInfo(CDataController2 dataCtrl, String partitionName) {
    // Passes the data controller on to native code and, like getCodeInfo, returns a borrowed
    // wrapper, so the result is only usable while this holder is alive.
    long cPtr = connectJNI.CSOCCodeInfo_loadCodeInfo(swigCPtr, this, CDataController2.getCPtr(dataCtrl), dataCtrl, partitionName);
    return (cPtr == 0) ? null : new CPartitionCodeInfo(cPtr, false);
  }

  public CSOCCodeInfo() {
    this(connectJNI.new_CSOCCodeInfo(), true);
  }

}
