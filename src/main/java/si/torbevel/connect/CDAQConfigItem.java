/*
 * Owns a native configuration item created by the no-argument constructor; delete(), also called
 * from finalize(), frees it once and then zeroes the pointer.
 */
package si.torbevel.connect;

public class CDAQConfigItem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CDAQConfigItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDAQConfigItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, and the zeroed pointer makes any repeat
        // delete() a no-op.
        swigCMemOwn = false;
        connectJNI.delete_CDAQConfigItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDAQConfigItem() {
    this(connectJNI.new_CDAQConfigItem(), true);
  }

}
