package si.torbevel.connect;

/**
 \brief Represents the access capabilities of a memory area.
 */
public class CMemoryAccess {
  /**
   * Every capability answer comes from the native object, and no state is cached in Java.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CMemoryAccess(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMemoryAccess obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CMemoryAccess(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CMemoryAccess(short wBits) {
    // wBits is passed unchanged. The four can* queries below answer from it natively, and the
    // wrapper owns the object.
    this(connectJNI.new_CMemoryAccess(wBits), true);
  }

  /**
   \brief Checks whether the memory can be read.
   */
  public boolean canRead() {
    // Like the other queries, this passes a zero pointer to native code after delete.
    return connectJNI.CMemoryAccess_canRead(swigCPtr, this);
  }

  /**
   \brief Checks whether the memory can be written.
   */
  public boolean canWrite() {
    return connectJNI.CMemoryAccess_canWrite(swigCPtr, this);
  }

  /**
   \brief Checks whether the memory can be read in real time.
   */
  public boolean canReadInRealtime() {
    return connectJNI.CMemoryAccess_canReadInRealtime(swigCPtr, this);
  }

  /**
   \brief Checks whether the memory can be written in real time.
   */
  public boolean canWriteInRealtime() {
    return connectJNI.CMemoryAccess_canWriteInRealtime(swigCPtr, this);
  }

}
