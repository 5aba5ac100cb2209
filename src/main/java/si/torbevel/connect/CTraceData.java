/*
 * Holds trace data on the native side. One of three createInstance overloads builds it either from
 * a trace controller export or from a file, optionally with a binary export format.
 * getTimelineIterator then walks its samples, and getParserWarnings and closeParser work on the
 * native parser.
 */
package si.torbevel.connect;

/**
 * Object with trace data.
 *
 */
public class CTraceData {
    private long swigCPtr;
    private boolean swigCMemOwn;

    protected CTraceData(long cPtr, boolean umem) {
        swigCMemOwn = umem;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CTraceData obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                connectJNI.delete_CTraceData(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Each overload returns null when the native call yields pointer 0, and otherwise an owning
     * wrapper; startTime, endTime and isBinaryExport are passed through unchanged.
     */
    public static CTraceData createInstance(CTraceController traceCtrl, String exportFileName, long startTime, long endTime, boolean isBinaryExport) {
        long cPtr = connectJNI.CTraceData_createInstance__SWIG_0(CTraceController.getCPtr(traceCtrl), traceCtrl, exportFileName, startTime, endTime, isBinaryExport);
        return (cPtr == 0) ? null : new CTraceData(cPtr, true);
    }

    public static CTraceData createInstance(String fileNamePath) {
        long cPtr = connectJNI.CTraceData_createInstance__SWIG_1(fileNamePath);
        return (cPtr == 0) ? null : new CTraceData(cPtr, true);
    }

    /**
     * binFmt is passed as both its native pointer and Java reference; a null binFmt becomes
     * pointer 0.
     */
    public static CTraceData createInstance(String fileNamePath, CTraceBinExportFormat binFmt) {
        long cPtr = connectJNI.CTraceData_createInstance__SWIG_2(fileNamePath, CTraceBinExportFormat.getCPtr(binFmt), binFmt);
        return (cPtr == 0) ? null : new CTraceData(cPtr, true);
    }

    /**
     * Returns the binary export config.
     */
    public CTraceBinExportFormat getBinaryExportConfig() {
      // Wraps the returned pointer as owning, so this config is freed by its own delete, apart
      // from the CTraceData.
      return new CTraceBinExportFormat(connectJNI.CTraceData_getBinaryExportConfig(swigCPtr, this), true);
    }

    /**
     * Returns a string with parser warnings
     */
    public String getParserWarnings() {
      return connectJNI.CTraceData_getParserWarnings(swigCPtr, this);
    }

    /**
     * Closes the parser.
     */
    public void closeParser() {
      connectJNI.CTraceData_closeParser(swigCPtr, this);
    }

    /**
     * Returns CTraceTimelineIterator so that all trace samples can be enumerated.
     */
    public CTraceTimelineIterator getTimelineIterator() {
      // The iterator owns its native pointer, and its next and nextAsSPtr wrap each sample as
      // owning.
      long cPtr = connectJNI.CTraceData_getTimelineIterator(swigCPtr, this);
      return new CTraceTimelineIterator(cPtr, true);
    }
}
