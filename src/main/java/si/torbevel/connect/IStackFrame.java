/*
 * Describes one native call-stack frame: its address and memory area, source location, function
 * name, local variables and arguments, function object, and partition. The collection and object
 * getters return non-owning wrappers, or null when the native address is 0.
 */
package si.torbevel.connect;

public class IStackFrame {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IStackFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStackFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IStackFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Address() {
    return connectJNI.IStackFrame_Address(swigCPtr, this);
  }

  /**
   * The memory area is returned as a Java short because that is the integer width the native call
   * reports.
   */
  public short MemoryArea() {
    return connectJNI.IStackFrame_MemoryArea(swigCPtr, this);
  }

  public String FileName() {
    return connectJNI.IStackFrame_FileName(swigCPtr, this);
  }

  public long LineNumber() {
    return connectJNI.IStackFrame_LineNumber(swigCPtr, this);
  }

  public String FunctionName() {
    return connectJNI.IStackFrame_FunctionName(swigCPtr, this);
  }

  /**
   * Variables() and Arguments() share one vector type and the same null-on-zero rule. They differ
   * only in the native call they forward to.
   */
  public IVectorVariables Variables() {
    long cPtr = connectJNI.IStackFrame_Variables(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorVariables(cPtr, false);
  }

  public IVectorVariables Arguments() {
    long cPtr = connectJNI.IStackFrame_Arguments(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorVariables(cPtr, false);
  }

  /**
   * The IFunction wrapper is created with ownership false, so calling delete() on it leaves the
   * native function record intact.
   */
  public IFunction Function() {
    long cPtr = connectJNI.IStackFrame_Function(swigCPtr, this);
    return (cPtr == 0) ? null : new IFunction(cPtr, false);
  }

  /**
   * The partition comes back as a raw long rather than an IPartition wrapper, so the caller gets a
   * number, not an object.
   */
  public long Partition() {
    return connectJNI.IStackFrame_Partition(swigCPtr, this);
  }

}
