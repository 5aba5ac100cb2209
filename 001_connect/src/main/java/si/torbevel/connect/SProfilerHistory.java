/*
 * Wraps a native record of three fields carried as Java longs, m_dwHandle, m_dwValue and m_qwTime,
 * forwarding each accessor to connectJNI with the stored address. The no-argument constructor
 * allocates and owns the record, and delete or finalize releases it once. EValue converts the
 * native integers 0 to 3 into constants declared in descending order.
 */
package si.torbevel.connect;

public class SProfilerHistory {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SProfilerHistory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SProfilerHistory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call sees swigCPtr at 0 and does nothing; memory is freed only when this wrapper owns
   * it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SProfilerHistory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwHandle(long value) {
    connectJNI.SProfilerHistory_m_dwHandle_set(swigCPtr, this, value);
  }

  public long getM_dwHandle() {
    return connectJNI.SProfilerHistory_m_dwHandle_get(swigCPtr, this);
  }

  public void setM_dwValue(long value) {
    connectJNI.SProfilerHistory_m_dwValue_set(swigCPtr, this, value);
  }

  public long getM_dwValue() {
    return connectJNI.SProfilerHistory_m_dwValue_get(swigCPtr, this);
  }

  public void setM_qwTime(long value) {
    connectJNI.SProfilerHistory_m_qwTime_set(swigCPtr, this, value);
  }

  public long getM_qwTime() {
    return connectJNI.SProfilerHistory_m_qwTime_get(swigCPtr, this);
  }

  public SProfilerHistory() {
    this(connectJNI.new_SProfilerHistory(), true);
  }

  public enum EValue {
    valExecEntry(3),
    valExecSuspend(2),
    valExecResume(1),
    valExecExit(0);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Because the constants are declared 3, 2, 1, 0, no index matches its value and every lookup
     * uses the scan: swigToEnum(1) checks index 1, finds valExecSuspend with 2, then scans to
     * valExecResume; 4 throws.
     */
    public static EValue swigToEnum(int swigValue) {
      EValue[] swigValues = EValue.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EValue swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EValue.class + " with value " + swigValue);
    }

    private EValue() {
      this.swigValue = SwigNext.next++;
    }

    private EValue(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EValue(EValue swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
