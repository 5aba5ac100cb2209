/*
 * Wraps a native report configuration object. Every getter and setter forwards this object's
 * native pointer to a matching static call in connectJNI, so the settings live on the native side
 * and Java holds only pointers and ownership flags. Enum-valued settings cross as ints: they go
 * out through swigValue() and come back through swigToEnum, which throws for a value no constant
 * carries. Lifetime follows the two-pointer scheme of its base: the constructor gives CTestBase an
 * upcast pointer, and delete frees the derived pointer before calling the base delete.
 */
package si.torbevel.connect;

public class CTestReportConfig extends CTestBase {

    /**
     * The base always gets ownership of the upcast pointer. futureUse only decides whether delete
     * frees the raw pointer kept here.
     */
    protected CTestReportConfig(long cPtr, boolean futureUse) {
        super(connectJNI.CTestReportConfig_SWIGSmartPtrUpcast(cPtr), true);
        swigCMemOwnDerived = futureUse;
        swigCPtr = cPtr;
    }

    /**
     * Null maps to 0, which is how a missing config reaches native calls.
     */
    protected static long getCPtr(CTestReportConfig obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * The flag is cleared before the native free and the pointer is zeroed after it, so repeated
     * calls, including from finalize, free the derived object at most once. The base delete is
     * always called last.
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
        // A null parent reaches the native constructor as pointer 0 via getCPtr.
        this(connectJNI.new_CTestReportConfig__SWIG_1(CTestBase.getCPtr(parent), parent), true);
    }

    public CTestBase createInstance(CTestBase parent) {
        long cPtr = connectJNI.CTestReportConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
        // A zero result becomes null; otherwise the returned CTestBase wrapper owns the new native
        // object.
        return (cPtr == 0) ? null : new CTestBase(cPtr, true);
    }

    public static CTestReportConfig cast(CTestBase testBase) {
        long cPtr = connectJNI.CTestReportConfig_cast(CTestBase.getCPtr(testBase), testBase);
        // Null comes back when the native cast yields 0, so callers must check the result before
        // use.
        return (cPtr == 0) ? null : new CTestReportConfig(cPtr, true);
    }

    public EReportContents getReportContents() {
        // The native int is mapped by swigToEnum: 0 gives RCONFIG_FULL, 1 gives
        // RCONFIG_ERRORS_ONLY, and any other value throws IllegalArgumentException.
        return EReportContents.swigToEnum(connectJNI.CTestReportConfig_getReportContents(swigCPtr, this));
    }

    public String getTestIDEAVersion() {
        return connectJNI.CTestReportConfig_getTestIDEAVersion(swigCPtr, this);
    }

    public String getWinIDEAVersion() {
        return connectJNI.CTestReportConfig_getWinIDEAVersion(swigCPtr, this);
    }

    public EOutputFormat getOutputFormat() {
        // Formats map the same way, 0 to 4 in declaration order, so 3 gives FMT_XLS and 5 throws.
        return EOutputFormat.swigToEnum(connectJNI.CTestReportConfig_getOutputFormat(swigCPtr, this));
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

    public boolean isUseCustomTime() {
        return connectJNI.CTestReportConfig_isUseCustomTime(swigCPtr, this);
    }

    public boolean isAbsPathForLinks() {
        return connectJNI.CTestReportConfig_isAbsPathForLinks(swigCPtr, this);
    }

    public void getUserInfo(StrStrMap userInfoMap) {
        // Returns nothing itself. The caller supplies the map, which is passed by its native
        // pointer to the call that works on it.
        connectJNI.CTestReportConfig_getUserInfo(swigCPtr, this, StrStrMap.getCPtr(userInfoMap), userInfoMap);
    }

    public boolean hasUserInfo(String key) {
        return connectJNI.CTestReportConfig_hasUserInfo(swigCPtr, this, key);
    }

    public String getWarnings() {
        return connectJNI.CTestReportConfig_getWarnings(swigCPtr, this);
    }

    public void setReportContents(EReportContents reportContents) {
        // A null argument throws NullPointerException at swigValue() before native code is
        // reached.
        connectJNI.CTestReportConfig_setReportContents(swigCPtr, this, reportContents.swigValue());
    }

    public void setTestIDEAVersion(String testIDEAVersion) {
        connectJNI.CTestReportConfig_setTestIDEAVersion(swigCPtr, this, testIDEAVersion);
    }

    public void setWinIDEAVersion(String winIDEAVersion) {
        connectJNI.CTestReportConfig_setWinIDEAVersion(swigCPtr, this, winIDEAVersion);
    }

    public void setOutputFormat(EOutputFormat outFormat) {
        // The enum is sent as its int, e.g. FMT_CSV as 2, so this int order must match what native
        // code expects.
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

    public void setUseCustomTime(boolean isUseCurrentTime) {
        connectJNI.CTestReportConfig_setUseCustomTime(swigCPtr, this, isUseCurrentTime);
    }

    public void setUserInfo(String yamlSpec) {
        connectJNI.CTestReportConfig_setUserInfo(swigCPtr, this, yamlSpec);
    }

    public void setAbsPathForLinks(boolean iaAbsPathsForLinks) {
        connectJNI.CTestReportConfig_setAbsPathForLinks(swigCPtr, this, iaAbsPathsForLinks);
    }

    public void addUserInfo(String key, String value) {
        // Adds a single key and value, whereas setUserInfo hands over one string in full.
        connectJNI.CTestReportConfig_addUserInfo(swigCPtr, this, key, value);
    }

    /**
     * Every accessor passes this pointer. After delete it is 0, so later calls send a zero pointer
     * to native code.
     */
    private long swigCPtr;
    /**
     * Tells delete whether to free swigCPtr; it is cleared before the free so the free happens
     * once.
     */
    private boolean swigCMemOwnDerived;

    public enum EReportContents {
        RCONFIG_FULL,
        RCONFIG_ERRORS_ONLY;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * Direct indexing works because the constants take values 0 and 1 in order. Any other
         * value falls through the scan and throws.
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
         * Values come from a counter that starts at 0 and rises per constant in declaration order.
         * The counter is nested because an enum constructor cannot read the enum's own
         * non-constant static fields.
         */
        private EReportContents() {
            this.swigValue = SwigNext.next++;
        }

        /**
         * Sets an explicit value and moves the counter to value plus one, so later no-argument
         * constants continue from there.
         */
        private EReportContents(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        /**
         * Copies another constant's value and moves the counter past it, so the following
         * constants continue after that value.
         */
        private EReportContents(EReportContents swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        private static class SwigNext {
            private static int next = 0;
        }
    }


    public enum EOutputFormat {
        FMT_XML,
        FMT_YAML,
        FMT_CSV,
        FMT_XLS,
        FMT_XLSX;

        public final int swigValue() {
            return swigValue;
        }

        public static EOutputFormat swigToEnum(int swigValue) {
            EOutputFormat[] swigValues = EOutputFormat.class.getEnumConstants();
            // For values 0 to 4 the array slot already holds the matching constant. Other values
            // are scanned and then rejected with IllegalArgumentException.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (EOutputFormat swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + EOutputFormat.class + " with value " + swigValue);
        }

        private EOutputFormat() {
            // Numbering follows declaration order from 0, so inserting a constant mid-list shifts
            // the ints of every later format.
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
     * Constants number from 0 in declaration order: E_SECTION_TEST_IDEA_VERSION is 0,
     * E_SECTION_IS_ABS_PATHS_FOR_LINK is 14 and E_SECTION_TEST_INFO is 15. Reordering them changes
     * the ints exchanged with native code.
     */
    public enum ETestFilterSectionIds {
        E_SECTION_TEST_IDEA_VERSION,
        E_SECTION_WIN_IDEA_VERSION,
        E_SECTION_REPORT_CONTENTS,
        E_SECTION_OUTPUT_FORMAT,
        E_SECTION_FILE_NAME,
        E_SECTION_IYAML_FILE_NAME,
        E_SECTION_XSLT_FOR_FULL_REPORT,
        E_SECTION_XSLT_FOR_ERRORS,
        E_SECTION_CSV_SEPARATOR,
        E_SECTION_CSV_IS_HEADER_LINE,
        E_SECTION_XLS_IS_VERTICAL_HEADER,
        E_SECTION_IS_INCLUDE_TEST_SPEC,
        E_SECTION_IS_USE_CUSTOM_TIME,
        E_SECTION_IS_ABS_PATHS_FOR_LINK_TYPO,
        E_SECTION_IS_ABS_PATHS_FOR_LINK,
        E_SECTION_TEST_INFO;

        public final int swigValue() {
            return swigValue;
        }

        public static ETestFilterSectionIds swigToEnum(int swigValue) {
            ETestFilterSectionIds[] swigValues = ETestFilterSectionIds.class.getEnumConstants();
            // Values 0 to 15 hit the direct index; 16 or -1 fail the bounds test, miss in the
            // scan, and throw.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (ETestFilterSectionIds swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + ETestFilterSectionIds.class + " with value " + swigValue);
        }

        private ETestFilterSectionIds() {
            // Each constant takes the counter's current value and increments it, which yields the
            // 0-to-15 numbering.
            this.swigValue = SwigNext.next++;
        }

        private ETestFilterSectionIds(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue+1;
        }

        private ETestFilterSectionIds(ETestFilterSectionIds swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue+1;
        }

        private final int swigValue;

        /**
         * Holds the running counter outside the enum so its constructors may update it during
         * class initialization.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

}
