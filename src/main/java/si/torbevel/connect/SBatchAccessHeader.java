/*
 * Wraps a native header record, whose three long fields and two BigInteger fields are read and
 * written through connectJNI using the handle in swigCPtr. The nested EFlags enum names bit
 * values: four single-bit options in the low bits, and a domain selector under the mask 240.
 * EFlags values convert to plain ints through swigValue and back through swigToEnum.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class SBatchAccessHeader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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

  public void setM_qwStartAtTime(BigInteger value) {
    // BigInteger lets this field carry values above Long.MAX_VALUE.
    connectJNI.SBatchAccessHeader_m_qwStartAtTime_set(swigCPtr, this, value);
  }

  public BigInteger getM_qwStartAtTime() {
    return connectJNI.SBatchAccessHeader_m_qwStartAtTime_get(swigCPtr, this);
  }

  public void setM_qwRunInterval(BigInteger value) {
    connectJNI.SBatchAccessHeader_m_qwRunInterval_set(swigCPtr, this, value);
  }

  public BigInteger getM_qwRunInterval() {
    return connectJNI.SBatchAccessHeader_m_qwRunInterval_get(swigCPtr, this);
  }

  public SBatchAccessHeader() {
    this(connectJNI.new_SBatchAccessHeader(), true);
  }

  public enum EFlags {
    flWantTimeStamp(1),
    flAbortIfTooSlow(2),
    flRealTime(4),
    flStopResume(8),
    baDomainDefault(0),
    baDomainHost(16),
    baDomainEmulator(32),
    /**
     * 240 covers bits 16 through 128, so the domain is read as flags AND 240. For example, 17
     * (baDomainHost plus flWantTimeStamp) gives 17 & 240 = 16, which is baDomainHost, while the
     * option bits stay separate.
     */
    baDomainMask(240);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at position swigValue first, then scans all constants. For 1, position 1
     * holds 2 (flAbortIfTooSlow), so the scan returns flWantTimeStamp. 0 also falls through to the
     * scan and finds baDomainDefault. A value that no constant carries throws
     * IllegalArgumentException.
     */
    public static EFlags swigToEnum(int swigValue) {
      EFlags[] swigValues = EFlags.class.getEnumConstants();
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
      // Resets the counter, so a later constant without an explicit value would take the next
      // number.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EFlags(EFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
