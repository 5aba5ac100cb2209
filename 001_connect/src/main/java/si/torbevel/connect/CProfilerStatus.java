/*
 * Wraps a native profiler status object and reports the sample count, state flags such as idle,
 * waiting, active and loading, error flags, and an analysis error code, each read through its own
 * connectJNI call. There is no public constructor; wrappers are made through the protected one
 * with a handle and an ownership flag. delete frees the native object only when the wrapper owns
 * it, and then zeroes the handle.
 */
package si.torbevel.connect;

public class CProfilerStatus {
    /**
     * Native address passed to every status query; it is zero after delete.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected CProfilerStatus(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Maps a null wrapper to 0 for native calls.
     */
    protected static long getCPtr(CProfilerStatus obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent: once swigCPtr is zero, later calls, including the one from
     * finalize, do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the native free, so a failed free is never retried on the same
                // pointer.
                swigCMemOwn = false;
                connectJNI.delete_CProfilerStatus(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Each query reads the native object again when called; nothing is cached on the Java side.
     */
    public int getNoOfSamples() {
        return connectJNI.CProfilerStatus_getNoOfSamples(swigCPtr, this);
    }

    public boolean isMustInit() {
        return connectJNI.CProfilerStatus_isMustInit(swigCPtr, this);
    }

    public boolean isIdle() {
        return connectJNI.CProfilerStatus_isIdle(swigCPtr, this);
    }

    public boolean isWaiting() {
        return connectJNI.CProfilerStatus_isWaiting(swigCPtr, this);
    }

    public boolean isActive() {
        return connectJNI.CProfilerStatus_isActive(swigCPtr, this);
    }

    public boolean isErrorInBuffer() {
        return connectJNI.CProfilerStatus_isErrorInBuffer(swigCPtr, this);
    }

    public boolean isBufferOverrun() {
        return connectJNI.CProfilerStatus_isBufferOverrun(swigCPtr, this);
    }

    public boolean isRecordingError() {
        return connectJNI.CProfilerStatus_isRecordingError(swigCPtr, this);
    }

    public boolean isError() {
        return connectJNI.CProfilerStatus_isError(swigCPtr, this);
    }

    public boolean isLoading() {
        return connectJNI.CProfilerStatus_isLoading(swigCPtr, this);
    }

    public int getAnalysisError() {
        return connectJNI.CProfilerStatus_getAnalysisError(swigCPtr, this);
    }

    @Override
    public String toString() {
        return connectJNI.CProfilerStatus_toString(swigCPtr, this);
    }

}
