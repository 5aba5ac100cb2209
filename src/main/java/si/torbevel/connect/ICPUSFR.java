/*
 * Wraps a native object and reads it on demand. CPUName returns a string from the native side.
 * SFRs and Property return non-owning wrappers over objects reached from this one, or null for a
 * zero pointer.
 */
package si.torbevel.connect;

public class ICPUSFR {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ICPUSFR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ICPUSFR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ICPUSFR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String CPUName() {
    return connectJNI.ICPUSFR_CPUName(swigCPtr, this);
  }
  
  /**
   * The wrapper is created with ownership false, so deleting it only clears its own handle and
   * leaves the native list alone.
   */
  public IVectorSFRs SFRs() {
    long cPtr = connectJNI.ICPUSFR_SFRs(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorSFRs(cPtr, false);
  }
  
  public IProperty Property() {
    long cPtr = connectJNI.ICPUSFR_Property(swigCPtr, this);
    return (cPtr == 0) ? null : new IProperty(cPtr, false);
  }
  
}
