/*
 * Forwards start and end calls for streams, documents, maps and sequences, plus string and text
 * writes, to a native emitter through connectJNI. The Java side keeps no state beyond the pointer
 * and the ownership flag, so it does not check that start and end calls pair up or come in a valid
 * order. Overloads with fewer arguments go to separate native entry points rather than filling in
 * defaults in Java. Style arguments cross over as the integer from swigValue.
 */
package si.torbevel.connect;

public class IEmitter {
  private transient long swigCPtr;
  /**
   * This flag is private, unlike in the other wrappers shown, so subclasses can change ownership
   * only through swigSetCMemOwn.
   */
  private transient boolean swigCMemOwn;
  
  protected IEmitter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IEmitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * With false, delete and finalize only zero the pointer; with true, they also call the native
   * delete.
   */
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
        connectJNI.delete_IEmitter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The no-argument constructor numbers these constants 0 to 2 in declared order, and swigToEnum
   * maps integers back the same way.
   */
  public enum EObjectType {
    ETestReportConfig,
    ETestReportStatistics,
    ETestReport;
  
    public final int swigValue() {
      return swigValue;
    }

    public static EObjectType swigToEnum(int swigValue) {
      EObjectType[] swigValues = EObjectType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EObjectType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EObjectType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EObjectType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EObjectType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EObjectType(EObjectType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  
  /**
   * Numbered 0 to 2 in declared order; mapStart and sequenceStart pass the integer from swigValue,
   * not the constant itself.
   */
  public enum EYamlStyle {
    EYAML_ANY_STYLE,
    EYAML_FLOW_STYLE,
    EYAML_BLOCK_STYLE;
  
    public final int swigValue() {
      return swigValue;
    }

    public static EYamlStyle swigToEnum(int swigValue) {
      EYamlStyle[] swigValues = EYamlStyle.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EYamlStyle swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EYamlStyle.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private EYamlStyle() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private EYamlStyle(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private EYamlStyle(EYamlStyle swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * A compile-time constant, so the value -1 is inlined into any code that reads it.
   */
  public static final int LINE_NUM_NOT_SET = -1;
  
  public String getIndent() {
    return connectJNI.IEmitter_getIndent(swigCPtr, this);
  }

  
  public void setIndent(String indent) {
    connectJNI.IEmitter_setIndent(swigCPtr, this, indent);
  }

  
  public int getLineNumber() {
    return connectJNI.IEmitter_getLineNumber(swigCPtr, this);
  }

  
  /**
   * Passes both row's native pointer and the row object itself, with rowIndex choosing the row.
   * The method returns nothing, so any result can reach the caller only through row. A null row is
   * sent as pointer 0.
   */
  public void getRow(StrVector row, int rowIndex) {
    connectJNI.IEmitter_getRow(swigCPtr, this, StrVector.getCPtr(row), row, rowIndex);
  }

  
  public void setLineNumber(int lineNumber) {
    connectJNI.IEmitter_setLineNumber(swigCPtr, this, lineNumber);
  }

  
  /**
   * This overload calls its own native entry point; it does not delegate to startStream(String)
   * with a default value.
   */
  public void startStream() {
    connectJNI.IEmitter_startStream__SWIG_0(swigCPtr, this);
  }

  
  public void startStream(String userData) {
    connectJNI.IEmitter_startStream__SWIG_1(swigCPtr, this, userData);
  }

  
  public void endStream() {
    connectJNI.IEmitter_endStream(swigCPtr, this);
  }

  
  public void startDocument(boolean implicit) {
    connectJNI.IEmitter_startDocument(swigCPtr, this, implicit);
  }

  
  public void endDocument(boolean implicit) {
    connectJNI.IEmitter_endDocument(swigCPtr, this, implicit);
  }

  
  public String escapeSpecialChars(String data) {
    return connectJNI.IEmitter_escapeSpecialChars(swigCPtr, this, data);
  }

  
  public void flush() {
    connectJNI.IEmitter_flush(swigCPtr, this);
  }

  
  /**
   * Each of the three mapStart overloads reaches its own native entry point. Because style is
   * converted with swigValue first, a null style throws NullPointerException before any native
   * call.
   */
  public void mapStart(EYamlStyle style, boolean isAllowArbitraryKeyString) {
    connectJNI.IEmitter_mapStart__SWIG_0(swigCPtr, this, style.swigValue(), isAllowArbitraryKeyString);
  }

  
  public void mapStart(EYamlStyle style) {
    connectJNI.IEmitter_mapStart__SWIG_1(swigCPtr, this, style.swigValue());
  }

  
  public void mapStart() {
    connectJNI.IEmitter_mapStart__SWIG_2(swigCPtr, this);
  }

  
  public void writeMapEnd() {
    connectJNI.IEmitter_writeMapEnd(swigCPtr, this);
  }

  
  public void mapEnd() {
    connectJNI.IEmitter_mapEnd(swigCPtr, this);
  }

  
  /**
   * As with mapStart, a null style fails in swigValue before anything reaches the native emitter.
   */
  public void sequenceStart(EYamlStyle style) {
    connectJNI.IEmitter_sequenceStart__SWIG_0(swigCPtr, this, style.swigValue());
  }

  
  public void sequenceStart() {
    connectJNI.IEmitter_sequenceStart__SWIG_1(swigCPtr, this);
  }

  
  public void sequenceEnd() {
    connectJNI.IEmitter_sequenceEnd(swigCPtr, this);
  }

  
  public void writeSequenceEnd() {
    connectJNI.IEmitter_writeSequenceEnd(swigCPtr, this);
  }

  
  public void writeString(String yamlData) {
    connectJNI.IEmitter_writeString(swigCPtr, this, yamlData);
  }

  
  public void writeText(String text) {
    connectJNI.IEmitter_writeText(swigCPtr, this, text);
  }

}
