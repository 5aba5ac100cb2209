package si.torbevel.connect;

/**
 * IPC Server is simple server implementation that handles simple query requests. 
 */
@SuppressWarnings("javadoc")
public class CIPCServer {

	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected CIPCServer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CIPCServer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native server at most once, and only if owned. Calls after this pass address 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_CIPCServer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/** Constructor. */
	public CIPCServer() {
		// The wrapper owns the native server it creates.
		this(connectJNI.new_CIPCServer(), true);
	}

	/** Function to create server and start its loop. */
	public void createAndStartServer() {
		connectJNI.CIPCServer_createAndStartServer(swigCPtr, this);
	}

	/** Function to stop and destroy server. */
	public void stopAndReleaseServer() {
		connectJNI.CIPCServer_stopAndReleaseServer(swigCPtr, this);
	}

	/** Waits for a request and returns it. */
	public String waitForRequest() {
		return connectJNI.CIPCServer_waitForRequest(swigCPtr, this);
	}

	/**
	 * The response travels as a single string; a null reference is passed through unchanged.
	 */
	public void sendResponse(String response) {
		connectJNI.CIPCServer_sendResponse(swigCPtr, this, response);
	}

	/** Terminates the server. */
	public void terminate() {
		connectJNI.CIPCServer_terminate(swigCPtr, this);
	}
}
