/*
 * Wraps a native test-case target-initialization record through connectJNI, so every getter and
 * setter passes the stored native pointer and this object to a native function instead of keeping
 * values in Java. The constructor keeps the raw pointer here and gives an upcast pointer to
 * CTestBase, so two handles exist side by side. delete() releases this class's handle first and
 * then the base one. The nested enum numbers its four section ids from 0 in declaration order.
 */
package si.torbevel.connect;

public class CTestCaseTargetInitConfig extends CTestBase {
	/**
	 * Native handle for this type; it becomes zero once delete() has run.
	 */
	private transient long swigCPtr;

  protected CTestCaseTargetInitConfig(long cPtr, boolean cMemoryOwn) {
    // The base class gets its own upcast handle and always owns it, while ownership of this
    // class's handle follows cMemoryOwn, so the two are released separately.
    super(connectJNI.CTestCaseTargetInitConfig_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestCaseTargetInitConfig obj) {
    // A null wrapper maps to the zero pointer, which is what the native calls then receive.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    // Ownership is set on both levels so that delete() treats the two handles alike.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a second call, such as finalize after
        // an explicit delete, skips the release.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestCaseTargetInitConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base handle is released even when this class's handle was already zero.
    super.delete();
  }

  public CTestCaseTargetInitConfig(CTestBase parent) {
    this(connectJNI.new_CTestCaseTargetInitConfig(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestCaseTargetInitConfig_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // A zero result is mapped to null; otherwise the returned CTestBase owns its handle.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestCaseTargetInitConfig cast(CTestBase testBase) {
    // Returns null when the native cast returns zero, otherwise a new owning wrapper.
    long cPtr = connectJNI.CTestCaseTargetInitConfig_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestCaseTargetInitConfig(cPtr, true);
  }

  public boolean isDownloadOnTCInit() {
    return connectJNI.CTestCaseTargetInitConfig_isDownloadOnTCInit(swigCPtr, this);
  }

  public boolean isResetOnTCInit() {
    return connectJNI.CTestCaseTargetInitConfig_isResetOnTCInit(swigCPtr, this);
  }

  public boolean isRunOnTCInit() {
    return connectJNI.CTestCaseTargetInitConfig_isRunOnTCInit(swigCPtr, this);
  }

  public String getStopFunctionOnTCInit() {
    return connectJNI.CTestCaseTargetInitConfig_getStopFunctionOnTCInit(swigCPtr, this);
  }

  public void setDownloadOnTCInit(ETristate isDownload) {
    // A null argument throws NullPointerException in swigValue() before the native call is
    // reached.
    connectJNI.CTestCaseTargetInitConfig_setDownloadOnTCInit(swigCPtr, this, isDownload.swigValue());
  }

  public void setResetOnTCInit(ETristate isReset) {
    connectJNI.CTestCaseTargetInitConfig_setResetOnTCInit(swigCPtr, this, isReset.swigValue());
  }

  public void setRunOnTCInit(ETristate isRun) {
    connectJNI.CTestCaseTargetInitConfig_setRunOnTCInit(swigCPtr, this, isRun.swigValue());
  }

  public void setStopFunctionOnTCInit(String stopFunction) {
    connectJNI.CTestCaseTargetInitConfig_setStopFunctionOnTCInit(swigCPtr, this, stopFunction);
  }

public enum ETestCaseTargetInitSectionIds {
	E_TEST_CASE_SECTION_IS_DL_ON_TC_INIT,
	E_TEST_CASE_SECTION_IS_RESET_ON_TC_INIT,
	E_TEST_CASE_SECTION_IS_RUN_ON_TC_INIT,
	E_TEST_CASE_SECTION_STOP_FUNC_ON_TC_INIT;

	public final int swigValue() {
		return swigValue;
	}

	public static ETestCaseTargetInitSectionIds swigToEnum(int swigValue) {
		ETestCaseTargetInitSectionIds[] swigValues = ETestCaseTargetInitSectionIds.class.getEnumConstants();
		// With the constants numbered 0 to 3 the value equals the array index, so 2 returns
		// E_TEST_CASE_SECTION_IS_RUN_ON_TC_INIT at once; other values fall through to the scan and
		// then to the exception.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ETestCaseTargetInitSectionIds swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ETestCaseTargetInitSectionIds.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ETestCaseTargetInitSectionIds() {
		// The counter sits in SwigNext because an enum constructor may not read a non-constant
		// static field of its own enum; each constant declared here takes the next number from 0.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private ETestCaseTargetInitSectionIds(int swigValue) {
		this.swigValue = swigValue;
		// An explicit value moves the counter, so later constants continue from value+1.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private ETestCaseTargetInitSectionIds(ETestCaseTargetInitSectionIds swigEnum) {
		this.swigValue = swigEnum.swigValue;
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
