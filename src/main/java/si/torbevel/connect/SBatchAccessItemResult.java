/*
 * Wraps a native result record with a short result field, a data pointer and a BigInteger
 * timestamp, all read and written through connectJNI using the handle in swigCPtr. The nested
 * EResult enum lists three outcomes numbered in order from 0, and swigToEnum maps an int back to
 * one of them.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class SBatchAccessItemResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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
    // The handle is zeroed after the optional release, so repeated calls, or finalization after an
    // explicit delete, skip the native delete.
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
    // A zero handle returns null instead of a wrapper. Otherwise the wrapper is made with
    // ownership false.
    long cPtr = connectJNI.SBatchAccessItemResult_m_abyData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_qwTimeStamp(BigInteger value) {
    connectJNI.SBatchAccessItemResult_m_qwTimeStamp_set(swigCPtr, this, value);
  }

  public BigInteger getM_qwTimeStamp() {
    return connectJNI.SBatchAccessItemResult_m_qwTimeStamp_get(swigCPtr, this);
  }

  public SBatchAccessItemResult() {
    this(connectJNI.new_SBatchAccessItemResult(), true);
  }

  public enum EResult {
    /**
     * These constants have no explicit numbers, so each takes SwigNext.next and increments it:
     * resOK gets 0, resAccess 1 and resTimeout 2.
     */
    resOK,
    resAccess,
    resTimeout;

    public final int swigValue() {
      return swigValue;
    }

    public static EResult swigToEnum(int swigValue) {
      EResult[] swigValues = EResult.class.getEnumConstants();
      // Values match positions here, so 0, 1 and 2 all return on this fast path. Anything else
      // throws IllegalArgumentException: 3, for example, is not below the length 3, and the scan
      // finds no match.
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
     * The counter is held in a nested class because an enum constructor cannot touch the enum's
     * own non-constant statics. It starts at 0.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
