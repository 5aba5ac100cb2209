/*
 * Shared constants for the connect package, reached by implementing this interface as connect
 * does. They cover export format names, access result codes, URL destination names, descriptor
 * info tokens, default separators, and property keys for special function register areas and
 * registers.
 */
package si.torbevel.connect;

public interface connectConstants {
  public final static int WINVER = 0x400;
  /**
   * Format names repeat across the trace, profiler and coverage groups: trace, profiler and
   * coverage text all equal "Text". A format string alone therefore does not show which group it
   * came from.
   */
  public final static String EXPORT_TrcAsText = "Text";
  public final static String EXPORT_TrcAsCSV = "CSV";
  public final static String EXPORT_TrcAsXML = "XML";
  public final static String EXPORT_TrcAsBinary = "Binary";
  public final static String EXPORT_ProfilerAsText = "Text";
  public final static String EXPORT_ProfilerAsCSV = "CSV";
  public final static String EXPORT_ProfilerAsXML = "XML";
  public final static String EXPORT_ProfilerAsBinary = "Binary";
  public final static String EXPORT_ProfilerAsText1 = "Text1";
  public final static String EXPORT_ProfilerAsXMLBinaryTimeline = "XMLBinaryTimeline";
  public final static String EXPORT_CCAsHTML = "HTML";
  public final static String EXPORT_CCAsText = "Text";
  public final static String EXPORT_CCAsCSV = "CSV";
  public final static String EXPORT_CCAsXML = "XML";
  public final static String EXPORT_CCAsReviewHTML = "Review (HTML)";
  public final static String EXPORT_CCAsReviewText = "Review (Text)";
  public final static String EXPORT_CCAsXML2 = "XML2";
  public final static String EXPORT_CCAsGCOV = "GCOV";
  public final static int MAXBITS = 32;
  public final static int ACCESS_OK = 0;
  public final static int ACCESS_FAIL = 0x80;
  public final static String OPTION_URL_DestIDE = "IDE";
  public final static String OPTION_URL_DestDocument = "Document";
  public final static String OPTION_URL_DestIOPEN = "iOPEN";
  public final static String OPTION_URL_DestPlugin = "Plugin";
  public final static String OPTION_URL_DestHIL = "HIL";
  /**
   * Each token below starts with DD_INF_TOKEN_LEADER, a form feed, followed by a digit and a dot,
   * so DD_INF_GUI is a form feed then "2."; fields are separated by a tab.
   */
  public final static String DD_INF_SEPARATOR = "\t";
  public final static String DD_INF_TOKEN_LEADER = "\f";
  public final static String DD_INF_FILE_FILTER = "\f0.";
  public final static String DD_INF_FILE_DEFEXT = "\f1.";
  public final static String DD_INF_GUI = "\f2.";
  public final static String DD_INF_VALUE_FORMAT = "\f3.";
  public final static String DD_INF_OPTIONS_ID = "\f4.";
  public final static String DD_INF_GUI_DATA = "\f5.";
  public final static String DD_INF_GUI_SHORT = "\f6.";
  public final static String DD_INF_FILE_FOLDER = "\f7.";
  public final static String DD_INF_HELP = "\f8.";
  /**
   * The default separators are stored as int char codes: '.' is 46, ':' is 58 and the newline is
   * 10.
   */
  public final static int cDefaultPathSeparator = (int) '.';
  public final static int cDefaultValueSeparator = (int) ':';
  public final static int cDefaultOptionSeparator = (int) '\n';
  public final static int UNKNOWN_TASK_ID = -1163019603;
  public final static String CPUSFR_PROP_AREAS = "Areas";
  public final static String CPUSFR_PROP_AREA = "Area";
  public final static String CPUSFR_PROP_AREA_START = "Start";
  public final static String CPUSFR_PROP_AREA_END = "End";
  public final static String CPUSFR_PROP_AREA_MAU = "MAU";
  /**
   * Areas and registers share the key "Visible", so its meaning depends on which element holds it.
   */
  public final static String CPUSFR_PROP_AREA_VISIBLE = "Visible";
  public final static String CPUSFR_PROP_REGISTERS = "Registers";
  public final static String CPUSFR_PROP_REGISTER = "Register";
  public final static String CPUSFR_PROP_REGISTER_SIZE = "Size";
  public final static String CPUSFR_PROP_REGISTER_VISIBLE = "Visible";
}
