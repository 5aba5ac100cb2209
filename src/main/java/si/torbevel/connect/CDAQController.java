/*
 * Wraps a native data-acquisition controller: the object keeps only a native address in swigCPtr
 * and forwards every call to connectJNI together with that address and itself. Wrappers returned
 * by info(), status() and getDataValue() are each freshly built with ownership set, so each
 * returned object is responsible for its own native memory. The shared lifetime rule is the
 * delete/finalize pair: native memory is released at most once, and afterwards the address reads
 * 0.
 */
package si.torbevel.connect;

public class CDAQController {
  /**
   * Native address of the wrapped object; it is 0 once delete() has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn true means delete() must free the native object; false means this wrapper only
   * borrows it.
   */
  protected CDAQController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object's native address, giving 0 for a null argument.
   */
  protected static long getCPtr(CDAQController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a delete() racing with finalize() frees at most once; the ownership flag is
   * cleared before the native free, and the address is zeroed even for non-owned objects, so later
   * calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDAQController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java view of native sampling-rate codes 0 to 4, converted with swigValue() and swigToEnum().
   */
  public static enum EDAQSamplingFlags {
    daqSampleMax(0),
    daqSample1ms(1),
    daqSample10ms(2),
    daqSample100ms(3),
    daqSample1s(4);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path uses the code as an array index when it matches, e.g. 3 gives daqSample100ms at
     * once; otherwise a linear scan runs, and an unknown code such as 7 throws
     * IllegalArgumentException.
     */
    public static EDAQSamplingFlags swigToEnum(int swigValue) {
      EDAQSamplingFlags[] swigValues = EDAQSamplingFlags.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDAQSamplingFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDAQSamplingFlags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EDAQSamplingFlags() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Setting SwigNext.next to value+1 makes a later constant declared without a value continue
     * the numbering.
     */
    @SuppressWarnings("unused")
    private EDAQSamplingFlags(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EDAQSamplingFlags(EDAQSamplingFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * The new native controller is owned by this wrapper and freed by delete().
   */
  public CDAQController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CDAQController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public void attachHW() {
    connectJNI.CDAQController_attachHW(swigCPtr, this);
  }

  public void detachHW() {
    connectJNI.CDAQController_detachHW(swigCPtr, this);
  }

  public void configReset() {
    connectJNI.CDAQController_configReset(swigCPtr, this);
  }

  /**
   * samplingFlags must not be null, since its swigValue() is read before the native call.
   */
  public long configAdd(short memSize, short memArea, long address, EDAQSamplingFlags samplingFlags) {
    return connectJNI.CDAQController_configAdd__SWIG_0(swigCPtr, this, memSize, memArea, address, samplingFlags.swigValue());
  }

  public long configAdd(short memSize, short memArea, long address) {
    return connectJNI.CDAQController_configAdd__SWIG_1(swigCPtr, this, memSize, memArea, address);
  }

  public long configAdd(String strIdentifier, EDAQSamplingFlags samplingFlags) {
    return connectJNI.CDAQController_configAdd__SWIG_2(swigCPtr, this, strIdentifier, samplingFlags.swigValue());
  }

  public long configAdd(String strIdentifier) {
    return connectJNI.CDAQController_configAdd__SWIG_3(swigCPtr, this, strIdentifier);
  }

  /**
   * A null config is passed as native address 0.
   */
  public void configure(DAQConfigVector config) {
    connectJNI.CDAQController_configure(swigCPtr, this, DAQConfigVector.getCPtr(config), config);
  }

  public long getNumItems() {
    return connectJNI.CDAQController_getNumItems(swigCPtr, this);
  }

  public void enableGlobal(boolean enable) {
    connectJNI.CDAQController_enableGlobal(swigCPtr, this, enable);
  }

  public void enableCore(boolean enable) {
    connectJNI.CDAQController_enableCore(swigCPtr, this, enable);
  }

  /**
   * Each call returns a new owning wrapper that should be deleted when no longer needed.
   */
  public CDAQInfo info() {
    return new CDAQInfo(connectJNI.CDAQController_info(swigCPtr, this), true);
  }

  public CDAQStatus status() {
    return new CDAQStatus(connectJNI.CDAQController_status(swigCPtr, this), true);
  }

  /**
   * The sample vector is passed by its native address, so the native call works on the same vector
   * object.
   */
  public void read(DAQSampleVector samples, long maxNum) {
    connectJNI.CDAQController_read__SWIG_0(swigCPtr, this, DAQSampleVector.getCPtr(samples), samples, maxNum);
  }

  public void read(DAQSampleVector samples) {
    connectJNI.CDAQController_read__SWIG_1(swigCPtr, this, DAQSampleVector.getCPtr(samples), samples);
  }

  /**
   * A null sample is passed as address 0; the result is a new owning CValueType.
   */
  public CValueType getDataValue(CDAQSample sample) {
    return new CValueType(connectJNI.CDAQController_getDataValue(swigCPtr, this, CDAQSample.getCPtr(sample), sample), true);
  }

}
