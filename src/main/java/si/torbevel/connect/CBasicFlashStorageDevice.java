/*
 * Wraps a native flash storage device, found by name or by index through a ConnectionMgr. Reads,
 * writes, erases, verification, emptiness checks and hash or state queries go to connectJNI with
 * this object's native pointer. Overloads without an address and size use their own native entry
 * points, separate from the ranged ones. Byte results come back in a VectorBYTE supplied by the
 * caller; both its native pointer and its Java reference are passed. delete() frees this class's
 * pointer, if it owns it, before the base class frees the upcast one.
 */
package si.torbevel.connect;

public class CBasicFlashStorageDevice extends CStorageDeviceController {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected CBasicFlashStorageDevice(long cPtr, boolean cMemoryOwn) {
		// Ownership of the upcast pointer given to the base is always true; only
		// swigCMemOwnDerived follows cMemoryOwn.
		super(connectJNI.CBasicFlashStorageDevice_SWIGSmartPtrUpcast(cPtr),
				true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CBasicFlashStorageDevice obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Both the derived flag and the base flag are set, so giving up or taking ownership affects
	 * both handles together.
	 */
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				connectJNI.delete_CBasicFlashStorageDevice(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public CBasicFlashStorageDevice(ConnectionMgr connectionMgr,
			String deviceName) {
		// The Java connectionMgr reference goes along with its pointer; getCPtr yields 0 when
		// connectionMgr is null.
		this(
				connectJNI.new_CBasicFlashStorageDevice__SWIG_0(
						ConnectionMgr.getCPtr(connectionMgr), connectionMgr,
						deviceName), true);
	}

	public CBasicFlashStorageDevice(ConnectionMgr connectionMgr,
			long deviceIndex) {
		this(
				connectJNI.new_CBasicFlashStorageDevice__SWIG_1(
						ConnectionMgr.getCPtr(connectionMgr), connectionMgr,
						deviceIndex), true);
	}

	/**
	 * The result is written into data through its native pointer, so the caller reads the bytes
	 * from that same VectorBYTE afterwards.
	 */
	public void read(long address, long size, VectorBYTE data) {
		connectJNI.CBasicFlashStorageDevice_read(swigCPtr, this, address, size,
				VectorBYTE.getCPtr(data), data);
	}

	/**
	 * programMode is converted with swigValue() before the native call, so a null mode throws
	 * NullPointerException in Java and no call reaches the device.
	 */
	public void write(IConnectUMI.EOperationFlags programMode) {
		connectJNI.CBasicFlashStorageDevice_write__SWIG_0(swigCPtr, this,
				programMode.swigValue());
	}

	public void write(IConnectUMI.EOperationFlags programMode, long address, long size,
			VectorBYTE data) {
		connectJNI.CBasicFlashStorageDevice_write__SWIG_1(swigCPtr, this,
				programMode.swigValue(), address, size,
				VectorBYTE.getCPtr(data), data);
	}

	public void write(IConnectUMI.EOperationFlags programMode, long fileFormat,
			long offset, String fileName) {
		connectJNI.CBasicFlashStorageDevice_write__SWIG_2(swigCPtr, this,
				programMode.swigValue(), fileFormat, offset, fileName);
	}

	public void erase(IConnectUMI.EOperationFlags programMode) {
		connectJNI.CBasicFlashStorageDevice_erase__SWIG_0(swigCPtr, this,
				programMode.swigValue());
	}

	public void erase(IConnectUMI.EOperationFlags programMode, long address, long size) {
		connectJNI.CBasicFlashStorageDevice_erase__SWIG_1(swigCPtr, this,
				programMode.swigValue(), address, size);
	}

	public void flush() {
		connectJNI.CBasicFlashStorageDevice_flush(swigCPtr, this);
	}

	public void verify() {
		connectJNI.CBasicFlashStorageDevice_verify__SWIG_0(swigCPtr, this);
	}

	public void verify(long address, long size) {
		connectJNI.CBasicFlashStorageDevice_verify__SWIG_1(swigCPtr, this,
				address, size);
	}

	public boolean isDeviceEmpty() {
		return connectJNI.CBasicFlashStorageDevice_isDeviceEmpty__SWIG_0(
				swigCPtr, this);
	}

	public boolean isDeviceEmpty(long address, long size) {
		return connectJNI.CBasicFlashStorageDevice_isDeviceEmpty__SWIG_1(
				swigCPtr, this, address, size);
	}

	public void fill() {
		connectJNI.CBasicFlashStorageDevice_fill(swigCPtr, this);
	}

	/**
	 * The state bytes land in stateResult, the vector the caller passes in, just as read() fills
	 * its data vector.
	 */
	public void readState(IConnectUMI.EOperationFlags programMode, long address, long size,
			VectorBYTE stateResult) {
		connectJNI.CBasicFlashStorageDevice_readState(swigCPtr, this,
				programMode.swigValue(), address, size,
				VectorBYTE.getCPtr(stateResult), stateResult);
	}

	public void readHash(VectorBYTE hashResult) {
		connectJNI.CBasicFlashStorageDevice_readHash__SWIG_0(swigCPtr, this,
				VectorBYTE.getCPtr(hashResult), hashResult);
	}

	public void readHash(IConnectUMI.EOperationFlags programMode, long address, long size,
			VectorBYTE hashResult) {
		connectJNI.CBasicFlashStorageDevice_readHash__SWIG_1(swigCPtr, this,
				programMode.swigValue(), address, size,
				VectorBYTE.getCPtr(hashResult), hashResult);
	}

	public String getLastError() {
		return connectJNI.CBasicFlashStorageDevice_getLastError(swigCPtr, this);
	}

	public CStorageDeviceSecurityModule getSecurityModule() {
		long cPtr = connectJNI.CBasicFlashStorageDevice_getSecurityModule(
				swigCPtr, this);
		// A zero pointer from native code becomes null; any other value is wrapped in a new
		// CStorageDeviceSecurityModule that owns it.
		return (cPtr == 0) ? null : new CStorageDeviceSecurityModule(cPtr,
				true);
	}

	public SWIGTYPE_p_isys__CPartitionConfigurationModuleSPtr getPartitionConfigurationModule() {
		// Unlike the two neighbouring module getters, this one makes no zero check, so a wrapper
		// is built whatever pointer comes back.
		return new SWIGTYPE_p_isys__CPartitionConfigurationModuleSPtr(
				connectJNI
						.CBasicFlashStorageDevice_getPartitionConfigurationModule(
								swigCPtr, this), true);
	}

	public CStorageDevicePerformanceModule getPerformanceModule() {
		long cPtr = connectJNI.CBasicFlashStorageDevice_getPerformanceModule(
				swigCPtr, this);
		return (cPtr == 0) ? null : new CStorageDevicePerformanceModule(cPtr,
				true);
	}

}
