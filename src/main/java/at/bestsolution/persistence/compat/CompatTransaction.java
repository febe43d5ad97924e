/*
 * Transaction handle from CompatSession.beginTransaction, exposing only commit and rollback.
 */
package at.bestsolution.persistence.compat;

public interface CompatTransaction {
	public void commit();
	public void rollback();
}
