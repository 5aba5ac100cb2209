/*
 * Wrapper over one native sample record, exposing its index, core, time and raw bytes through
 * connectJNI calls on the stored address. A sample can be passed to CDAQController.getDataValue,
 * which decodes it natively into a CValueType.
 */
package si.torbevel.connect;

/**
 * Provides access to a single sample value returned by read() method.
 *
 */
public class CDAQSample {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CDAQSample(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CDAQSample obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    this.delete();
  }
  
  /**
   * Idempotent for the same reason as in the controller: the flag is cleared first and the address
   * is zeroed afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDAQSample(swigCPtr);
      }
      
      swigCPtr=0;
    }
  }
  
  public CDAQSample() {
    this(connectJNI.new_CDAQSample(), true);
  }
  
  public int getIndex() {
    return connectJNI.CDAQSample_getIndex(swigCPtr, this);
  }
  
  public int getCoreID() {
    return connectJNI.CDAQSample_getCoreID(swigCPtr, this);
  }
  
  public long getTime() {
    return connectJNI.CDAQSample_getTime(swigCPtr, this);
  }
  
  /**
   * Passes false as the ownership argument, unlike the owning wrappers the controller returns.
   * Each call builds a new VectorBYTE.
   */
  public VectorBYTE getData() {
    return new VectorBYTE(connectJNI.CDAQSample_getData(swigCPtr, this), false);
  }
  
}
