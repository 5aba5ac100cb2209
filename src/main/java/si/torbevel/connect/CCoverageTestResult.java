/*
 * Combines expected settings from a CTestCoverageStatistics with a measured CCoverageStatistic2 in
 * one native object. Results are read back three ways: getters that wrap native addresses, isError
 * plus six per-item error checks, and serialize calls that write to an IEmitter. Each call
 * forwards to connectJNI with the stored address, and delete() is idempotent as in the other
 * wrappers.
 */
package si.torbevel.connect;

/**
 * Combined data, containing
 *  - measured coverage results from the testcase,
 *  - the expected results relative to the measured results and
 *  - error flags for each coverage item
 *
 */
public class CCoverageTestResult {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected CCoverageTestResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CCoverageTestResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    this.delete();
  }
  
  /**
   * The flag is cleared first and the address is zeroed afterwards, so finalize() after an
   * explicit delete does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCoverageTestResult(swigCPtr);
      }
      
      swigCPtr=0;
    }
  }
  
  public CCoverageTestResult() {
    this(connectJNI.new_CCoverageTestResult__SWIG_0(), true);
  }
  
  /**
   * Both arguments are sent as native address plus wrapper, and a null argument becomes address 0
   * through getCPtr.
   */
  public CCoverageTestResult(CTestCoverageStatistics expectedResults, CCoverageStatistic2 measuredResults) {
    this(connectJNI.new_CCoverageTestResult__SWIG_1(CTestCoverageStatistics.getCPtr(expectedResults), expectedResults, CCoverageStatistic2.getCPtr(measuredResults), measuredResults), true);
  }
  
  public CCoverageStatistic2 getMeasuredResults() {
    long cPtr = connectJNI.CCoverageTestResult_getMeasuredResults(swigCPtr, this);
    // Each call creates a new owning wrapper, or returns null when native code gives address 0.
    return 	(cPtr == 0) ? null : new CCoverageStatistic2(cPtr, true);
  }
  
  public CCoverageTestExpected getExpectedResults() {
    long cPtr = connectJNI.CCoverageTestResult_getExpectedResults(swigCPtr, this);
    // Returns the relative-value view, not the CTestCoverageStatistics passed to the constructor.
    // The null-on-zero rule applies here too.
    return 	(cPtr == 0) ? null : new CCoverageTestExpected(cPtr, true);
  }
  
  public boolean isError() {
    return connectJNI.CCoverageTestResult_isError(swigCPtr, this);
  }
  
  /**
   * Each per-item check reports its item separately, and all six read the same native object.
   */
  public boolean isBytesExecutedError() {
    return connectJNI.CCoverageTestResult_isBytesExecutedError(swigCPtr, this);
  }
  
  public boolean isSourceLinesExecutedError() {
    return connectJNI.CCoverageTestResult_isSourceLinesExecutedError(swigCPtr, this);
  }
  
  public boolean isBranchesExecutedError() {
    return connectJNI.CCoverageTestResult_isBranchesExecutedError(swigCPtr, this);
  }
  
  public boolean isBranchesTakenError() {
    return connectJNI.CCoverageTestResult_isBranchesTakenError(swigCPtr, this);
  }
  
  public boolean isBranchesNotTakenError() {
    return connectJNI.CCoverageTestResult_isBranchesNotTakenError(swigCPtr, this);
  }
  
  public boolean isBranchesBothError() {
    return connectJNI.CCoverageTestResult_isBranchesBothError(swigCPtr, this);
  }
  
  /**
   * Writes the whole result to the emitter, which is passed by native address and wrapper.
   */
  public void serialize(IEmitter emitter) {
    connectJNI.CCoverageTestResult_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
  }
  
  public void serializeCoverageData(IEmitter emitter, String tag, double expectedRel, double measuredRel, int measuredAbs) {
    // Writes one item under the given tag with its expected ratio, measured ratio and absolute
    // count, for example 0.8, 0.75 and 30.
    connectJNI.CCoverageTestResult_serializeCoverageData(swigCPtr, this, IEmitter.getCPtr(emitter), emitter, tag, expectedRel, measuredRel, measuredAbs);
  }
  
}
