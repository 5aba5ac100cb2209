/*
 * Wraps a native record pairing a new type name with the name of the type it stands for, held
 * through a JNI handle that delete frees when owned.
 */
package si.torbevel.connect;

/**
 * @brief Type definition.
 * 
 * Defines a new name of an existing type.
 * 
 * Should be obtained by @a getTypedef.
 */
public class CTypedef {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CTypedef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTypedef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second delete, for example from finalize after an explicit call, finds the pointer at 0
    // and does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CTypedef(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CTypedef() {
    this(connectJNI.new_CTypedef__SWIG_0(), true);
  }

  public CTypedef(String typedefName, String typeName) {
    // Both names go straight to the native constructor, and this wrapper owns the result.
    this(connectJNI.new_CTypedef__SWIG_1(typedefName, typeName), true);
  }

  public String getTypedefName() {
    return connectJNI.CTypedef_getTypedefName(swigCPtr, this);
  }

  public String getTypeName() {
    return connectJNI.CTypedef_getTypeName(swigCPtr, this);
  }

}
