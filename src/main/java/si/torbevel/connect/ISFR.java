/*
 * Describes a native special function register: its handle, name, address, bit size and offset,
 * description, and access flags. ValueMaps() and SFRs() return non-owning vector wrappers for the
 * named value mappings and the sub-registers, so registers can be walked as a tree. EProperties
 * names the single bits of the flag word.
 */
package si.torbevel.connect;

public class ISFR {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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

  /**
   * Each accessor passes this wrapper along with the pointer, which keeps it reachable during the
   * native call so finalize() cannot free the object mid-call.
   */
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

  /**
   * Returns a flag word that may combine several EProperties bits. Test a bit with (Properties() &
   * EProperties.pWrite.swigValue()) != 0 rather than swigToEnum.
   */
  public long Properties() {
    return connectJNI.ISFR_Properties(swigCPtr, this);
  }

  public IVectorValueMap ValueMaps() {
    long cPtr = connectJNI.ISFR_ValueMaps(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorValueMap(cPtr, false);
  }

  /**
   * Sub-registers come back as another non-owning vector, or as null when the native address is 0.
   */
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

  /**
   * Each constant is a distinct bit: 0x01, 0x02, 0x04 and 0x10, with 0x08 left unassigned.
   */
  static public enum EProperties {
    pRead(0x01),
    pWrite(0x02),
    pSubReg (0x04),
    pFloat(0x10);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The index shortcut only matches pRead (index 0 holds value 1, so it misses). swigToEnum(2)
     * reaches index 2, sees pSubReg with value 4, and falls back to the scan, which finds pWrite.
     * swigToEnum(0x10) skips the index check because 16 >= 4. A combined mask such as 3 throws
     * IllegalArgumentException.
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

    @SuppressWarnings("unused")
    private EProperties() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EProperties(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EProperties(EProperties swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
