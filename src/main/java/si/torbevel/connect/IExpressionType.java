/*
 * Wraps a native expression type. Expression returns the expression as an IVariable, and Children
 * returns its child variables as an IVectorVariables; neither owns its memory, and each is null
 * when the native call gives a zero pointer. Deleting these results never frees the native data
 * behind them.
 */
package si.torbevel.connect;

public class IExpressionType {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IExpressionType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IExpressionType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_IExpressionType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public IVariable Expression() {
    long cPtr = connectJNI.IExpressionType_Expression(swigCPtr, this);
    return (cPtr == 0) ? null : new IVariable(cPtr, false);
  }

  
  public IVectorVariables Children() {
    long cPtr = connectJNI.IExpressionType_Children(swigCPtr, this);
    return (cPtr == 0) ? null : new IVectorVariables(cPtr, false);
  }

}
