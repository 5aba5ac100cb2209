/*
 * Wraps one native instruction record: the constructor builds it from an SInstruction through
 * connectJNI and takes ownership, and every query (address, jump target, flags, sizes, opcode,
 * flow kind, memory access) is a connectJNI call with the stored pointer. The execution counter is
 * the only state the wrapper changes, through incExecCounter and setExecCounter, and
 * getExecCounter reads it back.
 */
package si.torbevel.connect;

public class CInstruction {
private long swigCPtr;
private boolean swigCMemOwn;

protected CInstruction(long cPtr, boolean cMemoryOwn) {
swigCMemOwn = cMemoryOwn;
swigCPtr = cPtr;
}

protected static long getCPtr(CInstruction obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A pointer of 0 means already released; the ownership flag is cleared before the native
    // delete so a repeated call, such as from finalize(), does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CInstruction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CInstruction(SInstruction aInstruction) {
    // Ownership true: this wrapper releases the native instruction in delete() or when finalized.
    this(connectJNI.new_CInstruction(SInstruction.getCPtr(aInstruction), aInstruction), true);
  }

  public long getAddress() {
    return connectJNI.CInstruction_getAddress(swigCPtr, this);
  }

  public long getJumpTarget() {
    return connectJNI.CInstruction_getJumpTarget(swigCPtr, this);
  }

  public int getFlags() {
    return connectJNI.CInstruction_getFlags(swigCPtr, this);
  }

  public int getSize() {
    return connectJNI.CInstruction_getSize(swigCPtr, this);
  }

  public int getMemAccessSize() {
    return connectJNI.CInstruction_getMemAccessSize(swigCPtr, this);
  }

  public String getOpCode() {
    return connectJNI.CInstruction_getOpCode(swigCPtr, this);
  }

  public boolean isFlowSequential() {
    return connectJNI.CInstruction_isFlowSequential(swigCPtr, this);
  }

  public boolean isFlowDirectJump() {
    return connectJNI.CInstruction_isFlowDirectJump(swigCPtr, this);
  }

  public boolean isFlowIndirectJump() {
    return connectJNI.CInstruction_isFlowIndirectJump(swigCPtr, this);
  }

  public boolean isConditional() {
    return connectJNI.CInstruction_isConditional(swigCPtr, this);
  }

  public boolean isCall() {
    return connectJNI.CInstruction_isCall(swigCPtr, this);
  }

  public boolean isRelative() {
    return connectJNI.CInstruction_isRelative(swigCPtr, this);
  }

  public boolean isWriteAccess() {
    return connectJNI.CInstruction_isWriteAccess(swigCPtr, this);
  }

  public boolean isReadAccess() {
    return connectJNI.CInstruction_isReadAccess(swigCPtr, this);
  }

  public void incExecCounter() {
    connectJNI.CInstruction_incExecCounter(swigCPtr, this);
  }

  public void setExecCounter(long aNewCounter) {
    connectJNI.CInstruction_setExecCounter(swigCPtr, this, aNewCounter);
  }

  public long getExecCounter() {
    return connectJNI.CInstruction_getExecCounter(swigCPtr, this);
  }

  public String toString() {
    return connectJNI.CInstruction_toString(swigCPtr, this);
  }

}
