/*
 * Assigns maPhysical8085 0 and maIO8085 1 in declaration order, and converts an int back to its
 * constant with swigToEnum.
 */
package si.torbevel.connect;

public enum EMemArea8085 {
  maPhysical8085,
  maIO8085;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea8085 swigToEnum(int swigValue) {
    EMemArea8085[] swigValues = EMemArea8085.class.getEnumConstants();
    // 0 and 1 are found directly by index; the scan cannot match any other int, so the exception
    // follows.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea8085 swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemArea8085.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea8085() {
    // Swapping the two declarations would swap their numbers.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea8085(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea8085(EMemArea8085 swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
