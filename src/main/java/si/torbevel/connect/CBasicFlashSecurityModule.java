/*
 * Wraps a native flash security object so Java code can secure, unsecure or check either the whole
 * device or one address range, with each call passing this object's native pointer to a matching
 * connectJNI entry point. Two handles are kept: this class's own pointer and the upcast pointer
 * handed to the base class. delete() releases them in that order.
 */
package si.torbevel.connect;

public class CBasicFlashSecurityModule extends CStorageDeviceSecurityModule {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected CBasicFlashSecurityModule(long cPtr, boolean cMemoryOwn) {
		// The base class always gets ownership of the upcast pointer, whatever cMemoryOwn says, so
		// its release does not depend on this class's flag.
		super(connectJNI.CBasicFlashSecurityModule_SWIGSmartPtrUpcast(cPtr),
				true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CBasicFlashSecurityModule obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The flag is cleared before the native delete and the pointer is then zeroed, so a second
		// call does nothing here. An example is finalize() running after an explicit delete().
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				connectJNI.delete_CBasicFlashSecurityModule(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public CBasicFlashSecurityModule(CUMIController umiCtrl, long deviceIndex) {
		this(connectJNI.new_CBasicFlashSecurityModule(
				CUMIController.getCPtr(umiCtrl), umiCtrl, deviceIndex), true);
	}

	public void secure() {
		connectJNI.CBasicFlashSecurityModule_secure__SWIG_0(swigCPtr, this);
	}

	public void secure(long address, long size) {
		connectJNI.CBasicFlashSecurityModule_secure__SWIG_1(swigCPtr, this,
				address, size);
	}

	public void unsecure() {
		connectJNI.CBasicFlashSecurityModule_unsecure__SWIG_0(swigCPtr, this);
	}

	public void unsecure(long address, long size) {
		connectJNI.CBasicFlashSecurityModule_unsecure__SWIG_1(swigCPtr, this,
				address, size);
	}

	public void secureCheck() {
		connectJNI.CBasicFlashSecurityModule_secureCheck__SWIG_0(swigCPtr, this);
	}

	public void secureCheck(long address, long size) {
		connectJNI.CBasicFlashSecurityModule_secureCheck__SWIG_1(swigCPtr,
				this, address, size);
	}

}
