package si.torbevel.connect;

/**
 * Configuration for export of trace data to file.
 * 
 * All trace samples can be saved or only those between markers.
 * The output format is defined by a formatter derived from CTraceFormatBase.
 */
public class CTraceExportConfig {

    private long swigCPtr;
    /**
     * Unlike swigCPtr this flag is protected, so subclasses in the package can read or change who
     * frees the native object.
     */
    protected boolean swigCMemOwn;

    protected CTraceExportConfig(long cPtr, boolean umem) {
        swigCMemOwn = umem;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CTraceExportConfig obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Idempotent: ownership is dropped before the native free and the address is zeroed, so
     * repeated calls or a later finalize() do nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                connectJNI.delete_CTraceExportConfig(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Constructor
     */
    public CTraceExportConfig() {
        // The new native object is owned by this wrapper and freed by delete() or finalize().
        this(connectJNI.new_CTraceExportConfig(), true);
    }

    /**
     * Sets the filename for trace export.
     * 
     * \param fileName (full path)
     * \see getFileName()
     */
    public CTraceExportConfig setFileName(String fileName) {
      // The returned wrapper is created with ownership false, so dropping it never frees the
      // native object. It allows chaining, e.g. setFileName(f).setLaunchViewer(false).
      return new CTraceExportConfig(connectJNI.CTraceExportConfig_setFileName(swigCPtr, this, fileName), false);
    }

    /**
     * Sets whether to launch trace viewer for the exported file.
     *
     * \param isLaunchViewer
     * \see isLaunchViewer()
     */
    public CTraceExportConfig setLaunchViewer(boolean isLaunchViewer) {
        return new CTraceExportConfig(connectJNI.CTraceExportConfig_setLaunchViewer(swigCPtr, this, isLaunchViewer), false);
    }

    /**
     * Defines the scope of time samples to export.
     * 
     * \param timeScope
     * \see getTimeScope()
     */
    public CTraceExportConfig setTimeScope(ETimeScope timeScope) {
        // timeScope must not be null, because swigValue() is called on it before the native call.
        return new CTraceExportConfig(connectJNI.CTraceExportConfig_setTimeScope(swigCPtr, this, timeScope.swigValue()), false);
    }

    /**
     * Defines the range of time samples to export.
     * 
     * \param startTime start of the exported range
     * \param endTime   end of the exported range
     * \see getStartTime()
     * \see getEndTime()
     */
    public CTraceExportConfig setTimeFilter(long startTime, long endTime) {
        return new CTraceExportConfig(connectJNI.CTraceExportConfig_setTimeFilter(swigCPtr, this, startTime, endTime), false);
    }

    /** 
     * Sets the file formatter.
     * 
     * \param fmt formatter instance derived from CTraceFormatBase.
     */
    public CTraceExportConfig setFormatter(CTraceFormatBase fmt) {
        // A null fmt is passed to the native side as address 0. The address is the base part of
        // fmt, so any subclass of CTraceFormatBase fits.
        return new CTraceExportConfig(connectJNI.CTraceExportConfig_setFormatter(swigCPtr, this, CTraceFormatBase.getCPtr(fmt), fmt), false);
    }

    /**
     * Returns the filename for trace export (full path)
     *
     * \see setFileName()
     */
    public String getFileName() {
      return connectJNI.CTraceExportConfig_getFileName(swigCPtr, this);
    }

    /**
     * Returns whether to launch trace viewer for exported file
     *
     * \see setLaunchViewer
     */
    public boolean isLaunchViewer() {
      return connectJNI.CTraceExportConfig_isLaunchViewer(swigCPtr, this);
    }

    /**
     * Returns the scope of time samples to export.
     *
     * \see setTimeScope
     * \see getTimeScopeAsStr
     */
    public ETimeScope getTimeScope() {
      // Throws IllegalArgumentException if the native value matches no ETimeScope constant.
      return ETimeScope.swigToEnum(connectJNI.CTraceExportConfig_getTimeScope(swigCPtr, this));
    }

    /**
     * Returns a string representing scope of time samples to export.
     * 
     * \see getTimeScope()
     */
    public String getTimeScopeAsStr() {
      return connectJNI.CTraceExportConfig_getTimeScopeAsStr(swigCPtr, this);
    }

    /**
     * Returns start time
     * 
     * \see setTimeFilter
     */
    public long getStartTime() {
      return connectJNI.CTraceExportConfig_getStartTime(swigCPtr, this);
    }

    /**
     * Returns end time
     * 
     * \see setTimeFilter
     */
    public long getEndTime() {
      return connectJNI.CTraceExportConfig_getEndTime(swigCPtr, this);
    }

/**
 * Returns the trace formatter to export the trace data, or null if none is set.
 * 
 * \see setFormatter
 */
public CTraceFormatBase getFormatter() {
  long cPtr = connectJNI.CTraceExportConfig_getFormatter(swigCPtr, this);
  // A native 0 becomes null, as documented above.
  return (cPtr == 0) ? null : new CTraceFormatBase(cPtr, true);
}

    /**
     * Set configuration parameters from docIdOrFileName.
     * 
     * \param ide     WinIDEA IDE scope
     * \param docIdOrFileName
     */
    public void setOptions(CIDEController ide, String docIdOrFileName) {
      connectJNI.CTraceExportConfig_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docIdOrFileName);
    }

    @Override
    public String toString() {
      return connectJNI.CTraceExportConfig_toString(swigCPtr, this);
    }

    /**
     * Time values passed to setTimeScope().
     */
    public enum ETimeScope {
        /** Export all trace samples. Timeline markers are ignored. */
        ETimeAll,

        /** Export only samples between markers. */
        ETimeBetweenMarkers;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * Fast path: when the constants are numbered 0, 1, 2... the value is also the array index,
         * e.g. 1 gives ETimeBetweenMarkers. Otherwise a linear search runs, and an unmatched value
         * throws.
         */
        public static ETimeScope swigToEnum(int swigValue) {
            ETimeScope[] swigValues = ETimeScope.class.getEnumConstants();
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            }
            for (ETimeScope swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }
            throw new IllegalArgumentException("No enum " + ETimeScope.class + " with value " + swigValue);
        }

        @SuppressWarnings("unused")
        private ETimeScope() {
            // A constant without an explicit value takes the previous value + 1, starting at 0:
            // ETimeAll = 0, ETimeBetweenMarkers = 1.
            this.swigValue = SwigNext.next++;
        }

        @SuppressWarnings("unused")
        private ETimeScope(int swigValue) {
            this.swigValue = swigValue;
            // An explicit value moves the counter, so the next implicit constant continues from
            // swigValue + 1.
            SwigNext.next = swigValue+1;
        }

        @SuppressWarnings("unused")
        private ETimeScope(ETimeScope swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * The counter lives in a nested class because enum constructors may not use the enum's own
         * non-constant static fields.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }
}
