/*
 * Supplies proxies by creating a new instance of the given EMF class through its package factory,
 * so each proxy is an ordinary object of that class.
 */
package at.bestsolution.persistence.java.defaultproxy.internal;

import at.bestsolution.persistence.java.ProxyFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class DefaultProxyFactory implements ProxyFactory {
	@Override
	@SuppressWarnings("unchecked")
	public <O extends EObject> O createProxy(EClass classifier) {
		// The unchecked cast trusts the caller's type O to match the classifier; a mismatch fails
		// where the caller uses the result.
		return (O) EcoreUtil.create(classifier);
	}
}
