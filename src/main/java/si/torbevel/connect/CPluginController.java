/*
 * Controls a named plugin through a ConnectionMgr. Views are opened, closed, checked and refreshed
 * by name. invoke runs a plugin command with a parameter string, optionally on a given view, and
 * returns the result text. get_content reads a view's items at a path into a StrStrVectorMap.
 */
package si.torbevel.connect;

public class CPluginController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CPluginController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPluginController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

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
        connectJNI.delete_CPluginController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The native controller is created from the ConnectionMgr pointer and the plugin name. This
   * wrapper owns it, so delete or finalize frees it.
   */
  public CPluginController(ConnectionMgr spConnectionMgr, String rstrPluginName) {
    this(connectJNI.new_CPluginController(ConnectionMgr.getCPtr(spConnectionMgr), spConnectionMgr, rstrPluginName), true);
  }

  public void open(String rstrViewName) {
    connectJNI.CPluginController_open(swigCPtr, this, rstrViewName);
  }

  public void close(String rstrViewName) {
    connectJNI.CPluginController_close(swigCPtr, this, rstrViewName);
  }

  public boolean is_open(String rstrViewName) {
    return connectJNI.CPluginController_is_open(swigCPtr, this, rstrViewName);
  }

  public void refresh(String rstrViewName) {
    connectJNI.CPluginController_refresh(swigCPtr, this, rstrViewName);
  }

  public String invoke(String rstrCommandName, String rstrParameters) {
    return connectJNI.CPluginController_invoke__SWIG_0(swigCPtr, this, rstrCommandName, rstrParameters);
  }

  public String invoke(String rstrCommandName, String rstrViewName, String rstrParameters) {
    return connectJNI.CPluginController_invoke__SWIG_1(swigCPtr, this, rstrCommandName, rstrViewName, rstrParameters);
  }

  /**
   * The result is wrapped as an owned StrStrVectorMap without a zero check. rvnColumnInfo is
   * passed as its native pointer together with the Java object, and both boolean flags are
   * forwarded as given.
   */
  public StrStrVectorMap get_content(String rstrViewName, String rstrItemPath, IntVector rvnColumnInfo, boolean bGetChildren, boolean bGetChildrenOfChildren) {
    return new StrStrVectorMap(connectJNI.CPluginController_get_content__SWIG_0(swigCPtr, this, rstrViewName, rstrItemPath, IntVector.getCPtr(rvnColumnInfo), rvnColumnInfo, bGetChildren, bGetChildrenOfChildren), true);
  }

  /**
   * The shorter overloads reach their own native entries, so any value for an omitted flag is
   * chosen natively.
   */
  public StrStrVectorMap get_content(String rstrViewName, String rstrItemPath, IntVector rvnColumnInfo, boolean bGetChildren) {
    return new StrStrVectorMap(connectJNI.CPluginController_get_content__SWIG_1(swigCPtr, this, rstrViewName, rstrItemPath, IntVector.getCPtr(rvnColumnInfo), rvnColumnInfo, bGetChildren), true);
  }

  public StrStrVectorMap get_content(String rstrViewName, String rstrItemPath, IntVector rvnColumnInfo) {
    return new StrStrVectorMap(connectJNI.CPluginController_get_content__SWIG_2(swigCPtr, this, rstrViewName, rstrItemPath, IntVector.getCPtr(rvnColumnInfo), rvnColumnInfo), true);
  }

}
