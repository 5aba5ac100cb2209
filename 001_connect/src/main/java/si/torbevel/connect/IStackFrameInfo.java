/*
 * Wraps a native stack-frame info object whose only accessor, StackFrames(), returns an
 * IVectorStackFrames built without ownership, or null when the native pointer is zero. delete()
 * runs the native delete once, and only when this wrapper owns the object.
 */
package si.torbevel.connect;

public class IStackFrameInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IStackFrameInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStackFrameInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IStackFrameInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IVectorStackFrames StackFrames() {
    long cPtr = connectJNI.IStackFrameInfo_StackFrames(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorStackFrames(cPtr, false);
  }

}
