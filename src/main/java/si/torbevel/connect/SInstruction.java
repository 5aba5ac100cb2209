/*
 * Wraps a native description of one instruction: its address, jump target, flag word, instruction
 * size and memory access size, plus an OpCode text fetched from connectJNI. It has no public
 * constructor, so an instance comes only from the protected one, used within this package or by a
 * subclass.
 */
package si.torbevel.connect;

public class SInstruction {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SInstruction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SInstruction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SInstruction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_aAddress(long value) {
    connectJNI.SInstruction_m_aAddress_set(swigCPtr, this, value);
  }

  public long getM_aAddress() {
    return connectJNI.SInstruction_m_aAddress_get(swigCPtr, this);
  }

  public void setM_aJumpTarget(long value) {
    connectJNI.SInstruction_m_aJumpTarget_set(swigCPtr, this, value);
  }

  public long getM_aJumpTarget() {
    return connectJNI.SInstruction_m_aJumpTarget_get(swigCPtr, this);
  }

  public void setM_wFlags(int value) {
    connectJNI.SInstruction_m_wFlags_set(swigCPtr, this, value);
  }

  public int getM_wFlags() {
    return connectJNI.SInstruction_m_wFlags_get(swigCPtr, this);
  }

  public void setM_byInstrSize(short value) {
    connectJNI.SInstruction_m_byInstrSize_set(swigCPtr, this, value);
  }

  public short getM_byInstrSize() {
    return connectJNI.SInstruction_m_byInstrSize_get(swigCPtr, this);
  }

  public void setM_byMemAccessSize(short value) {
    connectJNI.SInstruction_m_byMemAccessSize_set(swigCPtr, this, value);
  }

  public short getM_byMemAccessSize() {
    return connectJNI.SInstruction_m_byMemAccessSize_get(swigCPtr, this);
  }

  public String OpCode() {
    return connectJNI.SInstruction_OpCode(swigCPtr, this);
  }

  /**
   * The two low bits, selected by flFlowMask, hold the flow kind 0 to 2, and the higher values are
   * independent bits. For example, a flag word of 13 gives 13 & 3 = 1, a direct jump, with
   * flConditional (4) and flCall (8) also set.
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
