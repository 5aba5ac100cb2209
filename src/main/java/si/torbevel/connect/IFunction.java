/*
 * Wraps a native function record. Accessors such as Name, Address, Size and HasVarParams return
 * the native values directly. Parameters, Variables, Callees and Callers wrap the returned pointer
 * in a new object that does not own it, or return null for a zero pointer. Each call builds a
 * fresh wrapper, so two calls give different Java objects for the same native list.
 */
package si.torbevel.connect;

public class IFunction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IFunction(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * swigCMemOwn is cleared before the native delete so the finalizer's later call skips it; the
   * pointer is zeroed even when the wrapper is not the owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String Name() {
    return connectJNI.IFunction_Name(swigCPtr, this);
  }

  
  public String Scope() {
    return connectJNI.IFunction_Scope(swigCPtr, this);
  }

  
  public String ReturnTypeName() {
    return connectJNI.IFunction_ReturnTypeName(swigCPtr, this);
  }

  
  public int Module() {
    return connectJNI.IFunction_Module(swigCPtr, this);
  }

  
  public IVectorVariables Parameters() {
    long cPtr = connectJNI.IFunction_Parameters(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorVariables(cPtr, false);
  }

  
  public IVectorVariables Variables() {
    long cPtr = connectJNI.IFunction_Variables(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorVariables(cPtr, false);
  }

  
  public String QualifiedName() {
    return connectJNI.IFunction_QualifiedName(swigCPtr, this);
  }

  
  public short MemArea() {
    return connectJNI.IFunction_MemArea(swigCPtr, this);
  }

  
  public long Address() {
    return connectJNI.IFunction_Address(swigCPtr, this);
  }

  
  public long Size() {
    return connectJNI.IFunction_Size(swigCPtr, this);
  }

  
  public String SignatureName() {
    return connectJNI.IFunction_SignatureName(swigCPtr, this);
  }

  
  public boolean HasVarParams() {
    return connectJNI.IFunction_HasVarParams(swigCPtr, this);
  }

  
  public IVectorCallees Callees() {
    long cPtr = connectJNI.IFunction_Callees(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorCallees(cPtr, false);
  }

  
  /**
   * Built the same non-owning way as Callees, but wrapped in
   * SWIGTYPE_p_IVectorT_iEclipse__ICaller_t instead of a vector class with its own name.
   */
  public SWIGTYPE_p_IVectorT_iEclipse__ICaller_t Callers() {
    long cPtr = connectJNI.IFunction_Callers(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IVectorT_iEclipse__ICaller_t(cPtr, false);
  }

}
