/*
 * Wraps a record of two short fields reached through swigCPtr and connectJNI. It also serves as
 * the base class for SType2, which reuses the inherited ownership flag. EType codes are explicit
 * and not contiguous: 0 to 4, then 255.
 */
package si.torbevel.connect;

public class SType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Also reached from the SType2 constructor, which passes an upcast address.
   */
  protected SType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * SType2 calls this after its own delete. By then swigCMemOwn is false, so this only zeroes the
   * base address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_byType(short value) {
    connectJNI.SType_m_byType_set(swigCPtr, this, value);
  }

  public short getM_byType() {
    return connectJNI.SType_m_byType_get(swigCPtr, this);
  }

  public void setM_byBitSize(short value) {
    connectJNI.SType_m_byBitSize_set(swigCPtr, this, value);
  }

  public short getM_byBitSize() {
    return connectJNI.SType_m_byBitSize_get(swigCPtr, this);
  }

  public SType() {
    this(connectJNI.new_SType(), true);
  }

  public enum EType {
    tUndefined(0),
    tUnsigned(1),
    tSigned(2),
    tFloat(3),
    tAddress(4),
    tCompound(255);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Codes 0 to 4 sit at matching indexes and return at once. Code 255 is not below the length 6,
     * so the scan finds it as tCompound, while codes such as 5 or 6 throw.
     */
    public static EType swigToEnum(int swigValue) {
      EType[] swigValues = EType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EType.class + " with value " + swigValue);
    }

    private EType() {
      this.swigValue = SwigNext.next++;
    }

    private EType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EType(EType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
