/*
 * Wraps a native document status built from a result code. Its boolean methods report error,
 * loading, activity and emptiness states, and getReturnCode exposes the code itself. Ownership and
 * release follow the same pattern as the other wrappers: delete frees the object only when owned,
 * at most once, then zeroes the pointer.
 */
package si.torbevel.connect;

public class CAnalyzerStatus {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CAnalyzerStatus(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(CAnalyzerStatus obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                connectJNI.delete_CAnalyzerStatus(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }

    }

    /**
     * Creates and owns a native status built from hResult.
     */
    public CAnalyzerStatus(long hResult) {
        this(connectJNI.new_CAnalyzerStatus(hResult), true);
    }

    public boolean isErrorInBuffer() {
        return connectJNI.CAnalyzerStatus_isErrorInBuffer(this.swigCPtr, this);
    }

    public boolean isBufferOverrun() {
        return connectJNI.CAnalyzerStatus_isBufferOverrun(this.swigCPtr, this);
    }

    public boolean isRecordingError() {
        return connectJNI.CAnalyzerStatus_isRecordingError(this.swigCPtr, this);
    }

    public boolean isError() {
        return connectJNI.CAnalyzerStatus_isError(this.swigCPtr, this);
    }

    public boolean isLoading() {
        return connectJNI.CAnalyzerStatus_isLoading(this.swigCPtr, this);
    }

    public boolean isWaiting() {
        return connectJNI.CAnalyzerStatus_isWaiting(this.swigCPtr, this);
    }

    public boolean isOpening() {
        return connectJNI.CAnalyzerStatus_isOpening(this.swigCPtr, this);
    }

    public boolean isDocumentEmpty() {
        return connectJNI.CAnalyzerStatus_isDocumentEmpty(this.swigCPtr, this);
    }

    public boolean isActive() {
        return connectJNI.CAnalyzerStatus_isActive(this.swigCPtr, this);
    }

    public boolean isBusy() {
        return connectJNI.CAnalyzerStatus_isBusy(this.swigCPtr, this);
    }

    /**
     * Returned as a long, so native return codes arrive as a Java long.
     */
    public long getReturnCode() {
        return connectJNI.CAnalyzerStatus_getReturnCode(this.swigCPtr, this);
    }

    /**
     * The description is produced by native code, not assembled from the flags above in Java.
     */
    public String toString() {
        return connectJNI.CAnalyzerStatus_toString(this.swigCPtr, this);
    }
}
