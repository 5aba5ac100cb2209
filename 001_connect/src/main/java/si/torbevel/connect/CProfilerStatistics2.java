/*
 * Wraps a native profiler statistics record behind a numeric handle, and forwards every getter to
 * a matching native function through connectJNI. The handle is held in swigCPtr and the ownership
 * flag in swigCMemOwn; delete, which finalize also calls, frees the native object at most once and
 * then zeroes the handle. ETimeType picks the kind of time for the parameterised getters and is
 * sent to native code as its integer value. The fixed getters (net, gross, call, period, outside)
 * are separate native calls that take no time type.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class CProfilerStatistics2 {
    /**
     * Native address that every getter passes to connectJNI; it is zero after delete and while no
     * native object is attached.
     */
    private long swigCPtr;
    /**
     * True only when this wrapper must free the native object itself; the public constructor sets
     * it, while a wrapper made through the protected constructor may hold an object it must not
     * free.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the handle and the ownership flag as given; nothing is allocated or checked here.
     */
    protected CProfilerStatistics2(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Maps a null wrapper to 0, so callers can pass null through to native code as a zero pointer.
     */
    protected static long getCPtr(CProfilerStatistics2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete when the wrapper is garbage-collected; delete does nothing if it was already
     * called.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, so two threads calling delete together cannot both reach the native free call.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The flag is cleared before the native call, so if that call does not return
                // normally, a later delete only zeroes the pointer and does not free it again.
                swigCMemOwn = false;
                connectJNI.delete_CProfilerStatistics2(swigCPtr);
            }
            // Zeroed whether or not the object was owned, so every later delete skips the whole
            // block.
            swigCPtr = 0;
        }
    }

    /**
     * All constants use the no-argument constructor, so their values follow declaration order from
     * 0: ENetTimes 0, EGrossTimes 1, ECallTimes 2, EPeriodTimes 3, EOutsideTimes 4, EUnknown 5.
     * Reordering or inserting constants changes the numbers sent to native code.
     */
    public enum ETimeType {
        ENetTimes,
        EGrossTimes,
        ECallTimes,
        EPeriodTimes,
        EOutsideTimes,
        EUnknown;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * First tries the value as an array index. For example, 2 gives ECallTimes, whose stored
         * value is also 2. A value of 7 fails the bounds check and the scan, so an
         * IllegalArgumentException is thrown.
         */
        public static CProfilerStatistics2.ETimeType swigToEnum(int swigValue) {
            CProfilerStatistics2.ETimeType[] swigValues = CProfilerStatistics2.ETimeType.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            // Linear fallback, used when a constant's value differs from its position, which
            // happens only when an explicit-value constructor was used.
            for (CProfilerStatistics2.ETimeType swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + CProfilerStatistics2.ETimeType.class + " with value " + swigValue);
        }

        /**
         * Takes the next counter value and advances it, giving consecutive numbers in declaration
         * order.
         */
        private ETimeType() {
            this.swigValue = SwigNext.next++;
        }

        /**
         * Resets the counter so the constants after this one continue from swigValue + 1.
         */
        private ETimeType(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        private ETimeType(CProfilerStatistics2.ETimeType swigEnum) {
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
     * Returned as a BigInteger, so the id is not limited to the signed long range.
     */
    public BigInteger getAreaId() {
        return connectJNI.CProfilerStatistics2_getAreaId(swigCPtr, this);
    }

    public long getHandle() {
        return connectJNI.CProfilerStatistics2_getHandle(swigCPtr, this);
    }

    public String getAreaName() {
        return connectJNI.CProfilerStatistics2_getAreaName(swigCPtr, this);
    }

    public String getParentAreaName() {
        return connectJNI.CProfilerStatistics2_getParentAreaName(swigCPtr, this);
    }

    public long getAreaValue() {
        return connectJNI.CProfilerStatistics2_getAreaValue(swigCPtr, this);
    }

    public long getNumHits() {
        return connectJNI.CProfilerStatistics2_getNumHits(swigCPtr, this);
    }

    /**
     * Sends the constant's integer value, for example EOutsideTimes as 4, and native code picks
     * the time kind from it. The min, max, start, end and average getters below work the same way.
     */
    public long getTotalTime(CProfilerStatistics2.ETimeType timeType) {
        return connectJNI.CProfilerStatistics2_getTotalTime(swigCPtr, this, timeType.swigValue());
    }

    public long getMinTime(CProfilerStatistics2.ETimeType timeType) {
        return connectJNI.CProfilerStatistics2_getMinTime(swigCPtr, this, timeType.swigValue());
    }

    public long getMinStartTime(CProfilerStatistics2.ETimeType timeType) {
        return connectJNI.CProfilerStatistics2_getMinStartTime(swigCPtr, this, timeType.swigValue());
    }

    public long getMinEndTime(CProfilerStatistics2.ETimeType timeType) {
        return connectJNI.CProfilerStatistics2_getMinEndTime(swigCPtr, this, timeType.swigValue());
    }

    public long getMaxTime(CProfilerStatistics2.ETimeType timeType) {
        return connectJNI.CProfilerStatistics2_getMaxTime(swigCPtr, this, timeType.swigValue());
    }

    public long getMaxStartTime(CProfilerStatistics2.ETimeType timeType) {
        return connectJNI.CProfilerStatistics2_getMaxStartTime(swigCPtr, this, timeType.swigValue());
    }

    public long getMaxEndTime(CProfilerStatistics2.ETimeType timeType) {
        return connectJNI.CProfilerStatistics2_getMaxEndTime(swigCPtr, this, timeType.swigValue());
    }

    public long getAverageTime(CProfilerStatistics2.ETimeType timeType) {
        return connectJNI.CProfilerStatistics2_getAverageTime(swigCPtr, this, timeType.swigValue());
    }

    /**
     * These fixed getters each call their own native function instead of taking a time type.
     */
    public long getNetTotalTime() {
        return connectJNI.CProfilerStatistics2_getNetTotalTime(swigCPtr, this);
    }

    public long getNetMinTime() {
        return connectJNI.CProfilerStatistics2_getNetMinTime(swigCPtr, this);
    }

    public long getNetMaxTime() {
        return connectJNI.CProfilerStatistics2_getNetMaxTime(swigCPtr, this);
    }

    public long getNetAverageTime() {
        return connectJNI.CProfilerStatistics2_getNetAverageTime(swigCPtr, this);
    }

    public long getGrossTotalTime() {
        return connectJNI.CProfilerStatistics2_getGrossTotalTime(swigCPtr, this);
    }

    public long getGrossMinTime() {
        return connectJNI.CProfilerStatistics2_getGrossMinTime(swigCPtr, this);
    }

    public long getGrossMaxTime() {
        return connectJNI.CProfilerStatistics2_getGrossMaxTime(swigCPtr, this);
    }

    public long getGrossAverageTime() {
        return connectJNI.CProfilerStatistics2_getGrossAverageTime(swigCPtr, this);
    }

    public long getCallTotalTime() {
        return connectJNI.CProfilerStatistics2_getCallTotalTime(swigCPtr, this);
    }

    public long getCallMinTime() {
        return connectJNI.CProfilerStatistics2_getCallMinTime(swigCPtr, this);
    }

    public long getCallMaxTime() {
        return connectJNI.CProfilerStatistics2_getCallMaxTime(swigCPtr, this);
    }

    public long getCallAverageTime() {
        return connectJNI.CProfilerStatistics2_getCallAverageTime(swigCPtr, this);
    }

    public long getPeriodMinTime() {
        return connectJNI.CProfilerStatistics2_getPeriodMinTime(swigCPtr, this);
    }

    public long getPeriodMaxTime() {
        return connectJNI.CProfilerStatistics2_getPeriodMaxTime(swigCPtr, this);
    }

    public long getPeriodAverageTime() {
        return connectJNI.CProfilerStatistics2_getPeriodAverageTime(swigCPtr, this);
    }

    public long getOutsideTotalTime() {
        return connectJNI.CProfilerStatistics2_getOutsideTotalTime(swigCPtr, this);
    }

    public long getOutsideMinTime() {
        return connectJNI.CProfilerStatistics2_getOutsideMinTime(swigCPtr, this);
    }

    public long getOutsideMaxTime() {
        return connectJNI.CProfilerStatistics2_getOutsideMaxTime(swigCPtr, this);
    }

    public long getOutsideAverageTime() {
        return connectJNI.CProfilerStatistics2_getOutsideAverageTime(swigCPtr, this);
    }

    @Override
    public String toString() {
        return connectJNI.CProfilerStatistics2_toString(swigCPtr, this);
    }

    /**
     * Creates a fresh native object and marks this wrapper as its owner, so delete or finalize
     * will free it.
     */
    public CProfilerStatistics2() {
        this(connectJNI.new_CProfilerStatistics2(), true);
    }

}
