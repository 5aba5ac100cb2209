/*
 * Wraps a record of four short fields addressed by swigCPtr. Every getter and setter forwards that
 * address and this object to connectJNI, so no field value is held in Java. The public constructor
 * asks connectJNI for a new record and takes ownership of it. delete, called directly or from
 * finalize, releases the record at most once. EEncode numbers its six constants 0 to 5 in
 * declaration order.
 */
package si.torbevel.connect;

public class SProfilerEncode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SProfilerEncode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this record's address to connectJNI; a null wrapper yields address 0.
   */
  protected static long getCPtr(SProfilerEncode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only while this wrapper owns it, then zeroes the address, so a second call or
   * a later finalize does nothing.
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
     * Codes 0 to 5 equal their array index and return on the first check; any other code falls to
     * the scan and, finding no match, throws.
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

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
