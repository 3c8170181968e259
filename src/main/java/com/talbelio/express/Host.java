/*
 * The start: stands in for the web server that hosts the functions. It makes the application and
 * the call manager, creates the function that the first argument names (WSSTCD, or a full class
 * name), fills its input group from Variable.Field=value arguments, runs it and prints every field
 * of its output group.
 */
package com.talbelio.express;

import java.io.PrintStream;
import java.util.Map;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObFld;

public final class Host {
	private Host() {
	}

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: FUNCTION [Variable.Field=value ...]");
			System.exit(2);
		}
		run(args, System.out);
	}

	/** Runs the function that args[0] names and prints its output group; returns the function. */
	public static ObFunction run(String[] args, PrintStream out) {
		ObApplication app = new ObApplication(System.err);
		ObCallMgr callMgr = new ObCallMgr(app);
		String className = args[0].contains(".") ? args[0] : "com.talbelio.express.client." + args[0] + "_ObFnc";
		ObFunction function = callMgr.create(className);
		if (function == null) {
			throw new IllegalArgumentException("No function " + className);
		}
		for (int i = 1; i < args.length; i++) {
			int dot = args[i].indexOf('.');
			int eq = args[i].indexOf('=');
			if (dot < 0 || eq < dot) {
				throw new IllegalArgumentException("Not Variable.Field=value: " + args[i]);
			}
			ObVariableX variable = function.getInVariable().getVariable(args[i].substring(0, dot));
			ObFld field = variable.getField(args[i].substring(dot + 1, eq));
			if (field == null) {
				throw new IllegalArgumentException("No input field " + args[i].substring(0, eq));
			}
			field.fromString(args[i].substring(eq + 1));
		}
		function.ObRun();
		function.ObPostRun();
		out.println(function.getFunctionName() + " status=" + function.getReturningStatus());
		for (Map.Entry<String, ObVariableX> variable : function.getOutVariable().getVariables().entrySet()) {
			for (Map.Entry<String, ObFld> field : variable.getValue().getFields().entrySet()) {
				out.println(variable.getKey() + "." + field.getKey() + "=" + field.getValue());
			}
		}
		return function;
	}
}
