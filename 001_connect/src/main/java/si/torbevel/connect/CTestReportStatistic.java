/*
 * Java handle on a native statistic object whose state stays native. Results go in through
 * analyzeResult, counts come back from getErrors and getFailures, and serialize passes an
 * emitter's native pointer; each call forwards this object's pointer to connectJNI.
 */
package si.torbevel.connect;

public class CTestReportStatistic {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    /**
     * It has no base wrapper, so this flag alone decides whether delete frees the pointer.
     */
    protected CTestReportStatistic(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CTestReportStatistic obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before freeing and the pointer is zeroed, so a later call, including
     * from finalize, does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                connectJNI.delete_CTestReportStatistic(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public CTestReportStatistic() {
        this(connectJNI.new_CTestReportStatistic(), true);
    }

    public void analyzeResult(CTestResult testResult) {
        connectJNI.CTestReportStatistic_analyzeResult(swigCPtr, this, CTestResult.getCPtr(testResult), testResult);
    }

    public long getErrors() {
        return connectJNI.CTestReportStatistic_getErrors(swigCPtr, this);
    }

    public long getFailures() {
        return connectJNI.CTestReportStatistic_getFailures(swigCPtr, this);
    }

    public void serialize(IEmitter emitter) {
        connectJNI.CTestReportStatistic_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
    }

}
