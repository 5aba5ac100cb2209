/*
 * Wraps a native string stream that is also an ICStream. Text goes in through write, close ends
 * the stream, and getString returns the text from native code.
 */
package si.torbevel.connect;

public class CStringStream extends ICStream {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected CStringStream(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer and always takes ownership of it, whatever cMemoryOwn
    // is.
    super(connectJNI.CStringStream_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CStringStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CStringStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This call runs even when this pointer was already 0, so the base's delete always follows the
    // derived release.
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
