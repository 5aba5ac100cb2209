/*
 * Reads the key, the value and the nested child properties of a native property object. Nesting
 * lets properties form a tree that the caller walks through Properties().
 */
package si.torbevel.connect;

public class IProperty {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IProperty(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IProperty obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IProperty(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Key() {
    return connectJNI.IProperty_Key(swigCPtr, this);
  }

  public String Value() {
    return connectJNI.IProperty_Value(swigCPtr, this);
  }

  /**
   * A native address of 0 becomes null. Otherwise the returned vector wrapper is non-owning, so
   * its delete() does not free the native list.
   */
  public IVectorProperties Properties() {
    long cPtr = connectJNI.IProperty_Properties(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorProperties(cPtr, false);
  }

}
