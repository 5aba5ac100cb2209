/*
 * Wraps a native SFR record. Scalar getters read its handle, name, bit size, address, bit offset
 * and description through connectJNI. ValueMaps() and SFRs() return vectors of value maps and
 * child SFR entries, each built with the ownership flag false or null for a zero pointer.
 * Properties() yields a raw bit word whose bits match EProperties.
 */
package si.torbevel.connect;

public class ISFR {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISFR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISFR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ISFR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Handle() {
    return connectJNI.ISFR_Handle(swigCPtr, this);
  }

  public int HasValue() {
    return connectJNI.ISFR_HasValue(swigCPtr, this);
  }

  public String Name() {
    return connectJNI.ISFR_Name(swigCPtr, this);
  }

  public long BitSize() {
    return connectJNI.ISFR_BitSize(swigCPtr, this);
  }

  public enum EProperties {
    pRead(1),
    pWrite(2),
    pSubReg(4),
    pFloat(0x0010);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path works only when a constant's value equals its index, and none does here. pRead
     * is 1 at index 0, so value 1 fails the check at pWrite and is found by the scan. Value 16
     * (pFloat) is past the length 4 and also reaches the scan.
     */
    public static EProperties swigToEnum(int swigValue) {
      EProperties[] swigValues = EProperties.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EProperties swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EProperties.class + " with value " + swigValue);
    }

    private EProperties() {
      this.swigValue = SwigNext.next++;
    }

    private EProperties(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EProperties(EProperties swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constants cannot touch their own static fields while being constructed
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * The result is a combined bit word, not an EProperties. A word with pRead and pWrite both set
   * is 3, which swigToEnum rejects because no constant has that value, so test single bits with
   * swigValue() instead.
   */
  public long Properties() {
    return connectJNI.ISFR_Properties(swigCPtr, this);
  }

  public IVectorValueMap ValueMaps() {
    long cPtr = connectJNI.ISFR_ValueMaps(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorValueMap(cPtr, false);
  }

  public IVectorSFRs SFRs() {
    long cPtr = connectJNI.ISFR_SFRs(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorSFRs(cPtr, false);
  }

  public String Description() {
    return connectJNI.ISFR_Description(swigCPtr, this);
  }

  public long Address() {
    return connectJNI.ISFR_Address(swigCPtr, this);
  }

  public long BitOffset() {
    return connectJNI.ISFR_BitOffset(swigCPtr, this);
  }

}
