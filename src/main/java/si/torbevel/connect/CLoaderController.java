/*
 * Drives downloads through a native loader object created from a ConnectionMgr. It covers the full
 * download, a download without code, single-file target downloads and downloads from a primary or
 * target download list, with methods to add to, remove from, clear, read and verify those lists.
 * Every method forwards to connectJNI with the stored pointer, and the list choice crosses as the
 * int swigValue() of DownloadListType. The int results of the download calls are returned
 * unchanged.
 */
package si.torbevel.connect;

/**
 * This class provides access to IDEA Download dialog facilities.
 */
public class CLoaderController {
/**
 * Native address; delete() sets it to 0 so a second call or finalize() does nothing.
 */
private long swigCPtr;
private boolean swigCMemOwn;

protected CLoaderController(long cPtr, boolean cMemoryOwn) {
swigCMemOwn = cMemoryOwn;
swigCPtr = cPtr;
}

protected static long getCPtr(CLoaderController obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native release so the release runs at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CLoaderController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CLoaderController(ConnectionMgr pConnectionMgr) {
    // Ownership true: this wrapper releases the loader, while the ConnectionMgr is passed only as
    // its pointer and reference.
    this(connectJNI.new_CLoaderController(ConnectionMgr.getCPtr(pConnectionMgr), pConnectionMgr), true);
  }

  public int download() {
    return connectJNI.CLoaderController_download(swigCPtr, this);
  }

  public int downloadWithoutCode() {
    return connectJNI.CLoaderController_downloadWithoutCode(swigCPtr, this);
  }

  public int targetDownload(CDownloadConfiguration pDll, String fileName, String moduleName) {
    // This overload takes a download configuration plus a file and module name; the one below
    // takes only a file format and a file name.
    return connectJNI.CLoaderController_targetDownload__SWIG_0(swigCPtr, this, CDownloadConfiguration.getCPtr(pDll), pDll, fileName, moduleName);
  }

  public int targetDownload(CDownloadConfiguration.DownloadFileFormats format, String fileName) {
    return connectJNI.CLoaderController_targetDownload__SWIG_1(swigCPtr, this, format.swigValue(), fileName);
  }

  /**
   * This function downloads modules from selected [Primary/Target] download list.<br>
   * @param fileName    absolute file name
   * @param isRealTime  use real time when downloading modules
   */
  public int downloadFromList(CLoaderController.DownloadListType listType, String fileName, boolean isRealTime) {
    // Picks the list and the file by name; a null listType throws NullPointerException in
    // swigValue() before any native call.
    return connectJNI.CLoaderController_downloadFromList__SWIG_0(swigCPtr, this, listType.swigValue(), fileName, isRealTime);
  }

  /**
   * This function downloads modules from selected [Primary/Target] download list
   * for the given file index. <br>
   * @param fileId      index of the file in the download list
   * @param isRealTime  use real time when downloading modules
   */
  public int downloadFromList(CLoaderController.DownloadListType listType, int fileId, boolean isRealTime) {
    // Same download, but the file is picked by its index in the chosen list.
    return connectJNI.CLoaderController_downloadFromList__SWIG_1(swigCPtr, this, listType.swigValue(), fileId, isRealTime);
  }

  public void addToDownloadList(CLoaderController.DownloadListType listType, String fileName, boolean isTargetModule, String loadParams) {
    connectJNI.CLoaderController_addToDownloadList__SWIG_0(swigCPtr, this, listType.swigValue(), fileName, isTargetModule, loadParams);
  }

  public void addToDownloadList(CDownloadConfiguration pDll, CLoaderController.DownloadListType listType, String fileName, String loadParams) {
    connectJNI.CLoaderController_addToDownloadList__SWIG_1(swigCPtr, this, CDownloadConfiguration.getCPtr(pDll), pDll, listType.swigValue(), fileName, loadParams);
  }

  public int removeFromDownloadList(CLoaderController.DownloadListType listType, int fileId) {
    // fileId is the same kind of list index as in downloadFromList; the int result comes straight
    // from the native call.
    return connectJNI.CLoaderController_removeFromDownloadList(swigCPtr, this, listType.swigValue(), fileId);
  }

  public void clearDownloadList(CLoaderController.DownloadListType listType) {
    connectJNI.CLoaderController_clearDownloadList(swigCPtr, this, listType.swigValue());
  }

  public void verifyDownload() {
    connectJNI.CLoaderController_verifyDownload(swigCPtr, this);
  }

  public DownloadListVector getDownloadList(CLoaderController.DownloadListType listType, boolean getPath) {
    // Wrapped with ownership false, so the returned vector's delete() does not release the native
    // list.
    return new DownloadListVector(connectJNI.CLoaderController_getDownloadList(swigCPtr, this, listType.swigValue(), getPath), false);
  }

  public static enum DownloadListType {
    DLIST_PRIMARY,
    DLIST_TARGET;

    public final int swigValue() {
      return swigValue;
    }

    public static DownloadListType swigToEnum(int swigValue) {
      DownloadListType[] swigValues = DownloadListType.class.getEnumConstants();
      // DLIST_PRIMARY is 0 and DLIST_TARGET is 1; those take the direct index and any other value
      // throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DownloadListType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DownloadListType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private DownloadListType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private DownloadListType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private DownloadListType(DownloadListType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
