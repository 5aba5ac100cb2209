/*
 * Wraps a native variable description: name, qualified name, type text, array dimension, size, a
 * kind from IVariable.EType, scope and address. The non-default constructors send these parts to
 * the native side, and the getters read them back through the stored pointer.
 */
package si.torbevel.connect;

public class CVariable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CVariable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVariable obj) {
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
        connectJNI.delete_CVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CVariable() {
    this(connectJNI.new_CVariable__SWIG_0(), true);
  }

  public CVariable(String name, String qualifiedName, String type, java.math.BigInteger size, IVariable.EType enumType) {
    // enumType is reduced to swigValue() before the native call, so a null kind throws
    // NullPointerException; size is passed as a BigInteger.
    this(connectJNI.new_CVariable__SWIG_1(name, qualifiedName, type, size, enumType.swigValue()), true);
  }

  public CVariable(String name, String qualifiedName, String type, java.math.BigInteger arrayDimension, java.math.BigInteger size, IVariable.EType enumType, String scope, java.math.BigInteger address) {
    this(connectJNI.new_CVariable__SWIG_2(name, qualifiedName, type, arrayDimension, size, enumType.swigValue(), scope, address), true);
  }

  public String getName() {
    return connectJNI.CVariable_getName(swigCPtr, this);
  }

  public String getQualifiedName() {
    return connectJNI.CVariable_getQualifiedName(swigCPtr, this);
  }

  public String getType() {
    return connectJNI.CVariable_getType(swigCPtr, this);
  }

  public long getArrayDimension() {
    // The constructors take BigInteger sizes, but dimension, byte count and size are read back as
    // long.
    return connectJNI.CVariable_getArrayDimension(swigCPtr, this);
  }

  public long getNumBytes() {
    return connectJNI.CVariable_getNumBytes(swigCPtr, this);
  }

  public long getSize() {
    return connectJNI.CVariable_getSize(swigCPtr, this);
  }

  public IVariable.EType getTypeAsEnum() {
    // The native side returns a plain int, which IVariable.EType.swigToEnum maps back to its
    // constant.
    return IVariable.EType.swigToEnum(connectJNI.CVariable_getTypeAsEnum(swigCPtr, this));
  }

  public String getScope() {
    return connectJNI.CVariable_getScope(swigCPtr, this);
  }

}
