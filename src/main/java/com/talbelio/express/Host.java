/*
 * The start: stands in for the web server that hosts the functions. It makes the application and
 * the call manager, creates the function that the first argument names (WSSTCD, or a full class
 * name), fills its input group from Variable.Field=value arguments and the web request from
 * NAME=value arguments, runs it and prints every field of its output group, then the page that
 * the run built. Like the web server, it keeps the session: -session=new creates one (in the
 * language of -language=xx, or the default one), -session=N resumes session N; without either the
 * run has no session.
 */
package com.talbelio.express;

import java.io.PrintStream;
import java.util.Map;
import java.util.UUID;

import ObRun.ObFunction.ObApplication;
import ObRun.ObFunction.ObCallMgr;
import ObRun.ObFunction.ObFunction;
import ObRun.ObFunction.ObVariableX;
import ObRun.ObRTTypes.ObFld;

public final class Host {
	/** Numbers the requests of this process: the connection pointer that the host hands in. */
	private static long requests;

	private Host() {
	}

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: [-session=new|N] [-language=xx] FUNCTION [Variable.Field=value ...] [NAME=value ...]");
			System.exit(2);
		}
		run(args, System.out);
	}

	/** Runs the function that args[0] names and prints its output group; returns the function. */
	public static ObFunction run(String[] args, PrintStream out) {
		ObApplication app = new ObApplication(System.err);
		ObCallMgr callMgr = new ObCallMgr(app);
		String session = "";
		String language = Settings.get("default.language");
		int first = 0;
		for (; first < args.length && args[first].startsWith("-"); first++) {
			if (args[first].startsWith("-session=")) {
				session = args[first].substring(9);
			} else if (args[first].startsWith("-language=")) {
				language = args[first].substring(10);
			}
		}
		if (first >= args.length) {
			throw new IllegalArgumentException("No function named");
		}
		if (session.equals("new")) {
			session = String.valueOf(Database.insert("INSERT INTO SESSIONS(SITE, FOLDER, ACTION, SIGN_KEY, LINK_REF, LANGUAGE) VALUES (?, ?, ?, ?, ?, ?)",
					Settings.get("session.site"), Settings.get("session.folder"), Settings.get("session.action"), UUID.randomUUID().toString(), 0, language));
		}
		if (!session.isEmpty()) {
			app.setSessionId(Long.parseLong(session));
			out.println("session=" + session);
		}
		WebRequest request = WebRequest.begin();
		request.add("ConnectionPointer", String.valueOf(++requests));
		String className = args[first].contains(".") ? args[first] : "com.talbelio.express.client." + args[first] + "_ObFnc";
		ObFunction function = callMgr.create(className);
		if (function == null) {
			throw new IllegalArgumentException("No function " + className);
		}
		for (int i = first + 1; i < args.length; i++) {
			int dot = args[i].indexOf('.');
			int eq = args[i].indexOf('=');
			if (eq < 0) {
				throw new IllegalArgumentException("Not Variable.Field=value or NAME=value: " + args[i]);
			}
			if (dot < 0 || eq < dot) {
				String name = args[i].substring(0, eq);
				String value = args[i].substring(eq + 1);
				// A page's WSYD_SIGN is the values' signature, "_" and the signature of the function
				// and session, which is the host's; the function is handed the values' signature.
				request.add(name, name.equals("WSYD_SIGN") && value.contains("_") ? value.substring(0, value.indexOf('_')) : value);
				continue;
			}
			ObVariableX variable = function.getInVariable().getVariable(args[i].substring(0, dot));
			ObFld field = variable.getField(args[i].substring(dot + 1, eq));
			if (field == null) {
				throw new IllegalArgumentException("No input field " + args[i].substring(0, eq));
			}
			field.fromString(args[i].substring(eq + 1));
		}
		if (!session.isEmpty() && request.get("WSYD_SID", 0) == null) {
			request.add("WSYD_SID", session);
		}
		function.ObRun();
		function.ObPostRun();
		out.println(function.getFunctionName() + " status=" + function.getReturningStatus());
		for (Map.Entry<String, ObVariableX> variable : function.getOutVariable().getVariables().entrySet()) {
			for (Map.Entry<String, ObFld> field : variable.getValue().getFields().entrySet()) {
				out.println(variable.getKey() + "." + field.getKey() + "=" + field.getValue());
			}
		}
		if (!request.page().isEmpty() || !request.headers().isEmpty()) {
			out.println("page:");
			request.headers().forEach((name, value) -> out.println(name + ": " + value));
			out.println(request.page());
		}
		return function;
	}
}
