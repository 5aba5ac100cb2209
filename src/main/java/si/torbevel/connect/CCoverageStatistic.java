/*
 * Java handle to a native coverage-statistics object: counts of bytes, source lines and branches
 * go in through the constructor, and getters return absolute counts as long and relative values as
 * double, all supplied by the native side.
 */
package si.torbevel.connect;

public class CCoverageStatistic {
  private long swigCPtr;
  /**
   * Protected so a subclass can read or change whether delete() frees the native object.
   */
  protected boolean swigCMemOwn;

  protected CCoverageStatistic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCoverageStatistic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCoverageStatistic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a native statistic with no counts given; the native side picks the starting values.
   */
  public CCoverageStatistic() {
    this(connectJNI.new_CCoverageStatistic__SWIG_0(), true);
  }

  /**
   * Arguments reach the native constructor in this order; swapping two longs still compiles, e.g.
   * putting executed bytes before all bytes.
   */
  public CCoverageStatistic(long bytesAll, long bytesExecuted, long sourceLinesAll, long sourceLinesExecuted, long branchesAll, long branchesExecuted, long branchesTaken, long branchesNotTaken, long branchesBoth) {
    this(connectJNI.new_CCoverageStatistic__SWIG_1(bytesAll, bytesExecuted, sourceLinesAll, sourceLinesExecuted, branchesAll, branchesExecuted, branchesTaken, branchesNotTaken, branchesBoth), true);
  }

  /**
   * Each getter reads the native object on every call, so values are not cached here.
   */
  public long getBytesAll() {
    return connectJNI.CCoverageStatistic_getBytesAll(swigCPtr, this);
  }

  public long getSourceLinesAll() {
    return connectJNI.CCoverageStatistic_getSourceLinesAll(swigCPtr, this);
  }

  public long getBranchesAll() {
    return connectJNI.CCoverageStatistic_getBranchesAll(swigCPtr, this);
  }

  public long getBytesExecutedAbs() {
    return connectJNI.CCoverageStatistic_getBytesExecutedAbs(swigCPtr, this);
  }

  public long getSourceLinesExecutedAbs() {
    return connectJNI.CCoverageStatistic_getSourceLinesExecutedAbs(swigCPtr, this);
  }

  public long getBranchesExecutedAbs() {
    return connectJNI.CCoverageStatistic_getBranchesExecutedAbs(swigCPtr, this);
  }

  public long getBranchesTakenAbs() {
    return connectJNI.CCoverageStatistic_getBranchesTakenAbs(swigCPtr, this);
  }

  public long getBranchesNotTakenAbs() {
    return connectJNI.CCoverageStatistic_getBranchesNotTakenAbs(swigCPtr, this);
  }

  public long getBranchesBothAbs() {
    return connectJNI.CCoverageStatistic_getBranchesBothAbs(swigCPtr, this);
  }

  /**
   * Relative values come back as double from the native side; no division happens in Java, so a
   * zero total cannot raise an exception here.
   */
  public double getBytesExecutedRel() {
    return connectJNI.CCoverageStatistic_getBytesExecutedRel(swigCPtr, this);
  }

  public double getSourceLinesExecutedRel() {
    return connectJNI.CCoverageStatistic_getSourceLinesExecutedRel(swigCPtr, this);
  }

  public double getBranchesExecutedRel() {
    return connectJNI.CCoverageStatistic_getBranchesExecutedRel(swigCPtr, this);
  }

  public double getBranchesTakenRel() {
    return connectJNI.CCoverageStatistic_getBranchesTakenRel(swigCPtr, this);
  }

  public double getBranchesNotTakenRel() {
    return connectJNI.CCoverageStatistic_getBranchesNotTakenRel(swigCPtr, this);
  }

  public double getBranchesBothRel() {
    return connectJNI.CCoverageStatistic_getBranchesBothRel(swigCPtr, this);
  }

  /**
   * Returns text built by the native object.
   */
  public String toString() {
    return connectJNI.CCoverageStatistic_toString(swigCPtr, this);
  }

}
