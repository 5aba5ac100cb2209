package si.torbevel.connect;

/**
 * Iterates trace events in timeline order. Each returned event is an independent owning wrapper.
 */
public class CTraceTimelineIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTraceTimelineIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTraceTimelineIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CTraceTimelineIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * @return true if there are next events
   */
  public boolean hasNext() {
    return connectJNI.CTraceTimelineIterator_hasNext(swigCPtr, this);
  }

  /**
   * @return the next trace event object
   */
  public CTraceTimeEvent next() {
    // This always wraps the returned pointer, even 0. Use nextAsSPtr() when a missing event must
    // be detectable.
    return new CTraceTimeEvent(connectJNI.CTraceTimelineIterator_next(swigCPtr, this), true);
  }

  /**
   * @return Shared pointer to the trace event data object, or null if there is none.
   */
  public CTraceTimeEvent nextAsSPtr() {
    long cPtr = connectJNI.CTraceTimelineIterator_nextAsSPtr(swigCPtr, this);
    // A 0 pointer yields null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new CTraceTimeEvent(cPtr, true);
  }

}
