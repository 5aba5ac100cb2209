/*
 * Wraps a native typed value. It can be built from a type descriptor plus a value, number, address
 * or string, from a bit size with an integer, from a bare float or double, or from a single
 * message string. Every instance method forwards to the native object through the stored pointer.
 * The nested EResultFormat enum chooses the text form that getResult produces. Objects built by
 * these constructors own their native value, but the SType and SValue objects returned by getters
 * do not.
 */
package si.torbevel.connect;

public class CValueType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CValueType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CValueType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CValueType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constructor passes both the argument's pointer and the wrapper itself, with 0 sent for a
   * null argument, and the new wrapper owns the native value.
   */
  public CValueType(SType type, SValue value) {
    this(connectJNI.new_CValueType__SWIG_0(SType.getCPtr(type), type, SValue.getCPtr(value), value), true);
  }

  public CValueType(SType type, SValue value, String result) {
    this(connectJNI.new_CValueType__SWIG_1(SType.getCPtr(type), type, SValue.getCPtr(value), value, result), true);
  }

  public CValueType(SType type, long value) {
    this(connectJNI.new_CValueType__SWIG_2(SType.getCPtr(type), type, value), true);
  }

  public CValueType(SType type, java.math.BigInteger value) {
    this(connectJNI.new_CValueType__SWIG_3(SType.getCPtr(type), type, value), true);
  }

  public CValueType(SType type, float value) {
    this(connectJNI.new_CValueType__SWIG_4(SType.getCPtr(type), type, value), true);
  }

  public CValueType(SType type, double value) {
    this(connectJNI.new_CValueType__SWIG_5(SType.getCPtr(type), type, value), true);
  }

  public CValueType(int bitSize, long value) {
    this(connectJNI.new_CValueType__SWIG_6(bitSize, value), true);
  }

  public CValueType(int bitSize, java.math.BigInteger value) {
    this(connectJNI.new_CValueType__SWIG_7(bitSize, value), true);
  }

  public CValueType(float value) {
    this(connectJNI.new_CValueType__SWIG_8(value), true);
  }

  public CValueType(double value) {
    this(connectJNI.new_CValueType__SWIG_9(value), true);
  }

  public CValueType(SType type, CAddress address) {
    this(connectJNI.new_CValueType__SWIG_10(SType.getCPtr(type), type, CAddress.getCPtr(address), address), true);
  }

  public CValueType(SType type, String value) {
    this(connectJNI.new_CValueType__SWIG_11(SType.getCPtr(type), type, value), true);
  }

  public CValueType(String errorMsg) {
    this(connectJNI.new_CValueType__SWIG_12(errorMsg), true);
  }

  public boolean isError() {
    return connectJNI.CValueType_isError(swigCPtr, this);
  }

  public SType getType() {
    // The returned SType is created with ownership false, so deleting or finalizing it never frees
    // native memory.
    return new SType(connectJNI.CValueType_getType(swigCPtr, this), false);
  }

  public SValue getValue() {
    return new SValue(connectJNI.CValueType_getValue(swigCPtr, this), false);
  }

  public String getResult() {
    return connectJNI.CValueType_getResult__SWIG_0(swigCPtr, this);
  }

  public String getResult(EResultFormat format) {
    // format is reduced to swigValue() first, so a null format throws NullPointerException before
    // any native call.
    return connectJNI.CValueType_getResult__SWIG_1(swigCPtr, this, format.swigValue());
  }

  public boolean isTypeUnsigned() {
    return connectJNI.CValueType_isTypeUnsigned(swigCPtr, this);
  }

  public boolean isTypeSigned() {
    return connectJNI.CValueType_isTypeSigned(swigCPtr, this);
  }

  public boolean isTypeFloat() {
    return connectJNI.CValueType_isTypeFloat(swigCPtr, this);
  }

  public boolean isTypeAddress() {
    return connectJNI.CValueType_isTypeAddress(swigCPtr, this);
  }

  public boolean isTypeCompound() {
    return connectJNI.CValueType_isTypeCompound(swigCPtr, this);
  }

  public int getBitSize() {
    return connectJNI.CValueType_getBitSize(swigCPtr, this);
  }

  public int getInt() {
    return connectJNI.CValueType_getInt(swigCPtr, this);
  }

  public long getLong() {
    return connectJNI.CValueType_getLong(swigCPtr, this);
  }

  public float getFloat() {
    return connectJNI.CValueType_getFloat(swigCPtr, this);
  }

  public double getDouble() {
    return connectJNI.CValueType_getDouble(swigCPtr, this);
  }

  public CAddress getAddress() {
    // Unlike getType and getValue, this wraps the result with ownership true, so the returned
    // CAddress frees its native object on delete.
    return new CAddress(connectJNI.CValueType_getAddress(swigCPtr, this), true);
  }

  public enum EResultFormat {
    EDecimal,
    EHex,
    EChar;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * When the value is a valid index whose constant carries that same value, the constant is
     * returned directly; otherwise every constant is scanned, and IllegalArgumentException is
     * thrown if none match. With default numbering, swigToEnum(1) returns EHex from the index
     * check, while swigToEnum(7) fails the scan and throws.
     */
    public static EResultFormat swigToEnum(int swigValue) {
      EResultFormat[] swigValues = EResultFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EResultFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EResultFormat.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EResultFormat() {
      // Each default constant takes the counter and advances it, giving EDecimal=0, EHex=1 and
      // EChar=2 in declaration order.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EResultFormat(int swigValue) {
      this.swigValue = swigValue;
      // The counter is moved past an explicit value so later default constants continue from it.
      // For example, a constant given 10 makes the next default one 11.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EResultFormat(EResultFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constants cannot touch their own static fields in constructors, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
