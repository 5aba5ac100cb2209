/*
 * Wraps a native profiler controller object behind Java methods that each forward to a connectJNI
 * entry, passing the stored native pointer and this wrapper. The class keeps its own pointer and
 * ownership flag, while the CAnalyzerDocController superclass holds a converted pointer, so
 * ownership changes and delete() act on both levels, this class first. Enum arguments cross the
 * boundary as their swigValue() integers, and the nested enums turn integers back into constants
 * with swigToEnum. Most methods take an int trigger index along with the function, variable, trace
 * message or duration they add, remove, read or set.
 */
package si.torbevel.connect;

public class CProfilerController2 extends CAnalyzerDocController {
  /**
   * Native address of the wrapped object; it is 0 once delete() has run, and getCPtr reports 0 for
   * a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native object through delete_CProfilerController2; kept
   * apart from the superclass's flag, which the constructor always sets to true.
   */
  private transient boolean swigCMemOwnDerived;

  protected CProfilerController2(long cPtr, boolean cMemoryOwn) {
    // The superclass is built from the pointer returned by CProfilerController2_SWIGSmartPtrUpcast
    // rather than from the raw cPtr, and always as owner; only this class's own flag follows
    // cMemoryOwn.
    super(connectJNI.CProfilerController2_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes pointer 0.
   */
  protected static long getCPtr(CProfilerController2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sets the ownership flag here and in the superclass together, so both levels of delete() agree
   * on whether to free.
   */
  protected void swigSetCMemOwn(boolean own)
  {
      swigCMemOwnDerived = own;
      super.swigSetCMemOwn(own);
  }

  /**
   * Ties native cleanup to garbage collection: if delete() was never called, the finalizer
   * releases the native object; after an explicit delete() it finds swigCPtr at 0 and frees
   * nothing at this level.
   */
  @Override
protected void finalize() {
    delete();
  }

/**
 * Synchronized so that concurrent calls, including the finalizer, cannot both pass the swigCPtr
 * check and free twice. The flag is cleared before the native delete so a repeated call skips it,
 * the pointer is zeroed whether or not this wrapper owned it, and super.delete() runs on every
 * call, even when this level had nothing left.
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

  /**
   * Creates a new native controller from the connection manager and the two strings and takes
   * ownership of it, so delete() or finalization frees it.
   */
  public CProfilerController2(ConnectionMgr iConMgr, String fileName, String fileType) {
    this(connectJNI.new_CProfilerController2(ConnectionMgr.getCPtr(iConMgr), iConMgr, fileName, fileType), true);
  }

  /**
   * Returns the int that native code produces for the named trigger; nothing on the Java side
   * records it.
   */
  public int createTrigger(String name) {
    return connectJNI.CProfilerController2_createTrigger(swigCPtr, this, name);
  }

  /**
   * The four booleans are passed unchanged for the trigger at triggerIdx.
   */
  public void setProfilingSections(int triggerIdx, boolean isProfileCode, boolean isProfileData, boolean isProfileOSObjects, boolean isProfileAUX) {
    connectJNI.CProfilerController2_setProfilingSections(swigCPtr, this, triggerIdx, isProfileCode, isProfileData, isProfileOSObjects, isProfileAUX);
  }

  public void setFunctionTrigger(int triggerIdx, String functionName) {
    connectJNI.CProfilerController2_setFunctionTrigger(swigCPtr, this, triggerIdx, functionName);
  }

  /**
   * This three-argument form reaches native overload _SWIG_0 with includeFunctionLines given
   * explicitly; the two-argument form below calls _SWIG_1 and leaves that choice to native code.
   */
  public int addFunction(int triggerIdx, String functionName, boolean includeFunctionLines) {
    return connectJNI.CProfilerController2_addFunction__SWIG_0(swigCPtr, this, triggerIdx, functionName, includeFunctionLines);
  }

  public int addFunction(int triggerIdx, String functionName) {
    return connectJNI.CProfilerController2_addFunction__SWIG_1(swigCPtr, this, triggerIdx, functionName);
  }

  /**
   * Hands native code both the StrVector's native pointer and the StrVector itself, so all the
   * names go across in one call.
   */
  public void addFunctions(int triggerIdx, StrVector functionNames) {
    connectJNI.CProfilerController2_addFunctions(swigCPtr, this, triggerIdx, StrVector.getCPtr(functionNames), functionNames);
  }

  /**
   * Each enum argument is sent as its swigValue(), so a null enum throws NullPointerException in
   * Java before any native call; for example EDATRegular travels as 3.
   */
  public int addVariable(int triggerIdx, String varName, EDataAreaType dataAreaType) {
    return connectJNI.CProfilerController2_addVariable(swigCPtr, this, triggerIdx, varName, dataAreaType.swigValue());
  }

  public int addTraceMessage(int triggerIdx, String traceMsg, EDataAreaType dataAreaType, ETraceMessageType msgType) {
    return connectJNI.CProfilerController2_addTraceMessage(swigCPtr, this, triggerIdx, traceMsg, dataAreaType.swigValue(), msgType.swigValue());
  }

  /**
   * definitionType is converted the same way, for example EStateDefEnum as 2, while definitonName
   * goes across as given.
   */
  public int addStateVariable(int triggerIdx, String varName, EStateVarDefinition definitionType, String definitonName) {
    return connectJNI.CProfilerController2_addStateVariable(swigCPtr, this, triggerIdx, varName, definitionType.swigValue(), definitonName);
  }

  public int addAuxVariable(int triggerIdx, String varName, EDataAreaType dataAreaType) {
    return connectJNI.CProfilerController2_addAuxVariable(swigCPtr, this, triggerIdx, varName, dataAreaType.swigValue());
  }

  public int removeFunction(int triggerIdx, String functionName) {
    return connectJNI.CProfilerController2_removeFunction(swigCPtr, this, triggerIdx, functionName);
  }

  public int removeVariable(int triggerIdx, String varName) {
    return connectJNI.CProfilerController2_removeVariable(swigCPtr, this, triggerIdx, varName);
  }

  public void removeAllFunctions(int triggerIdx) {
    connectJNI.CProfilerController2_removeAllFunctions(swigCPtr, this, triggerIdx);
  }

  public void removeAllVariables(int triggerIdx) {
    connectJNI.CProfilerController2_removeAllVariables(swigCPtr, this, triggerIdx);
  }

  /**
   * getSessionDuration and setSessionDuration work on the same trigger index; both use int, and
   * the setter's value is named millis.
   */
  public int getSessionDuration(int triggerIdx) {
    return connectJNI.CProfilerController2_getSessionDuration(swigCPtr, this, triggerIdx);
  }

  public void setSessionDuration(int triggerIdx, int millis) {
    connectJNI.CProfilerController2_setSessionDuration(swigCPtr, this, triggerIdx, millis);
  }

  /**
   * The config goes across as both its native pointer and the Java object.
   */
  public void exportData(CProfilerExportConfig config) {
    connectJNI.CProfilerController2_exportData(swigCPtr, this, CProfilerExportConfig.getCPtr(config), config);
  }

  /**
   * The three ...2Str methods send the enum's swigValue() to native code, so the returned text
   * comes from the native side, not from the Java constant name.
   */
  public String dataAreaType2Str(EDataAreaType dataAreaType) {
    return connectJNI.CProfilerController2_dataAreaType2Str(swigCPtr, this, dataAreaType.swigValue());
  }

  public String stateVarDef2Str(EStateVarDefinition stateDef) {
    return connectJNI.CProfilerController2_stateVarDef2Str(swigCPtr, this, stateDef.swigValue());
  }

  public String traceMsgDef2Str(ETraceMessageType msgDef) {
    return connectJNI.CProfilerController2_traceMsgDef2Str(swigCPtr, this, msgDef.swigValue());
  }

/**
 * Read/write modes numbered in declaration order: ERWRead 0, ERWWrite 1, ERWReadOrWrite 2.
 */
public enum ERWMode {
  ERWRead,
  ERWWrite,
  ERWReadOrWrite;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Maps an integer back to its constant. The fast path indexes the constants array directly and
   * accepts the hit only if that constant's swigValue matches, which holds whenever values equal
   * declaration positions; for example 1 returns ERWWrite at once.
   */
  public static ERWMode swigToEnum(int swigValue) {
    ERWMode[] swigValues = ERWMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for values that differ from their position, which the int and copy
    // constructors can produce.
    for (ERWMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any value that no constant carries, for example 5 or -1.
    throw new IllegalArgumentException("No enum " + ERWMode.class + " with value " + swigValue);
  }

  /**
   * Each constant declared without an argument takes the running counter and advances it, so plain
   * constants count up from 0.
   */
  private ERWMode() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * An explicit value also resets the counter to value+1, so a following plain constant continues
   * from it: a constant given 10 would make the next one 11.
   */
  private ERWMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's value and, like the int form, moves the counter past it.
   */
  private ERWMode(ERWMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because Java forbids enum constructors from reading the
   * enum's own non-constant static fields; this holder is initialized on first use, before the
   * first constant is built.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}

/**
 * Data area kinds sent by addVariable, addTraceMessage, addAuxVariable and dataAreaType2Str,
 * numbered 0 to 3 in declaration order; swigToEnum and the counter follow the same rules as in
 * ERWMode.
 */
public enum EDataAreaType {
  EDATState,
  EDATLsbExitEntry,
  EDATZeroExitEntry,
  EDATRegular;

  public final int swigValue() {
    return swigValue;
  }

  public static EDataAreaType swigToEnum(int swigValue) {
    EDataAreaType[] swigValues = EDataAreaType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EDataAreaType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EDataAreaType.class + " with value " + swigValue);
  }

  private EDataAreaType() {
    this.swigValue = SwigNext.next++;
  }

  private EDataAreaType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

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
 * State variable definition kinds for addStateVariable and stateVarDef2Str, numbered 0 to 2;
 * conversion follows the same pattern as ERWMode.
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

  private EStateVarDefinition() {
    this.swigValue = SwigNext.next++;
  }

  private EStateVarDefinition(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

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
 * Trace message kinds for addTraceMessage and traceMsgDef2Str: ESingleData is 0 and ESingleData1
 * is 1, and swigToEnum converts them back as in the other enums.
 */
public enum ETraceMessageType {
  ESingleData,
  ESingleData1;

  public final int swigValue() {
    return swigValue;
  }

  public static ETraceMessageType swigToEnum(int swigValue) {
    ETraceMessageType[] swigValues = ETraceMessageType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ETraceMessageType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ETraceMessageType.class + " with value " + swigValue);
  }

  private ETraceMessageType() {
    this.swigValue = SwigNext.next++;
  }

  private ETraceMessageType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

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
