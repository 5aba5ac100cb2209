/*
 * Presents a collection of instructions behind a handle as a count plus positional lookup, both
 * answered by connectJNI, with delete releasing the collection only when this wrapper was built as
 * owner.
 */
package si.torbevel.connect;

public class IVectorInstructions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorInstructions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorInstructions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorInstructions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorInstructions_size(swigCPtr, this);
  }
  
  /**
   * The position is forwarded unchecked; zero yields null, and any other result is wrapped as a
   * non-owning IInstruction.
   */
  public IInstruction at(long _Pos) {
    long cPtr = connectJNI.IVectorInstructions_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IInstruction(cPtr, false);
  }
  
}
