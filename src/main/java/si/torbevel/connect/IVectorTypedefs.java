/*
 * Gives read access to a collection of ITypedef entries behind a handle; size and at delegate to
 * connectJNI, and delete frees the collection only for an owning wrapper.
 */
package si.torbevel.connect;

public class IVectorTypedefs {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorTypedefs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorTypedefs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorTypedefs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorTypedefs_size(swigCPtr, this);
  }
  
  /**
   * Zero from connectJNI becomes null; other handles become typedef wrappers that never release
   * their object.
   */
  public ITypedef at(long _Pos) {
    long cPtr = connectJNI.IVectorTypedefs_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new ITypedef(cPtr, false);
  }
  
}
