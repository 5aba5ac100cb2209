/*
 * Read-only view of a native DAQ information record, with each getter forwarding to connectJNI
 * using the stored address. CDAQController.info() returns owning instances, and the no-argument
 * constructor creates and owns an empty native record.
 */
package si.torbevel.connect;

/**
 * Provides data returned by DAQController::info() method.
 *
 */
public class CDAQInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CDAQInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CDAQInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    this.delete();
  }
  
  /**
   * The ownership flag is cleared before the native delete and the address is zeroed after it, so
   * a second call or a later finalize() is a no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDAQInfo(swigCPtr);
      }
      
      swigCPtr=0;
    }
  }
  
  public CDAQInfo() {
    this(connectJNI.new_CDAQInfo(), true);
  }
  
  /**
   * Counts come back as int and sizes as long or short, matching the widths the native entries
   * return.
   */
  public int getMaxItems() {
    return connectJNI.CDAQInfo_getMaxItems(swigCPtr, this);
  }
  
  public int getNumItems() {
    return connectJNI.CDAQInfo_getNumItems(swigCPtr, this);
  }
  
  public long getBufSize() {
    return connectJNI.CDAQInfo_getBufSize(swigCPtr, this);
  }
  
  public long getTick_ns() {
    return connectJNI.CDAQInfo_getTick_ns(swigCPtr, this);
  }
  
  public short getCoreID() {
    return connectJNI.CDAQInfo_getCoreID(swigCPtr, this);
  }
  
  public short getMaxItemSize() {
    return connectJNI.CDAQInfo_getMaxItemSize(swigCPtr, this);
  }
  
}
