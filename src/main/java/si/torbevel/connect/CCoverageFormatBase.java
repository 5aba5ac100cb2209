/*
 * Java handle to a native export-format object chosen by an EExportFormat value, with an owned
 * pointer freed at most once by delete() or finalize(); setOptions forwards an IDE controller and
 * a document file name to it.
 */
package si.torbevel.connect;

public class CCoverageFormatBase {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected CCoverageFormatBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCoverageFormatBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets code in this package or a subclass hand ownership over or take it back, which decides
   * whether delete() frees the native object.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CCoverageFormatBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The enum is sent as its integer, e.g. EFmtCSV as 3, and this wrapper owns the new native
   * object.
   */
  public CCoverageFormatBase(EExportFormat exportFormat) {
    this(connectJNI.new_CCoverageFormatBase(exportFormat.swigValue()), true);
  }

  /**
   * Converts the native integer back with swigToEnum, which throws IllegalArgumentException for
   * any value outside 0 to 4.
   */
  public EExportFormat getExportFormat() {
    return EExportFormat.swigToEnum(connectJNI.CCoverageFormatBase_getExportFormat(swigCPtr, this));
  }

  public String getExportFormatAsStr() {
    return connectJNI.CCoverageFormatBase_getExportFormatAsStr(swigCPtr, this);
  }

  public void setOptions(CIDEController ide, String docFileName) {
    connectJNI.CCoverageFormatBase_setOptions(swigCPtr, this, CIDEController.getCPtr(ide), ide, docFileName);
  }

  public enum EExportFormat {
    EFmtHTML,
    EFmtText,
    EFmtXML,
    EFmtCSV,
    EFmtGCOV;

    public final int swigValue() {
      return swigValue;
    }

    public static EExportFormat swigToEnum(int swigValue) {
      EExportFormat[] swigValues = EExportFormat.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EExportFormat swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EExportFormat.class + " with value " + swigValue);
    }

    private EExportFormat() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EExportFormat(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EExportFormat(EExportFormat swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Counter read by the no-argument constructor, so EFmtHTML through EFmtGCOV get 0 to 4.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
