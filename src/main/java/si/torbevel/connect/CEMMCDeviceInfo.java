/*
 * Wraps a native record describing one eMMC device: its name, whether configuration can be applied
 * and partitions created, its type, bus width and partition names. The public constructor passes
 * these values to connectJNI and owns the result, and each getter asks native code for its value.
 */
package si.torbevel.connect;

public class CEMMCDeviceInfo {
  private transient long swigCPtr;
  @SuppressWarnings("unused")
  private transient boolean swigCMemOwn;
  
  protected CEMMCDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEMMCDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CEMMCDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The partNames vector is passed by its native pointer; a null vector becomes pointer 0.
   */
  public CEMMCDeviceInfo(String name, boolean confApplyStatus, boolean partitionCreateStatus, String type, String busWidth, StrVector partNames) {
    this(connectJNI.new_CEMMCDeviceInfo(name, confApplyStatus, partitionCreateStatus, type, busWidth, StrVector.getCPtr(partNames), partNames), true);
  }

  public String getName() {
    return connectJNI.CEMMCDeviceInfo_getName(swigCPtr, this);
  }

  public boolean canApplyConfiguration() {
    return connectJNI.CEMMCDeviceInfo_canApplyConfiguration(swigCPtr, this);
  }

  public boolean canCreatePartition() {
    return connectJNI.CEMMCDeviceInfo_canCreatePartition(swigCPtr, this);
  }

  public String getType() {
    return connectJNI.CEMMCDeviceInfo_getType(swigCPtr, this);
  }

  public String getBusWidth() {
    return connectJNI.CEMMCDeviceInfo_getBusWidth(swigCPtr, this);
  }

  /**
   * Returns a new owning StrVector on each call, so every returned vector is freed separately
   * through its own delete or finalizer.
   */
  public StrVector getPartitionNames() {
    return new StrVector(connectJNI.CEMMCDeviceInfo_getPartitionNames(swigCPtr, this), true);
  }

}
