package si.torbevel.connect;

/**
 * Represents loaded program module.
 */
public class CModule {
  /**
   * Address of the native object; 0 once released, and every native call below passes it.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CModule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Native memory is freed at most once and only when this wrapper owns it; zeroing the pointer
   * makes repeated calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CModule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates object with empty path and name string.
   */
  public CModule() {
    this(connectJNI.new_CModule__SWIG_0(), true);
  }

  /**
   * Creates complete module with path and name.
   *
   * @param path  Path. May be empty string if module name holds full module path.
   * @param name   Module (executable) name.
   */
  public CModule(String path, String name) {
    this(connectJNI.new_CModule__SWIG_1(path, name), true);
  }

  /**
   * @return Get module path.
   */
  public String getPath() {
    return connectJNI.CModule_getPath(swigCPtr, this);
  }

  /**
   * @return Get module name.
   */
  public String getName() {
    return connectJNI.CModule_getName(swigCPtr, this);
  }

}
