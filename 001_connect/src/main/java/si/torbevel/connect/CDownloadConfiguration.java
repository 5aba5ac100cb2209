/*
 * Holds a native download configuration behind a long pointer and edits it through connectJNI
 * calls. The no-argument constructor creates an owned native object. Each setter forwards one
 * value and wraps the pointer the native call returns in a new, non-owning wrapper, so setters can
 * be chained while only the original object frees native memory. delete(), also called from
 * finalize, releases it. The nested DownloadFileFormats enum maps file formats to the integers
 * sent to native code.
 */
package si.torbevel.connect;

public class CDownloadConfiguration {
  /**
   * Native address of the configuration; 0 means none or already deleted.
   */
  private long    swigCPtr;
  protected boolean  swigCMemOwn;

  protected CDownloadConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so a missing configuration can still be passed to native code.
   */
  protected static long getCPtr(CDownloadConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Owned objects are freed once: the flag is cleared before the native delete and the pointer is
   * zeroed after, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDownloadConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDownloadConfiguration() {
    this(connectJNI.new_CDownloadConfiguration(), true);
  }

  /**
   * The result has cMemoryOwn false, so deleting or finalizing it never frees native memory; the
   * wrapper built by the public constructor stays responsible for that.
   */
  public CDownloadConfiguration setCodeOffset(long offset) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setCodeOffset(swigCPtr, this, offset), false);
  }

  public CDownloadConfiguration setSymbolsOffset(long offset) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setSymbolsOffset(swigCPtr, this, offset), false);
  }

  public CDownloadConfiguration setMemoryArea(short memoryArea) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setMemoryArea(swigCPtr, this, memoryArea), false);
  }

  public CDownloadConfiguration setUsedInFullDownload(boolean isUsedInFullDownload) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setUsedInFullDownload(swigCPtr, this, isUsedInFullDownload), false);
  }

  public CDownloadConfiguration setIsProjectOutputFile(boolean isProjectOutputFile) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setIsProjectOutputFile(swigCPtr, this, isProjectOutputFile), false);
  }

  public CDownloadConfiguration setInProjectTargetDir(boolean isInProjectTargetDir) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setInProjectTargetDir(swigCPtr, this, isInProjectTargetDir), false);
  }

  public CDownloadConfiguration setTypeEqualByName(boolean isTypeEqualByName) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setTypeEqualByName(swigCPtr, this, isTypeEqualByName), false);
  }

  /**
   * Sends the format's integer, for example ftIntelHex as 1; a null format throws
   * NullPointerException before any native call.
   */
  public CDownloadConfiguration setDownloadFileFormat(CDownloadConfiguration.DownloadFileFormats format) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setDownloadFileFormat(swigCPtr, this, format.swigValue()), false);
  }

  public CDownloadConfiguration setRealTimeAccess(boolean isRealTimeAccess) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setRealTimeAccess(swigCPtr, this, isRealTimeAccess), false);
  }

  public CDownloadConfiguration setForceConvert(boolean isForceConvert) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setForceConvert(swigCPtr, this, isForceConvert), false);
  }

  public CDownloadConfiguration setUseAbsolutePath(boolean isUseAbsolutePath) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setUseAbsolutePath(swigCPtr, this, isUseAbsolutePath), false);
  }

  public boolean isForceConvert() {
    return connectJNI.CDownloadConfiguration_isForceConvert(swigCPtr, this);
  }

  public boolean isRealTimeAccess() {
    return connectJNI.CDownloadConfiguration_isRealTimeAccess(swigCPtr, this);
  }

  public boolean isUseAbsolutePath() {
    return connectJNI.CDownloadConfiguration_isUseAbsolutePath(swigCPtr, this);
  }

  /**
   * Values follow declaration order: ftBinary(0) sets the shared counter to 1, and each later
   * constant takes the counter and increments it, so ftIntelHex is 1 and ftZardoz is 27.
   */
  public enum DownloadFileFormats {
    ftBinary(0),
    ftIntelHex,
    ftMotorolaS,
    ftTektronix,
    ftExtendedTektronix,
    ftUBROF,
    ftOMF166,
    ftICFOFF,
    ftOMF51,
    ftSLOText,
    ftMicrotek,
    ftIEEE695,
    ftAD2500,
    ftAXE,
    ftByteCraftCOD,
    ftMotorolaSymbolic,
    ftHiTech,
    ftOMF86,
    ftOMF96,
    ftOMF251,
    ftProspero,
    ftLogitechModula2,
    ftELF,
    ftMARC4,
    ftCR16COFF,
    ftTMSCOFF,
    ftStabs,
    ftZardoz;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first, which succeeds here because values match ordinals
     * (3 gives ftTektronix); otherwise it scans every constant and throws IllegalArgumentException
     * for values such as -1 or 28.
     */
    public static DownloadFileFormats swigToEnum(int swigValue) {
      DownloadFileFormats[] swigValues = DownloadFileFormats.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DownloadFileFormats swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DownloadFileFormats.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DownloadFileFormats() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DownloadFileFormats(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DownloadFileFormats(DownloadFileFormats swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Keeps the counter outside the enum because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
