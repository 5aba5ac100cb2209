/*
 * Wraps a native menu structure that offers the top-level entries both as a vector and as a single
 * root item.
 */
package si.torbevel.connect;

public class IMenuStructure {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IMenuStructure(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IMenuStructure obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IMenuStructure(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public IVectorMenuItems Root() {
    long cPtr = connectJNI.IMenuStructure_Root(swigCPtr, this);
    // Both accessors wrap the native pointer with ownership false, so deleting the results frees
    // nothing; a 0 pointer yields null.
    return (cPtr == 0) ? null : new IVectorMenuItems(cPtr, false);
  }
  
  public IMenuItem RootItem() {
    long cPtr = connectJNI.IMenuStructure_RootItem(swigCPtr, this);
    return (cPtr == 0) ? null : new IMenuItem(cPtr, false);
  }
  
}
