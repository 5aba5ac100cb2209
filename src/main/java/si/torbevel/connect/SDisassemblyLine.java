/*
 * Exposes a native disassembly record to Java: each property getter and setter forwards the stored
 * native pointer and this wrapper to a matching connectJNI call, so no value is kept on the Java
 * side. An instance is made either empty or from an IDisassemblyLine, and in both cases it owns
 * the new native record. Release goes through delete(), which finalize() also calls, and it frees
 * the record at most once.
 */
package si.torbevel.connect;

/**
 * <p>Disassembly line data</p>
 * <p>
 */

public class SDisassemblyLine {
  /**
   * Address of the native record as a long; 0 means none, which holds after delete().
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native record; the public constructors set it to
   * true.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Lets code elsewhere in the package wrap an existing native pointer. Passing false for
   * cMemoryOwn leaves freeing to whoever created it.
   */
  protected SDisassemblyLine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass a missing line to native code as pointer 0.
   */
  protected static long getCPtr(SDisassemblyLine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and ownership is turned off before delete_SDisassemblyLine runs, so racing calls
   * or the later finalize() cannot free twice. swigCPtr is zeroed even when not owned, which
   * detaches a borrowed pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SDisassemblyLine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * <p>Address</p>
   */
  public void setAddress(long value) {
    // Like every accessor below, this works on swigCPtr as it is now; after delete() the calls
    // receive pointer 0.
    connectJNI.SDisassemblyLine_address_set(swigCPtr, this, value);
  }

  public long getAddress() {
    return connectJNI.SDisassemblyLine_address_get(swigCPtr, this);
  }

  /**
   * <p>Mnemonic</p>
   */
  public void setOpCode(String value) {
    // Strings are handed to connectJNI as Java Strings; any conversion to native text happens
    // there.
    connectJNI.SDisassemblyLine_opCode_set(swigCPtr, this, value);
  }

  public String getOpCode() {
    return connectJNI.SDisassemblyLine_opCode_get(swigCPtr, this);
  }

  /**
   * <p>Arguments</p>
   */
  public void setOpCodeArgs(String value) {
    connectJNI.SDisassemblyLine_opCodeArgs_set(swigCPtr, this, value);
  }

  public String getOpCodeArgs() {
    return connectJNI.SDisassemblyLine_opCodeArgs_get(swigCPtr, this);
  }

  /**
   * <p>Source file this line is from</p>
   */
  public void setFileName(String value) {
    connectJNI.SDisassemblyLine_fileName_set(swigCPtr, this, value);
  }

  public String getFileName() {
    return connectJNI.SDisassemblyLine_fileName_get(swigCPtr, this);
  }

  /**
   * <p>Source file line number</p>
   */
  public void setLineNumber(long value) {
    connectJNI.SDisassemblyLine_lineNumber_set(swigCPtr, this, value);
  }

  public long getLineNumber() {
    return connectJNI.SDisassemblyLine_lineNumber_get(swigCPtr, this);
  }

  /**
   * <p>Function name</p>
   */
  public void setFunctionName(String value) {
    connectJNI.SDisassemblyLine_functionName_set(swigCPtr, this, value);
  }

  public String getFunctionName() {
    return connectJNI.SDisassemblyLine_functionName_get(swigCPtr, this);
  }

  /**
   * <p>Function offset value</p>
   */
  public void setFunctionOffset(long value) {
    connectJNI.SDisassemblyLine_functionOffset_set(swigCPtr, this, value);
  }

  public long getFunctionOffset() {
    return connectJNI.SDisassemblyLine_functionOffset_get(swigCPtr, this);
  }

  /**
   * <p>Branch target address</p>
   */
  public void setBranchTarget(long value) {
    connectJNI.SDisassemblyLine_branchTarget_set(swigCPtr, this, value);
  }

  public long getBranchTarget() {
    return connectJNI.SDisassemblyLine_branchTarget_get(swigCPtr, this);
  }

  /**
   * <p>Disassembly line length</p>
   */
  public void setLength(short value) {
    // The length travels as a short, so Java values are limited to -32768..32767.
    connectJNI.SDisassemblyLine_length_set(swigCPtr, this, value);
  }

  public short getLength() {
    return connectJNI.SDisassemblyLine_length_get(swigCPtr, this);
  }

  /**
   * <p>Whether it is a branch instruction</p>
   */
  public void setIsBranch(boolean value) {
    connectJNI.SDisassemblyLine_isBranch_set(swigCPtr, this, value);
  }

  public boolean getIsBranch() {
    return connectJNI.SDisassemblyLine_isBranch_get(swigCPtr, this);
  }

  /**
   * <p>Whether it is CALL instruction</p>
   */
  public void setIsCall(boolean value) {
    connectJNI.SDisassemblyLine_isCall_set(swigCPtr, this, value);
  }

  public boolean getIsCall() {
    return connectJNI.SDisassemblyLine_isCall_get(swigCPtr, this);
  }

  /**
   * <p>Whether it is conditional branch</p>
   */
  public void setIsConditional(boolean value) {
    connectJNI.SDisassemblyLine_isConditional_set(swigCPtr, this, value);
  }

  public boolean getIsConditional() {
    return connectJNI.SDisassemblyLine_isConditional_get(swigCPtr, this);
  }

  /**
   * <p>Whether it is indirect branch</p>
   */
  public void setIsIndirect(boolean value) {
    connectJNI.SDisassemblyLine_isIndirect_set(swigCPtr, this, value);
  }

  public boolean getIsIndirect() {
    return connectJNI.SDisassemblyLine_isIndirect_get(swigCPtr, this);
  }

  /**
   * Creates an empty native record that this wrapper owns.
   */
  public SDisassemblyLine() {
    this(connectJNI.new_SDisassemblyLine__SWIG_0(), true);
  }

  /**
   * Hands connectJNI both the pointer from IDisassemblyLine.getCPtr and the source object itself.
   * A null source gives pointer 0. The resulting record is owned here, not by the source.
   */
  public SDisassemblyLine(IDisassemblyLine disassemblyLine) {
    this(connectJNI.new_SDisassemblyLine__SWIG_1(IDisassemblyLine.getCPtr(disassemblyLine), disassemblyLine), true);
  }

}
