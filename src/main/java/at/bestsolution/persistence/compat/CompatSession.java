/*
 * Session contract for opening a transaction or running a caller-supplied snippet against a JDBC
 * connection.
 */
package at.bestsolution.persistence.compat;

import at.bestsolution.persistence.Function;

import java.sql.Connection;

public interface CompatSession {
	public CompatTransaction beginTransaction();
	
	/**
	 * The generic result R is whatever the snippet function returns.
	 */
	public <R> R jdbcRun(boolean autoCommit, Function<Connection, R> snippet);
}
