/*
 * Lets callers read a collection of ISFRValueMap entries behind a handle by count and position
 * through connectJNI, and delete frees the collection only when this wrapper was built as owner.
 */
package si.torbevel.connect;

public class IVectorValueMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorValueMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorValueMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorValueMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorValueMap_size(swigCPtr, this);
  }
  
  /**
   * The element type here is ISFRValueMap; zero yields null, and other handles become wrappers
   * that never free their object.
   */
  public ISFRValueMap at(long _Pos) {
    long cPtr = connectJNI.IVectorValueMap_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new ISFRValueMap(cPtr, false);
  }
  
}
