/*
 * Drives a native source file object through connectJNI. load yields a test bench, save and saveAs
 * write a bench back, getErrors returns error text, and close ends the file.
 */
package si.torbevel.connect;

public class CSourceCodeFile {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected CSourceCodeFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSourceCodeFile obj) {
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
        connectJNI.delete_CSourceCodeFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CSourceCodeFile() {
    this(connectJNI.new_CSourceCodeFile(), true);
  }

  public CTestBench load(String fileName) {
    long cPtr = connectJNI.CSourceCodeFile_load(swigCPtr, this, fileName);
    // A zero address from the native load becomes null, so callers must check before use. A
    // non-null bench owns its native object.
    return (cPtr == 0) ? null : new CTestBench(cPtr, true);
  }

  public void save(CTestBench testBench) {
    // A null bench is passed as address zero.
    connectJNI.CSourceCodeFile_save(swigCPtr, this, CTestBench.getCPtr(testBench), testBench);
  }

  public boolean saveAs(String fileName, CTestBench testBench, boolean forceOverwrite) {
    // forceOverwrite goes straight through, and the boolean result comes from the native side.
    return connectJNI.CSourceCodeFile_saveAs(swigCPtr, this, fileName, CTestBench.getCPtr(testBench), testBench, forceOverwrite);
  }

  public void close() {
    connectJNI.CSourceCodeFile_close(swigCPtr, this);
  }

  public String getErrors() {
    return connectJNI.CSourceCodeFile_getErrors(swigCPtr, this);
  }

  public void assignCommentLocation(CTestSpecification testSpec) {
    connectJNI.CSourceCodeFile_assignCommentLocation(swigCPtr, this, CTestSpecification.getCPtr(testSpec), testSpec);
  }

}
