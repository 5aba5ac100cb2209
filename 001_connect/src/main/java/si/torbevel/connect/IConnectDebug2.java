package si.torbevel.connect;

/**
 * Java proxy for a native object: every method forwards to a connectJNI native call, passing the
 * stored native pointer, and the nested classes wrap native structures in the same way.
 */
public class IConnectDebug2 extends IConnectDebug {
  /**
   * Native pointer used by this class's own calls; it is 0 once delete has run, and later native
   * calls then receive 0.
   */
  private long swigCPtr;

  /**
   * The superclass gets the pointer produced by the native upcast, while this class keeps the
   * original cPtr, so each level holds a pointer suited to its own native calls.
   */
  protected IConnectDebug2(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.IConnectDebug2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other proxies pass this object to native code; a null argument becomes the pointer value
   * 0 instead of throwing.
   */
  protected static long getCPtr(IConnectDebug2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Falls back to delete when the wrapper is garbage-collected without an explicit delete, so an
   * owned native object is still released.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing with the finalizer cannot run the native delete
   * twice; calling it again later is a no-op because swigCPtr is already 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // swigCMemOwn is the inherited ownership flag; only a wrapper that owns the native object
      // frees it, and a borrowed wrapper just forgets the pointer.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectDebug2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass is always told to release its upcast pointer too, even when this level had
    // already been cleared.
    super.delete();
  }

/**
 * Wrapper for a native structure whose fields are read and written one at a time through native
 * getter and setter calls; no field values are cached on the Java side.
 */
public static class SInfo2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete will free it.
   */
  protected SInfo2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SInfo2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated or re-entrant call sees no
        // ownership and cannot free the same memory again.
        swigCMemOwn = false;
        connectJNI.delete_IConnectDebug2_SInfo2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwRequiredInfo(long value) {
    // The wrapper itself is passed along with the pointer, which keeps it reachable, and its
    // finalizer from running, for the whole native call.
    connectJNI.IConnectDebug2_SInfo2_m_dwRequiredInfo_set(swigCPtr, this, value);
  }

  public long getM_dwRequiredInfo() {
    return connectJNI.IConnectDebug2_SInfo2_m_dwRequiredInfo_get(swigCPtr, this);
  }

  public void setM_CPUInfo(CCPUInfo value) {
    // The value's native pointer is sent with the value itself; passing null sends pointer 0 to
    // the native setter.
    connectJNI.IConnectDebug2_SInfo2_m_CPUInfo_set(swigCPtr, this, CCPUInfo.getCPtr(value), value);
  }

  public CCPUInfo getM_CPUInfo() {
    // The native getter returns a pointer rather than a copy on the Java side.
    long cPtr = connectJNI.IConnectDebug2_SInfo2_m_CPUInfo_get(swigCPtr, this);
    // A 0 pointer maps to null; otherwise the new wrapper is created with ownership false, so this
    // wrapper does not claim the native object.
    return (cPtr == 0) ? null : new CCPUInfo(cPtr, false);
  }

  public void setM_qwCurrentTime(long value) {
    connectJNI.IConnectDebug2_SInfo2_m_qwCurrentTime_set(swigCPtr, this, value);
  }

  public long getM_qwCurrentTime() {
    return connectJNI.IConnectDebug2_SInfo2_m_qwCurrentTime_get(swigCPtr, this);
  }

  public void setM_byDefaultEndian(short value) {
    connectJNI.IConnectDebug2_SInfo2_m_byDefaultEndian_set(swigCPtr, this, value);
  }

  public short getM_byDefaultEndian() {
    return connectJNI.IConnectDebug2_SInfo2_m_byDefaultEndian_get(swigCPtr, this);
  }

  public void setM_byCanAccessMemory(short value) {
    connectJNI.IConnectDebug2_SInfo2_m_byCanAccessMemory_set(swigCPtr, this, value);
  }

  public short getM_byCanAccessMemory() {
    return connectJNI.IConnectDebug2_SInfo2_m_byCanAccessMemory_get(swigCPtr, this);
  }

  public void setM_byMemAreaCodeVirtual(short value) {
    connectJNI.IConnectDebug2_SInfo2_m_byMemAreaCodeVirtual_set(swigCPtr, this, value);
  }

  public short getM_byMemAreaCodeVirtual() {
    return connectJNI.IConnectDebug2_SInfo2_m_byMemAreaCodeVirtual_get(swigCPtr, this);
  }

  public void setM_byMemAreaCodePhysical(short value) {
    connectJNI.IConnectDebug2_SInfo2_m_byMemAreaCodePhysical_set(swigCPtr, this, value);
  }

  public short getM_byMemAreaCodePhysical() {
    return connectJNI.IConnectDebug2_SInfo2_m_byMemAreaCodePhysical_get(swigCPtr, this);
  }

  public void setM_byMemAreaDataVirtual(short value) {
    connectJNI.IConnectDebug2_SInfo2_m_byMemAreaDataVirtual_set(swigCPtr, this, value);
  }

  public short getM_byMemAreaDataVirtual() {
    return connectJNI.IConnectDebug2_SInfo2_m_byMemAreaDataVirtual_get(swigCPtr, this);
  }

  public void setM_byMemAreaDataPhysical(short value) {
    connectJNI.IConnectDebug2_SInfo2_m_byMemAreaDataPhysical_set(swigCPtr, this, value);
  }

  public short getM_byMemAreaDataPhysical() {
    return connectJNI.IConnectDebug2_SInfo2_m_byMemAreaDataPhysical_get(swigCPtr, this);
  }

  public void setM_byMemAreaSFR(short value) {
    connectJNI.IConnectDebug2_SInfo2_m_byMemAreaSFR_set(swigCPtr, this, value);
  }

  public short getM_byMemAreaSFR() {
    return connectJNI.IConnectDebug2_SInfo2_m_byMemAreaSFR_get(swigCPtr, this);
  }

  public void setM_dwCoreIndex(long value) {
    connectJNI.IConnectDebug2_SInfo2_m_dwCoreIndex_set(swigCPtr, this, value);
  }

  public long getM_dwCoreIndex() {
    return connectJNI.IConnectDebug2_SInfo2_m_dwCoreIndex_get(swigCPtr, this);
  }

  /**
   * Allocates a new native structure and takes ownership (true), so delete or finalization frees
   * it.
   */
  public SInfo2() {
    this(connectJNI.new_IConnectDebug2_SInfo2(), true);
  }

  /**
   * Each constant is a distinct single bit (0x01 to 0x20), so several can be ORed into one int;
   * this enum cannot represent such a combination as a single constant.
   */
  public enum ERequiredInfo {
    riCPUInfo(0x01),
    riCurrentTime(0x02),
    riDefaultEndian(0x04),
    riCanAccessMemory(0x08),
    riMemArea(0x10),
    riCoreInfo(0x20);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Converts a native int back to a constant: it first tries the constant at that ordinal, then
     * scans all constants.
     */
    public static ERequiredInfo swigToEnum(int swigValue) {
      ERequiredInfo[] swigValues = ERequiredInfo.class.getEnumConstants();
      // The ordinal shortcut only hits when a constant's value equals its position; here
      // swigToEnum(1) finds riCurrentTime (value 2) at index 1, fails the check, and the scan
      // returns riCPUInfo.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ERequiredInfo swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Values with no exact constant, such as the combination 0x03, end here with
      // IllegalArgumentException.
      throw new IllegalArgumentException("No enum " + ERequiredInfo.class + " with value " + swigValue);
    }

    /**
     * Used by constants declared without a value: each takes the running counter and advances it
     * by one.
     */
    private ERequiredInfo() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value also resets the counter to value+1, so a following unvalued constant
     * continues from it.
     */
    private ERequiredInfo(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value and continues numbering after it, in the same way as an
     * explicit value.
     */
    private ERequiredInfo(ERequiredInfo swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested holder class because Java enum constructors may not read the
     * enum's own non-constant static fields; the holder is initialised when the first constructor
     * uses it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Four single-bit values, so swigToEnum accepts 1, 2, 4 or 8 and throws for any combination such
   * as 0x05.
   */
  public enum ECanAccessMemory {
    camRD(0x01),
    camWR(0x02),
    camRD_RT(0x04),
    camWR_RT(0x08);

    public final int swigValue() {
      return swigValue;
    }

    public static ECanAccessMemory swigToEnum(int swigValue) {
      ECanAccessMemory[] swigValues = ECanAccessMemory.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECanAccessMemory swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECanAccessMemory.class + " with value " + swigValue);
    }

    private ECanAccessMemory() {
      this.swigValue = SwigNext.next++;
    }

    private ECanAccessMemory(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ECanAccessMemory(ECanAccessMemory swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}

/**
 * Each struct argument is sent both as its native pointer and as the object itself; a null
 * argument becomes pointer 0, and the native result is returned unchanged as a long.
 */
public long BatchAccess(long dwBatchAccessFlags, SBatchAccessHeader pBatchAccessHeader, SBatchAccessItem pBatchAccessItems, SBatchAccessItemResult pBatchAccessItemResults) {
  return connectJNI.IConnectDebug2_BatchAccess(swigCPtr, this, dwBatchAccessFlags, SBatchAccessHeader.getCPtr(pBatchAccessHeader), pBatchAccessHeader, SBatchAccessItem.getCPtr(pBatchAccessItems), pBatchAccessItems, SBatchAccessItemResult.getCPtr(pBatchAccessItemResults), pBatchAccessItemResults);
}

/**
 * Native structure proxy with the same ownership rules as SInfo2: the public constructor owns its
 * allocation, and the protected one may borrow.
 */
public static class SWriteRunWaitRead {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SWriteRunWaitRead(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWriteRunWaitRead obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native structure only when it is owned, then zeroes the pointer so that later calls
   * pass 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectDebug2_SWriteRunWaitRead(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwSize(long value) {
    connectJNI.IConnectDebug2_SWriteRunWaitRead_m_dwSize_set(swigCPtr, this, value);
  }

  public long getM_dwSize() {
    return connectJNI.IConnectDebug2_SWriteRunWaitRead_m_dwSize_get(swigCPtr, this);
  }

  public void setM_byBytesPerMAU(short value) {
    connectJNI.IConnectDebug2_SWriteRunWaitRead_m_byBytesPerMAU_set(swigCPtr, this, value);
  }

  public short getM_byBytesPerMAU() {
    return connectJNI.IConnectDebug2_SWriteRunWaitRead_m_byBytesPerMAU_get(swigCPtr, this);
  }

  public void setM_byReserved(short value) {
    connectJNI.IConnectDebug2_SWriteRunWaitRead_m_byReserved_set(swigCPtr, this, value);
  }

  public short getM_byReserved() {
    return connectJNI.IConnectDebug2_SWriteRunWaitRead_m_byReserved_get(swigCPtr, this);
  }

  public void setM_byMemAreaWrite(short value) {
    connectJNI.IConnectDebug2_SWriteRunWaitRead_m_byMemAreaWrite_set(swigCPtr, this, value);
  }

  public short getM_byMemAreaWrite() {
    return connectJNI.IConnectDebug2_SWriteRunWaitRead_m_byMemAreaWrite_get(swigCPtr, this);
  }

  public void setM_byMemAreaRead(short value) {
    connectJNI.IConnectDebug2_SWriteRunWaitRead_m_byMemAreaRead_set(swigCPtr, this, value);
  }

  public short getM_byMemAreaRead() {
    return connectJNI.IConnectDebug2_SWriteRunWaitRead_m_byMemAreaRead_get(swigCPtr, this);
  }

  public void setM_aAddressRead(long value) {
    connectJNI.IConnectDebug2_SWriteRunWaitRead_m_aAddressRead_set(swigCPtr, this, value);
  }

  public long getM_aAddressRead() {
    return connectJNI.IConnectDebug2_SWriteRunWaitRead_m_aAddressRead_get(swigCPtr, this);
  }

  public void setM_aAddressWrite(long value) {
    connectJNI.IConnectDebug2_SWriteRunWaitRead_m_aAddressWrite_set(swigCPtr, this, value);
  }

  public long getM_aAddressWrite() {
    return connectJNI.IConnectDebug2_SWriteRunWaitRead_m_aAddressWrite_get(swigCPtr, this);
  }

  public void setM_dwSizeWrite(long value) {
    connectJNI.IConnectDebug2_SWriteRunWaitRead_m_dwSizeWrite_set(swigCPtr, this, value);
  }

  public long getM_dwSizeWrite() {
    return connectJNI.IConnectDebug2_SWriteRunWaitRead_m_dwSizeWrite_get(swigCPtr, this);
  }

  public void setM_dwSizeRead(long value) {
    connectJNI.IConnectDebug2_SWriteRunWaitRead_m_dwSizeRead_set(swigCPtr, this, value);
  }

  public long getM_dwSizeRead() {
    return connectJNI.IConnectDebug2_SWriteRunWaitRead_m_dwSizeRead_get(swigCPtr, this);
  }

  public void setM_dwTimeout(long value) {
    connectJNI.IConnectDebug2_SWriteRunWaitRead_m_dwTimeout_set(swigCPtr, this, value);
  }

  public long getM_dwTimeout() {
    return connectJNI.IConnectDebug2_SWriteRunWaitRead_m_dwTimeout_get(swigCPtr, this);
  }

  /**
   * Creates and owns a fresh native structure; until its setters are called, its fields hold
   * whatever the native constructor leaves there.
   */
  public SWriteRunWaitRead() {
    this(connectJNI.new_IConnectDebug2_SWriteRunWaitRead(), true);
  }

}

/**
 * Proxy for a native structure; field accessors go through native calls and nothing is stored in
 * Java except the pointer and the ownership flag.
 */
public static class SDownload {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SDownload(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SDownload obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectDebug2_SDownload(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_dwSize(long value) {
    connectJNI.IConnectDebug2_SDownload_m_dwSize_set(swigCPtr, this, value);
  }

  public long getM_dwSize() {
    return connectJNI.IConnectDebug2_SDownload_m_dwSize_get(swigCPtr, this);
  }

  public void setM_dwFlags(long value) {
    connectJNI.IConnectDebug2_SDownload_m_dwFlags_set(swigCPtr, this, value);
  }

  public long getM_dwFlags() {
    return connectJNI.IConnectDebug2_SDownload_m_dwFlags_get(swigCPtr, this);
  }

  public void setM_aCodeOffset(long value) {
    connectJNI.IConnectDebug2_SDownload_m_aCodeOffset_set(swigCPtr, this, value);
  }

  public long getM_aCodeOffset() {
    return connectJNI.IConnectDebug2_SDownload_m_aCodeOffset_get(swigCPtr, this);
  }

  public void setM_aSymbolsOffset(long value) {
    connectJNI.IConnectDebug2_SDownload_m_aSymbolsOffset_set(swigCPtr, this, value);
  }

  public long getM_aSymbolsOffset() {
    return connectJNI.IConnectDebug2_SDownload_m_aSymbolsOffset_get(swigCPtr, this);
  }

  public void setM_byMemoryArea(short value) {
    connectJNI.IConnectDebug2_SDownload_m_byMemoryArea_set(swigCPtr, this, value);
  }

  public short getM_byMemoryArea() {
    return connectJNI.IConnectDebug2_SDownload_m_byMemoryArea_get(swigCPtr, this);
  }

  public void setM_byReserved1(short value) {
    connectJNI.IConnectDebug2_SDownload_m_byReserved1_set(swigCPtr, this, value);
  }

  public short getM_byReserved1() {
    return connectJNI.IConnectDebug2_SDownload_m_byReserved1_get(swigCPtr, this);
  }

  public void setM_byReserved2(short value) {
    connectJNI.IConnectDebug2_SDownload_m_byReserved2_set(swigCPtr, this, value);
  }

  public short getM_byReserved2() {
    return connectJNI.IConnectDebug2_SDownload_m_byReserved2_get(swigCPtr, this);
  }

  public void setM_byReserved3(short value) {
    connectJNI.IConnectDebug2_SDownload_m_byReserved3_set(swigCPtr, this, value);
  }

  public short getM_byReserved3() {
    return connectJNI.IConnectDebug2_SDownload_m_byReserved3_get(swigCPtr, this);
  }

  public SDownload() {
    this(connectJNI.new_IConnectDebug2_SDownload(), true);
  }

  /**
   * Mixes bit flags (0x100 and up) with a type code kept in the low byte, which ftTypeMask
   * selects.
   */
  public enum EFlags {
    fLoad(0x100),
    fIsProjectOutput(0x200),
    fUseMemoryArea(0x400),
    fInProjectTarget(0x800),
    flLoadCode(0x1000),
    flLoadSymbols(0x2000),
    flOptTypeByName(0x8000),
    /**
     * After this constant the counter is 0x100, but the next constant sets its own value, so the
     * counter is reset.
     */
    ftTypeMask(0xFF),
    /**
     * Setting 0x00 here makes the counter 1, and every unvalued constant after it counts up from
     * there.
     */
    ftBinary(0x00),
    /**
     * Takes 1 from the counter; the constants that follow get 2, 3 and so on in declaration order.
     */
    ftIntelHex,
    ftMotorolaS,
    ftTektronix,
    ftExtendedTektronix,
    ftUBROF,
    ftOMF166,
    ftICFOFF,
    ftOMF51,
    ftSLOText,
    ftMicrotek,
    ftIEEE695,
    ftAD2500,
    ftAXE,
    ftByteCraftCOD,
    ftMotorolaSymbolic,
    ftHiTech,
    ftOMF86,
    ftOMF96,
    ftOMF251,
    ftProspero,
    ftLogitechModula2,
    ftELF,
    ftMARC4,
    ftCR16COFF,
    ftTMSCOFF,
    ftStabs,
    /**
     * Counting on from ftIntelHex = 1, this last constant gets 27 (0x1B), still inside ftTypeMask.
     */
    ftZardoz;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * swigToEnum(1) checks index 1 (fIsProjectOutput, 0x200), misses, then scans and returns
     * ftIntelHex; a value holding both flag bits and a type code matches no constant and throws.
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

    private EFlags() {
      this.swigValue = SwigNext.next++;
    }

    private EFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EFlags(EFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}

/**
 * Forwards the core request with the string and its length argument unchanged, and returns the
 * native result.
 */
public long Core(long dwCoreFlags, short byCore, String pszCoreID, long dwCoreIDLen) {
  return connectJNI.IConnectDebug2_Core(swigCPtr, this, dwCoreFlags, byCore, pszCoreID, dwCoreIDLen);
}

/**
 * All arguments go straight to native code, including both the numeric address and its string
 * form; any conversion or validation happens there.
 */
public long SetBreakpointCond(long dwBreakpointFlags, short byMemArea, long aAddress, String pszAddress, long dwLine, long dwCondCount, String pszCondExpression) {
  return connectJNI.IConnectDebug2_SetBreakpointCond(swigCPtr, this, dwBreakpointFlags, byMemArea, aAddress, pszAddress, dwLine, dwCondCount, pszCondExpression);
}

/**
 * Every constant is implicitly numbered from 0 in declaration order, so inserting one shifts the
 * values of all later constants.
 */
public enum EMethodIndex {
  ndxGetInfo2,
  ndxBatchAccess,
  ndxWriteRunWaitRead,
  ndxDownload,
  ndxCore,
  ndxSetBreakpointCond,
  ndxCodeCacheOp,
  ndxStackUsage,
  /**
   * Gets 8, the count of the constants declared before it.
   */
  ndxNum;

  public final int swigValue() {
    return swigValue;
  }

  public static EMethodIndex swigToEnum(int swigValue) {
    EMethodIndex[] swigValues = EMethodIndex.class.getEnumConstants();
    // Here each value equals its ordinal, so the shortcut finds every valid value without
    // scanning.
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

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Packs an index in the low byte, an action in bits 8–10 and a list selector in bits 12–13, plus
 * single-bit options; for example, 0x1305 & 0x700 = 0x300 (daAddToList), 0x1305 & 0xFF = 5, and
 * 0x1305 & 0x3000 = 0x1000 (dListTarget).
 */
public enum EDownload {
  dIndexMask(0xFF),
  /**
   * Action constants are whole values inside this mask, not single bits: daAddToList (0x300)
   * equals daDownload | daDLFromList, so actions must be compared after masking, not tested bit by
   * bit.
   */
  dActionMask(0x700),
  daDownload(0x100),
  daDLFromList(0x200),
  daAddToList(0x300),
  daGet(0x400),
  daRemove(0x500),
  daRemoveAll(0x600),
  dListMask(0x3000),
  /**
   * Zero within dListMask, so "main list" means no list bits are set.
   */
  dListMain(0x0000),
  dListTarget(0x1000),
  dForceConvert(0x4000),
  dRealTime(0x10000),
  dAbsolutePath(0x20000);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * swigToEnum(0) checks index 0 (dIndexMask, 0xFF), misses, then the scan returns dListMain.
   */
  public static EDownload swigToEnum(int swigValue) {
    EDownload[] swigValues = EDownload.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EDownload swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EDownload.class + " with value " + swigValue);
  }

  private EDownload() {
    this.swigValue = SwigNext.next++;
  }

  private EDownload(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EDownload(EDownload swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Two single-bit options, 0x01 and 0x02; swigToEnum accepts only these two and throws for 0x03.
 */
public enum ECore {
  cLaunch(0x01),
  cPrimaryIs0(0x02);

  public final int swigValue() {
    return swigValue;
  }

  public static ECore swigToEnum(int swigValue) {
    ECore[] swigValues = ECore.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ECore swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ECore.class + " with value " + swigValue);
  }

  private ECore() {
    this.swigValue = SwigNext.next++;
  }

  private ECore(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ECore(ECore swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

}
