/*
 * Wraps a native type record. TypeName() returns its name string, and Type() returns an SType2
 * built with the ownership flag false, or null when the native pointer is zero. delete() frees the
 * record once, and only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String TypeName() {
    return connectJNI.IType_TypeName(swigCPtr, this);
  }

  public SType2 Type() {
    long cPtr = connectJNI.IType_Type(swigCPtr, this);
    return (cPtr == 0) ? null : new SType2(cPtr, false);
  }

}
