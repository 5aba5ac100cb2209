/*
 * Wraps a native value record that has one field for each integer width, a 64-bit float and an
 * address. Every getter and setter passes swigCPtr and this to a matching connectJNI call.
 * Unsigned fields use the next wider Java type so that their full range fits: UINT8 is a short,
 * UINT16 an int and UINT32 a long. Java long is signed, so UINT64 shares its type with INT64.
 * Native memory is released through delete(), and only when this wrapper owns it.
 */
package si.torbevel.connect;

public class SValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed afterwards,
   * so a second call, for example from finalize(), skips both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_UINT8(short value) {
    connectJNI.SValue_m_UINT8_set(swigCPtr, this, value);
  }

  public short getM_UINT8() {
    return connectJNI.SValue_m_UINT8_get(swigCPtr, this);
  }

  public void setM_INT8(char value) {
    connectJNI.SValue_m_INT8_set(swigCPtr, this, value);
  }

  public char getM_INT8() {
    return connectJNI.SValue_m_INT8_get(swigCPtr, this);
  }

  public void setM_UINT16(int value) {
    connectJNI.SValue_m_UINT16_set(swigCPtr, this, value);
  }

  public int getM_UINT16() {
    return connectJNI.SValue_m_UINT16_get(swigCPtr, this);
  }

  public void setM_INT16(short value) {
    connectJNI.SValue_m_INT16_set(swigCPtr, this, value);
  }

  public short getM_INT16() {
    return connectJNI.SValue_m_INT16_get(swigCPtr, this);
  }

  public void setM_UINT32(long value) {
    connectJNI.SValue_m_UINT32_set(swigCPtr, this, value);
  }

  public long getM_UINT32() {
    return connectJNI.SValue_m_UINT32_get(swigCPtr, this);
  }

  public void setM_INT32(int value) {
    connectJNI.SValue_m_INT32_set(swigCPtr, this, value);
  }

  public int getM_INT32() {
    return connectJNI.SValue_m_INT32_get(swigCPtr, this);
  }

  public void setM_UINT64(long value) {
    connectJNI.SValue_m_UINT64_set(swigCPtr, this, value);
  }

  public long getM_UINT64() {
    return connectJNI.SValue_m_UINT64_get(swigCPtr, this);
  }

  public void setM_INT64(long value) {
    connectJNI.SValue_m_INT64_set(swigCPtr, this, value);
  }

  public long getM_INT64() {
    return connectJNI.SValue_m_INT64_get(swigCPtr, this);
  }

  public void setM_FLOAT64(double value) {
    connectJNI.SValue_m_FLOAT64_set(swigCPtr, this, value);
  }

  public double getM_FLOAT64() {
    return connectJNI.SValue_m_FLOAT64_get(swigCPtr, this);
  }

  public void setM_adrAddress(CAddress value) {
    // Passes the address wrapper's native pointer, which is 0 for null, together with the Java
    // object itself.
    connectJNI.SValue_m_adrAddress_set(swigCPtr, this, CAddress.getCPtr(value), value);
  }

  /**
   * A zero pointer gives null. Otherwise the CAddress is built with ownership false, so deleting
   * or finalizing it never frees the native address.
   */
  public CAddress getM_adrAddress() {
    long cPtr = connectJNI.SValue_m_adrAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CAddress(cPtr, false);
  }

  public SValue() {
    this(connectJNI.new_SValue(), true);
  }

  /**
   * Both limits are 64 bits, which matches the widest integer and float accessors above.
   */
  public final static int MAX_INT_BITS = 64;
  public final static int MAX_FLT_BITS = 64;
}
