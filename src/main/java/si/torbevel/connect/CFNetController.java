/*
 * Top-level entry point built from a ConnectionMgr: it creates per-node controllers by node name,
 * queries connected nodes, attributes and trigger indices, and starts, stops or restarts
 * operation. Each create method wraps the returned pointer in a new owning object, or returns null
 * when connectJNI yields 0. Overloads without a node name call their own native entry points.
 */
package si.torbevel.connect;

public class CFNetController {
  private transient long swigCPtr;
  /**
   * Protected, unlike the private flag in the other wrappers, and there is no swigSetCMemOwn
   * method here.
   */
  protected transient boolean swigCMemOwn;

  protected CFNetController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, then zeroes the pointer so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new controller always owns its native object, passing both the manager's pointer and the
   * manager wrapper.
   */
  public CFNetController(ConnectionMgr connectionMgr) {
    this(connectJNI.new_CFNetController(ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
  }

  /**
   * A 0 pointer from connectJNI gives null rather than a wrapper, so callers must check the
   * result.
   */
  public CFNetCounterController createCounterController(String nodeName) {
    long cPtr = connectJNI.CFNetController_createCounterController__SWIG_0(swigCPtr, this, nodeName);
    return (cPtr == 0) ? null : new CFNetCounterController(cPtr, true);
  }

  /**
   * Uses the second native entry point, which takes no node name.
   */
  public CFNetCounterController createCounterController() {
    long cPtr = connectJNI.CFNetController_createCounterController__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetCounterController(cPtr, true);
  }

  public CFNetDIOController createDIOController(String nodeName) {
    long cPtr = connectJNI.CFNetController_createDIOController(swigCPtr, this, nodeName);
    return (cPtr == 0) ? null : new CFNetDIOController(cPtr, true);
  }

  public CFNetSPIController createSPIController(String nodeName) {
    long cPtr = connectJNI.CFNetController_createSPIController(swigCPtr, this, nodeName);
    return (cPtr == 0) ? null : new CFNetSPIController(cPtr, true);
  }

  public CFNetAOutController createAOutController(String nodeName) {
    long cPtr = connectJNI.CFNetController_createAOutController(swigCPtr, this, nodeName);
    return (cPtr == 0) ? null : new CFNetAOutController(cPtr, true);
  }

  public CFNetAInController createAInController(String nodeName) {
    long cPtr = connectJNI.CFNetController_createAInController(swigCPtr, this, nodeName);
    return (cPtr == 0) ? null : new CFNetAInController(cPtr, true);
  }

  public CFNetPowerSenseController createPowerSenseController(String nodeName) {
    long cPtr = connectJNI.CFNetController_createPowerSenseController__SWIG_0(swigCPtr, this, nodeName);
    return (cPtr == 0) ? null : new CFNetPowerSenseController(cPtr, true);
  }

  /**
   * Like the counter overload, this uses its own native entry point with no node name.
   */
  public CFNetPowerSenseController createPowerSenseController() {
    long cPtr = connectJNI.CFNetController_createPowerSenseController__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new CFNetPowerSenseController(cPtr, true);
  }

  public CFNetCANController createCANController(String nodeName) {
    long cPtr = connectJNI.CFNetController_createCANController(swigCPtr, this, nodeName);
    return (cPtr == 0) ? null : new CFNetCANController(cPtr, true);
  }

  public CFNetLINController createLINController(String nodeName) {
    long cPtr = connectJNI.CFNetController_createLINController(swigCPtr, this, nodeName);
    return (cPtr == 0) ? null : new CFNetLINController(cPtr, true);
  }

  /**
   * The trigger index is a short and is passed through unchanged.
   */
  public void injectTrigger(short index) {
    connectJNI.CFNetController_injectTrigger(swigCPtr, this, index);
  }

  /**
   * Returns void, so the node list has to come back through the StrVector passed in.
   */
  public void getListOfConnectedNodes(StrVector nodes) {
    connectJNI.CFNetController_getListOfConnectedNodes(swigCPtr, this, StrVector.getCPtr(nodes), nodes);
  }

  public String getNodeAttributes(String nodeName, boolean isMandatory) {
    return connectJNI.CFNetController_getNodeAttributes__SWIG_0(swigCPtr, this, nodeName, isMandatory);
  }

  /**
   * Calls a separate native entry point that takes no isMandatory argument.
   */
  public String getNodeAttributes(String nodeName) {
    return connectJNI.CFNetController_getNodeAttributes__SWIG_1(swigCPtr, this, nodeName);
  }

  /**
   * The trigger name is resolved to a short index by the native call.
   */
  public short getTriggerIndex(String triggerName) {
    return connectJNI.CFNetController_getTriggerIndex(swigCPtr, this, triggerName);
  }

  /**
   * applyOperation, stopOperation and restartOperation take no arguments and act only on this
   * controller's native object.
   */
  public void applyOperation() {
    connectJNI.CFNetController_applyOperation(swigCPtr, this);
  }

  public void stopOperation() {
    connectJNI.CFNetController_stopOperation(swigCPtr, this);
  }

  public void restartOperation() {
    connectJNI.CFNetController_restartOperation(swigCPtr, this);
  }

}
