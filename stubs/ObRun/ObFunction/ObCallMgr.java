/*
 * Stand-in for the host runtime (not the real runtime): the call manager. It loads a function by
 * class name, hands it the caller's groups and gives it back to be run. The call status goes into
 * the caller (blank, or NOTFND for a function that nobody holds, or ERROR for one that failed), and
 * after the run the callee's returning status becomes the caller's returned status.
 */
package ObRun.ObFunction;

import ObRun.ObRTTypes.ObCharFld;

public class ObCallMgr {
	public static final String NOT_FOUND = "NOTFND";
	public static final String FAILED = "ERROR";

	private final ObApplication m_app;

	public ObCallMgr(ObApplication app) {
		m_app = app;
	}

	public ObApplication getApp() {
		return m_app;
	}

	/** Creates the function of the named class, or null when there is none. */
	public ObFunction create(String className) {
		try {
			return (ObFunction) Class.forName(className).getConstructor(ObCallMgr.class).newInstance(this);
		} catch (ReflectiveOperationException | ClassCastException e) {
			return null;
		}
	}

	public ObRunnable getObRunnable(final ObFunction caller, ObVariableGroup in, ObVariableGroup out, final String className, String kind, String language, String extra) {
		final ObFunction callee = create(className);
		if (callee == null) {
			m_app.logx("Function {0} was not found", new Object[] { className }, 9);
			caller.setCallStatus(new ObCharFld(NOT_FOUND, 7));
			return null;
		}
		callee.m_in = in;
		callee.m_out = out;
		caller.setCallStatus(new ObCharFld("", 7));
		return new ObRunnable() {
			public void ObRun() {
				try {
					callee.ObRun();
				} catch (RuntimeException e) {
					m_app.logx("Function {0} failed: {1}", new Object[] { className, e }, 9);
					caller.setCallStatus(new ObCharFld(FAILED, 7));
				}
			}

			public void ObPostRun() {
				callee.ObPostRun();
				caller.setReturnedStatus(callee.getReturningStatus());
			}
		};
	}
}
