/*
 * Wraps a native partition record by address and reads its name and path through connectJNI.
 * delete() clears ownership before freeing and zeroes the address, so a finalize() after an
 * explicit delete() does nothing.
 */
package si.torbevel.connect;

public class IPartition {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IPartition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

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
