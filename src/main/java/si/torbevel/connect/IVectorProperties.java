/*
 * Offers a count and positional lookup over a collection of IProperty entries behind a handle,
 * both answered by connectJNI, while delete releases the collection only when this wrapper owns
 * it.
 */
package si.torbevel.connect;

public class IVectorProperties {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorProperties_size(swigCPtr, this);
  }
  
  /**
   * No range check on this side; zero becomes null, and other handles become IProperty wrappers
   * that never free their object.
   */
  public IProperty at(long _Pos) {
    long cPtr = connectJNI.IVectorProperties_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IProperty(cPtr, false);
  }
  
}
