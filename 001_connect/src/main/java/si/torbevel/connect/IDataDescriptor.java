/*
 * Wraps a native data descriptor and reports its base type, size and container kind, plus its
 * struct members or enum mappings when present. Type and Container turn the native integer into a
 * constant through swigToEnum. Struct and Enum return wrappers that do not own the native vectors,
 * or null when the native side returns 0. delete, which the finalizer also runs, frees the
 * descriptor only when owned and then zeroes its pointer.
 */
package si.torbevel.connect;

public class IDataDescriptor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IDataDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IDataDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer zeroed after, so
   * repeated calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IDataDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  //  Get data descriptor type.
  public EType Type() {
    // Codes 0-10 map to tbool through tIDataBase by position; any other code makes swigToEnum
    // throw IllegalArgumentException.
    return EType.swigToEnum(connectJNI.IDataDescriptor_Type(swigCPtr, this));
  }

  //  Get data descriptor size.
  public long Size() {
    return connectJNI.IDataDescriptor_Size(swigCPtr, this);
  }

  //  Get struct descriptor, either as type or as member variable.
  public IVectorItemDescriptors Struct() {
    long cPtr = connectJNI.IDataDescriptor_Struct(swigCPtr, this);
    // Built with ownership false, so deleting the returned wrapper leaves the native vector in
    // place; a 0 pointer becomes null instead.
    return (cPtr == 0) ? null : new IVectorItemDescriptors(cPtr, false);
  }

  //  Get enumeration descriptor, either as type or as member variable.
  public IVectorEnumMaps Enum() {
    long cPtr = connectJNI.IDataDescriptor_Enum(swigCPtr, this);
    // Same borrowing rule as Struct: null for a 0 pointer, otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new IVectorEnumMaps(cPtr, false);
  }

  //  Get container type.
  public EContainer Container() {
    return EContainer.swigToEnum(connectJNI.IDataDescriptor_Container(swigCPtr, this));
  }

  //  Base data type enumeration.
  public enum EType {
    /**
     * Codes 0 to 10 follow declaration order, so inserting or reordering constants changes which
     * native code each one represents.
     */
    tbool,
    tBOOL,
    tINT,
    tUINT,
    tFLOAT,
    tENUM,
    tSTRUCT,
    tSTRING,
    tCString,
    tstdString,
    tIDataBase;
    public final int swigValue() {
      return swigValue;
    }

    public static EType swigToEnum(int swigValue) {
      EType[] swigValues = EType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EType(EType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  //  Container type enumeration.
  public enum EContainer {
    /**
     * cNone is 0 and cIDArray is 1; Container throws for any other native code.
     */
    cNone,
    cIDArray;
    public final int swigValue() {
      return swigValue;
    }

    public static EContainer swigToEnum(int swigValue) {
      EContainer[] swigValues = EContainer.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EContainer swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EContainer.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EContainer() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EContainer(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EContainer(EContainer swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
