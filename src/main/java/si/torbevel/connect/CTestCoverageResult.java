/*
 * Wraps a native test coverage result through connectJNI, so each query passes the stored pointer
 * and this object to a native function. It reports whether the result is merged and whether each
 * coverage kind has an error. It returns expected and measured statistics as
 * CTestCoverageStatistics wrappers, measured results as a CCoverageStatistic2 wrapper, and an int
 * per ESectionCoverageResult id. As in the other wrappers, the constructor splits the pointer into
 * this class's handle and an upcast base handle, and delete() frees them in that order.
 */
package si.torbevel.connect;

public class CTestCoverageResult extends CTestBase {
	/**
	 * Native handle for this type; it becomes zero once delete() has run.
	 */
	private transient long swigCPtr;

  protected CTestCoverageResult(long cPtr, boolean cMemoryOwn) {
    // The base class always owns its upcast handle, while this class's ownership follows
    // cMemoryOwn.
    super(connectJNI.CTestCoverageResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestCoverageResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so repeated calls from delete() and
        // finalize release only once.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestCoverageResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base handle is released even when this class's handle was already zero.
    super.delete();
  }

  public CTestCoverageResult() {
    // Builds a result with no parent; the other constructor passes the parent's pointer, or zero
    // for null.
    this(connectJNI.new_CTestCoverageResult__SWIG_0(), true);
  }

  public CTestCoverageResult(CTestBase parent) {
    this(connectJNI.new_CTestCoverageResult__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestCoverageResult_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // A zero result is mapped to null; otherwise the new CTestBase owns its handle.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestCoverageResult_isMerged(swigCPtr, this);
  }

  public static CTestCoverageResult cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestCoverageResult_cast(CTestBase.getCPtr(testBase), testBase);
    // Returns null when the native cast returns zero.
    return (cPtr == 0) ? null : new CTestCoverageResult(cPtr, true);
  }

  public CTestCoverageStatistics getExpectedCoverage(boolean isConst) {
    // The isConst flag is passed on unchanged; a zero pointer gives null, and any other pointer
    // gives a wrapper whose delete() releases its handle.
    long cPtr = connectJNI.CTestCoverageResult_getExpectedCoverage(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestCoverageStatistics(cPtr, true);
  }

  public CTestCoverageStatistics getMeasuredCoverage(boolean isConst) {
    long cPtr = connectJNI.CTestCoverageResult_getMeasuredCoverage(swigCPtr, this, isConst);
    return (cPtr == 0) ? null : new CTestCoverageStatistics(cPtr, true);
  }

  public CCoverageStatistic2 getMeasuredResults() {
    long cPtr = connectJNI.CTestCoverageResult_getMeasuredResults(swigCPtr, this);
    // Same zero-to-null rule, returning the lower-level statistic type.
    return (cPtr == 0) ? null : new CCoverageStatistic2(cPtr, true);
  }

  public int getMeasured(ESectionCoverageResult section) {
    // A null section throws NullPointerException in swigValue() before the native call.
    return connectJNI.CTestCoverageResult_getMeasured(swigCPtr, this, section.swigValue());
  }

  public boolean isError() {
    return connectJNI.CTestCoverageResult_isError(swigCPtr, this);
  }

  public boolean isBytesExecutedError() {
    return connectJNI.CTestCoverageResult_isBytesExecutedError(swigCPtr, this);
  }

  public boolean isSourceLinesExecutedError() {
    return connectJNI.CTestCoverageResult_isSourceLinesExecutedError(swigCPtr, this);
  }

  public boolean isBranchesExecutedError() {
    return connectJNI.CTestCoverageResult_isBranchesExecutedError(swigCPtr, this);
  }

  public boolean isBranchesTakenError() {
    return connectJNI.CTestCoverageResult_isBranchesTakenError(swigCPtr, this);
  }

  public boolean isBranchesNotTakenError() {
    return connectJNI.CTestCoverageResult_isBranchesNotTakenError(swigCPtr, this);
  }

  public boolean isBranchesBothError() {
    return connectJNI.CTestCoverageResult_isBranchesBothError(swigCPtr, this);
  }

public enum ESectionCoverageResult {
	E_SECTION_BYTES_ALL,
	E_SECTION_LINES_ALL,
	E_SECTION_CONDITIONS_ALL,
	E_SECTION_COVERAGE_STATS_EXPECTED,
	E_SECTION_COVERAGE_STATS_MEASURED;

	public final int swigValue() {
		return swigValue;
	}

	public static ESectionCoverageResult swigToEnum(int swigValue) {
		ESectionCoverageResult[] swigValues = ESectionCoverageResult.class.getEnumConstants();
		// Values 0 to 4 hit the index directly, for example 3 gives
		// E_SECTION_COVERAGE_STATS_EXPECTED; other values fall through to the scan and then to the
		// exception.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ESectionCoverageResult swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ESectionCoverageResult.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ESectionCoverageResult() {
		// Each constant here uses this constructor, so the ids run from 0 to 4 in declaration
		// order.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private ESectionCoverageResult(int swigValue) {
		this.swigValue = swigValue;
		// An explicit value moves the counter, so later constants continue from value+1.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private ESectionCoverageResult(ESectionCoverageResult swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
	}
  /**
   * True while delete() must release this class's native handle.
   */
  private transient boolean swigCMemOwnDerived;

}
