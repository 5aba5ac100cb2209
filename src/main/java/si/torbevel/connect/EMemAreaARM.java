/*
 * Maps each ARM memory-area constant to a fixed int through swigValue, and swigToEnum maps an int
 * back to its constant. Values 0 to 12 are given explicitly, and the last three constants copy
 * another constant's value through the enum-argument constructor.
 */
package si.torbevel.connect;

public enum EMemAreaARM {
  maVirtualARM(0),
  maIPA_ARM(1),
  maCPARM(2),
  maVFPARM(3),
  maSP_ARM(4),
  maNP_ARM(5),
  maEL1S_ARM(6),
  maEL1N_ARM(7),
  maEL2N_ARM(8),
  maEL3S_ARM(9),
  maSCP_ARM(10),
  maNCP_ARM(11),
  maCPARM_Index(12),
  /**
   * These three reuse 6, 7 and 8. swigToEnum(6) finds maEL1S_ARM at index 6 first, so an alias is
   * never returned.
   */
  maPL1S_ARM(maEL1S_ARM),
  maPL1N_ARM(maEL1N_ARM),
  maPL2N_ARM(maEL2N_ARM);

  public final int swigValue() {
    return swigValue;
  }

  public static EMemAreaARM swigToEnum(int swigValue) {
    EMemAreaARM[] swigValues = EMemAreaARM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemAreaARM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached only for ints that no constant holds, such as 13 or -1.
    throw new IllegalArgumentException("No enum " + EMemAreaARM.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemAreaARM() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemAreaARM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemAreaARM(EMemAreaARM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
