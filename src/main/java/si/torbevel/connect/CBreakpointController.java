package si.torbevel.connect;

/**
* The class provides public methods for a programmer to set, delete, enable or disable software breakpoints (SW BPs).
*@details
@code
int status;

// Set software breakpoint at fib function
status = iBpCtrl.setBP("fib");

// Enable this SW BP
status = iBpCtrl.setEnabled(true, "fib");

// Remove this particular SW BP
status = iBpCtrl.deleteBP("fib");
System.out.println("Number of deleted BPs:" + status);

// Set HW BP at address 0x00010b04
status = iBpCtrl.setHWBP(CBreakpoint.EWRITE, 4, 0, SIMPLE_MEMORY, 0x00010b04, 0xff);

// Enable this HW BP
status = iBpCtrl.setHWEnabled(true, SIMPLE_MEMORY, 0x00010b04);

// Remove this particular HW BP
status = iBpCtrl.deleteHWBP(SIMPLE_MEMORY, 0x00010b04);
System.out.println("Number of deleted HW BPs:" + status);
@endcode
 */
public class CBreakpointController {
	/**
	 * This is 0 after delete(). Every later method call then passes 0 to the native side.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CBreakpointController(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CBreakpointController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native controller only when this wrapper owns it. The flag is cleared and the
	 * pointer zeroed, so a second call or the finalizer does nothing. It is synchronized so that
	 * an explicit call and the finalizer cannot both free the object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				connectJNI.delete_CBreakpointController(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/** 
	* Creates the breakpoint controller for the given connection manager.
	* @param connectionMgr Instance of a connected/disconnected ConnectionMgr class
	*/
	public CBreakpointController(ConnectionMgr connectionMgr) {
		// The ConnectionMgr object is passed beside its pointer so it stays reachable while the
		// native constructor runs. The new controller is owned by this wrapper.
		this(
				connectJNI.new_CBreakpointController(
						ConnectionMgr.getCPtr(connectionMgr), connectionMgr),
				true);
	}

	/** 
	* Use this function to set a software breakpoint, based on the symbol name and condition.
	* @param symbolName Name of the symbol/function at which we wish to set a BP.
	* @param conditionCount Condition count of the BP.
	* @param conditionExpression Condition expression to be evaluated, e.g. "x == 3".
	* @return Number of set breakpoints.
	*/
	public int setBP(String symbolName, int conditionCount,
			String conditionExpression) {
		return connectJNI.CBreakpointController_setBP__SWIG_0(swigCPtr, this,
				symbolName, conditionCount, conditionExpression);
	}

	/**
	 * The shorter overloads call their own native entry points rather than forwarding to the full
	 * form. Any value used for the omitted condition arguments is therefore chosen natively.
	 */
	public int setBP(String symbolName, int conditionCount) {
		return connectJNI.CBreakpointController_setBP__SWIG_1(swigCPtr, this,
				symbolName, conditionCount);
	}

	public int setBP(String symbolName) {
		return connectJNI.CBreakpointController_setBP__SWIG_2(swigCPtr, this,
				symbolName);
	}

	/** 
	* Use this function to set a software breakpoint, based on the line number, file name and condition.
    * @param lineNumber Line number of the file where we wish to set a BP.
	* @param fileName Name of the file in which the line lies.
	* @param conditionCount Condition count of the BP.
	* @param conditionExpression Condition expression to be evaluated, e.g. "x == 3".
	* @return Number of set breakpoints.
	*/
	public int setBP(int lineNumber, String fileName, int conditionCount,
			String conditionExpression) {
		// Line-based setBP takes lineNumber before fileName. deleteBP and setEnabled take fileName
		// first, so check the argument order when switching between them.
		return connectJNI.CBreakpointController_setBP__SWIG_3(swigCPtr, this,
				lineNumber, fileName, conditionCount, conditionExpression);
	}

	public int setBP(int lineNumber, String fileName, int conditionCount) {
		return connectJNI.CBreakpointController_setBP__SWIG_4(swigCPtr, this,
				lineNumber, fileName, conditionCount);
	}

	public int setBP(int lineNumber, String fileName) {
		return connectJNI.CBreakpointController_setBP__SWIG_5(swigCPtr, this,
				lineNumber, fileName);
	}

	/** 
	* Use this function to set a software breakpoint, based on the memory area, address and condition.
	* @param memArea Breakpoint memory area.
	* @param address Breakpoint address.
	* @param conditionCount Condition count of the BP.
	* @param conditionExpression Condition expression to be evaluated, e.g. "x == 3".
	* @return Number of set breakpoints.
	*/
	public int setBP(int memArea, long address, int conditionCount,
			String conditionExpression) {
		// address is a long, so addresses above 0x7FFFFFFF, e.g. 0x80000000, fit without sign
		// handling. memArea stays an int.
		return connectJNI.CBreakpointController_setBP__SWIG_6(swigCPtr, this,
				memArea, address, conditionCount, conditionExpression);
	}

	public int setBP(int memArea, long address, int conditionCount) {
		return connectJNI.CBreakpointController_setBP__SWIG_7(swigCPtr, this,
				memArea, address, conditionCount);
	}

	public int setBP(int memArea, long address) {
		return connectJNI.CBreakpointController_setBP__SWIG_8(swigCPtr, this,
				memArea, address);
	}

	/** 
	* Use this function to set a hardware breakpoint, based on the symbol name.
	* @param rwAccess Access type of the breakpoint.
	* @param accessSize Size of the breaking access.
	* @param usedDataBytes Number of data bytes used from the data descriptor.
	* @param isEntireObject Set if the entire object is to be breaked on.
	* @param symbolName Name of the symbol on which we wish to set a BP.
	* @param data Data descriptor.
	* @return Number of successfully set BPs.
	*/
	public int setHWBP(long rwAccess, long accessSize, long usedDataBytes,
			boolean isEntireObject, String symbolName, long data) {
		// All six arguments are required, because setHWBP has no shorter overloads.
		return connectJNI.CBreakpointController_setHWBP__SWIG_0(swigCPtr, this,
				rwAccess, accessSize, usedDataBytes, isEntireObject,
				symbolName, data);
	}

	/** 
	* Use this function to set a HW breakpoint, based on the memory area and address.
	* @param rwAccess Access type of the breakpoint.
	* @param accessSize Size of the breaking access.
	* @param usedDataBytes Number of data bytes used from the data descriptor.
	* @param memArea Breakpoint memory area
	* @param address Breakpoint address
	* @param data Data descriptor.
	* @return Number of successfully set BPs.
	*/
	public int setHWBP(long rwAccess, long accessSize, long usedDataBytes,
			int memArea, long address, long data) {
		// Overload choice rests on the fourth and fifth argument types. A boolean and a String
		// select the symbol form; an int and a long select this one.
		return connectJNI.CBreakpointController_setHWBP__SWIG_1(swigCPtr, this,
				rwAccess, accessSize, usedDataBytes, memArea, address, data);
	}

	/** 
	* Use this function to delete a certain SW breakpoint, based on the symbol name.
	* @param symbolName Name of the symbol at which we wish to remove a BP.
	* @return Number of deleted BP(s) at the specified place.
	*/
	public int deleteBP(String symbolName) {
		return connectJNI.CBreakpointController_deleteBP__SWIG_0(swigCPtr,
				this, symbolName);
	}

	/** 
	* Use this function to delete a certain SW breakpoint, based on the file name and line number.
	* @param lineNumber Line number of the file at which we wish to remove a BP.
	* @param fileName Name of the file in question.
	* @return Number of deleted BP(s) at the specified place.
	*/
	public int deleteBP(String fileName, int lineNumber) {
		// fileName comes before lineNumber here, which is the reverse of setBP.
		return connectJNI.CBreakpointController_deleteBP__SWIG_1(swigCPtr,
				this, fileName, lineNumber);
	}

	/** 
	* Use this function to delete a certain SW breakpoint, based on the memory area and address.
	* @param memArea Breakpoint memory area
	* @param address Breakpoint address
	* @return Number of deleted BP(s) at the specified place.
	*/
	public int deleteBP(int memArea, long address) {
		return connectJNI.CBreakpointController_deleteBP__SWIG_2(swigCPtr,
				this, memArea, address);
	}

	/** 
	* Use this function to delete a certain HW breakpoint, based on the symbol name.
	* @param symbolName Name of the symbol at which we wish to remove a BP.
	* @return Number of deleted BP(s) at the specified place.
	*/
	public int deleteHWBP(String symbolName) {
		return connectJNI.CBreakpointController_deleteHWBP__SWIG_0(swigCPtr,
				this, symbolName);
	}

	/** 
	* Use this function to delete a certain HW breakpoint, based on the memory area and address.
	* @param memArea Breakpoint memory area
	* @param address Breakpoint address
	* @return Number of deleted BP(s) at the specified place.
	*/
	public int deleteHWBP(int memArea, long address) {
		return connectJNI.CBreakpointController_deleteHWBP__SWIG_1(swigCPtr,
				this, memArea, address);
	}

	/** 
	* Use this function to delete all SW BPs.
	* @return Number of deleted BP(s) (0,n).
	*/
	public int deleteAll() {
		// Only software breakpoints are affected. Clearing both kinds takes deleteAll() followed
		// by deleteAllHWBP().
		return connectJNI.CBreakpointController_deleteAll(swigCPtr, this);
	}

	/** 
	* Use this function to delete all HW BPs.
	* @return Number of deleted BP(s) (0,n).
	*/
	public int deleteAllHWBP() {
		return connectJNI.CBreakpointController_deleteAllHWBP(swigCPtr, this);
	}

	/** 
	* Use this function to enable a SW BP, based on the symbol name.
	* @param isEnabled Parameter showing if we are enabling or disabling a certain SW BP.
	* @param symbolName Symbol of interest / certain BP local name.
	* @return Number of enabled/disabled BPs
	*/
	public int setEnabled(boolean isEnabled, String symbolName) {
		return connectJNI.CBreakpointController_setEnabled__SWIG_0(swigCPtr,
				this, isEnabled, symbolName);
	}

	/** 
	* Use this function to enable a SW BP, based on the file name/line number.
	* @param isEnabled Parameter showing if we are enabling or disabling a certain SW BP.
	* @param fileName Name of the file in question.
	* @param lineNumber Line number of the file of interest / certain BP location.
	* @return Number of enabled/disabled BPs
	*/
	public int setEnabled(boolean isEnabled, String fileName, int lineNumber) {
		// fileName precedes lineNumber, matching deleteBP rather than setBP.
		return connectJNI.CBreakpointController_setEnabled__SWIG_1(swigCPtr,
				this, isEnabled, fileName, lineNumber);
	}

	/** 
	* Use this function to enable a SW BP, based on the memory area and address.
	* @param isEnabled Parameter showing if we are enabling or disabling a certain SW BP.
	* @param memArea Breakpoint memory area
	* @param address Breakpoint address
	* @return Number of enabled/disabled BPs
	*/
	public int setEnabled(boolean isEnabled, int memArea, long address) {
		return connectJNI.CBreakpointController_setEnabled__SWIG_2(swigCPtr,
				this, isEnabled, memArea, address);
	}

	/** 
	* Use this function to enable / disable HW BPs, based on the symbol name.
	* @param isEnabled Parameter showing if we are enabling or disabling a certain HW BP.
	* @param symbolName Symbol of interest / certain BP local name.
	* @return Number of enabled/disabled BPs
	*/
	public int setHWEnabled(boolean isEnabled, String symbolName) {
		return connectJNI.CBreakpointController_setHWEnabled__SWIG_0(swigCPtr,
				this, isEnabled, symbolName);
	}

	/** 
	* Use this function to enable / disable HW BPs, based on the memory area and address.
	* @param isEnabled Parameter showing if we are enabling or disabling a certain HW BP.
	* @param memArea Breakpoint memory area
	* @param address Breakpoint address
	* @return Number of enabled/disabled BPs
	*/
	public int setHWEnabled(boolean isEnabled, int memArea, long address) {
		return connectJNI.CBreakpointController_setHWEnabled__SWIG_1(swigCPtr,
				this, isEnabled, memArea, address);
	}

	/** 
	* Use this function to enable / disable all HW BPs.
	* @param isEnabled Parameter showing if we are enabling or disabling all HW BPs.
	* @return Number of enabled/disabled BPs.
	*/
	public int setHWEnabledAll(boolean isEnabled) {
		return connectJNI.CBreakpointController_setHWEnabledAll(swigCPtr,
				this, isEnabled);
	}

	/** 
	* Use this function to enable / disable all SW BPs.
	* @param isEnabled Parameter showing if we are enabling or disabling all SW BPs.
	* @return Number of enabled/disabled BPs.
	*/
	public int setEnabledAll(boolean isEnabled) {
		return connectJNI.CBreakpointController_setEnabledAll(swigCPtr, this,
				isEnabled);
	}

	/** 
	* Use this function to reapply all BPs to the device.
	* @return Number of successfully reapplied BPs.
	*/
	public int reapplyAll() {
		// The return value is a count. Comparing it with the number of breakpoints expected is the
		// only sign given here of partial success.
		return connectJNI.CBreakpointController_reapplyAll(swigCPtr, this);
	}

}
