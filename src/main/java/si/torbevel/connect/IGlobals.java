/*
 * Reads native global symbol lists: variables, labels, modules, functions, types, typedefs, macros
 * and instructions. Each accessor asks connectJNI for one list and wraps the pointer in a vector
 * object that does not own it, returning null when the pointer is zero. Nothing is cached, so
 * every call makes a new wrapper around whatever pointer the native side returns at that moment.
 */
package si.torbevel.connect;

public class IGlobals {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IGlobals(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IGlobals obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IGlobals(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public IVectorVariables Variables() {
    long cPtr = connectJNI.IGlobals_Variables(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorVariables(cPtr, false);
  }

  
  /**
   * Labels come back as IVectorVariables, the same type Variables returns, so one piece of code
   * can walk either list.
   */
  public IVectorVariables Labels() {
    long cPtr = connectJNI.IGlobals_Labels(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorVariables(cPtr, false);
  }

  
  public IVectorModules Modules() {
    long cPtr = connectJNI.IGlobals_Modules(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorModules(cPtr, false);
  }

  
  public IVectorFunctions Functions() {
    long cPtr = connectJNI.IGlobals_Functions(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorFunctions(cPtr, false);
  }

  
  public IVectorTypes Types() {
    long cPtr = connectJNI.IGlobals_Types(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorTypes(cPtr, false);
  }

  
  public IVectorTypedefs Typedefs() {
    long cPtr = connectJNI.IGlobals_Typedefs(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorTypedefs(cPtr, false);
  }

  
  public IVectorMacros Macros() {
    long cPtr = connectJNI.IGlobals_Macros(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorMacros(cPtr, false);
  }

  
  public IVectorInstructions Instructions() {
    long cPtr = connectJNI.IGlobals_Instructions(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorInstructions(cPtr, false);
  }

}
