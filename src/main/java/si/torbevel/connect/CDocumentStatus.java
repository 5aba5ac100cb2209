/*
 * Wraps a native document-status object behind a long pointer and answers status queries
 * (serializing, empty, dirty, can-start, text form) by forwarding each one to connectJNI. The
 * public constructor builds a native object from an hResult value and owns it, and delete or
 * finalization frees that object once.
 */
package si.torbevel.connect;

public class CDocumentStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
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
   * Synchronized so an explicit call and the finalizer cannot both see an owned pointer. The
   * native delete runs at most once, and the pointer is zeroed even for wrappers that do not own
   * their object.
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
