/*
 * Holds a native partition execution info object, which the public constructor creates empty.
 * Apart from creation, the class offers only getCPtr, an ownership switch and delete.
 */
package si.torbevel.connect;

public class CPartitionExecInfo {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CPartitionExecInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPartitionExecInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Freeing happens at most once, because ownership is cleared before the native delete and the
   * pointer is zeroed after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CPartitionExecInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CPartitionExecInfo() {
    this(connectJNI.new_CPartitionExecInfo(), true);
  }

}
