/*
 * Binds a named partition on an eMMC controller to a native configuration module, built from the
 * controller's pointer and owned by this wrapper. modify sends a new offset, size and boot flag,
 * and getPartitionInfo returns the native partition data as an opaque owning handle.
 */
package si.torbevel.connect;

public class CEMMCPartitionConfigurationModule {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CEMMCPartitionConfigurationModule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEMMCPartitionConfigurationModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CEMMCPartitionConfigurationModule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CEMMCPartitionConfigurationModule(CEMMCController ctrl, String name) {
    this(connectJNI.new_CEMMCPartitionConfigurationModule(CEMMCController.getCPtr(ctrl), ctrl, name), true);
  }

  /**
   * Unlike CEMMCController.modify, offset and size are plain longs here, so they are limited to
   * Long.MAX_VALUE.
   */
  public void modify(long offset, long sizeInBytes, boolean isBootable) {
    connectJNI.CEMMCPartitionConfigurationModule_modify(swigCPtr, this, offset, sizeInBytes, isBootable);
  }

  public SWIGTYPE_p_isys__CPartitionInfoSPtr getPartitionInfo() {
    return new SWIGTYPE_p_isys__CPartitionInfoSPtr(connectJNI.CEMMCPartitionConfigurationModule_getPartitionInfo(swigCPtr, this), true);
  }

}
