/*
 * Reads a collection of ISFR entries held behind a handle through size and at, both via
 * connectJNI; delete frees the collection only when this wrapper was created as its owner.
 */
package si.torbevel.connect;

public class IVectorSFRs {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorSFRs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorSFRs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorSFRs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorSFRs_size(swigCPtr, this);
  }
  
  /**
   * A zero handle yields null; any other yields an ISFR that borrows its object and never releases
   * it.
   */
  public ISFR at(long _Pos) {
    long cPtr = connectJNI.IVectorSFRs_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new ISFR(cPtr, false);
  }
  
}
