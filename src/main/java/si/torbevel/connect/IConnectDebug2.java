/*
 * Exposes a native interface object and its nested native structures to Java through JNI. Each
 * wrapper holds the address of a native object and forwards every method, getter and setter to a
 * static entry in connectJNI, passing that address along. IConnectDebug2 hands its base class a
 * converted pointer while keeping its own, and delete() releases this level before the base level.
 * Nested structure classes own their native memory when built with their public constructors, and
 * only view it when returned by an embedded-struct getter. The enums mirror native integer
 * constants and turn ints back into constants through swigToEnum.
 */
package si.torbevel.connect;

import java.math.BigInteger;

public class IConnectDebug2 extends IConnectDebug {
  /**
   * Native address of this object as this class sees it, or 0 once deleted. It is transient, so
   * default Java serialization skips it, since an address means nothing in another process.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the pointer converted by connectJNI.IConnectDebug2_SWIGUpcast, while this
   * class keeps the unconverted one. Each level therefore calls native code with the pointer form
   * its own entries expect. cMemoryOwn decides whether delete() frees the native object.
   */
  protected IConnectDebug2(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.IConnectDebug2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, so passing null to any method taking this type hands native code a
   * null pointer instead of throwing.
   */
  protected static long getCPtr(IConnectDebug2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on garbage collection to free owned native memory when the caller never calls delete().
   * Finalization timing is not guaranteed, so explicit delete() is the dependable path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the same
   * native object. Ownership is cleared before the native free and the pointer is zeroed
   * afterwards, so a second call does nothing. swigCMemOwn is inherited from the base class. The
   * base delete() runs last so the base wrapper also drops its own converted pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectDebug2(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Holds a native structure whose fields are read and written one by one through connectJNI. No
   * Java copy of the data exists, so every getter reflects the current native contents.
   */
  public static class SInfo2 {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing native address. Pass true only when this wrapper should free that memory
     * on delete().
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

    /**
     * Same lifecycle as the outer class: frees the native structure only when owned, then zeroes
     * the address so later calls do not free it again.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectDebug2_SInfo2(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_dwRequiredInfo(long value) {
      connectJNI.IConnectDebug2_SInfo2_m_dwRequiredInfo_set(swigCPtr, this, value);
    }

    public long getM_dwRequiredInfo() {
      return connectJNI.IConnectDebug2_SInfo2_m_dwRequiredInfo_get(swigCPtr, this);
    }

    /**
     * The structure is passed by its native address. A null value becomes address 0 through
     * CCPUInfo.getCPtr.
     */
    public void setM_CPUInfo(CCPUInfo value) {
      connectJNI.IConnectDebug2_SInfo2_m_CPUInfo_set(swigCPtr, this, CCPUInfo.getCPtr(value), value);
    }

    /**
     * Returns a wrapper that does not own its memory, so deleting it frees nothing. A native
     * result of 0 yields null instead of a wrapper around address 0.
     */
    public CCPUInfo getM_CPUInfo() {
      long cPtr = connectJNI.IConnectDebug2_SInfo2_m_CPUInfo_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CCPUInfo(cPtr, false);
    }

    /**
     * Unlike the long-typed fields, this one crosses JNI as a BigInteger in both directions.
     */
    public void setM_qwCurrentTime(BigInteger value) {
      connectJNI.IConnectDebug2_SInfo2_m_qwCurrentTime_set(swigCPtr, this, value);
    }

    public BigInteger getM_qwCurrentTime() {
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
     * Allocates a fresh native structure and takes ownership, so delete() or finalization frees
     * it.
     */
    public SInfo2() {
      this(connectJNI.new_IConnectDebug2_SInfo2(), true);
    }

    /**
     * The values are distinct single bits (0x1 through 0x20), so any set of them ORed together can
     * be split apart again without ambiguity.
     */
    public enum ERequiredInfo {
      riCPUInfo(0x1),
      riCurrentTime(0x2),
      riDefaultEndian(0x4),
      riCanAccessMemory(0x8),
      riMemArea(0x10),
      riCoreInfo(0x20);

      public final int swigValue() {
        return swigValue;
      }

      /**
       * First tries the constant whose ordinal equals the value; otherwise it scans all constants.
       * For example, 1 hits index 1, riCurrentTime, whose value is 2, so the scan returns
       * riCPUInfo. A combined value such as 0x3 matches no single constant and throws
       * IllegalArgumentException, so callers must test bits themselves.
       */
      public static ERequiredInfo swigToEnum(int swigValue) {
        ERequiredInfo[] swigValues = ERequiredInfo.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for (ERequiredInfo swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
            return swigEnum;
        throw new IllegalArgumentException("No enum " + ERequiredInfo.class + " with value " + swigValue);
      }

      /**
       * Gives an implicit value: one more than the previous constant's value, starting at 0.
       */
      private ERequiredInfo() {
        this.swigValue = SwigNext.next++;
      }

      /**
       * Records an explicit value and resets the counter, so a following constant without a value
       * continues from here.
       */
      private ERequiredInfo(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
      }

      private ERequiredInfo(ERequiredInfo swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }

      private final int swigValue;

      /**
       * The counter lives in a nested class because Java forbids enum constructors from touching
       * the enum's own non-constant static fields.
       */
      private static class SwigNext {
        private static int next = 0;
      }
    }

    /**
     * Four distinct single bits that can be combined. swigToEnum maps only one bit at a time.
     */
    public enum ECanAccessMemory {
      camRD(0x1),
      camWR(0x2),
      camRD_RT(0x4),
      camWR_RT(0x8);

      public final int swigValue() {
        return swigValue;
      }

      /**
       * Example: 0x4 checks index 4, which is past the four constants, so the scan finds camRD_RT.
       * 0x3 matches nothing and throws.
       */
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
   * Passes the header, item and result structures by native address only. A null wrapper becomes
   * address 0. The native result is returned unchanged as a long.
   */
  public long BatchAccess(long dwBatchAccessFlags, SBatchAccessHeader pBatchAccessHeader, SBatchAccessItem pBatchAccessItems, SBatchAccessItemResult pBatchAccessItemResults) {
    return connectJNI.IConnectDebug2_BatchAccess(swigCPtr, this, dwBatchAccessFlags, SBatchAccessHeader.getCPtr(pBatchAccessHeader), pBatchAccessHeader, SBatchAccessItem.getCPtr(pBatchAccessItems), pBatchAccessItems, SBatchAccessItemResult.getCPtr(pBatchAccessItemResults), pBatchAccessItemResults);
  }

  /**
   * Native structure with the same owned/viewed lifecycle as SInfo2. Its fields are plain values
   * with no nested structures.
   */
  public static class SWriteRunWaitRead {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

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
     * Frees the native structure only if this wrapper owns it, and zeroes the address so repeat
     * calls are harmless.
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
     * Allocates and owns a new native structure.
     */
    public SWriteRunWaitRead() {
      this(connectJNI.new_IConnectDebug2_SWriteRunWaitRead(), true);
    }

  }

  /**
   * Native structure with the same lifecycle as SInfo2. m_dwFlags takes combinations described by
   * the nested EFlags.
   */
  public static class SDownload {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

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

    /**
     * Same guarded free as the other nested structures: owned memory is released once, and the
     * address is always cleared.
     */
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

    /**
     * Allocates and owns a new native structure.
     */
    public SDownload() {
      this(connectJNI.new_IConnectDebug2_SDownload(), true);
    }

    /**
     * Mixes a type code in the low byte (ftTypeMask 0xff) with single-bit flags from 0x100 upward,
     * so both can share one value. After ftBinary(0x0), the constants without explicit values
     * count upward: ftIntelHex is 1, ftMotorolaS is 2, and so on up to ftZardoz at 27, all inside
     * the mask. For example, ftELF (22) | fLoad (0x100) gives 0x116.
     */
    public enum EFlags {
      fLoad(0x100),
      fIsProjectOutput(0x200),
      fUseMemoryArea(0x400),
      fInProjectTarget(0x800),
      flLoadCode(0x1000),
      flLoadSymbols(0x2000),
      flOptTypeByName(0x8000),
      ftTypeMask(0xff),
      ftBinary(0x0),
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
      ftZardoz;

      public final int swigValue() {
        return swigValue;
      }

      /**
       * Because the type codes reset to 0, most low values fail the ordinal shortcut. 0 checks
       * index 0, fLoad at 0x100, and the scan then returns ftBinary. A combined value such as
       * 0x116 throws, so mask with ftTypeMask before converting.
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
   * pszCoreID is passed together with an explicit length, dwCoreIDLen. The native result is
   * returned as a long.
   */
  public long Core(long dwCoreFlags, short byCore, String pszCoreID, long dwCoreIDLen) {
    return connectJNI.IConnectDebug2_Core(swigCPtr, this, dwCoreFlags, byCore, pszCoreID, dwCoreIDLen);
  }

  /**
   * Forwards the address as a number and as a string, plus a line number and a condition, all
   * unchanged. Which of them the native side uses is decided there.
   */
  public long SetBreakpointCond(long dwBreakpointFlags, short byMemArea, long aAddress, String pszAddress, long dwLine, long dwCondCount, String pszCondExpression) {
    return connectJNI.IConnectDebug2_SetBreakpointCond(swigCPtr, this, dwBreakpointFlags, byMemArea, aAddress, pszAddress, dwLine, dwCondCount, pszCondExpression);
  }

  /**
   * The SWIGTYPE_p_* arguments are opaque native pointers passed by address only. pType also
   * passes its wrapper. Null wrappers become address 0.
   */
  public long GetAddress64(long dwGetAddressFlags, String pszExpression, SWIGTYPE_p_unsigned_char pbyMemArea, SWIGTYPE_p_long_long paAddress, SWIGTYPE_p_long_long paSizeMAUs, SType pType) {
    return connectJNI.IConnectDebug2_GetAddress64(swigCPtr, this, dwGetAddressFlags, pszExpression, SWIGTYPE_p_unsigned_char.getCPtr(pbyMemArea), SWIGTYPE_p_long_long.getCPtr(paAddress), SWIGTYPE_p_long_long.getCPtr(paSizeMAUs), SType.getCPtr(pType), pType);
  }

  public long GetSymbol64(long dwSymbolFlags, short byMemArea, long aAddress, String pszName, long dwNameLen) {
    return connectJNI.IConnectDebug2_GetSymbol64(swigCPtr, this, dwSymbolFlags, byMemArea, aAddress, pszName, dwNameLen);
  }

  /**
   * paAddress and pdwNumAddresses are raw native pointers. The caller must supply wrappers around
   * memory that stays valid for the call.
   */
  public long GetSourceAddress64(long dwSourceFlags, String pszFileName, long dwLine, SWIGTYPE_p_long_long paAddress, SWIGTYPE_p_unsigned_long pdwNumAddresses) {
    return connectJNI.IConnectDebug2_GetSourceAddress64(swigCPtr, this, dwSourceFlags, pszFileName, dwLine, SWIGTYPE_p_long_long.getCPtr(paAddress), SWIGTYPE_p_unsigned_long.getCPtr(pdwNumAddresses));
  }

  public long GetAddressSource64(long dwSourceFlags, long aAddress, String pszFileName, long dwFileNameLen, SWIGTYPE_p_unsigned_long pdwLine) {
    return connectJNI.IConnectDebug2_GetAddressSource64(swigCPtr, this, dwSourceFlags, aAddress, pszFileName, dwFileNameLen, SWIGTYPE_p_unsigned_long.getCPtr(pdwLine));
  }

  /**
   * pbyBuf and pbyAccessInfo are raw native buffers passed by address. aNumMAUs and byBytesPerMAU
   * are forwarded as given, so the caller must size the buffers to match.
   */
  public long ReadMemory64(long dwAccessFlags, short byMemArea, long aAddress, long aNumMAUs, SWIGTYPE_p_unsigned_char pbyBuf, short byBytesPerMAU, SWIGTYPE_p_unsigned_char pbyAccessInfo) {
    return connectJNI.IConnectDebug2_ReadMemory64(swigCPtr, this, dwAccessFlags, byMemArea, aAddress, aNumMAUs, SWIGTYPE_p_unsigned_char.getCPtr(pbyBuf), byBytesPerMAU, SWIGTYPE_p_unsigned_char.getCPtr(pbyAccessInfo));
  }

  /**
   * Same argument layout as ReadMemory64 but calls the native write entry. pbyBuf supplies the
   * data instead of receiving it.
   */
  public long WriteMemory64(long dwAccessFlags, short byMemArea, long aAddress, long aNumMAUs, SWIGTYPE_p_unsigned_char pbyBuf, short byBytesPerMAU, SWIGTYPE_p_unsigned_char pbyAccessInfo) {
    return connectJNI.IConnectDebug2_WriteMemory64(swigCPtr, this, dwAccessFlags, byMemArea, aAddress, aNumMAUs, SWIGTYPE_p_unsigned_char.getCPtr(pbyBuf), byBytesPerMAU, SWIGTYPE_p_unsigned_char.getCPtr(pbyAccessInfo));
  }

  /**
   * pValue and pType cross as native addresses plus their wrappers. A null wrapper becomes address
   * 0.
   */
  public long ReadValue64(long dwAccessFlags, short byMemArea, long aAddress, SValue pValue, SType pType) {
    return connectJNI.IConnectDebug2_ReadValue64(swigCPtr, this, dwAccessFlags, byMemArea, aAddress, SValue.getCPtr(pValue), pValue, SType.getCPtr(pType), pType);
  }

  public long WriteValue64(long dwAccessFlags, short byMemArea, long aAddress, SValue pValue, SType pType) {
    return connectJNI.IConnectDebug2_WriteValue64(swigCPtr, this, dwAccessFlags, byMemArea, aAddress, SValue.getCPtr(pValue), pValue, SType.getCPtr(pType), pType);
  }

  /**
   * Native structure with the same lifecycle as SInfo2. The status byte packs two fields,
   * described by EStatus.
   */
  public static class SStatus64 {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SStatus64(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SStatus64 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Releases owned native memory once and clears the address either way.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectDebug2_SStatus64(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_byStatus(short value) {
      connectJNI.IConnectDebug2_SStatus64_m_byStatus_set(swigCPtr, this, value);
    }

    public short getM_byStatus() {
      return connectJNI.IConnectDebug2_SStatus64_m_byStatus_get(swigCPtr, this);
    }

    public void setM_byExecutionArea(short value) {
      connectJNI.IConnectDebug2_SStatus64_m_byExecutionArea_set(swigCPtr, this, value);
    }

    public short getM_byExecutionArea() {
      return connectJNI.IConnectDebug2_SStatus64_m_byExecutionArea_get(swigCPtr, this);
    }

    public void setM_wReserved(int value) {
      connectJNI.IConnectDebug2_SStatus64_m_wReserved_set(swigCPtr, this, value);
    }

    public int getM_wReserved() {
      return connectJNI.IConnectDebug2_SStatus64_m_wReserved_get(swigCPtr, this);
    }

    public void setM_aExecutionPoint(long value) {
      connectJNI.IConnectDebug2_SStatus64_m_aExecutionPoint_set(swigCPtr, this, value);
    }

    public long getM_aExecutionPoint() {
      return connectJNI.IConnectDebug2_SStatus64_m_aExecutionPoint_get(swigCPtr, this);
    }

    public void setM_MSID(SMSID value) {
      connectJNI.IConnectDebug2_SStatus64_m_MSID_set(swigCPtr, this, SMSID.getCPtr(value), value);
    }

    /**
     * Returns a non-owning view of the embedded SMSID, or null when the native getter yields 0.
     * Deleting the view frees nothing.
     */
    public SMSID getM_MSID() {
      long cPtr = connectJNI.IConnectDebug2_SStatus64_m_MSID_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SMSID(cPtr, false);
    }

    /**
     * Allocates and owns a new native structure.
     */
    public SStatus64() {
      this(connectJNI.new_IConnectDebug2_SStatus64(), true);
    }

    /**
     * Holds two fields in one value: the low three bits (stMask 0x7) carry codes 0 to 7 from
     * stMustInit to stIdle, and bits 4 to 6 (srMask 0x70) carry codes 0x10 to 0x40. For example,
     * 0x21 & stMask gives 1 (stStopped) and 0x21 & srMask gives 0x20 (srBP).
     */
    public enum EStatus {
      stMustInit,
      stStopped,
      stRunning,
      stReset,
      stHalted,
      stWaiting,
      stAttach,
      stIdle,
      stMask(0x7),
      srExplicit(0x10),
      srBP(0x20),
      srStep(0x30),
      srHW(0x40),
      srMask(0x70);

      public final int swigValue() {
        return swigValue;
      }

      /**
       * stIdle and stMask share the value 7. The shortcut finds stIdle at index 7 first, so 7
       * never maps to stMask. A packed value such as 0x21 throws, so split it with the masks
       * first.
       */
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

      private final int swigValue;

      private static class SwigNext {
        private static int next = 0;
      }
    }

  }

  /**
   * Forwards the flags, memory area and address unchanged and returns the native result.
   */
  public long RunControl64(long dwRunControlFlags, short byMemArea, long aAddress) {
    return connectJNI.IConnectDebug2_RunControl64(swigCPtr, this, dwRunControlFlags, byMemArea, aAddress);
  }

  /**
   * Same Java signature as SetBreakpointCond but calls a separate native entry.
   */
  public long SetBreakpointCond64(long dwBreakpointFlags, short byMemArea, long aAddress, String pszAddress, long dwLine, long dwCondCount, String pszCondExpression) {
    return connectJNI.IConnectDebug2_SetBreakpointCond64(swigCPtr, this, dwBreakpointFlags, byMemArea, aAddress, pszAddress, dwLine, dwCondCount, pszCondExpression);
  }

  /**
   * Values run from 0 with no gaps: ndxGetInfo2 is 0 and ndxSetBreakpointCond64 is 18. That leaves
   * ndxNum at 19, which equals the number of entries before it.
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
    ndxGetAddress64,
    ndxGetSymbol64,
    ndxGetSourceAddress64,
    ndxGetAddressSource64,
    ndxReadMemory64,
    ndxWriteMemory64,
    ndxReadValue64,
    ndxWriteValue64,
    ndxGetStatus64,
    ndxRunControl64,
    ndxSetBreakpointCond64,
    ndxNum;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Every value equals its ordinal, so each of 0 through 19 resolves through the index shortcut
     * without scanning. Anything else throws.
     */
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

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Packs several fields: an index in the low byte (0xff), an action code in 0x700 (codes 0x100 to
   * 0x600, not single bits), a list selector in 0x3000 (dListMain 0, dListTarget 0x1000), and two
   * independent bits. For example, 0x1205 decodes to index 5, action daDLFromList and list
   * dListTarget.
   */
  public enum EDownload {
    dIndexMask(0xff),
    dActionMask(0x700),
    daDownload(0x100),
    daDLFromList(0x200),
    daAddToList(0x300),
    daGet(0x400),
    daRemove(0x500),
    daRemoveAll(0x600),
    dListMask(0x3000),
    dListMain(0x0),
    dListTarget(0x1000),
    dRealTime(0x10000),
    dAbsolutePath(0x20000);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: 0 fails the shortcut because index 0 is dIndexMask (0xff), and the scan returns
     * dListMain. Packed values throw, so mask each field before converting.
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
   * Two independent single bits that can be ORed together.
   */
  public enum ECore {
    cLaunch(0x1),
    cPrimaryIs0(0x2);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: 1 checks index 1, cPrimaryIs0 (0x2), misses, and the scan returns cLaunch. A
     * combined value of 3 throws.
     */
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

  /**
   * Packs several non-overlapping fields: an operation code in 0xff00, a source selector in
   * 0x70000, the bit ccNoData at 0x80000, a save format in 0xf00000 and a byte-count selector in
   * 0x3000000. For example, ccOpSave | ccSaveFormatIntelHex | ccSaveBytes20 gives 0x1200300.
   */
  public enum ECodeCacheOp {
    ccOpRead(0x0),
    ccOpWrite(0x100),
    ccOpLoad(0x200),
    ccOpSave(0x300),
    ccOpGet(0x400),
    ccOpVerify(0x500),
    ccOpVerifySave(0x600),
    ccOpMask(0xff00),
    ccSrcLoaded(0x0),
    ccSrcInFiles(0x10000),
    ccSrcFiltered(0x20000),
    ccSrcMask(0x70000),
    ccSaveFormatMotorolaS37(0x100000),
    ccSaveFormatIntelHex(0x200000),
    ccSaveFormatBinary(0x300000),
    ccSaveFormatMask(0xf00000),
    ccSaveBytes10(0x0),
    ccSaveBytes20(0x1000000),
    ccSaveBytes40(0x2000000),
    ccSaveBytes80(0x3000000),
    ccSaveBytesMask(0x3000000),
    ccNoData(0x80000);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Several constants share values. For 0, the shortcut returns ccOpRead rather than ccSrcLoaded
     * or ccSaveBytes10. For 0x3000000, the scan reaches ccSaveBytes80 before ccSaveBytesMask.
     * Combined values throw.
     */
    public static ECodeCacheOp swigToEnum(int swigValue) {
      ECodeCacheOp[] swigValues = ECodeCacheOp.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECodeCacheOp swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECodeCacheOp.class + " with value " + swigValue);
    }

    /**
     * Implicit-value constructor. Every constant in this enum gives an explicit value, so the
     * counter only tracks the last one.
     */
    private ECodeCacheOp() {
      this.swigValue = SwigNext.next++;
    }

    private ECodeCacheOp(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ECodeCacheOp(ECodeCacheOp swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
