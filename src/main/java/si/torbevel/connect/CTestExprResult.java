/*
 * Wraps a native result of evaluating a test expression: the expression text, a map of named
 * subexpression results and an error flag, all held natively and read or written through
 * connectJNI by swigCPtr. addSubexpression adds one name and result pair per call, while
 * getSubexpressions exposes the whole map through a CMapAdapter. toUIString returns a display
 * string built on the native side. ESectionAssert supplies the codes 0 to 2 for the three
 * sections.
 */
package si.torbevel.connect;

public class CTestExprResult extends CTestBase {
  private long swigCPtr;

  protected CTestExprResult(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CTestExprResult_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTestExprResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Native release happens at most once, because the ownership flag is cleared first; super.delete
   * runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CTestExprResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

      
  /**
   * Creates a native result with no parent and owns it.
   */
  public CTestExprResult() {
    this(connectJNI.new_CTestExprResult__SWIG_0(), true);
  }

  public CTestExprResult(CTestBase parent) {
    this(connectJNI.new_CTestExprResult__SWIG_1(CTestBase.getCPtr(parent), parent), true);
  }

  public CTestBase createInstance(CTestBase parent) {
    long cPtr = connectJNI.CTestExprResult_createInstance(swigCPtr, this, CTestBase.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  static public CTestExprResult cast(CTestBase testBase) {
    long cPtr = connectJNI.CTestExprResult_cast(CTestBase.getCPtr(testBase), testBase);
    return (cPtr == 0) ? null : new CTestExprResult(cPtr, true);
  }

  public String getExpression() {
    return connectJNI.CTestExprResult_getExpression(swigCPtr, this);
  }

  /**
   * Always returns a new owning adapter, because there is no check for 0 here.
   */
  public CMapAdapter getSubexpressions(boolean isConst) {
    return new CMapAdapter(connectJNI.CTestExprResult_getSubexpressions(swigCPtr, this, isConst), true);
  }

  public boolean isError() {
    return connectJNI.CTestExprResult_isError(swigCPtr, this);
  }

  public String toUIString() {
    return connectJNI.CTestExprResult_toUIString(swigCPtr, this);
  }

  public void setExpression(String expression) {
    connectJNI.CTestExprResult_setExpression(swigCPtr, this, expression);
  }

  /**
   * Passes one pair per call; how a repeated name is handled is decided on the native side.
   */
  public void addSubexpression(String name, String result) {
    connectJNI.CTestExprResult_addSubexpression(swigCPtr, this, name, result);
  }

  public void setError(boolean isError) {
    connectJNI.CTestExprResult_setError(swigCPtr, this, isError);
  }

  public enum ESectionAssert {
    E_SECTION_EXPR_RESULT_EXPR,
    E_SECTION_EXPR_RESULT_SUBEXPRS,
    E_SECTION_EXPR_RESULT_IS_ERROR;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * 2 returns E_SECTION_EXPR_RESULT_IS_ERROR by index, while 3 or any negative code passes
     * through the scan without a match and throws.
     */
    static public ESectionAssert swigToEnum(int swigValue) {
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

    // enum constructors cannot access the enum's own static fields
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Ownership flag for swigCPtr, separate from the base's.
   */
  private boolean swigCMemOwnDerived;

}
