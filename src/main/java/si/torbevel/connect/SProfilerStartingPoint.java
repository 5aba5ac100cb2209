/*
 * Wraps a record holding an address object and two short fields, reached through swigCPtr and
 * connectJNI as in the sibling wrappers. The address field crosses as a SWIGTYPE_p_ADDROFFS
 * wrapper rather than a number, so its setter and getter convert between wrapper and address. The
 * public constructor obtains and owns a new record, and delete releases it once. EEvent fixes its
 * codes at 0 and 1.
 */
package si.torbevel.connect;

public class SProfilerStartingPoint {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SProfilerStartingPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SProfilerStartingPoint obj) {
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
        connectJNI.delete_SProfilerStartingPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends only the address held by the given wrapper, as SWIGTYPE_p_ADDROFFS.getCPtr reports it.
   */
  public void setM_aAddress(SWIGTYPE_p_ADDROFFS value) {
    connectJNI.SProfilerStartingPoint_m_aAddress_set(swigCPtr, this, SWIGTYPE_p_ADDROFFS.getCPtr(value));
  }

  /**
   * Builds a fresh wrapper on every call from what connectJNI returns, passing true as the second
   * constructor argument, so two calls give two distinct Java objects.
   */
  public SWIGTYPE_p_ADDROFFS getM_aAddress() {
    return new SWIGTYPE_p_ADDROFFS(connectJNI.SProfilerStartingPoint_m_aAddress_get(swigCPtr, this), true);
  }

  public void setM_byEvent(short value) {
    connectJNI.SProfilerStartingPoint_m_byEvent_set(swigCPtr, this, value);
  }

  public short getM_byEvent() {
    return connectJNI.SProfilerStartingPoint_m_byEvent_get(swigCPtr, this);
  }

  public void setM_byMemArea(short value) {
    connectJNI.SProfilerStartingPoint_m_byMemArea_set(swigCPtr, this, value);
  }

  public short getM_byMemArea() {
    return connectJNI.SProfilerStartingPoint_m_byMemArea_get(swigCPtr, this);
  }

  public SProfilerStartingPoint() {
    this(connectJNI.new_SProfilerStartingPoint(), true);
  }

  public enum EEvent {
    eAnything(0),
    eExecution(1);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Both codes match their index, so 0 and 1 return from the first check; any other code throws
     * IllegalArgumentException.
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

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
