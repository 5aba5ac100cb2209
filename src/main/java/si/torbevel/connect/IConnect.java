/*
 * Wraps a native client connection held by address, and forwards Detach to connectJNI with that
 * address. Memory is owned and freed with the same rules as the other wrappers, through delete()
 * or finalization. ELaunchFlags and EDetachFlags hold bit fields that are combined into flag
 * words.
 */
package si.torbevel.connect;

/** 
* This class represents a client-side of the connection
* <P>
*/
public class IConnect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConnect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConnect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   @Override
  protected void finalize() {
    delete();
  }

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
   * Separate fields: start mode (lfStartMask 0x0F), wait time (lfWaitMask 0x70), the 0x80
   * discovery bit, window state (lfShowMask 0x300) and launch variant (lfSLaunchMask 0x3000). For
   * example, lfStartIfRequired | lfWait1s | lfShowHidden is 0x0341.
   */
  public enum ELaunchFlags {
    lfStartNever(0x0000),
    lfStartIfRequired(0x0001),
    lfStartAlways(0x0002),
    lfStartExisting(0x0003),
    lfStartEnumerate(0x0004),
    lfStartMask(0x000F),
    lfWaitDefault(0x0000),
    lfWait30ms(0x0010),
    lfWait100ms(0x0020),
    lfWait300ms(0x0030),
    lfWait1s(0x0040),
    lfWait3s(0x0050),
    lfWait10s(0x0060),
    lfWait30s(0x0070),
    lfWaitMask(0x0070),
    lfUseIPCDiscovery(0x0080),
    lfShowDefault(0x0000),
    lfShowMinimized(0x0100),
    lfShowMaximized(0x0200),
    lfShowHidden(0x0300),
    lfShowMask(0x0300),
    lfSLaunch(0x0000),
    lfSLaunch1_1_1(0x1000),
    lfSLaunchMask(0x3000),
    /**
     * Alias with the same value as lfSLaunch1_1_1 (0x1000); swigToEnum(0x1000) returns
     * lfSLaunch1_1_1 because it is declared first.
     */
    lfSLaunchLatest(lfSLaunch1_1_1.swigValue());

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Only values that equal a single constant map back; a combined word such as 0x0341 throws
     * IllegalArgumentException, and 0 returns lfStartNever.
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

    @SuppressWarnings("unused")
    private ELaunchFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ELaunchFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ELaunchFlags(ELaunchFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * The close-server choice sits under dfCloseServerMask (0x0F) and the auto-save choice under
   * dfCloseAutoSaveMask (0x30), so one of each can be ORed together, e.g. 0x0001 | 0x0010 =
   * 0x0011.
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

    public static EDetachFlags swigToEnum(int swigValue) {
      EDetachFlags[] swigValues = EDetachFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDetachFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDetachFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EDetachFlags() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EDetachFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EDetachFlags(EDetachFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /** 
* Detaches a client channel from the server instance.
* <P>
* 
* @param dwDetachFlags Flags that are used to tailor the behavior of a detach
* (see EDetachFlags).
*/
  public long Detach(long dwDetachFlags) {
    // The flags word is passed unchanged, and the native result is returned as a long.
    return connectJNI.IConnect_Detach__SWIG_0(swigCPtr, this, dwDetachFlags);
  }

  /**
   * Uses a separate native entry point that takes no flags.
   */
  public long Detach() {
    return connectJNI.IConnect_Detach__SWIG_1(swigCPtr, this);
  }

}
