/*
 * Wraps a native object behind a raw pointer and forwards calls to it through the connectJNI
 * bridge. The constructor hands the base class an upcast pointer and keeps its own, and delete
 * releases the native object at most once before delegating to the base. Two nested enums map
 * constants to native integer codes, with reverse lookup. The Service overloads pass each argument
 * as its native pointer.
 */
package si.torbevel.connect;

public class IConnectIDE2 extends IConnectIDE {
  private long swigCPtr;

  protected IConnectIDE2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by IConnectIDE2_SWIGUpcast, while this class keeps
    // the unconverted one for its own calls.
    super(connectJNI.IConnectIDE2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConnectIDE2 obj) {
    // A null wrapper maps to 0, which the native side receives as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete, and zeroing swigCPtr after it, make a later
        // delete or finalize skip the free instead of repeating it.
        swigCMemOwn = false;
        connectJNI.delete_IConnectIDE2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer was already 0, so the base part is released too.
    super.delete();
  }

public enum EServiceFlags {
  sfiSystem(0),
  sfiDebug(0x10000000),
  sfiPlugin(0x20000000),
  sfiIDE(0x30000000),
  sfiDocument(0x40000000),
  sfiHIL(0x50000000),
  /**
   * The sfi codes use the top four bits (this mask is a negative int), and the sfOut1 codes use
   * the next four, covered by sfOut1_TypeMask.
   */
  sfiMask(0xf0000000),
  sfOut1_TypeFlat(0),
  sfOut1_TypeIBuffer(0x1000000),
  sfOut1_TypeMask(0xf000000);

  public final int swigValue() {
    return swigValue;
  }

  public static EServiceFlags swigToEnum(int swigValue) {
    EServiceFlags[] swigValues = EServiceFlags.class.getEnumConstants();
    // Fast path when the value equals the array index; otherwise a linear scan. Because sfiSystem
    // and sfOut1_TypeFlat are both 0, swigToEnum(0) returns sfiSystem.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EServiceFlags swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EServiceFlags.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EServiceFlags() {
    // Constants without an explicit value take the next counter value, so ndxService is 0 and
    // ndxNum is 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EServiceFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EServiceFlags(EServiceFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

public enum EMethodIndex {
  ndxService,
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
   * Omitting pdwSizeOutRet selects the second overload, which calls a different native entry.
   */
  public long Service(long dwServiceFlags, SWIGTYPE_p_GUID rguidService, long dwSizeIn, SWIGTYPE_p_void pDataIn, long dwSizeOut, SWIGTYPE_p_void pDataOut, SWIGTYPE_p_unsigned_long pdwSizeOutRet) {
    return connectJNI.IConnectIDE2_Service__SWIG_0(swigCPtr, this, dwServiceFlags, SWIGTYPE_p_GUID.getCPtr(rguidService), dwSizeIn, SWIGTYPE_p_void.getCPtr(pDataIn), dwSizeOut, SWIGTYPE_p_void.getCPtr(pDataOut), SWIGTYPE_p_unsigned_long.getCPtr(pdwSizeOutRet));
  }

  public long Service(long dwServiceFlags, SWIGTYPE_p_GUID rguidService, long dwSizeIn, SWIGTYPE_p_void pDataIn, long dwSizeOut, SWIGTYPE_p_void pDataOut) {
    return connectJNI.IConnectIDE2_Service__SWIG_1(swigCPtr, this, dwServiceFlags, SWIGTYPE_p_GUID.getCPtr(rguidService), dwSizeIn, SWIGTYPE_p_void.getCPtr(pDataIn), dwSizeOut, SWIGTYPE_p_void.getCPtr(pDataOut));
  }

}
