/*
 * Wraps a native controller built from a ConnectionMgr, reading and writing entries by index
 * through connectJNI (getTLB/setTLB). The entries come back as STLBEntry wrappers that own their
 * native objects.
 */
package si.torbevel.connect;

public class CMPC5xxxController {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected CMPC5xxxController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMPC5xxxController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CMPC5xxxController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CMPC5xxxController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CMPC5xxxController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  public STLBEntry getTLB(long dwEntry) {
    // There is no null check here: the result is always wrapped, and the new STLBEntry is marked
    // as its owner.
    return new STLBEntry(connectJNI.CMPC5xxxController_getTLB(swigCPtr, this, dwEntry), true);
  }

  public void setTLB(long dwEntry, STLBEntry rTLBEntry) {
    connectJNI.CMPC5xxxController_setTLB(swigCPtr, this, dwEntry, STLBEntry.getCPtr(rTLBEntry), rTLBEntry);
  }

}
