/*
 * Java handle to a native coverage-export settings object: every setter and getter forwards to a
 * connectJNI native call with the stored pointer, so no setting is held on the Java side. Setters
 * wrap the pointer their native call returns in a new wrapper built with ownership off, so calls
 * can be chained without those wrappers ever freeing native memory. The object made by the public
 * constructor owns its native object and frees it once through delete(), called directly or from
 * finalize(). setOptions hands the native object an IDE controller and a document file name, and
 * EExportScope maps scope choices to the integers the native calls use.
 */
package si.torbevel.connect;

public class CCoverageExportConfig {
  /**
   * Native object address; 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete() clears it before freeing,
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected CCoverageExportConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Used when passing this object to native calls; a null argument maps to address 0 instead of
   * throwing.
   */
  protected static long getCPtr(CCoverageExportConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected; after an explicit delete() it does
   * nothing, since the pointer is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the native object; a
   * non-owning wrapper, such as a setter's result, only drops its pointer, and methods called
   * afterwards pass address 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCoverageExportConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object and takes ownership, so this instance is the one whose delete() or
   * collection releases it.
   */
  public CCoverageExportConfig() {
    this(connectJNI.new_CCoverageExportConfig(), true);
  }

  /**
   * Each setter sends the value to the native object and wraps the returned pointer with ownership
   * false, so in a chain such as new CCoverageExportConfig().setFileName(f).setLaunchViewer(false)
   * only the first, owning wrapper ever frees native memory.
   */
  public CCoverageExportConfig setFileName(String fileName) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setFileName(swigCPtr, this, fileName), false);
  }

  /**
   * The formatter's address is read through CCoverageFormatBase.getCPtr, so for
   * CCoverageHTMLExportFormat the base-class pointer is sent; a null formatter sends 0.
   */
  public CCoverageExportConfig setFormatter(CCoverageFormatBase formatter) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setFormatter(swigCPtr, this, CCoverageFormatBase.getCPtr(formatter), formatter), false);
  }

  public CCoverageExportConfig setFormatVariant(String formatVariant) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setFormatVariant(swigCPtr, this, formatVariant), false);
  }

  public CCoverageExportConfig setLaunchViewer(boolean isLaunchViewer) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setLaunchViewer(swigCPtr, this, isLaunchViewer), false);
  }

  public CCoverageExportConfig setExportModules(boolean isExportModules) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setExportModules(swigCPtr, this, isExportModules), false);
  }

  public CCoverageExportConfig setExportModuleLines(boolean isExportModuleLines) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setExportModuleLines(swigCPtr, this, isExportModuleLines), false);
  }

  public CCoverageExportConfig setExportSources(boolean isExportSources) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setExportSources(swigCPtr, this, isExportSources), false);
  }

  public CCoverageExportConfig setExportFunctions(boolean isExportFunctions) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setExportFunctions(swigCPtr, this, isExportFunctions), false);
  }

  public CCoverageExportConfig setExportFunctionLines(boolean isExportFunctionLines) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setExportFunctionLines(swigCPtr, this, isExportFunctionLines), false);
  }

  public CCoverageExportConfig setExportFunctionAsm(boolean isExportFunctionAsm) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setExportFunctionAsm(swigCPtr, this, isExportFunctionAsm), false);
  }

  public CCoverageExportConfig setExportAsm(boolean isExportAsm) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setExportAsm(swigCPtr, this, isExportAsm), false);
  }

  public CCoverageExportConfig setExportRanges(boolean isExportRanges) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setExportRanges(swigCPtr, this, isExportRanges), false);
  }

  public CCoverageExportConfig setModulesFilter(String modulesFilter) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setModulesFilter(swigCPtr, this, modulesFilter), false);
  }

  public CCoverageExportConfig setFunctionsFilter(String functionsFilter) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setFunctionsFilter(swigCPtr, this, functionsFilter), false);
  }

  public CCoverageExportConfig setTestId(String testId) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setTestId(swigCPtr, this, testId), false);
  }

  public CCoverageExportConfig setDescription(String desc) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setDescription(swigCPtr, this, desc), false);
  }

  public CCoverageExportConfig setComment(String comment) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setComment(swigCPtr, this, comment), false);
  }

  public CCoverageExportConfig setSoftware(String sw) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setSoftware(swigCPtr, this, sw), false);
  }

  public CCoverageExportConfig setHardware(String hw) {
    return new CCoverageExportConfig(connectJNI.CCoverageExportConfig_setHardware(swigCPtr, this, hw), false);
  }

  /**
   * Getters read the native object on every call; nothing is cached in Java.
   */
  public String getFileName() {
    return connectJNI.CCoverageExportConfig_getFileName(swigCPtr, this);
  }

  public String getFormatVariant() {
    return connectJNI.CCoverageExportConfig_getFormatVariant(swigCPtr, this);
  }

  public boolean isLaunchViewer() {
    return connectJNI.CCoverageExportConfig_isLaunchViewer(swigCPtr, this);
  }

  public boolean isExportModules() {
    return connectJNI.CCoverageExportConfig_isExportModules(swigCPtr, this);
  }

  public boolean isExportModuleLines() {
    return connectJNI.CCoverageExportConfig_isExportModuleLines(swigCPtr, this);
  }

  public boolean isExportSources() {
    return connectJNI.CCoverageExportConfig_isExportSources(swigCPtr, this);
  }

  public boolean isExportFunctions() {
    return connectJNI.CCoverageExportConfig_isExportFunctions(swigCPtr, this);
  }

  public boolean isExportFunctionLines() {
    return connectJNI.CCoverageExportConfig_isExportFunctionLines(swigCPtr, this);
  }

  public boolean isExportFunctionAsm() {
    return connectJNI.CCoverageExportConfig_isExportFunctionAsm(swigCPtr, this);
  }

  public boolean isExportAsm() {
    return connectJNI.CCoverageExportConfig_isExportAsm(swigCPtr, this);
  }

  public boolean isExportRange() {
    return connectJNI.CCoverageExportConfig_isExportRange(swigCPtr, this);
  }

  public String getModulesFilter() {
    return connectJNI.CCoverageExportConfig_getModulesFilter(swigCPtr, this);
  }

  public String getFunctionsFilter() {
    return connectJNI.CCoverageExportConfig_getFunctionsFilter(swigCPtr, this);
  }

  public String getTestId() {
    return connectJNI.CCoverageExportConfig_getTestId(swigCPtr, this);
  }

  public String getDescription() {
    return connectJNI.CCoverageExportConfig_getDescription(swigCPtr, this);
  }

  public String getComment() {
    return connectJNI.CCoverageExportConfig_getComment(swigCPtr, this);
  }

  public String getSoftware() {
    return connectJNI.CCoverageExportConfig_getSoftware(swigCPtr, this);
  }

  public String getHardware() {
    return connectJNI.CCoverageExportConfig_getHardware(swigCPtr, this);
  }

  /**
   * Sends the IDE controller's native address, 0 when ide is null, together with docFileName to
   * the native object in one call.
   */
  public void setOptions(CIDEController ide, String docFileName) {
    connectJNI.CCoverageExportConfig_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName);
  }

  public String toString() {
    return connectJNI.CCoverageExportConfig_toString(swigCPtr, this);
  }

  /**
   * Scope choices as integers for native calls: EScopeAll is 0, EScopeVisible 1 and
   * EScopeConfigured 2, assigned in declaration order.
   */
  public enum EExportScope {
    EScopeAll,
    EScopeVisible,
    EScopeConfigured;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the array slot at the value first, so 1 returns EScopeVisible at once, then scans
     * every constant, and throws IllegalArgumentException for a value with no constant, such as 3
     * or -1.
     */
    public static EExportScope swigToEnum(int swigValue) {
      EExportScope[] swigValues = EExportScope.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EExportScope swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EExportScope.class + " with value " + swigValue);
    }

    /**
     * Takes the next counter value, so declaration order sets each number.
     */
    private EExportScope() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Fixes this constant's number; constants declared after it continue from number plus one.
     */
    @SuppressWarnings("unused")
    private EExportScope(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's number, so both map to one integer, and counting continues after
     * it.
     */
    @SuppressWarnings("unused")
    private EExportScope(EExportScope swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields; it starts at 0.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
