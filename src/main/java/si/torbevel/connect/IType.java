/*
 * Gives a native type's name and its SType2 description.
 */
package si.torbevel.connect;

public class IType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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

  /**
   * The SType2 wrapper does not own its native object, and a native address of 0 returns null.
   */
  public SType2 Type() {
    long cPtr = connectJNI.IType_Type(swigCPtr, this);
    return (cPtr == 0) ? null : new SType2(cPtr, false);
  }

}
