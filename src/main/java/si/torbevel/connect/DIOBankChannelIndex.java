/*
 * Wraps a native record holding two short values, a bank index and a channel index, each read and
 * written through its own connectJNI getter or setter on the stored pointer. The public
 * constructor takes the pointer from connectJNI.new_DIOBankChannelIndex and owns it, so delete()
 * or the finalizer passes it to connectJNI.delete_DIOBankChannelIndex once.
 */
package si.torbevel.connect;

public class DIOBankChannelIndex {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DIOBankChannelIndex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DIOBankChannelIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_DIOBankChannelIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBankIndex(short value) {
    connectJNI.DIOBankChannelIndex_bankIndex_set(swigCPtr, this, value);
  }

  public short getBankIndex() {
    return connectJNI.DIOBankChannelIndex_bankIndex_get(swigCPtr, this);
  }

  public void setChannelIndex(short value) {
    connectJNI.DIOBankChannelIndex_channelIndex_set(swigCPtr, this, value);
  }

  public short getChannelIndex() {
    return connectJNI.DIOBankChannelIndex_channelIndex_get(swigCPtr, this);
  }

  public DIOBankChannelIndex() {
    this(connectJNI.new_DIOBankChannelIndex(), true);
  }

}
