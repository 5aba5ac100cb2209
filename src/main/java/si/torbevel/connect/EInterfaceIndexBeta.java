/*
 * Each constant carries a number shifted into the upper 16 bits, 7<<16 being 458752. swigToEnum
 * maps such an int back and throws IllegalArgumentException when no constant matches.
 */
package si.torbevel.connect;

public enum EInterfaceIndexBeta {
  indxCoverage((7 << 16)),
  indxTest((12 << 16)),
  indxHIL((13 << 16)),
  indxUMI((14 << 16)),
  indxAnalyzer((15 << 16));

  public final int swigValue() {
    // Returns the shifted number, not the ordinal, so indxTest yields 786432 although its ordinal
    // is 1.
    return swigValue;
  }

  public static EInterfaceIndexBeta swigToEnum(int swigValue) {
    EInterfaceIndexBeta[] swigValues = EInterfaceIndexBeta.class.getEnumConstants();
    // Every value is at least 458752, far past the five indices, so lookups always fall through to
    // the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EInterfaceIndexBeta swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EInterfaceIndexBeta.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EInterfaceIndexBeta() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EInterfaceIndexBeta(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EInterfaceIndexBeta(EInterfaceIndexBeta swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
