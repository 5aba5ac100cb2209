/*
 * Wraps a native project object together with the records and codes used with it. Operation and
 * Option forward their flag words and strings to connectJNI with the stored native pointer, and
 * return the native result unchanged. Callers combine the flag enums' codes with OR before making
 * a call. SInfo and SStatus wrap native records that are read and written field by field. Every
 * wrapper here shares one ownership rule: delete, which the finalizer also runs, frees the native
 * object only when the wrapper owns it and then zeroes its pointer.
 */
package si.torbevel.connect;

public class IConnectProject {

  /**
   * Constants take codes 0 to 4 from the counter, so ndxNum is 4, the number of entries listed
   * before it.
   */
  public enum EMethodIndex {
    //! Get project info.
    ndxGetInfo,
    //! Execute operation over the project (build/compile/export...).
    ndxOperation,
    //! Return current status of the project.
    ndxGetStatus,
    //! Get/set/... project option.
    ndxOption,
    //! Number of methods
    ndxNum;
    public final int swigValue() {
      return swigValue;
    }

    public static EMethodIndex swigToEnum(int swigValue) {
      EMethodIndex[] swigValues = EMethodIndex.class.getEnumConstants();
      // Each code here equals its position, so this check resolves 0 to 4 directly. Codes outside
      // that range fail both this check and the scan, and end in the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EMethodIndex swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EMethodIndex.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EMethodIndex() {
      // Unnumbered constants get their code from this shared counter in declaration order, so
      // reordering them changes their native codes.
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
   * Codes 0x1 to 0xA and 0xF fit under the 0xF mask, leaving bit 0x10 free for
   * ofSuppressPostLinkActions. For example, ofBuild | ofSuppressPostLinkActions = 0x15. ofStop and
   * ofOperationMask share 0xF.
   */
  public enum EOperationFlags {
    ofCustom(0x1),
    ofCompile(0x2),
    ofLink(0x3),
    ofMake(0x4),
    ofBuild(0x5),
    ofDependencies(0x6),
    ofIsUpToDate(0x7),
    ofSetTarget(0x8),
    ofExport(0x9),
    ofImport(0xA),
    ofStop(0xF),
    ofOperationMask(0xF),
    ofSuppressPostLinkActions(0x10);
    public final int swigValue() {
      return swigValue;
    }

    public static EOperationFlags swigToEnum(int swigValue) {
      EOperationFlags[] swigValues = EOperationFlags.class.getEnumConstants();
      // Codes start at 1, so this position check never matches. For 1, swigValues[1] is ofCompile
      // with code 2, and the scan then finds ofCustom. For 15 the scan returns ofStop, never
      // ofOperationMask, and a combined word such as 0x15 matches nothing and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EOperationFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EOperationFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EOperationFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EOperationFlags(int swigValue) {
      // Moves the counter past this explicit code, so any later constant declared without a code
      // would continue from here.
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EOperationFlags(EOperationFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * The action occupies bits 16-19 (0xF0000), ofaRelativePaths is bit 20, and an index fills the
   * low 16 bits. Enumerating entry 3 with relative paths is therefore 0x20000 | 0x100000 | 3 =
   * 0x120003.
   */
  public enum EOptionFlags {
    //! Retrieve option value.
    ofaGet(0x10000),
    //! Get enumeration of option values.
    ofaEnum(0x20000),
    //! Set option value.
    ofaSet(0x30000),
    //! Add value to option value.
    ofaAdd(0x40000),
    //! Remove value from option value.
    ofaRmv(0x50000),
    //! Move (reorder) value within option values.
    ofaMov(0x60000),
    //! Option action mask.
    ofaMask(0xF0000),
    //! Use relative paths.
    ofaRelativePaths(0x100000),
    //! Mask for the enumeration index.
    ofaEnumIndexMask(0xFFFF);
    public final int swigValue() {
      return swigValue;
    }

    public static EOptionFlags swigToEnum(int swigValue) {
      EOptionFlags[] swigValues = EOptionFlags.class.getEnumConstants();
      // Every code exceeds the 9 constants, so lookups always fall to the scan. A packed word such
      // as 0x120003 matches no constant and throws, so only single flag codes convert back.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EOptionFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EOptionFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EOptionFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EOptionFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EOptionFlags(EOptionFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static class SInfo {

    /**
     * Has no constants, so swigToEnum finds nothing at either step and throws
     * IllegalArgumentException for every value.
     */
    public enum ERequiredInfo {
      ;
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

      @SuppressWarnings("unused")
      private ERequiredInfo() {
        this.swigValue = SwigNext.next++;
      }

      @SuppressWarnings("unused")
      private ERequiredInfo(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
      }

      @SuppressWarnings("unused")
      private ERequiredInfo(ERequiredInfo swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }

      private final int swigValue;

      private static class SwigNext {
        private static int next = 0;
      }
    }

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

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
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectProject_SInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Raw number stored in the native record; the Java side does no range or flag check.
     */
    public void setM_dwRequiredInfo(long value) {
      connectJNI.IConnectProject_SInfo_m_dwRequiredInfo_set(swigCPtr, this, value);
    }

    public long getM_dwRequiredInfo() {
      return connectJNI.IConnectProject_SInfo_m_dwRequiredInfo_get(swigCPtr, this);
    }

    /**
     * Allocates and owns a new native record, freed by delete or the finalizer.
     */
    public SInfo() {
      this(connectJNI.new_IConnectProject_SInfo(), true);
    }

  }

  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Protected, so project wrappers come only from this package or subclasses; the flag decides
   * whether delete frees the native object.
   */
  protected IConnectProject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches native calls as a null pointer.
   */
  protected static long getCPtr(IConnectProject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer zeroed after, so a second call,
   * or the finalizer after an explicit call, does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectProject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Also passes this, which keeps the wrapper reachable while the native call runs, so the
   * finalizer cannot free the object mid-call. Flags arrive as int codes widened to long, e.g.
   * ofBuild.swigValue() | ofSuppressPostLinkActions.swigValue() = 0x15.
   */
  public long Operation(long dwOperationFlags, String pszOperation, String pszParameters) {
    return connectJNI.IConnectProject_Operation(swigCPtr, this, dwOperationFlags, pszOperation, pszParameters);
  }

  /**
   * Action, path flag and index are packed into the single dwOptionFlags word as traced on
   * EOptionFlags. The return value is passed back exactly as the native call gives it.
   */
  public long Option(long dwOptionFlags, String pszScope, String pszOption, String pszValue, long dwValueLen) {
    return connectJNI.IConnectProject_Option(swigCPtr, this, dwOptionFlags, pszScope, pszOption, pszValue, dwValueLen);
  }

  /**
   * Each of the three fields is read from or written to the native record on every call, not held
   * in Java.
   */
  public static class SStatus {

    /**
     * Codes 0 to 3 in order, so the position check in swigToEnum resolves each directly.
     */
    public enum EStatus {
      //! Project is idle and has no build errors.
      stIdle,
      //! Project is in idle state and has build errors.
      stIdleError,
      //! Configuration of project is not OK.
      stConfigError,
      //! Operation is executing.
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

      @SuppressWarnings("unused")
      private EStatus() {
        this.swigValue = SwigNext.next++;
      }

      @SuppressWarnings("unused")
      private EStatus(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
      }

      @SuppressWarnings("unused")
      private EStatus(EStatus swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
      }

      private final int swigValue;

      private static class SwigNext {
        private static int next = 0;
      }
    }

    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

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
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectProject_SStatus(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_dwStatus(long value) {
      connectJNI.IConnectProject_SStatus_m_dwStatus_set(swigCPtr, this, value);
    }

    /**
     * Returns the raw code; EStatus.swigToEnum turns 0-3 into stIdle through stActive and throws
     * for any other value.
     */
    public long getM_dwStatus() {
      return connectJNI.IConnectProject_SStatus_m_dwStatus_get(swigCPtr, this);
    }

    public void setM_dwNumErrors(long value) {
      connectJNI.IConnectProject_SStatus_m_dwNumErrors_set(swigCPtr, this, value);
    }

    /**
     * Count read live from the native record; it is a long because the Java side has no unsigned
     * int.
     */
    public long getM_dwNumErrors() {
      return connectJNI.IConnectProject_SStatus_m_dwNumErrors_get(swigCPtr, this);
    }

    public void setM_dwNumWarnings(long value) {
      connectJNI.IConnectProject_SStatus_m_dwNumWarnings_set(swigCPtr, this, value);
    }

    public long getM_dwNumWarnings() {
      return connectJNI.IConnectProject_SStatus_m_dwNumWarnings_get(swigCPtr, this);
    }

    /**
     * Allocates and owns a new native status record; delete or the finalizer frees it.
     */
    public SStatus() {
      this(connectJNI.new_IConnectProject_SStatus(), true);
    }

  }

}
