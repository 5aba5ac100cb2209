/*
 * Wraps a native profiler object and the small native records it uses. Every accessor forwards to
 * a static call on connectJNI and passes along the stored native pointer. Each wrapper keeps that
 * pointer in swigCPtr together with an ownership flag. delete, which the finalizer also calls,
 * frees the native memory only when the wrapper owns it, and then zeroes the pointer. The nested
 * enums map Java constants to the integer codes used on the native side, and swigToEnum maps a
 * code back to a constant.
 */
package si.torbevel.connect;

public class IConnectProfiler2 extends IConnectProfiler {
  private transient long swigCPtr;

  protected IConnectProfiler2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by the upcast call, while this class keeps the
    // unconverted pointer in its own swigCPtr, so each class level hands the native side the
    // pointer for its own type.
    super(connectJNI.IConnectProfiler2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConnectProfiler2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, including the finalizer's, see one consistent pointer
   * and flag. The first call frees the native object if owned and zeroes swigCPtr, so later calls
   * skip the block and only reach super.delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // swigCMemOwn is the inherited field, so clearing it before the native delete means
        // super.delete() below sees ownership already false, and this class cannot free the same
        // object twice.
        swigCMemOwn = false;
        connectJNI.delete_IConnectProfiler2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Codes are not distinct: grafByHandle and grafTypeExec are both 0. The by-kind codes sit in the
   * low nibble (0xF) and the type codes in bits 4-5 (0x30), so one of each can be ORed without
   * overlap, e.g. grafByName | grafTypeData = 0x11, which matches no constant and stays an int.
   */
  public enum EGetResultAreaFlags {
    grafByHandle(0x0000),
    grafByName(0x0001),
    grafByAddress(0x0002),
    grafByMask(0x000F),
    grafTypeExec(0x0000),
    grafTypeData(0x0010),
    grafTypeMask(0x0030);
    public final int swigValue() {
      return swigValue;
    }

    public static EGetResultAreaFlags swigToEnum(int swigValue) {
      EGetResultAreaFlags[] swigValues = EGetResultAreaFlags.class.getEnumConstants();
      // Fast path for a code equal to its constant's position, so 0 returns grafByHandle and never
      // grafTypeExec. Otherwise the scan returns the first match, e.g. 15, beyond the 7 constants,
      // finds grafByMask, and 0x30 finds grafTypeMask.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EGetResultAreaFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EGetResultAreaFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EGetResultAreaFlags() {
      // A constant declared without a code takes the next number from the shared counter in
      // SwigNext, which the int constructor below moves past its own code.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EGetResultAreaFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EGetResultAreaFlags(EGetResultAreaFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum EMethodIndex {
    /**
     * These take codes 0, 1 and 2 from the counter, so ndxNum equals the count of method indexes
     * declared before it.
     */
    ndxGetResultInfo,
    ndxGetResultArea,
    ndxNum;
    public final int swigValue() {
      return swigValue;
    }

    public static EMethodIndex swigToEnum(int swigValue) {
      EMethodIndex[] swigValues = EMethodIndex.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EMethodIndex swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EMethodIndex.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EMethodIndex() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EMethodIndex(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EMethodIndex(EMethodIndex swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Record whose only exposed field is read and written in native memory on every call; nothing is
   * cached in Java.
   */
  public static class SResultInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SResultInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SResultInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectProfiler2_SResultInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_dwNumAreas(long value) {
      connectJNI.IConnectProfiler2_SResultInfo_m_dwNumAreas_set(swigCPtr, this, value);
    }

    public long getM_dwNumAreas() {
      return connectJNI.IConnectProfiler2_SResultInfo_m_dwNumAreas_get(swigCPtr, this);
    }

    /**
     * Allocates a new native record and owns it, so delete or the finalizer frees it; instances
     * built through the protected constructor with false only borrow.
     */
    public SResultInfo() {
      this(connectJNI.new_IConnectProfiler2_SResultInfo(), true);
    }

  }

  /**
   * Each getter and setter reaches the native field at call time, so after delete they receive
   * pointer 0.
   */
  public static class SResultArea {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SResultArea(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SResultArea obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectProfiler2_SResultArea(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_szName(String value) {
      connectJNI.IConnectProfiler2_SResultArea_m_szName_set(swigCPtr, this, value);
    }

    public String getM_szName() {
      return connectJNI.IConnectProfiler2_SResultArea_m_szName_get(swigCPtr, this);
    }

    public void setM_dwHandle(long value) {
      connectJNI.IConnectProfiler2_SResultArea_m_dwHandle_set(swigCPtr, this, value);
    }

    public long getM_dwHandle() {
      return connectJNI.IConnectProfiler2_SResultArea_m_dwHandle_get(swigCPtr, this);
    }

    public void setM_aAddress(long value) {
      connectJNI.IConnectProfiler2_SResultArea_m_aAddress_set(swigCPtr, this, value);
    }

    public long getM_aAddress() {
      return connectJNI.IConnectProfiler2_SResultArea_m_aAddress_get(swigCPtr, this);
    }

    /**
     * Owning allocation, same rule as SResultInfo: freed by delete or the finalizer.
     */
    public SResultArea() {
      this(connectJNI.new_IConnectProfiler2_SResultArea(), true);
    }

  }

}
