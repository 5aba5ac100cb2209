/*
 * Wraps a native code-cache object, held by its address in swigCPtr, and forwards Report, Offset
 * and SetParam to static methods of connectJNI along with that address. The nested SReport wraps a
 * native record of report settings: its fields are read and written through connectJNI accessors,
 * and Report receives its address. The nested enums carry the integer codes the native side
 * expects, converted out with swigValue() and back with swigToEnum. Native memory is released by
 * delete(), called directly or from finalize(), and only when this wrapper owns it; afterwards the
 * stored address is 0.
 */
package si.torbevel.connect;

public class ICodeCache {
  /**
   * Native address of the wrapped object; it is 0 after delete() or when the wrapper was built
   * from a null address.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete() clears it before freeing so
   * the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Objects returned by getters such as SReport.getM_pICC1 pass false here, so deleting them never
   * frees the native cache they point to.
   */
  protected ICodeCache(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null straight through to the native
   * methods.
   */
  protected static long getCPtr(ICodeCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   /**
    * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
    * freed even if delete() was never called.
    */
   @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * and free the same native object. The pointer is zeroed even when not owned, so every later
   * call here does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ICodeCache(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Report settings record passed to Report; an instance made with the public constructor owns its
   * native memory, and one given a native address with false does not.
   */
  public static class SReport {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SReport(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SReport obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

     @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_ICodeCache_SReport(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_dwSize(long value) {
      connectJNI.ICodeCache_SReport_m_dwSize_set(swigCPtr, this, value);
    }

    public long getM_dwSize() {
      return connectJNI.ICodeCache_SReport_m_dwSize_get(swigCPtr, this);
    }

    public void setM_pICC1(ICodeCache value) {
      // Both the native address of value (0 when value is null) and the Java object itself are
      // passed to the native setter.
      connectJNI.ICodeCache_SReport_m_pICC1_set(swigCPtr, this, ICodeCache.getCPtr(value), value);
    }

    public ICodeCache getM_pICC1() {
      // Each call builds a new non-owning wrapper around the stored address, so two calls give
      // distinct Java objects for one native cache, and null means the stored address is 0.
      long cPtr = connectJNI.ICodeCache_SReport_m_pICC1_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ICodeCache(cPtr, false);
    }

    public void setM_pICC2(ICodeCache value) {
      connectJNI.ICodeCache_SReport_m_pICC2_set(swigCPtr, this, ICodeCache.getCPtr(value), value);
    }

    public ICodeCache getM_pICC2() {
      long cPtr = connectJNI.ICodeCache_SReport_m_pICC2_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ICodeCache(cPtr, false);
    }

    /**
     * The string fields have getters only, so from Java they can be read but not set.
     */
    public String getM_pszHeader() {
      return connectJNI.ICodeCache_SReport_m_pszHeader_get(swigCPtr, this);
    }

    public String getM_pszFormat() {
      return connectJNI.ICodeCache_SReport_m_pszFormat_get(swigCPtr, this);
    }

    public String getM_pszFooter() {
      return connectJNI.ICodeCache_SReport_m_pszFooter_get(swigCPtr, this);
    }

    public String getM_pszTextDif() {
      return connectJNI.ICodeCache_SReport_m_pszTextDif_get(swigCPtr, this);
    }

    public String getM_pszTextNotIn1() {
      return connectJNI.ICodeCache_SReport_m_pszTextNotIn1_get(swigCPtr, this);
    }

    public String getM_pszTextNotIn2() {
      return connectJNI.ICodeCache_SReport_m_pszTextNotIn2_get(swigCPtr, this);
    }

    public void setM_byDigitsADDR(short value) {
      connectJNI.ICodeCache_SReport_m_byDigitsADDR_set(swigCPtr, this, value);
    }

    public short getM_byDigitsADDR() {
      return connectJNI.ICodeCache_SReport_m_byDigitsADDR_get(swigCPtr, this);
    }

    public void setM_byDigitsSIZE(short value) {
      connectJNI.ICodeCache_SReport_m_byDigitsSIZE_set(swigCPtr, this, value);
    }

    public short getM_byDigitsSIZE() {
      return connectJNI.ICodeCache_SReport_m_byDigitsSIZE_get(swigCPtr, this);
    }

    public void setM_dwMaxMAUsPerLine(long value) {
      connectJNI.ICodeCache_SReport_m_dwMaxMAUsPerLine_set(swigCPtr, this, value);
    }

    public long getM_dwMaxMAUsPerLine() {
      return connectJNI.ICodeCache_SReport_m_dwMaxMAUsPerLine_get(swigCPtr, this);
    }

    /**
     * Allocates a fresh native record and takes ownership of it, so delete() or finalization frees
     * it.
     */
    public SReport() {
      this(connectJNI.new_ICodeCache_SReport(), true);
    }

  }

  public enum ECopyMergeFlags {
    cfNoData(0x0000),
    cfData(0x0001);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the constant at index swigValue first and falls back to a linear scan. For
     * ECopyMergeFlags, value 1 hits index 1 (cfData) directly; any value other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public static ECopyMergeFlags swigToEnum(int swigValue) {
      ECopyMergeFlags[] swigValues = ECopyMergeFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECopyMergeFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECopyMergeFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECopyMergeFlags() {
      // A constant declared without a value takes the counter, which is one above the previous
      // constant's value.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECopyMergeFlags(int swigValue) {
      this.swigValue = swigValue;
      // Sets the counter to value+1, so a later constant declared without a value continues from
      // here.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ECopyMergeFlags(ECopyMergeFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter in a separate class because an enum constructor may not read the enum's
     * own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum EDifType {
    dtEqual(0x0000),
    dtNotIn1(0x0001),
    dtNotIn2(0x0002),
    dtDif(0x0003);

    public final int swigValue() {
      return swigValue;
    }

    public static EDifType swigToEnum(int swigValue) {
      EDifType[] swigValues = EDifType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDifType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDifType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EDifType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EDifType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EDifType(EDifType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum EDifFlags {
    /**
     * Each flag is the bit for one EDifType: dfReportEqual 1, dfReportNotIn1 2, dfReportNotIn2 4,
     * dfReportDif 8, so dfReportAllDif is 14 and dfReportAll is 15.
     */
    dfReportEqual(1 << EDifType.dtEqual.swigValue()),
    dfReportNotIn1(1 << EDifType.dtNotIn1.swigValue()),
    dfReportNotIn2(1 << EDifType.dtNotIn2.swigValue()),
    dfReportDif(1 << EDifType.dtDif.swigValue()),
    dfReportAllDif(dfReportNotIn1.swigValue() | dfReportNotIn2.swigValue() | dfReportDif.swigValue()),
    dfReportAll(dfReportAllDif.swigValue() | dfReportEqual.swigValue());

    public final int swigValue() {
      return swigValue;
    }

    public static EDifFlags swigToEnum(int swigValue) {
      EDifFlags[] swigValues = EDifFlags.class.getEnumConstants();
      // Here the index shortcut often misses: for value 4, index 4 holds dfReportAllDif (14), so
      // the scan finds dfReportNotIn2 instead.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDifFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDifFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EDifFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EDifFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EDifFlags(EDifFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * No explicit values, so the counter gives AI_OK 0 and AI_FAIL 1.
   */
  public enum EParam {
    AI_OK,
    AI_FAIL;

    public final int swigValue() {
      return swigValue;
    }

    public static EParam swigToEnum(int swigValue) {
      EParam[] swigValues = EParam.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EParam swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EParam.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EParam() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EParam(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EParam(EParam swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * sfAddressSize8 and sfAddressMask share value 3; swigToEnum(3) misses at index 3 (sfData, 4),
   * and its scan returns sfAddressSize8 because that constant is declared first.
   */
  public enum ESerializeFlags {
    sfAddressSize4(2),
    sfAddressSize8(3),
    sfAddressMask(3),
    sfData(4),
    sfMAUSize(8);

    public final int swigValue() {
      return swigValue;
    }

    public static ESerializeFlags swigToEnum(int swigValue) {
      ESerializeFlags[] swigValues = ESerializeFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESerializeFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESerializeFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ESerializeFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESerializeFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESerializeFlags(ESerializeFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Fields packed in one word: the format in the low nibble (lFormatMask), lSaveBytes in bits
   * masked by 0x0060, and ELF options in the high byte. For example, lFormatIntelHex |
   * lSaveBytes40 is 0x0042; masking with lFormatMask gives 2, and with lSaveBytesMask gives 0x40.
   */
  public enum ESaveLoadFlags {
    lFormatAuto(0x0000),
    lFormatMotorolaS(0x0001),
    lFormatIntelHex(0x0002),
    lFormatBinary(0x0003),
    lFormatELF(0x0004),
    lFormatMask(0x000F),
    lAllowOverlap(0x0010),
    /**
     * Several constants share value 0 (lFormatAuto, lSaveBytes10, lOptionELF_Addr_PH_Virtual), so
     * swigToEnum(0) always returns lFormatAuto, the first one declared.
     */
    lSaveBytes10(0x0000),
    lSaveBytes20(0x0020),
    lSaveBytes40(0x0040),
    lSaveBytes80(0x0060),
    lSaveBytesMask(0x0060),
    lOptionELF_Addr_PH_Virtual(0x0000),
    lOptionELF_Addr_PH_Physical(0x0100),
    lOptionELF_Addr_Mask(0x0300),
    lOptionELF_IgnoreZeros(0x0400),
    lOptionMask(0xFF00);

    public final int swigValue() {
      return swigValue;
    }

    public static ESaveLoadFlags swigToEnum(int swigValue) {
      ESaveLoadFlags[] swigValues = ESaveLoadFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESaveLoadFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESaveLoadFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ESaveLoadFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESaveLoadFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESaveLoadFlags(ESaveLoadFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum ESaveLoadReturn {
    /**
     * These literals exceed Integer.MAX_VALUE, so as Java ints they are negative (0x80040000 is
     * -2147221504); swigToEnum therefore skips the index shortcut and always scans.
     */
    E_OPEN(0x80040000),
    E_FORMAT(0x80040001),
    E_OVERLAPPING(0x80040002),
    E_ADDRESSRANGE(0x80040003),
    E_NOTSUPPORTED(0x80040004);

    public final int swigValue() {
      return swigValue;
    }

    public static ESaveLoadReturn swigToEnum(int swigValue) {
      ESaveLoadReturn[] swigValues = ESaveLoadReturn.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESaveLoadReturn swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESaveLoadReturn.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ESaveLoadReturn() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESaveLoadReturn(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESaveLoadReturn(ESaveLoadReturn swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * The report type lives in the bits of rfTypeMask (0x3); rfAppend and rfAlign are independent
   * bits above it.
   */
  public enum EReportFlags {
    rfTypeNormal(0x0000),
    rfTypeDif(0x0001),
    rfTypeMask(0x0003),
    rfAppend(0x0004),
    rfAlign(0x0008);

    public final int swigValue() {
      return swigValue;
    }

    public static EReportFlags swigToEnum(int swigValue) {
      EReportFlags[] swigValues = EReportFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EReportFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EReportFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EReportFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EReportFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EReportFlags(EReportFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Passes the flags, the file name and the native address of rReport (0 when rReport is null),
   * and returns the native call's long result unchanged.
   */
  public long Report(long dwFlags, String pszFileName, SReport rReport) {
    return connectJNI.ICodeCache_Report(swigCPtr, this, dwFlags, pszFileName, SReport.getCPtr(rReport), rReport);
  }

  public void Offset(SWIGTYPE_p_TCC_ADDRESS aOffset) {
    // Only the native address of aOffset is forwarded; a null aOffset becomes address 0.
    connectJNI.ICodeCache_Offset(swigCPtr, this, SWIGTYPE_p_TCC_ADDRESS.getCPtr(aOffset));
  }

  public void SetParam(EParam eParam, long dwValue) {
    // The enum is sent as its integer code, 0 for AI_OK and 1 for AI_FAIL.
    connectJNI.ICodeCache_SetParam(swigCPtr, this, eParam.swigValue(), dwValue);
  }

}
