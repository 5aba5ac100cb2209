/*
 * Wraps a native symbol record made of a memory area, an address, a size in MAUs and a type, and
 * each getter forwards to connectJNI with the stored native pointer. A wrapper either owns its
 * native instance, which it frees once through delete or at finalization, or only borrows it.
 */
package si.torbevel.connect;

/** Information about a symbol.
\ingroup swbp_vars
*/
public class CSymbolInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CSymbolInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSymbolInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the pointer so that later
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CSymbolInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CSymbolInfo(short memArea, long address, long sizeMAUs, SType type) {
    this(connectJNI.new_CSymbolInfo(memArea, address, sizeMAUs, SType.getCPtr(type), type), true);
  }

  public short getMemArea() {
    return connectJNI.CSymbolInfo_getMemArea(swigCPtr, this);
  }

  public long getAddress() {
    return connectJNI.CSymbolInfo_getAddress(swigCPtr, this);
  }

  public long getSizeMAUs() {
    return connectJNI.CSymbolInfo_getSizeMAUs(swigCPtr, this);
  }

  public SType getMType() {
    // Each call wraps the returned pointer in a new SType that owns it.
    return new SType(connectJNI.CSymbolInfo_getMType(swigCPtr, this), true);
  }

  public java.lang.String toString() {
    return connectJNI.CSymbolInfo_toString(swigCPtr, this);
  }

}
