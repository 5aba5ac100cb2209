/*
 * Compile-time constants shared with the native API: export format names, URL destination names,
 * tokens for data-description info strings, default separators and property names for CPU
 * special-function-register descriptions. Fields of an interface are implicitly public static
 * final, so the explicit modifiers change nothing. connect implements this interface, so the names
 * can also be reached through that class.
 */
package si.torbevel.connect;

public interface connectConstants {
  final static int WINVER = 1024;
  /**
   * Different export kinds reuse the same strings: "Text", "CSV", "XML" and "Binary" serve trace,
   * profiler and coverage exports alike. An equality test on the string alone cannot tell which
   * constant it came from.
   */
  final static String EXPORT_TrcAsText = "Text";
  final static String EXPORT_TrcAsCSV = "CSV";
  final static String EXPORT_TrcAsXML = "XML";
  final static String EXPORT_TrcAsBinary = "Binary";
  final static String EXPORT_ProfilerAsText = "Text";
  final static String EXPORT_ProfilerAsCSV = "CSV";
  final static String EXPORT_ProfilerAsXML = "XML";
  final static String EXPORT_ProfilerAsBinary = "Binary";
  final static String EXPORT_ProfilerAsText1 = "Text1";
  final static String EXPORT_ProfilerAsXMLBinaryTimeline = "XMLBinaryTimeline";
  final static String EXPORT_ProfilerAsBTF = "BTF";
  final static String EXPORT_ProfilerAsMDF = "MDF";
  final static String EXPORT_CCAsHTML = "HTML";
  final static String EXPORT_CCAsText = "Text";
  final static String EXPORT_CCAsCSV = "CSV";
  final static String EXPORT_CCAsXML = "XML";
  final static String EXPORT_CCAsReviewHTML = "Review (HTML)";
  final static String EXPORT_CCAsReviewText = "Review (Text)";
  final static String EXPORT_CCAsXML2 = "XML2";
  final static String EXPORT_CCAsGCOV = "GCOV";
  final static public int UNDEF_EVENT_SOURCE = -1;
  final static int ACCESS_OK = 0;
  final static int ACCESS_FAIL = 128;
  final static String OPTION_URL_DestIDE = "IDE";
  final static String OPTION_URL_DestDocument = "Document";
  final static String OPTION_URL_DestIOPEN = "iOPEN";
  final static String OPTION_URL_DestPlugin = "Plugin";
  /**
   * Each DD_INF_* token below starts with DD_INF_TOKEN_LEADER (form feed), followed by one
   * character and a dot. For example, DD_INF_HELP is the form feed followed by "8.". Fields in
   * these strings are separated by a tab.
   */
  final static String DD_INF_SEPARATOR = "\t";
  final static String DD_INF_TOKEN_LEADER = "\f";
  final static String DD_INF_FILE_FILTER = "\f0.";
  final static String DD_INF_FILE_DEFEXT = "\f1.";
  final static String DD_INF_GUI = "\f2.";
  final static String DD_INF_VALUE_FORMAT = "\f3.";
  final static String DD_INF_OPTIONS_ID = "\f4.";
  final static String DD_INF_GUI_DATA = "\f5.";
  final static String DD_INF_GUI_SHORT = "\f6.";
  final static String DD_INF_FILE_FOLDER = "\f7.";
  final static String DD_INF_HELP = "\f8.";
  final static String DD_INF_KEY_ALT = "\f9.";
  final static String DD_INF_RGB_T = "\fA.";
  final static String DD_INF_RGB_B = "\fB.";
  final static String DD_INF_GUI_SHORTCUT = "\fC.";
  /**
   * These fields are declared as int, so they hold character codes: '.' is 46, ':' is 58 and '\n'
   * is 10. They need a cast to char before they can be passed to PathSeparator, ValueSeparator or
   * OptionSeparator.
   */
  final static int cDefaultPathSeparator = '.';
  final static int cDefaultValueSeparator = ':';
  final static int cDefaultOptionSeparator = '\n';
  final static String CPUSFR_PROP_AREAS = "Areas";
  final static String CPUSFR_PROP_AREA = "Area";
  final static String CPUSFR_PROP_AREA_START = "Start";
  final static String CPUSFR_PROP_AREA_END = "End";
  final static String CPUSFR_PROP_AREA_MAU = "MAU";
  /**
   * CPUSFR_PROP_AREA_VISIBLE and CPUSFR_PROP_REGISTER_VISIBLE share the value "Visible". Only the
   * surrounding area or register element tells them apart.
   */
  final static String CPUSFR_PROP_AREA_VISIBLE = "Visible";
  final static String CPUSFR_PROP_REGISTERS = "Registers";
  final static String CPUSFR_PROP_REGISTER = "Register";
  final static String CPUSFR_PROP_REGISTER_SIZE = "Size";
  final static String CPUSFR_PROP_REGISTER_VISIBLE = "Visible";
}
