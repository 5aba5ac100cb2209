/*
 * Holds the native address of a function description: names, scope, return type, module index,
 * parameter and local variable lists, and call addresses. String and index getters return the
 * connectJNI value directly. The two variable lists come back as new owning VariableVector
 * wrappers. Call lists are filled into a VectorDWORD the caller passes in. Ownership sits in a
 * protected field that has no setter method.
 */
package si.torbevel.connect;

public class CFunction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a native object with no arguments, so every field holds whatever the native default
   * is.
   */
  public CFunction() {
    this(connectJNI.new_CFunction__SWIG_0(), true);
  }

  /**
   * Each vector is passed as its native address plus the Java reference; a null vector becomes
   * address 0.
   */
  public CFunction(String name, String qualifiedName, String scope, String returnType, int moduleIndex, VariableVector parameters, VariableVector locals, VectorDWORD callsTo, VectorDWORD callsFrom) {
    this(connectJNI.new_CFunction__SWIG_1(name, qualifiedName, scope, returnType, moduleIndex, VariableVector.getCPtr(parameters), parameters, VariableVector.getCPtr(locals), locals, VectorDWORD.getCPtr(callsTo), callsTo, VectorDWORD.getCPtr(callsFrom), callsFrom), true);
  }

  public String getName() {
    return connectJNI.CFunction_getName(swigCPtr, this);
  }

  public String getQualifiedName() {
    return connectJNI.CFunction_getQualifiedName(swigCPtr, this);
  }

  public String getScope() {
    return connectJNI.CFunction_getScope(swigCPtr, this);
  }

  public String getReturnType() {
    return connectJNI.CFunction_getReturnType(swigCPtr, this);
  }

  public int getModuleIndex() {
    return connectJNI.CFunction_getModuleIndex(swigCPtr, this);
  }

  /**
   * Every call wraps a fresh native result as an owning VariableVector, so each call yields a new
   * object to delete or leave to finalize.
   */
  public VariableVector getParameters() {
    return new VariableVector(connectJNI.CFunction_getParameters(swigCPtr, this), true);
  }

  public VariableVector getLocalVars() {
    return new VariableVector(connectJNI.CFunction_getLocalVars(swigCPtr, this), true);
  }

  public void getCallsToFunction(VectorDWORD functionAddresses) {
    // Returns nothing; the caller supplies the VectorDWORD the native call works on, and a null
    // one is passed as 0.
    connectJNI.CFunction_getCallsToFunction(swigCPtr, this, VectorDWORD.getCPtr(functionAddresses), functionAddresses);
  }

  /**
   * Same caller-supplied pattern as getCallsToFunction, applied to the calls-from list.
   */
  public void getCallsFromFunction(VectorDWORD functionAddresses) {
    connectJNI.CFunction_getCallsFromFunction(swigCPtr, this, VectorDWORD.getCPtr(functionAddresses), functionAddresses);
  }

}
