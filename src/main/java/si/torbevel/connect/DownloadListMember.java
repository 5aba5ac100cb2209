/*
 * Wraps a native record with two string fields, a file name and an options string, each set and
 * read through its own connectJNI call on the stored pointer.
 */
package si.torbevel.connect;

public class DownloadListMember {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DownloadListMember(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DownloadListMember obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only a wrapper built with ownership true reaches connectJNI.delete_DownloadListMember; a
   * non-owning one, such as an element read through DownloadListVector.get, just drops its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_DownloadListMember(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFileName(String value) {
    connectJNI.DownloadListMember_fileName_set(swigCPtr, this, value);
  }

  public String getFileName() {
    return connectJNI.DownloadListMember_fileName_get(swigCPtr, this);
  }

  public void setOptions(String value) {
    connectJNI.DownloadListMember_options_set(swigCPtr, this, value);
  }

  public String getOptions() {
    return connectJNI.DownloadListMember_options_get(swigCPtr, this);
  }

  public DownloadListMember() {
    this(connectJNI.new_DownloadListMember(), true);
  }

}
