package si.torbevel.connect;

/**
 * This is the "Profiler2" interface. The Profiler2 interface provides access
 * to the system interface profiler.
 * *INDENT-OFF*
 * The profiler2 interface provides access to the following functions:
 * 	<ul>
 * 	<li>query additional profiler info via QueryInterface("Profiler2") </li>
 * </ul>
 * 
 * <br />To create a Profiler2 interface use FindInterface() or QueryInterface() method
 * of associated connection. FindInterface() will be faster.
 * <br /><pre>
 * 	// create connection
 * 	IConnectDebug sysconDebug = new IConnectDebug("TCP:COM1");
 * 
 * 	// connect connection
 * 	long dwConnectorFlags = IConnectDebug.EConnectorFlags.cifConnectDefaults;
 * 	sysconDebug.Connect(null, dwConnectorFlags, null, null);
 * 
 * 	// query additional profiler info
 * 	IConnectProfiler2 pprof2 =
 * 		(IConnectProfiler2) sysconDebug.FindInterface( IConnectProfiler2.GetInterfaceName() );
 * </pre>
 * *INDENT-ON*
 */
public class IConnectProfiler2 extends IConnectProfiler {
  /**
   * Native address of the Profiler2 object. It is zero once delete() has run.
   */
  private transient long swigCPtr;

  protected IConnectProfiler2(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given the upcast address, because the base-class view of the native
    // object need not sit at the same address. This class keeps the original address in swigCPtr
    // for its own calls.
    super(connectJNI.IConnectProfiler2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConnectProfiler2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected
  @SuppressWarnings("deprecation")
  void finalize() {
    // Frees native memory that was never released with delete() once the wrapper is collected.
    delete();
  }

  public synchronized
  @SuppressWarnings("deprecation")
  void delete() {
    // Synchronized and idempotent. The pointer and ownership flag are cleared here, so a second
    // call, including the one from finalize(), never frees twice.
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag, so clearing it before the native delete leaves it false
      // when super.delete() runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectProfiler2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already zero, so the base wrapper is always asked to release
    // its own view.
    super.delete();
  }

  /**
   * Structure filled by IConnectProfiler2_GetResultInfo() with basic profiler
   * result information.
   */
  public static class SResultInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SResultInfo(long cPtr, boolean cMemoryOwn) {
      // When cMemoryOwn is false the structure is borrowed, and delete() then only forgets the
      // address.
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SResultInfo obj) {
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
          connectJNI.delete_IConnectProfiler2_SResultInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_dwNumAreas(long value) {
      // Writes go straight to the native structure. Passing this keeps the wrapper reachable
      // during the call, so finalize() cannot free the structure mid-call.
      connectJNI.IConnectProfiler2_SResultInfo_m_dwNumAreas_set(swigCPtr, this, value);
    }

    public long getM_dwNumAreas() {
      return connectJNI.IConnectProfiler2_SResultInfo_m_dwNumAreas_get(swigCPtr, this);
    }

    public SResultInfo() {
      // Allocated here and owned, so delete() or finalize() frees it.
      this(connectJNI.new_IConnectProfiler2_SResultInfo(), true);
    }

  }

  /**
   * Structure filled by IConnectProfiler2_GetResultArea() with area
   * information.
   */
  public static class SResultArea {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SResultArea(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SResultArea obj) {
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
          connectJNI.delete_IConnectProfiler2_SResultArea(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_szName(String value) {
      connectJNI.IConnectProfiler2_SResultArea_m_szName_set(swigCPtr, this, value);
    }

    public String getM_szName() {
      return connectJNI.IConnectProfiler2_SResultArea_m_szName_get(swigCPtr, this);
    }

    public void setM_dwHandle(long value) {
      connectJNI.IConnectProfiler2_SResultArea_m_dwHandle_set(swigCPtr, this, value);
    }

    public long getM_dwHandle() {
      return connectJNI.IConnectProfiler2_SResultArea_m_dwHandle_get(swigCPtr, this);
    }

    public void setM_aAddress(long value) {
      connectJNI.IConnectProfiler2_SResultArea_m_aAddress_set(swigCPtr, this, value);
    }

    public long getM_aAddress() {
      return connectJNI.IConnectProfiler2_SResultArea_m_aAddress_get(swigCPtr, this);
    }

    public SResultArea() {
      this(connectJNI.new_IConnectProfiler2_SResultArea(), true);
    }

  }

  /**
   * Profiler2 interface method names.
   */
  public enum EMethodIndex {
    ndxGetResultInfo,
    ndxGetResultArea,
    /**
     * ndxNum counts the entries before it (2 here) and must stay last.
     */
    ndxNum;

    public final int swigValue() {
      return swigValue;
    }

    public static EMethodIndex swigToEnum(int swigValue) {
      EMethodIndex[] swigValues = EMethodIndex.class.getEnumConstants();
      // When the value equals its own ordinal, as for every constant here, the array is indexed
      // directly. Otherwise a linear scan runs, and an unknown value throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EMethodIndex swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EMethodIndex.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EMethodIndex() {
      // Enum constructors may not read the enum's own static fields, so the running counter lives
      // in the nested SwigNext class. Constants declared without a value take next and advance it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EMethodIndex(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value restarts numbering at value+1 for the constants that follow.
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
   * IConnectProfiler2_GetResultArea() flags. Specifies filtering to be used,
   * if more than one area with the given spec exist. Only one "by" flag must
   * be specified.
   */
  public enum EGetResultAreaFlags {

    /**
     * Filter by handle.
     */
    grafByHandle(0x0000),
    /**
     * Filter by name.
     */
    grafByName(0x0001),
    /**
     * Filter by address.
     */
    grafByAddress(0x0002),

    /**
     * Mask of all filtering flags.
     */
    grafByMask(0x000F),

    /**
     * Filter by type (execution area).
     */
    grafTypeExec(0x00000),
    /**
    * Filter by type (data area).
     */
    grafTypeData(0x0010),

    /**
     * Mask of all type flags.
     */
    grafTypeMask(0x0030);

    public final int swigValue() {
      return swigValue;
    }

    public static EGetResultAreaFlags swigToEnum(int swigValue) {
      EGetResultAreaFlags[] swigValues = EGetResultAreaFlags.class.getEnumConstants();
      // Only single constants map back. grafByHandle and grafTypeExec both equal 0, so
      // swigToEnum(0) yields grafByHandle. An OR-ed set such as grafByAddress|grafTypeData = 0x12
      // is no constant and throws, so combinations must stay plain ints. For 0x12, (0x12 &
      // grafByMask) = 0x02 selects by address and (0x12 & grafTypeMask) = 0x10 selects data areas.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EGetResultAreaFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EGetResultAreaFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EGetResultAreaFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EGetResultAreaFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EGetResultAreaFlags(EGetResultAreaFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
