/*
 * Gives read access to a native property node through its validity, key and value, a child's value
 * by key, and its children by index or by key. Child lookups return non-owning wrappers around
 * native pointers, or null when native code returns 0, so the children stay owned on the native
 * side.
 */
package si.torbevel.connect;

/**
 * Wraps a native property node: its key and value, and the properties below it.
 */
public class CPropertyWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CPropertyWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPropertyWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CPropertyWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CPropertyWrapper(SWIGTYPE_p_isys__IProperty property) {
    // The new native wrapper object is owned here, while the property passed in is handed over
    // only as a pointer.
    this(connectJNI.new_CPropertyWrapper(SWIGTYPE_p_isys__IProperty.getCPtr(property)), true);
  }

  public boolean IsValid() {
    return connectJNI.CPropertyWrapper_IsValid(swigCPtr, this);
  }

  public SWIGTYPE_p_isys__IProperty Find(String key) {
    long cPtr = connectJNI.CPropertyWrapper_Find(swigCPtr, this, key);
    // A zero pointer from native code becomes null, so callers must check the result before they
    // use it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_isys__IProperty(cPtr, false);
  }

  public String Key() {
    return connectJNI.CPropertyWrapper_Key(swigCPtr, this);
  }

  public String Value() {
    return connectJNI.CPropertyWrapper_Value(swigCPtr, this);
  }

  public String PropertyValue(String key) {
    return connectJNI.CPropertyWrapper_PropertyValue(swigCPtr, this, key);
  }

  public long NumProperties() {
    return connectJNI.CPropertyWrapper_NumProperties(swigCPtr, this);
  }

  public SWIGTYPE_p_isys__IProperty Property(long index) {
    // index is a long, and NumProperties() supplies the count; a zero pointer again maps to null.
    long cPtr = connectJNI.CPropertyWrapper_Property(swigCPtr, this, index);
    return (cPtr == 0) ? null : new SWIGTYPE_p_isys__IProperty(cPtr, false);
  }

}
