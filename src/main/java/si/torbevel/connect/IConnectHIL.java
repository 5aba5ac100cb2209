/*
 * Wraps a native object in the same way as IConnectEclipse: the address sits in swigCPtr, delete()
 * or finalize() frees it only when the wrapper owns it, and Read, Write and Action forward strings
 * and numbers to connectJNI together with that address. The nested SInfo is a separate native
 * structure that Java code can allocate itself and fill through setters, and its pointer fields
 * come back as non-owning wrappers. The enums give the int values of method indexes, separators,
 * action flags and actions.
 */
package si.torbevel.connect;

public class IConnectHIL {
  private long swigCPtr;
  protected   boolean swigCMemOwn;

  protected IConnectHIL(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConnectHIL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }

  /**
   * Clears ownership before the native delete so repeated or concurrent calls free the object at
   * most once; afterwards swigCPtr is 0 and forwarded calls pass 0.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        connectJNI.delete_IConnectHIL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * As in the other forwarding methods, this is passed with swigCPtr so the wrapper stays
   * reachable during the native call.
   */
  public long Read(long dwFlags, long dwGenParam, String pszPaths, String pszValues, long dwValuesSize) {
    return connectJNI.IConnectHIL_Read(swigCPtr, this, dwFlags, dwGenParam, pszPaths, pszValues, dwValuesSize);
  }

  public long Write(long dwFlags, long dwGenParam, String pszValues) {
    return connectJNI.IConnectHIL_Write(swigCPtr, this, dwFlags, dwGenParam, pszValues);
  }

  /**
   * Holds m_dwRequiredInfo plus two object pointers; each accessor reads or writes the native
   * field directly, with no Java-side field holding the values.
   */
  public static class SInfo {
    private long swigCPtr;
    protected   boolean swigCMemOwn;

    protected SInfo(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          connectJNI.delete_IConnectHIL_SInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setM_dwRequiredInfo(long value) {
      connectJNI.IConnectHIL_SInfo_m_dwRequiredInfo_set(swigCPtr, this, value);
    }

    public long getM_dwRequiredInfo() {
      return connectJNI.IConnectHIL_SInfo_m_dwRequiredInfo_get(swigCPtr, this);
    }

    /**
     * Stores value's native address, or 0 for null.
     */
    public void setM_pIDescriptor(IDescriptor value) {
      connectJNI.IConnectHIL_SInfo_m_pIDescriptor_set(swigCPtr, this, IDescriptor.getCPtr(value), value);
    }

    /**
     * Builds a fresh non-owning wrapper on each call, so two calls give distinct objects for the
     * same address and deleting either never frees the descriptor; a 0 field yields null.
     */
    public IDescriptor getM_pIDescriptor() {
      long cPtr = connectJNI.IConnectHIL_SInfo_m_pIDescriptor_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IDescriptor(cPtr, false);
    }

    public void setM_pIHILInfo(IHILInfo value) {
      connectJNI.IConnectHIL_SInfo_m_pIHILInfo_set(swigCPtr, this, IHILInfo.getCPtr(value), value);
    }

    /**
     * Same as the descriptor getter: null for 0, otherwise a new wrapper that does not own the
     * object.
     */
    public IHILInfo getM_pIHILInfo() {
      long cPtr = connectJNI.IConnectHIL_SInfo_m_pIHILInfo_get(swigCPtr, this);
      return (cPtr == 0) ? null : new IHILInfo(cPtr, false);
    }

    /**
     * Allocates a new native structure and takes ownership of it, so delete() or finalization
     * frees it.
     */
    public SInfo() {
      this(connectJNI.new_IConnectHIL_SInfo(), true);
    }

  /**
   * riDescriptorMask (3) spans bits 0 and 1, which include riDescriptor (1); riHILInfo (4) lies
   * outside it. swigToEnum(1) misses the fast path because index 1 holds riDescriptorMask, then
   * finds riDescriptor by scanning.
   */
  public enum ERequiredInfo {
    riDescriptor(1),
    riDescriptorMask(3),
    riHILInfo(4);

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

    ERequiredInfo() {
      this.swigValue = SwigNext.next++;
    }

    ERequiredInfo(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    ERequiredInfo(ERequiredInfo swigEnum) {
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
   * dwAction is a plain long rather than an EAction, so a constant is passed as its swigValue().
   */
  public long Action(long dwFlags, long dwGenParam, long dwAction, String pszPath, String pszCommand, String pszCommandParam) {
    return connectJNI.IConnectHIL_Action(swigCPtr, this, dwFlags, dwGenParam, dwAction, pszPath, pszCommand, pszCommandParam);
  }

/**
 * Counted from 0 by the no-argument constructor: ndxRead 0, ndxWrite 1, ndxGetInfo 2, ndxAction 3,
 * and ndxNum 4 equals the number of entries before it.
 */
public enum EMethodIndex {
  ndxRead,
  ndxWrite,
  ndxGetInfo,
  ndxAction,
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

  EMethodIndex() {
    this.swigValue = SwigNext.next++;
  }

  EMethodIndex(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  EMethodIndex(EMethodIndex swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Character literals widen to int, so the values are 46, 58 and 10; swigToEnum(58) misses the fast
 * path because 58 is past the three entries, and finds cValueSeparator by scanning.
 */
public enum ESeparator {
  cPathSeparator('.'),
  cValueSeparator(':'),
  cPathValuePairSeparator('\n');

  public final int swigValue() {
    return swigValue;
  }

  public static ESeparator swigToEnum(int swigValue) {
    ESeparator[] swigValues = ESeparator.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESeparator swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESeparator.class + " with value " + swigValue);
  }

  ESeparator() {
    this.swigValue = SwigNext.next++;
  }

  ESeparator(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  ESeparator(ESeparator swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Values 0 and 1 equal the ordinals, so swigToEnum returns either through its fast path; any other
 * value throws IllegalArgumentException.
 */
public enum EActionFlags {
  afNone(0),
  afActionString(1);

  public final int swigValue() {
    return swigValue;
  }

  public static EActionFlags swigToEnum(int swigValue) {
    EActionFlags[] swigValues = EActionFlags.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EActionFlags swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EActionFlags.class + " with value " + swigValue);
  }

  EActionFlags() {
    this.swigValue = SwigNext.next++;
  }

  EActionFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  EActionFlags(EActionFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Same layout as EActionFlags: aSnapshot 0 and aCommit 1 match their ordinals.
 */
public enum EAction {
  aSnapshot(0),
  aCommit(1);

  public final int swigValue() {
    return swigValue;
  }

  public static EAction swigToEnum(int swigValue) {
    EAction[] swigValues = EAction.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EAction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EAction.class + " with value " + swigValue);
  }

  EAction() {
    this.swigValue = SwigNext.next++;
  }

  EAction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  EAction(EAction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}

}
