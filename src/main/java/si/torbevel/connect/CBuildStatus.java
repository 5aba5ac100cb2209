package si.torbevel.connect;

/**
* CBuildStatus 
* @details
For build options use the CBuildOptions class.\n
Examples on how to use build menu:\n
@code

// Load the workspace
connectMgr.loadWorkspace("simpleC.workspace");

// Request build status interface
CBuildStatus status = connectMgr.getBuildStatus();
status.getNumErrors();

// Request build options interface
CBuildOptions options = connectMgr.getBuildOptions();

// Sets a value to a desired option
options.set("c:\\Users\\exampleuser\\workspace\\simpleProject\\sources",
			"prefix_header","atem_platos_prx");
// Displays the settings parameters
String ret = options.get(0,"c:\\Users\\exampleuser\\workspace\\simpleProject\\sources",
			"prefix_header");
System.out.println("The option chosen has value: " + ret);

// Adds a new value to a desired option
options.add("c:\\Users\\exampleuser\\workspace\\simpleProject\\sources",
			"something","route");
// Changes the previous setting parameters
options.set("c:\\Users\\exampleuser\\workspace\\simpleProject\\sources",
			"something","route changed");

// Displays the settings parameters
ret = options.get(0,"c:\\Users\\exampleuser\\workspace\\simpleProject\\sources",
			"something");
System.out.println("The option chosen has value: " + ret);

// Displays the settings parameters
ret = options.get(1,"c:\\Users\\exampleuser\\workspace\\simpleProject\\sources",
			"something");
System.out.println("The option chosen has value: " + ret);

// Move previously set option to a new scope
options.move("simpleC.project","c:\\Users\\exampleuser\\workspace\\simpleProject\\sources","something");

// This displays the settings parameters
ret = options.get(0,"simpleC.project","something");
System.out.println("The option chosen has value: " + ret);

@endcode */
public class CBuildStatus {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * There is no public constructor. Instances come only from native pointers, which is why the
	 * class example obtains one from the connection manager.
	 */
	protected CBuildStatus(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CBuildStatus obj) {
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
				connectJNI.delete_CBuildStatus(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Each query is its own native call, and nothing here takes a snapshot. A sequence such as
	 * isActive() then getNumErrors() is therefore not read as one consistent state.
	 */
	public boolean isIdle() {
		return connectJNI.CBuildStatus_isIdle(swigCPtr, this);
	}

	/**
	 * This is a separate native query. Its result is not derived here from isIdle() or
	 * getNumErrors().
	 */
	public boolean isIdleWError() {
		return connectJNI.CBuildStatus_isIdleWError(swigCPtr, this);
	}

	public boolean isConfigError() {
		return connectJNI.CBuildStatus_isConfigError(swigCPtr, this);
	}

	public boolean isActive() {
		return connectJNI.CBuildStatus_isActive(swigCPtr, this);
	}

	/**
	 * Both counts come back as int directly from the native side, with no caching in Java.
	 */
	public int getNumErrors() {
		return connectJNI.CBuildStatus_getNumErrors(swigCPtr, this);
	}

	public int getNumWarnings() {
		return connectJNI.CBuildStatus_getNumWarnings(swigCPtr, this);
	}

}
