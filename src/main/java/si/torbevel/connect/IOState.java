/*
 * Lists the three I/O states that are passed to native code as plain integers. swigValue() gives
 * the integer to send, and swigToEnum() turns a returned integer back into a constant.
 */
package si.torbevel.connect;

public enum IOState {
  LOW,
  HIGH,
  DO_NOT_MODIFY;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Implicit numbering gives LOW=0, HIGH=1 and DO_NOT_MODIFY=2, so swigToEnum(1) returns HIGH by
   * direct array index. A value such as 3 or -1 also fails the linear scan and throws
   * IllegalArgumentException.
   */
  public static IOState swigToEnum(int swigValue) {
    IOState[] swigValues = IOState.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (IOState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + IOState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private IOState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private IOState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private IOState(IOState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
