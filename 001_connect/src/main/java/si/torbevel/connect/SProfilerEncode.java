/*
 * Holds a native record of four short-typed values reached through the address in swigCPtr, with
 * each getter and setter handing that address and this object to connectJNI. The public
 * constructor allocates the record and owns it, while the protected one adopts an existing address
 * with a given ownership flag. delete, called directly or from finalize, frees an owned record
 * once. EEncode turns native integer codes into constants.
 */
package si.torbevel.connect;

public class SProfilerEncode {
  /**
   * Native address of the record; 0 means there is none, or it was already released by delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SProfilerEncode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SProfilerEncode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the address after, so a second call, from
   * finalize or elsewhere, does nothing; a record adopted with ownership false is only forgotten.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SProfilerEncode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_byEncode(short value) {
    connectJNI.SProfilerEncode_m_byEncode_set(swigCPtr, this, value);
  }

  public short getM_byEncode() {
    return connectJNI.SProfilerEncode_m_byEncode_get(swigCPtr, this);
  }

  public void setM_byParam1(short value) {
    connectJNI.SProfilerEncode_m_byParam1_set(swigCPtr, this, value);
  }

  public short getM_byParam1() {
    return connectJNI.SProfilerEncode_m_byParam1_get(swigCPtr, this);
  }

  public void setM_byParam2(short value) {
    connectJNI.SProfilerEncode_m_byParam2_set(swigCPtr, this, value);
  }

  public short getM_byParam2() {
    return connectJNI.SProfilerEncode_m_byParam2_get(swigCPtr, this);
  }

  public void setM_byParam3(short value) {
    connectJNI.SProfilerEncode_m_byParam3_set(swigCPtr, this, value);
  }

  public short getM_byParam3() {
    return connectJNI.SProfilerEncode_m_byParam3_get(swigCPtr, this);
  }

  public SProfilerEncode() {
    this(connectJNI.new_SProfilerEncode(), true);
  }

  public enum EEncode {
    eNone,
    eStop_Start_Id_LSB,
    eStop_Start_MSB_Id,
    eSync_Toggle_MSB_Id,
    eMSB_Id,
    eNum;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Values here run 0 to 5 in declaration order, so any valid code hits the index lookup:
     * swigToEnum(3) gives eSync_Toggle_MSB_Id, while 6 or -1 falls through the scan and throws
     * IllegalArgumentException.
     */
    public static EEncode swigToEnum(int swigValue) {
      EEncode[] swigValues = EEncode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EEncode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EEncode.class + " with value " + swigValue);
    }

    private EEncode() {
      this.swigValue = SwigNext.next++;
    }

    private EEncode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EEncode(EEncode swigEnum) {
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
