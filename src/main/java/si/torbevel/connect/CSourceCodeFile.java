package si.torbevel.connect;

/**
 *  This class provides functionality for storing a source code representation of a test bench class instance.
 */
public class CSourceCodeFile {
  /**
   * 0 means no native object, or the object was already released by delete().
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected CSourceCodeFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSourceCodeFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    this.swigCMemOwn = own;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, and zeroes the address so later calls free nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CSourceCodeFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   *  Source code file handler.
   */
  public CSourceCodeFile() {
    this(connectJNI.new_CSourceCodeFile(), true);
  }

  /**
   *  Loads the given file. A reference to the main test bench of the file is returned.
   * \return the root object of the test program
   */
  public CTestBench load(String sourceCodeFileName) {
    // A 0 address from the native load becomes null. Read getErrors() for the load report. The
    // returned test bench owns its native object.
    long cPtr = connectJNI.CSourceCodeFile_load(swigCPtr, this, sourceCodeFileName);
    return (cPtr == 0) ? null : new CTestBench(cPtr, true);
  }

  /**
   *  Saves the given test bench to the file.
   */
  public void save(CTestBench rMainProgramTestBench) {
    // A null test bench is passed to the native side as address 0.
    connectJNI.CSourceCodeFile_save(swigCPtr, this, CTestBench.getCPtr(rMainProgramTestBench), rMainProgramTestBench);
  }

  /**
   *  saves the file under a new name.
   */
  public boolean saveAs(String sourceCodeFileName, CTestBench rMainProgramTestBench, boolean forceOverwrite) {
    // A null rMainProgramTestBench is passed as address 0.
    return connectJNI.CSourceCodeFile_saveAs(swigCPtr, this, sourceCodeFileName, CTestBench.getCPtr(rMainProgramTestBench), rMainProgramTestBench, forceOverwrite);
  }

  /**
   *  close current open file.
   */
  public void close() {
    connectJNI.CSourceCodeFile_close(swigCPtr, this);
  }

  /**
   *  load (or save or saveAs) error report.
   */
  public String getErrors() {
    return connectJNI.CSourceCodeFile_getErrors(swigCPtr, this);
  }

  /**
   *  Assigns file and line locations to the comments in the rMainTestSpec.
   */
  public void assignCommentLocation(CTestSpecification rMainTestSpec) {
    connectJNI.CSourceCodeFile_assignCommentLocation(swigCPtr, this, CTestSpecification.getCPtr(rMainTestSpec), rMainTestSpec);
  }

}
