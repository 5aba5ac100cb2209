/*
 * Wraps a native data-acquisition controller so Java code can set up sampled items, switch
 * sampling on, read samples back and decode them. Every method forwards its arguments to
 * connectJNI together with the native address held in swigCPtr. Configuration, enabling, reading
 * and decoding are separate calls, and nothing on the Java side enforces an order between them.
 * info() and status() return new wrappers that free their native objects on delete or
 * finalization.
 */
package si.torbevel.connect;

/**
 * Provides access to DAQ bindings.
 * DAQ controller is constructed with the given connection manager.
 *
 */
public class CDAQController {
  /**
   * Native address of the controller. It becomes zero once delete() has run, and every forwarding
   * method passes it unchanged.
   */
  private long swigCPtr;
  /**
   * True when delete() must release the native object. The public constructor sets it; the
   * protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
  protected CDAQController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass a controller to native calls, with null mapped to address 0.
   */
  protected static long getCPtr(CDAQController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned native object is still
   * freed if delete was never called.
   */
  protected void finalize() {
    this.delete();
  }
  
  /**
   * The ownership flag is cleared before the native delete and the address is zeroed after it, so
   * later calls, including the one from finalize(), do nothing. synchronized stops two threads
   * from freeing the same object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDAQController(swigCPtr);
      }
      
      swigCPtr=0;
    }
  }
  
  /**
   * Passes both the manager's native address and its wrapper, then takes ownership of the new
   * controller.
   */
  public CDAQController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CDAQController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }
  
  public void configReset() {
    connectJNI.CDAQController_configReset(swigCPtr, this);
  }
  
  /**
   * bySampling is sent as its integer code, for example daqSample100ms as 3. A null flag throws
   * NullPointerException before any native call.
   */
  public long configAdd(short bySize, short byMemArea, long aAddress, EDAQSamplingFlags bySampling) {
    return connectJNI.CDAQController_configAdd__SWIG_0(swigCPtr, this, bySize, byMemArea, aAddress, bySampling.swigValue());
  }
  
  /**
   * Overloads without a sampling flag call a separate native entry that receives no sampling
   * value.
   */
  public long configAdd(short bySize, short byMemArea, long aAddress) {
    return connectJNI.CDAQController_configAdd__SWIG_1(swigCPtr, this, bySize, byMemArea, aAddress);
  }
  
  public long configAdd(String symbol, EDAQSamplingFlags bySampling) {
    return connectJNI.CDAQController_configAdd__SWIG_2(swigCPtr, this, symbol, bySampling.swigValue());
  }
  
  public long configAdd(String symbol) {
    return connectJNI.CDAQController_configAdd__SWIG_3(swigCPtr, this, symbol);
  }
  
  public long configAddDINMask(long dwDINMask, EDAQSamplingFlags bySampling) {
    return connectJNI.CDAQController_configAddDINMask__SWIG_0(swigCPtr, this, dwDINMask, bySampling.swigValue());
  }
  
  public long configAddDINMask(long dwDINMask) {
    return connectJNI.CDAQController_configAddDINMask__SWIG_1(swigCPtr, this, dwDINMask);
  }
  
  public long configAddDIN(short byDIN, EDAQSamplingFlags bySampling) {
    return connectJNI.CDAQController_configAddDIN__SWIG_0(swigCPtr, this, byDIN, bySampling.swigValue());
  }
  
  public long configAddDIN(short byDIN) {
    return connectJNI.CDAQController_configAddDIN__SWIG_1(swigCPtr, this, byDIN);
  }
  
  public long configAddAIN(short byAIN, boolean bAveraged, EDAQSamplingFlags bySampling) {
    return connectJNI.CDAQController_configAddAIN__SWIG_0(swigCPtr, this, byAIN, bAveraged, bySampling.swigValue());
  }
  
  public long configAddAIN(short byAIN, boolean bAveraged) {
    return connectJNI.CDAQController_configAddAIN__SWIG_1(swigCPtr, this, byAIN, bAveraged);
  }
  
  public void enableGlobal(boolean bEnable) {
    connectJNI.CDAQController_enableGlobal(swigCPtr, this, bEnable);
  }
  
  public void enableCore(boolean bEnable) {
    connectJNI.CDAQController_enableCore(swigCPtr, this, bEnable);
  }
  
  /**
   * Each call builds a new owning wrapper, so every returned CDAQInfo should be deleted or left to
   * finalization.
   */
  public CDAQInfo info() {
    return new CDAQInfo(connectJNI.CDAQController_info(swigCPtr, this), true);
  }
  
  public CDAQStatus status() {
    return new CDAQStatus(connectJNI.CDAQController_status(swigCPtr, this), true);
  }
  
  /**
   * Fills the caller's vector in place. The other overload sends dwMaxSamples as well.
   */
  public void read(DAQSampleVector rvSamples, long dwMaxSamples) {
    connectJNI.CDAQController_read__SWIG_0(swigCPtr, this, DAQSampleVector.getCPtr(rvSamples), rvSamples, dwMaxSamples);
  }
  
  public void read(DAQSampleVector rvSamples) {
    connectJNI.CDAQController_read__SWIG_1(swigCPtr, this, DAQSampleVector.getCPtr(rvSamples), rvSamples);
  }
  
  public CValueType getDataValue(CDAQSample rSample) {
    return new CValueType(connectJNI.CDAQController_getDataValue(swigCPtr, this, CDAQSample.getCPtr(rSample), rSample), true);
  }
  
  /**
   * daqSample1ms is 1, daqSample10ms 2, daqSample100ms 3 and daqSample1s 4.
   */
  public enum EDAQSamplingFlags {
    daqSampleMax(0),
    daqSample1ms,
    daqSample10ms,
    daqSample100ms,
    daqSample1s;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static EDAQSamplingFlags swigToEnum(int swigValue) {
      EDAQSamplingFlags[] swigValues = EDAQSamplingFlags.class.getEnumConstants();
      // Fast path: when the codes equal the ordinals, as here, the code is used directly as an
      // array index, so 2 returns daqSample10ms.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Falls back to a linear scan for codes that do not match their position.
      for (EDAQSamplingFlags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached by any code with no constant, such as 7 or -1.
      throw new IllegalArgumentException("No enum " + EDAQSamplingFlags.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private EDAQSamplingFlags() {
      this.swigValue = SwigNext.next++;
    }
    
    @SuppressWarnings("unused")
    private EDAQSamplingFlags(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so that any following no-argument constants continue after this
      // explicit code.
      SwigNext.next = swigValue+1;
    }
    
    @SuppressWarnings("unused")
    private EDAQSamplingFlags(EDAQSamplingFlags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    /**
     * The counter lives in a nested class because Java forbids enum constructors from reading the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
