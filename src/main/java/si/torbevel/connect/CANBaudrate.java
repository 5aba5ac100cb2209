/*
 * Lists four classic CAN bit rates and maps each to a native int; B_1_MBPS, the fastest, carries
 * 3.
 */
package si.torbevel.connect;

/**
 * Native values follow declaration order from 0; for example, B_250_KBPS is 1.
 */
public enum CANBaudrate {
  B_125_KBPS,
  B_250_KBPS,
  B_500_KBPS,
  B_1_MBPS;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant whose native value matches, checking the slot at that index before
   * scanning; 4 or any negative value throws IllegalArgumentException.
   */
  public static CANBaudrate swigToEnum(int swigValue) {
    CANBaudrate[] swigValues = CANBaudrate.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CANBaudrate swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CANBaudrate.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CANBaudrate() {
    // Inserting a constant in the middle shifts the int of every constant after it, since values
    // come from this running counter.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CANBaudrate(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CANBaudrate(CANBaudrate swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
