/*
 * Wraps a native IConnectIDE object and its nested SApplication and SRect structures as Java
 * objects that hold a raw pointer in swigCPtr and forward their operations to static methods of
 * connectJNI. Each wrapper has the same lifecycle: the constructor records the pointer and whether
 * the wrapper owns it, delete() calls the matching connectJNI delete function at most once and
 * zeroes the pointer, and finalize() calls delete() as a fallback. The enums give int codes for
 * method indexes, file and document flags, and status bits. Most are laid out as bit fields with
 * companion mask constants, and each maps an int back to a constant through swigToEnum. Calls made
 * on a wrapper after delete() pass a zero pointer to connectJNI.
 */
package si.torbevel.connect;

public class IConnectIDE {
  /**
   * Native address of the wrapped object, or 0 once delete() has run; it is the first argument of
   * each connectJNI call below.
   */
  private long swigCPtr;
  /**
   * When true, delete() hands swigCPtr to connectJNI.delete_IConnectIDE; when false the wrapper
   * only borrows the pointer and never frees it.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so only this package or subclasses can wrap an existing pointer; cMemoryOwn decides
   * whether delete() will free it.
   */
  protected IConnectIDE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper yields 0, letting callers pass an optional object to
   * connectJNI without a separate check.
   */
  protected static long getCPtr(IConnectIDE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so owned native memory is released even
   * if delete() was never called; after an explicit delete() this is a no-op because swigCPtr is
   * already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete() racing with finalize() or another thread cannot free twice.
   * Ownership is cleared before the native call, and the pointer is zeroed in both the owned and
   * the borrowed case, so a second call finds swigCPtr == 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectIDE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns whatever long connectJNI produces. If dwDocumentFlags is built from int swigValue()
   * results, widening to long sign-extends: daSetExportFormat (8<<28) is the int -2147483648 and
   * stays negative as a long rather than becoming 0x80000000L.
   */
  public long Document(long dwDocumentFlags, String pszFileName, String pszParameter, long dwParameter) {
    return connectJNI.IConnectIDE_Document__SWIG_0(swigCPtr, this, dwDocumentFlags, pszFileName, pszParameter, dwParameter);
  }

  /**
   * Each shorter overload calls its own connectJNI entry point instead of filling in the missing
   * arguments here, so no default for dwParameter is chosen in Java.
   */
  public long Document(long dwDocumentFlags, String pszFileName, String pszParameter) {
    return connectJNI.IConnectIDE_Document__SWIG_1(swigCPtr, this, dwDocumentFlags, pszFileName, pszParameter);
  }

  /**
   * Sends only the flags and file name; pszParameter and dwParameter are not passed at all.
   */
  public long Document(long dwDocumentFlags, String pszFileName) {
    return connectJNI.IConnectIDE_Document__SWIG_2(swigCPtr, this, dwDocumentFlags, pszFileName);
  }

  /**
   * EFileFlags action codes fit in the low four bits (ffActionMask is 15), so dwFileFlags & 15
   * isolates them, e.g. 9 for ffOpen.
   */
  public long Workspace(long dwFileFlags, String pszWorkspaceName) {
    return connectJNI.IConnectIDE_Workspace(swigCPtr, this, dwFileFlags, pszWorkspaceName);
  }

  /**
   * Wraps a native structure holding an SRect in m_Rect and a long m_dwPID, with the same
   * ownership and delete() rules as the outer class, freeing through
   * delete_IConnectIDE_SApplication.
   */
  public static class SApplication {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected SApplication(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SApplication obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same guard as IConnectIDE.delete(): ownership is cleared before freeing and the pointer is
     * zeroed either way, so repeated calls do nothing.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectIDE_SApplication(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Four int fields, each read and written one at a time through connectJNI; nothing is cached
     * in Java, so every getter and setter is a call across to connectJNI.
     */
    public static class SRect {
      private long swigCPtr;
      protected boolean swigCMemOwn;

      protected SRect(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
      }

      protected static long getCPtr(SRect obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      protected void finalize() {
        delete();
      }

      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            connectJNI.delete_IConnectIDE_SApplication_SRect(swigCPtr);
          }
          swigCPtr = 0;
        }
      }

      /**
       * Values are plain Java ints; no ordering such as left <= right is checked here.
       */
      public void setM_dwLeft(int value) {
        connectJNI.IConnectIDE_SApplication_SRect_m_dwLeft_set(swigCPtr, this, value);
      }

      public int getM_dwLeft() {
        return connectJNI.IConnectIDE_SApplication_SRect_m_dwLeft_get(swigCPtr, this);
      }

      public void setM_dwTop(int value) {
        connectJNI.IConnectIDE_SApplication_SRect_m_dwTop_set(swigCPtr, this, value);
      }

      public int getM_dwTop() {
        return connectJNI.IConnectIDE_SApplication_SRect_m_dwTop_get(swigCPtr, this);
      }

      public void setM_dwRight(int value) {
        connectJNI.IConnectIDE_SApplication_SRect_m_dwRight_set(swigCPtr, this, value);
      }

      public int getM_dwRight() {
        return connectJNI.IConnectIDE_SApplication_SRect_m_dwRight_get(swigCPtr, this);
      }

      public void setM_dwBottom(int value) {
        connectJNI.IConnectIDE_SApplication_SRect_m_dwBottom_set(swigCPtr, this, value);
      }

      public int getM_dwBottom() {
        return connectJNI.IConnectIDE_SApplication_SRect_m_dwBottom_get(swigCPtr, this);
      }

      /**
       * Takes the pointer from new_IConnectIDE_SApplication_SRect and marks it owned, so delete()
       * or finalization passes it to delete_IConnectIDE_SApplication_SRect.
       */
      public SRect() {
        this(connectJNI.new_IConnectIDE_SApplication_SRect(), true);
      }

    }

    /**
     * SRect.getCPtr maps a null value to 0, so passing null sends a zero pointer instead of
     * throwing here; the value object itself is also passed along.
     */
    public void setM_Rect(SRect value) {
      connectJNI.IConnectIDE_SApplication_m_Rect_set(swigCPtr, this, SRect.getCPtr(value), value);
    }

    /**
     * The returned wrapper is built with cMemoryOwn false, so its delete() and finalize() only
     * zero its own pointer and never free memory. Each call builds a new wrapper, so two calls
     * return distinct objects; a 0 pointer gives null.
     */
    public SRect getM_Rect() {
      long cPtr = connectJNI.IConnectIDE_SApplication_m_Rect_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SRect(cPtr, false);
    }

    /**
     * No range check is done here; the long goes to connectJNI unchanged.
     */
    public void setM_dwPID(long value) {
      connectJNI.IConnectIDE_SApplication_m_dwPID_set(swigCPtr, this, value);
    }

    public long getM_dwPID() {
      return connectJNI.IConnectIDE_SApplication_m_dwPID_get(swigCPtr, this);
    }

    /**
     * Takes the pointer from new_IConnectIDE_SApplication and marks it owned, like the SRect
     * constructor.
     */
    public SApplication() {
      this(connectJNI.new_IConnectIDE_SApplication(), true);
    }

  }

  /**
   * Constants take codes 0 to 3 in declaration order from the counter in SwigNext, so ndxNum (3)
   * equals the count of constants declared before it.
   */
  public enum EMethodIndex {
    ndxDocument,
    ndxWorkspace,
    ndxApplication,
    ndxNum;

    /**
     * For this enum the code equals ordinal(), but in the flag enums below it does not, so
     * swigValue() is the value to pass on.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries a fast path first: if the value is a valid array index and the constant there carries
     * the same code, it is returned without a scan. Here codes equal positions, so swigToEnum(2)
     * returns ndxApplication directly; anything outside 0 to 3 falls through the loop and throws
     * IllegalArgumentException.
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

    /**
     * Used by every constant here: reads the shared counter and post-increments it, so ndxDocument
     * gets 0 and ndxNum gets 3.
     */
    @SuppressWarnings("unused")
    private EMethodIndex() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Explicit code; moves the counter to one past it so a later argument-less constant would
     * continue from there, e.g. a constant given 7 makes the next implicit one 8.
     */
    @SuppressWarnings("unused")
    private EMethodIndex(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code, as the dw aliases in EDocumentFlags do; the counter again
     * moves to one past the copied code.
     */
    @SuppressWarnings("unused")
    private EMethodIndex(EMethodIndex swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because Java forbids an enum constructor from reading
     * the enum's own non-constant static fields; the nested class is initialized on first use,
     * before the first constant needs it.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Action codes 1 to 15 live in the low four bits covered by ffActionMask (15); ffIsOpen also
   * carries 15, so the two share a value.
   */
  public enum EFileFlags {
    ffIsOpen(15),
    ffClose(1),
    ffCloseAll(2),
    ffCloseDiscard(11),
    ffSave(3),
    ffSaveAs(4),
    ffSaveAsPrompt(5),
    ffSaveAll(6),
    ffSaveAsOverwrite(12),
    ffSaveCopyAsOverwrite(14),
    ffNew(7),
    ffNewPrompt(8),
    ffOpen(9),
    ffOpenPrompt(10),
    ffOpenOrNew(13),
    ffActionMask(15);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * swigToEnum(15) finds ffActionMask at index 15 with code 15 and returns it, so ffIsOpen is
     * never returned. swigToEnum(2) hits ffCloseAll at index 2; swigToEnum(9) sees
     * ffSaveCopyAsOverwrite (14) at index 9 and falls back to the scan, which returns ffOpen.
     */
    public static EFileFlags swigToEnum(int swigValue) {
      EFileFlags[] swigValues = EFileFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EFileFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EFileFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EFileFlags() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Every EFileFlags constant uses this constructor, so the counter ends at 16 after
     * ffActionMask(15).
     */
    @SuppressWarnings("unused")
    private EFileFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EFileFlags(EFileFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Packs independent fields into one int: mark action in bits 16-17 (dmMarkMask), focus in bit
   * 18, special window in bit 19, document type in bits 24-27 (dtMask) and action code in bits
   * 28-31 (daMask). The dw constants reuse the type field's codes through the copy constructor, so
   * dwTerminal equals dtAnalyzer, 1<<24 = 16777216.
   */
  public enum EDocumentFlags {
    dmMarkSet(1<<16),
    dmMarkClear(2<<16),
    dmMarkPos(3<<16),
    dmMarkMask(3<<16),
    dfFocus(1<<18),
    dfSpecialWindow(1<<19),
    /**
     * dtText is 0, so a value with no type bits set already reads as dtText; (flags & dtMask) == 0
     * tests for it.
     */
    dtText(0<<24),
    dtAnalyzer(1<<24),
    dtCodeCoverage(2<<24),
    dtDataCoverage(3<<24),
    dtMask(15<<24),
    /**
     * Aliases share codes with the dt constants, so swigToEnum(1<<24) returns dtAnalyzer, the
     * first declared, not dwTerminal.
     */
    dwTerminal(dtAnalyzer),
    dwDisassembly(dtCodeCoverage),
    dwBreakpoints(dtDataCoverage),
    dwMask(dtMask),
    /**
     * Action codes from 8 up overflow into the sign bit: daSetExportFormat is 0x80000000 =
     * -2147483648 and daMask is 0xF0000000 = -268435456, while daExportV (7<<28) stays positive;
     * signed comparisons therefore do not follow code order, but masking with daMask and testing
     * equality does.
     */
    daStart(1<<28),
    daStop(2<<28),
    daStatus(3<<28),
    daResume(4<<28),
    daSelect(5<<28),
    daExport(6<<28),
    daExportV(7<<28),
    daSetExportFormat(8<<28),
    daDeactivate(9<<28),
    daReset(10<<28),
    daStart1(11<<28),
    daAbort(12<<28),
    daDirty(13<<28),
    daMask(15<<28);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Every code except dtText's 0 far exceeds the constant count, and index 0 holds dmMarkSet, so
     * lookups always scan. swigToEnum(3<<16) returns dmMarkPos because it precedes dmMarkMask, and
     * a combined value such as dfFocus|daStart (0x10040000) matches no constant and throws.
     */
    public static EDocumentFlags swigToEnum(int swigValue) {
      EDocumentFlags[] swigValues = EDocumentFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDocumentFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDocumentFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EDocumentFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EDocumentFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EDocumentFlags(EDocumentFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Format code in the low byte (deFormatMask 0xff) and scope in bits 8-11 (deScopeMask 0xf00);
   * deScopeAll is 0, so a value with no scope bits reads as deScopeAll.
   */
  public enum EDocumentExportParameter {
    deFormatMask(0xff),
    deScopeAll(0x000),
    deScopeSelection(0x100),
    deScopeMask(0xf00);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * swigToEnum(0) misses the fast path because index 0 holds deFormatMask (255), and the scan
     * returns deScopeAll; swigToEnum(1) finds deScopeAll (0) at index 1, scans, and throws.
     */
    public static EDocumentExportParameter swigToEnum(int swigValue) {
      EDocumentExportParameter[] swigValues = EDocumentExportParameter.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDocumentExportParameter swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDocumentExportParameter.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EDocumentExportParameter() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EDocumentExportParameter(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EDocumentExportParameter(EDocumentExportParameter swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Bits 0-1 hold drContent (1) and drItem (2), configuration codes 1 to 4 sit in bits 4-7 within
   * drConfigMask (240), and drItemMask covers the top byte: 255<<24 is 0xFF000000, which is
   * -16777216 as an int.
   */
  public enum EDocumentResetParameter {
    drContent(1<<0),
    drItem(2<<0),
    drItemMask(255<<24),
    drConfigAll(1<<4),
    drConfigSelected(2<<4),
    drConfigPresetInit(3<<4),
    drConfigPresetApply(4<<4),
    drConfigMask(15<<4);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * swigToEnum(1) sees drItem (2) at index 1 and scans to drContent; swigToEnum(2) sees
     * drItemMask at index 2 and scans to drItem.
     */
    public static EDocumentResetParameter swigToEnum(int swigValue) {
      EDocumentResetParameter[] swigValues = EDocumentResetParameter.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDocumentResetParameter swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDocumentResetParameter.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EDocumentResetParameter() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EDocumentResetParameter(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EDocumentResetParameter(EDocumentResetParameter swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Bit 0 is dsReturnFlags (1) and bits 1-3 hold a domain selector within dsDomainMask (14):
   * default 0, session 2, document 4.
   */
  public enum EDocumentStatusParameter {
    dsReturnFlags(1 << 0),
    dsDomainMask(0x7 << 1),
    dsDomainDefault(0x0 << 1),
    dsDomainSession(0x1 << 1),
    dsDomainDocument(0x2 << 1);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * swigToEnum(0) sees dsReturnFlags at index 0 and scans to dsDomainDefault; swigToEnum(2) sees
     * dsDomainDefault (0) at index 2 and scans to dsDomainSession.
     */
    public static EDocumentStatusParameter swigToEnum(int swigValue) {
      EDocumentStatusParameter[] swigValues = EDocumentStatusParameter.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDocumentStatusParameter swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDocumentStatusParameter.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EDocumentStatusParameter() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EDocumentStatusParameter(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EDocumentStatusParameter(EDocumentStatusParameter swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Recorder state is a two-bit field within sfasRecorderMask (0x300): idle 0, waiting 0x100,
   * sampling 0x200; since idle sets no bit, testing for it needs (flags & 0x300) == 0. Loading and
   * analyzing are bits 10 and 11, overrun bit 14, error bit 15.
   */
  public enum EStatusFlagsAnalyzerSession {
    sfasRecorderMask(0x3 << 8),
    sfasRecorderIdle(0x0 << 8),
    sfasRecorderWaiting(0x1 << 8),
    sfasRecorderSampling(0x2 << 8),
    sfasLoading(1 << 10),
    sfasAnalyzing(2 << 10),
    sfasError(1 << 15),
    sfasOverrun(1 << 14);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * All codes but sfasRecorderIdle (0) exceed the constant count, and index 0 holds
     * sfasRecorderMask, so every lookup scans; 0x300 returns the mask, and a combined status such
     * as 0x8200 throws.
     */
    public static EStatusFlagsAnalyzerSession swigToEnum(int swigValue) {
      EStatusFlagsAnalyzerSession[] swigValues = EStatusFlagsAnalyzerSession.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStatusFlagsAnalyzerSession swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStatusFlagsAnalyzerSession.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStatusFlagsAnalyzerSession() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStatusFlagsAnalyzerSession(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStatusFlagsAnalyzerSession(EStatusFlagsAnalyzerSession swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Four single bits from 0x100 to 0x800 that can be ORed together; a combined value is no
   * constant, so swigToEnum on it throws.
   */
  public enum EStatusFlagsDocument {
    sfadSerializing(0x100),
    sfadNoData(0x200),
    sfadIsDirty(0x400),
    sfadCanStart(0x800);

    public final int swigValue() {
      return swigValue;
    }

    public static EStatusFlagsDocument swigToEnum(int swigValue) {
      EStatusFlagsDocument[] swigValues = EStatusFlagsDocument.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStatusFlagsDocument swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStatusFlagsDocument.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStatusFlagsDocument() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStatusFlagsDocument(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStatusFlagsDocument(EStatusFlagsDocument swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Seven single bits from 0x100 (bit 8) to 0x4000 (bit 14); none uses the low byte.
   */
  public enum EStatusFlagsAnalyzer {
    sfaErrorsInBuffer(0x100),
    sfaBufferOverrun(0x200),
    sfaLoading(0x400),
    sfaRecordingError(0x800),
    sfaWaiting(0x1000),
    sfaEmpty(0x2000),
    sfaOpening(0x4000);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * No code is below 256, so lookups always go through the scan; each single bit maps to exactly
     * one constant.
     */
    public static EStatusFlagsAnalyzer swigToEnum(int swigValue) {
      EStatusFlagsAnalyzer[] swigValues = EStatusFlagsAnalyzer.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EStatusFlagsAnalyzer swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EStatusFlagsAnalyzer.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EStatusFlagsAnalyzer() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EStatusFlagsAnalyzer(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EStatusFlagsAnalyzer(EStatusFlagsAnalyzer swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * asStopActionMask (15) covers the low four bits, which hold the codes 0 to 4.
   */
  public enum EAnalyzerStopParameter {
    asStopActionMask(0xf),
    asStopSamplingOrAnalyzingAndWait(0),
    asSampling(1),
    asUploading(2),
    asAnalyzing(3),
    asSerializing(4);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Each code sits one position after its index (asSampling, code 1, is at index 2) and index 0
     * holds 15, so the fast path never matches and swigToEnum(1) reaches asSampling through the
     * scan.
     */
    public static EAnalyzerStopParameter swigToEnum(int swigValue) {
      EAnalyzerStopParameter[] swigValues = EAnalyzerStopParameter.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EAnalyzerStopParameter swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EAnalyzerStopParameter.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EAnalyzerStopParameter() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EAnalyzerStopParameter(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EAnalyzerStopParameter(EAnalyzerStopParameter swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Three fields: window codes 1 to 5 in bits 0-3 (afWindowMask 15), hook codes 1 to 5 in bits 4-6
   * (afHookMsgBoxMask 112), and afiOPEN_Disconnect (256) in bits 8-11 (afiOPEN_Mask 3840). One
   * value per field can be ORed, e.g. afWindowRestore|afHookMsgBoxGet = 3|48 = 51.
   */
  public enum EApplicationFlags {
    afWindowActivate(1),
    afWindowMinimize(2),
    afWindowRestore(3),
    afWindowMaximize(4),
    afWindowMove(5),
    afWindowMask(15),
    afHookMsgBoxSet(1<<4),
    afHookMsgBoxClr(2<<4),
    afHookMsgBoxGet(3<<4),
    afHookMsgBoxAll(4<<4),
    afHookMsgBoxAllClr(5<<4),
    afHookMsgBoxMask(7<<4),
    afiOPEN_Disconnect(1<<8),
    afiOPEN_Mask(15<<8);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * swigToEnum(1) sees afWindowMinimize (2) at index 1 and scans to afWindowActivate; a combined
     * value such as 51 matches no constant and throws.
     */
    public static EApplicationFlags swigToEnum(int swigValue) {
      EApplicationFlags[] swigValues = EApplicationFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EApplicationFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EApplicationFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EApplicationFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EApplicationFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EApplicationFlags(EApplicationFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
