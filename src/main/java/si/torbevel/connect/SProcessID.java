/*
 * Wraps a native process identifier made of a type value and a numeric PID, reached through
 * connectJNI by address, with EType naming the type values. The public constructor allocates the
 * record and owns it, and delete frees it once.
 */
package si.torbevel.connect;

public class SProcessID {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SProcessID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SProcessID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SProcessID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores the type as a short; EType.swigValue gives 0 for pidINVALID and 1 for pidDWORD.
   */
  public void setM_byType(short value) {
    connectJNI.SProcessID_m_byType_set(swigCPtr, this, value);
  }

  public short getM_byType() {
    return connectJNI.SProcessID_m_byType_get(swigCPtr, this);
  }

  public void setM_dwPID(long value) {
    connectJNI.SProcessID_m_dwPID_set(swigCPtr, this, value);
  }

  public long getM_dwPID() {
    return connectJNI.SProcessID_m_dwPID_get(swigCPtr, this);
  }

  public SProcessID() {
    this(connectJNI.new_SProcessID(), true);
  }

  public enum EType {
    pidINVALID,
    pidDWORD;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * swigToEnum(1) takes the fast path because position and number match; swigToEnum(5) fails
     * both the fast path and the scan and throws IllegalArgumentException.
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

    /**
     * Both constants use this constructor, so their numbers equal their positions, 0 and 1.
     */
    EType() {
      this.swigValue = SwigNext.next++;
    }

    EType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    EType(EType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
