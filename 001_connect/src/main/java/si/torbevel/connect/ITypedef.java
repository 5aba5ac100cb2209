/*
 * Wraps a native typedef record and reads its Name() and TypeName() strings through connectJNI.
 * delete() clears ownership before the native free and zeroes the address, so the free runs at
 * most once.
 */
package si.torbevel.connect;

public class ITypedef {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ITypedef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITypedef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ITypedef(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Name() {
    return connectJNI.ITypedef_Name(swigCPtr, this);
  }

  public String TypeName() {
    return connectJNI.ITypedef_TypeName(swigCPtr, this);
  }

}
