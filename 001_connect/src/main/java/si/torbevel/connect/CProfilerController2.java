/*
 * Wraps a native profiler controller reached through connectJNI, and every method forwards
 * swigCPtr plus this to a native function, turning enum arguments into ints with swigValue(). The
 * public constructor creates the native object from a ConnectionMgr, a file name and a mode. The
 * protected constructor hands an upcast pointer to CAnalyzerDocController, so the base and this
 * class each keep their own native pointer. Most configuration methods take an int triggerIndex,
 * and createTrigger returns an int for a named trigger. The nested enums carry the int codes that
 * cross the native boundary.
 */
package si.torbevel.connect;

public class CProfilerController2 extends CAnalyzerDocController {
	/**
	 * Native address of this derived object; it is set to 0 by delete, after which every method
	 * passes 0 to the native side.
	 */
	private long swigCPtr;
	/**
	 * Ownership flag kept apart from the base class's own flag, so each level frees only its own
	 * native object.
	 */
	private boolean swigCMemOwnDerived;

	protected CProfilerController2(long cPtr, boolean cMemoryOwn) {
		// The base always receives ownership true for the upcast pointer, while cMemoryOwn only
		// decides whether this level frees the derived object.
		super(connectJNI.CProfilerController2_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives 0 for a null argument, so native calls receive a null pointer instead of a Java
	 * NullPointerException.
	 */
	protected static long getCPtr(CProfilerController2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Relies on delete being repeatable: once swigCPtr is 0, this class's part of delete does
		// nothing.
		delete();
	}

	/**
	 * Clears the flag before the native delete and zeroes the pointer afterwards, so a second
	 * call, for example from finalize, never frees the native object twice; the base class is
	 * released last.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				connectJNI.delete_CProfilerController2(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public CProfilerController2(ConnectionMgr connectionMgr, String fileName, String mode) {
		// The new native object is owned by this Java object, so delete or finalize frees it.
		this(connectJNI.new_CProfilerController2(ConnectionMgr.getCPtr(connectionMgr), connectionMgr, fileName, mode), true);
	}

	/**
	 * Returns whatever int the native createTrigger reports for the given name.
	 */
	public int createTrigger(String triggerName) {
		return connectJNI.CProfilerController2_createTrigger(swigCPtr, this, triggerName);
	}

  /**
   * Each boolean tells the native side whether that section is profiled for the given trigger.
   */
  public void setProfilingSections(int triggerIndex, boolean isProfileCode, boolean isProfileData, boolean isProfileOSObjects, boolean isProfileAUX){
	    connectJNI.CProfilerController2_setProfilingSections(swigCPtr, this, triggerIndex, isProfileCode, isProfileData, isProfileOSObjects, isProfileAUX);
  }

  public void setFunctionTrigger(int triggerIndex, String functionName) {
    connectJNI.CProfilerController2_setFunctionTrigger(swigCPtr, this, triggerIndex, functionName);
  }

	public int addFunction(int triggerIndex, String functionName, boolean isIncludeFunctionLines) {
		return connectJNI.CProfilerController2_addFunction__SWIG_0(swigCPtr, this, triggerIndex, functionName, isIncludeFunctionLines);
	}

	public int addFunction(int triggerIndex, String functionName) {
		return connectJNI.CProfilerController2_addFunction__SWIG_1(swigCPtr, this, triggerIndex, functionName);
	}

	/**
	 * dataAreaType is sent as its int code, for example EDATRegular as 3.
	 */
	public int addVariable(int triggerIndex, String variableName, EDataAreaType dataAreaType) {
		return connectJNI.CProfilerController2_addVariable(swigCPtr, this, triggerIndex, variableName, dataAreaType.swigValue());
	}

	public int addTraceMessage(int triggerIndex, String traceMessage, EDataAreaType dataAreaType, ETraceMessageType messageType) {
		return connectJNI.CProfilerController2_addTraceMessage(swigCPtr, this, triggerIndex, traceMessage, dataAreaType.swigValue(), messageType.swigValue());
	}

	/**
	 * stateVarDef is sent as its int code, 0 to 2, together with the definition name.
	 */
	public int addStateVariable(int triggerIndex, String variableName, EStateVarDefinition stateVarDef, String definitonName) {
		return connectJNI.CProfilerController2_addStateVariable(swigCPtr, this, triggerIndex, variableName, stateVarDef.swigValue(), definitonName);
	}

	public int addAuxVariable(int triggerIndex, String variableName, EDataAreaType dataAreaType) {
		return connectJNI.CProfilerController2_addAuxVariable(swigCPtr, this, triggerIndex, variableName, dataAreaType.swigValue());
	}

  public int removeFunction(int triggerIndex, String functionName) {
    return connectJNI.CProfilerController2_removeFunction(swigCPtr, this, triggerIndex, functionName);
  }

  public int removeVariable(int triggerIndex, String variableName) {
    return connectJNI.CProfilerController2_removeVariable(swigCPtr, this, triggerIndex, variableName);
  }

  public void removeAllFunctions(int triggerIndex) {
    connectJNI.CProfilerController2_removeAllFunctions(swigCPtr, this, triggerIndex);
  }

  public void removeAllVariables(int triggerIndex) {
    connectJNI.CProfilerController2_removeAllVariables(swigCPtr, this, triggerIndex);
  }

  public int getSessionDuration(int triggerIndex) {
    return connectJNI.CProfilerController2_getSessionDuration(swigCPtr, this, triggerIndex);
  }

  /**
   * The duration is given in milliseconds, as the parameter name says, and is stored per trigger.
   */
  public void setSessionDuration(int triggerIndex, int sessionDurationInMilliseconds) {
    connectJNI.CProfilerController2_setSessionDuration(swigCPtr, this, triggerIndex, sessionDurationInMilliseconds);
  }

  public void exportData(CProfilerExportConfig exportConfig) {
    connectJNI.CProfilerController2_exportData(swigCPtr, this, CProfilerExportConfig.getCPtr(exportConfig), exportConfig);
  }

	/**
	 * Asks the native side for the text of an enum code; the three *2Str methods work the same way
	 * on their own enum.
	 */
	public String dataAreaType2Str(EDataAreaType dataAreaType) {
		return connectJNI.CProfilerController2_dataAreaType2Str(swigCPtr, this, dataAreaType.swigValue());
	}

	public String stateVarDef2Str(EStateVarDefinition stateVarDef) {
		return connectJNI.CProfilerController2_stateVarDef2Str(swigCPtr, this, stateVarDef.swigValue());
	}

	public String traceMsgDef2Str(ETraceMessageType traceMsgType) {
		return connectJNI.CProfilerController2_traceMsgDef2Str(swigCPtr, this, traceMsgType.swigValue());
	}

	/**
	 * Constants take their codes from the no-argument constructor in declaration order: ERWRead is
	 * 0, ERWWrite 1, ERWReadOrWrite 2.
	 */
	public enum ERWMode {
		ERWRead,
		ERWWrite,
		ERWReadOrWrite;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Tries the array slot at index swigValue first, which succeeds when codes match
		 * declaration order, then scans all constants; for example 1 gives ERWWrite from the fast
		 * path, while 7 finds nothing and throws.
		 */
		public static ERWMode swigToEnum(int swigValue) {
			ERWMode[] swigValues = ERWMode.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (ERWMode swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + ERWMode.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private ERWMode() {
			// The counter lives in the nested SwigNext class because an enum constructor may not
			// read the enum's own non-constant static fields, and a nested class is initialized on
			// first use.
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private ERWMode(int swigValue) {
			// Resets the counter to the given value plus 1, so constants declared afterwards
			// continue numbering from there.
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private ERWMode(ERWMode swigEnum) {
			// Copies another constant's code and continues numbering after it.
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * Codes run in declaration order: EDATState 0, EDATLsbExitEntry 1, EDATZeroExitEntry 2,
	 * EDATRegular 3.
	 */
	public enum EDataAreaType {
		EDATState,
		EDATLsbExitEntry,
		EDATZeroExitEntry,
		EDATRegular;

		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Same lookup as ERWMode: a direct index when in range, else a full scan, else
		 * IllegalArgumentException, so 4 throws.
		 */
		public static EDataAreaType swigToEnum(int swigValue) {
			EDataAreaType[] swigValues = EDataAreaType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (EDataAreaType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + EDataAreaType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private EDataAreaType() {
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private EDataAreaType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private EDataAreaType(EDataAreaType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * Codes: EStateDefNone 0, EStateDefDefine 1, EStateDefEnum 2.
	 */
	public enum EStateVarDefinition {
		EStateDefNone,
		EStateDefDefine,
		EStateDefEnum;

		public final int swigValue() {
			return swigValue;
		}

		public static EStateVarDefinition swigToEnum(int swigValue) {
			EStateVarDefinition[] swigValues = EStateVarDefinition.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (EStateVarDefinition swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + EStateVarDefinition.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private EStateVarDefinition() {
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private EStateVarDefinition(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private EStateVarDefinition(EStateVarDefinition swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * Codes: ESingleData 0, ESingleData1 1; any other int passed to swigToEnum throws.
	 */
	public enum ETraceMessageType {
		ESingleData,
		ESingleData1;

		public final int swigValue() {
			return swigValue;
		}

		public static ETraceMessageType swigToEnum(int swigValue) {
			// Negative values skip the fast path because of the lower-bound check, then fall
			// through to the scan.
			ETraceMessageType[] swigValues = ETraceMessageType.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (ETraceMessageType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + ETraceMessageType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private ETraceMessageType() {
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private ETraceMessageType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private ETraceMessageType(ETraceMessageType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		private static class SwigNext {
			private static int next = 0;
		}
	}

}
