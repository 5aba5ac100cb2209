/*
 * Holds a native download configuration and exposes fluent setters whose results are new wrappers
 * that do not own native memory, plus getters that read values back through connectJNI. Only the
 * public no-argument constructor creates an owning wrapper, so only that instance frees the native
 * object in delete or finalization. The nested DownloadFileFormats enum maps each format to the
 * integer that setDownloadFileFormat passes across JNI.
 */
package si.torbevel.connect;

public class CDownloadConfiguration {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CDownloadConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CDownloadConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native delete, so a second call, or the finalizer after an
   * explicit delete, skips it. The pointer is zeroed either way.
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
   * Each setter wraps the pointer returned by native code with cMemoryOwn set to false. Deleting
   * or collecting the returned object therefore never frees native memory, and it stays usable
   * only while the native object it points to is alive.
   */
  public CDownloadConfiguration setCodeOffset(long offset) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setCodeOffset(swigCPtr, this, offset), false);
  }

  public CDownloadConfiguration setSymbolsOffset(long offset) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setSymbolsOffset(swigCPtr, this, offset), false);
  }

  /**
   * There are two overloads, one taking a short area code and one taking a name. getMemoryArea
   * reads the area back as a string.
   */
  public CDownloadConfiguration setMemoryArea(short memoryArea) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setMemoryArea__SWIG_0(swigCPtr, this, memoryArea), false);
  }

  public CDownloadConfiguration setMemoryArea(String memoryArea) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setMemoryArea__SWIG_1(swigCPtr, this, memoryArea), false);
  }

  public String getMemoryArea() {
    return connectJNI.CDownloadConfiguration_getMemoryArea(swigCPtr, this);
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
   * Sends value.swigValue(), not the ordinal. A null value throws NullPointerException before any
   * native call is made.
   */
  public CDownloadConfiguration setDownloadFileFormat(DownloadFileFormats value) {
    return new CDownloadConfiguration(connectJNI.CDownloadConfiguration_setDownloadFileFormat(swigCPtr, this, value.swigValue()), false);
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
   * Only ftBinary has an explicit value, 0. Every later constant takes the next counter value, so
   * the 28 constants hold 0 through 27; ftELF, for instance, is 22.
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
     * Tries the fast path first: for 22, index 22 is ftELF, whose value is 22, so it returns at
     * once. If indexes and values ever diverge, it scans every constant. For an unknown value such
     * as 28 or -1, it throws IllegalArgumentException.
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
      // Resets the counter so that following constants built with the no-argument constructor
      // continue from swigValue + 1.
      SwigNext.next = swigValue+1;
    }
  
    @SuppressWarnings("unused")
    private DownloadFileFormats(DownloadFileFormats swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;
  
    /**
     * The counter sits in a nested class because Java forbids an enum constructor from reading or
     * writing the enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
