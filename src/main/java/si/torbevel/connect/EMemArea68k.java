/*
 * Numbers seven constants 0 to 6 in declaration order, so maSData683xx is 3 and maCPU683xx is 6,
 * and swigToEnum converts ints back.
 */
package si.torbevel.connect;

public enum EMemArea68k {
  maProgram683xx,
  maData683xx,
  maSProgram683xx,
  maSData683xx,
  maUProgram683xx,
  maUData683xx,
  maCPU683xx;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea68k swigToEnum(int swigValue) {
    EMemArea68k[] swigValues = EMemArea68k.class.getEnumConstants();
    // Values 0 to 6 match their index and return here; anything else throws after the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea68k swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemArea68k.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea68k() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea68k(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea68k(EMemArea68k swigEnum) {
    // Copies another constant's value and resumes numbering just after it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
