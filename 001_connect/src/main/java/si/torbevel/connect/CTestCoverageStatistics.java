/*
 * Wraps a native per-function coverage record: a function name plus figures for executed bytes and
 * source lines, and for branches executed, taken, not taken and taken both ways. Each figure is
 * written as a string through a setter and read back either as a float or as text, so any
 * conversion happens on the native side behind connectJNI. delete(), which finalize() also runs,
 * frees the derived native object once and then lets CTestBase release its upcast pointer.
 */
package si.torbevel.connect;

public class CTestCoverageStatistics extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;
  
  protected CTestCoverageStatistics(long cPtr, boolean cMemoryOwn) {
    // The superclass always owns the upcast pointer it receives, whatever cMemoryOwn is.
    super(connectJNI.CTestCoverageStatistics_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTestCoverageStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a finalize() after an explicit delete()
      // does not free twice.
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestCoverageStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestCoverageStatistics() {
    // Creates a record with no parent, unlike the overload below, which attaches one through
    // pParent.
    this(connectJNI.new_CTestCoverageStatistics__SWIG_0(), true);
  }
  
  public CTestCoverageStatistics(CTestBase pParent) {
    this(connectJNI.new_CTestCoverageStatistics__SWIG_1(CTestBase.getCPtr(pParent), pParent), true);
  }
  
  public CTestBase createInstance(CTestBase pParent) {
    long cPtr = connectJNI.CTestCoverageStatistics_createInstance(swigCPtr, this, CTestBase.getCPtr(pParent), pParent);
    // The result is typed as CTestBase and owned by the returned wrapper; a zero pointer yields
    // null.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }
  
  static public CTestCoverageStatistics cast(CTestBase pObject) {
    long cPtr = connectJNI.CTestCoverageStatistics_cast(CTestBase.getCPtr(pObject), pObject);
    // Returns null when the native cast yields 0, so callers must check before using the result.
    return (cPtr == 0) ? null : new CTestCoverageStatistics(cPtr, true);
  }
  
  public String getFunctionName() {
    return connectJNI.CTestCoverageStatistics_getFunctionName(swigCPtr, this);
  }
  
  /**
   * Reads the value as a float through its own native call; the matching ...Text getter makes a
   * separate call that returns a string.
   */
  public float getSourceLinesExecuted() {
    return connectJNI.CTestCoverageStatistics_getSourceLinesExecuted(swigCPtr, this);
  }
  
  public float getBytesExecuted() {
    return connectJNI.CTestCoverageStatistics_getBytesExecuted(swigCPtr, this);
  }
  
  public float getBranchExecuted() {
    return connectJNI.CTestCoverageStatistics_getBranchExecuted(swigCPtr, this);
  }
  
  public float getBranchTaken() {
    return connectJNI.CTestCoverageStatistics_getBranchTaken(swigCPtr, this);
  }
  
  public float getBranchNotTaken() {
    return connectJNI.CTestCoverageStatistics_getBranchNotTaken(swigCPtr, this);
  }
  
  public float getBranchBoth() {
    return connectJNI.CTestCoverageStatistics_getBranchBoth(swigCPtr, this);
  }
  
  public String getBytesExecutedText() {
    return connectJNI.CTestCoverageStatistics_getBytesExecutedText(swigCPtr, this);
  }
  
  public String getSourceLinesExecutedText() {
    return connectJNI.CTestCoverageStatistics_getSourceLinesExecutedText(swigCPtr, this);
  }
  
  public String getBranchExecutedText() {
    return connectJNI.CTestCoverageStatistics_getBranchExecutedText(swigCPtr, this);
  }
  
  public String getBranchTakenText() {
    return connectJNI.CTestCoverageStatistics_getBranchTakenText(swigCPtr, this);
  }
  
  public String getBranchNotTakenText() {
    return connectJNI.CTestCoverageStatistics_getBranchNotTakenText(swigCPtr, this);
  }
  
  public String getBranchBothText() {
    return connectJNI.CTestCoverageStatistics_getBranchBothText(swigCPtr, this);
  }
  
  public void setFunctionName(String functionName) {
    connectJNI.CTestCoverageStatistics_setFunctionName(swigCPtr, this, functionName);
  }
  
  /**
   * Takes a string like the other setters; this class has no getter named for code executed.
   */
  public void setCodeExecuted(String codeExecuted) {
    connectJNI.CTestCoverageStatistics_setCodeExecuted(swigCPtr, this, codeExecuted);
  }
  
  /**
   * The value arrives as a string, so any parsing into the float that getSourceLinesExecuted
   * reports happens outside this class.
   */
  public void setSourceLinesExecuted(String sourceLinesExecutd) {
    connectJNI.CTestCoverageStatistics_setSourceLinesExecuted(swigCPtr, this, sourceLinesExecutd);
  }
  
  public void setBranchExecuted(String branchExecutd) {
    connectJNI.CTestCoverageStatistics_setBranchExecuted(swigCPtr, this, branchExecutd);
  }
  
  public void setBranchTaken(String branchTaken) {
    connectJNI.CTestCoverageStatistics_setBranchTaken(swigCPtr, this, branchTaken);
  }
  
  public void setBranchNotTaken(String branchNotTaken) {
    connectJNI.CTestCoverageStatistics_setBranchNotTaken(swigCPtr, this, branchNotTaken);
  }
  
  public void setBranchBoth(String branchBoth) {
    connectJNI.CTestCoverageStatistics_setBranchBoth(swigCPtr, this, branchBoth);
  }
  
  /**
   * Eight section codes are numbered 0 to 7 in declaration order, so E_SECTION_BYTES_EXECUTED is 1
   * and E_SECTION_MC_DC is 7; bytes come before source lines here, the reverse of the getter order
   * above.
   */
  public enum ECoverageStatSectionId {
    E_SECTION_FUNC_NAME,
    E_SECTION_BYTES_EXECUTED,
    E_SECTION_SOURCE_LINES_EXECUTED,
    E_SECTION_BRANCH_EXECUTED,
    E_SECTION_BRANCH_TAKEN,
    E_SECTION_BRANCH_NOT_TAKEN,
    E_SECTION_BRANCH_BOTH,
    E_SECTION_MC_DC;
  
    public final int swigValue() {
      return swigValue;
    }
  
    public static ECoverageStatSectionId swigToEnum(int swigValue) {
      ECoverageStatSectionId[] swigValues = ECoverageStatSectionId.class.getEnumConstants();
      // Because the codes are sequential, every valid value takes the index fast path; an
      // out-of-range code such as 8 scans all constants and then throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECoverageStatSectionId swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECoverageStatSectionId.class + " with value " + swigValue);
    }
  
    @SuppressWarnings("unused")
    private ECoverageStatSectionId() {
      this.swigValue = SwigNext.next++;
    }
  
    @SuppressWarnings("unused")
    private ECoverageStatSectionId(int swigValue) {
      this.swigValue = swigValue;
      // Resetting the counter here means a later constant without an explicit code gets this code
      // plus one.
      SwigNext.next = swigValue+1;
    }
  
    @SuppressWarnings("unused")
    private ECoverageStatSectionId(ECoverageStatSectionId swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;
  
    /**
     * The counter lives in a nested class because an enum constructor may not touch the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
