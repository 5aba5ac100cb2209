/*
 * Exposes a sequence of stack frames by size() and at(long). The wrapper releases the sequence via
 * delete() or finalize() only if it was constructed as owner.
 */
package si.torbevel.connect;

public class IVectorStackFrames {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVectorStackFrames(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVectorStackFrames obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorStackFrames(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return connectJNI.IVectorStackFrames_size(swigCPtr, this);
  }

  public IStackFrame at(long _Pos) {
    // Null means connectJNI returned address 0; each frame wrapper is created non-owning, so
    // deleting it does not free the frame.
    long cPtr = connectJNI.IVectorStackFrames_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IStackFrame(cPtr, false);
  }

}
