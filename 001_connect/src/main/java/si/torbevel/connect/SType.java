/*
 * Wraps a native record of two short fields, m_byType and m_byBitSize, forwarding both to
 * connectJNI with the stored address; EType lists integer codes. getM_byType returns the raw short
 * and does no EType conversion.
 */
package si.torbevel.connect;

public class SType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_byType(short v) {
    connectJNI.SType_m_byType_set(swigCPtr, this, v);
  }

  public short getM_byType() {
    return connectJNI.SType_m_byType_get(swigCPtr, this);
  }

  public void setM_byBitSize(short v) {
    connectJNI.SType_m_byBitSize_set(swigCPtr, this, v);
  }

  public short getM_byBitSize() {
    return connectJNI.SType_m_byBitSize_get(swigCPtr, this);
  }

  public SType() {
    this(connectJNI.new_SType(), true);
  }

  public enum EType {
    tUndefined(0),
    tUnsigned(1),
    tSigned(2),
    tFloat(3),
    tAddress(4),
    tCompound(255);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Codes 0 to 4 equal their index and hit the direct lookup, so swigToEnum(2) gives tSigned;
     * 255 exceeds the six-element array and is found by the scan as tCompound; 5 throws
     * IllegalArgumentException.
     */
    public static EType swigToEnum(int swigValue) {
      EType[] swigValues = EType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EType.class + " with value " + swigValue);
    }

    private EType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Each constant passes its code explicitly; the counter is still set to code plus one,
     * reaching 256 after tCompound.
     */
    private EType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EType(EType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot touch the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
