/*
 * Wraps a handle to a variable description and answers each query (name, type, size, address,
 * memory area and so on) by passing that handle to the matching connectJNI call. The handle is set
 * once in the constructor, read by other package classes through getCPtr, and cleared by delete,
 * which finalize also calls. The nested EType enum maps variable kinds to integers and back.
 */
package si.torbevel.connect;

public class IVariable {
  private transient long swigCPtr;
  /**
   * When true, delete releases the underlying object through connectJNI.delete_IVariable; wrappers
   * built with false, as IVectorVariables.at builds them, only drop their handle.
   */
  protected transient boolean swigCMemOwn;
  
  protected IVariable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IVariable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot release the same handle twice; the
   * owner flag is cleared before the release and the handle zeroed after it, so repeat calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVariable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String Name() {
    return connectJNI.IVariable_Name(swigCPtr, this);
  }
  
  public String QualifiedName() {
    return connectJNI.IVariable_QualifiedName(swigCPtr, this);
  }
  
  public String TypeName() {
    return connectJNI.IVariable_TypeName(swigCPtr, this);
  }
  
  public long NumBytes() {
    return connectJNI.IVariable_NumBytes(swigCPtr, this);
  }
  
  public short Type() {
    return connectJNI.IVariable_Type(swigCPtr, this);
  }
  
  public long ArrayDimension() {
    return connectJNI.IVariable_ArrayDimension(swigCPtr, this);
  }
  
  public int Module() {
    return connectJNI.IVariable_Module(swigCPtr, this);
  }
  
  public String Scope() {
    return connectJNI.IVariable_Scope(swigCPtr, this);
  }
  
  public int ArrayFirstElement() {
    return connectJNI.IVariable_ArrayFirstElement(swigCPtr, this);
  }
  
  public short MemArea() {
    return connectJNI.IVariable_MemArea(swigCPtr, this);
  }
  
  public long Address() {
    return connectJNI.IVariable_Address(swigCPtr, this);
  }
  
  public long Size() {
    return connectJNI.IVariable_Size(swigCPtr, this);
  }
  
  public IType GetIType() {
    // A zero handle comes back as null; otherwise the IType is built without ownership, so
    // deleting it never releases the type.
    long cPtr = connectJNI.IVariable_GetIType(swigCPtr, this);
    return (cPtr == 0) ? null : new IType(cPtr, false);
  }
  
  public enum EType {
    tSimple,
    tPointer,
    tReference,
    tArray,
    tStruct,
    tUnion,
    tClass,
    tFunction;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries the constant at index swigValue first, then scans all constants, then throws; every
     * constant takes the running counter, so tSimple to tFunction hold 0 to 7, 3 gives tArray on
     * the first check and 8 throws.
     */
    public static EType swigToEnum(int swigValue) {
      EType[] swigValues = EType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EType.class + " with value " + swigValue);
    }
    
    private EType() {
      this.swigValue = SwigNext.next++;
    }
    
    private EType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    private EType(EType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    // Holds the running value counter, since enum constructors cannot touch the enum's own static fields
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
