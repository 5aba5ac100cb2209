package si.torbevel.connect;

/** This is a wrapper around a C++ vector of ISFRValueMap* class.
* Use size() and at(long) to access the elements.
*
*/
public class IVectorValueMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVectorValueMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVectorValueMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native vector only if owned. The flag is cleared before the delete and the pointer
   * after, so a second call is harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorValueMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return connectJNI.IVectorValueMap_size(swigCPtr, this);
  }

  /**
   * Returns null on pointer 0. The ISFRValueMap wrapper does not own its element.
   */
  public ISFRValueMap at(long _Pos) {
    long cPtr = connectJNI.IVectorValueMap_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new ISFRValueMap(cPtr, false);
  }

}
