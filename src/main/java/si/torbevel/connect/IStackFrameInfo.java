/*
 * Holds a native stack-trace object and hands out its frames as one non-owning vector.
 */
package si.torbevel.connect;

public class IStackFrameInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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

  /**
   * Returns null when the native side reports address 0. Otherwise the vector does not own the
   * frames it lists.
   */
  public IVectorStackFrames StackFrames() {
    long cPtr = connectJNI.IStackFrameInfo_StackFrames(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorStackFrames(cPtr, false);
  }

}
