/*
 * Keeps a file name and an options string in a native record, read and written field by field
 * through connectJNI using this wrapper's address. The public constructor creates and owns a new
 * record, which delete frees once.
 */
package si.torbevel.connect;

public class DownloadListMember {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Protected, so outside the package only the no-argument constructor is available.
   * DownloadListVector.get uses this constructor with ownership false.
   */
  protected DownloadListMember(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DownloadListMember obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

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
    // Each setter writes straight into the native field, and the getters read it back from there.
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
