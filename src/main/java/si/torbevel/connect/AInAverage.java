/*
 * Lists eight averaging choices and converts each to and from the int used by native code;
 * AVG_128, the last, carries 7.
 */
package si.torbevel.connect;

/**
 * Native values follow declaration order from 0; for example, AVG_2 is 1.
 */
public enum AInAverage {
  AVG_1,
  AVG_2,
  AVG_4,
  AVG_8,
  AVG_16,
  AVG_32,
  AVG_64,
  AVG_128;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index and keeps that constant only if it holds the value, then
   * falls back to a scan; an unmatched value such as 8 or -1 throws IllegalArgumentException.
   */
  public static AInAverage swigToEnum(int swigValue) {
    AInAverage[] swigValues = AInAverage.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AInAverage swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AInAverage.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AInAverage() {
    // The counter lives in the nested SwigNext class because an enum constructor may not read its
    // own class's static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AInAverage(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AInAverage(AInAverage swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
