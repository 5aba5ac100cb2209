/*
 * Holds one native stack frame: address, memory area, file, line, function and partition. The
 * six-argument constructor sets them, and each getter reads one back through connectJNI.
 */
package si.torbevel.connect;

public class CStackFrame {
  private long swigCPtr;
  /**
   * Protected rather than private, so it is visible to subclasses and the package.
   */
  protected boolean swigCMemOwn;

  protected CStackFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStackFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CStackFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CStackFrame() {
    this(connectJNI.new_CStackFrame__SWIG_0(), true);
  }

  public CStackFrame(long address, short memArea, String fileName, int lineNumber, CFunction function, int partition) {
    // A null function is passed as address zero.
    this(connectJNI.new_CStackFrame__SWIG_1(address, memArea, fileName, lineNumber, CFunction.getCPtr(function), function, partition), true);
  }

  public long getAddress() {
    return connectJNI.CStackFrame_getAddress(swigCPtr, this);
  }

  public short getMemArea() {
    return connectJNI.CStackFrame_getMemArea(swigCPtr, this);
  }

  public String getFileName() {
    return connectJNI.CStackFrame_getFileName(swigCPtr, this);
  }

  public int getLineNumber() {
    return connectJNI.CStackFrame_getLineNumber(swigCPtr, this);
  }

  public CFunction getFunction() {
    // Has no zero check, unlike the nullable getters in other wrappers. A wrapper is always built
    // and marked as owning whatever address comes back.
    return new CFunction(connectJNI.CStackFrame_getFunction(swigCPtr, this), true);
  }

  public int getPartition() {
    return connectJNI.CStackFrame_getPartition(swigCPtr, this);
  }

}
