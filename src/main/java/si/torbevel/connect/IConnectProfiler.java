/*
 * Wraps a native profiler object and the native records it exchanges, so Java code can drive it
 * through static calls on connectJNI. Every wrapper holds a native address in swigCPtr and a flag
 * saying whether it owns that memory. Each accessor or action passes that address, usually with
 * the wrapper itself, to the matching connectJNI entry and returns what that entry returns. Nested
 * record types get native memory in one of two ways: public constructors allocate and own it,
 * while getters wrap existing memory without owning it. The enums translate named constants to and
 * from the integer values passed across.
 */
package si.torbevel.connect;

public class IConnectProfiler {
  /**
   * Native address of the wrapped object; it is zero after delete or when nothing is wrapped, and
   * every method below forwards it unchanged.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing, so
   * the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating; the caller decides ownership, so passing true
   * makes this wrapper responsible for freeing it.
   */
  protected IConnectProfiler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(IConnectProfiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory when the garbage collector finalizes the wrapper; because delete
   * does nothing the second time, an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both release the object. The
   * address is zeroed even for non-owning wrappers, so after this call every other method forwards
   * 0 to connectJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectProfiler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
 * Wrapper for a native info record holding a required-info word and a nested capabilities record,
 * following the same address and ownership rules as the outer class.
 */
public static class SInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectProfiler_SInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes the field directly in native memory; nothing is cached in Java, so a later get reads
   * whatever native code left there.
   */
  public void setM_dwRequiredInfo(long value) {
    connectJNI.IConnectProfiler_SInfo_m_dwRequiredInfo_set(swigCPtr, this, value);
  }

  public long getM_dwRequiredInfo() {
    return connectJNI.IConnectProfiler_SInfo_m_dwRequiredInfo_get(swigCPtr, this);
  }

/**
 * Capabilities record nested in SInfo; a standalone one comes from the public constructor, while
 * SInfo.getM_Capabilities returns a non-owning view.
 */
public static class SCapabilities {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SCapabilities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectProfiler_SInfo_SCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwFlags(long value) {
    connectJNI.IConnectProfiler_SInfo_SCapabilities_m_dwFlags_set(swigCPtr, this, value);
  }

  public long getM_dwFlags() {
    return connectJNI.IConnectProfiler_SInfo_SCapabilities_m_dwFlags_get(swigCPtr, this);
  }

  public void setM_dwReserved(long value) {
    connectJNI.IConnectProfiler_SInfo_SCapabilities_m_dwReserved_set(swigCPtr, this, value);
  }

  public long getM_dwReserved() {
    return connectJNI.IConnectProfiler_SInfo_SCapabilities_m_dwReserved_get(swigCPtr, this);
  }

  public void setM_dwNumExecAreas(long value) {
    connectJNI.IConnectProfiler_SInfo_SCapabilities_m_dwNumExecAreas_set(swigCPtr, this, value);
  }

  public long getM_dwNumExecAreas() {
    return connectJNI.IConnectProfiler_SInfo_SCapabilities_m_dwNumExecAreas_get(swigCPtr, this);
  }

  public void setM_dwNumDataAreas(long value) {
    connectJNI.IConnectProfiler_SInfo_SCapabilities_m_dwNumDataAreas_set(swigCPtr, this, value);
  }

  public long getM_dwNumDataAreas() {
    return connectJNI.IConnectProfiler_SInfo_SCapabilities_m_dwNumDataAreas_get(swigCPtr, this);
  }

  public void setM_bySingleDataWidth(short value) {
    connectJNI.IConnectProfiler_SInfo_SCapabilities_m_bySingleDataWidth_set(swigCPtr, this, value);
  }

  public short getM_bySingleDataWidth() {
    return connectJNI.IConnectProfiler_SInfo_SCapabilities_m_bySingleDataWidth_get(swigCPtr, this);
  }

  /**
   * Only the address held by value is passed, through getCPtr, so null sends 0; the wrapper object
   * itself is not handed over.
   */
  public void setM_byReserved(SWIGTYPE_p_unsigned_char value) {
    connectJNI.IConnectProfiler_SInfo_SCapabilities_m_byReserved_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_byReserved() {
    // Each call makes a new non-owning wrapper, so two calls give distinct Java objects for the
    // same address, and deleting either frees nothing.
    long cPtr = connectJNI.IConnectProfiler_SInfo_SCapabilities_m_byReserved_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a fresh native record and owns it, so delete or finalization releases it.
   */
  public SCapabilities() {
    this(connectJNI.new_IConnectProfiler_SInfo_SCapabilities(), true);
  }


  /**
   * Each value is a distinct single bit (1, 2, 4, 16, 32, 64, 128), so an OR of swigValue()
   * results can be split back by testing each bit.
   */
  public enum EFlags {
    flAvail(1),
    flCanUseStartingPoint(2),
    flCanProfileExec(4),
    flCanProfileData(16),
    flSingleData(32),
    flSingleDataAddress(64),
    flSingleDataSize(128);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Looks first at the array slot whose index equals the value, which works when values match
     * declaration positions, then scans all constants, and throws IllegalArgumentException if none
     * matches. For example, swigToEnum(4) checks slot 4 and finds flCanProfileData with value 16,
     * so the scan then returns flCanProfileExec.
     */
    public static EFlags swigToEnum(int swigValue) {
      EFlags[] swigValues = EFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EFlags.class + " with value " + swigValue);
    }

    /**
     * Constants without an explicit value take the shared counter and advance it; the counter sits
     * in a nested class so it is initialised before the constants that use it.
     */
    private EFlags() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value also resets the counter to value + 1, so a following constant without a
     * value continues from there.
     */
    private EFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value, letting an alias share its number, and moves the counter
     * past it.
     */
    private EFlags(EFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }

}

  /**
   * Passes both the address of value and the object itself; a null value sends address 0.
   */
  public void setM_Capabilities(SInfo.SCapabilities value) {
    connectJNI.IConnectProfiler_SInfo_m_Capabilities_set(swigCPtr, this, SInfo.SCapabilities.getCPtr(value), value);
  }

  /**
   * Returns null when the native side reports address 0; otherwise it returns a new wrapper that
   * does not own the memory, so deleting it frees nothing.
   */
  public SInfo.SCapabilities getM_Capabilities() {
    long cPtr = connectJNI.IConnectProfiler_SInfo_m_Capabilities_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SInfo.SCapabilities(cPtr, false);
  }

  /**
   * Allocates and owns a new native info record.
   */
  public SInfo() {
    this(connectJNI.new_IConnectProfiler_SInfo(), true);
  }


  /**
   * Single constant riCapabilities with value 1 << 0 = 1; since 1 is not below the array length 1,
   * swigToEnum(1) skips the slot check and finds it by scanning.
   */
  public enum ERequiredInfo {
    riCapabilities(1 << 0);

    public final int swigValue() {
      return swigValue;
    }

    public static ERequiredInfo swigToEnum(int swigValue) {
      ERequiredInfo[] swigValues = ERequiredInfo.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ERequiredInfo swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ERequiredInfo.class + " with value " + swigValue);
    }

    private ERequiredInfo() {
      this.swigValue = SwigNext.next++;
    }

    private ERequiredInfo(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ERequiredInfo(ERequiredInfo swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }

}

  /**
   * Forwards the flags and the starting point's address together with the object; a null starting
   * point passes address 0, and the native result comes back unchanged.
   */
  public long StartConfig(long dwStartConfigFlags, SProfilerStartingPoint pStartingPoint) {
    return connectJNI.IConnectProfiler_StartConfig(swigCPtr, this, dwStartConfigFlags, SProfilerStartingPoint.getCPtr(pStartingPoint), pStartingPoint);
  }

  /**
   * The six AddArea overloads each drop one more trailing argument and call a separate native
   * entry, so omitted values are chosen on the native side, not in Java. This widest form passes
   * only the address of paExits.
   */
  public long AddArea(long dwAreaFlags, long[] pdwHandle, String pszName, short byMemArea, long aAddress, long aSize, long dwNumExits, SWIGTYPE_p_unsigned_long paExits) {
    // The handle array goes across as the Java array object itself, not as an address.
    return connectJNI.IConnectProfiler_AddArea__SWIG_0(swigCPtr, this, dwAreaFlags, pdwHandle, pszName, byMemArea, aAddress, aSize, dwNumExits, SWIGTYPE_p_unsigned_long.getCPtr(paExits));
  }

  public long AddArea(long dwAreaFlags, long[] pdwHandle, String pszName, short byMemArea, long aAddress, long aSize, long dwNumExits) {
    return connectJNI.IConnectProfiler_AddArea__SWIG_1(swigCPtr, this, dwAreaFlags, pdwHandle, pszName, byMemArea, aAddress, aSize, dwNumExits);
  }

  public long AddArea(long dwAreaFlags, long[] pdwHandle, String pszName, short byMemArea, long aAddress, long aSize) {
    return connectJNI.IConnectProfiler_AddArea__SWIG_2(swigCPtr, this, dwAreaFlags, pdwHandle, pszName, byMemArea, aAddress, aSize);
  }

  public long AddArea(long dwAreaFlags, long[] pdwHandle, String pszName, short byMemArea, long aAddress) {
    return connectJNI.IConnectProfiler_AddArea__SWIG_3(swigCPtr, this, dwAreaFlags, pdwHandle, pszName, byMemArea, aAddress);
  }

  public long AddArea(long dwAreaFlags, long[] pdwHandle, String pszName, short byMemArea) {
    return connectJNI.IConnectProfiler_AddArea__SWIG_4(swigCPtr, this, dwAreaFlags, pdwHandle, pszName, byMemArea);
  }

  public long AddArea(long dwAreaFlags, long[] pdwHandle, String pszName) {
    return connectJNI.IConnectProfiler_AddArea__SWIG_5(swigCPtr, this, dwAreaFlags, pdwHandle, pszName);
  }

  /**
   * Forwards the flags word untouched; no range or combination check happens in Java.
   */
  public long Activate(long dwActivateFlags) {
    return connectJNI.IConnectProfiler_Activate(swigCPtr, this, dwActivateFlags);
  }

/**
 * Status record whose byte-sized fields are carried as Java short and whose count is carried as
 * long, all read and written straight through native memory.
 */
public static class SStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectProfiler_SStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_byStatus(short value) {
    connectJNI.IConnectProfiler_SStatus_m_byStatus_set(swigCPtr, this, value);
  }

  public short getM_byStatus() {
    return connectJNI.IConnectProfiler_SStatus_m_byStatus_get(swigCPtr, this);
  }

  public void setM_byStatusEx(short value) {
    connectJNI.IConnectProfiler_SStatus_m_byStatusEx_set(swigCPtr, this, value);
  }

  public short getM_byStatusEx() {
    return connectJNI.IConnectProfiler_SStatus_m_byStatusEx_get(swigCPtr, this);
  }

  public void setM_byErrorCode(short value) {
    connectJNI.IConnectProfiler_SStatus_m_byErrorCode_set(swigCPtr, this, value);
  }

  public short getM_byErrorCode() {
    return connectJNI.IConnectProfiler_SStatus_m_byErrorCode_get(swigCPtr, this);
  }

  public void setM_byReserved(short value) {
    connectJNI.IConnectProfiler_SStatus_m_byReserved_set(swigCPtr, this, value);
  }

  public short getM_byReserved() {
    return connectJNI.IConnectProfiler_SStatus_m_byReserved_get(swigCPtr, this);
  }

  public void setM_dwNumAvailable(long value) {
    connectJNI.IConnectProfiler_SStatus_m_dwNumAvailable_set(swigCPtr, this, value);
  }

  public long getM_dwNumAvailable() {
    return connectJNI.IConnectProfiler_SStatus_m_dwNumAvailable_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native status record.
   */
  public SStatus() {
    this(connectJNI.new_IConnectProfiler_SStatus(), true);
  }


  /**
   * No constant has an explicit value, so the counter gives stMustInit 0, stIdle 1, stWaiting 2
   * and stActive 3; each value equals its position, so swigToEnum succeeds at the slot check
   * without scanning.
   */
  public enum EStatus {
    stMustInit,
    stIdle,
    stWaiting,
    stActive;

    public final int swigValue() {
      return swigValue;
    }

    public static EStatus swigToEnum(int swigValue) {
      EStatus[] swigValues = EStatus.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStatus.class + " with value " + swigValue);
    }

    private EStatus() {
      this.swigValue = SwigNext.next++;
    }

    private EStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EStatus(EStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }


  /**
   * Single-bit values 1, 2, 4 and 8; only a single constant converts back, so swigToEnum(3), the
   * OR of the first two, scans without a match and throws.
   */
  public enum EStatusEx {
    stexErrorsInBuffer(1 << 0),
    stexBufferOverrun(1 << 1),
    stexLoading(1 << 2),
    stexRecordingError(1 << 3);

    public final int swigValue() {
      return swigValue;
    }

    public static EStatusEx swigToEnum(int swigValue) {
      EStatusEx[] swigValues = EStatusEx.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStatusEx swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStatusEx.class + " with value " + swigValue);
    }

    private EStatusEx() {
      this.swigValue = SwigNext.next++;
    }

    private EStatusEx(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EStatusEx(EStatusEx swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }

}

/**
 * Per-handle statistic record with a value, hit count and three time fields, each forwarded
 * straight to native memory.
 */
public static class SStatistic {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SStatistic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SStatistic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectProfiler_SStatistic(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwHandle(long value) {
    connectJNI.IConnectProfiler_SStatistic_m_dwHandle_set(swigCPtr, this, value);
  }

  public long getM_dwHandle() {
    return connectJNI.IConnectProfiler_SStatistic_m_dwHandle_get(swigCPtr, this);
  }

  public void setM_dwValue(long value) {
    connectJNI.IConnectProfiler_SStatistic_m_dwValue_set(swigCPtr, this, value);
  }

  public long getM_dwValue() {
    return connectJNI.IConnectProfiler_SStatistic_m_dwValue_get(swigCPtr, this);
  }

  public void setM_qwTotalTime(long value) {
    connectJNI.IConnectProfiler_SStatistic_m_qwTotalTime_set(swigCPtr, this, value);
  }

  public long getM_qwTotalTime() {
    return connectJNI.IConnectProfiler_SStatistic_m_qwTotalTime_get(swigCPtr, this);
  }

  public void setM_qwMaxTime(long value) {
    connectJNI.IConnectProfiler_SStatistic_m_qwMaxTime_set(swigCPtr, this, value);
  }

  public long getM_qwMaxTime() {
    return connectJNI.IConnectProfiler_SStatistic_m_qwMaxTime_get(swigCPtr, this);
  }

  public void setM_qwMinTime(long value) {
    connectJNI.IConnectProfiler_SStatistic_m_qwMinTime_set(swigCPtr, this, value);
  }

  public long getM_qwMinTime() {
    return connectJNI.IConnectProfiler_SStatistic_m_qwMinTime_get(swigCPtr, this);
  }

  public void setM_dwNumHits(long value) {
    connectJNI.IConnectProfiler_SStatistic_m_dwNumHits_set(swigCPtr, this, value);
  }

  public long getM_dwNumHits() {
    return connectJNI.IConnectProfiler_SStatistic_m_dwNumHits_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native statistic record.
   */
  public SStatistic() {
    this(connectJNI.new_IConnectProfiler_SStatistic(), true);
  }

}

  /**
   * Passes the count holder by address only and the history buffer by address plus object; null
   * arguments become address 0, and the native return value comes back unchanged.
   */
  public long GetHistory(long dwResultFlags, long dwHandle, long dwTask, long dwValue, long dwHistoryBase, SWIGTYPE_p_unsigned_long pdwNumHistories, SProfilerHistory pHistories) {
    return connectJNI.IConnectProfiler_GetHistory(swigCPtr, this, dwResultFlags, dwHandle, dwTask, dwValue, dwHistoryBase, SWIGTYPE_p_unsigned_long.getCPtr(pdwNumHistories), SProfilerHistory.getCPtr(pHistories), pHistories);
  }


  /**
   * Counter-assigned constants from 0 to 7; ndxNum takes 7, the number of entries declared before
   * it.
   */
  public enum EMethodIndex {
    ndxGetInfo,
    ndxStartConfig,
    ndxAddArea,
    ndxActivate,
    ndxGetStatus,
    ndxGetStatistics,
    ndxGetHistory,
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

    private EMethodIndex() {
      this.swigValue = SwigNext.next++;
    }

    private EMethodIndex(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EMethodIndex(EMethodIndex swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }


  /**
   * cfTimeStampM0 is 1 << 4 = 16, and each following M constant adds one, giving M9 = 25; the mask
   * is (0x0f << 4) | 0x0f = 255 because << binds tighter than |.
   */
  public enum EConfigFlags {
    cfTimeStampCycles(0 << 0),
    cfTimeStampTime(1 << 0),
    cfTimeStampM0(1 << 4),
    cfTimeStampM1(cfTimeStampM0.swigValue() + 1),
    cfTimeStampM2(cfTimeStampM1.swigValue() + 1),
    cfTimeStampM3(cfTimeStampM2.swigValue() + 1),
    cfTimeStampM4(cfTimeStampM3.swigValue() + 1),
    cfTimeStampM5(cfTimeStampM4.swigValue() + 1),
    cfTimeStampM6(cfTimeStampM5.swigValue() + 1),
    cfTimeStampM7(cfTimeStampM6.swigValue() + 1),
    cfTimeStampM8(cfTimeStampM7.swigValue() + 1),
    cfTimeStampM9(cfTimeStampM8.swigValue() + 1),
    cfTimeStampMask(0x0f << 4 | 0x0f);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Only a single stored value converts back: cfTimeStampTime | cfTimeStampM0 = 17 returns
     * cfTimeStampM1, and a value matching no constant, such as 300, throws. Values 0 and 1 sit at
     * their own positions and succeed at the slot check.
     */
    public static EConfigFlags swigToEnum(int swigValue) {
      EConfigFlags[] swigValues = EConfigFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EConfigFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EConfigFlags.class + " with value " + swigValue);
    }

    private EConfigFlags() {
      this.swigValue = SwigNext.next++;
    }

    private EConfigFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EConfigFlags(EConfigFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }


  /**
   * The low nibble 0x0f is one field, bits 4 to 7 hold an area type code from 16 to 96 selected by
   * afAreaMask = 240, and bits 8 and 9 are flags; afFunctionIncludeLines and afDataTaskID share
   * 256.
   */
  public enum EAreaFlags {
    afValueTypeMask(0x0f << 0),
    afTypeFunction(0x01 << 4),
    afTypeRoutine(0x02 << 4),
    afTypeVariable(0x03 << 4),
    afTypeRegion(0x04 << 4),
    afTypeSingleData(0x05 << 4),
    afTypeSingleData1(0x06 << 4),
    afAreaMask(0x0f << 4),
    afFunctionIncludeLines(1 << 8),
    afDataTaskID(1 << 8),
    afDataSingleData(1 << 9);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * For a shared value the scan returns the earlier constant, so swigToEnum(256) gives
     * afFunctionIncludeLines, never afDataTaskID; 256 exceeds the array length 11, so the slot
     * check is skipped.
     */
    public static EAreaFlags swigToEnum(int swigValue) {
      EAreaFlags[] swigValues = EAreaFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EAreaFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EAreaFlags.class + " with value " + swigValue);
    }

    private EAreaFlags() {
      this.swigValue = SwigNext.next++;
    }

    private EAreaFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EAreaFlags(EAreaFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }


  /**
   * aStart = 1 and aStop = 2 are separate bits, and aStartStopMask = 3 covers both.
   */
  public enum EActivateFlags {
    aStart(1 << 0),
    aStop(1 << 1),
    aStartStopMask(0x03 << 0);

    public final int swigValue() {
      return swigValue;
    }

    public static EActivateFlags swigToEnum(int swigValue) {
      EActivateFlags[] swigValues = EActivateFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EActivateFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EActivateFlags.class + " with value " + swigValue);
    }

    private EActivateFlags() {
      this.swigValue = SwigNext.next++;
    }

    private EActivateFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EActivateFlags(EActivateFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }


  /**
   * gsfNumRecorded is 0, the value when the field under gsfNumMask = 7 holds no bits;
   * gsfNumAnalyzed is 1.
   */
  public enum EGetStatusFlags {
    gsfNumRecorded(0 << 0),
    gsfNumAnalyzed(1 << 0),
    gsfNumMask(0x07 << 0);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * swigToEnum(0) and swigToEnum(1) succeed at their slots directly; 7 is beyond the array
     * length 3, so it is found by scanning.
     */
    public static EGetStatusFlags swigToEnum(int swigValue) {
      EGetStatusFlags[] swigValues = EGetStatusFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EGetStatusFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EGetStatusFlags.class + " with value " + swigValue);
    }

    private EGetStatusFlags() {
      this.swigValue = SwigNext.next++;
    }

    private EGetStatusFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EGetStatusFlags(EGetStatusFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }


  /**
   * rfType_Mask is 0xf << 28, which overflows int to 0xF0000000 = -268435456; rfType0 is 0 within
   * that top field.
   */
  public enum EResultFlags {
    rfByHandle(1 << 0),
    rfAllAreas(1 << 1),
    rfFilterTask(1 << 4),
    rfFilterValue(1 << 5),
    rfType0(0 << 28),
    rfType_Mask(0xf << 28);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Negative values fail the swigValue >= 0 part of the slot check, so swigToEnum(-268435456)
     * reaches rfType_Mask only through the scan.
     */
    public static EResultFlags swigToEnum(int swigValue) {
      EResultFlags[] swigValues = EResultFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EResultFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EResultFlags.class + " with value " + swigValue);
    }

    private EResultFlags() {
      this.swigValue = SwigNext.next++;
    }

    private EResultFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EResultFlags(EResultFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    @SuppressWarnings("unused")
    private static class SwigNext {
      private static int next = 0;
    }
    private final int swigValue;
  }

}
