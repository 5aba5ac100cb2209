package si.torbevel.connect;

/**
 * Read-only representation of the core of a trace record item
 */
public class CTraceTimeEvent {
  /**
   * Native pointer for this event. It is 0 after delete(), and later calls pass that 0 to the
   * native side.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CTraceTimeEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTraceTimeEvent obj) {
    // A null wrapper is passed to native code as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete. Together with synchronized, this keeps an
        // explicit delete() and finalize() from freeing the event twice.
        swigCMemOwn = false;
        connectJNI.delete_CTraceTimeEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isTraceItem(CTraceBinExportFormat.EPresenceFlags presenceFlag) {
    // The flag is passed by swigValue(), so a null presenceFlag throws NullPointerException before
    // the native call.
    return connectJNI.CTraceTimeEvent_isTraceItem(swigCPtr, this, presenceFlag.swigValue());
  }

  /**
   * @return Sample index, starts with 0
   */
  public long getSampleIndex() {
    return connectJNI.CTraceTimeEvent_getSampleIndex(swigCPtr, this);
  }

  /**
   * @return Sub-Sample index, starts with 0
   */
  public long getSubSampleIndex() {
    return connectJNI.CTraceTimeEvent_getSubSampleIndex(swigCPtr, this);
  }

  /**
   * @return Decoded trace sample time [clocks]
   */
  public long getTime() {
    return connectJNI.CTraceTimeEvent_getTime(swigCPtr, this);
  }

  /**
   * @return Trace source index (e.g. an enumeration of cores); starts with 0
   */
  public short getTraceSourceId() {
    return connectJNI.CTraceTimeEvent_getTraceSourceId(swigCPtr, this);
  }

  /**
   * @param busIndex - Bus index
   * @return Decoded load/store address for a particular bus
   */
  public long getAddress(int busIndex) {
    // busIndex selects the bus. getMemArea and getData take the same index.
    return connectJNI.CTraceTimeEvent_getAddress(swigCPtr, this, busIndex);
  }

  /**
   * @param busIndex - Bus index
   * @return Decoded memory area for a prticular bus
   */
  public int getMemArea(int busIndex) {
    return connectJNI.CTraceTimeEvent_getMemArea(swigCPtr, this, busIndex);
  }

  public long getData(int busIndex) {
    return connectJNI.CTraceTimeEvent_getData(swigCPtr, this, busIndex);
  }

  /**
   * The result is written into destBusStatusLeds, which the caller must create. Nothing is
   * returned.
   */
  public void getBusStatus(VectorBYTE destBusStatusLeds) {
    connectJNI.CTraceTimeEvent_getBusStatus(swigCPtr, this, VectorBYTE.getCPtr(destBusStatusLeds), destBusStatusLeds);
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

  /**
   * @param[out] destOnChipData - Trace record data concerning OnChip Trace
   */
  public void getOnChipData(VectorOnChipData destOnChipData) {
    connectJNI.CTraceTimeEvent_getOnChipData(swigCPtr, this, VectorOnChipData.getCPtr(destOnChipData), destOnChipData);
  }

  /**
   * @param auxChannelName - As announced in the trace record
   * @return The mean auxiliary channel value within the sample or sub-sample interval
   */
  public float getAuxData(String auxChannelName) {
    return connectJNI.CTraceTimeEvent_getAuxData(swigCPtr, this, auxChannelName);
  }

  /**
   * @param[out] destAuxChannels - add the names of all valid auxiliary channels to 'destAuxChannels'
   */
  public void getAuxChannels(StrVector destAuxChannels) {
    // Names are added to destAuxChannels, so the caller's existing entries stay in place.
    connectJNI.CTraceTimeEvent_getAuxChannels(swigCPtr, this, StrVector.getCPtr(destAuxChannels), destAuxChannels);
  }

  public String toString() {
    return connectJNI.CTraceTimeEvent_toString(swigCPtr, this);
  }

  /**
   * Creates a new native event that this wrapper owns.
   */
  public CTraceTimeEvent() {
    this(connectJNI.new_CTraceTimeEvent(), true);
  }

}
