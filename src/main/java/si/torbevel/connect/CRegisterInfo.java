/*
 * Pairs a register name with its SType in a native object, which this wrapper owns when the public
 * constructor creates it.
 */
package si.torbevel.connect;

/**
 * Name and type of one CPU register.
 */
public class CRegisterInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CRegisterInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CRegisterInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CRegisterInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CRegisterInfo(String registerName, SType type) {
    // The type is passed both as a pointer and as an object, and the name as a plain string.
    this(connectJNI.new_CRegisterInfo(registerName, SType.getCPtr(type), type), true);
  }

  public String getRegisterName() {
    return connectJNI.CRegisterInfo_getRegisterName(swigCPtr, this);
  }

  public SType getType() {
    // Each call returns a new owning SType wrapper, which must be freed on its own.
    return new SType(connectJNI.CRegisterInfo_getType(swigCPtr, this), true);
  }

}
