/*
 * Wraps a native IDE-controller object in a Java class. Each instance holds a native handle
 * (swigCPtr) and an ownership flag (swigCMemOwn), and the instance methods forward that handle
 * plus this to a matching connectJNI call. Enum arguments are turned into int codes with
 * swigValue(), and returned handles are wrapped in new Java objects. A controller is built from a
 * ConnectionMgr and owns its native object; delete, called directly or from finalize, frees it at
 * most once and zeroes the handle. The nested enums map the int codes exchanged with connectJNI
 * back to constants through swigToEnum.
 */
package si.torbevel.connect;

/**
 * <i>CIDEController</i> is an interface used to access the WinIDEA IDE from
 * the controlled code.
 * Use <i>CIDECapabilities</i> to query for API functions supported
 * by the specified WinIDEA version.
 * 
 * <p>Use <i>isAPICompatible</i> to check whether the used version of the
 * connect library supports the specified API.
 */
public class CIDEController {
  /**
   * Native address of the wrapped controller; 0 means no object, either after delete or for a
   * wrapper never bound to one.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object itself; delete reads and clears it.
   */
  private transient boolean swigCMemOwn;
  /**
   * A 64 KiB size (65536). The bufferSize parameters of getOptionsMap and serviceCall are passed
   * through unchanged, so callers choose whether to supply this value.
   */
  public static final int DEFAULT_OPTION_BUFFER_SIZE = 65536;

  /**
   * Binds to an existing native handle; cMemoryOwn decides whether delete will free it. The public
   * constructor below calls this with true.
   */
  protected CIDEController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CIDEController obj) {
    // Lets other wrappers hand this controller's handle to connectJNI; a null wrapper maps to 0
    // instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // With false, delete only zeroes the handle and never frees the native object, for when
    // ownership has moved elsewhere.
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Garbage-collection path. Because delete is a no-op once the handle is 0, an explicit earlier
    // delete is not repeated here.
    delete();
  }

  /**
   * Synchronized because the finalizer thread and caller threads can both reach it, so the check,
   * ownership clear and zeroing happen as one step. Any method called afterwards passes a 0 handle
   * to connectJNI.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a second pass can never free the same object again.
        swigCMemOwn = false;
        connectJNI.delete_CIDEController(swigCPtr);
      }
      // Zeroed even when not owned, so a borrowed wrapper detaches without freeing anything.
      swigCPtr = 0;
    }
  }

  // Constant values are provided by the native library.
  public static String getADVANCED_KEY_0() {
    // These static getters query connectJNI on every call, cache nothing and need no controller
    // instance.
    return connectJNI.CIDEController_ADVANCED_KEY_0_get();
  }

  public static String getEVALUATION_LICENSE_STR() {
    return connectJNI.CIDEController_EVALUATION_LICENSE_STR_get();
  }

  public static String getLICENSE_DESCRIPTION() {
    return connectJNI.CIDEController_LICENSE_DESCRIPTION_get();
  }

  public static String getOPT_DEST_IDE() {
    return connectJNI.CIDEController_OPT_DEST_IDE_get();
  }

  public static String getOPT_DEST_DOCUMENT() {
    return connectJNI.CIDEController_OPT_DEST_DOCUMENT_get();
  }

  public static String getOPT_DEST_IOPEN() {
    return connectJNI.CIDEController_OPT_DEST_IOPEN_get();
  }

  public static String getOPT_DEST_PLUGIN() {
    return connectJNI.CIDEController_OPT_DEST_PLUGIN_get();
  }

  public CIDEController(ConnectionMgr connectionMgr) {
    // Creates a native controller for the given connection and marks it owned (true). A null
    // connectionMgr passes handle 0 through getCPtr.
    this(connectJNI.new_CIDEController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public CWinIDEAVersion getWinIDEAVersion() {
    // The version wrapper is built with ownership true, so its native object is freed with that
    // wrapper, separately from this controller. The CIDEData results of activate, minimize,
    // maximize, restore, getPID and move follow the same rule.
    return new CWinIDEAVersion(connectJNI.CIDEController_getWinIDEAVersion(swigCPtr, this), true);
  }

  public boolean isWinIDEAOpenVersion() {
    return connectJNI.CIDEController_isWinIDEAOpenVersion(swigCPtr, this);
  }

  public boolean isAPICompatible(EAPICategory apiCategory) {
    // apiCategory.swigValue() runs in Java before the native call, so a null category throws
    // NullPointerException. The same holds for every enum parameter in this class.
    return connectJNI.CIDEController_isAPICompatible(swigCPtr, this, apiCategory.swigValue());
  }

  public String getPath(EPathType pathType) {
    return connectJNI.CIDEController_getPath(swigCPtr, this, pathType.swigValue());
  }

  public void closeAllDocuments() {
    connectJNI.CIDEController_closeAllDocuments(swigCPtr, this);
  }

  public void saveAllDocuments() {
    connectJNI.CIDEController_saveAllDocuments(swigCPtr, this);
  }

  public CIDEData activate() {
    return new CIDEData(connectJNI.CIDEController_activate(swigCPtr, this), true);
  }

  public CIDEData minimize() {
    return new CIDEData(connectJNI.CIDEController_minimize(swigCPtr, this), true);
  }

  public CIDEData maximize() {
    return new CIDEData(connectJNI.CIDEController_maximize(swigCPtr, this), true);
  }

  public CIDEData restore() {
    return new CIDEData(connectJNI.CIDEController_restore(swigCPtr, this), true);
  }

/**
* Returns the PID of the WinIDEA instance.
*/
  public CIDEData getPID() {
    return new CIDEData(connectJNI.CIDEController_getPID(swigCPtr, this), true);
  }

  public CIDEData move(int left, int top, int right, int bottom) {
    // The four ints go to connectJNI in left, top, right, bottom order, unchecked here.
    return new CIDEData(connectJNI.CIDEController_move(swigCPtr, this, left, top, right, bottom), true);
  }

  public void refreshUI() {
    connectJNI.CIDEController_refreshUI(swigCPtr, this);
  }

  public void bringWinIDEAToTop() {
    connectJNI.CIDEController_bringWinIDEAToTop(swigCPtr, this);
  }

/**
* Returns the number of client applications controlling the instance.
*/
  public int getNumClients() {
    return connectJNI.CIDEController_getNumClients(swigCPtr, this);
  }

/**
* Returns the WinIDEA capabilities object for the current 
*    instance.
*/
  public CIDECapabilities getCapabilities() {
    // Owned by the returned wrapper, like the CIDEData results.
    return new CIDECapabilities(connectJNI.CIDEController_getCapabilities(swigCPtr, this), true);
  }

/**
* Turns on/off the hooking of message boxes.
*/
  public void setMsgBoxHook(boolean isHookOn) {
    connectJNI.CIDEController_setMsgBoxHook(swigCPtr, this, isHookOn);
  }

/**
* Configures the hooking of WinIDEA messages that the application 
*    can respond to.
*/
  public void setMsgBoxHookMode(EHookMode hookMode) {
    // Sends the enum's int code: HOOK_NONE 0, HOOK_ICONNECT_CALL 1, HOOK_ALL 2.
    connectJNI.CIDEController_setMsgBoxHookMode(swigCPtr, this, hookMode.swigValue());
  }

/**
* Checks whether the message box hooking is turned on.
*/
  public boolean isMsgBoxHookOn() {
    return connectJNI.CIDEController_isMsgBoxHookOn(swigCPtr, this);
  }

  public void iOpenDisconnect() {
    connectJNI.CIDEController_iOpenDisconnect(swigCPtr, this);
  }

/**
* Returns the path of the default download file.
*/
  public String getDefaultDownloadFile() {
    return connectJNI.CIDEController_getDefaultDownloadFile(swigCPtr, this);
  }

  public boolean option(long flags, String scope, String option, COptionValue optValue) {
    // Option is addressed by scope plus name; a null optValue passes handle 0. The boolean result
    // comes straight from connectJNI.
    return connectJNI.CIDEController_option__SWIG_0(swigCPtr, this, flags, scope, option, COptionValue.getCPtr(optValue), optValue);
  }

  public boolean option(long flags, String optionURL, COptionValue optValue) {
    // Same as the overload above, but the option is named by one URL string instead of scope and
    // name.
    return connectJNI.CIDEController_option__SWIG_1(swigCPtr, this, flags, optionURL, COptionValue.getCPtr(optValue), optValue);
  }

  public void setOptionsMap(String moduleTypeId, String assignmentsMap) {
    connectJNI.CIDEController_setOptionsMap(swigCPtr, this, moduleTypeId, assignmentsMap);
  }

  public String getOptionsMap(String moduleTypeId, String options, int bufferSize) {
    // The result comes back as a String; bufferSize is passed through unchanged.
    return connectJNI.CIDEController_getOptionsMap(swigCPtr, this, moduleTypeId, options, bufferSize);
  }

  public void setOption(long moduleType, String moduleId, String option, String value) {
    // The three moduleType overloads differ only in the Java type of value. The compiler picks one
    // by the argument's static type, so "5" and 5L reach different connectJNI entry points.
    connectJNI.CIDEController_setOption__SWIG_0(swigCPtr, this, moduleType, moduleId, option, value);
  }

  public void setOption(long moduleType, String moduleId, String option, long value) {
    connectJNI.CIDEController_setOption__SWIG_1(swigCPtr, this, moduleType, moduleId, option, value);
  }

  public void setOption(long moduleType, String moduleId, String option, double value) {
    connectJNI.CIDEController_setOption__SWIG_2(swigCPtr, this, moduleType, moduleId, option, value);
  }

  public void setOption(String optionUrl, String value) {
    connectJNI.CIDEController_setOption__SWIG_3(swigCPtr, this, optionUrl, value);
  }

  public void setOptionJSON(String optionUrl, String valueJSON) {
    connectJNI.CIDEController_setOptionJSON(swigCPtr, this, optionUrl, valueJSON);
  }

  public void setOption_str(String optionUrl, String value) {
    connectJNI.CIDEController_setOption_str(swigCPtr, this, optionUrl, value);
  }

  public void setOption_u32(String optionUrl, long value) {
    connectJNI.CIDEController_setOption_u32(swigCPtr, this, optionUrl, value);
  }

  /**
   * Choosing among the URL setters: setOption(url, 5) picks the long overload below, because int
   * widens to long, which is more specific than double. setOption(url, 5.0) picks this one, and
   * true picks the boolean one. setOption_str, _u32 and _f64 fix the type by name, so the call
   * does not depend on the argument's static type.
   */
  public void setOption(String optionUrl, double value) {
    connectJNI.CIDEController_setOption__SWIG_5(swigCPtr, this, optionUrl, value);
  }

  public void setOption_f64(String optionUrl, double value) {
    connectJNI.CIDEController_setOption_f64(swigCPtr, this, optionUrl, value);
  }

  public void setOption(String optionUrl, long value) {
    connectJNI.CIDEController_setOption__SWIG_4(swigCPtr, this, optionUrl, value);
  }

  public void setOption(String optionUrl, boolean value) {
    connectJNI.CIDEController_setOption__SWIG_6(swigCPtr, this, optionUrl, value);
  }

  public boolean optionExists(String option) {
    return connectJNI.CIDEController_optionExists(swigCPtr, this, option);
  }

  public String getOptionStr(long moduleType, String moduleId, String options) {
    return connectJNI.CIDEController_getOptionStr__SWIG_0(swigCPtr, this, moduleType, moduleId, options);
  }

  public long getOptionInt(long moduleType, String moduleId, String option) {
    return connectJNI.CIDEController_getOptionInt__SWIG_0(swigCPtr, this, moduleType, moduleId, option);
  }

  public double getOptionFloat(long moduleType, String moduleId, String option) {
    return connectJNI.CIDEController_getOptionFloat__SWIG_0(swigCPtr, this, moduleType, moduleId, option);
  }

  public String getOptionStr(String optionUrl) {
    return connectJNI.CIDEController_getOptionStr__SWIG_1(swigCPtr, this, optionUrl);
  }

  public String getOptionJSON(String optionUrl) {
    return connectJNI.CIDEController_getOptionJSON(swigCPtr, this, optionUrl);
  }

  public long getOptionInt(String optionUrl) {
    return connectJNI.CIDEController_getOptionInt__SWIG_1(swigCPtr, this, optionUrl);
  }

  public double getOptionFloat(String optionUrl) {
    return connectJNI.CIDEController_getOptionFloat__SWIG_1(swigCPtr, this, optionUrl);
  }

  public void getEnumElements(String optionUrl, StrStrMap elements) {
    // Results are written into the caller's elements map through its handle; nothing is returned.
    connectJNI.CIDEController_getEnumElements(swigCPtr, this, optionUrl, StrStrMap.getCPtr(elements), elements);
  }

  public IDescriptor getOptionDataDescriptor(String optionUrl) {
    long cPtr = connectJNI.CIDEController_getOptionDataDescriptor(swigCPtr, this, optionUrl);
    // A 0 handle becomes null, so callers must check for it. The wrapper is built with ownership
    // false, so deleting it never frees the native descriptor; handing it back goes through
    // release below.
    return (cPtr == 0) ? null : new IDescriptor(cPtr, false);
  }

  public void release(IDescriptor descriptor) {
    // A null descriptor passes handle 0 to connectJNI.
    connectJNI.CIDEController_release__SWIG_0(swigCPtr, this, IDescriptor.getCPtr(descriptor), descriptor);
  }

  public IMenuStructure getMenuStructure(String optionUrl) {
    long cPtr = connectJNI.CIDEController_getMenuStructure(swigCPtr, this, optionUrl);
    // Same null and non-owning rule as getOptionDataDescriptor; it is paired with the
    // release(IMenuStructure) overload below.
    return (cPtr == 0) ? null : new IMenuStructure(cPtr, false);
  }

  public void release(IMenuStructure menuStructure) {
    connectJNI.CIDEController_release__SWIG_1(swigCPtr, this, IMenuStructure.getCPtr(menuStructure), menuStructure);
  }

  public long getDynamicOptionSize(long moduleType, String moduleId, String option) {
    // Returns a long from connectJNI; the URL overload below addresses the same option by one
    // string.
    return connectJNI.CIDEController_getDynamicOptionSize__SWIG_0(swigCPtr, this, moduleType, moduleId, option);
  }

  public long getDynamicOptionSize(String optionUrl) {
    return connectJNI.CIDEController_getDynamicOptionSize__SWIG_1(swigCPtr, this, optionUrl);
  }

  public int findDynamicOption(String urlBase, String elementName, String strToFind) {
    return connectJNI.CIDEController_findDynamicOption(swigCPtr, this, urlBase, elementName, strToFind);
  }

  public void getDynamicOptions(String urlBase, String elementName, StrVector optionValues) {
    // Values are written into the caller's optionValues vector in place rather than returned.
    connectJNI.CIDEController_getDynamicOptions(swigCPtr, this, urlBase, elementName, StrVector.getCPtr(optionValues), optionValues);
  }

  public int addDynamicOption(long moduleType, String moduleId, String options, int index) {
    // The overloads without index call their own connectJNI entry points; Java supplies no default
    // index.
    return connectJNI.CIDEController_addDynamicOption__SWIG_0(swigCPtr, this, moduleType, moduleId, options, index);
  }

  public int addDynamicOption(long moduleType, String moduleId, String options) {
    return connectJNI.CIDEController_addDynamicOption__SWIG_1(swigCPtr, this, moduleType, moduleId, options);
  }

  public int addDynamicOption(String optionUrl, int index) {
    return connectJNI.CIDEController_addDynamicOption__SWIG_2(swigCPtr, this, optionUrl, index);
  }

  public int addDynamicOption(String optionUrl) {
    return connectJNI.CIDEController_addDynamicOption__SWIG_3(swigCPtr, this, optionUrl);
  }

  public String addDynamicOptionUrl(String optionUrl, int index) {
    // Takes the same arguments as addDynamicOption(optionUrl, index), but returns a String from
    // connectJNI instead of an int.
    return connectJNI.CIDEController_addDynamicOptionUrl__SWIG_0(swigCPtr, this, optionUrl, index);
  }

  public String addDynamicOptionUrl(String optionUrl) {
    return connectJNI.CIDEController_addDynamicOptionUrl__SWIG_1(swigCPtr, this, optionUrl);
  }

  public void removeDynamicOption(long moduleType, String moduleId, String options, int index) {
    // The four remove overloads mirror the four add overloads: module triple or URL, with or
    // without index.
    connectJNI.CIDEController_removeDynamicOption__SWIG_0(swigCPtr, this, moduleType, moduleId, options, index);
  }

  public void removeDynamicOption(long moduleType, String moduleId, String options) {
    connectJNI.CIDEController_removeDynamicOption__SWIG_1(swigCPtr, this, moduleType, moduleId, options);
  }

  public void removeDynamicOption(String optionUrl, int index) {
    connectJNI.CIDEController_removeDynamicOption__SWIG_2(swigCPtr, this, optionUrl, index);
  }

  public void removeDynamicOption(String optionUrl) {
    connectJNI.CIDEController_removeDynamicOption__SWIG_3(swigCPtr, this, optionUrl);
  }

  public void commitOptions(String optionUrl) {
    connectJNI.CIDEController_commitOptions__SWIG_0(swigCPtr, this, optionUrl);
  }

/**
* Commits the options to the destinations specified by destFlags.
*/
  public void commitOptions(long destFlags) {
    // Unlike the String overload above, which names one option URL, this one takes a long flags
    // value.
    connectJNI.CIDEController_commitOptions__SWIG_1(swigCPtr, this, destFlags);
  }

  public String serviceCall(String funcUrl, String params, int bufferSize) {
    // params and result are plain strings; bufferSize is passed through unchanged.
    return connectJNI.CIDEController_serviceCall__SWIG_0(swigCPtr, this, funcUrl, params, bufferSize);
  }

  public String serviceCall(String funcUrl, String params) {
    return connectJNI.CIDEController_serviceCall__SWIG_1(swigCPtr, this, funcUrl, params);
  }

/**
* Same as above but the input and output parameters are given as maps of strings.
*/
  public String serviceCall(String funcUrl, StrStrMap inParams, StrStrMap outParams, int bufferSize) {
    // inParams and outParams cross to connectJNI by handle, and a null map passes 0; a String
    // result is also returned.
    return connectJNI.CIDEController_serviceCall__SWIG_2(swigCPtr, this, funcUrl, StrStrMap.getCPtr(inParams), inParams, StrStrMap.getCPtr(outParams), outParams, bufferSize);
  }

  public String serviceCall(String funcUrl, StrStrMap inParams, StrStrMap outParams) {
    return connectJNI.CIDEController_serviceCall__SWIG_3(swigCPtr, this, funcUrl, StrStrMap.getCPtr(inParams), inParams, StrStrMap.getCPtr(outParams), outParams);
  }

/**
* Same as above but the result is returned as a map of strings.
*/
  public StrStrMap invoke(String funcUrl, StrStrMap inParams) {
    // Returns a new owned StrStrMap instead of filling a caller-supplied one.
    return new StrStrMap(connectJNI.CIDEController_invoke(swigCPtr, this, funcUrl, StrStrMap.getCPtr(inParams), inParams), true);
  }

  public static void parseServiceCallMap(String str, StrStrMap outParams) {
    // Static, so it needs no controller instance; only str and the map's handle reach connectJNI.
    connectJNI.CIDEController_parseServiceCallMap(str, StrStrMap.getCPtr(outParams), outParams);
  }

  public static String mapToServiceCallString(StrStrMap inParams) {
    // Static as well; only the map's handle is passed.
    return connectJNI.CIDEController_mapToServiceCallString(StrStrMap.getCPtr(inParams), inParams);
  }

  public long setInterruptsDisable(long interruptFlags) {
    // The no-argument overload below uses a separate connectJNI entry point rather than a default
    // flags value from Java.
    return connectJNI.CIDEController_setInterruptsDisable__SWIG_0(swigCPtr, this, interruptFlags);
  }

  public long setInterruptsDisable() {
    return connectJNI.CIDEController_setInterruptsDisable__SWIG_1(swigCPtr, this);
  }

/**
* Change process working directory to the directory where WinIDEA workspace file 
* is located.
*
* Returns the new working directory.
*/
  public String cdToWinIDEAWorkspaceDir() {
    return connectJNI.CIDEController_cdToWinIDEAWorkspaceDir(swigCPtr, this);
  }

/**
* Returns the description of the API license.
*/
  public String getLicenseDescription() {
    return connectJNI.CIDEController_getLicenseDescription(swigCPtr, this);
  }

/**
* Display the specified view.
* A specific view instance or all instances of the view type can be opened,
* depending on the input parameters.
*/
  public void openView(ViewType type, String name) {
    // This overload passes a name; the one-argument overload below passes only the type.
    connectJNI.CIDEController_openView__SWIG_0(swigCPtr, this, type.swigValue(), name);
  }

  public void openView(ViewType type) {
    connectJNI.CIDEController_openView__SWIG_1(swigCPtr, this, type.swigValue());
  }

/**
* Close the specified view.
*
* A specific view instance or all instances of the view type can be closed,
* depending on the input parameters.
*/
  public void closeView(ViewType type, String name) {
    connectJNI.CIDEController_closeView__SWIG_0(swigCPtr, this, type.swigValue(), name);
  }

  public void closeView(ViewType type) {
    connectJNI.CIDEController_closeView__SWIG_1(swigCPtr, this, type.swigValue());
  }

/**
* Close all views.
*/
  public void closeAllViews() {
    connectJNI.CIDEController_closeAllViews(swigCPtr, this);
  }

/**
* Enumerate view types.
*/
  public void enumerateViewTypes(ViewTypeVector data) {
    // Fills the caller's vector through its handle; the enumerate methods below work the same way.
    connectJNI.CIDEController_enumerateViewTypes(swigCPtr, this, ViewTypeVector.getCPtr(data), data);
  }

/**
* Enumerate all views.
*/
  public void enumerateAllViews(ViewDataVector data) {
    connectJNI.CIDEController_enumerateAllViews(swigCPtr, this, ViewDataVector.getCPtr(data), data);
  }

/**
* Enumerate the specified view.
*/
  public void enumerateView(ViewType type, ViewDataVector data) {
    connectJNI.CIDEController_enumerateView(swigCPtr, this, type.swigValue(), ViewDataVector.getCPtr(data), data);
  }

/**
* Export the current view layout data to an external file.
*/
  public void exportViewLayout(String filePath) {
    connectJNI.CIDEController_exportViewLayout(swigCPtr, this, filePath);
  }

/**
* Import view layout data from the specified file.
*/
  public void importViewLayout(String filePath) {
    connectJNI.CIDEController_importViewLayout(swigCPtr, this, filePath);
  }

/**
* Read the specified LValue.
*/
  public String getLValue(String key) {
    return connectJNI.CIDEController_getLValue(swigCPtr, this, key);
  }

  /**
   * Constants use the no-argument constructor, so their codes follow declaration order: Project is
   * 0, Disassembly 5, Document 20, NoneView 21. openView, closeView and enumerateView send these
   * codes to connectJNI.
   */
  public enum ViewType {
    Project,
    Symbols,
    Callstack,
    Locals,
    This,
    Disassembly,
    CoreRegisters,
    Terminal,
    Tasks,
    SFRs,
    Output,
    Build,
    FindInFiles,
    Tools,
    Script,
    Progress,
    Watch,
    Memory,
    SFR,
    FrameworkPlugin,
    Document,
    NoneView;

    public final int swigValue() {
      return swigValue;
    }

    public static ViewType swigToEnum(int swigValue) {
      // getEnumConstants returns constants in declaration order, so position and code match while
      // every constant keeps its default code.
      ViewType[] swigValues = ViewType.class.getEnumConstants();
      // Fast path. swigToEnum(5) checks swigValues[5], Disassembly, finds code 5 and returns it
      // without scanning. Codes such as 22 or -1 fail the bounds test and go to the scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Slow path for codes that differ from their position, which happens once a constant is
      // given an explicit code; every constant is checked.
      for (ViewType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // An unmatched code, such as 22, throws instead of returning null.
      throw new IllegalArgumentException("No enum " + ViewType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ViewType() {
      // Takes the current counter value, then advances it for the next constant.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ViewType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so later default constants continue from here; an explicit code of 10
      // makes the next constant 11.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ViewType(ViewType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's code, so two constants can share one code; the counter continues
      // after it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not touch the enum's own
     * non-constant static fields. Each enum has its own SwigNext, so numbering restarts at 0 for
     * each one.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Default codes: Opened 0, Closed 1, Undefined 2; swigToEnum(3) throws.
   */
  public enum ViewState {
    Opened,
    Closed,
    Undefined;

    public final int swigValue() {
      return swigValue;
    }

    public static ViewState swigToEnum(int swigValue) {
      ViewState[] swigValues = ViewState.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ViewState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ViewState.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ViewState() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ViewState(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ViewState(ViewState swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Default codes 0 to 2 in declaration order; setMsgBoxHookMode sends them through swigValue().
   */
  public enum EHookMode {
    HOOK_NONE,
    HOOK_ICONNECT_CALL,
    HOOK_ALL;

    public final int swigValue() {
      return swigValue;
    }

    public static EHookMode swigToEnum(int swigValue) {
      EHookMode[] swigValues = EHookMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EHookMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EHookMode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EHookMode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EHookMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EHookMode(EHookMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * getPath sends these codes: WINIDEA_EXE_DIR 0, WORKSPACE_DIR 1, WORKSPACE_FILE_NAME 2.
   */
  public enum EPathType {
    WINIDEA_EXE_DIR,
    WORKSPACE_DIR,
    WORKSPACE_FILE_NAME;

    public final int swigValue() {
      return swigValue;
    }

    public static EPathType swigToEnum(int swigValue) {
      EPathType[] swigValues = EPathType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EPathType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EPathType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EPathType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EPathType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EPathType(EPathType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * isAPICompatible sends these codes: EDebugAPI 0, EAnalyzerAPI 1, EiTestAPI 2.
   */
  public enum EAPICategory {
    EDebugAPI,
    EAnalyzerAPI,
    EiTestAPI;

    public final int swigValue() {
      return swigValue;
    }

    public static EAPICategory swigToEnum(int swigValue) {
      EAPICategory[] swigValues = EAPICategory.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EAPICategory swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EAPICategory.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EAPICategory() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EAPICategory(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EAPICategory(EAPICategory swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
