/*
 * Stand-in for the host runtime (not the real runtime): what the call manager hands back to run.
 */
package ObRun.ObFunction;

public interface ObRunnable {
	void ObRun();

	void ObPostRun();
}
