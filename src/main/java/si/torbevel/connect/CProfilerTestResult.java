/*
 * Wraps a native profiler test result that holds expected statistics, and possibly measured ones,
 * and checks them through native calls. Its three constructors create an empty native result, one
 * built from expected statistics, or one built from expected and measured statistics. Each
 * argument is passed both as a raw pointer and as a Java object. The validate methods send their
 * enum selectors as integers and turn the returned integer into a ProfilerErrCode through
 * swigToEnum, which throws if the value is unknown. A result can be written to an IEmitter either
 * in full or with its errors only.
 */
package si.torbevel.connect;

public class CProfilerTestResult {
  private transient long swigCPtr;
  /**
   * Private, so code outside this class changes ownership only through swigSetCMemOwn.
   */
  private transient boolean swigCMemOwn;
  
  protected CProfilerTestResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CProfilerTestResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets package or subclass code hand ownership of the native result to this wrapper or take it
   * away, which decides whether delete() frees it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerTestResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * None of the constants sets a value, so the counter numbers them 0 to 3 in order: ERR_NONE is 0
   * and ERR_BOTH is 3.
   */
  public enum ProfilerErrCode {
    ERR_NONE,
    ERR_MIN,
    ERR_MAX,
    ERR_BOTH;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Because each value equals its index, any value from 0 to 3 returns through the fast path;
     * every other value fails the scan and throws IllegalArgumentException.
     */
    public static ProfilerErrCode swigToEnum(int swigValue) {
      ProfilerErrCode[] swigValues = ProfilerErrCode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ProfilerErrCode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ProfilerErrCode.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private ProfilerErrCode() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private ProfilerErrCode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private ProfilerErrCode(ProfilerErrCode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public CProfilerTestResult() {
    this(connectJNI.new_CProfilerTestResult__SWIG_0(), true);
  }
  
  public CProfilerTestResult(CTestProfilerStatistics expectedResult, boolean isCodeResult) {
    // A null expectedResult reaches native code as a zero pointer through getCPtr.
    this(connectJNI.new_CProfilerTestResult__SWIG_1(CTestProfilerStatistics.getCPtr(expectedResult), expectedResult, isCodeResult), true);
  }
  
  public CProfilerTestResult(CTestProfilerStatistics expectedResult, CProfilerStatistics2 measuredResult, boolean isCodeResult) {
    this(connectJNI.new_CProfilerTestResult__SWIG_2(CTestProfilerStatistics.getCPtr(expectedResult), expectedResult, CProfilerStatistics2.getCPtr(measuredResult), measuredResult, isCodeResult), true);
  }
  
  public boolean isValueSet() {
    return connectJNI.CProfilerTestResult_isValueSet(swigCPtr, this);
  }
  
  public boolean isResultSet() {
    return connectJNI.CProfilerTestResult_isResultSet(swigCPtr, this);
  }
  
  public CProfilerStatistics2 getMeasuredResult() {
    // The returned pointer is wrapped as owned, so deleting or finalizing the returned
    // CProfilerStatistics2 frees that native record.
    return new CProfilerStatistics2(connectJNI.CProfilerTestResult_getMeasuredResult(swigCPtr, this), true);
  }
  
  public boolean isError() {
    return connectJNI.CProfilerTestResult_isError(swigCPtr, this);
  }
  
  public ProfilerErrCode validateError(CTestProfilerStatistics.EProfilerStatisticsSectionId statsId, CTestProfilerTime.EProfilerTimeSectionId timeId) {
    // Both section selectors are sent as their integer swigValue, and the native integer result is
    // decoded by ProfilerErrCode.swigToEnum.
    return ProfilerErrCode.swigToEnum(connectJNI.CProfilerTestResult_validateError(swigCPtr, this, statsId.swigValue(), timeId.swigValue()));
  }
  
  public ProfilerErrCode validateAllTimes(ProfilerErrCode prevError) {
    // prevError is passed to native code as its integer swigValue together with this result.
    return ProfilerErrCode.swigToEnum(connectJNI.CProfilerTestResult_validateAllTimes(swigCPtr, this, prevError.swigValue()));
  }
  
  public ProfilerErrCode validateTimeScopeForAllTimeTypes(CTestProfilerStatistics.EProfilerStatisticsSectionId statsId) {
    return ProfilerErrCode.swigToEnum(connectJNI.CProfilerTestResult_validateTimeScopeForAllTimeTypes(swigCPtr, this, statsId.swigValue()));
  }
  
  public ProfilerErrCode validateTimeTypeForAllScopes(CTestProfilerTime.EProfilerTimeSectionId timeTypeId) {
    return ProfilerErrCode.swigToEnum(connectJNI.CProfilerTestResult_validateTimeTypeForAllScopes(swigCPtr, this, timeTypeId.swigValue()));
  }
  
  public ProfilerErrCode validateHits() {
    return ProfilerErrCode.swigToEnum(connectJNI.CProfilerTestResult_validateHits(swigCPtr, this));
  }
  
  public String getMeasuredTime(CTestProfilerStatistics.EProfilerStatisticsSectionId statsId, CTestProfilerTime.EProfilerTimeSectionId timeId) {
    return connectJNI.CProfilerTestResult_getMeasuredTime(swigCPtr, this, statsId.swigValue(), timeId.swigValue());
  }
  
  public String getMeasuredHits() {
    return connectJNI.CProfilerTestResult_getMeasuredHits(swigCPtr, this);
  }
  
  public CTestProfilerStatistics getExpectedResult() {
    long cPtr = connectJNI.CProfilerTestResult_getExpectedResult(swigCPtr, this);
    // A zero pointer is returned as null rather than wrapped; a non-zero pointer becomes an owning
    // wrapper whose delete frees it.
    return (cPtr == 0) ? null : new CTestProfilerStatistics(cPtr, true);
  }
  
  public String getValue() {
    return connectJNI.CProfilerTestResult_getValue(swigCPtr, this);
  }
  
  public void serialize(IEmitter emitter) {
    // The emitter is passed both as a raw pointer and as an object; serializeErrorsOnly below
    // passes it the same way.
    connectJNI.CProfilerTestResult_serialize(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
  }
  
  public void serializeErrorsOnly(IEmitter emitter) {
    connectJNI.CProfilerTestResult_serializeErrorsOnly(swigCPtr, this, IEmitter.getCPtr(emitter), emitter);
  }
  
  public String toString() {
    return connectJNI.CProfilerTestResult_toString(swigCPtr, this);
  }
  
}
