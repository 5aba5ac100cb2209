/*
 * Wraps a native adapter over one section of a CTestBase. The value and comment calls pass the
 * section's data through connectJNI, and the comment calls send the CommentType as its native int
 * via swigValue().
 */
package si.torbevel.connect;

/**
 * Adapter for one scalar value of a test specification section, with its comments.
 */
public class CScalarAdapter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CScalarAdapter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CScalarAdapter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CScalarAdapter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CScalarAdapter(CTestBase obj, int section, boolean isConst) {
    // section is a raw int and isConst a flag, both passed to the native constructor unchanged;
    // the adapter created is owned by this wrapper.
    this(connectJNI.new_CScalarAdapter(CTestBase.getCPtr(obj), obj, section, isConst), true);
  }

  public String getValue() {
    return connectJNI.CScalarAdapter_getValue(swigCPtr, this);
  }

  public boolean getBoolValue() {
    // Reads the same value as getValue(), but converted to a boolean by native code.
    return connectJNI.CScalarAdapter_getBoolValue(swigCPtr, this);
  }

  public String getComment(CTestBase.CommentType commentType) {
    return connectJNI.CScalarAdapter_getComment(swigCPtr, this, commentType.swigValue());
  }

  public void setValue(String value) {
    connectJNI.CScalarAdapter_setValue(swigCPtr, this, value);
  }

  public void setComment(CTestBase.CommentType commentType, String comment) {
    connectJNI.CScalarAdapter_setComment(swigCPtr, this, commentType.swigValue(), comment);
  }

  public String toString() {
    // The text comes from native code, so printing the adapter shows that text rather than the
    // default object form.
    return connectJNI.CScalarAdapter_toString(swigCPtr, this);
  }

}
