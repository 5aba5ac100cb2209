package si.torbevel.connect;

/**
 * The IDE controller allows to retrieve/modify settings in winIDEA.
 */
public class CIDEController {
	/**
	 * Address of the native controller. It is 0 once deleted, and every call after that passes 0
	 * to the native side.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native object. It is cleared before freeing, so the
	 * free happens at most once.
	 */
	private boolean swigCMemOwn;

	protected CIDEController(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0, which the native side receives as a null pointer.
	 */
	protected static long getCPtr(CIDEController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fallback for wrappers that are never deleted explicitly. delete() tolerates being called
	 * again afterwards.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both free the object. Ownership is
	 * dropped before the native delete and the address is zeroed afterwards, so repeated calls do
	 * nothing. A wrapper without ownership only forgets the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_CIDEController(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Values follow declaration order: HOOK_NONE is 0, HOOK_ICONNECT_CALL is 1 and HOOK_ALL is 2.
	 */
	public enum EHookMode {
		HOOK_NONE,
		HOOK_ICONNECT_CALL,
		HOOK_ALL;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Maps a native value back to a constant. The fast path uses the value as an array index
		 * when values equal positions, and the loop covers non-sequential values. Anything else
		 * throws IllegalArgumentException.
		 */
		public static EHookMode swigToEnum(int swigValue) {
			EHookMode[] swigValues = EHookMode.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (EHookMode swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + EHookMode.class
					+ " with value " + swigValue);
		}

		/**
		 * Takes the next counter value, so implicit constants number on from the previous one.
		 */
		EHookMode() {
			this.swigValue = SwigNext.next++;
		}

		/**
		 * Resets the counter so a following implicit constant gets swigValue + 1, for example 5
		 * and then 6.
		 */
		EHookMode(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		/**
		 * Copies another constant's value, so this constant maps to the same native number, and
		 * numbering continues after it.
		 */
		EHookMode(EHookMode swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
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

	/**
	 * WINIDEA_EXE_DIR is 0, WORKSPACE_DIR is 1 and WORKSPACE_FILE_NAME is 2; getPath sends these
	 * numbers.
	 */
	public enum EPathType {
		WINIDEA_EXE_DIR,
		WORKSPACE_DIR,
		WORKSPACE_FILE_NAME;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Same lookup rules as EHookMode.swigToEnum.
		 */
		public static EPathType swigToEnum(int swigValue) {
			EPathType[] swigValues = EPathType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (EPathType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + EPathType.class
					+ " with value " + swigValue);
		}

		EPathType() {
			this.swigValue = SwigNext.next++;
		}

		EPathType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		EPathType(EPathType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * EDebugAPI is 0, EAnalyzerAPI is 1 and EiTestAPI is 2, as passed to isAPICompatible.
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
			throw new IllegalArgumentException("No enum " + EAPICategory.class
					+ " with value " + swigValue);
		}

		EAPICategory() {
			this.swigValue = SwigNext.next++;
		}

		EAPICategory(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}

		EAPICategory(EAPICategory swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * Each getter below reads the native constant on every call; nothing is cached on the Java
	 * side.
	 */
	@SuppressWarnings("javadoc")
	public static String getADVANCED_KEY_0() {
		return connectJNI.CIDEController_ADVANCED_KEY_0_get();
	}

	@SuppressWarnings("javadoc")
	public static String getADVANCED_KEY_1() {
		return connectJNI.CIDEController_ADVANCED_KEY_1_get();
	}

	@SuppressWarnings("javadoc")
	public static String getADVANCED_KEY_2() {
		return connectJNI.CIDEController_ADVANCED_KEY_2_get();
	}

	@SuppressWarnings("javadoc")
	public static String getADVANCED_KEY_3() {
		return connectJNI.CIDEController_ADVANCED_KEY_3_get();
	}

	@SuppressWarnings("javadoc")
	public static String getADVANCED_KEY_4() {
		return connectJNI.CIDEController_ADVANCED_KEY_4_get();
	}

	@SuppressWarnings("javadoc")
	public static String getADVANCED_KEY_5() {
		return connectJNI.CIDEController_ADVANCED_KEY_5_get();
	}

	@SuppressWarnings("javadoc")
	public static String getADVANCED_KEY_6() {
		return connectJNI.CIDEController_ADVANCED_KEY_6_get();
	}

	@SuppressWarnings("javadoc")
	public static String getEVALUATION_LICENSE_STR() {
		return connectJNI.CIDEController_EVALUATION_LICENSE_STR_get();
	}

	@SuppressWarnings("javadoc")
	public static String getLICENSE_DESCRIPTION() {
		return connectJNI.CIDEController_LICENSE_DESCRIPTION_get();
	}

	// Option destination: IDE.
	@SuppressWarnings("javadoc")
	public static String getOPT_DEST_IDE() {
		return connectJNI.CIDEController_OPT_DEST_IDE_get();
	}

	// Option destination: Document.
	@SuppressWarnings("javadoc")
	public static String getOPT_DEST_DOCUMENT() {
		return connectJNI.CIDEController_OPT_DEST_DOCUMENT_get();
	}

	// Option destination: IOpen.
	@SuppressWarnings("javadoc")
	public static String getOPT_DEST_IOPEN() {
		return connectJNI.CIDEController_OPT_DEST_IOPEN_get();
	}

	// Option destination: Plugin.
	@SuppressWarnings("javadoc")
	public static String getOPT_DEST_PLUGIN() {
		return connectJNI.CIDEController_OPT_DEST_PLUGIN_get();
	}

	// Option destination: HIL.
	@SuppressWarnings("javadoc")
	public static String getOPT_DEST_HIL() {
		return connectJNI.CIDEController_OPT_DEST_HIL_get();
	}

	/** Constructor. */
	public CIDEController(si.torbevel.connect.ConnectionMgr connectionMgr) {
		// The manager is passed both as an address and as an object, so it stays reachable during
		// construction. A null manager becomes address 0. The new wrapper owns the native
		// controller.
		this(connectJNI.new_CIDEController(
				si.torbevel.connect.ConnectionMgr.getCPtr(connectionMgr),
				connectionMgr), true);
	}

	/** Returns winIDEA version */
	public CWinIDEAVersion getWinIDEAVersion() {
		// The returned wrapper owns the native version object and frees it on delete or
		// finalization.
		return new CWinIDEAVersion(
				connectJNI.CIDEController_getWinIDEAVersion(swigCPtr, this),
				true);
	}

	/**
	 * Checks if winIDEA-Open version is connected.
	 * 
	 * @returns true for winIDEA-Open, false otherwise.
	 */
	public boolean isWinIDEAOpenVersion() {
		return connectJNI.CIDEController_isWinIDEAOpenVersion(swigCPtr, this);
	}

	/**
	 * Check if winIDEA supports required API version.
	 * 
	 * @param apiCategory
	 *            API to be checked.
	 */
	public boolean isAPICompatible(si.torbevel.connect.CIDEController.EAPICategory apiCategory) {
		// Passing this keeps the wrapper reachable for the duration of the call, so the finalizer
		// cannot free the native object mid-call. A null category throws NullPointerException
		// before the native call.
		return connectJNI.CIDEController_isAPICompatible(swigCPtr, this,
				apiCategory.swigValue());
	}

	/**
	 * Return winIDEA path;
	 * 
	 * @param pathType
	 *            type of path to be returned.
	 */
	public String getPath(si.torbevel.connect.CIDEController.EPathType pathType) {
		return connectJNI.CIDEController_getPath(swigCPtr, this, pathType.swigValue());
	}

	/** Close all files that are in winIDEA editors and project window. */
	public void closeAllDocuments() {
		connectJNI.CIDEController_closeAllDocuments(swigCPtr, this);
	}

	/** Save all files that are in winIDEA editors and Project window. */
	public void saveAllDocuments() {
		connectJNI.CIDEController_saveAllDocuments(swigCPtr, this);
	}

	/** This method will bring to front and activate winIDEA window. */
	public CIDEData activate() {
		// Each call returns a new owning CIDEData. The other window calls below follow the same
		// pattern.
		return new CIDEData(connectJNI.CIDEController_activate(swigCPtr, this), true);
	}

	/** This method will minimize winIDEA window. */
	public CIDEData minimize() {
		return new CIDEData(connectJNI.CIDEController_minimize(swigCPtr, this), true);
	}

	/** This method will maximize winIDEA window. */
	public CIDEData maximize() {
		return new CIDEData(connectJNI.CIDEController_maximize(swigCPtr, this), true);
	}

	/** This method will restore winIDEA window. */
	public CIDEData restore() {
		return new CIDEData(connectJNI.CIDEController_restore(swigCPtr, this), true);
	}

	/** This method will return the process ID of winIDEA instance. */
	public CIDEData getPID() {
		// Read the process ID from the returned object with CIDEData.getPID.
		return new CIDEData(connectJNI.CIDEController_getPID(swigCPtr, this), true);
	}

	/** This method will move winIDEA window. */
	public CIDEData move(int left, int top, int right, int bottom) {
		// Right and bottom are measured from the screen's left and top edges, so left 100 with
		// right 900 gives an 800 pixel wide window.
		return new CIDEData(connectJNI.CIDEController_move(swigCPtr, this, left, top, right, bottom), true);
	}

	/** Forces winIDEA to update editor views. */
	public void refreshUI() {
		connectJNI.CIDEController_refreshUI(swigCPtr, this);
	}

	/** This method will bring to the front winIDEA window. */
	public void bringWinIDEAToTop() {
		connectJNI.CIDEController_bringWinIDEAToTop(swigCPtr, this);
	}

	/** This method returns the number of clients currently connected to winIDEA. */
	public int getNumClients() {
		return connectJNI.CIDEController_getNumClients(swigCPtr, this);
	}

	/** Obtain information about winIDEA capabilities. */
	public CIDECapabilities getCapabilities() {
		return new CIDECapabilities(connectJNI.CIDEController_getCapabilities(swigCPtr, this), true);
	}

	/** Enable or disable winIDEA message box call hook. */
	public void setMsgBoxHook(boolean isHookOn) {
		connectJNI.CIDEController_setMsgBoxHook(swigCPtr, this, isHookOn);
	}

	/** Set winIDEA message box call hook mode. */
	public void setMsgBoxHookMode(si.torbevel.connect.CIDEController.EHookMode hookMode) {
		connectJNI.CIDEController_setMsgBoxHookMode(swigCPtr, this, hookMode.swigValue());
	}

	/** Check if winIDEA message box call hook is currently enabled. */
	public boolean isMsgBoxHookOn() {
		return connectJNI.CIDEController_isMsgBoxHookOn(swigCPtr, this);
	}

	/** Returns winIDEA message box call hook mode. */
	public si.torbevel.connect.CIDEController.EHookMode getMsgBoxHookMode() {
		// Throws IllegalArgumentException if winIDEA reports a mode that has no matching constant.
		return si.torbevel.connect.CIDEController.EHookMode.swigToEnum(connectJNI
				.CIDEController_getMsgBoxHookMode(swigCPtr, this));
	}

	/** Disconnect iOpen client. */
	public void iOpenDisconnect() {
		connectJNI.CIDEController_iOpenDisconnect(swigCPtr, this);
	}

	/** Get option by scope and option name. */
	public boolean option(long flags, String scope, String option, COptionValue optValue) {
		// A null optValue is passed as address 0.
		return connectJNI.CIDEController_option__SWIG_0(swigCPtr, this, flags,
				scope, option, COptionValue.getCPtr(optValue), optValue);
	}

	/** Get option by url. */
	public boolean option(long flags, String optionURL, COptionValue optValue) {
		return connectJNI.CIDEController_option__SWIG_1(swigCPtr, this, flags,
				optionURL, COptionValue.getCPtr(optValue), optValue);
	}

	/** Wrapper for setOption. */
	public void setOption(long moduleType, String moduleId, String option, String value) {
		connectJNI.CIDEController_setOption__SWIG_0(swigCPtr, this, moduleType,
				moduleId, option, value);
	}

	/** Wrapper for setOption. */
	public void setOption(long moduleType, String moduleId, String option, long value) {
		connectJNI.CIDEController_setOption__SWIG_1(swigCPtr, this, moduleType,
				moduleId, option, value);
	}

	/** Wrapper for setOption. */
	public void setOption(long moduleType, String moduleId, String option, double value) {
		connectJNI.CIDEController_setOption__SWIG_2(swigCPtr, this, moduleType,
				moduleId, option, value);
	}

	/** Wrapper for setOption. */
	public void setOption(String optionUrl, String value) {
		connectJNI.CIDEController_setOption__SWIG_3(swigCPtr, this, optionUrl,
				value);
	}

	/** Wrapper for setOption. String variant. */
	public void setOption_str(String optionUrl, String value) {
		connectJNI.CIDEController_setOption_str(swigCPtr, this, optionUrl, value);
	}

	/** Wrapper for setOption. */
	public void setOption(String optionUrl, long value) {
		connectJNI.CIDEController_setOption__SWIG_4(swigCPtr, this, optionUrl, value);
	}

	/** Wrapper for setOption. 32 bit unsigned integer variant. */
	public void setOption_u32(String optionUrl, long value) {
		// Takes a long because Java int is signed and cannot hold unsigned 32-bit values from
		// 2147483648 up to 4294967295.
		connectJNI.CIDEController_setOption_u32(swigCPtr, this, optionUrl, value);
	}

	/** Wrapper for setOption. */
	public void setOption(String optionUrl, double value) {
		connectJNI.CIDEController_setOption__SWIG_5(swigCPtr, this, optionUrl,
				value);
	}

	/** Wrapper for setOption. Double variant. */
	public void setOption_f64(String optionUrl, double value) {
		connectJNI.CIDEController_setOption_f64(swigCPtr, this, optionUrl, value);
	}

	/** Wrapper for setOption. */
	public void setOption(String optionUrl, boolean value) {
		connectJNI.CIDEController_setOption__SWIG_7(swigCPtr, this, optionUrl,
				value);
	}

	/** Wrapper for getOption. */
	public String getOptionStr(long moduleType, String moduleId, String options) {
		return connectJNI.CIDEController_getOptionStr__SWIG_0(swigCPtr, this,
				moduleType, moduleId, options);
	}

	/** Wrapper for getOption. */
	public int getOptionInt(long moduleType, String moduleId, String option) {
		return connectJNI.CIDEController_getOptionInt__SWIG_0(swigCPtr, this,
				moduleType, moduleId, option);
	}

	/** Wrapper for getOption. */
	public double getOptionFloat(long moduleType, String moduleId, String option) {
		return connectJNI.CIDEController_getOptionFloat__SWIG_0(swigCPtr, this,
				moduleType, moduleId, option);
	}

	/** Wrapper for getOption. */
	public String getOptionStr(String optionUrl) {
		return connectJNI.CIDEController_getOptionStr__SWIG_1(swigCPtr, this,
				optionUrl);
	}

	/** Wrapper for getOption. */
	public int getOptionInt(String optionUrl) {
		return connectJNI.CIDEController_getOptionInt__SWIG_1(swigCPtr, this,
				optionUrl);
	}

	/** Wrapper for getOption. */
	public double getOptionFloat(String optionUrl) {
		return connectJNI.CIDEController_getOptionFloat__SWIG_1(swigCPtr, this,
				optionUrl);
	}

	/**
	 * Returns data descriptor for the given option URL, or null. Free it with
	 * the release method.
	 */
	public si.torbevel.connect.IDescriptor getOptionDataDescriptor(String optionUrl) {
		long cPtr = connectJNI.CIDEController_getOptionDataDescriptor(swigCPtr,
				this, optionUrl);
		// The wrapper does not own the descriptor, so garbage collection never frees it; pass it
		// to release. Returns null when the native side returns address 0.
		return (cPtr == 0) ? null : new si.torbevel.connect.IDescriptor(cPtr, false);
	}

	/** Release IDescriptor. */
	public void release(si.torbevel.connect.IDescriptor descriptor) {
		connectJNI.CIDEController_release__SWIG_0(swigCPtr, this,
				si.torbevel.connect.IDescriptor.getCPtr(descriptor),
				descriptor);
	}

	/**
	 * Returns menu structure for the given option URL, or null. Free it with
	 * the release method.
	 */
	public si.torbevel.connect.IMenuStructure getMenuStructure(String optionUrl) {
		long cPtr = connectJNI.CIDEController_getMenuStructure(swigCPtr, this,
				optionUrl);
		// Not owned either; free it with release(IMenuStructure).
		return (cPtr == 0) ? null : new si.torbevel.connect.IMenuStructure(cPtr, false);
	}

	/** Release IMenuStructure object. */
	public void release(si.torbevel.connect.IMenuStructure menuStructure) {
		connectJNI.CIDEController_release__SWIG_1(swigCPtr, this,
				si.torbevel.connect.IMenuStructure.getCPtr(menuStructure),
				menuStructure);
	}

	/** Wrapper for getDynamicOptionSize. */
	public long getDynamicOptionSize(long moduleType, String moduleId, String option) {
		return connectJNI.CIDEController_getDynamicOptionSize__SWIG_0(swigCPtr,
				this, moduleType, moduleId, option);
	}

	/** Wrapper for getDynamicOptionSize. */
	public long getDynamicOptionSize(String optionUrl) {
		return connectJNI.CIDEController_getDynamicOptionSize__SWIG_1(swigCPtr,
				this, optionUrl);
	}

	/** Finds a dynamic option element and returns its index. */
	public int findDynamicOption(String urlBase, String elementName, String strToFind) {
		return connectJNI.CIDEController_findDynamicOption(swigCPtr, this,
				urlBase, elementName, strToFind);
	}

	/** Adds an element to a dynamic option array at the given index. */
	public int addDynamicOption(long moduleType, String moduleId, String options, int index) {
		return connectJNI.CIDEController_addDynamicOption__SWIG_0(swigCPtr,
				this, moduleType, moduleId, options, index);
	}

	/** Wrapper for addDynamicOption. */
	public int addDynamicOption(long moduleType, String moduleId, String options) {
		// The overloads without an index call separate native functions that take no position.
		return connectJNI.CIDEController_addDynamicOption__SWIG_1(swigCPtr,
				this, moduleType, moduleId, options);
	}

	/** Wrapper for addDynamicOption. */
	public int addDynamicOption(String optionUrl, int index) {
		return connectJNI.CIDEController_addDynamicOption__SWIG_2(swigCPtr,
				this, optionUrl, index);
	}

	/** Wrapper for addDynamicOption. */
	public int addDynamicOption(String optionUrl) {
		return connectJNI.CIDEController_addDynamicOption__SWIG_3(swigCPtr,
				this, optionUrl);
	}

	/**
	 * Adds an element to a dynamic option array and returns the URL of the
	 * new element.
	 */
	public String addDynamicOptionUrl(String optionUrl, int index) {
		return connectJNI.CIDEController_addDynamicOptionUrl__SWIG_0(swigCPtr,
				this, optionUrl, index);
	}

	/** Wrapper for addDynamicOptionUrl. */
	public String addDynamicOptionUrl(String optionUrl) {
		return connectJNI.CIDEController_addDynamicOptionUrl__SWIG_1(swigCPtr,
				this, optionUrl);
	}

	/** Removes the element at the given index from a dynamic option array. */
	public void removeDynamicOption(long moduleType, String moduleId, String options, int index) {
		connectJNI.CIDEController_removeDynamicOption__SWIG_0(swigCPtr, this,
				moduleType, moduleId, options, index);
	}

	/** Wrapper for removeDynamicOption. */
	public void removeDynamicOption(long moduleType, String moduleId, String options) {
		connectJNI.CIDEController_removeDynamicOption__SWIG_1(swigCPtr, this,
				moduleType, moduleId, options);
	}

	/** Wrapper for removeDynamicOption. */
	public void removeDynamicOption(String optionUrl, int index) {
		connectJNI.CIDEController_removeDynamicOption__SWIG_2(swigCPtr, this,
				optionUrl, index);
	}

	/** Wrapper for removeDynamicOption. */
	public void removeDynamicOption(String optionUrl) {
		connectJNI.CIDEController_removeDynamicOption__SWIG_3(swigCPtr, this,
				optionUrl);
	}

	/** Commits options. */
	public void commitOptions(String optionUrl) {
		connectJNI.CIDEController_commitOptions__SWIG_0(swigCPtr, this, optionUrl);
	}

	/** Commits options. */
	public void commitOptions(long destFlags) {
		connectJNI.CIDEController_commitOptions__SWIG_1(swigCPtr, this, destFlags);
	}

	/** Executes winIDEA service call identified by the URL address. */
	public String serviceCall(String funcUrl, String params) {
		return connectJNI.CIDEController_serviceCall__SWIG_0(swigCPtr, this,
				funcUrl, params);
	}

	/** Executes winIDEA service call identified by the URL address. */
	public String serviceCall(String funcUrl, StrStrMap inParams, StrStrMap outParams) {
		// Null maps become address 0. Both maps are also passed as objects so they stay reachable
		// during the call.
		return connectJNI.CIDEController_serviceCall__SWIG_1(swigCPtr, this,
				funcUrl,
				StrStrMap.getCPtr(inParams),
				inParams,
				StrStrMap.getCPtr(outParams),
				outParams);
	}

	/** Changes current directory to winIDEA workspace directory. */
	public String cdToWinIDEAWorkspaceDir() {
		return connectJNI.CIDEController_cdToWinIDEAWorkspaceDir(swigCPtr, this);
	}

	/** Disables some of the internal timers for winIDEA. */
	public int setInterruptsDisable(int interruptFlags) {
		return connectJNI.CIDEController_setInterruptsDisable__SWIG_0(swigCPtr,
				this, interruptFlags);
	}

	/** Wrapper for setInterruptsDisable. */
	public int setInterruptsDisable() {
		return connectJNI.CIDEController_setInterruptsDisable__SWIG_1(swigCPtr,
				this);
	}

	/** Get the license description by using this function. */
	public String getLicenseDescription() {
		return connectJNI.CIDEController_getLicenseDescription(swigCPtr, this);
	}

	/** Returns value of the option given by key as a string. */
	public String getLValue(String key) {
		return connectJNI.CIDEController_getLValue(swigCPtr, this, key);
	}

}
