/*
 * Wraps a native header record whose five long fields are each read and written through a
 * connectJNI getter and setter pair keyed by swigCPtr, so no field value is cached in Java. The
 * public constructor allocates the record natively and owns it until delete() or finalize()
 * releases it. The nested EFlags enum maps each flag constant to its integer bit value and back,
 * and baDomainMask covers the domain choices in bits 4 to 7.
 */
package si.torbevel.connect;

public class SBatchAccessHeader {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SBatchAccessHeader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SBatchAccessHeader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SBatchAccessHeader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwFlags(long value) {
    connectJNI.SBatchAccessHeader_m_dwFlags_set(swigCPtr, this, value);
  }

  public long getM_dwFlags() {
    return connectJNI.SBatchAccessHeader_m_dwFlags_get(swigCPtr, this);
  }

  public void setM_dwNumItems(long value) {
    connectJNI.SBatchAccessHeader_m_dwNumItems_set(swigCPtr, this, value);
  }

  public long getM_dwNumItems() {
    return connectJNI.SBatchAccessHeader_m_dwNumItems_get(swigCPtr, this);
  }

  public void setM_dwNumRuns(long value) {
    connectJNI.SBatchAccessHeader_m_dwNumRuns_set(swigCPtr, this, value);
  }

  public long getM_dwNumRuns() {
    return connectJNI.SBatchAccessHeader_m_dwNumRuns_get(swigCPtr, this);
  }

  public void setM_qwStartAtTime(long value) {
    connectJNI.SBatchAccessHeader_m_qwStartAtTime_set(swigCPtr, this, value);
  }

  public long getM_qwStartAtTime() {
    return connectJNI.SBatchAccessHeader_m_qwStartAtTime_get(swigCPtr, this);
  }

  public void setM_qwRunInterval(long value) {
    connectJNI.SBatchAccessHeader_m_qwRunInterval_set(swigCPtr, this, value);
  }

  public long getM_qwRunInterval() {
    return connectJNI.SBatchAccessHeader_m_qwRunInterval_get(swigCPtr, this);
  }

  public SBatchAccessHeader() {
    this(connectJNI.new_SBatchAccessHeader(), true);
  }

/**
 * Bits 0 to 3 are separate flags that can be OR-ed together, while baDomainDefault, baDomainHost
 * and baDomainEmulator are alternatives inside the 0xF0 mask; baDomainDefault is 0, meaning no
 * domain bit is set.
 */
public enum EFlags {
  flWantTimeStamp(0x00000001),
  flAbortIfTooSlow(0x00000002),
  flRealTime(0x00000004),
  flStopResume(0x00000008),
  baDomainDefault(0x00000000),
  baDomainHost(0x00000010),
  baDomainEmulator(0x00000020),
  baDomainMask(0x000000F0);

  public final int swigValue() {
    return swigValue;
  }

  public static EFlags swigToEnum(int swigValue) {
    EFlags[] swigValues = EFlags.class.getEnumConstants();
    // The array lookup is a shortcut that hits only when a constant's value equals its position.
    // swigToEnum(2) finds index 2 holding flRealTime with value 4, misses, and the scan then
    // returns flAbortIfTooSlow. A combination such as 3 matches no constant and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EFlags swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EFlags.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EFlags() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EFlags(EFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

}
