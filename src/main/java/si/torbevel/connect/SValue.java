/*
 * Wraps a handle (a long) to a value record and reads or writes each typed field by passing that
 * handle and this object to static methods of connectJNI. The public constructor gets the handle
 * from connectJNI.new_SValue and marks it as owned. delete releases an owned handle once and then
 * sets it to zero; finalize also calls delete when the collector reclaims the object. Any accessor
 * called after delete therefore passes a zero handle.
 */
package si.torbevel.connect;

import java.math.BigInteger;

/**
 * Used for transferring data up to 64 bit including address.
 */
public class SValue {
  /**
   * Zero after delete, and getCPtr also returns zero for a null object, so zero stands for "no
   * record" on every path into connectJNI.
   */
  private transient long swigCPtr;
  /**
   * When false, delete only forgets the handle and never calls connectJNI.delete_SValue, because
   * some other object releases it.
   */
  protected transient boolean swigCMemOwn;

  protected SValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SValue obj) {
    // A null SValue becomes handle 0, so callers can pass a missing value straight through to
    // connectJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both see an owned handle and release it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so a later delete, including the one from
        // finalize, skips the release.
        swigCMemOwn = false;
        connectJNI.delete_SValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value is a short, which holds 0 to 255, while a Java byte stops at 127.
   */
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

  /**
   * The value is a long, which holds 0 to 4294967295, while an int stops at 2147483647.
   */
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

  /**
   * The value is a BigInteger because a long stops at 2^63−1 and cannot hold the top half of the
   * unsigned 64-bit range.
   */
  public void setM_UINT64(BigInteger value) {
    connectJNI.SValue_m_UINT64_set(swigCPtr, this, value);
  }

  public BigInteger getM_UINT64() {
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
    // Passes the address as its handle, which is zero for null, and also as the object itself.
    connectJNI.SValue_m_adrAddress_set(swigCPtr, this, CAddress.getCPtr(value), value);
  }

  public CAddress getM_adrAddress() {
    long cPtr = connectJNI.SValue_m_adrAddress_get(swigCPtr, this);
    // A zero handle gives null. Otherwise the CAddress is built with false as its second argument,
    // the same flag this class uses for wrappers that must not release their handle.
    return (cPtr == 0) ? null : new CAddress(cPtr, false);
  }

  /**
   * The handle is marked owned, so delete or finalize will release it.
   */
  public SValue() {
    this(connectJNI.new_SValue(), true);
  }

  public static final int MAX_INT_BITS = 64;
  public static final int MAX_FLT_BITS = 64;

}
