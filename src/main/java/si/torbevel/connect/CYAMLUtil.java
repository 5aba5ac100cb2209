/*
 * Wraps a native YAML helper. Each static method forwards its arguments to connectJNI, turning
 * wrapper objects into raw native pointers with their getCPtr, and returns the native result as it
 * is. The static methods keep no Java-side state. An instance holds only a native pointer and an
 * ownership flag, and delete frees the native object at most once, whether called directly or from
 * the finalizer.
 */
package si.torbevel.connect;

public class CYAMLUtil {
  /**
   * Address of the native object; it is 0 once deleted.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the free, so a
   * repeated delete never frees the same pointer twice.
   */
  protected transient boolean swigCMemOwn;

  protected CYAMLUtil(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null wrapper reaches the native side as a null pointer instead of
   * throwing here.
   */
  protected static long getCPtr(CYAMLUtil obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Runs delete when the wrapper is collected; after an explicit delete the pointer is already 0
    // and nothing happens.
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both pass the nonzero check and free
   * the pointer. A non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        connectJNI.delete_CYAMLUtil(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void parseTestBase(String yamlSpec, CTestBase testBase) {
    // The wrapper is passed along with its raw pointer, so testBase stays reachable during the
    // call and its finalizer cannot free the native object meanwhile.
    connectJNI.CYAMLUtil_parseTestBase(yamlSpec, CTestBase.getCPtr(testBase), testBase);
  }

  public static void parseTestBaseList(String yamlSpec, CTestBase parentTestBase, int listIndex) {
    connectJNI.CYAMLUtil_parseTestBaseList(yamlSpec, CTestBase.getCPtr(parentTestBase), parentTestBase, listIndex);
  }

  public static CTestBase cto2ctb(CTestObject to) {
    long cPtr = connectJNI.CYAMLUtil_cto2ctb(CTestObject.getCPtr(to), to);
    // A 0 result maps to null; otherwise the new CTestBase owns the native object and frees it on
    // delete.
    return (cPtr == 0) ? null : new CTestBase(cPtr, true);
  }

  public static CTestBaseList cto2ctbl(CTestObject to) {
    long cPtr = connectJNI.CYAMLUtil_cto2ctbl(CTestObject.getCPtr(to), to);
    // Same ownership rule as cto2ctb: null for 0, otherwise an owning CTestBaseList.
    return (cPtr == 0) ? null : new CTestBaseList(cPtr, true);
  }

  public static boolean isInstanceOfCtb(CTestObject to) {
    return connectJNI.CYAMLUtil_isInstanceOfCtb(CTestObject.getCPtr(to), to);
  }

  public static boolean isInstanceOfCtbList(CTestObject to) {
    return connectJNI.CYAMLUtil_isInstanceOfCtbList(CTestObject.getCPtr(to), to);
  }

  public static String strVector2Str(StrVector strVector) {
    return connectJNI.CYAMLUtil_strVector2Str(StrVector.getCPtr(strVector), strVector);
  }

  public static String strStrMap2OrderedStr(StrStrMap mapping, StrVector orderedKeys, boolean useCompactStyle) {
    return connectJNI.CYAMLUtil_strStrMap2OrderedStr(StrStrMap.getCPtr(mapping), mapping, StrVector.getCPtr(orderedKeys), orderedKeys, useCompactStyle);
  }

  public static String strVectorVector2Str(StrVector keys, StrVector values, boolean useCompactStyle) {
    return connectJNI.CYAMLUtil_strVectorVector2Str(StrVector.getCPtr(keys), keys, StrVector.getCPtr(values), values, useCompactStyle);
  }

  public static void strVector2Sequence(CTestBase testBase, int sectionIdx, StrVector strVector) {
    connectJNI.CYAMLUtil_strVector2Sequence(CTestBase.getCPtr(testBase), testBase, sectionIdx, StrVector.getCPtr(strVector), strVector);
  }

  public static void verifyLimitedScalar(String scalarStr, String msgOnError) {
    connectJNI.CYAMLUtil_verifyLimitedScalar(scalarStr, msgOnError);
  }

  public static String getSymbolsAllowedTestId() {
    return connectJNI.CYAMLUtil_getSymbolsAllowedTestId();
  }

  public static String verifyTestId(String str, String msg) {
    return connectJNI.CYAMLUtil_verifyTestId(str, msg);
  }

  public static void verifyScalar(String str) {
    connectJNI.CYAMLUtil_verifyScalar(str);
  }

  public static void verifyList(String str) {
    connectJNI.CYAMLUtil_verifyList(str);
  }

  public static void verifyListOfLimitedScalars(String str, String scalarType) {
    connectJNI.CYAMLUtil_verifyListOfLimitedScalars(str, scalarType);
  }

  public static void verifyMap(String str) {
    connectJNI.CYAMLUtil_verifyMap(str);
  }

  public static boolean isAllowedCharForTestId(char c) {
    return connectJNI.CYAMLUtil_isAllowedCharForTestId(c);
  }

  public static String replaceInvalidChars(String str) {
    return connectJNI.CYAMLUtil_replaceInvalidChars(str);
  }

  public static String join(StrVector params, char delim) {
    return connectJNI.CYAMLUtil_join(StrVector.getCPtr(params), params, delim);
  }

  public static String getCurrentISODate() {
    return connectJNI.CYAMLUtil_getCurrentISODate();
  }

  public static String getCurrentISOTime() {
    return connectJNI.CYAMLUtil_getCurrentISOTime();
  }

  public CYAMLUtil() {
    // Allocates a fresh native object and takes ownership of it.
    this(connectJNI.new_CYAMLUtil(), true);
  }

}
