/*
 * Holds a single constant numbered 0, and maps an int back to it with swigToEnum.
 */
package si.torbevel.connect;

public enum EMemArea6809 {
  maPhysical6809;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea6809 swigToEnum(int swigValue) {
    EMemArea6809[] swigValues = EMemArea6809.class.getEnumConstants();
    // Only 0 passes this check and returns maPhysical6809. Every other int also fails the
    // one-element scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea6809 swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemArea6809.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea6809() {
    // As the only use of the counter, this leaves it at 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea6809(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea6809(EMemArea6809 swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
