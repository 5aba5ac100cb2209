/*
 * Wraps a native control object that writes and reads the analog output channel values of a
 * CFNetAOutController. writeChannel and readChannel each pass the stored pointer and a short
 * channel index to connectJNI, with values as doubles. delete, also run from finalize, frees an
 * owned native object once and zeroes the pointer.
 */
package si.torbevel.connect;

public class CFNetAOutControlController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CFNetAOutControlController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetAOutControlController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer afterwards, so a second delete from
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetAOutControlController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CFNetAOutControlController(CFNetAOutController aoutCtrl) {
    this(connectJNI.new_CFNetAOutControlController(CFNetAOutController.getCPtr(aoutCtrl), aoutCtrl), true);
  }

  public void writeChannel(short channelIndex, double value) {
    connectJNI.CFNetAOutControlController_writeChannel(swigCPtr, this, channelIndex, value);
  }

  public double readChannel(short channelIndex) {
    return connectJNI.CFNetAOutControlController_readChannel(swigCPtr, this, channelIndex);
  }

}
