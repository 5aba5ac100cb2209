package si.torbevel.connect;

/** This is a wrapper around a C++ vector of IFunction* class.
* Use size() and at(long) to access the elements.
*
*/
public class IVectorFunctions {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVectorFunctions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVectorFunctions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete and the pointer is cleared, so calling this
   * again, or from finalize, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorFunctions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return connectJNI.IVectorFunctions_size(swigCPtr, this);
  }

  /**
   * Gives null on pointer 0. The IFunction returned never owns the element.
   */
  public IFunction at(long _Pos) {
    long cPtr = connectJNI.IVectorFunctions_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IFunction(cPtr, false);
  }

}
