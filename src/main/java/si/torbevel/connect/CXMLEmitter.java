/*
 * Wraps a native XML emitter that is also an IEmitter and writes to either an ICStream or a native
 * output stream. Its calls come in start/end pairs for streams, documents, nodes, maps and
 * sequences, next to text and mapping-pair writes. Each call goes to the native object through
 * this class's own pointer. Ownership is tracked twice, once here and once in the IEmitter base,
 * and delete and swigSetCMemOwn act on both.
 */
package si.torbevel.connect;

public class CXMLEmitter extends IEmitter {
  private transient long swigCPtr;
  /**
   * Ownership flag for this subclass's own pointer, kept apart from the flag in the base class.
   */
  private transient boolean swigCMemOwnDerived;

  protected CXMLEmitter(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer converted by CXMLEmitter_SWIGSmartPtrUpcast, not cPtr
    // itself, and is built with ownership true. This class keeps the unconverted cPtr for its own
    // native calls.
    super(connectJNI.CXMLEmitter_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CXMLEmitter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Keeps both ownership flags in step, so one call hands off or reclaims ownership of both
   * pointers.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object only if this class owns it, then zeroes the pointer.
   * super.delete runs every time, even when this pointer was already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        connectJNI.delete_CXMLEmitter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CXMLEmitter(ICStream fileStream) {
    this(connectJNI.new_CXMLEmitter__SWIG_0(ICStream.getCPtr(fileStream), fileStream), true);
  }

  public CXMLEmitter(SWIGTYPE_p_std__ostream ostr) {
    // Only the raw pointer of ostr is passed, not the wrapper object, unlike the ICStream
    // overload.
    this(connectJNI.new_CXMLEmitter__SWIG_1(SWIGTYPE_p_std__ostream.getCPtr(ostr)), true);
  }

  public void startStream() {
    connectJNI.CXMLEmitter_startStream__SWIG_0(swigCPtr, this);
  }

  public void startStream(String userData) {
    connectJNI.CXMLEmitter_startStream__SWIG_1(swigCPtr, this, userData);
  }

  public void endStream() {
    connectJNI.CXMLEmitter_endStream(swigCPtr, this);
  }

  public void startDocument(boolean implicit) {
    connectJNI.CXMLEmitter_startDocument(swigCPtr, this, implicit);
  }

  public void endDocument(boolean implicit) {
    connectJNI.CXMLEmitter_endDocument(swigCPtr, this, implicit);
  }

  public void startNode(String nodeName) {
    connectJNI.CXMLEmitter_startNode__SWIG_0(swigCPtr, this, nodeName);
  }

  public void startNode(String nodeName, StrStrMap attributes) {
    // A null attributes map is sent as pointer 0.
    connectJNI.CXMLEmitter_startNode__SWIG_1(swigCPtr, this, nodeName, StrStrMap.getCPtr(attributes), attributes);
  }

  public void endNode(String nodeName) {
    connectJNI.CXMLEmitter_endNode(swigCPtr, this, nodeName);
  }

  public void flush() {
    connectJNI.CXMLEmitter_flush(swigCPtr, this);
  }

  public String escapeSpecialChars(String data) {
    return connectJNI.CXMLEmitter_escapeSpecialChars(swigCPtr, this, data);
  }

  public void writeString(String data) {
    connectJNI.CXMLEmitter_writeString(swigCPtr, this, data);
  }

  public void writeText(String text) {
    connectJNI.CXMLEmitter_writeText(swigCPtr, this, text);
  }

  public void mapStart(IEmitter.EYamlStyle style, boolean isAllowArbitraryKeyString) {
    // style is passed as its swigValue int, so a null style throws NullPointerException before the
    // native call.
    connectJNI.CXMLEmitter_mapStart__SWIG_0(swigCPtr, this, style.swigValue(), isAllowArbitraryKeyString);
  }

  public void mapStart(IEmitter.EYamlStyle style) {
    connectJNI.CXMLEmitter_mapStart__SWIG_1(swigCPtr, this, style.swigValue());
  }

  public void mapStart() {
    connectJNI.CXMLEmitter_mapStart__SWIG_2(swigCPtr, this);
  }

  public void mapEnd() {
    connectJNI.CXMLEmitter_mapEnd(swigCPtr, this);
  }

  public void sequenceStart(IEmitter.EYamlStyle style) {
    connectJNI.CXMLEmitter_sequenceStart__SWIG_0(swigCPtr, this, style.swigValue());
  }

  public void sequenceStart() {
    connectJNI.CXMLEmitter_sequenceStart__SWIG_1(swigCPtr, this);
  }

  public void sequenceEnd() {
    connectJNI.CXMLEmitter_sequenceEnd(swigCPtr, this);
  }

  public void writeMappingPair(SWIGTYPE_p_isys__CYAMLObject mappingKey, SWIGTYPE_p_isys__CYAMLObject yamlObject) {
    // Both objects are passed only as raw pointers, and a null wrapper becomes pointer 0.
    connectJNI.CXMLEmitter_writeMappingPair__SWIG_0(swigCPtr, this, SWIGTYPE_p_isys__CYAMLObject.getCPtr(mappingKey), SWIGTYPE_p_isys__CYAMLObject.getCPtr(yamlObject));
  }

  public void writeMappingPair(String mappingKey, SWIGTYPE_p_isys__CYAMLObject yamlObject) {
    connectJNI.CXMLEmitter_writeMappingPair__SWIG_1(swigCPtr, this, mappingKey, SWIGTYPE_p_isys__CYAMLObject.getCPtr(yamlObject));
  }

  public void writeMappingPair(String mappingKey, String value) {
    connectJNI.CXMLEmitter_writeMappingPair__SWIG_2(swigCPtr, this, mappingKey, value);
  }

  public void writeMappingPair(String mappingKey, long value) {
    // Java picks among these overloads by static type: an int argument widens to this long
    // version, and a float widens to the double version.
    connectJNI.CXMLEmitter_writeMappingPair__SWIG_3(swigCPtr, this, mappingKey, value);
  }

  public void writeMappingPair(String mappingKey, java.math.BigInteger value) {
    connectJNI.CXMLEmitter_writeMappingPair__SWIG_4(swigCPtr, this, mappingKey, value);
  }

  public void writeMappingPair(String mappingKey, double value) {
    connectJNI.CXMLEmitter_writeMappingPair__SWIG_6(swigCPtr, this, mappingKey, value);
  }

  public void writeMappingPair(String mappingKey, boolean value) {
    connectJNI.CXMLEmitter_writeMappingPair__SWIG_7(swigCPtr, this, mappingKey, value);
  }

}
