package si.torbevel.connect;

/**
 * Helper class to manage option value 
 * strings returned by getOptionValue() method from <ConnectionMgr>/<CIDEController> class.
 */
public class COptionValue {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected COptionValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(COptionValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned; the zeroed pointer makes repeated calls do nothing.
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

  /**
   * Default constructor; the native object is owned and freed by delete().
   */
  public COptionValue() {
    this(connectJNI.new_COptionValue__SWIG_0(), true);
  }

  /**
   * C'tor with init option value.
   *
   * @param valString option value (string or numeric literal or array thereof)
   */
  public COptionValue(String valString) {
    this(connectJNI.new_COptionValue__SWIG_1(valString), true);
  }

  /**
   * C'tor with integer value.
   *
   * @param valInt integer value
   */
  public COptionValue(long valInt) {
    // Java overload choice decides the native constructor: new COptionValue(5) takes this long
    // form, new COptionValue(5.0) the double form, and new COptionValue("5") the string form.
    this(connectJNI.new_COptionValue__SWIG_2(valInt), true);
  }

  /**
   * C'tor with float value.
   *
   * @param valFloat Floating-point value
   */
  public COptionValue(double valFloat) {
    this(connectJNI.new_COptionValue__SWIG_3(valFloat), true);
  }

  /**
   * Initialize internal buffer for output parameters. This has to be called prior to first use of .getOutputBuffer() and .getOptionValue() methods.
   */
  public void initOutBuffer() {
    connectJNI.COptionValue_initOutBuffer(swigCPtr, this);
  }

  /**
   * Set separators explicitly.  Parser's delimiters may be changed 
   * via  this method so that non-standard string format can be
   * parsed. For example, if semi-colon (;) is path delimiter, 
   * then indexed elements may be separated with colon (:) so 
   * that this <COptionValue> object can parse array 
   * "myArr[1]=-1:myArr[0]=0:myArr[5]=-1:".
   *
   * @param pathSeparator Path element delimiter
   * @param valueSeparator Value delimiter
   * @param optionSeparator Option or array element delimiter
   */
  public void setSeparators(char pathSeparator, char valueSeparator, char optionSeparator) {
    connectJNI.COptionValue_setSeparators__SWIG_0(swigCPtr, this, pathSeparator, valueSeparator, optionSeparator);
  }

  /**
   * The shorter overloads pass only the leading separators; the omitted ones are not sent from
   * Java.
   */
  public void setSeparators(char pathSeparator, char valueSeparator) {
    connectJNI.COptionValue_setSeparators__SWIG_1(swigCPtr, this, pathSeparator, valueSeparator);
  }

  public void setSeparators(char pathSeparator) {
    connectJNI.COptionValue_setSeparators__SWIG_2(swigCPtr, this, pathSeparator);
  }

  public void setSeparators() {
    connectJNI.COptionValue_setSeparators__SWIG_3(swigCPtr, this);
  }

  /**
   * Allocate output buffer of bufferSize capacity.
   *
   * @param bufferSize Buffer size in bytes.
   */
  public void allocOutputBuffer(long bufferSize) {
    connectJNI.COptionValue_allocOutputBuffer(swigCPtr, this, bufferSize);
  }

  /**
   * @return Get output buffer.
   */
  public String getOutputBuffer() {
    return connectJNI.COptionValue_getOutputBuffer(swigCPtr, this);
  }

  /**
   * Get option value out parameter buffer.
   * initOutBuffer() must have been called before this call.
   * 
   * @note The same buffer is changed each time a method with option value out parameter
   * is called.<br>
   * The caller must copy the buffer if its content must be retained.<br>
   * This buffer must not be destroyed.
   * 
   * @return Buffer under control of <COptionValue> object.
   * 
   * @see #initOutBuffer
   */
  public SOptionValue getOptionValue() {
    long cPtr = connectJNI.COptionValue_getOptionValue(swigCPtr, this);
    // Wrapped with ownership false, so deleting the returned SOptionValue never frees the buffer,
    // which stays under this object's control and changes on each later out-parameter call.
    return (cPtr == 0) ? null : new SOptionValue(cPtr, false);
  }

}
