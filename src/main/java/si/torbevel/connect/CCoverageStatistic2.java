/*
 * Wraps a native coverage-statistics node that links to a parent and indexed children, forming a
 * tree. Each node reports line, byte and condition counters, its area type and name, a source
 * location, and indexed source-line and assembler-line detail. Every getter forwards to connectJNI
 * with the stored address. Navigation getters return null when native code returns address 0.
 * EAreaType lists the area kinds a node can carry, and areaType2Str turns one into text natively.
 */
package si.torbevel.connect;

/**
 * Provides coverage statistics
 * @see CCoverageStatistic2Asm
 */
public class CCoverageStatistic2 {
  /**
   * Native address of this node. It is zero after delete(), and every getter sends it unchanged.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected CCoverageStatistic2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CCoverageStatistic2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    this.delete();
  }
  
  /**
   * The flag is cleared first and the address is zeroed afterwards, so a repeat call or finalize()
   * does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCoverageStatistic2(swigCPtr);
      }
      
      swigCPtr=0;
    }
  }
  
  /**
   * Creates an owning native node for the area type, sent as its integer code, for example
   * EFunction as 5.
   */
  public CCoverageStatistic2(EAreaType areaType) {
    this(connectJNI.new_CCoverageStatistic2(areaType.swigValue()), true);
  }
  
  public CCoverageStatistic2 getParent() {
    long cPtr = connectJNI.CCoverageStatistic2_getParent(swigCPtr, this);
    // A zero address becomes null. A non-zero address is wrapped with ownership set, so deleting
    // the returned parent runs the native delete on that address.
    return 	(cPtr == 0) ? null : new CCoverageStatistic2(cPtr, true);
  }
  
  /**
   * Gives the count to iterate getChild against.
   */
  public long getNumChildren() {
    return connectJNI.CCoverageStatistic2_getNumChildren(swigCPtr, this);
  }
  
  /**
   * The index goes to native code without any Java-side check, and a zero result yields null.
   * Repeated calls with the same index return distinct Java objects.
   */
  public CCoverageStatistic2 getChild(int idx) {
    long cPtr = connectJNI.CCoverageStatistic2_getChild(swigCPtr, this, idx);
    return 	(cPtr == 0) ? null : new CCoverageStatistic2(cPtr, true);
  }
  public EAreaType getAreaType() {
    // Converts the native integer back to a constant. An unknown code throws
    // IllegalArgumentException from swigToEnum.
    return EAreaType.swigToEnum(connectJNI.CCoverageStatistic2_getAreaType(swigCPtr, this));
  }
  
  public String getAreaName() {
    return connectJNI.CCoverageStatistic2_getAreaName(swigCPtr, this);
  }
  
  public int getLinesAll() {
    return connectJNI.CCoverageStatistic2_getLinesAll(swigCPtr, this);
  }
  
  public int getLinesExecuted() {
    return connectJNI.CCoverageStatistic2_getLinesExecuted(swigCPtr, this);
  }
  
  public int getBytesAll() {
    return connectJNI.CCoverageStatistic2_getBytesAll(swigCPtr, this);
  }
  
  public int getBytesExecuted() {
    return connectJNI.CCoverageStatistic2_getBytesExecuted(swigCPtr, this);
  }
  
  public int getConditionsAll() {
    return connectJNI.CCoverageStatistic2_getConditionsAll(swigCPtr, this);
  }
  
  public int getConditionsExecuted() {
    return connectJNI.CCoverageStatistic2_getConditionsExecuted(swigCPtr, this);
  }
  
  public int getConditionsTrue() {
    return connectJNI.CCoverageStatistic2_getConditionsTrue(swigCPtr, this);
  }
  
  public int getConditionsFalse() {
    return connectJNI.CCoverageStatistic2_getConditionsFalse(swigCPtr, this);
  }
  
  public int getConditionsBoth() {
    return connectJNI.CCoverageStatistic2_getConditionsBoth(swigCPtr, this);
  }
  
  public int getExecutionCount() {
    return connectJNI.CCoverageStatistic2_getExecutionCount(swigCPtr, this);
  }
  
  public String getTextOrAbsPath() {
    return connectJNI.CCoverageStatistic2_getTextOrAbsPath(swigCPtr, this);
  }
  
  public String getRelPath() {
    return connectJNI.CCoverageStatistic2_getRelPath(swigCPtr, this);
  }
  
  public int getLineNumber() {
    return connectJNI.CCoverageStatistic2_getLineNumber(swigCPtr, this);
  }
  
  public long getNumSourceLines() {
    return connectJNI.CCoverageStatistic2_getNumSourceLines(swigCPtr, this);
  }
  
  public CCoverageSource getSourceLineInfo(int idx) {
    long cPtr = connectJNI.CCoverageStatistic2_getSourceLineInfo(swigCPtr, this, idx);
    // Same null-or-owning-wrapper pattern, producing CCoverageSource entries bounded by
    // getNumSourceLines.
    return 	(cPtr == 0) ? null : new CCoverageSource(cPtr, true);
  }
  
  public long getNumAsmLines() {
    return connectJNI.CCoverageStatistic2_getNumAsmLines(swigCPtr, this);
  }
  
  public CCoverageStatistic2Asm getAsmLine(int idx) {
    long cPtr = connectJNI.CCoverageStatistic2_getAsmLine(swigCPtr, this, idx);
    // Assembler lines follow the same pattern, bounded by getNumAsmLines.
    return 	(cPtr == 0) ? null : new CCoverageStatistic2Asm(cPtr, true);
  }
  
  /**
   * Static, so it needs no node; the text comes from native code.
   */
  public static String areaType2Str(EAreaType areaType) {
    return connectJNI.CCoverageStatistic2_areaType2Str(areaType.swigValue());
  }
  /**
   * No constant has an explicit code, so codes follow declaration order from 0: EAnyArea is 0,
   * EImage 2, ESrcLine 6 and ERanges 9. Inserting a constant shifts every later code sent to
   * native code.
   */
  public enum EAreaType {
    EAnyArea,
    EImages,
    EImage,
    EFolder,
    EModule,
    EFunction,
    ESrcLine,
    EAsm,
    ERange,
    ERanges;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static EAreaType swigToEnum(int swigValue) {
      EAreaType[] swigValues = EAreaType.class.getEnumConstants();
      // An array index serves as a lookup when the code matches its position, which holds for
      // every constant here.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EAreaType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached by codes outside 0 to 9.
      throw new IllegalArgumentException("No enum " + EAreaType.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private EAreaType() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private EAreaType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private EAreaType(EAreaType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * A nested holder is used because enum constructors may not read the enum's own non-constant
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
