/*
 * Lists five CAN FD data rates and maps each to a native int; B_8_MBPS, the last of the five,
 * carries 4.
 */
package si.torbevel.connect;

/**
 * Native values follow declaration order from 0; for example, B_2_MBPS is 1.
 */
public enum CANFDBaudrate {
  B_1_MBPS,
  B_2_MBPS,
  B_4_MBPS,
  B_5_MBPS,
  B_8_MBPS;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Indexing covers the default numbering, and the scan finds constants whose value is not their
   * position; an unknown value such as 5 throws IllegalArgumentException.
   */
  public static CANFDBaudrate swigToEnum(int swigValue) {
    CANFDBaudrate[] swigValues = CANFDBaudrate.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CANFDBaudrate swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CANFDBaudrate.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CANFDBaudrate() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CANFDBaudrate(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CANFDBaudrate(CANFDBaudrate swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // Copying another constant's value also moves the counter past it, so plain constants that
    // follow stay in sequence.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
