/*
 * Wraps a native object whose address is held in swigCPtr and forwards each call to a static
 * native method in connectJNI, passing that address along with the wrapper itself. Ownership is
 * fixed at construction: only a wrapper built with cMemoryOwn true frees the native object,
 * through delete() or finalize(), and after delete() the address is 0, so later calls hand 0 to
 * the native side. The nested enums give the int values of method indexes and flag bits, each with
 * a swigToEnum reverse lookup.
 */
package si.torbevel.connect;

public class IConnectEclipse {
  /**
   * Native address; 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * Cleared before the native delete so the object is freed at most once.
   */
  protected   boolean swigCMemOwn;

  protected IConnectEclipse(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a null wrapper into address 0 for native calls.
   */
  protected static long getCPtr(IConnectEclipse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected, even without an explicit delete();
   * after delete() it does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so a delete() racing finalize() cannot free twice; a non-owning wrapper only
   * forgets its address.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        connectJNI.delete_IConnectEclipse(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
 * Values 1 to 4 all fit inside the low four bits covered by rfoOpMask (15).
 */
public static final long rfoExists = 1L;
public static final long rfoDelete = 2L;
public static final long rfoRead = 3L;
public static final long rfoWrite = 4L;
public static final long rfoOpMask = 15L;

  /**
   * Passing this keeps the wrapper reachable during the native call, so finalize() cannot free the
   * object mid-call; a null pInfo goes as address 0. The other forwarding methods follow the same
   * pattern.
   */
  public long GetInfo(long dwFlags, SInfo pInfo) {
    return connectJNI.IConnectEclipse_GetInfo(swigCPtr, this, dwFlags, SInfo.getCPtr(pInfo), pInfo);
  }

  public long GetRegisterInfo(long dwFlags, long dwRegister, SRegisterInfo pInfo) {
    return connectJNI.IConnectEclipse_GetRegisterInfo(swigCPtr, this, dwFlags, dwRegister, SRegisterInfo.getCPtr(pInfo), pInfo);
  }

  public long SetStackFrameContext(long dwFlags, long dwContext) {
    return connectJNI.IConnectEclipse_SetStackFrameContext(swigCPtr, this, dwFlags, dwContext);
  }

  public long SFRValue(long dwFlags, long dwHandle, SValue rValue, String pszError, long dwErrorLen) {
    return connectJNI.IConnectEclipse_SFRValue(swigCPtr, this, dwFlags, dwHandle, SValue.getCPtr(rValue), rValue, pszError, dwErrorLen);
  }

  /**
   * Only the addresses of the three pointer wrappers are passed, so a null one becomes 0.
   */
  public long RemoteFileOperation(long dwFlags, String pszFileName, SWIGTYPE_p_unsigned_long rdwP1, SWIGTYPE_p_unsigned_long rdwP2, SWIGTYPE_p_IBuffer pIBuffer) {
    return connectJNI.IConnectEclipse_RemoteFileOperation(swigCPtr, this, dwFlags, pszFileName, SWIGTYPE_p_unsigned_long.getCPtr(rdwP1), SWIGTYPE_p_unsigned_long.getCPtr(rdwP2), SWIGTYPE_p_IBuffer.getCPtr(pIBuffer));
  }

/**
 * No constant gives a value, so they count up from 0: ndxGetInfo is 0, ndxRemoteFileOperation 11,
 * and ndxNum 12, the number of entries before it.
 */
public enum EMethodIndex {
  ndxGetInfo,
  ndxGetRegisterInfo,
  ndxGetDisassemblySrc,
  ndxGetDisassemblyAdr,
  ndxGetStackFrameInfo,
  ndxSetStackFrameContext,
  ndxGetExpressionType,
  ndxGetGlobals,
  ndxGetConfiguration,
  ndxGetCPUSFR,
  ndxSFRValue,
  ndxRemoteFileOperation,
  ndxNum;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Uses the value as an array index if that entry carries the same value, else scans the
   * constants; an unmatched value throws IllegalArgumentException. Here each valid value hits the
   * first path.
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

  EMethodIndex() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Moves the counter past an explicit value so a following no-argument constant continues from
   * value+1.
   */
  EMethodIndex(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  EMethodIndex(EMethodIndex swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors cannot use the enum's own non-constant static fields, so the counter lives
   * in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Values 0 to 3 match the ordinals, so each resolves through the fast path; dfSymMask (3) covers
 * both nonzero options.
 */
public enum EDisassemblyFlags {
  dfSymNone(0),
  dfSymSymbols(1),
  dfSymSymbolsAndValues(2),
  dfSymMask(3);

  public final int swigValue() {
    return swigValue;
  }

  public static EDisassemblyFlags swigToEnum(int swigValue) {
    EDisassemblyFlags[] swigValues = EDisassemblyFlags.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EDisassemblyFlags swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EDisassemblyFlags.class + " with value " + swigValue);
  }

  EDisassemblyFlags() {
    this.swigValue = SwigNext.next++;
  }

  EDisassemblyFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  EDisassemblyFlags(EDisassemblyFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Values start at 1, so swigToEnum(1) sees index 1 holding sfiAbsolutePath (2), then scans to
 * sfiActiveFrameOnly; swigToEnum(0) finds nothing and throws.
 */
public enum EGetStackFrameInfoFlags {
  sfiActiveFrameOnly(1),
  sfiAbsolutePath(2);

  public final int swigValue() {
    return swigValue;
  }

  public static EGetStackFrameInfoFlags swigToEnum(int swigValue) {
    EGetStackFrameInfoFlags[] swigValues = EGetStackFrameInfoFlags.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EGetStackFrameInfoFlags swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGetStackFrameInfoFlags.class + " with value " + swigValue);
  }

  EGetStackFrameInfoFlags() {
    this.swigValue = SwigNext.next++;
  }

  EGetStackFrameInfoFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  EGetStackFrameInfoFlags(EGetStackFrameInfoFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Three bit groups: item kinds 1 to 128 under gvfMask (4095, bits 0–11), sort orders at bits 16–17
 * under gvfSortMask (983040, bits 16–19), and partitions at bits 20–21 under gvfPartitionMask
 * (3145728), with gvfPartitionSpecify 0 setting neither. gvfVariables, gvfSortName and
 * gvfPartitionCurrent combine to 1 + 131072 + 2097152 = 2228225, which no constant carries, so
 * swigToEnum throws on it.
 */
public enum EGetGlobalsFlags {
  gvfVariables(1),
  gvfLabels(2),
  gvfModules(4),
  gvfFunctions(8),
  gvfTypes(16),
  gvfTypedefs(32),
  gvfMacros(64),
  gvfInstructions(128),
  gvfMask(4095),
  gvfSortAddress(65536),
  gvfSortName(131072),
  gvfSortMask(983040),
  gvfPartitionSpecify(0),
  gvfPartitionDefault(1048576),
  gvfPartitionCurrent(2097152),
  gvfPartitionMask(3145728);

  public final int swigValue() {
    return swigValue;
  }

  public static EGetGlobalsFlags swigToEnum(int swigValue) {
    EGetGlobalsFlags[] swigValues = EGetGlobalsFlags.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EGetGlobalsFlags swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGetGlobalsFlags.class + " with value " + swigValue);
  }

  EGetGlobalsFlags() {
    this.swigValue = SwigNext.next++;
  }

  EGetGlobalsFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  EGetGlobalsFlags(EGetGlobalsFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Each value is a distinct bit: 1, 2 and 4.
 */
public enum EGetCPUSFR {
  gcsSFRs(1),
  gcsGPRs(2),
  gcsAreas(4);

  public final int swigValue() {
    return swigValue;
  }

  public static EGetCPUSFR swigToEnum(int swigValue) {
    EGetCPUSFR[] swigValues = EGetCPUSFR.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EGetCPUSFR swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EGetCPUSFR.class + " with value " + swigValue);
  }

  EGetCPUSFR() {
    this.swigValue = SwigNext.next++;
  }

  EGetCPUSFR(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  EGetCPUSFR(EGetCPUSFR swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

public enum ESFRValue {
  svRead(1),
  svWrite(2),
  /**
   * Read from the native library while the enum class initializes, so using ESFRValue needs that
   * library loaded; svNoRefresh then sets 16 explicitly.
   */
  svWriteThenRead(connectJNI.IConnectEclipse_svWriteThenRead_get()),
  svNoRefresh(16),
  svErrorInfo(32);

  public final int swigValue() {
    return swigValue;
  }

  public static ESFRValue swigToEnum(int swigValue) {
    ESFRValue[] swigValues = ESFRValue.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESFRValue swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESFRValue.class + " with value " + swigValue);
  }

  ESFRValue() {
    this.swigValue = SwigNext.next++;
  }

  ESFRValue(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  ESFRValue(ESFRValue swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

}
