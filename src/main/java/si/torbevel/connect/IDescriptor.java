/*
 * Wraps a native descriptor whose only query, VariableDescriptors, returns the item descriptor
 * list as an IVectorItemDescriptors that does not own its memory, or null when the native call
 * gives a zero pointer. delete frees native memory only when this wrapper was created as its
 * owner.
 */
package si.torbevel.connect;

public class IDescriptor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public IVectorItemDescriptors VariableDescriptors() {
    long cPtr = connectJNI.IDescriptor_VariableDescriptors(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorItemDescriptors(cPtr, false);
  }

}
