package com.talbelio.express;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import ObRun.ObFunction.ObFunction;

class HostTest {
	static String run(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Host.run(args, new PrintStream(out, true));
		return out.toString();
	}

	static ObFunction function(String... args) {
		return Host.run(args, new PrintStream(new ByteArrayOutputStream()));
	}

	@Test
	void missingCalleeEndsTheRunWithError() {
		for (String name : new String[] { "WSSTCD", "WSMS01", "WSMS02", "WSSTEC" }) {
			assertEquals("ERROR", function(name).getReturningStatus().toString(), name);
		}
	}
}
