package si.torbevel.connect;

/**
* CBuildOptions.
* @details
@attention When retrieving a build option use get() and pass index and scope 
to retrieve a value.
**/
public class CBuildOptions {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CBuildOptions(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CBuildOptions obj) {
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
				connectJNI.delete_CBuildOptions(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	  * Get build option with given name.
	  * @param index Order index in scope preferences
	  * @param scope Scope of the search, give scope name
	  * @param option Name of the build option
	  * @return Build option value (as a string)
	  */
	public String get(long index, String scope, String option) {
		// index selects one entry among those the scope holds for the option. The class example
		// reads index 0 and index 1 after calls to set and add on the same option.
		return connectJNI.CBuildOptions_get__SWIG_0(swigCPtr, this, index,
				scope, option);
	}

	/**
	 * This calls a separate native entry point without an index, so the native side decides which
	 * entry is returned.
	 */
	public String get(String scope, String option) {
		return connectJNI
				.CBuildOptions_get__SWIG_1(swigCPtr, this, scope, option);
	}

	/**
	  * Set build option with value at given scope.
	  * @param scope Scope of the setting, give scope name
	  * @param option Name of the build option
	  * @param value New value of the given option
	  */
	public void set(String scope, String option, String value) {
		connectJNI.CBuildOptions_set(swigCPtr, this, scope, option, value);
	}

	/**
	  * Add build option with value to given scope.
	  * @param scope Scope of the adding, give scope name
	  * @param option Name of the build option
	  * @param value New value of the given option
	  */
	public void add(String scope, String option, String value) {
		connectJNI.CBuildOptions_add(swigCPtr, this, scope, option, value);
	}

	/**
	  * Remove given build option in given scope.
	  * @param scope Scope of the removal, give scope name
	  * @param option Name of the build option
	  */
	public void remove(String scope, String option) {
		connectJNI.CBuildOptions_remove(swigCPtr, this, scope, option);
	}

	/**
	  * Move build option to another scope.
	  * @param scope First argument passed to the move operation
	  * @param option Second argument passed to the move operation
	  * @param value Third argument passed to the move operation
	  */
	public void move(String scope, String option, String value) {
		// Arguments are passed positionally. The class example passes the target scope first, the
		// current scope second and the option name third.
		connectJNI
				.CBuildOptions_move(swigCPtr, this, scope, option,
						value);
	}

}
