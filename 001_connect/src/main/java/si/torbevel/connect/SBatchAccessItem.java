/*
 * Wraps a native item record through its address in swigCPtr and reads and writes its flags, size,
 * memory area, reserved, address, data and time offset fields through connectJNI getter and setter
 * pairs. The public constructor allocates an owned record that delete() or finalize() frees once.
 * The data field is exchanged as a SWIGTYPE_p_unsigned_char pointer wrapper rather than a Java
 * array. The nested EFlags enum names the flag bit values.
 */
package si.torbevel.connect;

public class SBatchAccessItem {
  private long swigCPtr;
  protected boolean swigCMemOwn;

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
    connectJNI.SBatchAccessItem_m_abyData_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_abyData() {
    long cPtr = connectJNI.SBatchAccessItem_m_abyData_get(swigCPtr, this);
    // A zero native pointer comes back as null; any other pointer is wrapped with cMemoryOwn
    // false, so the returned wrapper never frees the data.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_qwTimeOffset(long value) {
    connectJNI.SBatchAccessItem_m_qwTimeOffset_set(swigCPtr, this, value);
  }

  public long getM_qwTimeOffset() {
    return connectJNI.SBatchAccessItem_m_qwTimeOffset_get(swigCPtr, this);
  }

  public SBatchAccessItem() {
    this(connectJNI.new_SBatchAccessItem(), true);
  }

/**
 * Bit 0 is flWrite and bit 3 is flTimeOffsetRel, while the four access size codes 0x10 to 0x40 sit
 * inside the 0x70 mask. For flags 0x21, 0x21 & 0x70 gives 0x20, which is flAccessSize2MAU, and
 * 0x21 & 0x01 gives flWrite.
 */
public enum EFlags {
  flRead(0x00000000),
  flWrite(0x00000001),
  flTimeOffsetRel(0x00000008),
  flAccessSizeAuto(0x00000000),
  flAccessSize1MAU(0x00000010),
  flAccessSize2MAU(0x00000020),
  flAccessSize4MAU(0x00000030),
  flAccessSize8MAU(0x00000040),
  flAccessSizeMask(0x00000070);

  public final int swigValue() {
    return swigValue;
  }

  public static EFlags swigToEnum(int swigValue) {
    EFlags[] swigValues = EFlags.class.getEnumConstants();
    // flRead and flAccessSizeAuto both carry 0, and flRead sits at index 0, so swigToEnum(0)
    // always returns flRead. A value such as 0x20 is past the last index, 8, so it misses the
    // shortcut and is found by the scan.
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

  /**
   * A compile-time constant of 8, inlined into any class that reads it.
   */
  public final static int MAX_DATA_SIZE = 8;

}
