/*
 * Bit-packed option flag constants: the low four bits pick a value type, bits 4–7 pick a
 * destination, and higher bits select an operation and modifiers. swigValue() gives the int, and
 * swigToEnum maps an int back to a constant.
 */
package si.torbevel.connect;

public enum EOptionFlags {
  ofValNone(0),
  ofValString(1),
  ofValInt(2),
  ofValFloat(3),
  ofValStringInt(4),
  ofValBuffer(14),
  ofValFile(15),
  ofValMask(15),
  ofDestIDE(0),
  ofDestDocument(1 << 4),
  ofDestIOPEN(2 << 4),
  ofDestPlugin(3 << 4),
  ofDestHIL(4 << 4),
  ofDestAuto(15 << 4),
  ofDestMask(15 << 4),
  ofSet(0),
  /**
   * 1 << 31 is Integer.MIN_VALUE, so ofGet and ofMask are negative.
   */
  ofGet(1 << 31),
  ofAdd(1 << 24),
  ofRemove(1 << 25),
  /**
   * 3 << 24 is 0x03000000, the same as ofAdd | ofRemove.
   */
  ofGetSize(3 << 24),
  ofCall(1 << 26),
  ofMask((1 << 31) | (15 << 24)),
  ofCommit(1 << 30),
  ofGetDescriptor(1 << 29),
  ofGetMenu(1 << 22),
  ofGetObjectMask(ofGetDescriptor.swigValue() | ofGetMenu.swigValue()),
  ofUseDescriptor(1 << 23),
  ofDataCreate(1 << 20),
  ofDataApply(1 << 21),
  ofDataDestroy(ofDataCreate.swigValue() | ofDataApply.swigValue()),
  ofDataMask(ofDataCreate.swigValue() | ofDataApply.swigValue()),
  ofExact(1 << 28);

  public final int swigValue() {
    return swigValue;
  }

  public static EOptionFlags swigToEnum(int swigValue) {
    EOptionFlags[] swigValues = EOptionFlags.class.getEnumConstants();
    // Values repeat (0 three times, 15 twice), and the first declared constant wins. Index 15
    // holds ofSet, so swigToEnum(15) falls through to the scan and returns ofValFile, never
    // ofValMask.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EOptionFlags swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EOptionFlags.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EOptionFlags() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EOptionFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EOptionFlags(EOptionFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
