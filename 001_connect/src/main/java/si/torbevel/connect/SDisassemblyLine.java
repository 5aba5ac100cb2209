/*
 * Wraps a native record with address, opCode, opCodeArgs, fileName, lineNumber, functionName,
 * functionOffset, branchTarget and length fields, plus four boolean flags: isBranch, isCall,
 * isConditional and isIndirect. Every getter and setter forwards to connectJNI with the record's
 * address, so Java keeps no copy of any field. Both public constructors take ownership: one takes
 * its address from new_SDisassemblyLine__SWIG_0, and the other from new_SDisassemblyLine__SWIG_1,
 * given an IDisassemblyLine and that object's address.
 */
package si.torbevel.connect;

public class SDisassemblyLine {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SDisassemblyLine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SDisassemblyLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

  public synchronized void delete() {
    // Only a wrapper with a non-zero pointer that owns its record calls the native delete; a
    // non-owning wrapper just forgets the address. Later getter or setter calls then pass 0 to
    // connectJNI.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SDisassemblyLine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

    public void setAddress(long value) {
        connectJNI.SDisassemblyLine_address_set(swigCPtr, this, value);
    }

    public long getAddress() {
        return connectJNI.SDisassemblyLine_address_get(swigCPtr, this);
    }

    /**
     * Strings cross into connectJNI as Java String objects in both directions, so getOpCode()
     * returns whatever connectJNI builds from the native field.
     */
    public void setOpCode(String value) {
        connectJNI.SDisassemblyLine_opCode_set(swigCPtr, this, value);
    }

    public String getOpCode() {
        return connectJNI.SDisassemblyLine_opCode_get(swigCPtr, this);
    }

    public void setOpCodeArgs(String value) {
        connectJNI.SDisassemblyLine_opCodeArgs_set(swigCPtr, this, value);
    }

    public String getOpCodeArgs() {
        return connectJNI.SDisassemblyLine_opCodeArgs_get(swigCPtr, this);
    }

    public void setFileName(String value) {
        connectJNI.SDisassemblyLine_fileName_set(swigCPtr, this, value);
    }

    public String getFileName() {
        return connectJNI.SDisassemblyLine_fileName_get(swigCPtr, this);
    }

    public void setLineNumber(long value) {
        connectJNI.SDisassemblyLine_lineNumber_set(swigCPtr, this, value);
    }

    public long getLineNumber() {
        return connectJNI.SDisassemblyLine_lineNumber_get(swigCPtr, this);
    }

    public void setFunctionName(String value) {
        connectJNI.SDisassemblyLine_functionName_set(swigCPtr, this, value);
    }

    public String getFunctionName() {
        return connectJNI.SDisassemblyLine_functionName_get(swigCPtr, this);
    }

    public void setFunctionOffset(long value) {
        connectJNI.SDisassemblyLine_functionOffset_set(swigCPtr, this, value);
    }

    public long getFunctionOffset() {
        return connectJNI.SDisassemblyLine_functionOffset_get(swigCPtr, this);
    }

    public void setBranchTarget(long value) {
        connectJNI.SDisassemblyLine_branchTarget_set(swigCPtr, this, value);
    }

    public long getBranchTarget() {
        return connectJNI.SDisassemblyLine_branchTarget_get(swigCPtr, this);
    }

    /**
     * length travels as short, while address, lineNumber, functionOffset and branchTarget travel
     * as long.
     */
    public void setLength(short value) {
        connectJNI.SDisassemblyLine_length_set(swigCPtr, this, value);
    }

    public short getLength() {
        return connectJNI.SDisassemblyLine_length_get(swigCPtr, this);
    }

    /**
     * Each of the four boolean flags has its own native getter and setter, and nothing on the Java
     * side links them, so setting isCall leaves isBranch as it was.
     */
    public void setIsBranch(boolean value) {
        connectJNI.SDisassemblyLine_isBranch_set(swigCPtr, this, value);
    }

    public boolean getIsBranch() {
        return connectJNI.SDisassemblyLine_isBranch_get(swigCPtr, this);
    }

    public void setIsCall(boolean value) {
        connectJNI.SDisassemblyLine_isCall_set(swigCPtr, this, value);
    }

    public boolean getIsCall() {
        return connectJNI.SDisassemblyLine_isCall_get(swigCPtr, this);
    }

    public void setIsConditional(boolean value) {
        connectJNI.SDisassemblyLine_isConditional_set(swigCPtr, this, value);
    }

    public boolean getIsConditional() {
        return connectJNI.SDisassemblyLine_isConditional_get(swigCPtr, this);
    }

    public void setIsIndirect(boolean value) {
        connectJNI.SDisassemblyLine_isIndirect_set(swigCPtr, this, value);
    }

    public boolean getIsIndirect() {
        return connectJNI.SDisassemblyLine_isIndirect_get(swigCPtr, this);
    }

    public SDisassemblyLine() {
        this(connectJNI.new_SDisassemblyLine__SWIG_0(), true);
    }

    public SDisassemblyLine(IDisassemblyLine disassemblyLine) {
        // The source object is passed both as its address and as itself, which keeps it reachable
        // until the native constructor returns. The new wrapper owns the record it receives,
        // separately from the source's own ownership.
        this(connectJNI.new_SDisassemblyLine__SWIG_1(IDisassemblyLine.getCPtr(disassemblyLine), disassemblyLine), true);
    }
}
