/*
 * Chooses between 11-bit standard and 29-bit extended CAN identifiers and maps each to a native
 * int; STANDARD_11_BIT carries 0.
 */
package si.torbevel.connect;

/**
 * Native values follow declaration order from 0; for example, EXTENDED_29_BIT is 1.
 */
public enum CANIDLength {
  STANDARD_11_BIT,
  EXTENDED_29_BIT;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the matching constant, checking the slot at that index first and then every constant;
   * with only two constants, 2 or -1 throws IllegalArgumentException.
   */
  public static CANIDLength swigToEnum(int swigValue) {
    CANIDLength[] swigValues = CANIDLength.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CANIDLength swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CANIDLength.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CANIDLength() {
    // Each plain constant takes the counter's current value and increments it, so reordering the
    // two would swap their ints.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CANIDLength(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CANIDLength(CANIDLength swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
