/*
 * Wraps a native status object as a long pointer plus an ownership flag, and answers each query
 * (serializing, empty, dirty, can-start, text form) by passing that pointer to connectJNI. The
 * public constructor creates an owned native object from hResult; delete(), also run by finalize,
 * releases it once.
 */
package si.torbevel.connect;

public class CDocumentStatus {
  private long    swigCPtr;
  protected boolean  swigCMemOwn;

  protected CDocumentStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDocumentStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, then zeroes the pointer so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDocumentStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDocumentStatus(long hResult) {
    this(connectJNI.new_CDocumentStatus(hResult), true);
  }

  public boolean isSerializing() {
    return connectJNI.CDocumentStatus_isSerializing(swigCPtr, this);
  }

  public boolean isEmpty() {
    return connectJNI.CDocumentStatus_isEmpty(swigCPtr, this);
  }

  public boolean isDirty() {
    return connectJNI.CDocumentStatus_isDirty(swigCPtr, this);
  }

  public boolean isCanStart() {
    return connectJNI.CDocumentStatus_isCanStart(swigCPtr, this);
  }

  public String toString() {
    return connectJNI.CDocumentStatus_toString(swigCPtr, this);
  }

}
