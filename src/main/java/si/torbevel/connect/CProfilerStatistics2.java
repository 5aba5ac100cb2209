/*
 * Wraps a native profiler statistics record behind a raw native pointer, and exposes each
 * statistic by passing that pointer and this object to a static native method on connectJNI. A
 * wrapper is built in one of two ways: the public constructor allocates a new native record and
 * owns it, and the protected one adopts an existing pointer with an explicit ownership flag.
 * delete() frees an owned record at most once and then zeroes the pointer, and finalize() calls
 * delete() as a fallback. The getters that take an ETimeType pass the constant's integer
 * swigValue, so the enum's numbering must match what the native side expects.
 */
package si.torbevel.connect;

public class CProfilerStatistics2 {
  /**
   * Address of the native record; zero means no record is attached, either because delete() has
   * run or because a zero pointer was given.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; delete() clears it before freeing, so the
   * native delete runs at most once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts the given pointer as it is; cMemoryOwn decides whether delete() will later free the
   * native record.
   */
  protected CProfilerStatistics2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns the raw address for native calls, mapping a null wrapper to zero so an absent object
   * can still be passed.
   */
  protected static long getCPtr(CProfilerStatistics2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection free an owned native record that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
   * free the same record. A second call finds swigCPtr at zero and does nothing, and a non-owning
   * wrapper only drops the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerStatistics2(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so later getters pass zero to native code
      // instead of a freed address.
      swigCPtr = 0;
    }
  }
  
  public long getAreaId() {
    return connectJNI.CProfilerStatistics2_getAreaId(swigCPtr, this);
  }
  
  public long getHandle() {
    return connectJNI.CProfilerStatistics2_getHandle(swigCPtr, this);
  }
  
  public String getAreaName() {
    return connectJNI.CProfilerStatistics2_getAreaName(swigCPtr, this);
  }
  
  public String getParentAreaName() {
    return connectJNI.CProfilerStatistics2_getParentAreaName(swigCPtr, this);
  }
  
  public long getAreaValue() {
    return connectJNI.CProfilerStatistics2_getAreaValue(swigCPtr, this);
  }
  
  public long getNumHits() {
    return connectJNI.CProfilerStatistics2_getNumHits(swigCPtr, this);
  }
  
  /**
   * The time kind crosses to native code as its integer swigValue; every getter below that takes
   * an ETimeType follows the same pattern.
   */
  public long getTotalTime(ETimeType timeType) {
    return connectJNI.CProfilerStatistics2_getTotalTime(swigCPtr, this, timeType.swigValue());
  }
  
  public long getMinTime(ETimeType timeType) {
    return connectJNI.CProfilerStatistics2_getMinTime(swigCPtr, this, timeType.swigValue());
  }
  
  public long getMinStartTime(ETimeType timeType) {
    return connectJNI.CProfilerStatistics2_getMinStartTime(swigCPtr, this, timeType.swigValue());
  }
  
  public long getMinEndTime(ETimeType timeType) {
    return connectJNI.CProfilerStatistics2_getMinEndTime(swigCPtr, this, timeType.swigValue());
  }
  
  public long getMaxTime(ETimeType timeType) {
    return connectJNI.CProfilerStatistics2_getMaxTime(swigCPtr, this, timeType.swigValue());
  }
  
  public long getMaxStartTime(ETimeType timeType) {
    return connectJNI.CProfilerStatistics2_getMaxStartTime(swigCPtr, this, timeType.swigValue());
  }
  
  public long getMaxEndTime(ETimeType timeType) {
    return connectJNI.CProfilerStatistics2_getMaxEndTime(swigCPtr, this, timeType.swigValue());
  }
  
  public long getAverageTime(ETimeType timeType) {
    return connectJNI.CProfilerStatistics2_getAverageTime(swigCPtr, this, timeType.swigValue());
  }
  
  public double getValueAverage() {
    return connectJNI.CProfilerStatistics2_getValueAverage(swigCPtr, this);
  }
  
  public double getValueMin() {
    return connectJNI.CProfilerStatistics2_getValueMin(swigCPtr, this);
  }
  
  public double getValueMax() {
    return connectJNI.CProfilerStatistics2_getValueMax(swigCPtr, this);
  }
  
  public long getValueTimeOfMin() {
    return connectJNI.CProfilerStatistics2_getValueTimeOfMin(swigCPtr, this);
  }
  
  public long getValueTimeOfMax() {
    return connectJNI.CProfilerStatistics2_getValueTimeOfMax(swigCPtr, this);
  }
  
  public long getNetTotalTime() {
    return connectJNI.CProfilerStatistics2_getNetTotalTime(swigCPtr, this);
  }
  
  public long getNetMinTime() {
    return connectJNI.CProfilerStatistics2_getNetMinTime(swigCPtr, this);
  }
  
  public long getNetMaxTime() {
    return connectJNI.CProfilerStatistics2_getNetMaxTime(swigCPtr, this);
  }
  
  public long getNetAverageTime() {
    return connectJNI.CProfilerStatistics2_getNetAverageTime(swigCPtr, this);
  }
  
  public long getGrossTotalTime() {
    return connectJNI.CProfilerStatistics2_getGrossTotalTime(swigCPtr, this);
  }
  
  public long getGrossMinTime() {
    return connectJNI.CProfilerStatistics2_getGrossMinTime(swigCPtr, this);
  }
  
  public long getGrossMaxTime() {
    return connectJNI.CProfilerStatistics2_getGrossMaxTime(swigCPtr, this);
  }
  
  public long getGrossAverageTime() {
    return connectJNI.CProfilerStatistics2_getGrossAverageTime(swigCPtr, this);
  }
  
  public long getCallTotalTime() {
    return connectJNI.CProfilerStatistics2_getCallTotalTime(swigCPtr, this);
  }
  
  public long getCallMinTime() {
    return connectJNI.CProfilerStatistics2_getCallMinTime(swigCPtr, this);
  }
  
  public long getCallMaxTime() {
    return connectJNI.CProfilerStatistics2_getCallMaxTime(swigCPtr, this);
  }
  
  public long getCallAverageTime() {
    return connectJNI.CProfilerStatistics2_getCallAverageTime(swigCPtr, this);
  }
  
  public long getPeriodMinTime() {
    return connectJNI.CProfilerStatistics2_getPeriodMinTime(swigCPtr, this);
  }
  
  public long getPeriodMaxTime() {
    return connectJNI.CProfilerStatistics2_getPeriodMaxTime(swigCPtr, this);
  }
  
  public long getPeriodAverageTime() {
    return connectJNI.CProfilerStatistics2_getPeriodAverageTime(swigCPtr, this);
  }
  
  public long getOutsideTotalTime() {
    return connectJNI.CProfilerStatistics2_getOutsideTotalTime(swigCPtr, this);
  }
  
  public long getOutsideMinTime() {
    return connectJNI.CProfilerStatistics2_getOutsideMinTime(swigCPtr, this);
  }
  
  public long getOutsideMaxTime() {
    return connectJNI.CProfilerStatistics2_getOutsideMaxTime(swigCPtr, this);
  }
  
  public long getOutsideAverageTime() {
    return connectJNI.CProfilerStatistics2_getOutsideAverageTime(swigCPtr, this);
  }
  
  public String toString() {
    return connectJNI.CProfilerStatistics2_toString(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and takes ownership, so delete() or finalization frees it.
   */
  public CProfilerStatistics2() {
    this(connectJNI.new_CProfilerStatistics2(), true);
  }
  
  /**
   * Values are assigned from a shared counter in declaration order, so ENetTimes is 0 and
   * EOutsideTimes is 4. EInactiveTimes copies EOutsideTimes' value 4 and sets the counter to 5, so
   * EUnknown is 5 and two constants share the value 4.
   */
  public enum ETimeType {
    ENetTimes,
    EGrossTimes,
    ECallTimes,
    EPeriodTimes,
    EOutsideTimes,
    EInactiveTimes(EOutsideTimes),
    EUnknown;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries the fast path where the value equals the declaration index, then scans all constants
     * and returns the first match, and throws IllegalArgumentException if none matches. Example: 4
     * returns EOutsideTimes from the fast path and never EInactiveTimes. For 5, index 5 holds
     * EInactiveTimes with value 4, so the scan is used and returns EUnknown. For 6, index 6 holds
     * EUnknown with value 5, and no constant has 6, so it throws.
     */
    public static ETimeType swigToEnum(int swigValue) {
      ETimeType[] swigValues = ETimeType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ETimeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ETimeType.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private ETimeType() {
      // Takes the counter's current value, then advances it for the next constant.
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private ETimeType(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past this explicit value, so the constants after it continue from here.
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private ETimeType(ETimeType swigEnum) {
      // Aliases another constant's value and sets the counter one past it, so the next constant
      // follows on.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * The counter lives in a nested holder class because an enum constructor may not read the
     * enum's own static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
