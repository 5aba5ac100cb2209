package si.torbevel.connect;

/**
 * Abstraction for partition code info.
 */
public class CPartitionCodeInfo {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected CPartitionCodeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPartitionCodeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned; repeated calls return once the pointer is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CPartitionCodeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Constructor which uses given instructions vector.
   */
  public CPartitionCodeInfo(SWIGTYPE_p_IVectorT_iEclipse__SInstruction_t instructions) {
    // Only the native address of the instructions vector crosses to the native constructor.
    this(connectJNI.new_CPartitionCodeInfo(SWIGTYPE_p_IVectorT_iEclipse__SInstruction_t.getCPtr(instructions)), true);
  }

  /**
   * Get instruction object at given address.
   *
   * @return <CInstruction> object at address specified by the given parameter.
   */
  public CInstruction getInstructionAtAddress(long address) {
    // Never returns null: a new owning CInstruction wrapper is built from whatever the native call
    // returns.
    return new CInstruction(connectJNI.CPartitionCodeInfo_getInstructionAtAddress(swigCPtr, this, address), true);
  }

  /**
   * Get instruction object at given index.
   * 
   * @return <CInstruction> object at index specified by the given parameter.
   */
  public CInstruction getInstructionAtIndex(long index) {
    return new CInstruction(connectJNI.CPartitionCodeInfo_getInstructionAtIndex(swigCPtr, this, index), true);
  }

  public long getIndexForAddress(long address) {
    return connectJNI.CPartitionCodeInfo_getIndexForAddress(swigCPtr, this, address);
  }

  /**
   * Get name of function which contains given address.
   * 
   * @return Function name.
   */
  public String getFunction(long address) {
    return connectJNI.CPartitionCodeInfo_getFunction(swigCPtr, this, address);
  }

  /**
   * Get file which contains given address.
   *
   * @return File name which contains given address.
   */
  public String getFile(long address) {
    return connectJNI.CPartitionCodeInfo_getFile(swigCPtr, this, address);
  }

  /**
   * Get line number within file which contains given address.
   *
   * @return File line number.
   */
  public int getLine(long address) {
    return connectJNI.CPartitionCodeInfo_getLine(swigCPtr, this, address);
  }

  /**
   * Get source line which corresponds to given address.
   *
   * @return String which holds source line for given address.
   */
  public String getSrcCode(long address) {
    return connectJNI.CPartitionCodeInfo_getSrcCode(swigCPtr, this, address);
  }

  /**
   * Get functions which are called from the given function.
   *
   * @param calledFunctions Out: vector with function names.
   */
  public void getCalledFunctions(String funcName, int level, StrVector calledFunctions) {
    // calledFunctions is filled by native code through its address; funcName and level pass
    // unchanged. A null vector is passed as address 0.
    connectJNI.CPartitionCodeInfo_getCalledFunctions(swigCPtr, this, funcName, level, StrVector.getCPtr(calledFunctions), calledFunctions);
  }

}
