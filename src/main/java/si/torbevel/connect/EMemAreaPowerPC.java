/*
 * Numbers the PowerPC memory-area constants for conversion to and from int. Only the physical
 * alias is tied to another constant; the rest take their values from the counter.
 */
package si.torbevel.connect;

public enum EMemAreaPowerPC {
  maVirtualPowerPC,
  /**
   * Copies 0 from maVirtualPowerPC and resets the counter to 1, so maSPRPowerPC gets 1 and
   * maPMRPowerPC ends at 4.
   */
  maPPhysicalPowerPC(maVirtualPowerPC),
  maSPRPowerPC,
  maDCRPowerPC,
  maTLBPowerPC,
  maPMRPowerPC;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemAreaPowerPC swigToEnum(int swigValue) {
    EMemAreaPowerPC[] swigValues = EMemAreaPowerPC.class.getEnumConstants();
    // Index 1 holds the alias with value 0, so swigToEnum(1) misses this shortcut and the scan
    // below returns maSPRPowerPC.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemAreaPowerPC swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemAreaPowerPC.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemAreaPowerPC() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemAreaPowerPC(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemAreaPowerPC(EMemAreaPowerPC swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
