/*
 * Wraps a native module record reached through swigCPtr and reads its name and path strings via
 * connectJNI. delete() runs the native delete at most once, and only when this wrapper was
 * constructed as the owner.
 */
package si.torbevel.connect;

public class IModule {
  private long swigCPtr;
  protected boolean swigCMemOwn;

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
