/*
 * Stand-in for the host runtime (not the real runtime): the group type of the generated groups.
 */
package ObRun.ObFunction;

public class ObVariableGroupX extends ObVariableGroup {
	public ObVariableGroupX(int type, ObFunction owner) {
		super(type, owner);
	}

	public ObVariableGroupX(ObApplication app, int type) {
		super(app, type);
	}
}
