/*
 * Exposes the name and path of a native partition object. Each getter forwards the stored address
 * to the native library.
 */
package si.torbevel.connect;

public class IPartition {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPartition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a null address instead of Java throwing
   * an exception.
   */
  protected static long getCPtr(IPartition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IPartition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Name() {
    return connectJNI.IPartition_Name(swigCPtr, this);
  }

  public String Path() {
    return connectJNI.IPartition_Path(swigCPtr, this);
  }

}
