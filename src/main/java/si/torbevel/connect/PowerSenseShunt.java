/*
 * Lists the shunt resistor choices and maps each to the integer the native side uses. Declared
 * without arguments, the three constants draw 0, 1 and 2 from SwigNext in declaration order.
 */
package si.torbevel.connect;

public enum PowerSenseShunt {
  SHUNT_1_OHM,
  SHUNT_0_26_OHM,
  SHUNT_0_11_OHM;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * An in-range value is first checked as an index, so 1 yields SHUNT_0_26_OHM without a scan. A
   * value with no match, such as -1, throws IllegalArgumentException.
   */
  public static PowerSenseShunt swigToEnum(int swigValue) {
    PowerSenseShunt[] swigValues = PowerSenseShunt.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PowerSenseShunt swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PowerSenseShunt.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PowerSenseShunt() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PowerSenseShunt(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PowerSenseShunt(PowerSenseShunt swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits outside the enum because enum constructors may not access the enum's own
   * non-constant statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
