/*
 * Wraps a native record of four short fields (m_byEvent, m_byMemArea, m_byDataSize, m_byReserved)
 * and four long fields (m_aAddress, m_aAddressRM, m_dwDataAUX, m_dwDataAUXRM), every accessor
 * forwarding the stored address to connectJNI. SProfilerStartingPoint builds on it, passing in an
 * upcast address and relying on the protected ownership flag. EEvent maps native integers to
 * constants.
 */
package si.torbevel.connect;

public class SStartingPoint {
  private long swigCPtr;
  /**
   * Protected so SProfilerStartingPoint can clear it before its own native delete, which keeps
   * delete here from freeing the same record again.
   */
  protected boolean swigCMemOwn;

  protected SStartingPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SStartingPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When reached from SProfilerStartingPoint.delete the flag is already false, so this only zeroes
   * the parent address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SStartingPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_byEvent(short value) {
    connectJNI.SStartingPoint_m_byEvent_set(swigCPtr, this, value);
  }

  public short getM_byEvent() {
    return connectJNI.SStartingPoint_m_byEvent_get(swigCPtr, this);
  }

  public void setM_byMemArea(short value) {
    connectJNI.SStartingPoint_m_byMemArea_set(swigCPtr, this, value);
  }

  public short getM_byMemArea() {
    return connectJNI.SStartingPoint_m_byMemArea_get(swigCPtr, this);
  }

  public void setM_byDataSize(short value) {
    connectJNI.SStartingPoint_m_byDataSize_set(swigCPtr, this, value);
  }

  public short getM_byDataSize() {
    return connectJNI.SStartingPoint_m_byDataSize_get(swigCPtr, this);
  }

  public void setM_byReserved(short value) {
    connectJNI.SStartingPoint_m_byReserved_set(swigCPtr, this, value);
  }

  public short getM_byReserved() {
    return connectJNI.SStartingPoint_m_byReserved_get(swigCPtr, this);
  }

  public void setM_aAddress(long value) {
    connectJNI.SStartingPoint_m_aAddress_set(swigCPtr, this, value);
  }

  public long getM_aAddress() {
    return connectJNI.SStartingPoint_m_aAddress_get(swigCPtr, this);
  }

  public void setM_aAddressRM(long value) {
    connectJNI.SStartingPoint_m_aAddressRM_set(swigCPtr, this, value);
  }

  public long getM_aAddressRM() {
    return connectJNI.SStartingPoint_m_aAddressRM_get(swigCPtr, this);
  }

  public void setM_dwDataAUX(long value) {
    connectJNI.SStartingPoint_m_dwDataAUX_set(swigCPtr, this, value);
  }

  public long getM_dwDataAUX() {
    return connectJNI.SStartingPoint_m_dwDataAUX_get(swigCPtr, this);
  }

  public void setM_dwDataAUXRM(long value) {
    connectJNI.SStartingPoint_m_dwDataAUXRM_set(swigCPtr, this, value);
  }

  public long getM_dwDataAUXRM() {
    return connectJNI.SStartingPoint_m_dwDataAUXRM_get(swigCPtr, this);
  }

  public SStartingPoint() {
    this(connectJNI.new_SStartingPoint(), true);
  }

  public enum EEvent {
    eAnything(0),
    eExecution(1),
    eRead(2),
    eWrite(3),
    eRW(4),
    eAUX_State(5),
    eAUX_Edge(6),
    eMaskEvt(15),
    /**
     * Value 0 again, the same as eAnything; swigValue() cannot tell these constants apart.
     */
    eAddressRange(0),
    eAddressMask(16),
    eDataRange(0),
    eDataMask(32);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Values 0 to 6 match their index and come from the direct lookup, so swigToEnum(0) always
     * yields eAnything, never eAddressRange or eDataRange. 15, 16 and 32 lie beyond the
     * twelve-element array, so the scan finds eMaskEvt, eAddressMask and eDataMask; any other
     * value, such as 7 or 17, throws IllegalArgumentException.
     */
    public static EEvent swigToEnum(int swigValue) {
      EEvent[] swigValues = EEvent.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EEvent swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EEvent.class + " with value " + swigValue);
    }

    private EEvent() {
      this.swigValue = SwigNext.next++;
    }

    private EEvent(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EEvent(EEvent swigEnum) {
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
