/*
 * Wraps a coverage interface that lives outside the Java heap, held as a long handle plus an
 * ownership flag. Each public method forwards its arguments, the handle and the wrapper itself to
 * a matching static call on connectJNI and returns that call's long result unchanged.
 * Out-parameters are wrapper objects whose handles go in their place. The nested enums give
 * symbolic names to the int values that the flag, status and code arguments carry, and SBitmap1
 * gives field access to a separate native record. Once delete has run, the handle is 0, and every
 * later call passes 0.
 */
package si.torbevel.connect;

/**
 * Instances come from code that already holds a handle, since the only constructor is protected.
 * Methods are not synchronized, apart from delete, so a delete racing another call on a second
 * thread can clear the handle mid-use.
 */
public class IConnectCoverage {
  /**
   * Handle to the wrapped object; 0 means none or already released, and is what getCPtr reports
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the handle itself; delete clears it before releasing
   * so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given, without any check, so a 0 handle gives a wrapper whose calls all
   * pass 0.
   */
  protected IConnectCoverage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets code in this package unwrap a possibly null wrapper to a raw handle, with null mapped to
   * 0 so callers need no null check of their own.
   */
  protected static long getCPtr(IConnectCoverage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned handle that was never deleted
   * by hand is still released; the timing of that is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer, or two threads, cannot both see a
   * live owned handle and release it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before the release call, so even if that call throws, a later delete
        // will not try to release the same handle again.
        swigCMemOwn = false;
        connectJNI.delete_IConnectCoverage(swigCPtr);
      }
      // Reset whether or not the wrapper owned the handle, so a non-owning wrapper also stops
      // forwarding the old value after delete.
      swigCPtr = 0;
    }
  }

  /**
   * Passes the pdwErrorCode wrapper as its handle, so the value written there is read back through
   * that wrapper afterwards. pszError is a Java String, which cannot be changed in place, and
   * dwErrorLen travels with it as given.
   */
  public long GetLastError(String pszFileName, long dwErrorFlags, SWIGTYPE_p_unsigned_long pdwErrorCode, String pszError, long dwErrorLen) {
    return connectJNI.IConnectCoverage_GetLastError(swigCPtr, this, pszFileName, dwErrorFlags, SWIGTYPE_p_unsigned_long.getCPtr(pdwErrorCode), pszError, dwErrorLen);
  }

  /**
   * The info value comes back through pdwInfo, not the return value. A dwInfoFlags argument can
   * come from EInfoFlags.swigValue(), whose int widens to this long.
   */
  public long GetInfo(String pszFileName, long dwInfoFlags, SWIGTYPE_p_unsigned_long pdwInfo) {
    return connectJNI.IConnectCoverage_GetInfo(swigCPtr, this, pszFileName, dwInfoFlags, SWIGTYPE_p_unsigned_long.getCPtr(pdwInfo));
  }

  /**
   * Fullest form of SetConfig: each of the three overloads calls its own connectJNI entry point,
   * the shorter ones simply sending fewer trailing arguments. The kind of change can be given as
   * an EConfigFlags value widened to long.
   */
  public long SetConfig(String pszFileName, long dwConfigFlags, String pszParameter, long dwParameter) {
    return connectJNI.IConnectCoverage_SetConfig__SWIG_0(swigCPtr, this, pszFileName, dwConfigFlags, pszParameter, dwParameter);
  }

  /**
   * Same as the four-argument form but without dwParameter, so any default for it is decided on
   * the far side of the connectJNI call, not here.
   */
  public long SetConfig(String pszFileName, long dwConfigFlags, String pszParameter) {
    return connectJNI.IConnectCoverage_SetConfig__SWIG_1(swigCPtr, this, pszFileName, dwConfigFlags, pszParameter);
  }

  /**
   * Sends only the file name and flags, for settings such as cfClearConfiguration that need no
   * parameter.
   */
  public long SetConfig(String pszFileName, long dwConfigFlags) {
    return connectJNI.IConnectCoverage_SetConfig__SWIG_2(swigCPtr, this, pszFileName, dwConfigFlags);
  }

  /**
   * dwActivateFlags can come from EActivateFlags: afStart is 1, afStop 2, afResume 3.
   */
  public long Activate(String pszFileName, long dwActivateFlags) {
    return connectJNI.IConnectCoverage_Activate(swigCPtr, this, pszFileName, dwActivateFlags);
  }

  /**
   * The status is written through pdwStatus. With sfActivationStatus (1) as the flag, the value
   * read back can be mapped with EActivationStatus.swigToEnum, which throws for anything other
   * than 1 or 2.
   */
  public long GetStatus(String pszFileName, long dwStatusFlags, SWIGTYPE_p_unsigned_long pdwStatus) {
    return connectJNI.IConnectCoverage_GetStatus(swigCPtr, this, pszFileName, dwStatusFlags, SWIGTYPE_p_unsigned_long.getCPtr(pdwStatus));
  }

  /**
   * Takes the count and range out-parameters as handle wrappers; the count goes through
   * pdwRangeCount. A null pRanges becomes handle 0 through SCoverageRange.getCPtr.
   */
  public long GetCoverageRanges(String pszFileName, long dwRangesFlags, SWIGTYPE_p_unsigned_long pdwRangeCount, SCoverageRange pRanges, String pszParameter, long dwParameter) {
    // pRanges is sent both as its raw handle and as the object itself, so the wrapper stays
    // reachable while the call uses the handle.
    return connectJNI.IConnectCoverage_GetCoverageRanges__SWIG_0(swigCPtr, this, pszFileName, dwRangesFlags, SWIGTYPE_p_unsigned_long.getCPtr(pdwRangeCount), SCoverageRange.getCPtr(pRanges), pRanges, pszParameter, dwParameter);
  }

  /**
   * Five-argument form, which drops dwParameter and uses its own connectJNI entry point.
   */
  public long GetCoverageRanges(String pszFileName, long dwRangesFlags, SWIGTYPE_p_unsigned_long pdwRangeCount, SCoverageRange pRanges, String pszParameter) {
    return connectJNI.IConnectCoverage_GetCoverageRanges__SWIG_1(swigCPtr, this, pszFileName, dwRangesFlags, SWIGTYPE_p_unsigned_long.getCPtr(pdwRangeCount), SCoverageRange.getCPtr(pRanges), pRanges, pszParameter);
  }

  /**
   * Shortest form, with no parameter string or number; only the flag, count and range buffer are
   * sent.
   */
  public long GetCoverageRanges(String pszFileName, long dwRangesFlags, SWIGTYPE_p_unsigned_long pdwRangeCount, SCoverageRange pRanges) {
    return connectJNI.IConnectCoverage_GetCoverageRanges__SWIG_2(swigCPtr, this, pszFileName, dwRangesFlags, SWIGTYPE_p_unsigned_long.getCPtr(pdwRangeCount), SCoverageRange.getCPtr(pRanges), pRanges);
  }

  /**
   * Holds one native record, reached only through connectJNI getters and setters, so no field
   * value is cached in Java. Handle and ownership follow the same rules as the outer class.
   */
  public static class SBitmap1 {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected SBitmap1(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SBitmap1 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same release logic as the outer delete, but through the SBitmap1 release call, so a record
     * is always freed by the call that matches its type.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectCoverage_SBitmap1(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Each setter writes straight into the native record through the handle; after delete the
     * handle is 0, and that 0 is what gets passed.
     */
    public void setM_byBitmap0(short value) {
      connectJNI.IConnectCoverage_SBitmap1_m_byBitmap0_set(swigCPtr, this, value);
    }

    public short getM_byBitmap0() {
      return connectJNI.IConnectCoverage_SBitmap1_m_byBitmap0_get(swigCPtr, this);
    }

    public void setM_byReserved1(short value) {
      connectJNI.IConnectCoverage_SBitmap1_m_byReserved1_set(swigCPtr, this, value);
    }

    public short getM_byReserved1() {
      return connectJNI.IConnectCoverage_SBitmap1_m_byReserved1_get(swigCPtr, this);
    }

    public void setM_byReserved2(short value) {
      connectJNI.IConnectCoverage_SBitmap1_m_byReserved2_set(swigCPtr, this, value);
    }

    public short getM_byReserved2() {
      return connectJNI.IConnectCoverage_SBitmap1_m_byReserved2_get(swigCPtr, this);
    }

    public void setM_byReserved3(short value) {
      connectJNI.IConnectCoverage_SBitmap1_m_byReserved3_set(swigCPtr, this, value);
    }

    public short getM_byReserved3() {
      return connectJNI.IConnectCoverage_SBitmap1_m_byReserved3_get(swigCPtr, this);
    }

    /**
     * The two counters use long, like the dw arguments of the outer class, while the four by
     * fields use short.
     */
    public void setM_dwNumTrue(long value) {
      connectJNI.IConnectCoverage_SBitmap1_m_dwNumTrue_set(swigCPtr, this, value);
    }

    public long getM_dwNumTrue() {
      return connectJNI.IConnectCoverage_SBitmap1_m_dwNumTrue_get(swigCPtr, this);
    }

    public void setM_dwNumFalse(long value) {
      connectJNI.IConnectCoverage_SBitmap1_m_dwNumFalse_set(swigCPtr, this, value);
    }

    public long getM_dwNumFalse() {
      return connectJNI.IConnectCoverage_SBitmap1_m_dwNumFalse_get(swigCPtr, this);
    }

    /**
     * Allocates a new record through connectJNI and marks it owned (true), so delete or the
     * finalizer releases it.
     */
    public SBitmap1() {
      this(connectJNI.new_IConnectCoverage_SBitmap1(), true);
    }

  }

  /**
   * Fills a caller-supplied byte buffer, passed as its handle, for the address span aAddress to
   * aEnd. dwBitmapSize is forwarded with it as given, with no check here against the span. The
   * flag can come from ECoverageBitmapFlags.
   */
  public long GetCoverageBitmap(String pszFileName, long dwCoverageBitmapFlags, long aAddress, long aEnd, long dwBitmapSize, SWIGTYPE_p_unsigned_char pbyBitmap) {
    return connectJNI.IConnectCoverage_GetCoverageBitmap(swigCPtr, this, pszFileName, dwCoverageBitmapFlags, aAddress, aEnd, dwBitmapSize, SWIGTYPE_p_unsigned_char.getCPtr(pbyBitmap));
  }

  /**
   * The single statistic picked by dwCoverageStatisticsFlags, an ECoverageStatisticsFlags value,
   * is written through pdwData for the span aAddress to aEnd.
   */
  public long GetCoverageStatistics(String pszFileName, long dwCoverageStatisticsFlags, long aAddress, long aEnd, SWIGTYPE_p_unsigned_long pdwData) {
    return connectJNI.IConnectCoverage_GetCoverageStatistics(swigCPtr, this, pszFileName, dwCoverageStatisticsFlags, aAddress, aEnd, SWIGTYPE_p_unsigned_long.getCPtr(pdwData));
  }

  /**
   * Constants with no argument take their value from the SwigNext counter in declaration order, so
   * ndxGetLastError is 0 and each later one is one more.
   */
  public static enum EMethodIndex {
    ndxGetLastError(),
    ndxGetInfo(),
    ndxSetConfig(),
    ndxActivate(),
    ndxGetStatus(),
    ndxGetCoverageRanges(),
    ndxGetCoverageBitmap(),
    ndxGetCoverageStatistics(),
    /**
     * Counted like the rest, ndxNum ends up as 8, the number of constants before it.
     */
    ndxNum();

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps an int back to a constant: first a direct index into the declaration-order array, then
     * a full scan.
     */
    public static EMethodIndex swigToEnum(int swigValue) {
      EMethodIndex[] swigValues = EMethodIndex.class.getEnumConstants();
      // The index shortcut is trusted only when the constant at that position really has the
      // requested value; here all values equal positions, so 3 returns ndxActivate at once.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Scan in declaration order for enums whose values differ from positions; when two constants
      // share a value, the earlier one wins.
      for (EMethodIndex swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // An int that matches no constant, such as 9 or -1 here, ends in IllegalArgumentException,
      // never null.
      throw new IllegalArgumentException("No enum " + EMethodIndex.class + " with value " + swigValue);
    }

    /**
     * Used by constants written with no argument: the value is the counter's current value, which
     * is then advanced for the next such constant.
     */
    @SuppressWarnings("unused")
    private EMethodIndex() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Used by constants with an explicit int, which also moves the counter to value+1, so a
     * following argument-less constant continues from there.
     */
    @SuppressWarnings("unused")
    private EMethodIndex(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Used by alias constants that name another constant; the alias copies that value and the
     * counter moves past it.
     */
    @SuppressWarnings("unused")
    private EMethodIndex(EMethodIndex swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed at construction; this, not ordinal(), is what swigValue() reports and what the
     * swigToEnum lookup compares against.
     */
    private final int swigValue;

    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * static fields; this class is loaded the first time a constructor touches next.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values 0 and 1 match positions, so swigToEnum(1) returns efWarning straight from the index
   * shortcut.
   */
  public static enum EErrorFlags {
    efError(0),
    efWarning(1);

    public final int swigValue() {
      return swigValue;
    }

    public static EErrorFlags swigToEnum(int swigValue) {
      EErrorFlags[] swigValues = EErrorFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EErrorFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EErrorFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EErrorFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EErrorFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EErrorFlags(EErrorFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * No constant has an argument, so values run 0 for errorOK up to 5 for
   * errorUnsuportedCoverageType, and each valid int hits the index shortcut.
   */
  public static enum EErrorCode {
    errorOK(),
    errorInternal(),
    errorNotImplemented(),
    errorInvalidParameter(),
    errorInvalidRangeset(),
    errorUnsuportedCoverageType();

    public final int swigValue() {
      return swigValue;
    }

    public static EErrorCode swigToEnum(int swigValue) {
      EErrorCode[] swigValues = EErrorCode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EErrorCode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EErrorCode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EErrorCode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EErrorCode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EErrorCode(EErrorCode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values start at 1, so positions and values are off by one. swigToEnum(1) looks at index 1,
   * finds ifGetType with value 2, rejects it, and the scan returns ifGetCapabilities.
   */
  public static enum EInfoFlags {
    ifGetCapabilities(1),
    ifGetType(2);

    public final int swigValue() {
      return swigValue;
    }

    public static EInfoFlags swigToEnum(int swigValue) {
      EInfoFlags[] swigValues = EInfoFlags.class.getEnumConstants();
      // For an int equal to the array length, such as 2 here, the length test fails first, so the
      // array is never indexed out of bounds and the scan finds ifGetType.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EInfoFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EInfoFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EInfoFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EInfoFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EInfoFlags(EInfoFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values 1 and 2 are distinct bits, but swigToEnum maps single values only, so a combination
   * such as 3 matches no constant and throws.
   */
  public static enum EInfoCapabilities {
    icAvailable(1),
    icBranches(2);

    public final int swigValue() {
      return swigValue;
    }

    public static EInfoCapabilities swigToEnum(int swigValue) {
      EInfoCapabilities[] swigValues = EInfoCapabilities.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EInfoCapabilities swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EInfoCapabilities.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EInfoCapabilities() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EInfoCapabilities(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EInfoCapabilities(EInfoCapabilities swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Same 1-based layout as EInfoFlags; each lookup of a valid value goes through the scan.
   */
  public static enum EInfoType {
    itHardware(1),
    itOffline(2);

    public final int swigValue() {
      return swigValue;
    }

    public static EInfoType swigToEnum(int swigValue) {
      EInfoType[] swigValues = EInfoType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EInfoType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EInfoType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EInfoType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EInfoType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EInfoType(EInfoType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Every explicit value equals the constant's position, 0 for cfNOP through 16 for
   * cfClearConfiguration, so each valid lookup is answered by the index shortcut.
   */
  public static enum EConfigFlags {
    cfNOP(0),
    cfSetConfigScope(1),
    cfSetConfigLevel(2),
    cfSetConfigOperation(3),
    cfAddRangeset(4),
    cfSetRangesetScope(5),
    cfAddRangesetExcludeFolder(6),
    cfAddRangesetExcludeModule(7),
    cfAddRangesetExcludeFunction(8),
    cfAddRangesetExcludeItem(9),
    cfAddRangesetIncludeFolder(10),
    cfAddRangesetIncludeModule(11),
    cfAddRangesetIncludeFunction(12),
    cfAddRangesetIncludeItem(13),
    cfSetActiveRangeset(14),
    cfSetActiveRangesetByIndex(15),
    cfClearConfiguration(16);

    public final int swigValue() {
      return swigValue;
    }

    public static EConfigFlags swigToEnum(int swigValue) {
      EConfigFlags[] swigValues = EConfigFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EConfigFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EConfigFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EConfigFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EConfigFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EConfigFlags(EConfigFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * 1-based like most enums here, so 0 is not a valid scope: swigToEnum(0) checks index 0, finds
   * the value 1, scans, and throws.
   */
  public static enum EConfigScope {
    cfgsAllDownloaded(1),
    cfgsEntireMemory(2),
    cfgsUseRangeset(3);

    public final int swigValue() {
      return swigValue;
    }

    public static EConfigScope swigToEnum(int swigValue) {
      EConfigScope[] swigValues = EConfigScope.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EConfigScope swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EConfigScope.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EConfigScope() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EConfigScope(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EConfigScope(EConfigScope swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Two levels, 1 and 2; 1-based, so valid lookups go through the scan.
   */
  public static enum EConfigLevel {
    cfglStatementCoverage(1),
    cfglDecisionCoverage(2);

    public final int swigValue() {
      return swigValue;
    }

    public static EConfigLevel swigToEnum(int swigValue) {
      EConfigLevel[] swigValues = EConfigLevel.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EConfigLevel swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EConfigLevel.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EConfigLevel() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EConfigLevel(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EConfigLevel(EConfigLevel swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Values 1 and 2, lookups by scan. swigToEnum(2) rejects cfgoAutoStartWithCPU at index... no,
   * index 2 is past the end, so the scan finds cfgoAutoUpdateOnStop.
   */
  public static enum EConfigOperation {
    cfgoAutoStartWithCPU(1),
    cfgoAutoUpdateOnStop(2);

    public final int swigValue() {
      return swigValue;
    }

    public static EConfigOperation swigToEnum(int swigValue) {
      EConfigOperation[] swigValues = EConfigOperation.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EConfigOperation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EConfigOperation.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EConfigOperation() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EConfigOperation(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EConfigOperation(EConfigOperation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Same numbers as EConfigScope, 1 to 3, but a separate type, so swigToEnum on one never returns
   * a constant of the other.
   */
  public static enum ERangesetScope {
    rssAllDownloadedCode(1),
    rssEntireMemory(2),
    rssRegions(3);

    public final int swigValue() {
      return swigValue;
    }

    public static ERangesetScope swigToEnum(int swigValue) {
      ERangesetScope[] swigValues = ERangesetScope.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ERangesetScope swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ERangesetScope.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ERangesetScope() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ERangesetScope(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ERangesetScope(ERangesetScope swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Start, stop and resume are 1, 2 and 3 and are sent as the dwActivateFlags argument of
   * Activate.
   */
  public static enum EActivateFlags {
    afStart(1),
    afStop(2),
    afResume(3);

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

    @SuppressWarnings("unused")
    private EActivateFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EActivateFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EActivateFlags(EActivateFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Single constant with value 1; swigToEnum(1) fails the length test (1 is not below 1) and is
   * answered by the scan.
   */
  public static enum EStatusFlags {
    sfActivationStatus(1);

    public final int swigValue() {
      return swigValue;
    }

    public static EStatusFlags swigToEnum(int swigValue) {
      EStatusFlags[] swigValues = EStatusFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStatusFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStatusFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStatusFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStatusFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStatusFlags(EStatusFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * 1 for inactive, 2 for active; a status of 0 read back through GetStatus has no constant and
   * swigToEnum throws for it.
   */
  public static enum EActivationStatus {
    asInactive(1),
    asActive(2);

    public final int swigValue() {
      return swigValue;
    }

    public static EActivationStatus swigToEnum(int swigValue) {
      EActivationStatus[] swigValues = EActivationStatus.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EActivationStatus swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EActivationStatus.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EActivationStatus() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EActivationStatus(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EActivationStatus(EActivationStatus swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Two flag values, 1 and 2, for GetCoverageRanges; the lookup treats them as single values, not
   * bit sets.
   */
  public static enum ECoverageRangesFlags {
    crfActiveRanges(1),
    crfResolveRange(2);

    public final int swigValue() {
      return swigValue;
    }

    public static ECoverageRangesFlags swigToEnum(int swigValue) {
      ECoverageRangesFlags[] swigValues = ECoverageRangesFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECoverageRangesFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECoverageRangesFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECoverageRangesFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECoverageRangesFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ECoverageRangesFlags(ECoverageRangesFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Four kinds numbered 1 to 4; swigToEnum(4) fails the length test and finds crtItem by scan.
   */
  public static enum ECoverageRangesTypes {
    crtFolder(1),
    crtModule(2),
    crtFunction(3),
    crtItem(4);

    public final int swigValue() {
      return swigValue;
    }

    public static ECoverageRangesTypes swigToEnum(int swigValue) {
      ECoverageRangesTypes[] swigValues = ECoverageRangesTypes.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECoverageRangesTypes swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECoverageRangesTypes.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECoverageRangesTypes() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECoverageRangesTypes(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ECoverageRangesTypes(ECoverageRangesTypes swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * cbfBitmapMask is 15, which covers the low four bits and so holds both cbfBitmap0 (0) and
   * cbfBitmap1 (1).
   */
  public static enum ECoverageBitmapFlags {
    cbfBitmap0(0),
    cbfBitmap1(1),
    cbfBitmapMask(15),
    /**
     * Alias built with the enum-copy constructor: it takes cbfBitmap0's value 0 and sets the
     * counter to 1.
     */
    cbfDefault(cbfBitmap0);

    public final int swigValue() {
      return swigValue;
    }

    public static ECoverageBitmapFlags swigToEnum(int swigValue) {
      ECoverageBitmapFlags[] swigValues = ECoverageBitmapFlags.class.getEnumConstants();
      // swigToEnum(0) returns cbfBitmap0 from index 0, never cbfDefault, since both share 0.
      // swigToEnum(15) is past the four-entry array and the scan finds cbfBitmapMask.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECoverageBitmapFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECoverageBitmapFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECoverageBitmapFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECoverageBitmapFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ECoverageBitmapFlags(ECoverageBitmapFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * The four bm0 values are single bits, 1, 2, 4 and 8, so a bitmap byte can carry several at
   * once; the three mode constants are aliases that reuse bits 2, 4 and 8.
   */
  public static enum EBitmap0Data {
    bm0_Executed(1),
    bm0_Condition(2),
    bm0_ConditionTrue(4),
    bm0_ConditionFalse(8),
    /**
     * Each alias copies the value of the constant it names, so modeBranch is 2, modeBranchTaken 4
     * and modeBranchNotTaken 8.
     */
    modeBranch(bm0_Condition),
    modeBranchTaken(bm0_ConditionTrue),
    modeBranchNotTaken(bm0_ConditionFalse);

    public final int swigValue() {
      return swigValue;
    }

    public static EBitmap0Data swigToEnum(int swigValue) {
      EBitmap0Data[] swigValues = EBitmap0Data.class.getEnumConstants();
      // swigToEnum(2) checks index 2, finds bm0_ConditionTrue with 4, and scans, returning
      // bm0_Condition; the modeBranch alias is never returned. A combined byte such as 3 throws,
      // so test bits with swigValue() and a mask instead.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EBitmap0Data swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EBitmap0Data.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EBitmap0Data() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EBitmap0Data(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EBitmap0Data(EBitmap0Data swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Each value picks one statistic for GetCoverageStatistics; the csftBranches group are aliases
   * with the same numbers as the csftConditions group.
   */
  public static enum ECoverageStatisticsFlags {
    csftBytes(1),
    csftBytesExec(2),
    csftConditions(3),
    csftConditionsExec(4),
    csftConditionsTrue(5),
    csftConditionsFalse(6),
    csftConditionsBoth(7),
    /**
     * Aliases copy values 3 through 7 and each pushes the counter on, but every constant after
     * them gives an explicit number, so that counter is not used again.
     */
    csftBranches(csftConditions),
    csftBranchesExec(csftConditionsExec),
    csftBranchesTaken(csftConditionsTrue),
    csftBranchesNotTaken(csftConditionsFalse),
    csftBranchesBoth(csftConditionsBoth),
    /**
     * Explicit 8 continues right after the largest aliased value, 7, so no two non-alias constants
     * share a number.
     */
    csftCountMin(8),
    csftCountMax(9),
    csftLines(10),
    csftLinesExec(11);

    public final int swigValue() {
      return swigValue;
    }

    public static ECoverageStatisticsFlags swigToEnum(int swigValue) {
      ECoverageStatisticsFlags[] swigValues = ECoverageStatisticsFlags.class.getEnumConstants();
      // swigToEnum(3) checks index 3, finds csftConditionsExec with 4, and scans to
      // csftConditions. swigToEnum(8) checks index 8, finds the alias csftBranchesExec with 4, and
      // the scan returns csftCountMin.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ECoverageStatisticsFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ECoverageStatisticsFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ECoverageStatisticsFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ECoverageStatisticsFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ECoverageStatisticsFlags(ECoverageStatisticsFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
