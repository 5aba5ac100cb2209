/*
 * Wraps a native symbol description holding a memory area, an address, a size and an SType. These
 * are set at construction and read back through getters, and toString returns the native text
 * form.
 */
package si.torbevel.connect;

public class CSymbolInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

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

  @SuppressWarnings("deprecation")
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
    // The SType is passed by its native pointer together with the Java object, and the new wrapper
    // owns the created symbol.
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
    // Each call builds a new owning SType wrapper and never returns null.
    return new SType(connectJNI.CSymbolInfo_getMType(swigCPtr, this), true);
  }

  public String toString() {
    return connectJNI.CSymbolInfo_toString(swigCPtr, this);
  }

}
