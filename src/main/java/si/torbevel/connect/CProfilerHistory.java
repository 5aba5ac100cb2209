/*
 * Wraps one native profiler history entry, exposing its handle, hit time, value and active or
 * inactive state through connectJNI getters. It can be created empty, or from an SProfilerHistory
 * whose pointer and wrapper are both passed to native code. Both public constructors mark the new
 * wrapper as owner, so delete or finalize frees the native object once and zeroes the handle.
 */
package si.torbevel.connect;

public class CProfilerHistory {
    /**
     * Native address used by every getter; it is zero after delete.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected CProfilerHistory(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CProfilerHistory obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and guarded by the zero check, so the native free runs at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                connectJNI.delete_CProfilerHistory(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public CProfilerHistory() {
        this(connectJNI.new_CProfilerHistory__SWIG_0(), true);
    }

    /**
     * Builds a new native entry from the given structure; a null history goes through as pointer
     * 0.
     */
    public CProfilerHistory(SProfilerHistory history) {
        this(connectJNI.new_CProfilerHistory__SWIG_1(SProfilerHistory.getCPtr(history), history), true);
    }

    public SProfilerHistory getSProfilerHistory() {
        // Unlike the owning constructors, this wraps the returned structure with ownership false.
        return new SProfilerHistory(connectJNI.CProfilerHistory_getSProfilerHistory(swigCPtr, this), false);
    }

    public long getHandle() {
        return connectJNI.CProfilerHistory_getHandle(swigCPtr, this);
    }

    public long getHitTime() {
        return connectJNI.CProfilerHistory_getHitTime(swigCPtr, this);
    }

    public long getValue() {
        return connectJNI.CProfilerHistory_getValue(swigCPtr, this);
    }

    /**
     * isActive and isInactive are separate native queries; nothing on the Java side makes one the
     * negation of the other.
     */
    public boolean isActive() {
        return connectJNI.CProfilerHistory_isActive(swigCPtr, this);
    }

    public boolean isInactive() {
        return connectJNI.CProfilerHistory_isInactive(swigCPtr, this);
    }

    @Override
    public String toString() {
        return connectJNI.CProfilerHistory_toString(swigCPtr, this);
    }

}
