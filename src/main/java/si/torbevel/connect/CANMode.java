/*
 * Switches between classic CAN and CAN FD and maps each to a native int; CAN_CLASSIC carries 0.
 */
package si.torbevel.connect;

/**
 * Native values follow declaration order from 0; for example, CAN_FD is 1.
 */
public enum CANMode {
  CAN_CLASSIC,
  CAN_FD;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For 0 or 1 the slot at that index holds the match; other values go through the loop and then
   * throw IllegalArgumentException.
   */
  public static CANMode swigToEnum(int swigValue) {
    CANMode[] swigValues = CANMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CANMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CANMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CANMode() {
    // The shared counter starts at 0 and is incremented once for each constant built without an
    // explicit value.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CANMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CANMode(CANMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
