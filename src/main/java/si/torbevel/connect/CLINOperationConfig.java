/*
 * Owns a native operation configuration allocated by the public constructor and frees it through
 * delete(), which finalize() also calls.
 */
package si.torbevel.connect;

public class CLINOperationConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CLINOperationConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLINOperationConfig obj) {
    // A null wrapper is passed to native code as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Dropping ownership first means a later finalize() will not free the same native object
        // again.
        swigCMemOwn = false;
        connectJNI.delete_CLINOperationConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CLINOperationConfig() {
    this(connectJNI.new_CLINOperationConfig(), true);
  }

}
