/*
 * Wraps a native stack-usage object with a minimum and maximum size, reached through connectJNI
 * with this level's pointer. Instances are created fresh, created under a parent CTestBase, or
 * obtained from an existing CTestBase through cast. ETestStackUsageSections numbers its two
 * sections 0 and 1. Ownership is layered as in the result classes: the base receives an upcast
 * pointer, and delete frees this level before calling up.
 */
package si.torbevel.connect;

public class CTestStackUsage extends CTestBase {
    public enum ETestStackUsageSections {
        E_SECTION_MIN_SIZE,
        E_SECTION_MAX_SIZE;

        private final int swigValue;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * For 1 the fast path returns E_SECTION_MAX_SIZE. A value of 2 or any negative value skips
         * the fast path, finds no match in the scan and throws IllegalArgumentException.
         */
        public static ETestStackUsageSections swigToEnum(int swigValue) {
            ETestStackUsageSections[] swigValues = ETestStackUsageSections.class.getEnumConstants();
            // fast path: values are usually sequential, so the index equals the value
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            }
            for (ETestStackUsageSections swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }
            throw new IllegalArgumentException("No enum " + ETestStackUsageSections.class + " with value " + swigValue);
        }

        ETestStackUsageSections() {
            swigValue = SwigNext.next++;
        }

        ETestStackUsageSections(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        ETestStackUsageSections(ETestStackUsageSections swigEnum) {
            swigValue = swigEnum.swigValue;
            SwigNext.next = swigValue + 1;
        }

        /**
         * Nested so the enum constructors can update a counter that they could not reference as a
         * static field of the enum itself.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

    public CTestStackUsage() {
        this(connectJNI.new_CTestStackUsage__SWIG_0(), true);
    }

    public CTestStackUsage(CTestBase parent) {
        // A null parent is sent as pointer 0 together with the null wrapper.
        this(connectJNI.new_CTestStackUsage__SWIG_1(CTestBase.getCPtr(parent), parent), true);
    }

    public CTestBase createInstance(CTestBase parent){
        long cPtr = connectJNI.CTestStackUsage_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
        return (cPtr == 0) ? null : new CTestBase(cPtr, true);
    }

    /**
     * Static. The native side receives testBase's pointer, 0 when testBase is null, and a zero
     * result becomes null, so callers must check before use. A non-null result is a new owning
     * wrapper.
     */
    public static CTestStackUsage cast(CTestBase testBase){
        long cPtr = connectJNI.CTestStackUsage_cast(CTestBase.getCPtr(testBase), testBase);
        return (cPtr == 0) ? null : new CTestStackUsage(cPtr, true);
    }



    public boolean isMerged() {
        return connectJNI.CTestStackUsage_isMerged(swigCPtr, this);
    }

    /**
     * Returns text although setMinUsedSize takes an int, so values read back need parsing before
     * any numeric comparison; getMaxUsedSize is the same.
     */
    public String getMinUsedSize() {
        return connectJNI.CTestStackUsage_getMinUsedSize(swigCPtr, this);
    }

    public String getMaxUsedSize() {
        return connectJNI.CTestStackUsage_getMaxUsedSize(swigCPtr, this);
    }

    public void setMinUsedSize(int minUsedSize) {
        connectJNI.CTestStackUsage_setMinUsedSize(swigCPtr, this, minUsedSize);
    }

    public void setMaxUsedSize(int maxUsedSize) {
        connectJNI.CTestStackUsage_setMaxUsedSize(swigCPtr, this, maxUsedSize);
    }

    protected CTestStackUsage(long cPtr, boolean cMemoryOwn) {
        // The base gets the upcast pointer marked as owned, while only this level's flag follows
        // cMemoryOwn.
        super(connectJNI.CTestStackUsage_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CTestStackUsage obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Same order as the result classes: clear the flag, free this level, zero the pointer, then
     * call CTestBase.delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                connectJNI.delete_CTestStackUsage(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

}
