/*
 * Owns a native operation configuration created by the no-argument constructor; delete(), which
 * finalize() also calls, frees it once.
 */
package si.torbevel.connect;

public class CSPIOperationConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CSPIOperationConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to native pointer 0.
   */
  protected static long getCPtr(CSPIOperationConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership and zeroing the pointer together make any repeat delete() a no-op.
        swigCMemOwn = false;
        connectJNI.delete_CSPIOperationConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CSPIOperationConfig() {
    this(connectJNI.new_CSPIOperationConfig(), true);
  }

}
