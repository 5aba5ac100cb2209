/*
 * Enumerates endian settings with the ints shared with native code. The values are assigned from a
 * counter in declaration order, so DO_NOT_MODIFY is 0, ISYS_LITTLE_ENDIAN is 1 and ISYS_BIG_ENDIAN
 * is 2; the converter and native calls use these numbers, not ordinals.
 */
package si.torbevel.connect;

/**
 * <p>Defines endian type.</p>
 * <p>
 */

public enum SPIDataEndian {
/**
 * <p>Do not modify current setting.</p>
 */
  DO_NOT_MODIFY,
/**
 * <p>Configure little endian.</p>
 */
  ISYS_LITTLE_ENDIAN,
/**
 * <p>Configure big endian.</p>
 */
  ISYS_BIG_ENDIAN;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Fast path: the value is used as an array index and checked against that constant's stored
   * value. The fallback is a full scan, and a value matching nothing throws. For example, 1
   * returns ISYS_LITTLE_ENDIAN, while 3 throws IllegalArgumentException.
   */
  public static SPIDataEndian swigToEnum(int swigValue) {
    SPIDataEndian[] swigValues = SPIDataEndian.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SPIDataEndian swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SPIDataEndian.class + " with value " + swigValue);
  }

  /**
   * Numbers each constant from the shared counter, then increments it.
   */
  @SuppressWarnings("unused")
  private SPIDataEndian() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SPIDataEndian(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's value, so two constants can share a number. swigToEnum then returns
   * the first match.
   */
  @SuppressWarnings("unused")
  private SPIDataEndian(SPIDataEndian swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder keeps the counter reachable from the constructors, which Java bars from the
   * enum's own non-constant statics.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
