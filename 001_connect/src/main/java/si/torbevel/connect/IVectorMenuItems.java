/*
 * Reads a sequence of menu items through size() and at(long). The wrapper frees the sequence on
 * delete() or finalize() only when constructed with ownership true.
 */
package si.torbevel.connect;

public class IVectorMenuItems {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVectorMenuItems(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVectorMenuItems obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorMenuItems(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return connectJNI.IVectorMenuItems_size(swigCPtr, this);
  }

  public IMenuItem at(long _Pos) {
    // Null stands for address 0; every other element is wrapped with ownership false and so is
    // never freed through its wrapper.
    long cPtr = connectJNI.IVectorMenuItems_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IMenuItem(cPtr, false);
  }

}
