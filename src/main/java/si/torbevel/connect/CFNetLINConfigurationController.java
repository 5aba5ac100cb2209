package si.torbevel.connect;

/**
 * Instances of this class are used to configure the communication with the LIN network, such as the baudrate and network description files.
 */
public class CFNetLINConfigurationController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  /**
   * Takes the pointer as given; cMemoryOwn decides whether delete() frees it.
   */
  protected CFNetLINConfigurationController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFNetLINConfigurationController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwn = own;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before freeing, so explicit and finalizer calls free at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CFNetLINConfigurationController(swigCPtr);
      }
      // Zeroed even when not owned; later calls pass pointer 0.
      swigCPtr = 0;
    }
  }

/**
 * Constructs a proxy that grants access to the LIN module instance.
 *
 * @param linCtrl Valid instance to LIN proxy object typically obtained from higher level proxy object
 */
  public CFNetLINConfigurationController(CFNetLINController linCtrl) {
    // linCtrl is passed as an object too, so it stays reachable during construction; null gives
    // pointer 0.
    this(connectJNI.new_CFNetLINConfigurationController(CFNetLINController.getCPtr(linCtrl), linCtrl), true);
  }

/**
 * Returns a list of network description files.
 *
 * @param descriptionFiles Vector of strings which receives paths to the network description files.
 */
  public void getNetworkDescriptionFile(StrVector descriptionFiles) {
    // Paths are written into the caller's descriptionFiles vector; null passes pointer 0.
    connectJNI.CFNetLINConfigurationController_getNetworkDescriptionFile(swigCPtr, this, StrVector.getCPtr(descriptionFiles), descriptionFiles);
  }

/**
 * Sets the given files as Network Description Files.
 *
 * @param descriptionFiles Vector of strings containing paths to the network description files.
 */
  public void setNetworkDescriptionFile(StrVector descriptionFiles) {
    connectJNI.CFNetLINConfigurationController_setNetworkDescriptionFile(swigCPtr, this, StrVector.getCPtr(descriptionFiles), descriptionFiles);
  }

/**
 * Sets the baudrate of the LIN communication.
 *
 * @param baudrate Requested communication speed with LIN network.
 */
  public void setBaudrate(LINBaudrate baudrate) {
    // A null baudrate throws NullPointerException from swigValue() before the native call.
    connectJNI.CFNetLINConfigurationController_setBaudrate(swigCPtr, this, baudrate.swigValue());
  }

}
