/*
 * Wraps a native stream object. write passes a Java string to it and close is forwarded to it.
 * delete frees the native object only when this wrapper owns it.
 */
package si.torbevel.connect;

public class ICStream {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected ICStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ICStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets package code or subclasses transfer ownership. This flag alone decides whether delete
   * frees the native stream.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ICStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void write(String data) {
    connectJNI.ICStream_write(swigCPtr, this, data);
  }
  
  public void close() {
    connectJNI.ICStream_close(swigCPtr, this);
  }
  
}
