package si.torbevel.connect;

/**
 * CISLScript gives access to services of the winIDEA ISLScript plugin.
 */
@SuppressWarnings("javadoc")
public class CISLScript {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected CISLScript(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CISLScript obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object at most once, because ownership is dropped before the delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_CISLScript(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/** Constructor */
	public CISLScript(si.torbevel.connect.ConnectionMgr connectionMgr) {
		// The manager object is passed alongside its address so it stays reachable during
		// construction. A null manager becomes address 0.
		this(connectJNI.new_CISLScript(si.torbevel.connect.ConnectionMgr.getCPtr(connectionMgr), connectionMgr), true);
	}

	/** Calls the ISLScript plugin service with the given function identifier. */
	public int service(int functionId, String param1, String param2, String param3, String param4, int val1, int val2,
			int val3, int val4, int val5, int val6) {
		// The meaning of the strings, the integers and the result depends on functionId.
		return connectJNI.CISLScript_service(swigCPtr, this, functionId, param1, param2, param3, param4, val1, val2,
				val3, val4, val5, val6);
	}

	/** Returns the last output to ISLScript output window. */
	public String getLastOutputText() {
		return connectJNI.CISLScript_getLastOutputText(swigCPtr, this);
	}

}
