/*
 * Holds one view description behind a long handle: a type, a state, a name and a type name. Each
 * getter and setter reads or writes one field through connectJNI. Enum values cross as ints
 * through swigValue() and swigToEnum, and delete() releases an owned handle at most once.
 */
package si.torbevel.connect;

public class ViewData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ViewData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ViewData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ViewData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException at swigValue() before connectJNI is reached.
   */
  public void setType(CIDEController.ViewType value) {
    connectJNI.ViewData_type_set(swigCPtr, this, value.swigValue());
  }

  public CIDEController.ViewType getType() {
    return CIDEController.ViewType.swigToEnum(connectJNI.ViewData_type_get(swigCPtr, this));
  }

  public void setState(CIDEController.ViewState value) {
    connectJNI.ViewData_state_set(swigCPtr, this, value.swigValue());
  }

  public CIDEController.ViewState getState() {
    return CIDEController.ViewState.swigToEnum(connectJNI.ViewData_state_get(swigCPtr, this));
  }

  /**
   * The String goes to connectJNI unchanged; getName returns whatever connectJNI hands back.
   */
  public void setName(String value) {
    connectJNI.ViewData_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return connectJNI.ViewData_name_get(swigCPtr, this);
  }

  public void setTypeName(String value) {
    connectJNI.ViewData_typeName_set(swigCPtr, this, value);
  }

  public String getTypeName() {
    return connectJNI.ViewData_typeName_get(swigCPtr, this);
  }

  /**
   * The no-argument constructor owns its handle, so delete() or finalization releases it.
   */
  public ViewData() {
    this(connectJNI.new_ViewData(), true);
  }

}
