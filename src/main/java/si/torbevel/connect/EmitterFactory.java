/*
 * Wraps a native emitter factory held as a raw pointer. The public constructor creates one and
 * owns it, delete frees it at most once, and finalize calls delete. The static methods build YAML,
 * XML or CSV emitters for a native stream and wrap the returned pointer, or return null when it is
 * 0.
 */
package si.torbevel.connect;

public class EmitterFactory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EmitterFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EmitterFactory obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag and the pointer makes any repeated delete call, including the
    // one from finalize, do nothing. A wrapper that does not own its object only drops the
    // pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_EmitterFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static IEmitter createYamlEmitter(ICStream stream) {
    long cPtr = connectJNI.EmitterFactory_createYamlEmitter(ICStream.getCPtr(stream), stream);
    // The new wrapper is created with its ownership flag set to true.
    return (cPtr == 0) ? null : new IEmitter(cPtr, true);
  }

  public static CXMLEmitter createXmlEmitter(ICStream stream) {
    long cPtr = connectJNI.EmitterFactory_createXmlEmitter(ICStream.getCPtr(stream), stream);
    return (cPtr == 0) ? null : new CXMLEmitter(cPtr, true);
  }

  public static IEmitter createCSVEmitter(ICStream fileStream, String separator, boolean isHeaderLine) {
    long cPtr = connectJNI.EmitterFactory_createCSVEmitter(ICStream.getCPtr(fileStream), fileStream, separator, isHeaderLine);
    return (cPtr == 0) ? null : new IEmitter(cPtr, true);
  }

  public EmitterFactory() {
    this(connectJNI.new_EmitterFactory(), true);
  }

}
