/*
 * Java handle for a native object at swigCPtr, plus a nested SReport struct whose fields are read
 * and written through connectJNI getters and setters. A caller can create an SReport with its
 * public constructor, set its fields and pass it to Report together with a flags word and a file
 * name. Offset forwards an address wrapper. The nested enums carry flag and result constants, some
 * derived from others, and each maps an int back to a constant through swigToEnum. Each wrapper
 * frees native memory in delete only when it owns that memory, and finalize calls delete.
 */
package si.torbevel.connect;

public class ICodeCache {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * cMemoryOwn decides whether delete frees the native object; the wrappers that SReport getters
   * build pass false.
   */
  protected ICodeCache(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields address 0, which is what the SReport setM_pICC1 and setM_pICC2 setters
   * hand to native code for a null argument.
   */
  protected static long getCPtr(ICodeCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The ownership flag is cleared before the native delete and the address is zeroed after it, so
   * repeated or concurrent calls free the object at most once.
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
   * Each accessor reads or writes the native struct field directly, and no copy is kept on the
   * Java side, so a value set here is what native code sees when this same SReport is passed to
   * Report.
   */
  public static class SReport {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    protected SReport(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    /**
     * Report uses this to pass the struct address; null gives 0.
     */
    protected static long getCPtr(SReport obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * The struct is freed only when this wrapper created it through the public constructor,
     * because only that path sets swigCMemOwn to true.
     */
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

    /**
     * A null value passes address 0; the ICodeCache object itself is also handed over so that it
     * stays reachable while the native call runs.
     */
    public void setM_pICC1(ICodeCache value) {
      connectJNI.ICodeCache_SReport_m_pICC1_set(swigCPtr, this, ICodeCache.getCPtr(value), value);
    }

    /**
     * Each call builds a new wrapper without ownership, so deleting it never frees the referenced
     * ICodeCache, and two calls return distinct Java objects for the same address.
     */
    public ICodeCache getM_pICC1() {
      long cPtr = connectJNI.ICodeCache_SReport_m_pICC1_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ICodeCache(cPtr, false);
    }

    public void setM_pICC2(ICodeCache value) {
      connectJNI.ICodeCache_SReport_m_pICC2_set(swigCPtr, this, ICodeCache.getCPtr(value), value);
    }

    /**
     * Same as getM_pICC1: a non-owning wrapper, or null when the native field holds 0.
     */
    public ICodeCache getM_pICC2() {
      long cPtr = connectJNI.ICodeCache_SReport_m_pICC2_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ICodeCache(cPtr, false);
    }

    public void setM_pszHeader(String value) {
      connectJNI.ICodeCache_SReport_m_pszHeader_set(swigCPtr, this, value);
    }

    public String getM_pszHeader() {
      return connectJNI.ICodeCache_SReport_m_pszHeader_get(swigCPtr, this);
    }

    public void setM_pszFormat(String value) {
      connectJNI.ICodeCache_SReport_m_pszFormat_set(swigCPtr, this, value);
    }

    public String getM_pszFormat() {
      return connectJNI.ICodeCache_SReport_m_pszFormat_get(swigCPtr, this);
    }

    public void setM_pszFooter(String value) {
      connectJNI.ICodeCache_SReport_m_pszFooter_set(swigCPtr, this, value);
    }

    public String getM_pszFooter() {
      return connectJNI.ICodeCache_SReport_m_pszFooter_get(swigCPtr, this);
    }

    public void setM_pszTextDif(String value) {
      connectJNI.ICodeCache_SReport_m_pszTextDif_set(swigCPtr, this, value);
    }

    public String getM_pszTextDif() {
      return connectJNI.ICodeCache_SReport_m_pszTextDif_get(swigCPtr, this);
    }

    public void setM_pszTextNotIn1(String value) {
      connectJNI.ICodeCache_SReport_m_pszTextNotIn1_set(swigCPtr, this, value);
    }

    public String getM_pszTextNotIn1() {
      return connectJNI.ICodeCache_SReport_m_pszTextNotIn1_get(swigCPtr, this);
    }

    public void setM_pszTextNotIn2(String value) {
      connectJNI.ICodeCache_SReport_m_pszTextNotIn2_set(swigCPtr, this, value);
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
     * Allocates a new native struct and marks it owned, unlike wrappers built from addresses
     * returned by native code; keep a reference to it until Report returns, or finalize may free
     * it.
     */
    public SReport() {
      this(connectJNI.new_ICodeCache_SReport(), true);
    }

  }

  /**
   * Passes both the SReport address and the object itself so that the struct stays reachable
   * during the native call; an EReportFlags combination such as rfTypeDif | rfAppend gives 0x01 |
   * 0x04 = 0x05 for dwFlags.
   */
  public long Report(long dwFlags, String pszFileName, ICodeCache.SReport rReport) {
    return connectJNI.ICodeCache_Report(swigCPtr, this, dwFlags, pszFileName, SReport.getCPtr(rReport), rReport);
  }

  public void Offset(SWIGTYPE_p_TCC_ADDRESS aOffset) {
    connectJNI.ICodeCache_Offset(swigCPtr, this, SWIGTYPE_p_TCC_ADDRESS.getCPtr(aOffset));
  }

  /**
   * The values equal the ordinals (0 and 1), so swigToEnum finds both through its direct slot
   * check without scanning.
   */
  public enum ECopyMergeFlags {
    cfNoData(0),
    cfData(1);
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static ECopyMergeFlags swigToEnum(int swigValue) {
      ECopyMergeFlags[] swigValues = ECopyMergeFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECopyMergeFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECopyMergeFlags.class + " with value " + swigValue);
    }
    
    private ECopyMergeFlags() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * Sets the shared counter to value + 1 so that a constant declared without a value would take
     * the next number; every constant in these enums has an explicit value.
     */
    private ECopyMergeFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private ECopyMergeFlags(ECopyMergeFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;

    // enum constructors cannot assign the enum's own static fields, so the counter lives here
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * These values also serve as bit positions: EDifFlags shifts 1 left by each one, so they must
   * stay distinct and below 32, or Java's shift wraps around and two flags collide.
   */
  public enum EDifType {
    dtEqual(0),
    dtNotIn1(1),
    dtNotIn2(2),
    dtDif(3);
    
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
    
    private EDifType() {
      this.swigValue = SwigNext.next++;
    }
    
    private EDifType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private EDifType(EDifType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * From EDifType 0 to 3, the single flags are 1, 2, 4 and 8; dfReportAllDif = 2 | 4 | 8 = 14, and
   * dfReportAll = 14 | 1 = 15. The combined constants read earlier constants of this enum, which
   * works only because they are declared after them.
   */
  public enum EDifFlags {
    dfReportEqual((1 << EDifType.dtEqual.swigValue())),
    dfReportNotIn1((1 << EDifType.dtNotIn1.swigValue())),
    dfReportNotIn2((1 << EDifType.dtNotIn2.swigValue())),
    dfReportDif((1 << EDifType.dtDif.swigValue())),
    dfReportAllDif(dfReportNotIn1.swigValue() | dfReportNotIn2.swigValue() | dfReportDif.swigValue()),
    dfReportAll(dfReportAllDif.swigValue() | dfReportEqual.swigValue());
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * No value here equals its ordinal (slot 0 holds 1), so the direct slot check never matches;
     * swigToEnum(1) sees dfReportNotIn1 (2) at slot 1, and the scan returns dfReportEqual.
     */
    public static EDifFlags swigToEnum(int swigValue) {
      EDifFlags[] swigValues = EDifFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDifFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDifFlags.class + " with value " + swigValue);
    }
    
    private EDifFlags() {
      this.swigValue = SwigNext.next++;
    }
    
    private EDifFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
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
   * sfAddressSize4 (2) and sfAddressSize8 (3) lie within the two bits of sfAddressMask (3), and
   * sfData is bit 2 (4), so sfAddressSize8 | sfData = 7.
   */
  public enum ESerializeFlags {
    sfAddressSize4(2),
    sfAddressSize8(3),
    sfAddressMask(3),
    sfData(4);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * swigToEnum(3) misses slot 3 (sfData, 4), and the scan returns sfAddressSize8, the first
     * declared of the two constants with value 3.
     */
    public static ESerializeFlags swigToEnum(int swigValue) {
      ESerializeFlags[] swigValues = ESerializeFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESerializeFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESerializeFlags.class + " with value " + swigValue);
    }
    
    private ESerializeFlags() {
      this.swigValue = SwigNext.next++;
    }
    
    private ESerializeFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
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
   * The format code sits in bits 0–3 under lFormatMask, lAllowOverlap at bit 4 and a size selector
   * in bits 5–6 under lSaveBytesMask (0x60). lSaveBytes80 equals that mask, and lFormatAuto and
   * lSaveBytes10 are both 0, so a word such as lFormatIntelHex | lSaveBytes40 = 0x42 must be
   * masked to read each field.
   */
  public enum ESaveLoadFlags {
    lFormatAuto(0),
    lFormatMotorolaS(1),
    lFormatIntelHex(2),
    lFormatBinary(3),
    lFormatMask(0x0F),
    lAllowOverlap(0x10),
    lSaveBytes10(0x00),
    lSaveBytes20(0x20),
    lSaveBytes40(0x40),
    lSaveBytes80(0x60),
    lSaveBytesMask(0x60);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * swigToEnum(0) returns lFormatAuto from slot 0, and swigToEnum(0x60) scans to lSaveBytes80
     * before lSaveBytesMask; a combined word such as 0x42 matches no constant and throws.
     */
    public static ESaveLoadFlags swigToEnum(int swigValue) {
      ESaveLoadFlags[] swigValues = ESaveLoadFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESaveLoadFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESaveLoadFlags.class + " with value " + swigValue);
    }
    
    private ESaveLoadFlags() {
      this.swigValue = SwigNext.next++;
    }
    
    private ESaveLoadFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private ESaveLoadFlags(ESaveLoadFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * These hex literals exceed Integer.MAX_VALUE, so as Java ints they are negative (0x80040000 is
   * -2147221504), and widening to long keeps the sign.
   */
  public enum ESaveLoadReturn {
    E_OPEN(0x80040000),
    E_FORMAT(0x80040001),
    E_OVERLAPPING(0x80040002);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Negative values skip the direct slot check, so each lookup here scans the three constants.
     */
    public static ESaveLoadReturn swigToEnum(int swigValue) {
      ESaveLoadReturn[] swigValues = ESaveLoadReturn.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESaveLoadReturn swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESaveLoadReturn.class + " with value " + swigValue);
    }
    
    private ESaveLoadReturn() {
      this.swigValue = SwigNext.next++;
    }
    
    private ESaveLoadReturn(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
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
   * The report type sits in bits 0–1 under rfTypeMask (3), with rfAppend (4) and rfAlign (8) as
   * independent bits; rfTypeNormal is 0, the type when neither type bit is set.
   */
  public enum EReportFlags {
    rfTypeNormal(0x00),
    rfTypeDif(0x01),
    rfTypeMask(0x03),
    rfAppend(0x04),
    rfAlign(0x08);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * swigToEnum(1) finds rfTypeDif at slot 1 directly, while swigToEnum(4) misses slot 4
     * (rfAlign, 8) and scans to rfAppend.
     */
    public static EReportFlags swigToEnum(int swigValue) {
      EReportFlags[] swigValues = EReportFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EReportFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EReportFlags.class + " with value " + swigValue);
    }
    
    private EReportFlags() {
      this.swigValue = SwigNext.next++;
    }
    
    private EReportFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private EReportFlags(EReportFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
