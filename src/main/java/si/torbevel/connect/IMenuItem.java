/*
 * Wraps a native menu entry. Type maps the native int to EType, MenuItems returns the child vector
 * as a non-owning wrapper or null, and State returns a long whose bits line up with the state
 * constants.
 */
package si.torbevel.connect;

public class IMenuItem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IMenuItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IMenuItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IMenuItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public IMenuItem.EType Type() {
    // swigToEnum throws IllegalArgumentException if the native side reports a code outside 0 to 2.
    return IMenuItem.EType.swigToEnum(connectJNI.IMenuItem_Type(swigCPtr, this));
  }
  
  public String Name() {
    return connectJNI.IMenuItem_Name(swigCPtr, this);
  }
  
  public long Command() {
    return connectJNI.IMenuItem_Command(swigCPtr, this);
  }
  
  public long State() {
    return connectJNI.IMenuItem_State(swigCPtr, this);
  }
  
  public IVectorMenuItems MenuItems() {
    long cPtr = connectJNI.IMenuItem_MenuItems(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorMenuItems(cPtr, false);
  }
  
  public enum EType {
    tItem,
    tMenu,
    tSeparator;
    
    public final int swigValue() {
      return swigValue;
    }
    
    /**
     * Indexes by the code first, then does a full scan, then throws. For example, 2 returns
     * tSeparator from the array slot, while 7 finds no match and throws.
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
    
    EType() {
      // Each constant takes the next counter value, giving tItem 0, tMenu 1 and tSeparator 2. The
      // counter lives in a nested class because enum constructors cannot read the enum's own
      // static fields.
      this.swigValue = SwigNext.next++;
    }
    
    EType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }
    
    EType(EType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    private final int swigValue;
    
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
  /**
   * These are the single bits 1, 2 and 4, so they combine without overlap; for example, a state of
   * 3 has stateEnabled and stateChecked set and stateDialogBox clear.
   */
  public final static long stateEnabled = 1L;
  public final static long stateChecked = 2L;
  public final static long stateDialogBox = 4L;
}
