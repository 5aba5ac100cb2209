/*
 * Wraps a native structure for Java. Each accessor passes swigCPtr to a connectJNI call that reads
 * or writes one field, and the nested EType2 enum maps native integer codes to Java constants and
 * back. The parent SType receives the pointer returned by SType2_SWIGUpcast, while this class
 * keeps the original pointer for its own calls. Native memory is freed only through delete(),
 * whether called directly or from finalize(), and only when this wrapper owns it.
 */
package si.torbevel.connect;

public class SType2 extends SType {
  private long swigCPtr;

  protected SType2(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.SType2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SType2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and swigCPtr is zeroed, so a repeat call such as
   * finalize() after delete() does nothing here. swigCMemOwn is inherited, so super.delete() also
   * finds ownership already dropped.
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
     * First tries the constant at index swigValue, which matches whenever codes equal ordinals (3
     * gives t2Struct), then scans every constant. An unmatched code such as 10 or -1 throws
     * IllegalArgumentException.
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

    @SuppressWarnings("unused")
    private EType2() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EType2(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EType2(EType2 swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Keeps the counter in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
