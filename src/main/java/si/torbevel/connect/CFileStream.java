/*
 * Wraps a native file stream opened from a file name, optionally in append mode, and forwards
 * write and close to connectJNI. The ICStream base gets an upcast address and ownership true.
 * delete frees the derived object, when owned, before calling the base delete.
 */
package si.torbevel.connect;

public class CFileStream extends ICStream {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CFileStream(long cPtr, boolean cMemoryOwn) {
    super(connectJNI.CFileStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFileStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CFileStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CFileStream(String fileName, boolean isAppend) {
    this(connectJNI.new_CFileStream__SWIG_0(fileName, isAppend), true);
  }

  /**
   * Takes no append flag and uses a native constructor separate from the two-argument form.
   */
  public CFileStream(String fileName) {
    this(connectJNI.new_CFileStream__SWIG_1(fileName), true);
  }

  public void write(String str) {
    connectJNI.CFileStream_write(swigCPtr, this, str);
  }

  /**
   * close does not call delete: the wrapper keeps its address and still frees the native object on
   * delete or finalize.
   */
  public void close() {
    connectJNI.CFileStream_close(swigCPtr, this);
  }

}
