/*
 * Wraps a native utility object through a raw pointer and an ownership flag, and frees it at most
 * once, either by delete or on finalization. Its static getters need no instance and read two
 * pattern strings and four integer index values straight from the native library.
 */
package si.torbevel.connect;

public class CUtil {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUtil(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUtil obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer is zeroed afterwards, so
   * a second call, such as finalize running after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CUtil(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String getG_qualifiedFuncNamePattern() {
    return connectJNI.CUtil_g_qualifiedFuncNamePattern_get();
  }

  public static String getG_qualifiedVarNamePattern() {
    return connectJNI.CUtil_g_qualifiedVarNamePattern_get();
  }

  public static int getMODULE_GRP_IDX() {
    return connectJNI.CUtil_MODULE_GRP_IDX_get();
  }

  public static int getSYM_NAME_GRP_IDX() {
    return connectJNI.CUtil_SYM_NAME_GRP_IDX_get();
  }

  public static int getSIGNATURE_GRP_IDX() {
    return connectJNI.CUtil_SIGNATURE_GRP_IDX_get();
  }

  public static int getDOWNLOAD_FILE_GRP_IDX() {
    return connectJNI.CUtil_DOWNLOAD_FILE_GRP_IDX_get();
  }

  public CUtil() {
    this(connectJNI.new_CUtil(), true);
  }

}
