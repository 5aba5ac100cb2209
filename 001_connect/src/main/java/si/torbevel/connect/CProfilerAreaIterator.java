package si.torbevel.connect;

/**
 * Iterator class provides iteration thru the areas of requested type.
 */
public class CProfilerAreaIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CProfilerAreaIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerAreaIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native iterator only when owned; repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerAreaIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * 
   * @param areaType The type of areas required in iteration. See CProfilerArea2.EAreaType.
   * @param profilerData The profiler data holding areas to iterate thru. 
   * 
   */
  public CProfilerAreaIterator(CProfilerData2 profilerData, CProfilerArea2.EAreaType areaType) {
    // The area type crosses to native code as its int swigValue; a null profilerData is passed as
    // address 0.
    this(connectJNI.new_CProfilerAreaIterator(CProfilerData2.getCPtr(profilerData), profilerData, areaType.swigValue()), true);
  }

  /**
   * 
   * @return Flag <b>true</b> if there is at least one more area of requested type.
   * 
   */
  public boolean hasNext() {
    return connectJNI.CProfilerAreaIterator_hasNext(swigCPtr, this);
  }

  /**
   * 
   * @return Next profiling area of requested type.
   * 
   */
  public CProfilerArea2 next() {
    // Each call returns a new owning wrapper and never null; check hasNext() first.
    return new CProfilerArea2(connectJNI.CProfilerAreaIterator_next(swigCPtr, this), true);
  }

}
