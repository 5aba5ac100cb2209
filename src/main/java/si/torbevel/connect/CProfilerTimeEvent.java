/*
 * Wraps one native profiler timeline event behind a raw pointer. Each getter passes the pointer
 * and this object to connectJNI, and the event type arrives as an integer that
 * EEventType.swigToEnum decodes. CProfilerTimelineIterator.next returns owning instances of this
 * class, while the public constructor allocates an empty native event. delete() frees an owned
 * event at most once, and finalize() calls it as a fallback.
 */
package si.torbevel.connect;

public class CProfilerTimeEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CProfilerTimeEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CProfilerTimeEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native event only if it is owned, then zeroes the pointer so a repeated call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CProfilerTimeEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long getAreaId() {
    return connectJNI.CProfilerTimeEvent_getAreaId(swigCPtr, this);
  }
  
  public long getHandle() {
    return connectJNI.CProfilerTimeEvent_getHandle(swigCPtr, this);
  }
  
  public EEventType getEventType() {
    // Throws IllegalArgumentException if the native integer matches none of the six EEventType
    // values.
    return EEventType.swigToEnum(connectJNI.CProfilerTimeEvent_getEventType(swigCPtr, this));
  }
  
  public long getValue() {
    return connectJNI.CProfilerTimeEvent_getValue(swigCPtr, this);
  }
  
  public long getSignedValue() {
    return connectJNI.CProfilerTimeEvent_getSignedValue(swigCPtr, this);
  }
  
  public double getFloatValue() {
    return connectJNI.CProfilerTimeEvent_getFloatValue(swigCPtr, this);
  }
  
  public String getUnit() {
    return connectJNI.CProfilerTimeEvent_getUnit(swigCPtr, this);
  }
  
  public long getTime() {
    return connectJNI.CProfilerTimeEvent_getTime(swigCPtr, this);
  }
  
  public int getEventSource() {
    return connectJNI.CProfilerTimeEvent_getEventSource(swigCPtr, this);
  }
  
  public String toString() {
    return connectJNI.CProfilerTimeEvent_toString(swigCPtr, this);
  }
  
  /**
   * Allocates a new native event and owns it, so delete() or finalization frees it.
   */
  public CProfilerTimeEvent() {
    this(connectJNI.new_CProfilerTimeEvent(), true);
  }
  
  /**
   * Numbered 0 to 5 in declaration order by the shared counter, so EEvAny is 0 and EEvExit is 5.
   * getEventType decodes native integers by these values.
   */
  public enum EEventType {
    EEvAny,
    EEvWrite,
    EEvSuspend,
    EEvResume,
    EEvEnter,
    EEvExit;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Each value equals its index here, so 0 to 5 return through the fast path, and anything else
     * falls through the scan and throws.
     */
    public static EEventType swigToEnum(int swigValue) {
      EEventType[] swigValues = EEventType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EEventType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EEventType.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private EEventType() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private EEventType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private EEventType(EEventType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
