/*
 * Wraps a native profiler-time test object behind a Java handle. Each method forwards this
 * object's native pointer, plus the object itself, to a static native call in connectJNI. The
 * class keeps its own pointer beside the upcast one given to CTestBase, and delete releases this
 * derived pointer before the base delete runs. Section ids cross the boundary as the int from
 * swigValue(), so times are read and written per section and per index.
 */
package si.torbevel.connect;

public class CTestProfilerTime extends CTestBase {

    /**
     * The base class always receives the upcast pointer with ownership set. This class keeps the
     * raw pointer, and bFutureUse decides only whether delete frees that raw pointer.
     */
    protected CTestProfilerTime(long cPtr, boolean bFutureUse) {
        super(connectJNI.CTestProfilerTime_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = bFutureUse;
        swigCPtr = cPtr;
    }

    /**
     * Yields 0 for null, so a null argument reaches native calls as a zero pointer.
     */
    protected static long getCPtr(CTestProfilerTime obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native free, and the pointer is then zeroed, so a second
     * call from user code or finalize frees nothing here. The base delete still runs on every
     * call.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                connectJNI.delete_CTestProfilerTime(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CTestProfilerTime() {
        // The new native object is owned by this wrapper, so delete or finalize frees it.
        this(connectJNI.new_CTestProfilerTime__SWIG_0(), true);
    }

    public CTestProfilerTime(CTestBase parent) {
        this(connectJNI.new_CTestProfilerTime__SWIG_1(CTestBase.getCPtr(parent), parent), true);
    }

    public CTestBase createInstance(CTestBase parent) {
        long cPtr = connectJNI.CTestProfilerTime_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
        // A zero pointer from native code becomes null; otherwise the new base wrapper takes
        // ownership of the returned pointer.
        return (cPtr == 0) ? null : new CTestBase(cPtr, true);
    }

    public static CTestProfilerTime cast(CTestBase testBase) {
        long cPtr = connectJNI.CTestProfilerTime_cast(CTestBase.getCPtr(testBase), testBase);
        // Returns null when the native cast yields 0; otherwise the new wrapper owns the returned
        // pointer.
        return (cPtr == 0) ? null : new CTestProfilerTime(cPtr, true);
    }

    public String getTime(EProfilerTimeSectionId profilerStatSectionId, int idx) {
        // A null section id throws NullPointerException at swigValue() before any native call is
        // made.
        return connectJNI.CTestProfilerTime_getTime(swigCPtr, this, profilerStatSectionId.swigValue(), idx);
    }

    public void setTime(EProfilerTimeSectionId profilerStatSectionId, String time, int idx) {
        connectJNI.CTestProfilerTime_setTime(swigCPtr, this, profilerStatSectionId.swigValue(), time, idx);
    }

    public static double a2d(String strNum) {
        return connectJNI.CTestProfilerTime_a2d(strNum);
    }

    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    public enum EProfilerTimeSectionId {
        E_SECTION_MIN_TIME,
        E_SECTION_MIN_START_TIME,
        E_SECTION_MIN_END_TIME,
        E_SECTION_MAX_TIME,
        E_SECTION_MAX_START_TIME,
        E_SECTION_MAX_END_TIME,
        E_SECTION_TOTAL_TIME,
        E_SECTION_AVERAGE_TIME;

        public final int swigValue() {
            return swigValue;
        }

        public static EProfilerTimeSectionId swigToEnum(int swigValue) {
            EProfilerTimeSectionId[] swigValues = EProfilerTimeSectionId.class.getEnumConstants();
            // Fast path: when a value equals its constant's ordinal the array is indexed directly,
            // so 3 gives E_SECTION_MAX_TIME. Otherwise the constants are scanned, and a value no
            // constant carries throws.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (EProfilerTimeSectionId swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + EProfilerTimeSectionId.class + " with value " + swigValue);
        }

        /**
         * Each constant takes the next counter value, so values follow declaration order:
         * E_SECTION_MIN_TIME is 0 and E_SECTION_AVERAGE_TIME is 7. The counter lives in a nested
         * class because an enum constructor may not read the enum's own non-constant static
         * fields.
         */
        private EProfilerTimeSectionId() {
            this.swigValue = SwigNext.next++;
        }

        private EProfilerTimeSectionId(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        private EProfilerTimeSectionId(EProfilerTimeSectionId swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }

}
