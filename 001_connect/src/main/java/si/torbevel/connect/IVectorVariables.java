/*
 * Reads a sequence of IVariable entries by count and position. An owned sequence is freed at most
 * once by delete() or by finalize().
 */
package si.torbevel.connect;

public class IVectorVariables {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IVectorVariables(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVectorVariables obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVectorVariables(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long size() {
    return connectJNI.IVectorVariables_size(swigCPtr, this);
  }

  public IVariable at(long _Pos) {
    // Yields null for address 0; the IVariable is built with ownership false, so its delete() only
    // zeroes its own address.
    long cPtr = connectJNI.IVectorVariables_at(swigCPtr, this, _Pos);
    return (cPtr == 0) ? null : new IVariable(cPtr, false);
  }

}
