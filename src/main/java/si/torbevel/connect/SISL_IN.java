/*
 * Wraps a native input record that carries a function code, four strings and eight ints, and each
 * getter and setter passes this object's native address to connectJNI. The public constructor
 * allocates the record and owns it; delete, or finalize when the collector runs, frees it once and
 * zeroes the address. The nested EFunction enum numbers its constants in declaration order from 0,
 * jumps to 128 for a second group and ends at 191.
 */
package si.torbevel.connect;

public class SISL_IN {
  /**
   * Address of the native record; it is zero once delete has run, or when the wrapper was built
   * around a null pointer.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native record; a wrapper built with false only borrows it.
   */
  protected boolean swigCMemOwn;

  protected SISL_IN(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SISL_IN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both free the record; later calls find the address zero
   * and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_SISL_IN(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Holds the function code as a short; EFunction numbers run from 0 to 191, which a short can
   * hold.
   */
  public void setM_byFunction(short value) {
    connectJNI.SISL_IN_m_byFunction_set(swigCPtr, this, value);
  }

  public short getM_byFunction() {
    return connectJNI.SISL_IN_m_byFunction_get(swigCPtr, this);
  }

  public void setM_szString1(String value) {
    connectJNI.SISL_IN_m_szString1_set(swigCPtr, this, value);
  }

  public String getM_szString1() {
    return connectJNI.SISL_IN_m_szString1_get(swigCPtr, this);
  }

  public void setM_szString2(String value) {
    connectJNI.SISL_IN_m_szString2_set(swigCPtr, this, value);
  }

  public String getM_szString2() {
    return connectJNI.SISL_IN_m_szString2_get(swigCPtr, this);
  }

  public void setM_szString3(String value) {
    connectJNI.SISL_IN_m_szString3_set(swigCPtr, this, value);
  }

  public String getM_szString3() {
    return connectJNI.SISL_IN_m_szString3_get(swigCPtr, this);
  }

  public void setM_szString4(String value) {
    connectJNI.SISL_IN_m_szString4_set(swigCPtr, this, value);
  }

  public String getM_szString4() {
    return connectJNI.SISL_IN_m_szString4_get(swigCPtr, this);
  }

  public void setM_lInt1(int value) {
    connectJNI.SISL_IN_m_lInt1_set(swigCPtr, this, value);
  }

  public int getM_lInt1() {
    return connectJNI.SISL_IN_m_lInt1_get(swigCPtr, this);
  }

  public void setM_lInt2(int value) {
    connectJNI.SISL_IN_m_lInt2_set(swigCPtr, this, value);
  }

  public int getM_lInt2() {
    return connectJNI.SISL_IN_m_lInt2_get(swigCPtr, this);
  }

  public void setM_lInt3(int value) {
    connectJNI.SISL_IN_m_lInt3_set(swigCPtr, this, value);
  }

  public int getM_lInt3() {
    return connectJNI.SISL_IN_m_lInt3_get(swigCPtr, this);
  }

  public void setM_lInt4(int value) {
    connectJNI.SISL_IN_m_lInt4_set(swigCPtr, this, value);
  }

  public int getM_lInt4() {
    return connectJNI.SISL_IN_m_lInt4_get(swigCPtr, this);
  }

  public void setM_lInt5(int value) {
    connectJNI.SISL_IN_m_lInt5_set(swigCPtr, this, value);
  }

  public int getM_lInt5() {
    return connectJNI.SISL_IN_m_lInt5_get(swigCPtr, this);
  }

  public void setM_lInt6(int value) {
    connectJNI.SISL_IN_m_lInt6_set(swigCPtr, this, value);
  }

  public int getM_lInt6() {
    return connectJNI.SISL_IN_m_lInt6_get(swigCPtr, this);
  }

  public void setM_lInt7(int value) {
    connectJNI.SISL_IN_m_lInt7_set(swigCPtr, this, value);
  }

  public int getM_lInt7() {
    return connectJNI.SISL_IN_m_lInt7_get(swigCPtr, this);
  }

  public void setM_lInt8(int value) {
    connectJNI.SISL_IN_m_lInt8_set(swigCPtr, this, value);
  }

  public int getM_lInt8() {
    return connectJNI.SISL_IN_m_lInt8_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so this wrapper is the one that frees it.
   */
  public SISL_IN() {
    this(connectJNI.new_SISL_IN(), true);
  }

/**
 * Each constant's number comes from the constructor it uses: plain constants take the running
 * counter, so fInit is 0 and fAPITerminalConnect is 78.
 */
public enum EFunction {
  fInit,
  fDone,
  fAPISleep,
  fAPIMessageBoxYesNo,
  fAPIMessageBox,
  fAPISetOutput,
  fAPISetOutput1,
  fAPIAppendOutput,
  fAPIGotoLC,
  fAPIInputNumber,
  fAPIPrintString,
  fAPIPrintStringLC,
  fAPIPrintInteger,
  fAPIPrintIntegerLC,
  fAPIPrintF1,
  fAPIPrintF1LC,
  fAPIPrintF2,
  fAPIPrintF3,
  fAPIPrintB,
  fAPIClearDisplay,
  fAPIBeep,
  fAPILoadProject,
  fAPILoadProject1,
  fAPISaveProject,
  fAPIExit,
  fAPIPassParameter,
  fAPICreateProcess,
  fAPISetRegisterDump,
  fAPIDownload,
  fAPIVerifyDownload,
  fAPIDownloadFile,
  fAPIDownloadFile1,
  fAPIReset,
  fAPIRun,
  fAPIStop,
  fAPIGoto,
  fAPIGoto1,
  fAPIStepInto,
  fAPIStepOver,
  fAPISetBreakpoint,
  fAPIClearBreakpoint,
  fAPIClearBreakpoints,
  fAPIReapplyBreakpoints,
  fAPIReadMemory,
  fAPIReadMemory1,
  fAPIReadMemory2,
  fAPIWriteMemory,
  fAPIWriteMemory1,
  fAPIWriteMemory2,
  fAPIReadInt,
  fAPIWriteInt,
  fAPIFillMemory,
  fAPICopyMemory,
  fAPIEvaluate,
  fAPIEvaluate1,
  fAPIEvaluate2,
  fAPIModify,
  fAPIModify1,
  fAPIBeginTrace,
  fAPIWriteTrace,
  fAPIWriteTrace1,
  fAPISaveTrace,
  fAPIBeginProfiler,
  fAPISaveProfiler,
  fAPISaveExecutionCoverage,
  fAPISaveAccessCoverage,
  fAPIWaitStatus,
  fAPIWaitStatus1,
  fAPIFLASHProgramFile,
  fAPIFLASHProgramFile1,
  fAPIProjectSetTarget,
  fAPIProjectMake,
  fAPIProjectIsUpToDate,
  fAPIProjectImport,
  fAPICompareFiles,
  fAPIOpenMemoryDumpFile,
  fAPIWriteMemoryDump,
  fAPIReadMemoryDump,
  fAPITerminalConnect,
  /**
   * Sets 128 explicitly and moves the counter to 129.
   */
  fAPI_HASYST_First(128),
  /**
   * Copies 128 from fAPI_HASYST_First, so two constants share one number;
   * fAPI_HASYST_SetTraceTrigger then gets 129, and the run ends at 138 with fAPI_HASYST_WriteID2.
   */
  fAPI_HASYST_SetTraceOperation(fAPI_HASYST_First),
  fAPI_HASYST_SetTraceTrigger,
  fAPI_HASYST_WriteID,
  fAPI_HASYST_SetMapping,
  fAPI_HASYST_SetClock,
  fAPI_HASYST_ShootPattern,
  fAPI_HASYST_SetAccessBP,
  fAPI_HASYST_ClearAccessBP,
  fAPI_HASYST_SetAccessBP1,
  fAPI_HASYST_SetParameter,
  fAPI_HASYST_WriteID2,
  fAPI_HASYST_Last(191);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Maps a native number back to a constant and throws IllegalArgumentException when none matches.
   */
  public static EFunction swigToEnum(int swigValue) {
    EFunction[] swigValues = EFunction.class.getEnumConstants();
    // This fast path works for 0 to 78, where a number equals the constant's position; at position
    // 79 sits fAPI_HASYST_First, whose number 128 fails the check.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan returns the first match in declaration order, so 128 yields fAPI_HASYST_First and
    // never fAPI_HASYST_SetTraceOperation; 79 matches nothing and throws.
    for (EFunction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EFunction.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's value and then advances it, so reordering the constants would change their
   * numbers.
   */
  EFunction() {
    this.swigValue = SwigNext.next++;
  }

  EFunction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Reuses another constant's number and continues counting after it.
   */
  EFunction(EFunction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
  private static class SwigNext {
    private static int next = 0;
  }
}

}
