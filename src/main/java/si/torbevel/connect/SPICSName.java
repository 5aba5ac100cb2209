/*
 * Lists SPI chip-select choices and the int values that native code exchanges for them. Each
 * constant takes the next number from a counter starting at 0, so DO_NOT_MODIFY is 0 and CS0
 * through CS3 are 1 through 4.
 */
package si.torbevel.connect;

/**
 * <p>Defines SPI CS signal</p>
 * <p>
 */

public enum SPICSName {
/**
 * <p>Do not modify current setting.</p>
 */
  DO_NOT_MODIFY,
  CS0,
  CS1,
  CS2,
  CS3;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Uses the value as an index when that constant carries the same value, else scans all
   * constants. For example, 3 returns CS2 and 5 throws IllegalArgumentException.
   */
  public static SPICSName swigToEnum(int swigValue) {
    SPICSName[] swigValues = SPICSName.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SPICSName swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SPICSName.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SPICSName() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets an explicit value and continues the counter from value+1 for the following constants.
   */
  @SuppressWarnings("unused")
  private SPICSName(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SPICSName(SPICSName swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A holder class is needed because enum constructors may not use the enum's own mutable static
   * fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
