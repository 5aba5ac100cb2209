/*
 * Wraps a native type description, a name plus a type object, behind a JNI handle that delete or
 * finalization frees when owned.
 */
package si.torbevel.connect;

/**
 * @brief Type of a variable or function.
 *
 * Should be obtained by @a getType.
 */
public class CType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CType() {
    this(connectJNI.new_CType__SWIG_0(), true);
  }

  public CType(String name, SType2 type) {
    this(connectJNI.new_CType__SWIG_1(name, SType2.getCPtr(type), type), true);
  }

  public String getName() {
    return connectJNI.CType_getName(swigCPtr, this);
  }

  public SType2 getType() {
    // Each call wraps the native result in a new SType2 that owns its handle, so repeated calls
    // give distinct objects that are each released separately.
    return new SType2(connectJNI.CType_getType(swigCPtr, this), true);
  }

}
