/*
 * Wraps a handle to an assert object that holds an expect-exception flag and a list of expression
 * strings, and forwards access to them through connectJNI. Handle ownership and delete follow the
 * same base-plus-derived scheme as the analyzer wrappers.
 */
package si.torbevel.connect;

public class CTestAssert extends CTestBase {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CTestAssert(long cPtr, boolean cMemoryOwn) {
    // The base part always owns the upcast handle; cMemoryOwn applies only to the derived one.
    super(connectJNI.CTestAssert_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestAssert obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // Clearing the flag first keeps a repeated delete from releasing the handle twice.
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestAssert(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Section ids: E_SECTION_ASSERT_IS_EXPECT_EXCEPTION is 0, E_SECTION_ASSERT_EXPRESSIONS is 1.
   */
  public enum ESectionAssert {
    E_SECTION_ASSERT_IS_EXPECT_EXCEPTION,
    E_SECTION_ASSERT_EXPRESSIONS;

    public final int swigValue() {
      return swigValue;
    }

    public static ESectionAssert swigToEnum(int swigValue) {
      ESectionAssert[] swigValues = ESectionAssert.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESectionAssert swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESectionAssert.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ESectionAssert() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESectionAssert(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESectionAssert(ESectionAssert swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }


  public CTestAssert() {
    this(connectJNI.new_CTestAssert__SWIG_0(), true);
  }

  public CTestAssert(CTestBase parent) {
    this(connectJNI.new_CTestAssert__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestAssert_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    // Wraps the result as a CTestBase that owns its handle, or returns null for a 0 handle.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public boolean isMerged() {
    return connectJNI.CTestAssert_isMerged(swigCPtr, this);
  }

  public static CTestAssert cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestAssert_cast(CTestBase.getCPtr(testBase), testBase);
    // Returns null when connectJNI gives 0, otherwise a wrapper that owns the returned handle.
    return (cPtr == 0) ? null : new CTestAssert(cPtr, true);
  }

  public ETristate isExpectException() {
    return ETristate.swigToEnum(connectJNI.CTestAssert_isExpectException(swigCPtr, this));
  }

  public void setExpectException(ETristate isExpectException) {
    // A null argument throws NullPointerException before connectJNI is called.
    connectJNI.CTestAssert_setExpectException(swigCPtr, this, isExpectException.swigValue());
  }

  public void getExpressions(StrVector expressions) {
    // Nothing is returned, so any expressions come back only through the passed vector; a null
    // vector is sent as handle 0.
    connectJNI.CTestAssert_getExpressions(swigCPtr, this, StrVector.getCPtr(expressions), expressions);
  }

  public void setExpressions(StrVector expressions) {
    // The vector is passed as its handle plus the reference, with 0 sent for a null vector.
    connectJNI.CTestAssert_setExpressions(swigCPtr, this, StrVector.getCPtr(expressions), expressions);
  }

}
