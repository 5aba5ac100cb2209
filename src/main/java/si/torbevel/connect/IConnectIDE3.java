/*
 * Gives Java code access to a native connection object and to the native structures nested in it,
 * through static calls on connectJNI that carry a raw pointer stored as a long. IConnectIDE3
 * extends IConnectIDE2 and adds console output and input, option access and two pairs of
 * overloaded service calls; each one passes its own pointer and itself to the matching native
 * function and returns the result unchanged. SInfo, SConsole and the structures nested in SInfo
 * wrap native memory and expose each field as a get/set pair that goes to native code on every
 * access, so no value is cached in Java. Each wrapper records whether it owns its native memory;
 * delete calls the native delete at most once and zeroes the pointer, and finalize calls delete.
 * The enums pair Java constants with the integer values used on the native side, and swigToEnum
 * maps an integer back to a constant.
 */
package si.torbevel.connect;

public class IConnectIDE3 extends IConnectIDE2 {
  /**
   * The native pointer viewed as this type. The parent receives the value from
   * IConnectIDE3_SWIGUpcast instead, so the two stored pointers can differ.
   */
  private long swigCPtr;

  /**
   * Protected, so only this package and subclasses can wrap an existing pointer. The parent gets
   * the upcast pointer and the ownership flag, and this level keeps the original pointer for its
   * own calls.
   */
  protected IConnectIDE3(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.IConnectIDE3_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches a native call as the value 0 rather
   * than causing a NullPointerException.
   */
  protected static long getCPtr(IConnectIDE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector finalizes the wrapper. Because delete checks for a zero
   * pointer, an earlier explicit delete makes this level a no-op here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both enter at once. The second
   * caller then finds the pointer already zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is inherited from the parent, not declared here. Clearing it before the
      // native delete means it is already false by the time super.delete() runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectIDE3(swigCPtr);
      }
      // Zeroed for non-owning wrappers too, so any later call passes 0 instead of an address that
      // may no longer be valid.
      swigCPtr = 0;
    }
    // Reached whether or not this level still held a pointer, so the parent level always gets its
    // own delete call.
    super.delete();
  }

  /**
   * Wraps a native info structure whose fields are read and written through connectJNI on each
   * access. The nested SVersion, SMainWnd and SCompatibility types are returned by its
   * structure-valued getters.
   */
  public static class SInfo {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * The cMemoryOwn flag decides whether delete frees the native memory. The public no-argument
     * constructor further down passes true.
     */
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

    /**
     * Same pattern as the outer delete: the native delete runs only while owned, and the pointer
     * is zeroed either way.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectIDE3_SInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Every accessor passes both the pointer and this. Passing this keeps the wrapper reachable,
     * and so not finalized, for the whole native call.
     */
    public void setM_dwRequiredInfo(long value) {
      connectJNI.IConnectIDE3_SInfo_m_dwRequiredInfo_set(swigCPtr, this, value);
    }

    public long getM_dwRequiredInfo() {
      return connectJNI.IConnectIDE3_SInfo_m_dwRequiredInfo_get(swigCPtr, this);
    }

    /**
     * Three-field native structure. An instance made with its public constructor owns its memory.
     * An instance returned by SInfo.getM_Version does not.
     */
    public static class SVersion {
      private long swigCPtr;
      protected boolean swigCMemOwn;

      protected SVersion(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
      }

      protected static long getCPtr(SVersion obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      protected void finalize() {
        delete();
      }

      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            connectJNI.delete_IConnectIDE3_SInfo_SVersion(swigCPtr);
          }
          swigCPtr = 0;
        }
      }

      public void setM_byMajor(short value) {
        connectJNI.IConnectIDE3_SInfo_SVersion_m_byMajor_set(swigCPtr, this, value);
      }

      public short getM_byMajor() {
        return connectJNI.IConnectIDE3_SInfo_SVersion_m_byMajor_get(swigCPtr, this);
      }

      public void setM_byMinor(short value) {
        connectJNI.IConnectIDE3_SInfo_SVersion_m_byMinor_set(swigCPtr, this, value);
      }

      public short getM_byMinor() {
        return connectJNI.IConnectIDE3_SInfo_SVersion_m_byMinor_get(swigCPtr, this);
      }

      public void setM_wBuild(int value) {
        connectJNI.IConnectIDE3_SInfo_SVersion_m_wBuild_set(swigCPtr, this, value);
      }

      public int getM_wBuild() {
        return connectJNI.IConnectIDE3_SInfo_SVersion_m_wBuild_get(swigCPtr, this);
      }

      /**
       * Allocates a new native SVersion and marks it owned, so delete or finalize frees it.
       */
      public SVersion() {
        this(connectJNI.new_IConnectIDE3_SInfo_SVersion(), true);
      }

    }

    /**
     * The value's pointer is passed as 0 when value is null, together with the wrapper object
     * itself.
     */
    public void setM_Version(SVersion value) {
      connectJNI.IConnectIDE3_SInfo_m_Version_set(swigCPtr, this, SVersion.getCPtr(value), value);
    }

    public SVersion getM_Version() {
      // The returned wrapper is built without ownership, so deleting it never frees the memory it
      // points at. It also holds no reference to this SInfo.
      long cPtr = connectJNI.IConnectIDE3_SInfo_m_Version_get(swigCPtr, this);
      // Null is returned only when the native getter returns 0.
      return (cPtr == 0) ? null : new SVersion(cPtr, false);
    }

    public void setM_szPath(String value) {
      connectJNI.IConnectIDE3_SInfo_m_szPath_set(swigCPtr, this, value);
    }

    public String getM_szPath() {
      return connectJNI.IConnectIDE3_SInfo_m_szPath_get(swigCPtr, this);
    }

    /**
     * Single-field native structure that follows the same ownership split as SVersion: it owns its
     * memory when built with the public constructor, but not when returned by getM_MainWnd.
     */
    public static class SMainWnd {
      private long swigCPtr;
      protected boolean swigCMemOwn;

      protected SMainWnd(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
      }

      protected static long getCPtr(SMainWnd obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      protected void finalize() {
        delete();
      }

      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            connectJNI.delete_IConnectIDE3_SInfo_SMainWnd(swigCPtr);
          }
          swigCPtr = 0;
        }
      }

      public void setM_hWnd(long value) {
        connectJNI.IConnectIDE3_SInfo_SMainWnd_m_hWnd_set(swigCPtr, this, value);
      }

      public long getM_hWnd() {
        return connectJNI.IConnectIDE3_SInfo_SMainWnd_m_hWnd_get(swigCPtr, this);
      }

      /**
       * Allocates and owns a new native SMainWnd.
       */
      public SMainWnd() {
        this(connectJNI.new_IConnectIDE3_SInfo_SMainWnd(), true);
      }

    }

    /**
     * Same call shape as setM_Version: the pointer, or 0 for null, plus the object itself.
     */
    public void setM_MainWnd(SMainWnd value) {
      connectJNI.IConnectIDE3_SInfo_m_MainWnd_set(swigCPtr, this, SMainWnd.getCPtr(value), value);
    }

    /**
     * Non-owning view, built the same way as the one from getM_Version.
     */
    public SMainWnd getM_MainWnd() {
      long cPtr = connectJNI.IConnectIDE3_SInfo_m_MainWnd_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SMainWnd(cPtr, false);
    }

    public void setM_dwNumClients(long value) {
      connectJNI.IConnectIDE3_SInfo_m_dwNumClients_set(swigCPtr, this, value);
    }

    public long getM_dwNumClients() {
      return connectJNI.IConnectIDE3_SInfo_m_dwNumClients_get(swigCPtr, this);
    }

    public void setM_dwCapabilities(long value) {
      connectJNI.IConnectIDE3_SInfo_m_dwCapabilities_set(swigCPtr, this, value);
    }

    public long getM_dwCapabilities() {
      return connectJNI.IConnectIDE3_SInfo_m_dwCapabilities_get(swigCPtr, this);
    }

    /**
     * fDebug, fAnalyzer and fiTest are distinct single bits (1, 2 and 4), so they can be combined
     * with OR. For example, fDebug | fiTest is 5.
     */
    public static class SCompatibility {
      private long swigCPtr;
      protected boolean swigCMemOwn;
      public final static long fDebug = 1L;
      public final static long fAnalyzer = 2L;
      public final static long fiTest = 4L;

      protected SCompatibility(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
      }

      protected static long getCPtr(SCompatibility obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      protected void finalize() {
        delete();
      }

      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            connectJNI.delete_IConnectIDE3_SInfo_SCompatibility(swigCPtr);
          }
          swigCPtr = 0;
        }
      }

      public void setM_byMajor(short value) {
        connectJNI.IConnectIDE3_SInfo_SCompatibility_m_byMajor_set(swigCPtr, this, value);
      }

      public short getM_byMajor() {
        return connectJNI.IConnectIDE3_SInfo_SCompatibility_m_byMajor_get(swigCPtr, this);
      }

      public void setM_byMinor(short value) {
        connectJNI.IConnectIDE3_SInfo_SCompatibility_m_byMinor_set(swigCPtr, this, value);
      }

      public short getM_byMinor() {
        return connectJNI.IConnectIDE3_SInfo_SCompatibility_m_byMinor_get(swigCPtr, this);
      }

      public void setM_wBuild(int value) {
        connectJNI.IConnectIDE3_SInfo_SCompatibility_m_wBuild_set(swigCPtr, this, value);
      }

      public int getM_wBuild() {
        return connectJNI.IConnectIDE3_SInfo_SCompatibility_m_wBuild_get(swigCPtr, this);
      }

      public void setM_dwFunctionality(long value) {
        connectJNI.IConnectIDE3_SInfo_SCompatibility_m_dwFunctionality_set(swigCPtr, this, value);
      }

      public long getM_dwFunctionality() {
        return connectJNI.IConnectIDE3_SInfo_SCompatibility_m_dwFunctionality_get(swigCPtr, this);
      }

      public void setM_bResult(int value) {
        connectJNI.IConnectIDE3_SInfo_SCompatibility_m_bResult_set(swigCPtr, this, value);
      }

      public int getM_bResult() {
        return connectJNI.IConnectIDE3_SInfo_SCompatibility_m_bResult_get(swigCPtr, this);
      }

      /**
       * Allocates and owns a new native SCompatibility.
       */
      public SCompatibility() {
        this(connectJNI.new_IConnectIDE3_SInfo_SCompatibility(), true);
      }

    }

    public void setM_Compatibility(SCompatibility value) {
      connectJNI.IConnectIDE3_SInfo_m_Compatibility_set(swigCPtr, this, SCompatibility.getCPtr(value), value);
    }

    /**
     * Returns null for a zero pointer; otherwise a wrapper that never frees the memory it points
     * at.
     */
    public SCompatibility getM_Compatibility() {
      long cPtr = connectJNI.IConnectIDE3_SInfo_m_Compatibility_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SCompatibility(cPtr, false);
    }

    /**
     * Allocates a new native SInfo owned by this wrapper.
     */
    public SInfo() {
      this(connectJNI.new_IConnectIDE3_SInfo(), true);
    }

    /**
     * Seven of the values are single bits. riWorkspacePath is 48, the OR of riwinIDEAPath (16) and
     * riWorkspace (32), and riPathMask is 240, covering the bits 16, 32, 64 and 128.
     */
    public enum ERequiredInfo {
      riVersion(1),
      riMainWnd(2),
      riNumClients(4),
      riCapabilities(8),
      riwinIDEAPath(16),
      riWorkspace(32),
      riWorkspacePath(48),
      riPathMask(240),
      riCompatibility(256);

      public final int swigValue() {
        return swigValue;
      }

      /**
       * Tries the value as an array index first and accepts the result only if the constant there
       * carries that same value; otherwise it scans every constant. Example: 1 indexes riMainWnd,
       * whose value is 2, so the scan runs and returns riVersion. A combination such as 3 matches
       * no constant and throws, while 48 returns riWorkspacePath.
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

      /**
       * Enum constructors may not read the enum's own non-constant static fields, so the counter
       * lives in this nested class.
       */
      private static class SwigNext {
        private static int next = 0;
      }
    }

    /**
     * Five single-bit values from 1 to 16. swigToEnum(1) fails the index check, because index 1
     * holds capTrace with value 2, and then finds capDebug by scanning.
     */
    public enum ECapabilities {
      capDebug(1),
      capTrace(2),
      capProfile(4),
      capCoverage(8),
      capVerOpen(16);

      public final int swigValue() {
        return swigValue;
      }

      public static ECapabilities swigToEnum(int swigValue) {
        ECapabilities[] swigValues = ECapabilities.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        for (ECapabilities swigEnum : swigValues)
          if (swigEnum.swigValue == swigValue)
            return swigEnum;
        throw new IllegalArgumentException("No enum " + ECapabilities.class + " with value " + swigValue);
      }

      @SuppressWarnings("unused")
      private ECapabilities() {
        this.swigValue = SwigNext.next++;
      }

      @SuppressWarnings("unused")
      private ECapabilities(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
      }

      @SuppressWarnings("unused")
      private ECapabilities(ECapabilities swigEnum) {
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
   * Native structure with a single handle field. The no-argument constructor allocates it and owns
   * it.
   */
  public static class SConsole {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected SConsole(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SConsole obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          connectJNI.delete_IConnectIDE3_SConsole(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * The handle is stored natively and read back by the getter below, with nothing kept in Java.
     */
    public void setM_dwHandle(long value) {
      connectJNI.IConnectIDE3_SConsole_m_dwHandle_set(swigCPtr, this, value);
    }

    public long getM_dwHandle() {
      return connectJNI.IConnectIDE3_SConsole_m_dwHandle_get(swigCPtr, this);
    }

    public SConsole() {
      this(connectJNI.new_IConnectIDE3_SConsole(), true);
    }

  }

  /**
   * Forwards the flags, the handle and the text to the native method and returns its long result
   * unchanged.
   */
  public long ConsoleOutput(long dwConsoleOutputFlags, long dwConsoleHandle, String pszOutput) {
    return connectJNI.IConnectIDE3_ConsoleOutput(swigCPtr, this, dwConsoleOutputFlags, dwConsoleHandle, pszOutput);
  }

  /**
   * The input string and its length are passed as separate arguments. No check in Java ties
   * dwInputLen to pszInput.length().
   */
  public long ConsoleInput(long dwConsoleInputFlags, long dwConsoleHandle, String pszInput, long dwInputLen) {
    return connectJNI.IConnectIDE3_ConsoleInput(swigCPtr, this, dwConsoleInputFlags, dwConsoleHandle, pszInput, dwInputLen);
  }

  /**
   * Passes pValue both as its raw pointer (0 when null) and as an object, the same pattern the
   * field setters use.
   */
  public long Option(long dwOptionFlags, String pszScope, String pszOption, SOptionValue pValue) {
    return connectJNI.IConnectIDE3_Option(swigCPtr, this, dwOptionFlags, pszScope, pszOption, SOptionValue.getCPtr(pValue), pValue);
  }

  /**
   * The two Service1 overloads differ only in the trailing pdwSizeOut2Ret argument. This one maps
   * to __SWIG_0, and the shorter one maps to __SWIG_1. Each pointer-typed argument is reduced to
   * its raw long by the matching getCPtr.
   */
  public long Service1(long dwServiceFlags, SWIGTYPE_p_GUID rguidService, long dwSizeIn, SWIGTYPE_p_void pDataIn, long dwSizeIn2, SWIGTYPE_p_void pDataIn2, long dwSizeOut, SWIGTYPE_p_void pDataOut, long dwSizeOut2, SWIGTYPE_p_void pDataOut2, SWIGTYPE_p_unsigned_long pdwSizeOut2Ret) {
    return connectJNI.IConnectIDE3_Service1__SWIG_0(swigCPtr, this, dwServiceFlags, SWIGTYPE_p_GUID.getCPtr(rguidService), dwSizeIn, SWIGTYPE_p_void.getCPtr(pDataIn), dwSizeIn2, SWIGTYPE_p_void.getCPtr(pDataIn2), dwSizeOut, SWIGTYPE_p_void.getCPtr(pDataOut), dwSizeOut2, SWIGTYPE_p_void.getCPtr(pDataOut2), SWIGTYPE_p_unsigned_long.getCPtr(pdwSizeOut2Ret));
  }

  /**
   * Overload without pdwSizeOut2Ret, routed to the separate native entry __SWIG_1.
   */
  public long Service1(long dwServiceFlags, SWIGTYPE_p_GUID rguidService, long dwSizeIn, SWIGTYPE_p_void pDataIn, long dwSizeIn2, SWIGTYPE_p_void pDataIn2, long dwSizeOut, SWIGTYPE_p_void pDataOut, long dwSizeOut2, SWIGTYPE_p_void pDataOut2) {
    return connectJNI.IConnectIDE3_Service1__SWIG_1(swigCPtr, this, dwServiceFlags, SWIGTYPE_p_GUID.getCPtr(rguidService), dwSizeIn, SWIGTYPE_p_void.getCPtr(pDataIn), dwSizeIn2, SWIGTYPE_p_void.getCPtr(pDataIn2), dwSizeOut, SWIGTYPE_p_void.getCPtr(pDataOut), dwSizeOut2, SWIGTYPE_p_void.getCPtr(pDataOut2));
  }

  /**
   * Like Service1, with a scope string inserted before the GUID. Here too, the overload with
   * pdwSizeOut2Ret maps to __SWIG_0.
   */
  public long Service2(long dwServiceFlags, String pszScope, SWIGTYPE_p_GUID rguidService, long dwSizeIn, SWIGTYPE_p_void pDataIn, long dwSizeIn2, SWIGTYPE_p_void pDataIn2, long dwSizeOut, SWIGTYPE_p_void pDataOut, long dwSizeOut2, SWIGTYPE_p_void pDataOut2, SWIGTYPE_p_unsigned_long pdwSizeOut2Ret) {
    return connectJNI.IConnectIDE3_Service2__SWIG_0(swigCPtr, this, dwServiceFlags, pszScope, SWIGTYPE_p_GUID.getCPtr(rguidService), dwSizeIn, SWIGTYPE_p_void.getCPtr(pDataIn), dwSizeIn2, SWIGTYPE_p_void.getCPtr(pDataIn2), dwSizeOut, SWIGTYPE_p_void.getCPtr(pDataOut), dwSizeOut2, SWIGTYPE_p_void.getCPtr(pDataOut2), SWIGTYPE_p_unsigned_long.getCPtr(pdwSizeOut2Ret));
  }

  /**
   * Overload without pdwSizeOut2Ret, routed to __SWIG_1.
   */
  public long Service2(long dwServiceFlags, String pszScope, SWIGTYPE_p_GUID rguidService, long dwSizeIn, SWIGTYPE_p_void pDataIn, long dwSizeIn2, SWIGTYPE_p_void pDataIn2, long dwSizeOut, SWIGTYPE_p_void pDataOut, long dwSizeOut2, SWIGTYPE_p_void pDataOut2) {
    return connectJNI.IConnectIDE3_Service2__SWIG_1(swigCPtr, this, dwServiceFlags, pszScope, SWIGTYPE_p_GUID.getCPtr(rguidService), dwSizeIn, SWIGTYPE_p_void.getCPtr(pDataIn), dwSizeIn2, SWIGTYPE_p_void.getCPtr(pDataIn2), dwSizeOut, SWIGTYPE_p_void.getCPtr(pDataOut), dwSizeOut2, SWIGTYPE_p_void.getCPtr(pDataOut2));
  }

  /**
   * No constant is given a value, so the no-argument constructor numbers them from 0: ndxGetInfo
   * is 0, ndxService2 is 6, and ndxNum is 7, the count of the constants before it. Because each
   * value equals the constant's ordinal, swigToEnum succeeds on its index check for every value
   * from 0 to 7.
   */
  public enum EMethodIndex {
    ndxGetInfo,
    ndxGetConsole,
    ndxConsoleOutput,
    ndxConsoleInput,
    ndxOption,
    ndxService1,
    ndxService2,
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
   * gcOutput (1) and gcInput (2) are low bits, gcExisting (16) and gcNew (32) are higher bits, and
   * gcExistingOrNew is their OR, 16 | 32 = 48.
   */
  public enum EGetConsoleFlags {
    gcOutput(1),
    gcInput(2),
    gcExisting(16),
    gcNew(32),
    gcExistingOrNew(48);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: 3 (gcOutput | gcInput) fails the index check, because index 3 holds gcNew with
     * value 32, and matches nothing in the scan, so it throws. Apart from 48, no combined value
     * has a constant.
     */
    public static EGetConsoleFlags swigToEnum(int swigValue) {
      EGetConsoleFlags[] swigValues = EGetConsoleFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EGetConsoleFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EGetConsoleFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EGetConsoleFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EGetConsoleFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EGetConsoleFlags(EGetConsoleFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Two single bits. swigToEnum(0) fails the index check, because index 0 holds coSTDOUT with
   * value 1, finds nothing in the scan and throws.
   */
  public enum EConsoleOutputFlags {
    coSTDOUT(1),
    coSTDERR(2);

    public final int swigValue() {
      return swigValue;
    }

    public static EConsoleOutputFlags swigToEnum(int swigValue) {
      EConsoleOutputFlags[] swigValues = EConsoleOutputFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EConsoleOutputFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EConsoleOutputFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EConsoleOutputFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EConsoleOutputFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EConsoleOutputFlags(EConsoleOutputFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * One constant with value 1. swigToEnum(1) skips the index check because 1 is not below the
   * array length of 1, and then finds ciSTDIN by scanning.
   */
  public enum EConsoleInputFlags {
    ciSTDIN(1);

    public final int swigValue() {
      return swigValue;
    }

    public static EConsoleInputFlags swigToEnum(int swigValue) {
      EConsoleInputFlags[] swigValues = EConsoleInputFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EConsoleInputFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EConsoleInputFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EConsoleInputFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EConsoleInputFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EConsoleInputFlags(EConsoleInputFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
