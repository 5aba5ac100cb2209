/*
 * Holds a pointer to a native IPC discovery object, reached through connectJNI, plus a flag saying
 * whether this wrapper owns that memory. Callers fill or clear entries with set and remove, keyed
 * by an EDiscoveryKey whose integer value crosses into native code, and publish or withdraw them
 * with registerDiscovery and releaseDiscovery.
 */
package si.torbevel.connect;

/**
 * IPC Discovery registers information (ID, workspace, TCP port, pipe name)
 * about an IPC endpoint on the local machine.
 */
@SuppressWarnings("javadoc")
public class CIPCDiscovery {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CIPCDiscovery(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CIPCDiscovery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, and clears the flag and pointer, so a
   * second call or the later finalize frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CIPCDiscovery(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public enum EDiscoveryKey {
    keyID,
    keyWorkspace,
    keyTCPPort,
    keyPipeName;

    public final int swigValue() {
      return swigValue;
    }

    public static EDiscoveryKey swigToEnum(int swigValue) {
      EDiscoveryKey[] swigValues = EDiscoveryKey.class.getEnumConstants();
      // Constants numbered from 0 in order let the value index the array directly, so 2 yields
      // keyTCPPort; otherwise a linear scan runs, and unknown values throw.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (EDiscoveryKey swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + EDiscoveryKey.class + " with value " + swigValue);
    }

    /**
     * The nested counter numbers constants in declaration order; an explicit value restarts the
     * counter at that value plus one.
     */
    EDiscoveryKey() {
      this.swigValue = SwigNext.next++;
    }

    EDiscoveryKey(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    EDiscoveryKey(EDiscoveryKey swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /** Constructor. */
  public CIPCDiscovery() {
    this(connectJNI.new_CIPCDiscovery(), true);
  }

  public void registerDiscovery() {
    connectJNI.CIPCDiscovery_registerDiscovery(swigCPtr, this);
  }

  public void releaseDiscovery() {
    connectJNI.CIPCDiscovery_releaseDiscovery(swigCPtr, this);
  }

  public void set(si.torbevel.connect.CIPCDiscovery.EDiscoveryKey key, String value) {
    connectJNI.CIPCDiscovery_set(swigCPtr, this, key.swigValue(), value);
  }

  public void remove(si.torbevel.connect.CIPCDiscovery.EDiscoveryKey key) {
    connectJNI.CIPCDiscovery_remove(swigCPtr, this, key.swigValue());
  }

}
