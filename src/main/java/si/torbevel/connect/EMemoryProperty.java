/*
 * Holds memory-property numbers whose values overlap. mempNum takes 2 from the counter after
 * mempMode1, mempISANum is 4, mempISAMask is 3, and mempISA0 to mempISA3 reuse 0 to 3.
 */
package si.torbevel.connect;

public enum EMemoryProperty {
  mempMode0(0),
  mempMode1(1),
  mempNum,
  mempISANum(4),
  mempISAMask(3),
  mempISA0(0 ),
  mempISA1(1),
  mempISA2(2),
  mempISA3(3);

  public final int swigValue() {
    return swigValue;
  }

  public static EMemoryProperty swigToEnum(int swigValue) {
    EMemoryProperty[] swigValues = EMemoryProperty.class.getEnumConstants();
    // Earlier constants already own 0 to 3, so swigToEnum never returns any mempISA constant. 0
    // gives mempMode0 and 2 gives mempNum. 3 misses index 3, which holds 4, and the scan returns
    // mempISAMask.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EMemoryProperty swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EMemoryProperty.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EMemoryProperty() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EMemoryProperty(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EMemoryProperty(EMemoryProperty swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
