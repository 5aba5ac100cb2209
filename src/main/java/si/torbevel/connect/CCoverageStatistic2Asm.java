/*
 * Wraps one native assembler-line record of coverage data, obtained from
 * CCoverageStatistic2.getAsmLine or created empty by the public constructor. Getters forward to
 * connectJNI with the stored address and return the line type, coverage marker, address text, line
 * text, line number and module name.
 */
package si.torbevel.connect;

/**
 * Provides assembler information
 */
public class CCoverageStatistic2Asm {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected CCoverageStatistic2Asm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CCoverageStatistic2Asm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    this.delete();
  }
  
  /**
   * Repeat calls are no-ops because the flag is cleared before the native delete and the address
   * is zeroed after it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCoverageStatistic2Asm(swigCPtr);
      }
      
      swigCPtr=0;
    }
  }
  
  public CCoverageStatistic2Asm() {
    this(connectJNI.new_CCoverageStatistic2Asm(), true);
  }
  
  public char getLineType() {
    return connectJNI.CCoverageStatistic2Asm_getLineType(swigCPtr, this);
  }
  
  /**
   * The native integer is mapped through the marker enum of CCoverageSource, so source lines and
   * assembler lines share one marker set.
   */
  public CCoverageSource.ESrcLineCoverageMarkers getCoverageMarker() {
    return CCoverageSource.ESrcLineCoverageMarkers.swigToEnum(connectJNI.CCoverageStatistic2Asm_getCoverageMarker(swigCPtr, this));
  }
  
  /**
   * The address arrives as a String rather than a number.
   */
  public String getAddress() {
    return connectJNI.CCoverageStatistic2Asm_getAddress(swigCPtr, this);
  }
  
  public String getLineText() {
    return connectJNI.CCoverageStatistic2Asm_getLineText(swigCPtr, this);
  }
  
  public int getLineNumber() {
    return connectJNI.CCoverageStatistic2Asm_getLineNumber(swigCPtr, this);
  }
  
  public String getModuleName() {
    return connectJNI.CCoverageStatistic2Asm_getModuleName(swigCPtr, this);
  }
  
}
