/*
 * Holds a native address made of a memory-area number and an address value. The constructor builds
 * it, and getters and a native toString read it back.
 */
package si.torbevel.connect;

public class CMemAddress {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CMemAddress(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMemAddress obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CMemAddress(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The area is passed as a short and the address as a long; both go straight to the native
   * constructor, whose result this wrapper owns.
   */
  public CMemAddress(short sMemArea, long dwAddr) {
    this(connectJNI.new_CMemAddress(sMemArea, dwAddr), true);
  }

  public short getMemArea() {
    return connectJNI.CMemAddress_getMemArea(swigCPtr, this);
  }

  public long getAddress() {
    return connectJNI.CMemAddress_getAddress(swigCPtr, this);
  }

  public String toString() {
    return connectJNI.CMemAddress_toString(swigCPtr, this);
  }

}
