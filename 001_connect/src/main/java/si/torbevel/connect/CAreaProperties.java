/*
 * Wraps a native record of a named memory area with a handle and an address. The public
 * constructor allocates the record and takes ownership, and every getter and toString reads from
 * the native object.
 */
package si.torbevel.connect;

public class CAreaProperties {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CAreaProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAreaProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A non-owning wrapper only forgets its pointer and leaves the record to its owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CAreaProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * handle and address are Java longs passed unchanged to the native constructor.
   */
  public CAreaProperties(String name, long handle, long address) {
    this(connectJNI.new_CAreaProperties(name, handle, address), true);
  }

  public String getName() {
    return connectJNI.CAreaProperties_getName(swigCPtr, this);
  }

  public long getHandle() {
    return connectJNI.CAreaProperties_getHandle(swigCPtr, this);
  }

  public long getAddress() {
    return connectJNI.CAreaProperties_getAddress(swigCPtr, this);
  }

  public String toString() {
    return connectJNI.CAreaProperties_toString(swigCPtr, this);
  }

}
