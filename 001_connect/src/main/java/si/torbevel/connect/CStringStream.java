/*
 * Wraps a native string stream that is also an IStream. write sends text to it, getString reads
 * its text back, and close ends it, all through connectJNI.
 */
package si.torbevel.connect;

public class CStringStream extends IStream {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected CStringStream(long cPtr, boolean cMemoryOwn) {
    // The IStream base always owns the upcast handle it receives.
    super(connectJNI.CStringStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStringStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees this class's handle before super.delete releases the IStream's upcast handle. Each step
   * runs once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CStringStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CStringStream() {
    this(connectJNI.new_CStringStream(), true);
  }

  public void write(String str) {
    connectJNI.CStringStream_write(swigCPtr, this, str);
  }

  public void close() {
    connectJNI.CStringStream_close(swigCPtr, this);
  }

  public String getString() {
    return connectJNI.CStringStream_getString(swigCPtr, this);
  }

}
