/*
 * The embedded H2 database where the functions keep their data. Its place is the setting db.url;
 * a new database gets the schema and starting rows of schema.sql. All values go in as parameters.
 */
package com.talbelio.express;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public final class Database {
	private Database() {
	}

	static Connection connect() throws SQLException {
		Connection connection = DriverManager.getConnection(Settings.get("db.url"), "sa", "");
		try (ResultSet tables = connection.getMetaData().getTables(null, null, "MESSAGE_LOG", null)) {
			if (!tables.next()) {
				try (Statement statement = connection.createStatement()) {
					statement.execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
				}
			}
		}
		return connection;
	}

	private static PreparedStatement prepare(Connection connection, String sql, Object[] params) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
		for (int i = 0; i < params.length; i++) {
			statement.setObject(i + 1, params[i]);
		}
		return statement;
	}

	/** The rows that the query gives, each as an array of its columns. */
	public static List<Object[]> query(String sql, Object... params) {
		try (Connection connection = connect(); PreparedStatement statement = prepare(connection, sql, params);
				ResultSet rows = statement.executeQuery()) {
			List<Object[]> result = new ArrayList<Object[]>();
			while (rows.next()) {
				Object[] row = new Object[rows.getMetaData().getColumnCount()];
				for (int i = 0; i < row.length; i++) {
					row[i] = rows.getObject(i + 1);
				}
				result.add(row);
			}
			return result;
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The first row that the query gives, or null. */
	public static Object[] first(String sql, Object... params) {
		List<Object[]> rows = query(sql, params);
		return rows.isEmpty() ? null : rows.get(0);
	}

	/** Runs an update or an insert; returns the count of rows. */
	public static int update(String sql, Object... params) {
		try (Connection connection = connect(); PreparedStatement statement = prepare(connection, sql, params)) {
			return statement.executeUpdate();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs an insert into a table with a generated ID; returns that ID. */
	public static long insert(String sql, Object... params) {
		try (Connection connection = connect(); PreparedStatement statement = prepare(connection, sql, params)) {
			statement.executeUpdate();
			try (ResultSet keys = statement.getGeneratedKeys()) {
				keys.next();
				return keys.getLong(1);
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Writes a message to the log; returns its id. */
	public static long log(String type, String kind, String category, String text) {
		return insert("INSERT INTO MESSAGE_LOG(MESSAGE_TYPE, KIND, CATEGORY, TEXT) VALUES (?, ?, ?, ?)", type, kind, category, text);
	}
}
