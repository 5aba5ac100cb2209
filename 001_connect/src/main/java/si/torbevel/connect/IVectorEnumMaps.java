/*
 * Exposes a sequence of enum maps by count and position, freeing the underlying sequence on
 * delete() or finalize() only when this wrapper was created as its owner.
 */
package si.torbevel.connect;

public class IVectorEnumMaps {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVectorEnumMaps(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVectorEnumMaps obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorEnumMaps(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return connectJNI.IVectorEnumMaps_size(swigCPtr, this);
  }

  public IEnumMap at(long _Pos) {
    // Returns null for address 0; otherwise the IEnumMap is built without ownership, so its
    // delete() only drops its own address.
    long cPtr = connectJNI.IVectorEnumMaps_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IEnumMap(cPtr, false);
  }

}
