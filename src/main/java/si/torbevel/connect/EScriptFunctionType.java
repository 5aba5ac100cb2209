/*
 * Script function kinds numbered 0 to 8 in declaration order, with SE_LAST_ITEM last.
 */
package si.torbevel.connect;

public enum EScriptFunctionType {
  /**
   * Each constant takes SwigNext.next and bumps it. The counter lives in a nested class because
   * enum constructors may not read the enum's own non-constant static fields.
   */
  SE_INIT_SEQ,
  SE_INIT_TARGET,
  SE_INIT_FUNC,
  SE_END_FUNC,
  SE_RESTORE_TARGET,
  SE_STUB,
  SE_TEST_POINT,
  SE_FILTER,
  SE_LAST_ITEM;

  public final int swigValue() {
    return swigValue;
  }

  public static EScriptFunctionType swigToEnum(int swigValue) {
    EScriptFunctionType[] swigValues = EScriptFunctionType.class.getEnumConstants();
    // Values match indexes, so 0–8 return here directly. Reordering the constants would renumber
    // them and change the ints that swigValue() gives.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EScriptFunctionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EScriptFunctionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EScriptFunctionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EScriptFunctionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EScriptFunctionType(EScriptFunctionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
