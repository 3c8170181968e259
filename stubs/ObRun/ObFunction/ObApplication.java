/*
 * Stand-in for the host runtime (not the real runtime): the application, which writes the log and
 * holds the session id of the current request (0 when there is none).
 */
package ObRun.ObFunction;

import java.io.PrintStream;

public class ObApplication {
	private final PrintStream m_log;
	private long m_sessionId;

	public ObApplication(PrintStream log) {
		m_log = log;
	}

	public long getSessionId() {
		return m_sessionId;
	}

	public void setSessionId(long sessionId) {
		m_sessionId = sessionId;
	}

	/** Writes the message with {n} replaced by args[n], under its number. */
	public void logx(String message, Object[] args, int number) {
		String s = message;
		for (int i = 0; args != null && i < args.length; i++) {
			s = s.replace("{" + i + "}", String.valueOf(args[i]));
		}
		m_log.println("[" + number + "] " + s);
	}
}
