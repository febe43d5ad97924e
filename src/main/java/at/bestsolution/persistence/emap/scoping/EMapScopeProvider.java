package at.bestsolution.persistence.emap.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Declarative scope provider for the EMap language.
 */
public class EMapScopeProvider extends AbstractDeclarativeScopeProvider {
}
