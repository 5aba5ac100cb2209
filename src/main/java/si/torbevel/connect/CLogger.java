/*
 * Wraps a native logger through connectJNI. Constructors create and own the native object, and
 * each instance method forwards the stored pointer plus its arguments. Language enums cross the
 * boundary as their int from swigValue. Each overloaded log method reaches its own native entry
 * point, chosen by Java overload resolution. The static *2str helpers turn flag or type integers
 * into text without needing a logger instance.
 */
package si.torbevel.connect;

public class CLogger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native logger only when it is owned, then zeroes the pointer, so repeated calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum LogFileLanguage {
    JAVA,
    PYTHON;

    public final int swigValue() {
      return swigValue;
    }

    public static LogFileLanguage swigToEnum(int swigValue) {
      LogFileLanguage[] swigValues = LogFileLanguage.class.getEnumConstants();
      // Each constant takes the counter value at its creation, so JAVA is 0 and PYTHON is 1. An
      // input of 1 passes the index check and returns PYTHON at once, while 5 falls through the
      // scan and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LogFileLanguage swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LogFileLanguage.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private LogFileLanguage() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private LogFileLanguage(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter to that value plus one, so any later default constant
      // keeps counting from there.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private LogFileLanguage(LogFileLanguage swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holder for the numbering counter, kept outside the enum body because enum constructors
     * cannot touch the enum's non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Besides file name and language, this form also passes the stdout flag, a time-difference
   * threshold and a header. The two-argument form below calls a separate native constructor that
   * takes only file name and language.
   */
  public CLogger(String fileName, CLogger.LogFileLanguage language, boolean isLogToStdOut, double timeDiffToIgnore, String header) {
    // language.swigValue() throws NullPointerException before any native call when language is
    // null.
    this(connectJNI.new_CLogger__SWIG_0(fileName, language.swigValue(), isLogToStdOut, timeDiffToIgnore, header), true);
  }

  public CLogger(String fileName, CLogger.LogFileLanguage language) {
    this(connectJNI.new_CLogger__SWIG_1(fileName, language.swigValue()), true);
  }

  public boolean writeHeader(String fileHeader) {
    return connectJNI.CLogger_writeHeader(swigCPtr, this, fileHeader);
  }

  public void setIgnorableTimeDiff(double newIgnorableTimeDiff) {
    connectJNI.CLogger_setIgnorableTimeDiff(swigCPtr, this, newIgnorableTimeDiff);
  }

  public void closeLog(String fileFooter) {
    connectJNI.CLogger_closeLog(swigCPtr, this, fileFooter);
  }

  public void resetStartTime() {
    connectJNI.CLogger_resetStartTime(swigCPtr, this);
  }

  public void setIndent(int newIndent) {
    connectJNI.CLogger_setIndent(swigCPtr, this, newIndent);
  }

  public void loggingOn() {
    connectJNI.CLogger_loggingOn(swigCPtr, this);
  }

  public void loggingOff() {
    connectJNI.CLogger_loggingOff(swigCPtr, this);
  }

  public boolean isLoggingOn() {
    return connectJNI.CLogger_isLoggingOn(swigCPtr, this);
  }

  public void logc(String comment) {
    connectJNI.CLogger_logc(swigCPtr, this, comment);
  }

  public void log(String expression) {
    connectJNI.CLogger_log__SWIG_0(swigCPtr, this, expression);
  }

  public void logf(String logStr, String funcName, String paramType) {
    connectJNI.CLogger_logf(swigCPtr, this, logStr, funcName, paramType);
  }

  public void log(String logStr, String funcName) {
    connectJNI.CLogger_log__SWIG_1(swigCPtr, this, logStr, funcName);
  }

  public void log(String logStr, String funcName, long param) {
    connectJNI.CLogger_log__SWIG_2(swigCPtr, this, logStr, funcName, param);
  }

  public void log(String logStr, String funcName, String param) {
    connectJNI.CLogger_log__SWIG_3(swigCPtr, this, logStr, funcName, param);
  }

  public void createVar(String value, String constructor) {
    connectJNI.CLogger_createVar(swigCPtr, this, value, constructor);
  }

  public void fillVectorBYTE(String objArg, VectorBYTE vectorValue) {
    connectJNI.CLogger_fillVectorBYTE(swigCPtr, this, objArg, VectorBYTE.getCPtr(vectorValue), vectorValue);
  }

  public void createSType(String name, SType st) {
    connectJNI.CLogger_createSType(swigCPtr, this, name, SType.getCPtr(st), st);
  }

  public static String icDebugAccessFlags2str(int value) {
    return connectJNI.CLogger_icDebugAccessFlags2str(value);
  }

  public static String icDebugSymbolFlags2str(int value) {
    return connectJNI.CLogger_icDebugSymbolFlags2str(value);
  }

  public static String icDebugAddressFlags2str(int value) {
    return connectJNI.CLogger_icDebugAddressFlags2str(value);
  }

  public static String icDebugEvaluateFlags2str(int value) {
    return connectJNI.CLogger_icDebugEvaluateFlags2str(value);
  }

  public static String icSTypeType2str(int value) {
    return connectJNI.CLogger_icSTypeType2str(value);
  }

  /**
   * Passes the enum's int value, so a null language throws NullPointerException in Java.
   */
  public static String lang2str(CLogger.LogFileLanguage language) {
    return connectJNI.CLogger_lang2str(language.swigValue());
  }

}
