/*
 * Contract for creating Blob and Clob objects from a JDBC Connection and later releasing them,
 * where any step may throw SQLException.
 */
package at.bestsolution.persistence.java.c3p0;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;

public interface C3P0BlobCreator
{
	String getDatabaseType();
	Blob createBlob(Connection c) throws SQLException;
	Clob createClob(Connection c) throws SQLException;
	/**
	 * Counterpart of createBlob; it receives the Connection as well as the Blob.
	 */
	void releaseBlob(Connection c, Blob blob) throws SQLException;
	void releaseClob(Connection c, Clob clob) throws SQLException;
}
