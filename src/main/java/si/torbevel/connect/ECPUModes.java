/*
 * Single-constant CPU mode selector, carried to native code as -1 and mapped back by value.
 */
package si.torbevel.connect;

/**
 * CPU mode selection. 
 */
public enum ECPUModes {
/**
 * all modes 
 */
  cpumodeAll(-1);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * A negative value fails the index test, so swigToEnum(-1) reaches the loop and returns
   * cpumodeAll. Any other value throws IllegalArgumentException.
   */
  public static ECPUModes swigToEnum(int swigValue) {
    ECPUModes[] swigValues = ECPUModes.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ECPUModes swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECPUModes.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ECPUModes() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ECPUModes(int swigValue) {
    this.swigValue = swigValue;
    // For cpumodeAll this sets the counter to -1 + 1 = 0.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ECPUModes(ECPUModes swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
