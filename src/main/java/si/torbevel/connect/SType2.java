/*
 * Extends SType with four more fields and keeps two addresses. Its own swigCPtr holds the derived
 * record, and SType holds the upcast address from connectJNI.SType2_SWIGUpcast. Accessors declared
 * here use the derived address, while inherited ones use the base address. Both levels share one
 * ownership flag, so delete frees the record only through the derived call. EType2 numbers ten
 * constants 0 to 9.
 */
package si.torbevel.connect;

public class SType2 extends SType {
  /**
   * Shadows the private base field of the same name, and each class's methods see only their own.
   */
  private transient long swigCPtr;

  protected SType2(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.SType2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SType2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * When owned, delete_SType2 runs and clears swigCMemOwn, so super.delete() skips delete_SType
   * and just zeroes the base address. When not owned, neither level frees anything and both
   * addresses become 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SType2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setM_byType2(short value) {
    connectJNI.SType2_m_byType2_set(swigCPtr, this, value);
  }

  public short getM_byType2() {
    return connectJNI.SType2_m_byType2_get(swigCPtr, this);
  }

  public void setM_byReserved(short value) {
    connectJNI.SType2_m_byReserved_set(swigCPtr, this, value);
  }

  public short getM_byReserved() {
    return connectJNI.SType2_m_byReserved_get(swigCPtr, this);
  }

  public void setM_dw1(long value) {
    connectJNI.SType2_m_dw1_set(swigCPtr, this, value);
  }

  public long getM_dw1() {
    return connectJNI.SType2_m_dw1_get(swigCPtr, this);
  }

  public void setM_dw2(long value) {
    connectJNI.SType2_m_dw2_set(swigCPtr, this, value);
  }

  public long getM_dw2() {
    return connectJNI.SType2_m_dw2_get(swigCPtr, this);
  }

  public SType2() {
    this(connectJNI.new_SType2(), true);
  }

  public enum EType2 {
    t2Regular(0),
    t2BitField(1),
    t2Enum(2),
    t2Struct(3),
    t2Union(4),
    t2Class(5),
    t2Pointer(6),
    t2Reference(7),
    t2Array(8),
    t2Function(9);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * All ten codes equal their index and hit the first check; codes outside 0 to 9 throw.
     */
    public static EType2 swigToEnum(int swigValue) {
      EType2[] swigValues = EType2.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EType2 swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EType2.class + " with value " + swigValue);
    }

    private EType2() {
      this.swigValue = SwigNext.next++;
    }

    private EType2(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EType2(EType2 swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
