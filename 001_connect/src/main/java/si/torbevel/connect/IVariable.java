/*
 * Wraps one variable description held behind a long address and forwards each accessor to the
 * matching connectJNI call, passing that address and this object. The constructor records the
 * address and whether this wrapper owns the object behind it. delete() frees an owned object once
 * and zeroes the address, and finalize() runs the same path when the wrapper is garbage-collected.
 * The nested EType enum maps integer codes to kinds of variable.
 */
package si.torbevel.connect;

/** 
* Describes a variable (symbol): its name, type, location and size.
* 
*/
public class IVariable {
  /**
   * Address of the wrapped object, where 0 means there is none or it was already released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the object; delete() clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected IVariable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IVariable obj) {
    // A null wrapper maps to address 0, so callers can pass an absent variable.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IVariable(swigCPtr);
      }
      // Zeroing the address makes every later delete() call a no-op, including the one from
      // finalize().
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
     * First tries a direct index: if the constant at position swigValue carries that code, it is
     * returned, so 3 gives tArray. Otherwise it scans all constants. If none matches, as for 8 or
     * -1, it throws IllegalArgumentException.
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
      // Each code continues from the previous one, so the eight constants get codes 0 to 7 in
      // declaration order.
      this.swigValue = SwigNext.next++;
    }

    private EType(int swigValue) {
      this.swigValue = swigValue;
      // After an explicit code, the following implicit constants continue numbering from it.
      SwigNext.next = swigValue+1;
    }

    private EType(EType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // enum constructors cannot touch static fields of the enum itself
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
