/*
 * Holds a native counter-operation settings object whose fields are read and written one at a time
 * through paired get and set calls. Trigger indexes travel as Java char values, while times and
 * limits travel as int. Three-state switches are converted with swigValue on the way in and with
 * swigToEnum on the way out. A new instance owns its native object, and delete frees it; finalize
 * also calls delete.
 */
package si.torbevel.connect;

public class CCounterOperationConfig {
  private transient long swigCPtr;
  /**
   * Protected rather than private, so subclasses can read or change ownership directly.
   */
  protected transient boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false, the result is a view that never frees the native object.
   */
  protected CCounterOperationConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCounterOperationConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the pointer afterwards, so repeated calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCounterOperationConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CCounterOperationConfig() {
    this(connectJNI.new_CCounterOperationConfig(), true);
  }

  /**
   * Setters write straight into the native field and nothing is cached in Java, so the matching
   * getter always reads the native value back.
   */
  public void setCountOnTimeUs(int value) {
    connectJNI.CCounterOperationConfig_countOnTimeUs_set(swigCPtr, this, value);
  }

  public int getCountOnTimeUs() {
    return connectJNI.CCounterOperationConfig_countOnTimeUs_get(swigCPtr, this);
  }

  /**
   * A Java char is an unsigned 16-bit value, so on the Java side an index can range from 0 to
   * 65535.
   */
  public void setIncrementEventTriggerIndex(char value) {
    connectJNI.CCounterOperationConfig_incrementEventTriggerIndex_set(swigCPtr, this, value);
  }

  public char getIncrementEventTriggerIndex() {
    return connectJNI.CCounterOperationConfig_incrementEventTriggerIndex_get(swigCPtr, this);
  }

  public void setOnCounterIncrementTriggerIndex(char value) {
    connectJNI.CCounterOperationConfig_onCounterIncrementTriggerIndex_set(swigCPtr, this, value);
  }

  public char getOnCounterIncrementTriggerIndex() {
    return connectJNI.CCounterOperationConfig_onCounterIncrementTriggerIndex_get(swigCPtr, this);
  }

  /**
   * swigValue turns the enum into the int that the native field stores.
   */
  public void setStartActive(TriState value) {
    connectJNI.CCounterOperationConfig_startActive_set(swigCPtr, this, value.swigValue());
  }

  /**
   * swigToEnum maps the stored int back to a TriState constant. How values outside the enum are
   * handled depends on TriState.
   */
  public TriState getStartActive() {
    return TriState.swigToEnum(connectJNI.CCounterOperationConfig_startActive_get(swigCPtr, this));
  }

  public void setRestartOnTriggerIndex(char value) {
    connectJNI.CCounterOperationConfig_restartOnTriggerIndex_set(swigCPtr, this, value);
  }

  public char getRestartOnTriggerIndex() {
    return connectJNI.CCounterOperationConfig_restartOnTriggerIndex_get(swigCPtr, this);
  }

  public void setSuspendOnTriggerIndex(char value) {
    connectJNI.CCounterOperationConfig_suspendOnTriggerIndex_set(swigCPtr, this, value);
  }

  public char getSuspendOnTriggerIndex() {
    return connectJNI.CCounterOperationConfig_suspendOnTriggerIndex_get(swigCPtr, this);
  }

  public void setResumeOnTriggerIndex(char value) {
    connectJNI.CCounterOperationConfig_resumeOnTriggerIndex_set(swigCPtr, this, value);
  }

  public char getResumeOnTriggerIndex() {
    return connectJNI.CCounterOperationConfig_resumeOnTriggerIndex_get(swigCPtr, this);
  }

  public void setEnableCounterLimit(TriState value) {
    connectJNI.CCounterOperationConfig_enableCounterLimit_set(swigCPtr, this, value.swigValue());
  }

  public TriState getEnableCounterLimit() {
    return TriState.swigToEnum(connectJNI.CCounterOperationConfig_enableCounterLimit_get(swigCPtr, this));
  }

  /**
   * The counter limit travels as a signed Java int, the same as countOnTimeUs.
   */
  public void setCounterLimit(int value) {
    connectJNI.CCounterOperationConfig_counterLimit_set(swigCPtr, this, value);
  }

  public int getCounterLimit() {
    return connectJNI.CCounterOperationConfig_counterLimit_get(swigCPtr, this);
  }

  public void setOnLimitTriggerIndex(char value) {
    connectJNI.CCounterOperationConfig_onLimitTriggerIndex_set(swigCPtr, this, value);
  }

  public char getOnLimitTriggerIndex() {
    return connectJNI.CCounterOperationConfig_onLimitTriggerIndex_get(swigCPtr, this);
  }

  public void setOnLimitRestart(TriState value) {
    connectJNI.CCounterOperationConfig_onLimitRestart_set(swigCPtr, this, value.swigValue());
  }

  public TriState getOnLimitRestart() {
    return TriState.swigToEnum(connectJNI.CCounterOperationConfig_onLimitRestart_get(swigCPtr, this));
  }

  public void setOnCounterChangesRecord(TriState value) {
    connectJNI.CCounterOperationConfig_onCounterChangesRecord_set(swigCPtr, this, value.swigValue());
  }

  public TriState getOnCounterChangesRecord() {
    return TriState.swigToEnum(connectJNI.CCounterOperationConfig_onCounterChangesRecord_get(swigCPtr, this));
  }

}
