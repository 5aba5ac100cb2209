/*
 * Wraps a native export-format object that extends CProfilerFormatBase, keeping two handles: its
 * own, and an upcast one held by the base wrapper. Option queries and changes, and setOptions, go
 * to the derived native functions through this object's own handle. delete releases the derived
 * handle first and then calls the base delete, so each layer frees only what it owns.
 */
package si.torbevel.connect;

public class CProfilerText1ExportFormat extends CProfilerFormatBase {
    private long swigCPtr;
    /**
     * Separate from the base class's private flag, so the two layers track and free their own
     * native handles independently.
     */
    private boolean swigCMemOwnDerived;

    protected CProfilerText1ExportFormat(long cPtr, boolean cMemoryOwn) {
        // The base wrapper gets the upcast handle with ownership true, whatever cMemoryOwn is;
        // only the derived flag follows the caller's choice.
        super(connectJNI.CProfilerText1ExportFormat_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CProfilerText1ExportFormat obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Frees this layer's native object if owned, zeroes its handle, then always calls super.delete
     * so the base handle is released too.
     */
    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwnDerived) {
                swigCMemOwnDerived = false;
                connectJNI.delete_CProfilerText1ExportFormat(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public CProfilerText1ExportFormat() {
        this(connectJNI.new_CProfilerText1ExportFormat(), true);
    }

    /**
     * Returns a new owning wrapper around whatever native object the call returns, not this
     * instance; the profiler argument may be null and goes through as pointer 0.
     */
    public CProfilerText1ExportFormat setOption(CProfilerController2 profiler, String option, String value) {
        return new CProfilerText1ExportFormat(connectJNI.CProfilerText1ExportFormat_setOption(swigCPtr, this, CProfilerController2.getCPtr(profiler), profiler, option, value), true);
    }

    public String getOption(CProfilerController2 profiler, String option) {
        return connectJNI.CProfilerText1ExportFormat_getOption(swigCPtr, this, CProfilerController2.getCPtr(profiler), profiler, option);
    }

    /**
     * Overrides the base method so the call goes to the derived native function through this
     * class's own handle.
     */
    @Override
    public void setOptions(CIDEController ide, String docFileName) {
        connectJNI.CProfilerText1ExportFormat_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName);
    }

}
