/*
 * Exposes the native report configuration object to Java. Every getter and setter forwards to a
 * connectJNI native call with this wrapper's pointer, so the native object holds all settings and
 * this class adds only a pointer and an ownership flag as fields. Enum settings travel as ints:
 * swigValue converts them on the way in and swigToEnum on the way out. The constructor hands the
 * upcast pointer to CTestBase, delete releases the derived pointer before the base one, and
 * finalize reaches delete when the object is garbage collected.
 */
package si.torbevel.connect;

public class CTestReportConfig extends CTestBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * CTestBase always takes ownership of the upcast pointer; whether this wrapper frees cPtr itself
   * depends on cMemoryOwn.
   */
  protected CTestReportConfig(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestReportConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, which lets a null configuration be passed to native calls as pointer 0.
   */
  protected static long getCPtr(CTestReportConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets both the derived and the base flag, so a change of ownership covers both native pointers
   * this object holds.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer and release it twice; the flag
   * is cleared before the native delete, and the pointer is zeroed, so later calls only reach
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestReportConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestReportConfig() {
    this(connectJNI.new_CTestReportConfig__SWIG_0(), true);
  }

  public CTestReportConfig(CTestBase parent) {
    this(connectJNI.new_CTestReportConfig__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  /**
   * The result is typed as the base wrapper and owns the new native pointer; pointer 0 from native
   * code becomes null.
   */
  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestReportConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  /**
   * A native result of 0 becomes null. Otherwise the returned wrapper owns its pointer and must be
   * released by delete or by garbage collection.
   */
  public static CTestReportConfig cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestReportConfig_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestReportConfig(cPtr, true);
  }

  /**
   * The native int is converted through swigToEnum, so an int with no matching constant raises
   * IllegalArgumentException rather than returning null.
   */
  public EReportContents getReportContents() {
    return CTestReportConfig.EReportContents.swigToEnum(connectJNI.CTestReportConfig_getReportContents(swigCPtr, this));
  }

  public String getTestIDEAVersion() {
    return connectJNI.CTestReportConfig_getTestIDEAVersion(swigCPtr, this);
  }

  public String getWinIDEAVersion() {
    return connectJNI.CTestReportConfig_getWinIDEAVersion(swigCPtr, this);
  }

  /**
   * Same conversion as getReportContents: native value 3 comes back as FMT_XLS, and an unmatched
   * value throws.
   */
  public EOutputFormat getOutputFormat() {
    return CTestReportConfig.EOutputFormat.swigToEnum(connectJNI.CTestReportConfig_getOutputFormat(swigCPtr, this));
  }

  public String getFileName() {
    return connectJNI.CTestReportConfig_getFileName(swigCPtr, this);
  }

  public String getIYamlFileName() {
    return connectJNI.CTestReportConfig_getIYamlFileName(swigCPtr, this);
  }

  public String getAbsReportFileName() {
    return connectJNI.CTestReportConfig_getAbsReportFileName(swigCPtr, this);
  }

  public String getXsltForFullReport() {
    return connectJNI.CTestReportConfig_getXsltForFullReport(swigCPtr, this);
  }

  public String getXsltForErrors() {
    return connectJNI.CTestReportConfig_getXsltForErrors(swigCPtr, this);
  }

  public String getLogoImageFileName() {
    return connectJNI.CTestReportConfig_getLogoImageFileName(swigCPtr, this);
  }

  public String getCssFile() {
    return connectJNI.CTestReportConfig_getCssFile(swigCPtr, this);
  }

  public boolean isEmbedXsltCss() {
    return connectJNI.CTestReportConfig_isEmbedXsltCss(swigCPtr, this);
  }

  public boolean isCreateHtml() {
    return connectJNI.CTestReportConfig_isCreateHtml(swigCPtr, this);
  }

  public String getSelectedXsltFileName() {
    return connectJNI.CTestReportConfig_getSelectedXsltFileName(swigCPtr, this);
  }

  public String getCSVSeparator() {
    return connectJNI.CTestReportConfig_getCSVSeparator(swigCPtr, this);
  }

  public boolean isCSVHeaderLine() {
    return connectJNI.CTestReportConfig_isCSVHeaderLine(swigCPtr, this);
  }

  public boolean isXLSVerticalHeader() {
    return connectJNI.CTestReportConfig_isXLSVerticalHeader(swigCPtr, this);
  }

  public boolean isIncludeTestSpec() {
    return connectJNI.CTestReportConfig_isIncludeTestSpec(swigCPtr, this);
  }

  public boolean isAbsPathForLinks() {
    return connectJNI.CTestReportConfig_isAbsPathForLinks(swigCPtr, this);
  }

  /**
   * Returns nothing itself; the caller supplies the map, and its native pointer and the map object
   * go to the native call together.
   */
  public void getUserInfo(StrStrMap userInfoMap) {
    connectJNI.CTestReportConfig_getUserInfo(swigCPtr, this, StrStrMap.getCPtr(userInfoMap), userInfoMap);
  }

  public boolean hasUserInfo(String key) {
    return connectJNI.CTestReportConfig_hasUserInfo(swigCPtr, this, key);
  }

  public String getXmlReportHeader() {
    return connectJNI.CTestReportConfig_getXmlReportHeader(swigCPtr, this);
  }

  public String getWarnings() {
    return connectJNI.CTestReportConfig_getWarnings(swigCPtr, this);
  }

  /**
   * Passing null throws NullPointerException in Java, because swigValue is called before the
   * native call.
   */
  public void setReportContents(EReportContents reportContents) {
    connectJNI.CTestReportConfig_setReportContents(swigCPtr, this, reportContents.swigValue());
  }

  public void setTestIDEAVersion(String testIDEAVersion) {
    connectJNI.CTestReportConfig_setTestIDEAVersion(swigCPtr, this, testIDEAVersion);
  }

  public void setWinIDEAVersion(String winIDEAVersion) {
    connectJNI.CTestReportConfig_setWinIDEAVersion(swigCPtr, this, winIDEAVersion);
  }

  /**
   * FMT_XLSX is sent as 4, its position in declaration order.
   */
  public void setOutputFormat(EOutputFormat outFormat) {
    connectJNI.CTestReportConfig_setOutputFormat(swigCPtr, this, outFormat.swigValue());
  }

  public void setFileName(String fileName) {
    connectJNI.CTestReportConfig_setFileName(swigCPtr, this, fileName);
  }

  public void setIYamlFileName(String fileName) {
    connectJNI.CTestReportConfig_setIYamlFileName(swigCPtr, this, fileName);
  }

  public void setXsltForFullReport(String xsltFileName) {
    connectJNI.CTestReportConfig_setXsltForFullReport(swigCPtr, this, xsltFileName);
  }

  public void setXsltForErrors(String xsltFileName) {
    connectJNI.CTestReportConfig_setXsltForErrors(swigCPtr, this, xsltFileName);
  }

  public void setLogoImageFileName(String logoImageFileName) {
    connectJNI.CTestReportConfig_setLogoImageFileName(swigCPtr, this, logoImageFileName);
  }

  public void setCssFile(String cssFileName) {
    connectJNI.CTestReportConfig_setCssFile(swigCPtr, this, cssFileName);
  }

  public void setCsvSeparator(String csvSeparator) {
    connectJNI.CTestReportConfig_setCsvSeparator(swigCPtr, this, csvSeparator);
  }

  public void setCsvHeaderLine(boolean isCsvHeaderLine) {
    connectJNI.CTestReportConfig_setCsvHeaderLine(swigCPtr, this, isCsvHeaderLine);
  }

  public void setXLSVerticalHeader(boolean isXLSVerticalHeader) {
    connectJNI.CTestReportConfig_setXLSVerticalHeader(swigCPtr, this, isXLSVerticalHeader);
  }

  public void setIncludeTestSpec(boolean isIncTestSpec) {
    connectJNI.CTestReportConfig_setIncludeTestSpec(swigCPtr, this, isIncTestSpec);
  }

  public void setXmlReportHeader(String header) {
    connectJNI.CTestReportConfig_setXmlReportHeader(swigCPtr, this, header);
  }

  /**
   * Takes a single string, whereas addUserInfo takes a separate key and value.
   */
  public void setUserInfo(String yamlSpec) {
    connectJNI.CTestReportConfig_setUserInfo(swigCPtr, this, yamlSpec);
  }

  public void clearDynamicUserItems() {
    connectJNI.CTestReportConfig_clearDynamicUserItems(swigCPtr, this);
  }

  public void setAbsPathForLinks(boolean iaAbsPathsForLinks) {
    connectJNI.CTestReportConfig_setAbsPathForLinks(swigCPtr, this, iaAbsPathsForLinks);
  }

  public void addUserInfo(String key, String value) {
    connectJNI.CTestReportConfig_addUserInfo(swigCPtr, this, key, value);
  }

  /**
   * Constants get ints from their declaration order: RCONFIG_FULL is 0 and RCONFIG_ERRORS_ONLY is
   * 1.
   */
  public enum EReportContents {
    RCONFIG_FULL,
    RCONFIG_ERRORS_ONLY;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first and falls back to a linear scan, which covers
     * constants whose value differs from their position. For example, 1 returns
     * RCONFIG_ERRORS_ONLY directly, while 5 fails both and throws IllegalArgumentException.
     */
    public static EReportContents swigToEnum(int swigValue) {
      EReportContents[] swigValues = EReportContents.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EReportContents swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EReportContents.class + " with value " + swigValue);
    }

    /**
     * Every constant here uses this constructor, so each takes the current counter and advances it
     * by one, giving 0, 1 in order.
     */
    private EReportContents() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Resets the counter to one past the given value, so a constant declared with (10) would make
     * the next plain constant 11.
     */
    private EReportContents(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EReportContents(EReportContents swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not read the enum's own
     * non-constant static fields, which are not yet initialized while the constants are built;
     * SwigNext is initialized on first use, with next at 0.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Values follow declaration order, FMT_XML 0 through FMT_XLSX 4; inserting or reordering
   * constants changes the ints exchanged with native code.
   */
  public enum EOutputFormat {
    FMT_XML,
    FMT_YAML,
    FMT_CSV,
    FMT_XLS,
    FMT_XLSX;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * swigToEnum(2) indexes straight to FMT_CSV; any value outside 0 to 4 throws.
     */
    public static EOutputFormat swigToEnum(int swigValue) {
      EOutputFormat[] swigValues = EOutputFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EOutputFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EOutputFormat.class + " with value " + swigValue);
    }

    private EOutputFormat() {
      this.swigValue = SwigNext.next++;
    }

    private EOutputFormat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EOutputFormat(EOutputFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * HTML_VIEW_ALL gets 0 and HTML_VIEW_ERROS_ONLY gets 1 through the same counter scheme.
   */
  public enum EHTMLViewMode {
    HTML_VIEW_ALL,
    HTML_VIEW_ERROS_ONLY;

    public final int swigValue() {
      return swigValue;
    }

    public static EHTMLViewMode swigToEnum(int swigValue) {
      EHTMLViewMode[] swigValues = EHTMLViewMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EHTMLViewMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EHTMLViewMode.class + " with value " + swigValue);
    }

    private EHTMLViewMode() {
      this.swigValue = SwigNext.next++;
    }

    private EHTMLViewMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private EHTMLViewMode(EHTMLViewMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * The 22 constants take values 0 to 21 in declaration order, from E_SECTION_TEST_IDEA_VERSION at
   * 0 to E_SECTION_IS_USE_CUSTOM_TIME at 21, so a new constant shifts every value after it.
   */
  public enum ETestReportConfigSectionIds {
    E_SECTION_TEST_IDEA_VERSION,
    E_SECTION_WIN_IDEA_VERSION,
    E_SECTION_REPORT_CONTENTS,
    E_SECTION_OUTPUT_FORMAT,
    E_SECTION_FILE_NAME,
    E_SECTION_IYAML_FILE_NAME,
    E_SECTION_XML_XSLT_FOR_FULL_REPORT,
    E_SECTION_XML_XSLT_FOR_ERRORS,
    E_SECTION_XML_LOGO_IMAGE,
    E_SECTION_XML_REPORT_HEADER,
    E_SECTION_CSS_FILE,
    E_SECTION_IS_EMBED_XML_XSLT_CSS,
    E_SECTION_IS_CREATE_HTML,
    E_SECTION_CSV_SEPARATOR,
    E_SECTION_CSV_IS_HEADER_LINE,
    E_SECTION_XLS_IS_VERTICAL_HEADER,
    E_SECTION_IS_INCLUDE_TEST_SPEC,
    E_SECTION_IS_ABS_PATHS_FOR_LINK_TYPO,
    E_SECTION_IS_ABS_PATHS_FOR_LINK,
    E_SECTION_HTML_VIEW_MODE,
    E_SECTION_TEST_INFO,
    E_SECTION_IS_USE_CUSTOM_TIME;

    public final int swigValue() {
      return swigValue;
    }

    public static ETestReportConfigSectionIds swigToEnum(int swigValue) {
      ETestReportConfigSectionIds[] swigValues = ETestReportConfigSectionIds.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETestReportConfigSectionIds swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETestReportConfigSectionIds.class + " with value " + swigValue);
    }

    private ETestReportConfigSectionIds() {
      this.swigValue = SwigNext.next++;
    }

    private ETestReportConfigSectionIds(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ETestReportConfigSectionIds(ETestReportConfigSectionIds swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * A compile-time constant, so Java inlines it into the classes that read it, and changing it
   * means recompiling those classes.
   */
  public final static char DYNAMIC_PREFIX = '_';
}
