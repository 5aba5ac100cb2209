/*
 * Checks that starting a Java-language log file, logging a line and adding a result entry each end
 * in the native call named beside them.
 */
package si.torbevel.connect.jobs;

import static si.torbevel.connect.jobs.Session.assertReachesHost;

import org.junit.jupiter.api.Test;
import si.torbevel.connect.CLogResult;
import si.torbevel.connect.CLogger;
import si.torbevel.connect.ConnectionMgr;

/** J22: logging is the host's. */
class LoggingTest {
  @Test
  void loggingReachesTheHost() {
    ConnectionMgr mgr = Session.connect("j22.xjrf");
    assertReachesHost("ConnectionMgr_initLogger", () -> mgr.initLogger("client", "log.java", CLogger.LogFileLanguage.JAVA));
    CLogger logger = mgr.getLogger();
    assertReachesHost("CLogger_logc", () -> logger.logc("connected"));
    assertReachesHost("CLogResult_add",
        () -> new CLogResult(null).add("counter", "42", CLogResult.ETestResultSections.values()[0]));
  }
}
