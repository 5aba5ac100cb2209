/*
 * Presents a collection of stack frames behind a handle as a count plus positional lookup through
 * connectJNI, and delete releases the collection only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IVectorStackFrames {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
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
  
  /**
   * The position is forwarded without a range check; zero means null, otherwise an IStackFrame
   * built without ownership.
   */
  public IStackFrame at(long _Pos) {
    long cPtr = connectJNI.IVectorStackFrames_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IStackFrame(cPtr, false);
  }
  
}
