package si.torbevel.connect;

import java.math.BigInteger;

/**
 * CCodeStore is a container for program data, such as machine instructions and constants, kept
 * as a list of chunks in the native library.
 */
public class CCodeStore {
  /**
   * Address of the native code store; 0 after delete(), and then every method below hands 0 to the
   * native side.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; a wrapper built with false never
   * frees it.
   */
  private transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete() frees it.
   */
  protected CCodeStore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null store yields 0, so callers can pass null where a pointer is expected.
   */
  protected static long getCPtr(CCodeStore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clearing ownership leaves the native object to be freed by whoever now owns it; delete() then
   * only drops the pointer.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  /**
   * Frees an owned store when the wrapper is collected; collection timing is not guaranteed, so
   * delete() should be called explicitly.
   */
  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the object; once the
   * pointer is 0, further calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so the native object is freed at most
        // once.
        swigCMemOwn = false;
        connectJNI.delete_CCodeStore(swigCPtr);
      }
      // Zeroed even when not owned, so this wrapper stops using a pointer it no longer controls.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a code store.
   * @param rspConnectionMgr	 connection manager used by the code store.
   */
  public CCodeStore(ConnectionMgr rspConnectionMgr) {
    // The new store is owned by this wrapper. The manager object goes along with its pointer so it
    // stays reachable during the native call.
    this(connectJNI.new_CCodeStore(ConnectionMgr.getCPtr(rspConnectionMgr), rspConnectionMgr), true);
  }

  /**
   * Clears the code store.
   */
  public void clear() {
    connectJNI.CCodeStore_clear(swigCPtr, this);
  }

  /**
   * Copies the given code store into this one.
   * @param rSrc Source code store.
   */
  public void copy(CCodeStore rSrc) {
    // A null rSrc is passed as pointer 0.
    connectJNI.CCodeStore_copy(swigCPtr, this, CCodeStore.getCPtr(rSrc), rSrc);
  }

  /**
   * Loads a file into the code store.
   *
   * @param dwFlags		load flags.
   * @param rstrFileName	file path.
   * @param aOffset		load offset.
   */
  public void load(long dwFlags, String rstrFileName, BigInteger aOffset) {
    connectJNI.CCodeStore_load(swigCPtr, this, dwFlags, rstrFileName, aOffset);
  }

  /**
   * Loads a file into the code store.
   *
   * @param dwFlags		load flags.
   * @param rstrFileName	file path.
   * @param aOffset		load offset.
   * @return				value reported by the native load.
   */
  public long load1(long dwFlags, String rstrFileName, BigInteger aOffset) {
    // Same arguments as load(), but returns the native result instead of discarding it.
    return connectJNI.CCodeStore_load1(swigCPtr, this, dwFlags, rstrFileName, aOffset);
  }

  /**
   * Saves the code store to the specified file.
   *
   * @param dwFlags save flags.
   * @param rstrFileName		 file path.
   * @param aOffset offset.
   */
  public void save(long dwFlags, String rstrFileName, BigInteger aOffset) {
    connectJNI.CCodeStore_save(swigCPtr, this, dwFlags, rstrFileName, aOffset);
  }

  /**
   * Inserts the contents of the buffer into the code store.
   *
   * @param aAddress		 start address.
   * @param vBuffer		 data buffer.
   */
  public void insert(BigInteger aAddress, VectorBYTE vBuffer) {
    // The buffer is passed by its native pointer; null becomes 0.
    connectJNI.CCodeStore_insert(swigCPtr, this, aAddress, VectorBYTE.getCPtr(vBuffer), vBuffer);
  }

  /**
   * Inserts the contents of the buffer, including access info, into the code store.
   *
   * @param aAddress		 start address.
   * @param vBuffer		 data buffer.
   */
  public void insertWithAccessInfo(BigInteger aAddress, VectorBYTE vBuffer) {
    connectJNI.CCodeStore_insertWithAccessInfo(swigCPtr, this, aAddress, VectorBYTE.getCPtr(vBuffer), vBuffer);
  }

  /**
   * Excludes a memory area.
   *
   * @param aAddressExcl	 exclude start address.
   * @param aEndExcl		 exclude end address.
   */
  public void exclude(BigInteger aAddressExcl, BigInteger aEndExcl) {
    connectJNI.CCodeStore_exclude(swigCPtr, this, aAddressExcl, aEndExcl);
  }

  /**
   * Returns true if the code store is empty.
   *
   * @return       True if the code store is empty, otherwise false.
   */
  public boolean empty() {
    return connectJNI.CCodeStore_empty(swigCPtr, this);
  }

  /**
   * Gets the number of chunks in the code store.
   *
   * @return       Number of chunks.
   */
  public int numItems() {
    return connectJNI.CCodeStore_numItems(swigCPtr, this);
  }

  /**
   * Returns a chunk by index.
   *
   * @param nIndex  Index of the chunk to be returned.
   * @return        the chunk, or null if the native side returns none.
   */
  public CCodeStoreItem getItem(int nIndex) {
    long cPtr = connectJNI.CCodeStore_getItem(swigCPtr, this, nIndex);
    // A 0 pointer becomes null. Otherwise the item wrapper owns its native object, so it is freed
    // by the item's own delete() and not by this store.
    return (cPtr == 0) ? null : new CCodeStoreItem(cPtr, true);
  }

  /**
   * Finds a chunk by address.
   *
   * @param aAddress  Address to be searched for.
   * @return          Index of the found item.
   */
  public int findItem(BigInteger aAddress) {
    // The index can be passed to getItem().
    return connectJNI.CCodeStore_findItem(swigCPtr, this, aAddress);
  }

  /**
   * Gets a block of memory from the code store starting at the given address.
   *
   * @param aAddress  Address from which the data is copied to the buffer.
   * @param vBuffer   Buffer for the copy.
   * @return          Address returned by the native side.
   */
  public BigInteger getBuffer(BigInteger aAddress, VectorBYTE vBuffer) {
    // The native side fills vBuffer, starting at aAddress.
    return connectJNI.CCodeStore_getBuffer(swigCPtr, this, aAddress, VectorBYTE.getCPtr(vBuffer), vBuffer);
  }

  /**
   * Gets the total byte count of the code store.
   *
   * @return   Total byte count.
   */
  public BigInteger getTotal() {
    return connectJNI.CCodeStore_getTotal(swigCPtr, this);
  }

  /**
   * Gets the lo range of the code store.
   *
   * @return   The lo range of the code store.
   */
  public BigInteger getRangeLo() {
    return connectJNI.CCodeStore_getRangeLo(swigCPtr, this);
  }

  /**
   * Gets the hi range of the code store.
   *
   * @return   The hi range of the code store.
   */
  public BigInteger getRangeHi() {
    return connectJNI.CCodeStore_getRangeHi(swigCPtr, this);
  }

  /**
   * Generates a report of the code store and saves it to the file.
   *
   * @param fileReport  File to which the report is written.
   * @param append      True to append to the specified file instead of overwriting it.
   * @param format	    Report format settings.
   * @param maxInLine   Number of bytes printed in a line.
   * @return            True if the report could be generated and written, false otherwise.
   */
  public boolean report(String fileReport, boolean append, String format, long maxInLine) {
    return connectJNI.CCodeStore_report(swigCPtr, this, fileReport, append, format, maxInLine);
  }

  /**
   * Generates a diff report comparing two given code stores and saves it to a given file.
   *
   * @param fileReport  File to which the report is written.
   * @param append      True to append to the specified file instead of overwriting it.
   * @param format	    Report format settings.
   * @param maxInLine   Number of bytes printed in a line.
   * @param rCC1        The first code store used for the diff.
   * @param rCC2        The second code store used for the diff.
   * @return            True if the report could be generated and written, false otherwise.
   */
  public boolean reportDif(String fileReport, boolean append, String format, long maxInLine, CCodeStore rCC1, CCodeStore rCC2) {
    // Both compared stores are passed explicitly; null stores become 0.
    return connectJNI.CCodeStore_reportDif(swigCPtr, this, fileReport, append, format, maxInLine, CCodeStore.getCPtr(rCC1), rCC1, CCodeStore.getCPtr(rCC2), rCC2);
  }

}
