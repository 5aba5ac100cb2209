/*
 * Wraps a native MSID record with four boolean flags, a level and two BigInteger identifiers, all
 * read and written through connectJNI. The level crosses as an int: setM_eLevel sends
 * ELevel.swigValue() and getM_eLevel maps the returned int back with ELevel.swigToEnum. The public
 * constructor owns the native record until delete() or finalize().
 */
package si.torbevel.connect;

/**
 * <p>MSID register value</p>
 * <p>
 */

public class SMSID {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SMSID(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SMSID obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so the record is freed at most once. The
   * pointer is then zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SMSID(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_bValid(boolean value) {
    connectJNI.SMSID_m_bValid_set(swigCPtr, this, value);
  }

  public boolean getM_bValid() {
    return connectJNI.SMSID_m_bValid_get(swigCPtr, this);
  }

  public void setM_bSecure(boolean value) {
    connectJNI.SMSID_m_bSecure_set(swigCPtr, this, value);
  }

  public boolean getM_bSecure() {
    return connectJNI.SMSID_m_bSecure_get(swigCPtr, this);
  }

  public void setM_bVMID(boolean value) {
    connectJNI.SMSID_m_bVMID_set(swigCPtr, this, value);
  }

  public boolean getM_bVMID() {
    return connectJNI.SMSID_m_bVMID_get(swigCPtr, this);
  }

  public void setM_bAppID(boolean value) {
    connectJNI.SMSID_m_bAppID_set(swigCPtr, this, value);
  }

  public boolean getM_bAppID() {
    return connectJNI.SMSID_m_bAppID_get(swigCPtr, this);
  }

  public void setM_eLevel(SMSID.ELevel value) {
    // A null level throws NullPointerException before the native call.
    connectJNI.SMSID_m_eLevel_set(swigCPtr, this, value.swigValue());
  }

  public SMSID.ELevel getM_eLevel() {
    // An int that matches no constant makes swigToEnum throw IllegalArgumentException here.
    return SMSID.ELevel.swigToEnum(connectJNI.SMSID_m_eLevel_get(swigCPtr, this));
  }

  /**
   * The identifiers travel as java.math.BigInteger in both directions; any range limit is applied
   * by connectJNI.
   */
  public void setM_nVMID(java.math.BigInteger value) {
    connectJNI.SMSID_m_nVMID_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getM_nVMID() {
    return connectJNI.SMSID_m_nVMID_get(swigCPtr, this);
  }

  public void setM_nAppID(java.math.BigInteger value) {
    connectJNI.SMSID_m_nAppID_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getM_nAppID() {
    return connectJNI.SMSID_m_nAppID_get(swigCPtr, this);
  }

  public SMSID() {
    this(connectJNI.new_SMSID(), true);
  }

/**
 * <p>Defines VM level</p>
 */
  public enum ELevel {
    App,
    VM,
    HV,
    Sys;

    /**
     * The int that native code uses for this level. With only implicit constructors, App is 0, VM
     * 1, HV 2 and Sys 3.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first and accepts it only if that constant carries the
     * same value. Otherwise it scans all constants. For example, 2 hits HV directly, while 7 or -1
     * misses both steps and throws IllegalArgumentException.
     */
    public static ELevel swigToEnum(int swigValue) {
      ELevel[] swigValues = ELevel.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ELevel swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ELevel.class + " with value " + swigValue);
    }

    /**
     * Takes the next number from the shared counter and advances it, so constants are numbered in
     * declaration order starting at 0.
     */
    @SuppressWarnings("unused")
    private ELevel() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Pins an explicit value and moves the counter past it, so later implicit constants continue
     * from value+1.
     */
    @SuppressWarnings("unused")
    private ELevel(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ELevel(ELevel swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
