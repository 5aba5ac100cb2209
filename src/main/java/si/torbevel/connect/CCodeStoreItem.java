package si.torbevel.connect;

import java.math.BigInteger;

/**
 * Represents a contiguous range of program code or constants within a CCodeStore.
 */
public class CCodeStoreItem {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * Wraps an existing native item; cMemoryOwn decides whether delete() frees it.
   */
  protected CCodeStoreItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCodeStoreItem obj) {
    // A null item yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the flag cleared before freeing and the pointer zeroed after, so repeated
   * or concurrent calls free the item at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCodeStoreItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a code store item.
   *
   * @param rspConnectionMgr	 connection manager used by the item.
   */
  public CCodeStoreItem(ConnectionMgr rspConnectionMgr) {
    // The new item is owned by this wrapper and freed by its delete().
    this(connectJNI.new_CCodeStoreItem(ConnectionMgr.getCPtr(rspConnectionMgr), rspConnectionMgr), true);
  }

  /**
   * Gets the first address of the code store item.
   *
   * @return       First address of the code store item.
   */
  public BigInteger getAddress() {
    return connectJNI.CCodeStoreItem_getAddress(swigCPtr, this);
  }

  /**
   * Gets the last address of the code store item.
   *
   * @return       Last address of the code store item.
   */
  public BigInteger getLastAddress() {
    return connectJNI.CCodeStoreItem_getLastAddress(swigCPtr, this);
  }

  /**
   * Get the size of the code store item.
   *
   * @return       Size of the code store item.
   */
  public BigInteger getSize() {
    return connectJNI.CCodeStoreItem_getSize(swigCPtr, this);
  }

  /**
   * Gets the byte value at the given position.
   *
   * @param offset  Position for which the value will be returned.
   * @return        The value.
   */
  public short getAt(BigInteger offset) {
    return connectJNI.CCodeStoreItem_getAt(swigCPtr, this, offset);
  }

  /**
   * Get the data of the code store item.
   *
   * @param rvData  Buffer for the copy.
   */
  public void getData(VectorBYTE rvData) {
    // Data is copied into rvData by the native side; a null buffer becomes 0.
    connectJNI.CCodeStoreItem_getData(swigCPtr, this, VectorBYTE.getCPtr(rvData), rvData);
  }

}
