/*
 * Wraps a native disassembly block whose Lines call returns its lines as an
 * IVectorDisassemblyLines that does not own its memory, or null for a zero pointer. delete and
 * finalize free native memory only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IDisassemblyBlock {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IDisassemblyBlock(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDisassemblyBlock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IDisassemblyBlock(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public IVectorDisassemblyLines Lines() {
    long cPtr = connectJNI.IDisassemblyBlock_Lines(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorDisassemblyLines(cPtr, false);
  }

}
