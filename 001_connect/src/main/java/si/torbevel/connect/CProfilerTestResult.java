/*
 * Pairs expected profiler statistics with a measured CProfilerStatistics2 result and checks one
 * against the other in native code. Each check returns an integer that ProfilerErrCode.swigToEnum
 * turns back into a constant. Callers build the object from an expected result and, optionally, a
 * measured result, then call the validate methods, read measured values as strings, or write the
 * result to an IEmitter. Objects returned from the getters are wrapped as new owning wrappers,
 * except a zero expected-result pointer, which becomes null.
 */
package si.torbevel.connect;

public class CProfilerTestResult {
    /**
     * Native address for every call on this object; it is zero after delete.
     */
    private long swigCPtr;
    /**
     * Private, unlike the other wrappers here, so code outside this class cannot change who frees
     * the native object.
     */
    private boolean swigCMemOwn;

    protected CProfilerTestResult(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CProfilerTestResult obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object at most once; the synchronized block and the zeroed pointer keep
     * repeated or concurrent calls from reaching the native free twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                connectJNI.delete_CProfilerTestResult(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Values come from declaration order: ERR_NONE 0, ERR_MIN 1, ERR_MAX 2, ERR_BOTH 3. Every
     * validate method maps the native return through swigToEnum, so an integer outside these four
     * throws IllegalArgumentException.
     */
    public enum ProfilerErrCode {
        ERR_NONE,
        ERR_MIN,
        ERR_MAX,
        ERR_BOTH;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * Index lookup first, for example 3 returns ERR_BOTH; an unmatched value, such as -1,
         * fails both lookups and throws.
         */
        public static CProfilerTestResult.ProfilerErrCode swigToEnum(int swigValue) {
            CProfilerTestResult.ProfilerErrCode[] swigValues = CProfilerTestResult.ProfilerErrCode.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (CProfilerTestResult.ProfilerErrCode swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + CProfilerTestResult.ProfilerErrCode.class + " with value " + swigValue);
        }

        private ProfilerErrCode() {
            this.swigValue = SwigNext.next++;
        }

        private ProfilerErrCode(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        private ProfilerErrCode(CProfilerTestResult.ProfilerErrCode swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        // enum constructors cannot touch the enum's own static fields, so the counter lives here
        private static class SwigNext {
            private static int next = 0;
        }
    }

    /**
     * Creates an empty native result, owned by this wrapper.
     */
    public CProfilerTestResult() {
        this(connectJNI.new_CProfilerTestResult__SWIG_0(), true);
    }

    /**
     * Passes both the expected result's native pointer and its Java wrapper; a null expected
     * result goes through as pointer 0.
     */
    public CProfilerTestResult(CTestProfilerStatistics expectedResult, boolean isCodeResult) {
        this(connectJNI.new_CProfilerTestResult__SWIG_1(CTestProfilerStatistics.getCPtr(expectedResult), expectedResult, isCodeResult), true);
    }

    /**
     * Same as above, but with a measured result as well; each argument's pointer comes from its
     * class's getCPtr.
     */
    public CProfilerTestResult(CTestProfilerStatistics expectedResult, CProfilerStatistics2 measuredResult, boolean isCodeResult) {
        this(connectJNI.new_CProfilerTestResult__SWIG_2(CTestProfilerStatistics.getCPtr(expectedResult), expectedResult, CProfilerStatistics2.getCPtr(measuredResult), measuredResult, isCodeResult), true);
    }

    public boolean isValueSet() {
        return connectJNI.CProfilerTestResult_isValueSet(swigCPtr, this);
    }

    public boolean isResultSet() {
        return connectJNI.CProfilerTestResult_isResultSet(swigCPtr, this);
    }

    /**
     * Each call wraps the native return in a new wrapper marked as owner, so every returned object
     * frees its own native object when deleted or finalized.
     */
    public CProfilerStatistics2 getMeasuredResult() {
        return new CProfilerStatistics2(connectJNI.CProfilerTestResult_getMeasuredResult(swigCPtr, this), true);
    }

    public boolean isError() {
        return connectJNI.CProfilerTestResult_isError(swigCPtr, this);
    }

    public CProfilerTestResult.ProfilerErrCode validateError(CTestProfilerStatistics.EProfilerStatisticsSectionId statsId, CTestProfilerTime.EProfilerTimeSectionId timeId) {
        return CProfilerTestResult.ProfilerErrCode.swigToEnum(connectJNI.CProfilerTestResult_validateError(swigCPtr, this, statsId.swigValue(), timeId.swigValue()));
    }

    /**
     * Takes an earlier error code and sends it to native code as its integer, for example ERR_MIN
     * as 1; the combined code comes back through swigToEnum.
     */
    public CProfilerTestResult.ProfilerErrCode validateAllTimes(CProfilerTestResult.ProfilerErrCode prevError) {
        return CProfilerTestResult.ProfilerErrCode.swigToEnum(connectJNI.CProfilerTestResult_validateAllTimes(swigCPtr, this, prevError.swigValue()));
    }

    /**
     * Sends only the statistics section and leaves the loop over time types to native code;
     * validateTimeTypeForAllScopes below does the reverse.
     */
    public CProfilerTestResult.ProfilerErrCode validateTimeScopeForAllTimeTypes(CTestProfilerStatistics.EProfilerStatisticsSectionId statsId) {
        return CProfilerTestResult.ProfilerErrCode.swigToEnum(connectJNI.CProfilerTestResult_validateTimeScopeForAllTimeTypes(swigCPtr, this, statsId.swigValue()));
    }

    public CProfilerTestResult.ProfilerErrCode validateTimeTypeForAllScopes(CTestProfilerTime.EProfilerTimeSectionId timeTypeId) {
        return CProfilerTestResult.ProfilerErrCode.swigToEnum(connectJNI.CProfilerTestResult_validateTimeTypeForAllScopes(swigCPtr, this, timeTypeId.swigValue()));
    }

    public CProfilerTestResult.ProfilerErrCode validateHits() {
        return CProfilerTestResult.ProfilerErrCode.swigToEnum(connectJNI.CProfilerTestResult_validateHits(swigCPtr, this));
    }

    /**
     * Both section ids are sent as their integer values, and the measured time comes back already
     * formatted as a string.
     */
    public String getMeasuredTime(CTestProfilerStatistics.EProfilerStatisticsSectionId statsId, CTestProfilerTime.EProfilerTimeSectionId timeId) {
        return connectJNI.CProfilerTestResult_getMeasuredTime(swigCPtr, this, statsId.swigValue(), timeId.swigValue());
    }

    public String getMeasuredHits() {
        return connectJNI.CProfilerTestResult_getMeasuredHits(swigCPtr, this);
    }

    public CTestProfilerStatistics getExpectedResult() {
        // A zero native pointer means no expected result and gives null; any other pointer becomes
        // a new owning wrapper.
        long cPtr = connectJNI.CProfilerTestResult_getExpectedResult(swigCPtr, this);
        return (cPtr == 0) ? null : new CTestProfilerStatistics(cPtr, true);
    }

    public String getValue() {
        return connectJNI.CProfilerTestResult_getValue(swigCPtr, this);
    }

    public void serialize(IEmitter emitter) {
        // The emitter's Java wrapper is passed alongside its pointer, which keeps it reachable for
        // the length of the native call.
        connectJNI.CProfilerTestResult_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
    }

    /**
     * Same emitter handling as serialize, but through the native function that writes only the
     * errors.
     */
    public void serializeErrorsOnly(IEmitter emitter) {
        connectJNI.CProfilerTestResult_serializeErrorsOnly(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
    }

}
