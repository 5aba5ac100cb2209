package si.torbevel.connect;

/**
 * IConnectUMI is an interface that provides multiple benefits:
 * <ul>
 * <li>In comparison to the ITarget interface, which is another interface that
 * isabout memory operations, this interface provides access to additional
 * flash operations, which are necessary in order to use flash-based targets.</li>
 * <li>In comparison to the IConnectFlash interface, this interface provides
 * much better communication performance.</li>
 * </ul>
 * To create an IConnectUMI interface use FindInterface() or QueryInterface()
 * method of associated connection.
 * 
 * <pre>
 * // create connection
 * IConnectDebug sysconDebug = new IConnectDebug("TCP:COM1");
 * 
 * // connect connection
 * long dwConnectorFlags = IConnectDebug.EConnectorFlags.cifConnectDefaults;
 * sysconDebug.Connect(null, dwConnectorFlags, null, null);
 * 
 * // create interface
 * IConnectUMI pumi = (IConnectUMI) sysconDebug.FindInterface( IConnectUMI.GetInterfaceName() );
 * </pre>
 * 
 * The IConnectUMI interface provides access to the following functions:
 * <ul>
 * <li>Read/write word, multiple words, string.</li>
 * <li>Fill (a memory range with a specified word).</li>
 * <li>Verify (compare the contents of a memory block with provided data).</li>
 * <li>Blank check (check if a memory block consists of empty flash cells).</li>
 * <li>Secure/unsecure (necessary for flash operations with secured devices;
 * use only if you understand what secure/unsecure means).</li>
 * <li>Read hash (first the device must be secured; different for secured devices
 * from different vendors and sometimes even different devices from the same
 * vendor).</li>
 * <li>Read program state.</li>
 * </ul>
 * 
 */
public class IConnectUMI {
  /**
   * Native address of the UMI object. It is zero after delete().
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConnectUMI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // The ownership flag decides whether delete() frees the native object or only drops the
    // address.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConnectUMI obj) {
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
    // Idempotent: the fields are cleared so that finalize() after an explicit delete() frees
    // nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConnectUMI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Operation executes the specified operation in the flash configuration
   * selected by using the pcfgThis interface.
   * <p>
   * It returns one of the 'ok' values if the operation was successfully
   * executed. The operation is done synchronously, so it is finished when this
   * function returns.
   * <p>
   * It returns one of the 'error' values if the operation was not executed
   * properly. No other operation needs to be performed (re-)starting the
   * operation.
   * <p>
   * See also the E_CALLBACK_INTERFACE notification: The current operation will
   * sent this notification in certain situations.
   * <p>
   * If wOpSecure operation is initiated but not successfully executed the
   * device is in an unusual state which prevents most operation to be
   * performed. The only operation that can be successfully executed in this
   * state is the wOpGetLastError operation. Other operations are not likely to
   * be successfully executed.
   * <p>
   * <b>Parameters:</b>
   * <p>
   * - dwFlags OR-combination (or simple combination by using the + sign) of
   * the EOperationFlags flags that specify which type of operation should be
   * performed on which type of flash memory and how.
   * <p>
   * - dwDevice Index of the memory area within a standard flash configuration.
   * Meaningless for non-flash operations.
   * <p>
   * Important: The user program must provide this parameter dependent on the
   * wScope flag. Namely, if wScopeDevice flag is not used, this parameter is
   * considered to be a f_index of the flash chip to be used in this operation.
   * If device (flash) is not independently programmable this parameter is
   * ignored, and if the device (flash) is the default device, the f_aseg_index
   * will be used as a device index.
   * <p>
   * - aAddress Start address for the operation. This is the offset from the
   * beginning of the flash segment.
   * <p>
   * - aSize Size of the block for operations which provide buffer, and which
   * process only a certain part of this buffer (e.g. a 64kB buffer is
   * provided, but only 1200B part is read).
   * <p>
   * - pbyData User data buffer pointer for wOpRead, wOpWrite, wOpVerify and
   * similar operations.
   * <p>
   * - pszFileName The name of the file to use when downloading (wOpWrite), or
   * verifying (wOpVerify).
   * 
   */
  public long Operation(long dwFlags, long dwDevice, long aAddress, long aSize, SWIGTYPE_p_unsigned_char pbyData,
      String pszFileName) {
    // Only the native address of pbyData reaches the call, so the buffer must stay valid at least
    // until this call returns.
    return connectJNI.IConnectUMI_Operation(swigCPtr, this, dwFlags, dwDevice, aAddress, aSize,
        SWIGTYPE_p_unsigned_char.getCPtr(pbyData), pszFileName);
  }

  /**
   * IConnectUMI interface method names.
   */
  public enum EMethodIndex {
    ndxOperation,
    /**
     * ndxNum counts the single entry before it and must stay last.
     */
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
      // The counter lives in SwigNext because enum constructors may not read the enum's own
      // statics.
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
   * Flash operation flags
   */
  public enum EOperationFlags {

    /**
     * Write operation.
     */
    wOpWrite(0x0000),
    /**
    * Read operation.
     */
    wOpRead(0x0100),
    /**
    * Flush operation.
     */
    wOpFlush(0x0200),
    /**
    * Erase operation.
     */
    wOpErase(0x0300),
    /**
    * Verify operation.
     */
    wOpVerify(0x0400),
    /**
    * Blank check operation.
     */
    wOpBlankCheck(0x0500),
    /**
    * Secure operation.
     */
    wOpSecure(0x0600),
    /**
    * Unsecure operation.
     */
    wOpUnsecure(0x0700),
    /**
    * Secure state check operation.
     */
    wOpSecureCheck(0x0800),
    /**
    * Read HASH operation.
     */
    wOpReadHASH(0x0900),
    /**
    * Read program state.
     */
    wOpReadPgmState(0x0A00),
    /**
    * Get last error operation.
     */
    wOpGetLastError(0x0B00),
    /**
    * Fill operation.
     */
    wOpFill(0x0C00),
    /**
    * Get ID code of the device.
     */
    wOpGetID(0x0D00),

    /**
     * The operation is a code in bits 8–11, not a bit. wOpRead|wOpFlush = 0x0300 reads as
     * wOpErase. wOpWrite is 0, so a flag value with no operation code means a write.
     */
    wOpMask(0x0F00),

    /**
     * wScopeDevice, wCheckIfOpAvailable and wOverrideSafety are single bits outside every mask.
     */
    wScopeDevice(0x1000),

    wCheckIfOpAvailable(0x2000),

    wProgDevice(0x0000),

    wProgCache(0x4000),

    /**
     * wProgMask equals wProgCache. The one bit picks cache when set and device (wProgDevice = 0)
     * when clear.
     */
    wProgMask(0x4000),

    wOverrideSafety(0x8000),

    wFileFormatAuto(0x00000),
    wFileFormatBin(0x10000),
    wFileFormatS(0x20000),
    wFileFormatHex(0x30000),

    /**
     * The file format is a code in bits 16–19, and zero means wFileFormatAuto. For example,
     * wOpVerify|wFileFormatHex = 0x30400, where & wOpMask gives 0x0400 and & wFileFormatMask gives
     * 0x30000.
     */
    wFileFormatMask(0xF0000);

    public final int swigValue() {
      return swigValue;
    }

    public static EOperationFlags swigToEnum(int swigValue) {
      EOperationFlags[] swigValues = EOperationFlags.class.getEnumConstants();
      // Several constants share a value. swigToEnum(0) returns wOpWrite through the direct index,
      // even though wProgDevice and wFileFormatAuto are also 0. 0x4000 returns wProgCache, the
      // first declared. OR-ed sets throw.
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

  public final static int HASH_SIZE = 4;

}
