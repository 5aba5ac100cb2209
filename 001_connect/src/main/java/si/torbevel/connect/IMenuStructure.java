/*
 * Wraps a native menu structure and hands out its top-level entries through Root(). Root() returns
 * null for a zero native pointer and otherwise an IVectorMenuItems built with the ownership flag
 * false. delete() calls the native delete only when this wrapper owns the structure.
 */
package si.torbevel.connect;

public class IMenuStructure {
  private long swigCPtr;
  protected boolean swigCMemOwn;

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
    return (cPtr == 0) ? null : new IVectorMenuItems(cPtr, false);
  }

}
