/*
 * Wraps a native DAQ information record whose getters each query connectJNI with the stored
 * address. CDAQController.info() yields owning instances, and the public constructor also creates
 * an owned native object. delete() frees it once and zeroes the address.
 */
package si.torbevel.connect;

public class CDAQInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CDAQInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDAQInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the ownership flag, so repeated or concurrent calls free the
   * native object only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDAQInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDAQInfo() {
    this(connectJNI.new_CDAQInfo(), true);
  }

  public int getMaxItems() {
    return connectJNI.CDAQInfo_getMaxItems(swigCPtr, this);
  }

  public long getBufSize() {
    return connectJNI.CDAQInfo_getBufSize(swigCPtr, this);
  }

  public short getMaxItemSize() {
    return connectJNI.CDAQInfo_getMaxItemSize(swigCPtr, this);
  }

  public long getTick_ns() {
    return connectJNI.CDAQInfo_getTick_ns(swigCPtr, this);
  }

  public short getCoreID() {
    return connectJNI.CDAQInfo_getCoreID(swigCPtr, this);
  }

  public int getNumItems() {
    return connectJNI.CDAQInfo_getNumItems(swigCPtr, this);
  }

  /**
   * Text comes from the native side rather than from the Java getters.
   */
  public String toString() {
    return connectJNI.CDAQInfo_toString(swigCPtr, this);
  }

}
