/*
 * Wraps a native channel object behind a raw pointer and forwards each accessor to a static method
 * on connectJNI, passing the pointer together with this wrapper. The native object is freed only
 * by delete, which finalize also calls, and only when this wrapper owns it. String, integer and
 * floating properties are chosen by passing the int code of one of the three nested enums; those
 * codes count up from zero in declaration order.
 */
package si.torbevel.connect;

public class IHILChannel {
  /**
   * Address of the native object; 0 means there is none or it was already released, and getCPtr
   * also yields 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; wrappers built with false leave
   * freeing to whoever owns it.
   */
  protected transient boolean swigCMemOwn;
  
  protected IHILChannel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IHILChannel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the same object.
   * The flag is cleared before the native delete and the pointer is zeroed afterwards, so any
   * repeat call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IHILChannel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String Name() {
    // Passing this alongside the pointer keeps the wrapper reachable until the native call
    // returns, so finalization cannot free the object in the middle of the call.
    return connectJNI.IHILChannel_Name(swigCPtr, this);
  }
  
  public long Flags() {
    return connectJNI.IHILChannel_Flags(swigCPtr, this);
  }
  
  public long Type() {
    return connectJNI.IHILChannel_Type(swigCPtr, this);
  }
  
  public long Index() {
    return connectJNI.IHILChannel_Index(swigCPtr, this);
  }
  
  public String PropertyStr(EPropertyStr eProperty) {
    // The enum's int code, not its Java ordinal, is what crosses to native code; a null eProperty
    // throws NullPointerException here.
    return connectJNI.IHILChannel_PropertyStr(swigCPtr, this, eProperty.swigValue());
  }
  
  public long PropertyInt(EPropertyInt eProperty) {
    return connectJNI.IHILChannel_PropertyInt(swigCPtr, this, eProperty.swigValue());
  }
  
  public double PropertyFlt(EPropertyFlt eProperty) {
    return connectJNI.IHILChannel_PropertyFlt(swigCPtr, this, eProperty.swigValue());
  }
  
  /**
   * Plain long constants kept with the class; no method here reads them.
   */
  public static final long mc_fl_Available = -2147483648L;
  public static final long mc_cit_DIN = 0L;
  public static final long mc_cit_DOUT = 1L;
  public static final long mc_cit_AIN = 2L;
  public static final long mc_cit_AOUT = 3L;
  public enum EPropertyStr {
    psUnit,
    psQualifiedName;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Tries the array slot at the code first, which hits whenever codes match declaration order,
     * then scans every constant, then throws. For example, 1 returns psQualifiedName from the fast
     * path, while 2 finds nothing and throws IllegalArgumentException.
     */
    public static EPropertyStr swigToEnum(int swigValue) {
      EPropertyStr[] swigValues = EPropertyStr.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EPropertyStr swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EPropertyStr.class + " with value " + swigValue);
    }
    
    EPropertyStr() {
      // Every constant here uses this constructor, so codes run 0, 1 in declaration order. The
      // counter sits in a nested class because enum constructors may not read the enum's own
      // non-constant static fields.
      this.swigValue = SwigNext.next++;
    }
    
    EPropertyStr(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    EPropertyStr(EPropertyStr swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public enum EPropertyInt {
    piDefault;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static EPropertyInt swigToEnum(int swigValue) {
      EPropertyInt[] swigValues = EPropertyInt.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EPropertyInt swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EPropertyInt.class + " with value " + swigValue);
    }
    
    EPropertyInt() {
      this.swigValue = SwigNext.next++;
    }
    
    EPropertyInt(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    EPropertyInt(EPropertyInt swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  public enum EPropertyFlt {
    pfAMin,
    pfAMax;
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static EPropertyFlt swigToEnum(int swigValue) {
      EPropertyFlt[] swigValues = EPropertyFlt.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EPropertyFlt swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EPropertyFlt.class + " with value " + swigValue);
    }
    
    EPropertyFlt() {
      this.swigValue = SwigNext.next++;
    }
    
    EPropertyFlt(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    EPropertyFlt(EPropertyFlt swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
