/*
 * Answers questions about the code in a partition, built from an IVectorInstructions list.
 * Instructions can be looked up by address or by index, and getIndexForAddress maps an address to
 * an index. The function, file, line and source text queries each take a code address as a
 * BigInteger. getCalledFunctions returns its results through a StrVector supplied by the caller.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class CPartitionCodeInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CPartitionCodeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPartitionCodeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CPartitionCodeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CPartitionCodeInfo(IVectorInstructions instructions) {
    this(connectJNI.new_CPartitionCodeInfo(IVectorInstructions.getCPtr(instructions), instructions), true);
  }

  /**
   * The returned CInstruction is always a new owned wrapper, with no zero check.
   */
  public CInstruction getInstructionAtAddress(BigInteger iCodeAddress) {
    return new CInstruction(connectJNI.CPartitionCodeInfo_getInstructionAtAddress(swigCPtr, this, iCodeAddress), true);
  }

  public CInstruction getInstructionAtIndex(long indx) {
    return new CInstruction(connectJNI.CPartitionCodeInfo_getInstructionAtIndex(swigCPtr, this, indx), true);
  }

  /**
   * Addresses are BigInteger so values above the signed long range can be given; the index comes
   * back as a Java long.
   */
  public long getIndexForAddress(BigInteger iCodeAddress) {
    return connectJNI.CPartitionCodeInfo_getIndexForAddress(swigCPtr, this, iCodeAddress);
  }

  public String getFunction(BigInteger iCodeAddress) {
    return connectJNI.CPartitionCodeInfo_getFunction(swigCPtr, this, iCodeAddress);
  }

  public String getFile(BigInteger iCodeAddress) {
    return connectJNI.CPartitionCodeInfo_getFile(swigCPtr, this, iCodeAddress);
  }

  public int getLine(BigInteger iCodeAddress) {
    return connectJNI.CPartitionCodeInfo_getLine(swigCPtr, this, iCodeAddress);
  }

  public String getSrcCode(BigInteger iCodeAddress) {
    return connectJNI.CPartitionCodeInfo_getSrcCode(swigCPtr, this, iCodeAddress);
  }

  /**
   * Results are delivered through vstrCalledFunctions, which belongs to the caller and is passed
   * by native pointer together with the Java object. nFlags is forwarded unchanged.
   */
  public void getCalledFunctions(String rstrFunction, int nFlags, StrVector vstrCalledFunctions) {
    connectJNI.CPartitionCodeInfo_getCalledFunctions(swigCPtr, this, rstrFunction, nFlags, StrVector.getCPtr(vstrCalledFunctions), vstrCalledFunctions);
  }

}
