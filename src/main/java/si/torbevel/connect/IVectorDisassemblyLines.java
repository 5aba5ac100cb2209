/*
 * Exposes a collection of disassembly lines through a handle: size reports the count, at fetches
 * one IDisassemblyLine by position, both through connectJNI, and delete frees the collection only
 * if this wrapper was created as its owner.
 */
package si.torbevel.connect;

public class IVectorDisassemblyLines {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IVectorDisassemblyLines(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVectorDisassemblyLines obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorDisassemblyLines(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long size() {
    return connectJNI.IVectorDisassemblyLines_size(swigCPtr, this);
  }
  
  /**
   * Positions are not range-checked here; zero from connectJNI becomes null, otherwise the line
   * wrapper is built without ownership.
   */
  public IDisassemblyLine at(long _Pos) {
    long cPtr = connectJNI.IVectorDisassemblyLines_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IDisassemblyLine(cPtr, false);
  }
  
}
