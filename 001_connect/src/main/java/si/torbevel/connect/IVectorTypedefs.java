package si.torbevel.connect;

/** This is a wrapper around a C++ vector of ITypedef* class.
* Use size() and at(long) to access the elements.
*
*/
public class IVectorTypedefs {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVectorTypedefs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVectorTypedefs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes the native vector only if owned. Ownership is cleared first and the pointer zeroed, so
   * repeated calls free nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorTypedefs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return connectJNI.IVectorTypedefs_size(swigCPtr, this);
  }

  /**
   * Gives null on a zero pointer. The ITypedef wrapper does not own its native element.
   */
  public ITypedef at(long _Pos) {
    long cPtr = connectJNI.IVectorTypedefs_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new ITypedef(cPtr, false);
  }

}
