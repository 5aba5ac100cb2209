/*
 * Wraps a native data descriptor and reports its type, size and container kind, plus its nested
 * struct items or enum mappings, by passing the stored pointer to connectJNI. The two nested enums
 * turn the integers these calls return into constants with swigToEnum. Struct and Enum wrap the
 * pointers they get back in objects that do not own them, so deleting those objects leaves the
 * descriptor's native data in place.
 */
package si.torbevel.connect;

public class IDataDescriptor {
  /**
   * Zero after delete; getCPtr also reports zero for a null wrapper.
   */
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
   * The ownership flag is cleared before the native delete and the pointer is zeroed afterwards,
   * so a second call, such as the one from finalize, does nothing. A wrapper that does not own its
   * memory only has its pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IDataDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public enum EType {
    tbool,
    tBOOL,
    tINT,
    tUINT,
    tFLOAT,
    tENUM,
    tSTRUCT,
    tSTRING,
    tstdString,
    tIDataBase;
  
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an array index first, which works whenever the constants are numbered 0,
     * 1, 2 in declared order. For example, 3 returns tUINT at once, while 10 fails the bounds
     * check, matches nothing in the scan and throws IllegalArgumentException.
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

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. Every constant here uses the no-argument constructor, so the
     * values run from 0 to 9.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  
  public EType Type() {
    // If the native side returns an integer with no matching constant, swigToEnum throws instead
    // of returning null.
    return EType.swigToEnum(connectJNI.IDataDescriptor_Type(swigCPtr, this));
  }

  
  public long Size() {
    return connectJNI.IDataDescriptor_Size(swigCPtr, this);
  }

  
  public IVectorItemDescriptors Struct() {
    long cPtr = connectJNI.IDataDescriptor_Struct(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorItemDescriptors(cPtr, false);
  }

  
  public IVectorEnumMaps Enum() {
    long cPtr = connectJNI.IDataDescriptor_Enum(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorEnumMaps(cPtr, false);
  }

  
  public EContainer Container() {
    return EContainer.swigToEnum(connectJNI.IDataDescriptor_Container(swigCPtr, this));
  }

  public enum EContainer {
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
