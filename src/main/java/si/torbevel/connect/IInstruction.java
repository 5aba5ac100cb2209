/*
 * Wraps a native instruction record, forwarding each getter to connectJNI, and defines int
 * constants that split into a two-bit flow field and single-bit markers.
 */
package si.torbevel.connect;

public class IInstruction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IInstruction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IInstruction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IInstruction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String OpCode() {
    return connectJNI.IInstruction_OpCode(swigCPtr, this);
  }
  
  public long Address() {
    return connectJNI.IInstruction_Address(swigCPtr, this);
  }
  
  public long JumpTarget() {
    return connectJNI.IInstruction_JumpTarget(swigCPtr, this);
  }
  
  public long Size() {
    return connectJNI.IInstruction_Size(swigCPtr, this);
  }
  
  public long Flags() {
    return connectJNI.IInstruction_Flags(swigCPtr, this);
  }
  
  public long MemAccessSize() {
    return connectJNI.IInstruction_MemAccessSize(swigCPtr, this);
  }
  
  /**
   * Values 0 to 2 fit in the two bits of flFlowMask (3), while 4 through 64 are single bits above
   * it, so the two groups never overlap. For example, flags 5 & flFlowMask gives 1,
   * flFlowDirectJump, and 5 & flConditional gives 4.
   */
  public final static int flFlowSequential = 0;
  public final static int flFlowDirectJump = 1;
  public final static int flFlowIndirectJump = 2;
  public final static int flFlowMask = 3;
  public final static int flConditional = 4;
  public final static int flCall = 8;
  public final static int flRelative = 16;
  public final static int flWrite = 32;
  public final static int flRead = 64;
}
