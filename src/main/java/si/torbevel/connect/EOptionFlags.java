/*
 * Lists option flag values as ints. ofValMask covers the low four bits and ofDestMask covers bits
 * 4 to 7, with operation bits placed higher up. Several constants are built by ORing earlier ones.
 * swigToEnum maps only exact single values back, so a combined word such as 0x11 throws
 * IllegalArgumentException.
 */
package si.torbevel.connect;

public enum EOptionFlags {
  ofValNone(0 ),
  ofValString(1),
  ofValInt(2),
  ofValFloat(3),
  ofValStringInt(4),
  ofValBuffer(14),
  ofValNode(15),
  ofValMask(15),
  ofDestIDE(0 ),
  ofDestDocument(0x10),
  ofDestIOPEN(0x20),
  ofDestPlugin(0x30),
  ofDestAuto(0xF0),
  ofDestMask(0xF0),
  ofSet(0 ),
  /**
   * -0x80000000 is Integer.MIN_VALUE, with only the sign bit set.
   */
  ofGet(-0x80000000),
  ofAdd(0x1000000),
  ofRemove(0x2000000),
  /**
   * Earlier constants are already constructed, so their swigValue can be read here. 0x1000000 |
   * 0x2000000 gives 0x3000000; the next two give 0x5000000 and 0x6000000.
   */
  ofGetSize((ofAdd.swigValue() | ofRemove.swigValue())),
  ofCall(0x4000000),
  ofGetType((ofAdd.swigValue() | ofCall.swigValue())),
  ofGetEnum((ofRemove.swigValue() | ofCall.swigValue())),
  /**
   * As a 32-bit pattern this is 0x8F000000, which covers the ofGet, ofAdd, ofRemove and ofCall
   * bits.
   */
  ofMask(-0x71000000),
  ofCommit(0x40000000),
  ofGetDescriptor(0x20000000),
  ofGetMenu(0x400000),
  /**
   * 0x20000000 | 0x400000 gives 0x20400000.
   */
  ofGetObjectMask((ofGetDescriptor.swigValue() | ofGetMenu.swigValue())),
  ofUseDescriptor(0x800000),
  ofReservedBit0(0x100000),
  ofReservedBit1(0x200000),
  ofReservedMask(ofReservedBit0.swigValue()|ofReservedBit1.swigValue()),
  ofExact(0x10000000);

  public final int swigValue() {
    return swigValue;
  }

  public static EOptionFlags swigToEnum(int swigValue) {
    EOptionFlags[] swigValues = EOptionFlags.class.getEnumConstants();
    // A shared value resolves to the first constant declared with it. 15 finds ofGet at index 15,
    // misses, and the scan returns ofValNode, never ofValMask. 0 returns ofValNone.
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
