/*
 * Wraps a native analyzer session status built from a result code. The status is queried through
 * boolean flag methods and toString, each forwarding the native pointer. delete frees the native
 * object only when this wrapper owns it and then zeroes the pointer.
 */
package si.torbevel.connect;

public class CAnalyzerSessionStatus {
    private transient long swigCPtr;
    /**
     * Protected, so subclasses can read or change ownership directly.
     */
    protected transient boolean swigCMemOwn;

    protected CAnalyzerSessionStatus(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CAnalyzerSessionStatus obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                connectJNI.delete_CAnalyzerSessionStatus(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }

    }

    /**
     * Builds a new native status from hResult and owns it.
     */
    public CAnalyzerSessionStatus(long hResult) {
        this(connectJNI.new_CAnalyzerSessionStatus(hResult), true);
    }

    public boolean isRecorderIdle() {
        return connectJNI.CAnalyzerSessionStatus_isRecorderIdle(this.swigCPtr, this);
    }

    public boolean isRecorderWaiting() {
        return connectJNI.CAnalyzerSessionStatus_isRecorderWaiting(this.swigCPtr, this);
    }

    public boolean isRecorderSampling() {
        return connectJNI.CAnalyzerSessionStatus_isRecorderSampling(this.swigCPtr, this);
    }

    public boolean isUploading() {
        return connectJNI.CAnalyzerSessionStatus_isUploading(this.swigCPtr, this);
    }

    public boolean isAnalyzing() {
        return connectJNI.CAnalyzerSessionStatus_isAnalyzing(this.swigCPtr, this);
    }

    public boolean isErrorInTraceStream() {
        return connectJNI.CAnalyzerSessionStatus_isErrorInTraceStream(this.swigCPtr, this);
    }

    public boolean isBufferOverrun() {
        return connectJNI.CAnalyzerSessionStatus_isBufferOverrun(this.swigCPtr, this);
    }

    public boolean isError() {
        return connectJNI.CAnalyzerSessionStatus_isError(this.swigCPtr, this);
    }

    /**
     * The text comes from native code; after delete the pointer passed is 0.
     */
    public String toString() {
        return connectJNI.CAnalyzerSessionStatus_toString(this.swigCPtr, this);
    }
}
