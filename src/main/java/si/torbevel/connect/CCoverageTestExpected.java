/*
 * Holds expected coverage ratios as doubles, one per item: bytes executed, source lines executed,
 * and branches executed, taken, not taken and both. The native object is built either from a
 * CTestCoverageStatistics or empty. Every getter and toString forward to connectJNI with the
 * stored address. CCoverageTestResult.getExpectedResults hands out owning instances of this class.
 */
package si.torbevel.connect;

/**
 * Contains expected testcase results relative to the measured results<br>
 * All parameters are expressed in relative values
 */
public class CCoverageTestExpected {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected CCoverageTestExpected(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CCoverageTestExpected obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    this.delete();
  }
  
  /**
   * The flag is cleared first and the address is zeroed afterwards, so a second call or finalize()
   * frees nothing more.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCoverageTestExpected(swigCPtr);
      }
      
      swigCPtr=0;
    }
  }
  
  /**
   * Sends both the statistics object's native address and its wrapper. A null argument reaches
   * native code as address 0 through getCPtr.
   */
  public CCoverageTestExpected(CTestCoverageStatistics expectedResults) {
    this(connectJNI.new_CCoverageTestExpected__SWIG_0(CTestCoverageStatistics.getCPtr(expectedResults), expectedResults), true);
  }
  
  /**
   * Creates an owning empty native object whose ratios are whatever native code initialises them
   * to.
   */
  public CCoverageTestExpected() {
    this(connectJNI.new_CCoverageTestExpected__SWIG_1(), true);
  }
  
  public double getBytesExecutedRel() {
    return connectJNI.CCoverageTestExpected_getBytesExecutedRel(swigCPtr, this);
  }
  
  public double getSourceLinesExecutedRel() {
    return connectJNI.CCoverageTestExpected_getSourceLinesExecutedRel(swigCPtr, this);
  }
  
  public double getBranchesExecutedRel() {
    return connectJNI.CCoverageTestExpected_getBranchesExecutedRel(swigCPtr, this);
  }
  
  public double getBranchesTakenRel() {
    return connectJNI.CCoverageTestExpected_getBranchesTakenRel(swigCPtr, this);
  }
  
  public double getBranchesNotTakenRel() {
    return connectJNI.CCoverageTestExpected_getBranchesNotTakenRel(swigCPtr, this);
  }
  
  public double getBranchesBothRel() {
    return connectJNI.CCoverageTestExpected_getBranchesBothRel(swigCPtr, this);
  }
  
  /**
   * The text is built natively, not from the Java getters.
   */
  public String toString() {
    return connectJNI.CCoverageTestExpected_toString(swigCPtr, this);
  }
  
}
