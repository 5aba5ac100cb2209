/*
 * Java handle to a native coverage record whose getters return line text, line number, address,
 * opcode count and a coverage marker, each read from the native side on every call.
 * getAsmOpCodeInfo returns further records of the same type by index, each in its own wrapper. The
 * public constructor creates and owns a native record, freed once by delete() or finalize().
 */
package si.torbevel.connect;

public class CCoverageSource {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected CCoverageSource(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCoverageSource obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCoverageSource(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getSourceLineText() {
    return connectJNI.CCoverageSource_getSourceLineText(swigCPtr, this);
  }

  public int getSourceLineNumber() {
    return connectJNI.CCoverageSource_getSourceLineNumber(swigCPtr, this);
  }

  public String getAddress() {
    return connectJNI.CCoverageSource_getAddress(swigCPtr, this);
  }

  public long getNumAsmOpCodes() {
    return connectJNI.CCoverageSource_getNumAsmOpCodes(swigCPtr, this);
  }

  public CCoverageSource getAsmOpCodeInfo(int idx) {
    // A zero native pointer becomes null, so check the result; any other pointer gets an owning
    // wrapper, so each call yields an object that frees its native record when deleted or
    // collected.
    long cPtr = connectJNI.CCoverageSource_getAsmOpCodeInfo(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new CCoverageSource(cPtr, true);
  }

  /**
   * The native integer maps to a marker, e.g. 2 to EAreaPartiallyExecuted and 9 to EEmpty; an
   * integer outside 0 to 9 makes swigToEnum throw IllegalArgumentException.
   */
  public ESrcLineCoverageMarkers getCoverageMarker() {
    return ESrcLineCoverageMarkers.swigToEnum(connectJNI.CCoverageSource_getCoverageMarker(swigCPtr, this));
  }

  public CCoverageSource() {
    this(connectJNI.new_CCoverageSource(), true);
  }

  /**
   * Markers are numbered 0 to 9 in declaration order, starting with EAreaExecuted; these integers
   * are what the native calls exchange.
   */
  public enum ESrcLineCoverageMarkers {
    EAreaExecuted,
    EAreaNotExecuted,
    EAreaPartiallyExecuted,
    EConditionBoth,
    EMixedStateOfMultipleConditions,
    EConditionNotExecuted,
    EConditionWasNeverTrue,
    EConditionWasAlwaysTrue,
    EOutOfange,
    EEmpty;

    public final int swigValue() {
      return swigValue;
    }

    public static ESrcLineCoverageMarkers swigToEnum(int swigValue) {
      ESrcLineCoverageMarkers[] swigValues = ESrcLineCoverageMarkers.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ESrcLineCoverageMarkers swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ESrcLineCoverageMarkers.class + " with value " + swigValue);
    }

    private ESrcLineCoverageMarkers() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ESrcLineCoverageMarkers(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ESrcLineCoverageMarkers(ESrcLineCoverageMarkers swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
