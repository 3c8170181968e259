/*
 * The program's settings: quicktext.properties on the class path, each key overridden by the
 * system property "quicktext." + key.
 */
package com.talbelio.express;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class Settings {
	private static final Properties PROPERTIES = new Properties();

	static {
		try (InputStream in = Settings.class.getResourceAsStream("/quicktext.properties")) {
			PROPERTIES.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private Settings() {
	}

	public static String get(String key) {
		return System.getProperty("quicktext." + key, PROPERTIES.getProperty(key, ""));
	}
}
