/*
 * Base wrapper for native trace formatters. It holds one native pointer with an ownership flag and
 * reports the export format as an EExportFormat or as a string. It loads options through
 * setOptions, which subclasses override to reach their own native entry points. Subclasses build
 * this part from an upcast pointer with ownership true, and their delete calls this one after
 * releasing their own pointer.
 */
package si.torbevel.connect;

/**
 * Base class for trace formatters.
 *
 */
public class CTraceFormatBase {

    private long swigCPtr;
    private boolean swigCMemOwn;

    protected CTraceFormatBase(long cPtr, boolean memOwn) {
        swigCMemOwn = memOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CTraceFormatBase obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * With false, delete only clears the pointer and does not free the native object.
     */
    protected void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent: ownership and pointer are cleared on the first call, so
     * finalize after an explicit delete frees nothing twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                connectJNI.delete_CTraceFormatBase(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * This function returns trace format enumeration value.
     * 
     * \see getExportFormatAsStr()
     */
    public EExportFormat getExportFormat() {
        // Converts the native int through swigToEnum, which throws IllegalArgumentException for a
        // value with no matching constant.
        return EExportFormat.swigToEnum(connectJNI.CTraceFormatBase_getExportFormat(swigCPtr, this));
    }

    /**
     * This function returns human-readable trace format.
     *
     * \see getExportFormat()
     */
    public String getExportFormatAsStr() {
        return connectJNI.CTraceFormatBase_getExportFormatAsStr(swigCPtr, this);
    }

    /**
     * Set configuration parameters from docIdOrFileName.
     * 
     * \param ide     WinIDEA IDE scope
     * \param docIdOrFileName 
     */
    public void setOptions(CIDEController ide, String docIdOrFileName) {
        connectJNI.CTraceFormatBase_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docIdOrFileName);
    }


    /** Enum that defines export format (returned by getExportFormat) */
    public enum EExportFormat {
        /**@see CTraceTextExportFormat*/
        EFmtText,

        /**
         * Declared without a value, so it gets 1 from the SwigNext counter, after EFmtText's 0.
         */
        EFmtCSV,

        /**@see CTraceBinExportFormat*/
        EFmtBinary,

        /**@see CTraceXMLExportFormat */
        EFmtXML;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * The fast path indexes the constants array directly when the value matches its position,
         * so 2 gives EFmtBinary. Otherwise it scans every constant, and a value such as 7 throws.
         */
        public static EExportFormat swigToEnum(int swigValue) {
            EExportFormat[] swigValues = EExportFormat.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            }
            for (EExportFormat swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }
            throw new IllegalArgumentException("No enum " + EExportFormat.class + " with value " + swigValue);
        }

        /**
         * Constants declared without arguments take the next counter value, so EFmtText through
         * EFmtXML get 0 to 3.
         */
        @SuppressWarnings("unused")
        private EExportFormat() {
            this.swigValue = SwigNext.next++;
        }

        /**
         * An explicit value resets the counter, so later implicit constants continue from value+1.
         */
        @SuppressWarnings("unused")
        private EExportFormat(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        @SuppressWarnings("unused")
        private EExportFormat(EExportFormat swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * The counter sits in a nested class because enum constructors may not read the enum's own
         * non-constant static fields.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }
}
