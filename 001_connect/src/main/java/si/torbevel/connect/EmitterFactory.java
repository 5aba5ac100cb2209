/*
 * Java handle to a native emitter factory. Its static methods build YAML, XML or CSV emitters over
 * an IStream and return them as IEmitter objects that own their native memory.
 */
package si.torbevel.connect;

public class EmitterFactory {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EmitterFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EmitterFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the flag is cleared before the native delete and the pointer is
   * zeroed after, so a second call or the finalizer frees nothing twice. A non-owning handle is
   * just detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_EmitterFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static IEmitter createYamlEmitter(IStream stream) {
    // The stream is passed both as a pointer and as the object; a 0 result becomes null rather
    // than a wrapper.
    long cPtr = connectJNI.EmitterFactory_createYamlEmitter(IStream.getCPtr(stream), stream);
    return (cPtr == 0) ? null : new IEmitter(cPtr, true);
  }

  public static IEmitter createXmlEmitter(IStream stream) {
    long cPtr = connectJNI.EmitterFactory_createXmlEmitter(IStream.getCPtr(stream), stream);
    return (cPtr == 0) ? null : new IEmitter(cPtr, true);
  }

  public static IEmitter createCSVEmitter(IStream fileStream, String separator, boolean isHeaderLine) {
    long cPtr = connectJNI.EmitterFactory_createCSVEmitter(IStream.getCPtr(fileStream), fileStream, separator, isHeaderLine);
    return (cPtr == 0) ? null : new IEmitter(cPtr, true);
  }

  public EmitterFactory() {
    this(connectJNI.new_EmitterFactory(), true);
  }

}
