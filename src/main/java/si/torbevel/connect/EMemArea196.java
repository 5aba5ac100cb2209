/*
 * Assigns maCode196, maData196 and maRegister196 the ints 0, 1 and 2, and converts ints back with
 * swigToEnum.
 */
package si.torbevel.connect;

public enum EMemArea196 {
  maCode196,
  maData196,
  maRegister196;

  public final int swigValue() {
    return swigValue;
  }

  public static EMemArea196 swigToEnum(int swigValue) {
    EMemArea196[] swigValues = EMemArea196.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemArea196 swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any int outside 0 to 2; 3, for example, fails both the index check and the scan.
    throw new IllegalArgumentException("No enum " + EMemArea196.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemArea196() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemArea196(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemArea196(EMemArea196 swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Starts at 0 and sits in a nested class, since enum constructors cannot use the enum's own
     * non-constant static fields.
     */
    private static int next = 0;
  }
}
