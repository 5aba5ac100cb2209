/*
 * Gives each constant an explicit int (0, 0x10 to 0x70, and 0xFF) and converts ints back with
 * swigToEnum, which throws for any int not listed.
 */
package si.torbevel.connect;

public enum EInfo {
  mmu_None(0),
  mmu_z1(0x10),
  mmu_z3(0x30),
  mmu_z4(0x40),
  mmu_z6(0x60),
  mmu_z7(0x70),
  mmu_Mask(0xFF);

  public final int swigValue() {
    return swigValue;
  }

  public static EInfo swigToEnum(int swigValue) {
    EInfo[] swigValues = EInfo.class.getEnumConstants();
    // Only mmu_None (0 at index 0) passes this check; 0x30, for example, is 48 and not below 7, so
    // it is found by the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EInfo swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EInfo.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EInfo() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EInfo(int swigValue) {
    this.swigValue = swigValue;
    // Resets the counter to value+1, e.g. 256 after 0xFF.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EInfo(EInfo swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
