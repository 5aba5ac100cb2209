/*
 * Wraps a native option value reached through swigCPtr. The public constructors create it from
 * nothing, a string, an integer or a double through connectJNI, and this wrapper owns the result.
 * setSeparators sets formatting characters, and getOutputBuffer reads the native text back. The
 * native object is freed at most once by delete, whether delete is called directly or from
 * finalize.
 */
package si.torbevel.connect;

public class COptionValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected COptionValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(COptionValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the pointer is zeroed afterwards, so a second
   * call from finalize or another thread does nothing instead of freeing twice. A pointer this
   * wrapper does not own is only forgotten.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_COptionValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public COptionValue() {
    this(connectJNI.new_COptionValue__SWIG_0(), true);
  }

  public COptionValue(String rstrString) {
    this(connectJNI.new_COptionValue__SWIG_1(rstrString), true);
  }

  public COptionValue(long dwInteger) {
    this(connectJNI.new_COptionValue__SWIG_2(dwInteger), true);
  }

  public COptionValue(double valFloat) {
    this(connectJNI.new_COptionValue__SWIG_3(valFloat), true);
  }

  public void setSeparators(char chSeparator, char valSeparator, char pathSeparator) {
    connectJNI.COptionValue_setSeparators__SWIG_0(swigCPtr, this, chSeparator, valSeparator, pathSeparator);
  }

  public void setSeparators(char chSeparator, char valSeparator) {
    connectJNI.COptionValue_setSeparators__SWIG_1(swigCPtr, this, chSeparator, valSeparator);
  }

  /**
   * The shorter overloads call separate native entries, so any value for an omitted separator is
   * chosen on the native side.
   */
  public void setSeparators(char chSeparator) {
    connectJNI.COptionValue_setSeparators__SWIG_2(swigCPtr, this, chSeparator);
  }

  public void setSeparators() {
    connectJNI.COptionValue_setSeparators__SWIG_3(swigCPtr, this);
  }

  public String getOutputBuffer() {
    return connectJNI.COptionValue_getOutputBuffer(swigCPtr, this);
  }

}
