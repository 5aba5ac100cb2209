/*
 * Wraps one native stack frame. Scalar getters read its address, memory area, file name, line
 * number, function name and partition value through connectJNI. Variables(), Arguments() and
 * Function() wrap native pointers as IVectorVariables and IFunction objects with the ownership
 * flag false, and return null when the pointer is zero.
 */
package si.torbevel.connect;

public class IStackFrame {
  private long swigCPtr;
  protected boolean swigCMemOwn;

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
   * Variables() and Arguments() call separate native entries but return the same IVectorVariables
   * type, each built with the ownership flag false.
   */
  public IVectorVariables Variables() {
    long cPtr = connectJNI.IStackFrame_Variables(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorVariables(cPtr, false);
  }

  public IVectorVariables Arguments() {
    long cPtr = connectJNI.IStackFrame_Arguments(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorVariables(cPtr, false);
  }

  public IFunction Function() {
    long cPtr = connectJNI.IStackFrame_Function(swigCPtr, this);
    return (cPtr == 0) ? null : new IFunction(cPtr, false);
  }

  public long Partition() {
    return connectJNI.IStackFrame_Partition(swigCPtr, this);
  }

}
