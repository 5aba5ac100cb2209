/*
 * Wraps a native record with four short fields, a long address, a data pointer and a BigInteger
 * time offset, each forwarded to connectJNI with the handle in swigCPtr. The nested EFlags enum
 * names bit values: a write bit, a relative-offset bit, and an access-size field under mask 112.
 * swigValue and swigToEnum convert between EFlags and plain ints. MAX_DATA_SIZE is the constant 8.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class SBatchAccessItem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SBatchAccessItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SBatchAccessItem obj) {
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
        connectJNI.delete_SBatchAccessItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_byFlags(short value) {
    connectJNI.SBatchAccessItem_m_byFlags_set(swigCPtr, this, value);
  }

  public short getM_byFlags() {
    return connectJNI.SBatchAccessItem_m_byFlags_get(swigCPtr, this);
  }

  public void setM_bySize(short value) {
    connectJNI.SBatchAccessItem_m_bySize_set(swigCPtr, this, value);
  }

  public short getM_bySize() {
    return connectJNI.SBatchAccessItem_m_bySize_get(swigCPtr, this);
  }

  public void setM_byMemArea(short value) {
    connectJNI.SBatchAccessItem_m_byMemArea_set(swigCPtr, this, value);
  }

  public short getM_byMemArea() {
    return connectJNI.SBatchAccessItem_m_byMemArea_get(swigCPtr, this);
  }

  public void setM_byReserved(short value) {
    connectJNI.SBatchAccessItem_m_byReserved_set(swigCPtr, this, value);
  }

  public short getM_byReserved() {
    return connectJNI.SBatchAccessItem_m_byReserved_get(swigCPtr, this);
  }

  public void setM_aAddress(long value) {
    connectJNI.SBatchAccessItem_m_aAddress_set(swigCPtr, this, value);
  }

  public long getM_aAddress() {
    return connectJNI.SBatchAccessItem_m_aAddress_get(swigCPtr, this);
  }

  public void setM_abyData(SWIGTYPE_p_unsigned_char value) {
    // Only the pointer's handle is passed, so a null value sends 0.
    connectJNI.SBatchAccessItem_m_abyData_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_abyData() {
    // A zero handle yields null. Any other handle is wrapped with ownership false.
    long cPtr = connectJNI.SBatchAccessItem_m_abyData_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_qwTimeOffset(BigInteger value) {
    connectJNI.SBatchAccessItem_m_qwTimeOffset_set(swigCPtr, this, value);
  }

  public BigInteger getM_qwTimeOffset() {
    return connectJNI.SBatchAccessItem_m_qwTimeOffset_get(swigCPtr, this);
  }

  public SBatchAccessItem() {
    this(connectJNI.new_SBatchAccessItem(), true);
  }

  public enum EFlags {
    flRead(0),
    flWrite(1),
    flTimeOffsetRel(8),
    /**
     * flRead and flAccessSizeAuto both carry 0, so swigToEnum(0) always returns flRead, the first
     * constant with that value.
     */
    flAccessSizeAuto(0),
    flAccessSize1MAU(16),
    flAccessSize2MAU(32),
    flAccessSize4MAU(48),
    flAccessSize8MAU(64),
    /**
     * 112 spans bits 16, 32 and 64, which the sizes fill as 16, 32, 48 and 64. For example,
     * flWrite plus flAccessSize4MAU is 49, and 49 & 112 = 48, which is flAccessSize4MAU. Bits 1
     * and 8 lie outside the mask.
     */
    flAccessSizeMask(112);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * For 16, which is at least the count of nine constants, the fast path is skipped and the scan
     * returns flAccessSize1MAU. For 1, position 1 holds flWrite with value 1, so the method
     * returns at once.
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
      // Resets the counter, so a later constant without an explicit value would follow this one.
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

  public final static int MAX_DATA_SIZE = 8;
}
