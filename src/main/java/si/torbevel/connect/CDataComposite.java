/*
 * Wraps a native pairing of a variable with an optional value, plus access to child composites.
 * Unlike the other wrappers, ownership is private but changeable through swigSetCMemOwn, so code
 * in this package can hand the native object over without it being freed here. Accessors return
 * new owning wrappers, and getChildren writes through a caller-supplied vector's native address.
 */
package si.torbevel.connect;

public class CDataComposite {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CDataComposite(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDataComposite obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Turning ownership off before passing the native object elsewhere stops delete() and finalize()
   * from freeing it.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CDataComposite(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CDataComposite(CVariable var) {
    this(connectJNI.new_CDataComposite__SWIG_0(CVariable.getCPtr(var), var), true);
  }

  /**
   * A null value is passed as native address 0.
   */
  public CDataComposite(CVariable var, CValueType value) {
    this(connectJNI.new_CDataComposite__SWIG_1(CVariable.getCPtr(var), var, CValueType.getCPtr(value), value), true);
  }

  public CVariable getVariable() {
    return new CVariable(connectJNI.CDataComposite_getVariable(swigCPtr, this), true);
  }

  public boolean isValueSet() {
    return connectJNI.CDataComposite_isValueSet(swigCPtr, this);
  }

  /**
   * Each call wraps a new owning CValueType; isValueSet() tells whether a value was supplied.
   */
  public CValueType getValue() {
    return new CValueType(connectJNI.CDataComposite_getValue(swigCPtr, this), true);
  }

  /**
   * A null vector is passed as address 0.
   */
  public void getChildren(VectorDataComposite children) {
    connectJNI.CDataComposite_getChildren(swigCPtr, this, VectorDataComposite.getCPtr(children), children);
  }

}
