package si.torbevel.connect;

/**
 * The InterfaceProject is an interface that provides access to an open
 * project.
 */
public class IConnectProject {
  /**
   * Native address of the project object. It is zero after delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConnectProject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // cMemoryOwn decides whether delete() frees the native object or only forgets the address.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConnectProject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected
  @SuppressWarnings("deprecation")
  void finalize() {
    delete();
  }

  public synchronized
  @SuppressWarnings("deprecation")
  void delete() {
    // Idempotent: clearing both fields first means a later call, including the one from
    // finalize(), frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectProject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Structure filled by GetInfo(). The project must be opened when calling
   * this method. Set m_dwRequiredInfo to specify which information is
   * required.
   */
  public static class SInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SInfo(long cPtr, boolean cMemoryOwn) {
      // A borrowed structure (cMemoryOwn false) is never freed by this wrapper.
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected
    @SuppressWarnings("deprecation")
    void finalize() {
      delete();
    }

    public synchronized
    @SuppressWarnings("deprecation")
    void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectProject_SInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_dwRequiredInfo(long value) {
      // Goes straight to the native structure. No named values exist for this field here, so it is
      // set as a raw number.
      connectJNI.IConnectProject_SInfo_m_dwRequiredInfo_set(swigCPtr, this, value);
    }

    public long getM_dwRequiredInfo() {
      return connectJNI.IConnectProject_SInfo_m_dwRequiredInfo_get(swigCPtr, this);
    }

    public SInfo() {
      // Allocated here and owned by this wrapper.
      this(connectJNI.new_IConnectProject_SInfo(), true);
    }

    public enum ERequiredInfo {
      /**
       * ERequiredInfo declares no constants. The lookup array is therefore empty, both lookups in
       * swigToEnum fail, and every call reaches the throw.
       */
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
        // The counter sits in SwigNext because enum constructors may not touch the enum's own
        // static fields.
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

  }

  /**
   * Executes the specified operation in the current project. The current
   * project must be opened.
   * <p>
   * It returns one of the 'ok' values if the operation was successfully
   * executed. The operation is done asynchronously, so at this time it is
   * probably still running. GetStatus() returns a flag if the project is busy
   * by doing this operation.
   * <p>
   * It returns one of the 'error' values if the operation was not started,
   * because somehow the operation is improper at this time, or some other
   * problem which resulted in the operation not started. No other operation
   * needs to be performed (re)- starting the operation.
   * <p>
   * A warning flag can also be set on a success return code. This usually
   * indicates that the operation may not do what was expected (e.g. download
   * an out of date program). Using GetInfoString() to get detailed warning
   * text is recommended.
   * <p>
   * See also the E_CALLBACK_INTERFACE notification: The current operation
   * will sent this notification on certain situations.
   * <p>
   * <b>Parameters:</b>
   * <p>
   * - [in] dwOperationFlags OR-ed combination of the EOperationFlags that
   * specify which operation should be performed.
   * <p>
   * <b>Returns:</b> Return code.
   * <p>
   * Remarks: See the help for your debugger to find out the list of available
   * operations.
   * 
   */
  public long Operation(long dwOperationFlags, String pszOperation, String pszParameters) {
    // Returns once the operation has started, so completion has to be polled with GetStatus(). The
    // operation is a numeric code in the low nibble, not a bit. For example,
    // ofBuild|ofSuppressPostLinkActions = 0x15, and 0x15 & ofOperationMask = 5, which is ofBuild.
    // OR-ing two codes mixes them: ofMake|ofCompile = 6 reads as ofDependencies.
    return connectJNI.IConnectProject_Operation(swigCPtr, this, dwOperationFlags, pszOperation, pszParameters);
  }

  /**
   * Structure filled by GetStatus() with project status information.
   */
  public static class SStatus {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SStatus(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SStatus obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected
    @SuppressWarnings("deprecation")
    void finalize() {
      delete();
    }

    public synchronized
    @SuppressWarnings("deprecation")
    void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectProject_SStatus(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_dwStatus(long value) {
      // Setters write the native structure directly, and passing this keeps the wrapper alive for
      // the duration of the call.
      connectJNI.IConnectProject_SStatus_m_dwStatus_set(swigCPtr, this, value);
    }

    public long getM_dwStatus() {
      return connectJNI.IConnectProject_SStatus_m_dwStatus_get(swigCPtr, this);
    }

    public void setM_dwNumErrors(long value) {
      connectJNI.IConnectProject_SStatus_m_dwNumErrors_set(swigCPtr, this, value);
    }

    public long getM_dwNumErrors() {
      return connectJNI.IConnectProject_SStatus_m_dwNumErrors_get(swigCPtr, this);
    }

    public void setM_dwNumWarnings(long value) {
      connectJNI.IConnectProject_SStatus_m_dwNumWarnings_set(swigCPtr, this, value);
    }

    public long getM_dwNumWarnings() {
      return connectJNI.IConnectProject_SStatus_m_dwNumWarnings_get(swigCPtr, this);
    }

    public SStatus() {
      // Allocated here and owned, so delete() or finalize() frees it.
      this(connectJNI.new_IConnectProject_SStatus(), true);
    }

    /**
     * General status of current interface (see EStatus). Used as the
     * m_dwStatus field of the SStatus structure filled by GetStatus().
     */
    public enum EStatus {

      /**
       * Idle. Project is inactive, build process not running.
       */
      stIdle(0x0000),
      /**
       * Idle. Project is inactive, there are active errors, build process not
       * running.
       */
      stIdleError(0x0001),
      /**
       * Error. Project is not able to switch to active state, there are active
       * configuration errors, build process not running.
       */
      stConfigError(0x0002),
      /**
       * Active. Project is active, the build process is running or has finished.
       */
      stActive(0x0003);

      public final int swigValue() {
        return swigValue;
      }

      public static EStatus swigToEnum(int swigValue) {
        EStatus[] swigValues = EStatus.class.getEnumConstants();
        // EStatus values 0..3 equal their ordinals, so swigToEnum(2) indexes straight to
        // stConfigError. A value such as 4 falls through the scan and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for (EStatus swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
            return swigEnum;
        throw new IllegalArgumentException("No enum " + EStatus.class + " with value " + swigValue);
      }

      @SuppressWarnings("unused")
      private EStatus() {
        // Numbering continues from SwigNext.next, which explicit-value constants reset to value+1.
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

  }

  /**
   * Gets or sets the current project's options in the format of a list of
   * string keys with their separated values. For example,
   * <code>"define", "key", "value"</code> or:
   * <code>"ignore", "reg0.listP", "100"</code>.
   * 
   * @param dwOptionFlags OR combination of the EOptionFlags flags that specify
   * the option operation.
   * @param pszScope a scope used in case the option refers to a list of values.
   * If empty (""), the parameter is not used. Example: "ignore".
   * @param pszOption the name of the option. Example: "log".
   * @param pszValue the option's value.
   * @param dwValueLen the length of the value.
   * @return Return code.
   */
  public long Option(long dwOptionFlags, String pszScope, String pszOption, String pszValue, long dwValueLen) {
    // dwValueLen is passed separately from pszValue. Nothing here derives it from the string's
    // length.
    return connectJNI.IConnectProject_Option(swigCPtr, this, dwOptionFlags, pszScope, pszOption, pszValue, dwValueLen);
  }

  /**
   * IConnectProject interface method names.
   */
  public enum EMethodIndex {
    ndxGetInfo,
    ndxOperation,
    ndxGetStatus,
    ndxOption,
    /**
     * ndxNum counts the four entries before it and must stay last.
     */
    ndxNum;

    public final int swigValue() {
      return swigValue;
    }

    public static EMethodIndex swigToEnum(int swigValue) {
      EMethodIndex[] swigValues = EMethodIndex.class.getEnumConstants();
      // Every constant here equals its ordinal, so known values take the direct index. Unknown
      // values throw.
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
   * EOperationFlags flags. Used as a parameter of the Operation() method.
   */
  public enum EOperationFlags {

    /**
     * Custom operation in a standalone project.
     */
    ofCustom(0x0001),
    /**
    * Compile single item.
     */
    ofCompile(0x0002),
    /**
    * Link operation.
     */
    ofLink(0x0003),
    /**
    * Make operation on project.
     */
    ofMake(0x0004),
    /**
    * Build operation on project.
     */
    ofBuild(0x0005),
    /**
    * Dependencies item.
     */
    ofDependencies(0x0006),
    /**
    * Check if up to date.
     */
    ofIsUpToDate(0x0007),
    /**
    * Sets the default target.
     */
    ofSetTarget(0x0008),
    /**
    * Exports the selected configuration.
     */
    ofExport(0x0009),
    /**
    * Imports the selected configuration.
     */
    ofImport(0x000A),
    /**
    * Stops the current operation.
     */
    ofStop(0x000F),
    /**
    * Mask of all operation flags.
     */
    ofOperationMask(0x000F),
    /**
  * Option (flag) - suppress post-link actions (i.e. ["postlink"] section, project's [Info.postlink] option).
     */
    ofSuppressPostLinkActions(0x0010);

    public final int swigValue() {
      return swigValue;
    }

    public static EOperationFlags swigToEnum(int swigValue) {
      EOperationFlags[] swigValues = EOperationFlags.class.getEnumConstants();
      // ofStop and ofOperationMask both equal 0x000F. 15 is past the 13-element array, so the scan
      // returns ofStop, the first one declared. A combined value such as 0x15 throws.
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
   * EOptionFlags flags group. These flags are provided to the Option() method.
   * Important The accepted values are case-sensitive. Please note them down in
   * the same way as shown here.
   */
  public enum EOptionFlags {

    /**
     * Action - get the value of the option.
     */
    ofaGet(0x00010000),
    /**
    * Action - enumerate options of specified type or names of lists in section
    * `specified_name`.value.
     */
    ofaEnum(0x00020000),
    /**
    * Action - set the option or value to the new value.
     */
    ofaSet(0x00030000),
    /**
    * Action - add the option's value to the list.
     */
    ofaAdd(0x00040000),
    /**
    * Action - remove the list from display.
     */
    ofaRmv(0x00050000),
    /**
    * Action - toggle the value in a list. If the value is presented in the
    * list, toggle it off, otherwise toggle it on.
     */
    ofaMov(0x00060000),
    /**
     * The action is a code from 1 to 6 in bits 16–19, not a set of bits. ofaGet|ofaEnum =
     * 0x00030000 reads as ofaSet. ofaRelativePaths sits above this mask: ofaEnum|ofaRelativePaths
     * = 0x00120000, and & ofaMask gives 0x00020000.
     */
    ofaMask(0x000F0000),

    /**
     * Flag - absolute paths will be turned into relative ones by trying to
     * remove the file path, or, if that fails, the $(ProjectPath) project path.
     */
    ofaRelativePaths(0x00100000),

    /**
     * This literal has seven hex digits and equals 0xFFFF, the low 16 bits. Those bits are
     * disjoint from ofaMask and ofaRelativePaths.
     */
    ofaEnumIndexMask(0x000FFFF);

    public final int swigValue() {
      return swigValue;
    }

    public static EOptionFlags swigToEnum(int swigValue) {
      EOptionFlags[] swigValues = EOptionFlags.class.getEnumConstants();
      // Every value is far larger than the constant count, so the direct index never applies and
      // each lookup scans. OR-ed sets throw.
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

}
