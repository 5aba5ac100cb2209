/*
 * Wraps a native profiler statistic with one handle, a value, minimum, maximum and total times,
 * and a hit count, each read through its own connectJNI call. The public constructor creates and
 * owns the native object, and delete frees it at most once, after which the handle is zero.
 */
package si.torbevel.connect;

public class CProfilerStatistic {
    /**
     * Native address passed to every getter; it is zero after delete.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected CProfilerStatistic(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CProfilerStatistic obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized; the zero check makes repeated calls, including the one from finalize, do
     * nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the native free, so a failing free is never attempted twice on
                // the same pointer.
                swigCMemOwn = false;
                connectJNI.delete_CProfilerStatistic(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public CProfilerStatistic() {
        this(connectJNI.new_CProfilerStatistic(), true);
    }

    public long getHandle() {
        return connectJNI.CProfilerStatistic_getHandle(swigCPtr, this);
    }

    public long getValue() {
        return connectJNI.CProfilerStatistic_getValue(swigCPtr, this);
    }

    public long getMinTime() {
        return connectJNI.CProfilerStatistic_getMinTime(swigCPtr, this);
    }

    public long getMaxTime() {
        return connectJNI.CProfilerStatistic_getMaxTime(swigCPtr, this);
    }

    /**
     * Unlike CProfilerStatistics2, these getters take no time-type argument.
     */
    public long getTotalTime() {
        return connectJNI.CProfilerStatistic_getTotalTime(swigCPtr, this);
    }

    public long getNumHits() {
        return connectJNI.CProfilerStatistic_getNumHits(swigCPtr, this);
    }

    @Override
    public String toString() {
        return connectJNI.CProfilerStatistic_toString(swigCPtr, this);
    }

}
