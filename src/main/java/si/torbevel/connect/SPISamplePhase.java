/*
 * Pairs three sample-phase constants with integer codes. The no-argument constructor numbers them
 * 0, 1 and 2 in declaration order through SwigNext. swigValue() reads a constant's code, and
 * swigToEnum maps a code back to its constant.
 */
package si.torbevel.connect;

public enum SPISamplePhase {
  DO_NOT_MODIFY,
  FIRST_EDGE,
  SECOND_EDGE;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Any code outside 0 to 2 fails both the index check and the scan, and raises
   * IllegalArgumentException.
   */
  public static SPISamplePhase swigToEnum(int swigValue) {
    SPISamplePhase[] swigValues = SPISamplePhase.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SPISamplePhase swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SPISamplePhase.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SPISamplePhase() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SPISamplePhase(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SPISamplePhase(SPISamplePhase swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter outside the enum because Java forbids enum constructors from reading the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
