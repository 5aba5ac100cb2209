/*
 * Wraps a native disassembly block and exposes its lines. Lines returns null for a 0 pointer, and
 * otherwise a wrapper with ownership false, so deleting that wrapper never frees the lines. delete
 * on the block frees the block only when the block is owned.
 */
package si.torbevel.connect;

//  Formatted disassembly code block.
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
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IDisassemblyBlock(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  //  Disassembled lines of this block, or null if there are none.
  public IVectorDisassemblyLines Lines() {
    long cPtr = connectJNI.IDisassemblyBlock_Lines(swigCPtr, this);
    // Each call builds a fresh non-owning wrapper around the native pointer.
    return (cPtr == 0) ? null : new IVectorDisassemblyLines(cPtr, false);
  }

}
