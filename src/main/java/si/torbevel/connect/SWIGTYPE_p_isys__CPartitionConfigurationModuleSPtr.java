/*
 * Holds the handle, as a long, for an isys CPartitionConfigurationModuleSPtr pointer. It only
 * stores the handle and hands it back through getCPtr, which maps null to zero.
 */
package si.torbevel.connect;

public class SWIGTYPE_p_isys__CPartitionConfigurationModuleSPtr {
  private transient long swigCPtr;

  protected SWIGTYPE_p_isys__CPartitionConfigurationModuleSPtr(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_isys__CPartitionConfigurationModuleSPtr() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_isys__CPartitionConfigurationModuleSPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
