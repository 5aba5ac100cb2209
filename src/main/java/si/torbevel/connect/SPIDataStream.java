/*
 * Defines SPI data directions and the ints that native code uses for them. The counter starting at
 * 0 gives DO_NOT_MODIFY 0, MISO 1 and MOSI 2, and swigToEnum maps those ints back, throwing on
 * anything else.
 */
package si.torbevel.connect;

/**
 * <p>Defines SPI data stream.</p>
 * <p>
 */

public enum SPIDataStream {
/**
 * <p>Do not modify current setting.</p>
 */
  DO_NOT_MODIFY,
/**
 * <p>Master in/slave out data transfer.</p>
 */
  MISO,
/**
 * <p>Master out/slave in data transfer.</p>
 */
  MOSI;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Checks the array slot at the value first, then scans every constant. For example, 2 gives
   * MOSI, and -1 fails both steps and throws IllegalArgumentException.
   */
  public static SPIDataStream swigToEnum(int swigValue) {
    SPIDataStream[] swigValues = SPIDataStream.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SPIDataStream swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SPIDataStream.class + " with value " + swigValue);
  }

  /**
   * Each implicit constant takes the current counter value and then increments it.
   */
  @SuppressWarnings("unused")
  private SPIDataStream() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * An explicit value resets the counter to value+1, so numbering resumes after it.
   */
  @SuppressWarnings("unused")
  private SPIDataStream(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SPIDataStream(SPIDataStream swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors cannot touch the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
