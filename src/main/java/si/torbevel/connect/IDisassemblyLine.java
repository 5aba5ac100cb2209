/*
 * Gives read access to one native disassembly line. Each accessor passes the stored pointer and
 * the wrapper to a matching connectJNI call and returns the result unchanged, covering address,
 * opcode text, source file and line, enclosing function and offset, branch and call flags, length,
 * and raw flag fields. Nothing is cached, so every call goes back to the native object, and after
 * delete the pointer passed is zero.
 */
package si.torbevel.connect;

public class IDisassemblyLine {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IDisassemblyLine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDisassemblyLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IDisassemblyLine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Passing the wrapper along with its pointer keeps it reachable for the whole native call, so
   * the finalizer cannot run delete partway through.
   */
  public long Address() {
    return connectJNI.IDisassemblyLine_Address(swigCPtr, this);
  }

  
  public String OpCode() {
    return connectJNI.IDisassemblyLine_OpCode(swigCPtr, this);
  }

  
  public String OpCodeArgs() {
    return connectJNI.IDisassemblyLine_OpCodeArgs(swigCPtr, this);
  }

  
  public String FileName() {
    return connectJNI.IDisassemblyLine_FileName(swigCPtr, this);
  }

  
  public long LineNumber() {
    return connectJNI.IDisassemblyLine_LineNumber(swigCPtr, this);
  }

  
  public String FunctionName() {
    return connectJNI.IDisassemblyLine_FunctionName(swigCPtr, this);
  }

  
  public long FunctionOffset() {
    return connectJNI.IDisassemblyLine_FunctionOffset(swigCPtr, this);
  }

  
  public boolean IsBranch() {
    return connectJNI.IDisassemblyLine_IsBranch(swigCPtr, this);
  }

  
  public boolean IsCall() {
    return connectJNI.IDisassemblyLine_IsCall(swigCPtr, this);
  }

  
  public boolean IsIndirect() {
    return connectJNI.IDisassemblyLine_IsIndirect(swigCPtr, this);
  }

  
  public boolean IsConditional() {
    return connectJNI.IDisassemblyLine_IsConditional(swigCPtr, this);
  }

  
  public short Length() {
    return connectJNI.IDisassemblyLine_Length(swigCPtr, this);
  }

  
  public long BranchTarget() {
    return connectJNI.IDisassemblyLine_BranchTarget(swigCPtr, this);
  }

  
  public int Flags() {
    return connectJNI.IDisassemblyLine_Flags(swigCPtr, this);
  }

  
  public int INST_TYPE() {
    return connectJNI.IDisassemblyLine_INST_TYPE(swigCPtr, this);
  }

  
  public int INST_TYPE_CPU() {
    return connectJNI.IDisassemblyLine_INST_TYPE_CPU(swigCPtr, this);
  }

}
