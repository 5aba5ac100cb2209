package si.torbevel.connect;

/** 
* This class represents a configuration object
* <P>
*/
public class IConfiguration {
  /**
   * swigCPtr is the native address (0 after delete()); swigCMemOwn decides whether delete() frees
   * it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConfiguration(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   @Override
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

  /** 
* Returns an object that lists all partitions through IVectorPartitions interface<P>
* 
* @return Interface for accessing partition list, or null if there is none.<P>
*/
  public IVectorPartitions Partitions() {
    // The returned wrapper does not own the list, so deleting it never frees the partitions; a 0
    // pointer gives null.
    long cPtr = connectJNI.IConfiguration_Partitions(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorPartitions(cPtr, false);
  }

}
