/*
 * Holds one native CAN operation configuration: ID length, ID, mask and trigger message type. A
 * no-argument native constructor creates it, and this wrapper owns it. Each getter or setter reads
 * or writes one native field through connectJNI. Enum fields travel as their swigValue() integers
 * and come back through swigToEnum, while ID and mask are passed as strings unchanged by this
 * code.
 */
package si.torbevel.connect;

public class CCANOpConfig {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CCANOpConfig(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CCANOpConfig obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_CCANOpConfig(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public CCANOpConfig() {
		this(connectJNI.new_CCANOpConfig(), true);
	}

	public void setIdLength(CANIDLength value) {
		// A null value throws NullPointerException at swigValue() before the native field is
		// touched; the same holds for setTriggerMsgType.
		connectJNI.CCANOpConfig_idLength_set(swigCPtr, this, value.swigValue());
	}

	public CANIDLength getIdLength() {
		return CANIDLength.swigToEnum(connectJNI.CCANOpConfig_idLength_get(
				swigCPtr, this));
	}

	/**
	 * This code does not check the string's format; it is handed to the native field as given.
	 */
	public void setId(String value) {
		connectJNI.CCANOpConfig_id_set(swigCPtr, this, value);
	}

	public String getId() {
		return connectJNI.CCANOpConfig_id_get(swigCPtr, this);
	}

	public void setMask(String value) {
		connectJNI.CCANOpConfig_mask_set(swigCPtr, this, value);
	}

	public String getMask() {
		return connectJNI.CCANOpConfig_mask_get(swigCPtr, this);
	}

	public void setTriggerMsgType(CANTriggerMsgType value) {
		connectJNI.CCANOpConfig_triggerMsgType_set(swigCPtr, this,
				value.swigValue());
	}

	public CANTriggerMsgType getTriggerMsgType() {
		return CANTriggerMsgType.swigToEnum(connectJNI
				.CCANOpConfig_triggerMsgType_get(swigCPtr, this));
	}

}
