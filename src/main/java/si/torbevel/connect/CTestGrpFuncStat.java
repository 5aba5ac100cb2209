/*
 * Wraps a native function statistics object that exposes a qualified function name, a test case
 * count and coverage figures chosen by ESectionFuncTestStats. It keeps its own native address in
 * swigCPtr, builds its CTestBase base from the upcast address, and frees the native object in
 * delete only while it owns it.
 */
package si.torbevel.connect;

public class CTestGrpFuncStat extends CTestBase {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CTestGrpFuncStat(long cPtr, boolean cMemoryOwn) {
    // The base wrapper always owns the upcast handle; cMemoryOwn decides only whether delete frees
    // this object.
    super(connectJNI.CTestGrpFuncStat_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestGrpFuncStat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address, so a repeated call frees
   * nothing and only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestGrpFuncStat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CTestGrpFuncStat() {
    this(connectJNI.new_CTestGrpFuncStat__SWIG_0(), true);
  }

  public CTestGrpFuncStat(CTestBase parent) {
    this(connectJNI.new_CTestGrpFuncStat__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestGrpFuncStat_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestGrpFuncStat cast(CTestBase testBase) {
    // Returns null when connectJNI gives address 0.
    long cPtr = connectJNI.CTestGrpFuncStat_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestGrpFuncStat(cPtr, true);
  }

  public int getNoOfTestCases() {
    return connectJNI.CTestGrpFuncStat_getNoOfTestCases(swigCPtr, this);
  }

  public String getQualFuncName() {
    return connectJNI.CTestGrpFuncStat_getQualFuncName(swigCPtr, this);
  }

  public int getCoverage(ESectionFuncTestStats section) {
    // Sends the section's code, for example E_CVRG_BYTES_EXECUTED as 5, and returns the native
    // int.
    return connectJNI.CTestGrpFuncStat_getCoverage(swigCPtr, this, section.swigValue());
  }

  /**
   * Codes follow declaration order, from E_QUAL_FUNC_NAME at 0 to E_CVRG_EXECUTION_COUNT at 10.
   */
  public enum ESectionFuncTestStats {
    E_QUAL_FUNC_NAME,
    E_TESTS_PASSED,
    E_TESTS_FAILED,
    E_TESTS_ERROR,
    E_CVRG_BYTES_ALL,
    E_CVRG_BYTES_EXECUTED,
    E_CVRG_COND_ALL,
    E_CVRG_COND_FALSE,
    E_CVRG_COND_TRUE,
    E_CVRG_COND_BOTH,
    E_CVRG_EXECUTION_COUNT;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * 10 resolves to E_CVRG_EXECUTION_COUNT through the index check; 11 or a negative value fails
     * the scan and throws.
     */
    public static ESectionFuncTestStats swigToEnum(int swigValue) {
      ESectionFuncTestStats[] swigValues = ESectionFuncTestStats.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESectionFuncTestStats swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESectionFuncTestStats.class + " with value " + swigValue);
    }

    private ESectionFuncTestStats() {
      this.swigValue = SwigNext.next++;
    }

    private ESectionFuncTestStats(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ESectionFuncTestStats(ESectionFuncTestStats swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * A holder class is needed because enum constructors cannot touch the enum's own non-constant
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
