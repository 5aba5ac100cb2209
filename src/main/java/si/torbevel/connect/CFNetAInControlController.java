/*
 * Wraps a native control object that reads the current value of one analog input channel of a
 * CFNetAInController. The read passes the stored pointer and channel index to connectJNI and
 * returns its double. delete or finalize frees an owned native object once and zeroes the pointer,
 * so later deletes do nothing.
 */
package si.torbevel.connect;

public class CFNetAInControlController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetAInControlController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetAInControlController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        connectJNI.delete_CFNetAInControlController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Owns the newly created native object, as do the instances CFNetAInController.ctrl returns.
   */
  public CFNetAInControlController(CFNetAInController ainCtrl) {
    this(connectJNI.new_CFNetAInControlController(CFNetAInController.getCPtr(ainCtrl), ainCtrl), true);
  }

  public double readChannel(short channelIndex) {
    return connectJNI.CFNetAInControlController_readChannel(swigCPtr, this, channelIndex);
  }

}
