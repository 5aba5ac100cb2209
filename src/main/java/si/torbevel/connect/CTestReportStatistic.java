/*
 * Wraps a native report-statistics object held through swigCPtr, and each command, query and
 * serialize call forwards to connectJNI with that pointer and the wrapper itself. CTestResult
 * objects go in through analyzeResult, counts come back from getErrors and getFailures, and
 * serialize writes to an IEmitter. delete must come last, because it zeroes the pointer.
 */
package si.torbevel.connect;

public class CTestReportStatistic {

    // Command ------------------------------------------------------------------------------------
    public CTestReportStatistic() {
        this(connectJNI.new_CTestReportStatistic(), true);
    }

    public void analyzeResult(CTestResult tr) {
        connectJNI.CTestReportStatistic_analyzeResult(swigCPtr, this, CTestResult.getCPtr(tr), tr);
    }

    // Query --------------------------------------------------------------------------------------
    public int getErrors() {
        return connectJNI.CTestReportStatistic_getErrors(swigCPtr, this);
    }

    public int getFailures() {
        return connectJNI.CTestReportStatistic_getFailures(swigCPtr, this);
    }

    // Serialize ----------------------------------------------------------------------------------
    public void serialize(IEmitter emitter) {
        connectJNI.CTestReportStatistic_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
    }

    protected CTestReportStatistic(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CTestReportStatistic obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so finalize and an explicit call cannot both free the object. The ownership
     * flag is cleared before the native delete, so a repeated call only zeroes the pointer and
     * never frees twice.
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

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

}
