/*
 * Assigns maPhysical6502 0 and maInternal6502 1, and converts back with swigToEnum, which throws
 * IllegalArgumentException on unknown ints.
 */
package si.torbevel.connect;

public enum EMemArea6502 {
  maPhysical6502,
  maInternal6502;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea6502 swigToEnum(int swigValue) {
    EMemArea6502[] swigValues = EMemArea6502.class.getEnumConstants();
    // Both values equal their ordinal, so valid ints return from this check.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea6502 swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemArea6502.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea6502() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea6502(int swigValue) {
    this.swigValue = swigValue;
    // Fixes the value and continues numbering at value+1 for any following constant declared
    // without one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea6502(EMemArea6502 swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
