/*
 * Maps each ARM core mode to its own bit, from 0x01 up to 0x40, and converts between those bits
 * and the constants.
 */
package si.torbevel.connect;

/**
 * CPU modes of ARM cores. 
 */
public enum ECPUModesARM {
/**
 * user mode 
 */
  cpumodeUser(0x01),
/**
 * fast interrupt mode 
 */
  cpumodeFIQ(0x02),
/**
 * interrupt mode 
 */
  cpumodeIRQ(0x04),
/**
 * privileged (superuser) mode 
 */
  cpumodeSupervisor(0x08),
/**
 * abort mode 
 */
  cpumodeAbortMode(0x10),
/**
 * system mode 
 */
  cpumodeSystem(0x20),
/**
 * undefined mode 
 */
  cpumodeUndefined(0x40);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Values are single bits, not ordinals, so the index test never matches. For example,
   * swigToEnum(1) checks cpumodeFIQ at index 1, sees 2, and the loop then returns cpumodeUser. A
   * combined mask such as 0x03 matches no constant and throws IllegalArgumentException.
   */
  public static ECPUModesARM swigToEnum(int swigValue) {
    ECPUModesARM[] swigValues = ECPUModesARM.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ECPUModesARM swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECPUModesARM.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ECPUModesARM() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ECPUModesARM(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ECPUModesARM(ECPUModesARM swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
