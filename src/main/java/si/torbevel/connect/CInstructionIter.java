package si.torbevel.connect;

/**
 * An instruction iterator is a helper class for sequential address range
 * instruction processing.
 * It is an iterator class which provides methods hasNext() and next().
 * When created an iterator instance fetches all the instructions from the
 * specified address range.<br>
 * <b>Note:</b><br>
 * In case that created for the whole function instruction iterator only one
 * backward branch is allowed. If multiple backward branches are used iterator
 * may be created only for a subset of the function (e.g. one backward branch).
 */
public class CInstructionIter {
private long swigCPtr;
private boolean swigCMemOwn;

protected CInstructionIter(long cPtr, boolean cMemoryOwn) {
swigCMemOwn = cMemoryOwn;
swigCPtr = cPtr;
}

protected static long getCPtr(CInstructionIter obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so finalize() after an explicit
   * delete() does not free the iterator again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CInstructionIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an instruction iterator for a single function.
   * @param  partitionCodeInfo  partition codeInfo class
   * @param  addrCtrl           current address controller instance
   * @param  funcName           name of the function
   */
  public CInstructionIter(CPartitionCodeInfo partitionCodeInfo, CAddressController addrCtrl, String funcName) {
    // Both public constructors give an owning wrapper, which frees the native iterator on delete()
    // or finalize().
    this(connectJNI.new_CInstructionIter__SWIG_0(CPartitionCodeInfo.getCPtr(partitionCodeInfo), partitionCodeInfo, CAddressController.getCPtr(addrCtrl), addrCtrl, funcName), true);
  }

  /**
   * Creates an instruction iterator for the specified address range.
   * @param  partitionCodeInfo  partition codeInfo class
   * @param  firstAddr          first address
   * @param  aLongestInstr      length of the range
   */
  public CInstructionIter(CPartitionCodeInfo partitionCodeInfo, long firstAddr, long aLongestInstr) {
    this(connectJNI.new_CInstructionIter__SWIG_1(CPartitionCodeInfo.getCPtr(partitionCodeInfo), partitionCodeInfo, firstAddr, aLongestInstr), true);
  }

  /**
   * Returns true as long as there are more instructions.
   * @return     true if there is next instruction
   */
  public boolean hasNext() {
    // Typical loop: while this is true, call next(), use the instruction, then delete() it.
    return connectJNI.CInstructionIter_hasNext(swigCPtr, this);
  }

  /**
   * Gets the next instruction in the sequence.
   * @return     the next CInstruction instance
   * @remark     it requires only the user call to delete() which performs
   *             reduction of an internal reference counting. In order to
   *             prevent memory leaks the method delete() should be called
   *             regardless the returned smart pointer.
   */
  public CInstruction next() {
    // A zero native result is not turned into null here. Every call returns a new owning wrapper,
    // and each one needs its own delete().
    return new CInstruction(connectJNI.CInstructionIter_next(swigCPtr, this), true);
  }

  /**
   * Returns next instruction without iterating to the next one.
   * @return     next instruction w/o modifying iterator position
   * @remark     it requires only the user call to delete() which performs
   *             reduction of an internal reference counting. In order to
   *             prevent memory leaks the method delete() should be called
   *             regardless the returned smart pointer.
   */
  public CInstruction peek() {
    // Peeking and then calling next() gives two separate wrappers for the same instruction, and
    // both must be deleted.
    return new CInstruction(connectJNI.CInstructionIter_peek(swigCPtr, this), true);
  }

  /**
   * Performs a branch to the given address.
   * @param  branchTarget    takes the branch to a specified address
   * @return     if returns false iterator could not take branch because of
   *             target is out of address range of iterator
   */
  public boolean branch(long branchTarget) {
    return connectJNI.CInstructionIter_branch(swigCPtr, this, branchTarget);
  }

  /**
   * Verifies if the specified address is inside of the iterator valid address
   * range.
   * @param  addr            address to be verified
   * @return     true if address is inside of the instruction iterator range
   */
  public boolean isAddressInRange(long addr) {
    return connectJNI.CInstructionIter_isAddressInRange(swigCPtr, this, addr);
  }

}
