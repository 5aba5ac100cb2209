/*
 * Maps the integer status and error codes of the native interface to named constants and back.
 * Values written as 0x8004xxxx or 0x8005xxxx exceed Integer.MAX_VALUE, so as Java ints they are
 * negative.
 */
package si.torbevel.connect;

public enum EErrorCode {
  ICONNECT_E_CONNECT_FAILED(0x80040000),
  ICONNECT_E_VERSION_CONFLICT(0x80040001),
  ICONNECT_E_ALREADY_CONNECTED(0x80040002),
  ICONNECT_E_NOT_CONNECTED(0x80040003),
  ICONNECT_E_FILE_NOT_FOUND(0x80040004),
  ICONNECT_E_CAN_NOT_ACCESS(0x80040005),
  ICONNECT_E_BAD_ID(0x80040006),
  ICONNECT_E_NOT_SIMPLE_TYPE(0x80040007),
  ICONNECT_E_ERROR(0x80040008),
  ICONNECT_E_NO_BREAKPOINT(0x80040009),
  ICONNECT_E_NOT_AVAILABLE(0x8004000A),
  ICONNECT_E_SIZE(0x8004000B),
  ICONNECT_E_ALREADY_EXISTS(0x8004000C),
  ICONNECT_E_TIMEOUT(0x8004000D),
  ICONNECT_E_LICENSE(0x8004000E),
  ICONNECT_E_BUSY(0x8004000F),
  ICONNECT_E_MSG_FAIL(0x00040010),
  ICONNECT_E_ROUTING(0x80040011),
  ICONNECT_E_UMI_FAIL(0x80050000),
  ICONNECT_UMI_EXC_ERR_MASK(0xFF),
  ICONNECT_S_SIZE(0x0004000B),
  ICONNECT_S_MSG_FAIL(0x00040000),
  ICONNECT_S_MSG_WARN(0x00040009),
  ICONNECT_S_STATUS_1(0x00040001),
  ICONNECT_S_STATUS_2(0x00040002),
  ICONNECT_S_STATUS_3(0x00040003),
  ICONNECT_S_STATUS_4(0x00040004),
  ICONNECT_S_STATUS_FLAGSMASK(0xFF00);

  public final int swigValue() {
    return swigValue;
  }

  public static EErrorCode swigToEnum(int swigValue) {
    EErrorCode[] swigValues = EErrorCode.class.getEnumConstants();
    // The fast path treats the value as an array index, but no constant here has a value from 0 to
    // 27: ICONNECT_E_BAD_ID is 0x80040006, negative as an int, and ICONNECT_UMI_EXC_ERR_MASK is
    // 255, beyond the 28 entries, so every lookup falls through to the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EErrorCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any integer matching no constant, such as 0, so callers decoding native results
    // must expect this exception.
    throw new IllegalArgumentException("No enum " + EErrorCode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EErrorCode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EErrorCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EErrorCode(EErrorCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
