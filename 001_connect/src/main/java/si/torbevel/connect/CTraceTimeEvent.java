/*
 * Wraps one native trace sample and reads its fields on demand. Every getter hands swigCPtr and
 * this to connectJNI, so the Java object keeps no field values of its own. Samples come from the
 * public constructor or from CTraceTimelineIterator.next and nextAsSPtr, and both wrap them as
 * owning.
 */
package si.torbevel.connect;

/**
 * Trace sample event on the trace timeline.
 *
 */
public class CTraceTimeEvent {
    /**
     * Allocates a new native sample and owns it, so delete or finalize frees it.
     */
    public CTraceTimeEvent() {
        this(connectJNI.new_CTraceTimeEvent(), true);
    }

    private long swigCPtr;
    private boolean swigCMemOwn;

    /**
     * With memOwn true, this wrapper frees cPtr in delete; with false, delete only clears the
     * pointer and leaves the native object alone.
     */
    protected CTraceTimeEvent(long cPtr, boolean memOwn) {
        swigCMemOwn = memOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CTraceTimeEvent obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized and idempotent: the first call clears the ownership flag and the pointer, so a
     * later call or finalize frees nothing a second time.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                connectJNI.delete_CTraceTimeEvent(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Returns true if the sample has the mask value in the trace line
     * \see CTraceBinExportFormat::EPresenceFlags
     */
    public boolean isTraceItem(CTraceBinExportFormat.EPresenceFlags mask) {
      // The enum crosses to native code as the int from its swigValue(), not as a Java object.
      return connectJNI.CTraceTimeEvent_isTraceItem(swigCPtr, this, mask.swigValue());
    }

    public long getSampleIndex() {
      return connectJNI.CTraceTimeEvent_getSampleIndex(swigCPtr, this);
    }

    public long getSubSampleIndex() {
      return connectJNI.CTraceTimeEvent_getSubSampleIndex(swigCPtr, this);
    }

    public long getTime() {
      return connectJNI.CTraceTimeEvent_getTime(swigCPtr, this);
    }

    public short getTraceSourceId() {
      return connectJNI.CTraceTimeEvent_getTraceSourceId(swigCPtr, this);
    }

    /**
     * busIndex selects which bus to read; getMemArea and getData take the same index.
     */
    public long getAddress(int busIndex) {
      return connectJNI.CTraceTimeEvent_getAddress(swigCPtr, this, busIndex);
    }

    public int getMemArea(int busIndex) {
      return connectJNI.CTraceTimeEvent_getMemArea(swigCPtr, this, busIndex);
    }

    public long getData(int busIndex) {
      return connectJNI.CTraceTimeEvent_getData(swigCPtr, this, busIndex);
    }

    /**
     * Returns nothing, so the bus status has to come back through the caller's VectorBYTE, which
     * is passed as both native pointer and Java reference; getOnChipData and getAuxChannels follow
     * the same pattern.
     */
    public void getBusStatus(VectorBYTE status) {
      connectJNI.CTraceTimeEvent_getBusStatus(swigCPtr, this, VectorBYTE.getCPtr(status), status);
    }

    public String getDasm() {
      return connectJNI.CTraceTimeEvent_getDasm(swigCPtr, this);
    }

    public String getFunc() {
      return connectJNI.CTraceTimeEvent_getFunc(swigCPtr, this);
    }

    public String getLabel() {
      return connectJNI.CTraceTimeEvent_getLabel(swigCPtr, this);
    }

    public String getSrc() {
      return connectJNI.CTraceTimeEvent_getSrc(swigCPtr, this);
    }

    public String getBusActivity() {
      return connectJNI.CTraceTimeEvent_getBusActivity(swigCPtr, this);
    }

    public void getOnChipData(VectorDWORD data) {
      connectJNI.CTraceTimeEvent_getOnChipData(swigCPtr, this, VectorDWORD.getCPtr(data), data);
    }

    /**
     * Looks up a single auxiliary value by channel name.
     */
    public float getAuxData(String name) {
      return connectJNI.CTraceTimeEvent_getAuxData(swigCPtr, this, name);
    }

    public void getAuxChannels(StrVector channels) {
      connectJNI.CTraceTimeEvent_getAuxChannels(swigCPtr, this, StrVector.getCPtr(channels), channels);
    }

    @Override
    public String toString() {
      return connectJNI.CTraceTimeEvent_toString(swigCPtr, this);
    }
}
