/*
 * Lists the LIN baud rate choices and maps each to the integer the native side uses. Every
 * constant is declared without arguments and so takes the next value from SwigNext, giving 0 to 3
 * in declaration order.
 */
package si.torbevel.connect;

public enum LINBaudrate {
  B_2400_BPS,
  B_9600_BPS,
  B_19200_BPS,
  B_20000_BPS;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, then scans all constants. For example, 2 returns
   * B_19200_BPS directly, while 7 matches nothing and throws.
   */
  public static LINBaudrate swigToEnum(int swigValue) {
    LINBaudrate[] swigValues = LINBaudrate.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LINBaudrate swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LINBaudrate.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LINBaudrate() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LINBaudrate(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LINBaudrate(LINBaudrate swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Keeps the counter in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
