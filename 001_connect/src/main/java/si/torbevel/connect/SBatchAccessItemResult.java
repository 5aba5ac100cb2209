/*
 * Wraps a native result record by its address and exposes a result code, a data pointer and a
 * timestamp through connectJNI getter and setter pairs. The public constructor makes an owned
 * record that delete() or finalize() frees once. The nested EResult enum maps the integer codes 0
 * to 2 to named constants through swigToEnum, and back through swigValue().
 */
package si.torbevel.connect;

public class SBatchAccessItemResult {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SBatchAccessItemResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SBatchAccessItemResult obj) {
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
        connectJNI.delete_SBatchAccessItemResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_byResult(short value) {
    connectJNI.SBatchAccessItemResult_m_byResult_set(swigCPtr, this, value);
  }

  public short getM_byResult() {
    return connectJNI.SBatchAccessItemResult_m_byResult_get(swigCPtr, this);
  }

  public void setM_abyData(SWIGTYPE_p_unsigned_char value) {
    connectJNI.SBatchAccessItemResult_m_abyData_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_abyData() {
    long cPtr = connectJNI.SBatchAccessItemResult_m_abyData_get(swigCPtr, this);
    // Returns null for a zero native pointer; otherwise it returns a non-owning wrapper whose
    // delete() leaves the data in place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_qwTimeStamp(long value) {
    connectJNI.SBatchAccessItemResult_m_qwTimeStamp_set(swigCPtr, this, value);
  }

  public long getM_qwTimeStamp() {
    return connectJNI.SBatchAccessItemResult_m_qwTimeStamp_get(swigCPtr, this);
  }

  public SBatchAccessItemResult() {
    this(connectJNI.new_SBatchAccessItemResult(), true);
  }

/**
 * The constants take no explicit values, so the no-argument constructor numbers them from
 * SwigNext.next: resOK is 0, resAccess is 1 and resTimeout is 2. For these three values swigToEnum
 * always succeeds on the array shortcut.
 */
public enum EResult {
  resOK,
  resAccess,
  resTimeout;

  public final int swigValue() {
    return swigValue;
  }

  public static EResult swigToEnum(int swigValue) {
    EResult[] swigValues = EResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EResult(EResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

}
