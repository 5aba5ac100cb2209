/*
 * Wraps a native trigger and recording configuration through connectJNI; it has no base class, so
 * it tracks a single handle and ownership flag. Instances come from the static create factories,
 * each of which returns null when the native side yields a zero pointer and otherwise an owning
 * wrapper. After creation, setRecordingContent and setRecordingAttibutes adjust the native object,
 * and configureOptions passes it along with an IDE controller handle, a document file name and a
 * trigger index. The nested enums carry the integer codes sent to native code; their codes count
 * up from 0 in declaration order, so each code equals the constant's ordinal.
 */
package si.torbevel.connect;

/**
 * \brief Class for configuring recording content and triggers.
 */
public class CTraceConfigWizard {
	/**
	 * Native address of the configuration. It is zero after delete, and every instance method
	 * passes it to native code as it stands.
	 */
	private long swigCPtr;
	
	protected CTraceConfigWizard(long cPtr, boolean cMemoryOwn) {
		// Ownership is whatever the caller passes; the factories below always pass true.
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(CTraceConfigWizard obj) {
		// Null maps to zero, which is how CTraceController.applyTriggerWizard sends a missing
		// wizard.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		// Finalization runs the same release as an explicit delete, so after an explicit delete it
		// finds a zero handle and does nothing.
		delete();
	}

  public enum EAccessType {
    /**
     * No explicit codes are given, so the no-argument constructor numbers these 0, 1 and 2 in
     * order.
     */
    ERead,
    EWrite,
    EReadWrite;

    public final int swigValue() {
      return swigValue;
    }

    public static EAccessType swigToEnum(int swigValue) {
      EAccessType[] swigValues = EAccessType.class.getEnumConstants();
      // Because codes equal ordinals, every code from 0 to 2 is found by direct indexing; for
      // example, 2 gives swigValues[2], which is EReadWrite. Codes outside that range fail the
      // bound check, find no match in the loop, and end in the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EAccessType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EAccessType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EAccessType() {
      // Takes the current counter and advances it; SwigNext starts at 0 on first use, so the first
      // constant gets 0.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EAccessType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EAccessType(EAccessType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      /**
       * The counter lives in its own nested class because an enum constructor cannot read the
       * enum's own non-constant static fields.
       */
      private static int next = 0;
    }
  };

  public enum EDataWidthType {
    EWidthAny,
    /**
     * Codes follow position, not width: EWidthAny is 0, EWidth1 is 1, EWidth2 is 2 and EWidth4 is
     * 3, so EWidth4 is sent as 3, not 4.
     */
    EWidth1,
    EWidth2,
    EWidth4;

    public final int swigValue() {
      return swigValue;
    }

    public static EDataWidthType swigToEnum(int swigValue) {
      EDataWidthType[] swigValues = EDataWidthType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDataWidthType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDataWidthType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EDataWidthType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EDataWidthType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EDataWidthType(EDataWidthType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  };

  public enum EEdgeType {
    /**
     * Sent as 0, 1 and 2 by createAUXEdgeTrigger.
     */
    ERisingEdge,
    EFallingEdge,
    EAUXState;

    public final int swigValue() {
      return swigValue;
    }

    public static EEdgeType swigToEnum(int swigValue) {
      EEdgeType[] swigValues = EEdgeType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EEdgeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EEdgeType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EEdgeType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EEdgeType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EEdgeType(EEdgeType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  };

  public enum ERecordingContent {
    /**
     * setRecordingContent sends these as recType codes 0 to 3, in this order.
     */
    ERecordEverything,
    ERecordProgramFlow,
    ERecordDataAccess,
    ERecordInstrumentationMsgs;

    public final int swigValue() {
      return swigValue;
    }

    public static ERecordingContent swigToEnum(int swigValue) {
      ERecordingContent[] swigValues = ERecordingContent.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ERecordingContent swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ERecordingContent.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ERecordingContent() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ERecordingContent(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ERecordingContent(ERecordingContent swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  };

  public enum ESamplesOffset {
    /**
     * Codes 0, 1 and 2 in this order are sent by setRecordingAttibutes.
     */
    ESamplesBefore,
    ESamplesAfter,
    ESamplesBeforeAndAfter;

    public final int swigValue() {
      return swigValue;
    }

    public static ESamplesOffset swigToEnum(int swigValue) {
      ESamplesOffset[] swigValues = ESamplesOffset.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESamplesOffset swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESamplesOffset.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ESamplesOffset() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESamplesOffset(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESamplesOffset(ESamplesOffset swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  };

  public enum ERecordingDuration {
    /**
     * EAllTheTime is sent as 0 and EBetweenTwoEvents as 1.
     */
    EAllTheTime,
    EBetweenTwoEvents;

    public final int swigValue() {
      return swigValue;
    }

    public static ERecordingDuration swigToEnum(int swigValue) {
      ERecordingDuration[] swigValues = ERecordingDuration.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ERecordingDuration swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ERecordingDuration.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ERecordingDuration() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ERecordingDuration(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ERecordingDuration(ERecordingDuration swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  };

  private boolean swigCMemOwn;

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a repeated call cannot free the handle
      // twice; synchronized serializes explicit calls with the finalizer's.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CTraceConfigWizard(swigCPtr);
      }
      // The handle is zeroed even for a non-owning wrapper, so that wrapper also stops holding the
      // address after delete.
      swigCPtr = 0;
    }
  }

  public static CTraceConfigWizard createImmediateTrigger() {
    long cPtr = connectJNI.CTraceConfigWizard_createImmediateTrigger();
    // A zero pointer from native code becomes null rather than a wrapper, so callers must check
    // the result before calling instance methods.
    return (cPtr == 0) ? null : new CTraceConfigWizard(cPtr, true);
  }

  public static CTraceConfigWizard createDataAccessTrigger(String varName, boolean isCoverEntireObject, String endAddress, CTraceConfigWizard.EAccessType accessType) {
    // Enum arguments are sent as their codes, for example EWrite as 1. A null accessType throws
    // NullPointerException before any native call is made.
    long cPtr = connectJNI.CTraceConfigWizard_createDataAccessTrigger__SWIG_0(varName, isCoverEntireObject, endAddress, accessType.swigValue());
    return (cPtr == 0) ? null : new CTraceConfigWizard(cPtr, true);
  }

  public static CTraceConfigWizard createDataAccessTrigger(String varName, boolean isCoverEntireObject, String endAddress, CTraceConfigWizard.EAccessType accessType,  CTraceConfigWizard.EDataWidthType dataWidth, long value, long mask) {
    // value and mask are Java longs passed unchanged, and dataWidth goes over as its position
    // code, so EWidth2 arrives as 2.
    long cPtr = connectJNI.CTraceConfigWizard_createDataAccessTrigger__SWIG_1(varName, isCoverEntireObject, endAddress, accessType.swigValue(), dataWidth.swigValue(), value, mask);
    return (cPtr == 0) ? null : new CTraceConfigWizard(cPtr, true);
  }

  public static CTraceConfigWizard createCodeExecTrigger(String funcName) {
    long cPtr = connectJNI.CTraceConfigWizard_createCodeExecTrigger(funcName);
    return (cPtr == 0) ? null : new CTraceConfigWizard(cPtr, true);
  }

  public static CTraceConfigWizard createAUXStateTrigger(long signalsMask, long signalsValue) {
    long cPtr = connectJNI.CTraceConfigWizard_createAUXStateTrigger(signalsMask, signalsValue);
    return (cPtr == 0) ? null : new CTraceConfigWizard(cPtr, true);
  }

  public static CTraceConfigWizard createAUXEdgeTrigger(CTraceConfigWizard.EEdgeType edgeType, int signalNumber) {
    // edgeType is sent as its code, so EFallingEdge arrives as 1.
    long cPtr = connectJNI.CTraceConfigWizard_createAUXEdgeTrigger(edgeType.swigValue(), signalNumber);
    return (cPtr == 0) ? null : new CTraceConfigWizard(cPtr, true);
  }

  public void setRecordingContent(CTraceConfigWizard.ERecordingContent recType, String identifierOrStartAddr, String identifierOrEndAddr, CTraceConfigWizard.EAccessType accessType) {
    // The four overloads differ only in how many arguments reach native code, and each calls its
    // own native entry. No defaults are filled in on the Java side for the omitted strings or
    // access type.
    connectJNI.CTraceConfigWizard_setRecordingContent__SWIG_0(swigCPtr, this, recType.swigValue(), identifierOrStartAddr, identifierOrEndAddr, accessType.swigValue());
  }
  	
  public void setRecordingContent(CTraceConfigWizard.ERecordingContent recType, String identifierOrStartAddr, String identifierOrEndAddr) {
    connectJNI.CTraceConfigWizard_setRecordingContent__SWIG_1(swigCPtr, this, recType.swigValue(), identifierOrStartAddr, identifierOrEndAddr);
  }

  public void setRecordingContent(CTraceConfigWizard.ERecordingContent recType, String identifierOrStartAddr) {
    connectJNI.CTraceConfigWizard_setRecordingContent__SWIG_2(swigCPtr, this, recType.swigValue(), identifierOrStartAddr);
  }

  public void setRecordingContent(CTraceConfigWizard.ERecordingContent recType) {
    connectJNI.CTraceConfigWizard_setRecordingContent__SWIG_3(swigCPtr, this, recType.swigValue());
  }

  public void setRecordingAttibutes(CTraceConfigWizard.ESamplesOffset samplesOffsetType, CTraceConfigWizard.ERecordingDuration recordingDuration) {
    // Both enums go over as codes; for example, ESamplesBeforeAndAfter with EBetweenTwoEvents is
    // sent as 2 and 1.
    connectJNI.CTraceConfigWizard_setRecordingAttibutes(swigCPtr, this, samplesOffsetType.swigValue(), recordingDuration.swigValue());
  }

  public void configureOptions(CIDEController ide, String docFileName, int triggerIdx) {
    // A null ide becomes handle 0 through CIDEController.getCPtr. The wizard itself is passed both
    // as handle and as object, which keeps it reachable for the duration of the call.
    connectJNI.CTraceConfigWizard_configureOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName, triggerIdx);
  }

}
