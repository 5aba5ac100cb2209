/*
 * Carries a view type, a name and a singleton flag behind a long handle, each read or written by
 * one connectJNI call on swigCPtr. The type enum is converted to its int by swigValue() and back
 * by swigToEnum. delete() frees an owned handle once, including on finalization.
 */
package si.torbevel.connect;

public class ViewTypeData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ViewTypeData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ViewTypeData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_ViewTypeData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value fails at swigValue() with NullPointerException.
   */
  public void setType(CIDEController.ViewType value) {
    connectJNI.ViewTypeData_type_set(swigCPtr, this, value.swigValue());
  }

  public CIDEController.ViewType getType() {
    return CIDEController.ViewType.swigToEnum(connectJNI.ViewTypeData_type_get(swigCPtr, this));
  }

  public void setName(String value) {
    connectJNI.ViewTypeData_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return connectJNI.ViewTypeData_name_get(swigCPtr, this);
  }

  /**
   * The flag passes straight through as a boolean, and getIsSingleton reads it back the same way.
   */
  public void setIsSingleton(boolean value) {
    connectJNI.ViewTypeData_isSingleton_set(swigCPtr, this, value);
  }

  public boolean getIsSingleton() {
    return connectJNI.ViewTypeData_isSingleton_get(swigCPtr, this);
  }

  public ViewTypeData() {
    this(connectJNI.new_ViewTypeData(), true);
  }

}
