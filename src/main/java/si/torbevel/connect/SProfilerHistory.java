/*
 * Wraps a record with a handle, a value and a time, addressed by swigCPtr and read or written only
 * through connectJNI calls that take that address and this object. The time field crosses as
 * java.math.BigInteger and the other two as long. The public constructor obtains and owns a new
 * record, and delete releases it once. EValue gives its four constants explicit codes from 3 down
 * to 0.
 */
package si.torbevel.connect;

public class SProfilerHistory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SProfilerHistory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SProfilerHistory obj) {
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

  public void setM_qwTime(java.math.BigInteger value) {
    connectJNI.SProfilerHistory_m_qwTime_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getM_qwTime() {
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
     * The fast path only helps when a constant sits at the index equal to its code, which is never
     * the case here. For example, swigToEnum(0) reads valExecEntry at index 0, sees code 3, and
     * falls to the scan, which returns valExecExit. Likewise index 1 holds code 2, index 2 holds
     * code 1 and index 3 holds code 0, so each of the four codes is found by the scan.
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

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
