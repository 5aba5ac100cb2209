package si.torbevel.connect;

/** This is a wrapper around a C++ vector of IType* class.
* Use size() and at(long) to access the elements.
*
*/
public class IVectorTypes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVectorTypes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVectorTypes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native vector is freed only when this wrapper owns it. A zeroed pointer makes later calls
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorTypes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return connectJNI.IVectorTypes_size(swigCPtr, this);
  }

  /**
   * Pointer 0 yields null. Deleting the returned IType never frees the element, since it is made
   * without ownership.
   */
  public IType at(long _Pos) {
    long cPtr = connectJNI.IVectorTypes_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IType(cPtr, false);
  }

}
