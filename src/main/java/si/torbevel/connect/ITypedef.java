/*
 * Reports a typedef's own name and the name of the type it stands for, both read from the native
 * object.
 */
package si.torbevel.connect;

public class ITypedef {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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

  /**
   * Frees the native typedef only when this wrapper owns it, then zeroes the pointer so repeated
   * calls do nothing.
   */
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
