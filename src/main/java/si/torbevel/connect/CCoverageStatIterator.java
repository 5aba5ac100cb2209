/*
 * Steps through statistics held natively: the constructor passes the coverage data, the area type
 * as its integer and a starting statistic, and hasNext and next query the native iterator in turn.
 */
package si.torbevel.connect;

public class CCoverageStatIterator {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected CCoverageStatIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCoverageStatIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCoverageStatIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CCoverageStatIterator(CCoverageData2 coverageData, CCoverageStatistic2.EAreaType areaType, CCoverageStatistic2 firstStat) {
    this(connectJNI.new_CCoverageStatIterator(CCoverageData2.getCPtr(coverageData), coverageData, areaType.swigValue(), CCoverageStatistic2.getCPtr(firstStat), firstStat), true);
  }

  public boolean hasNext() {
    return connectJNI.CCoverageStatIterator_hasNext(swigCPtr, this);
  }

  /**
   * Each non-null result is a new wrapper that owns its native object; a zero pointer from the
   * native side gives null.
   */
  public CCoverageStatistic2 next() {
    long cPtr = connectJNI.CCoverageStatIterator_next(swigCPtr, this);
    return (cPtr == 0) ? null : new CCoverageStatistic2(cPtr, true);
  }

}
