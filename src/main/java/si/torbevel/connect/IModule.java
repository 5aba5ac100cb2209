/*
 * Wraps a native module record whose name and path strings are fetched through connectJNI on each
 * call; delete, which finalize also runs, frees the native object only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IModule {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IModule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IModule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String Name() {
    return connectJNI.IModule_Name(swigCPtr, this);
  }
  
  public String Path() {
    return connectJNI.IModule_Path(swigCPtr, this);
  }
  
}
