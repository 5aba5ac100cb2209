/*
 * Java handle for a native object at swigCPtr; Partitions passes that address to connectJNI and
 * wraps the result as a non-owning IVectorPartitions, or returns null for 0. delete frees the
 * native object only while swigCMemOwn is set, and finalize calls delete.
 */
package si.torbevel.connect;

public class IConfiguration {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected IConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IConfiguration(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IVectorPartitions Partitions() {
    long cPtr = connectJNI.IConfiguration_Partitions(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorPartitions(cPtr, false);
  }

}
