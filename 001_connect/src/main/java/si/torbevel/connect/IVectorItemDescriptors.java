/*
 * Lets callers walk a sequence of item descriptors with size() and at(). delete() frees the
 * sequence once and only if owned, and finalize() triggers the same.
 */
package si.torbevel.connect;

public class IVectorItemDescriptors {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVectorItemDescriptors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVectorItemDescriptors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorItemDescriptors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return connectJNI.IVectorItemDescriptors_size(swigCPtr, this);
  }

  public IItemDescriptor at(long _Pos) {
    // A zero address yields null; the returned descriptor wrapper does not own the element, so
    // releasing it leaves the sequence intact.
    long cPtr = connectJNI.IVectorItemDescriptors_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IItemDescriptor(cPtr, false);
  }

}
