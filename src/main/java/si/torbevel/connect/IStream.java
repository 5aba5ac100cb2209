/*
 * Wraps a native stream: write() sends strings through connectJNI and close() shuts the stream.
 * close() leaves swigCPtr set, so native memory is released only by delete() or finalize(), and
 * only when this wrapper owns it.
 */
package si.torbevel.connect;

public class IStream {
  private long swigCPtr;
  private boolean swigCMemOwn;

    protected IStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void write(String str) {
    connectJNI.IStream_write(swigCPtr, this, str);
  }

  public void close() {
    connectJNI.IStream_close(swigCPtr, this);
  }

}
