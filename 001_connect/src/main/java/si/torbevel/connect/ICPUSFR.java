/*
 * Java handle for a native object whose address is held in swigCPtr; CPUName, SFRs and Property
 * each pass that address to connectJNI. SFRs and Property wrap the returned address without
 * ownership, or return null for 0, so deleting those results never frees native memory.
 */
package si.torbevel.connect;

public class ICPUSFR {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ICPUSFR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ICPUSFR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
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

  public IVectorSFRs SFRs() {
    long cPtr = connectJNI.ICPUSFR_SFRs(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorSFRs(cPtr, false);
  }

  public SWIGTYPE_p_isys__IProperty Property() {
    long cPtr = connectJNI.ICPUSFR_Property(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_isys__IProperty(cPtr, false);
  }

}
