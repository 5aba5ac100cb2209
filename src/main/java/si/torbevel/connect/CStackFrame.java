package si.torbevel.connect;

/**
 *  Describes one frame of a function call stack.
 */
public class CStackFrame {
  private transient long swigCPtr;
  /**
   * Unlike the other wrappers here, the ownership flag is protected and has no setter. Subclasses
   * change it directly.
   */
  protected transient boolean swigCMemOwn;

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

  /**
   * Releases only an owned object and clears the address, so a second call does nothing.
   */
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

  public CStackFrame(long address, short memArea, String filename, int lineNumber, CFunction rFunction, int partition) {
    // rFunction is passed by native address. A null rFunction becomes 0.
    this(connectJNI.new_CStackFrame__SWIG_1(address, memArea, filename, lineNumber, CFunction.getCPtr(rFunction), rFunction, partition), true);
  }

  /**
   *  Program counter address.
   */
  public long getAddress() {
    return connectJNI.CStackFrame_getAddress(swigCPtr, this);
  }

  /**
   *  Memory area to which 'address' belongs.
   */
  public short getMemArea() {
    return connectJNI.CStackFrame_getMemArea(swigCPtr, this);
  }

  /**
   *  Name of the source code file.
   */
  public String getFileName() {
    return connectJNI.CStackFrame_getFileName(swigCPtr, this);
  }

  /**
   *  Source line number in the source code file.
   */
  public int getLineNumber() {
    return connectJNI.CStackFrame_getLineNumber(swigCPtr, this);
  }

  /**
   *  Function of this stack frame.
   */
  public CFunction getFunction() {
    // There is no 0-to-null check here. A new owning CFunction is always returned, so each call
    // yields a separate wrapper to release.
    return new CFunction(connectJNI.CStackFrame_getFunction(swigCPtr, this), true);
  }

  /**
   *  Partition id.
   */
  public int getPartition() {
    return connectJNI.CStackFrame_getPartition(swigCPtr, this);
  }

}
