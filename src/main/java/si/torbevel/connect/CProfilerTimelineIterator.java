/*
 * Walks a native profiler timeline: hasNext and next forward to the native iterator, and next
 * wraps each event pointer it returns in a new CProfilerTimeEvent that owns it.
 */
package si.torbevel.connect;

public class CProfilerTimelineIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CProfilerTimelineIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CProfilerTimelineIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerTimelineIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean hasNext() {
    return connectJNI.CProfilerTimelineIterator_hasNext(swigCPtr, this);
  }
  
  public CProfilerTimeEvent next() {
    // Each call returns a separate owning wrapper, so deleting one event frees only that native
    // event and leaves the iterator unchanged.
    return new CProfilerTimeEvent(connectJNI.CProfilerTimelineIterator_next(swigCPtr, this), true);
  }
  
}
