/*
 * Provides count and positional access to a sequence of modules. An owned sequence is released
 * exactly once by delete() or finalize().
 */
package si.torbevel.connect;

public class IVectorModules {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVectorModules(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVectorModules obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorModules(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return connectJNI.IVectorModules_size(swigCPtr, this);
  }

  public IModule at(long _Pos) {
    // Gives null when connectJNI returns 0; the IModule wrapper is built non-owning, so its
    // delete() frees nothing.
    long cPtr = connectJNI.IVectorModules_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IModule(cPtr, false);
  }

}
