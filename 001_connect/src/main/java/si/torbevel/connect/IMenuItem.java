/*
 * Wraps one native menu entry. Type() maps the native kind to EType, and State() returns a flag
 * word to test against stateEnabled and stateChecked. MenuItems() exposes the child entries as an
 * IVectorMenuItems built with the ownership flag false, so entries can nest into a tree. delete()
 * calls the native delete only when this wrapper owns the entry.
 */
package si.torbevel.connect;

public class IMenuItem {
  private long swigCPtr;
  protected boolean swigCMemOwn;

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

  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so a second
   * call or the later finalize() does nothing; synchronized stops two threads from running the
   * native delete twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IMenuItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum EType {
    tItem,
    tMenu,
    tSeparator;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The array index is tried first, then a scan. tItem, tMenu and tSeparator take 0, 1 and 2
     * from SwigNext, so value 1 is found at index 1 directly and 5 throws.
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

    // Enum constants cannot touch their own static fields while being constructed
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public EType Type() {
    return EType.swigToEnum(connectJNI.IMenuItem_Type(swigCPtr, this));
  }

  public String Name() {
    return connectJNI.IMenuItem_Name(swigCPtr, this);
  }

  public long Command() {
    return connectJNI.IMenuItem_Command(swigCPtr, this);
  }

  public final static long stateEnabled = 1L;
  public final static long stateChecked = 2L;

  public long State() {
    return connectJNI.IMenuItem_State(swigCPtr, this);
  }

  public IVectorMenuItems MenuItems() {
    long cPtr = connectJNI.IMenuItem_MenuItems(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorMenuItems(cPtr, false);
  }

}
