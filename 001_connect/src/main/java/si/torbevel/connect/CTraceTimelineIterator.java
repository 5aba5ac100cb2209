package si.torbevel.connect;

/**
 * next() always wraps the native result, even 0. nextAsSPtr() returns null when there is none.
 */
public class CTraceTimelineIterator {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected CTraceTimelineIterator(long cPtr, boolean memOwn) {
        swigCMemOwn = memOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CTraceTimelineIterator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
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
 * Returns true if there are more events to iterate.
 */
public boolean hasNext() {
  return connectJNI.CTraceTimelineIterator_hasNext(swigCPtr, this);
}

/**
 * Returns the next event.
 */
public CTraceTimeEvent next() {
  // Each returned event owns its native object, which is freed by the event's delete() or
  // finalize().
  return new CTraceTimeEvent(connectJNI.CTraceTimelineIterator_next(swigCPtr, this), true);
}

/**
 * Returns the next event, or null if there is none.
 * 
 * \see next
 */
public CTraceTimeEvent nextAsSPtr() {
  long cPtr = connectJNI.CTraceTimelineIterator_nextAsSPtr(swigCPtr, this);
  return (cPtr == 0) ? null : new CTraceTimeEvent(cPtr, true);
}
}
