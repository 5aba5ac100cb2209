/*
 * Walks the areas of one type inside a CProfilerData2. The constructor hands connectJNI the data's
 * pointer and the integer from the enum's swigValue, and callers then alternate hasNext and next.
 * Each area comes back as its own CProfilerArea2 that must be released separately from the
 * iterator.
 */
package si.torbevel.connect;

public class CProfilerAreaIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CProfilerAreaIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProfilerAreaIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerAreaIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CProfilerAreaIterator(CProfilerData2 profilerData2, CProfilerArea2.EAreaType areaType) {
    // The new iterator object is owned, so delete on this wrapper releases it.
    this(connectJNI.new_CProfilerAreaIterator(CProfilerData2.getCPtr(profilerData2), profilerData2, areaType.swigValue()), true);
  }

  public boolean hasNext() {
    return connectJNI.CProfilerAreaIterator_hasNext(swigCPtr, this);
  }

  public CProfilerArea2 next() {
    // Every call wraps the returned pointer in a new CProfilerArea2 marked as owner, so each area
    // must be deleted or left to its finalizer.
    return new CProfilerArea2(connectJNI.CProfilerAreaIterator_next(swigCPtr, this), true);
  }

}
