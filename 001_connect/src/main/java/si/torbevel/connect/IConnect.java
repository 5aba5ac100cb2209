/*
 * Java handle for a native object at swigCPtr; the two Detach overloads forward to separate
 * connectJNI entry points, one with a flags word and one without. The nested EDetachFlags and
 * ELaunchFlags enums hold bit-field constants grouped under mask constants. For each enum,
 * swigValue gives the int, and swigToEnum maps an int back to a constant. delete releases native
 * memory only when swigCMemOwn is true, and finalize calls delete, so after an explicit delete the
 * later finalize does nothing.
 */
package si.torbevel.connect;

public class IConnect {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected IConnect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IConnect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards makes any second
   * call, explicit or from finalize, do nothing; synchronized stops two threads from both passing
   * the checks and freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The flags word is passed through unchanged; a value OR-ed from EDetachFlags fits in it, e.g.
   * dfCloseServerIfLastClient | dfCloseAutoSaveNone gives 0x01 | 0x20 = 0x21.
   */
  public long Detach(long dwDetachFlags) {
    return connectJNI.IConnect_Detach__SWIG_0(swigCPtr, this, dwDetachFlags);
  }

  public long Detach() {
    return connectJNI.IConnect_Detach__SWIG_1(swigCPtr, this);
  }

  /**
   * The low nibble under dfCloseServerMask (0x0F) selects server closing, and bits 4–5 under
   * dfCloseAutoSaveMask (0x30) select auto-save, so one value from each group can be OR-ed
   * together; dfCloseAutoSaveDefault is 0, the state with neither auto-save bit set.
   */
  public enum EDetachFlags {
    dfCloseServerIfLastClient(0x0001),
    dfCloseServerUnconditional(0x0002),
    dfCloseServerMask(0x000F),
    dfCloseAutoSaveDefault(0x0000),
    dfCloseAutoSaveAll(0x0010),
    dfCloseAutoSaveNone(0x0020),
    dfCloseAutoSaveMask(0x0030);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries the array slot at index swigValue first and falls back to a linear scan; swigToEnum(0)
     * misses at slot 0 (dfCloseServerIfLastClient, value 1), and the scan returns
     * dfCloseAutoSaveDefault. A combined word such as 0x21 matches no constant and throws
     * IllegalArgumentException.
     */
    public static EDetachFlags swigToEnum(int swigValue) {
      EDetachFlags[] swigValues = EDetachFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDetachFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDetachFlags.class + " with value " + swigValue);
    }
    
    private EDetachFlags() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * An explicit value also sets the counter to value + 1, which is where a constant declared
     * without a value would continue.
     */
    private EDetachFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private EDetachFlags(EDetachFlags swigEnum) {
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
   * Several fields share one word: start mode in bits 0–3, wait time as a 3-bit code in bits 4–6
   * (lfWait1s is 4 << 4 = 0x40), lfUseIPCDiscovery at bit 7, show mode in bits 8–9 and bits 12–13
   * under lfSLaunchMask. Some masks equal members, e.g. lfWaitMask and lfWait30s are both 0x70,
   * and lfShowMask and lfShowHidden are both 0x300.
   */
  public enum ELaunchFlags {
    lfStartNever(0x0000),
    lfStartIfRequired(0x0001),
    lfStartAlways(0x0002),
    lfStartExisting(0x0003),
    lfStartEnumerate(0x0004),
    lfStartMask(0x000F),
    lfWaitDefault(0),
    lfWait30ms((1 << 4)),
    lfWait100ms((2 << 4)),
    lfWait300ms((3 << 4)),
    lfWait1s((4 << 4)),
    lfWait3s((5 << 4)),
    lfWait10s((6 << 4)),
    lfWait30s((7 << 4)),
    lfWaitMask((7 << 4)),
    lfUseIPCDiscovery(0x00000080),
    lfShowDefault((0 << 8)),
    lfShowMinimized((1 << 8)),
    lfShowMaximized((2 << 8)),
    lfShowHidden((3 << 8)),
    lfShowMask((3 << 8)),
    lfSLaunch(0x0000),
    lfSLaunch1_1_1(0x1000),
    lfSLaunchMask(0x3000);
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * lfStartNever, lfWaitDefault, lfShowDefault and lfSLaunch all share the value 0;
     * swigToEnum(0) hits slot 0 directly and returns lfStartNever. For a shared value the first
     * declared constant wins, so swigToEnum(0x70) returns lfWait30s, never lfWaitMask.
     */
    public static ELaunchFlags swigToEnum(int swigValue) {
      ELaunchFlags[] swigValues = ELaunchFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ELaunchFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ELaunchFlags.class + " with value " + swigValue);
    }
    
    private ELaunchFlags() {
      this.swigValue = SwigNext.next++;
    }
    
    private ELaunchFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private ELaunchFlags(ELaunchFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
