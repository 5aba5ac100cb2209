/*
 * Offers read access to a collection of IEnumMap entries behind a handle; size and at delegate to
 * connectJNI, and delete releases the collection only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IVectorEnumMaps {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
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
  
  /**
   * No bounds check on this side; a zero handle gives null, any other an IEnumMap that does not
   * own its object.
   */
  public IEnumMap at(long _Pos) {
    long cPtr = connectJNI.IVectorEnumMaps_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IEnumMap(cPtr, false);
  }
  
}
