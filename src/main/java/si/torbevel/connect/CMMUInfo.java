/*
 * Wraps a native CMMUInfo record through connectJNI and exposes two fields, m_wType and m_dwInfo,
 * as getter and setter pairs. These read and write the native object directly, so nothing is
 * cached in Java. Four nested enums list type codes, and each keeps its own counter, so numbering
 * restarts at 0 in every enum. The no-argument constructor creates and owns a native record, and
 * delete or finalize releases it once.
 */
package si.torbevel.connect;

public class CMMUInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CMMUInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMMUInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed after it, so
   * later calls see 0 and skip the release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CMMUInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Values run 0 and 1 in declaration order: tZ80_None is 0 and tZ80_180 is 1.
   */
  public enum EZ80 {
    tZ80_None,
    tZ80_180;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps an int back to its constant. For example, 1 hits the index check and gives tZ80_180,
     * while -1 fails both checks and throws IllegalArgumentException.
     */
    public static EZ80 swigToEnum(int swigValue) {
      EZ80[] swigValues = EZ80.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EZ80 swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EZ80.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EZ80() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EZ80(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EZ80(EZ80 swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Each enum has its own counter in a nested class, because enum constructors may not read the
     * enum's own mutable static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum EHC12 {
    tHC12_None,
    tHC12_HC12;

    public final int swigValue() {
      return swigValue;
    }

    public static EHC12 swigToEnum(int swigValue) {
      EHC12[] swigValues = EHC12.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EHC12 swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EHC12.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EHC12() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EHC12(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EHC12(EHC12 swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Three constants numbered 0, 1 and 2; swigToEnum(2) returns tARM_v4_E through the direct index
   * path.
   */
  public enum EARM {
    tARM_None,
    tARM_v4,
    tARM_v4_E;

    public final int swigValue() {
      return swigValue;
    }

    public static EARM swigToEnum(int swigValue) {
      EARM[] swigValues = EARM.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EARM swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EARM.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EARM() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EARM(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EARM(EARM swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Four constants numbered 0 to 3; any value of 4 or more scans all four and then throws.
   */
  public enum EPPC {
    tPPC_None,
    tPPC_E_440,
    tPPC_E_e200,
    tPPC_E_40x;

    public final int swigValue() {
      return swigValue;
    }

    public static EPPC swigToEnum(int swigValue) {
      EPPC[] swigValues = EPPC.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EPPC swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EPPC.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EPPC() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EPPC(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EPPC(EPPC swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Writes through to the native field as an int, and getM_wType reads the current native value
   * back.
   */
  public void setM_wType(int value) {
    connectJNI.CMMUInfo_m_wType_set(swigCPtr, this, value);
  }

  public int getM_wType() {
    return connectJNI.CMMUInfo_m_wType_get(swigCPtr, this);
  }

  /**
   * Paired with getM_dwInfo; both pass the value as a Java long and act on the native field, so a
   * set is seen by the next get without any Java-side copy.
   */
  public void setM_dwInfo(long value) {
    connectJNI.CMMUInfo_m_dwInfo_set(swigCPtr, this, value);
  }

  public long getM_dwInfo() {
    return connectJNI.CMMUInfo_m_dwInfo_get(swigCPtr, this);
  }

  /**
   * Creates a fresh native record owned by this wrapper.
   */
  public CMMUInfo() {
    this(connectJNI.new_CMMUInfo(), true);
  }

}
