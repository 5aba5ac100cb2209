/*
 * Holds one native configuration for an injected CAN message: ID length, ID, three TriState flags
 * (fd, brs, esi), the injected message type and data. The no-argument constructor creates the
 * native object and owns it. delete() or finalize() frees it once, because the pointer is zeroed
 * afterwards. Every accessor reads or writes a single field through connectJNI with this object's
 * pointer.
 */
package si.torbevel.connect;

public class CCANOpInjMsgConfig {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CCANOpInjMsgConfig(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CCANOpInjMsgConfig obj) {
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
				connectJNI.delete_CCANOpInjMsgConfig(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public CCANOpInjMsgConfig() {
		this(connectJNI.new_CCANOpInjMsgConfig(), true);
	}

	public void setIdLength(CANIDLength value) {
		connectJNI.CCANOpInjMsgConfig_idLength_set(swigCPtr, this,
				value.swigValue());
	}

	public CANIDLength getIdLength() {
		return CANIDLength.swigToEnum(connectJNI
				.CCANOpInjMsgConfig_idLength_get(swigCPtr, this));
	}

	public void setId(String value) {
		connectJNI.CCANOpInjMsgConfig_id_set(swigCPtr, this, value);
	}

	public String getId() {
		return connectJNI.CCANOpInjMsgConfig_id_get(swigCPtr, this);
	}

	public void setFd(TriState value) {
		// The TriState is sent as its swigValue() integer, and getFd maps the stored integer back
		// with TriState.swigToEnum. A null argument fails with NullPointerException before the
		// native call; setBrs and setEsi behave the same way.
		connectJNI.CCANOpInjMsgConfig_fd_set(swigCPtr, this, value.swigValue());
	}

	public TriState getFd() {
		return TriState.swigToEnum(connectJNI
				.CCANOpInjMsgConfig_fd_get(swigCPtr, this));
	}

	public void setBrs(TriState value) {
		connectJNI
				.CCANOpInjMsgConfig_brs_set(swigCPtr, this, value.swigValue());
	}

	public TriState getBrs() {
		return TriState.swigToEnum(connectJNI
				.CCANOpInjMsgConfig_brs_get(swigCPtr, this));
	}

	public void setEsi(TriState value) {
		connectJNI
				.CCANOpInjMsgConfig_esi_set(swigCPtr, this, value.swigValue());
	}

	public TriState getEsi() {
		return TriState.swigToEnum(connectJNI
				.CCANOpInjMsgConfig_esi_get(swigCPtr, this));
	}

	public void setInjectedMsgType(CANInjectedMsgType value) {
		connectJNI.CCANOpInjMsgConfig_injectedMsgType_set(swigCPtr, this,
				value.swigValue());
	}

	public CANInjectedMsgType getInjectedMsgType() {
		return CANInjectedMsgType.swigToEnum(connectJNI
				.CCANOpInjMsgConfig_injectedMsgType_get(swigCPtr, this));
	}

	/**
	 * The data string goes to the native field unchecked, so its format is left to the native
	 * side.
	 */
	public void setData(String value) {
		connectJNI.CCANOpInjMsgConfig_data_set(swigCPtr, this, value);
	}

	public String getData() {
		return connectJNI.CCANOpInjMsgConfig_data_get(swigCPtr, this);
	}

}
