/*
 * Maps a register value to a display string and a description, backed by a native object reached
 * through the stored address.
 */
package si.torbevel.connect;

public class ISFRValueMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISFRValueMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISFRValueMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees native memory. Wrappers produced as list elements by non-owning
   * vectors are typically created with ownership false, so for them delete() only zeroes the
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ISFRValueMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String String() {
    return connectJNI.ISFRValueMap_String(swigCPtr, this);
  }

  public long Value() {
    return connectJNI.ISFRValueMap_Value(swigCPtr, this);
  }

  public String Description() {
    return connectJNI.ISFRValueMap_Description(swigCPtr, this);
  }

}
