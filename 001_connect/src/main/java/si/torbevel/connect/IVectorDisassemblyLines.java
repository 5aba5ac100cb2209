/*
 * Gives indexed, read-only access to a sequence of disassembly lines held behind a long address.
 * The sequence is freed by delete() or finalize() only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IVectorDisassemblyLines {
  private long swigCPtr;
  protected boolean swigCMemOwn;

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

  public IDisassemblyLine at(long _Pos) {
    // An address of 0 becomes null; any other address gets a wrapper built with ownership false,
    // so that wrapper never frees the line.
    long cPtr = connectJNI.IVectorDisassemblyLines_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IDisassemblyLine(cPtr, false);
  }

}
