/*
 * Wraps native per-function coverage statistics through connectJNI. Each call passes the stored
 * pointer and this object to a native function. Numeric getters return the bytes, source-line and
 * branch figures as float and the execution count as long. Each figure also has a String getter,
 * and the setters take Strings and hand them to the native side unchanged. Construction, casting
 * and delete() split the pointer into this class's handle and an upcast base handle, the same way
 * as the other wrappers. The nested enum numbers ten section ids from 0.
 */
package si.torbevel.connect;

public class CTestCoverageStatistics extends CTestBase {
	/**
	 * Native handle for this type; it becomes zero once delete() has run.
	 */
	private transient long swigCPtr;

  protected CTestCoverageStatistics(long cPtr, boolean cMemoryOwn) {
    // The base class always owns its upcast handle, while this class's ownership follows
    // cMemoryOwn, so each level frees its own handle.
    super(connectJNI.CTestCoverageStatistics_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestCoverageStatistics obj) {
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
        swigCMemOwnDerived = false;
        // The flag was cleared just before this call, so a later delete() or finalize does not
        // free the handle a second time.
        connectJNI.delete_CTestCoverageStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base handle is released even when this class's handle was already zero.
    super.delete();
  }

  public CTestCoverageStatistics() {
    // Builds statistics with no parent; the overload below passes the parent's pointer, or zero
    // for null.
    this(connectJNI.new_CTestCoverageStatistics__SWIG_0(), true);
  }

  public CTestCoverageStatistics(CTestBase parent) {
    this(connectJNI.new_CTestCoverageStatistics__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestCoverageStatistics_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // A zero result is mapped to null; otherwise the new CTestBase owns its handle.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestCoverageStatistics cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestCoverageStatistics_cast(CTestBase.getCPtr(testBase), testBase);
    // Returns null when the native cast returns zero, otherwise a new owning wrapper.
    return (cPtr == 0) ? null : new CTestCoverageStatistics(cPtr, true);
  }

  public String getFunctionName() {
    return connectJNI.CTestCoverageStatistics_getFunctionName(swigCPtr, this);
  }

  public float getSourceLinesExecuted() {
    // The float figures come straight from the native object; this class does no rounding or
    // conversion.
    return connectJNI.CTestCoverageStatistics_getSourceLinesExecuted(swigCPtr, this);
  }

  public float getBytesExecuted() {
    return connectJNI.CTestCoverageStatistics_getBytesExecuted(swigCPtr, this);
  }

  public float getBranchExecuted() {
    return connectJNI.CTestCoverageStatistics_getBranchExecuted(swigCPtr, this);
  }

  public float getBranchTaken() {
    return connectJNI.CTestCoverageStatistics_getBranchTaken(swigCPtr, this);
  }

  public float getBranchNotTaken() {
    return connectJNI.CTestCoverageStatistics_getBranchNotTaken(swigCPtr, this);
  }

  public float getBranchBoth() {
    return connectJNI.CTestCoverageStatistics_getBranchBoth(swigCPtr, this);
  }

  public long getExecutionCount() {
    // The count is returned as a Java long, which holds values a Java int could not.
    return connectJNI.CTestCoverageStatistics_getExecutionCount(swigCPtr, this);
  }

  public String getBytesExecutedText() {
    // Text counterpart of getBytesExecuted(), as produced by the native side.
    return connectJNI.CTestCoverageStatistics_getBytesExecutedText(swigCPtr, this);
  }

  public String getSourceLinesExecutedText() {
    return connectJNI.CTestCoverageStatistics_getSourceLinesExecutedText(swigCPtr, this);
  }

  public String getBranchExecutedText() {
    return connectJNI.CTestCoverageStatistics_getBranchExecutedText(swigCPtr, this);
  }

  public String getBranchTakenText() {
    return connectJNI.CTestCoverageStatistics_getBranchTakenText(swigCPtr, this);
  }

  public String getBranchNotTakenText() {
    return connectJNI.CTestCoverageStatistics_getBranchNotTakenText(swigCPtr, this);
  }

  public String getBranchBothText() {
    return connectJNI.CTestCoverageStatistics_getBranchBothText(swigCPtr, this);
  }

  public void setFunctionName(String functionName) {
    // Each setter passes its String unchanged; any parsing into the numeric figures happens
    // natively.
    connectJNI.CTestCoverageStatistics_setFunctionName(swigCPtr, this, functionName);
  }

  public void setCodeExecuted(String codeExecuted) {
    connectJNI.CTestCoverageStatistics_setCodeExecuted(swigCPtr, this, codeExecuted);
  }

  public void setSourceLinesExecuted(String codeExecuted) {
    // The argument is passed to the native source-lines setter as is.
    connectJNI.CTestCoverageStatistics_setSourceLinesExecuted(swigCPtr, this, codeExecuted);
  }

  public void setBranchExecuted(String branchExecuted) {
    connectJNI.CTestCoverageStatistics_setBranchExecuted(swigCPtr, this, branchExecuted);
  }

  public void setBranchTaken(String branchTaken) {
    connectJNI.CTestCoverageStatistics_setBranchTaken(swigCPtr, this, branchTaken);
  }

  public void setBranchNotTaken(String branchNotTaken) {
    connectJNI.CTestCoverageStatistics_setBranchNotTaken(swigCPtr, this, branchNotTaken);
  }

  public void setBranchBoth(String branchBoth) {
    connectJNI.CTestCoverageStatistics_setBranchBoth(swigCPtr, this, branchBoth);
  }

public enum ECoverageStatSectionId {
	E_SECTION_FUNC_NAME,
	E_SECTION_BYTES_EXECUTED,
	E_SECTION_SOURCE_LINES_EXECUTED,
	E_SECTION_BRANCH_EXECUTED,
	E_SECTION_BRANCH_TAKEN,
	E_SECTION_BRANCH_NOT_TAKEN,
	E_SECTION_BRANCH_BOTH,
	E_SECTION_EXECUTION_COUNT,
	E_SECTION_CALL_COUNT,
	E_SECTION_MC_DC;

	public final int swigValue() {
		return swigValue;
	}

	public static ECoverageStatSectionId swigToEnum(int swigValue) {
		ECoverageStatSectionId[] swigValues = ECoverageStatSectionId.class.getEnumConstants();
		// The ids run from 0 to 9, so for example 7 returns E_SECTION_EXECUTION_COUNT from the
		// index at once; other values fall through to the scan.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ECoverageStatSectionId swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Reached only when no constant has the requested value, for example -1 or 10.
		throw new IllegalArgumentException("No enum " + ECoverageStatSectionId.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ECoverageStatSectionId() {
		// Each constant here uses this constructor, taking the counter value and then incrementing
		// it.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private ECoverageStatSectionId(int swigValue) {
		this.swigValue = swigValue;
		// An explicit value moves the counter, so later constants continue from value+1.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private ECoverageStatSectionId(ECoverageStatSectionId swigEnum) {
		this.swigValue = swigEnum.swigValue;
		// Copies another constant's number; the counter resumes just after it.
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
	}
  /**
   * True while delete() must release this class's native handle; it is kept apart from the base
   * class's flag.
   */
  private transient boolean swigCMemOwnDerived;

}
