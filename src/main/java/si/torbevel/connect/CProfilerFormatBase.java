/*
 * Wraps a native profiler export-format object, reporting its format as an EExportFormat constant
 * or as a string, and passing document options to native code. Ownership follows the same pattern
 * as the other wrappers here, but swigSetCMemOwn lets subclasses or same-package code change who
 * frees the native object. Subclasses hold their own handle and chain their delete to this one.
 */
package si.torbevel.connect;

public class CProfilerFormatBase {
    /**
     * Native address of the base object; a subclass passes an upcast handle in here through the
     * protected constructor.
     */
    private long swigCPtr;
    private boolean swigCMemOwn;

    protected CProfilerFormatBase(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CProfilerFormatBase obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Changes whether delete frees the native object; setting it to false leaves freeing to some
     * other owner.
     */
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object once when owned, then zeroes the handle so later calls, including
     * from finalize, do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                connectJNI.delete_CProfilerFormatBase(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Values by declaration order: EFmtText 0, EFmtXML 1, EFmtCSV 2, EFmtText1 3.
     */
    public enum EExportFormat {
        EFmtText,
        EFmtXML,
        EFmtCSV,
        EFmtText1;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * For example, 1 maps straight to EFmtXML by index; a value of 4 is out of range and
         * matches no constant, so it throws.
         */
        public static CProfilerFormatBase.EExportFormat swigToEnum(int swigValue) {
            CProfilerFormatBase.EExportFormat[] swigValues = CProfilerFormatBase.EExportFormat.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (CProfilerFormatBase.EExportFormat swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + CProfilerFormatBase.EExportFormat.class + " with value " + swigValue);
        }

        private EExportFormat() {
            this.swigValue = SwigNext.next++;
        }

        private EExportFormat(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        private EExportFormat(CProfilerFormatBase.EExportFormat swigEnum) {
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
     * Converts the native integer through swigToEnum, so a format number without a constant here
     * throws IllegalArgumentException rather than returning null.
     */
    public CProfilerFormatBase.EExportFormat getExportFormat() {
        return CProfilerFormatBase.EExportFormat.swigToEnum(connectJNI.CProfilerFormatBase_getExportFormat(swigCPtr, this));
    }

    public String getExportFormatAsStr() {
        return connectJNI.CProfilerFormatBase_getExportFormatAsStr(swigCPtr, this);
    }

    /**
     * A null ide goes through as pointer 0; subclasses override this method to reach their own
     * native function.
     */
    public void setOptions(CIDEController ide, String docFileName) {
        connectJNI.CProfilerFormatBase_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName);
    }

}
