/*
 * Tests the EMap language by parsing text from a temporary file through an Xtext resource set and
 * resolving its cross references. It then checks entity parent links, attribute columns, error
 * reporting, and the class of a proxy made by the default factory.
 */
package at.bestsolution.persistence.emap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import at.bestsolution.persistence.emap.eMap.EMapPackage;
import at.bestsolution.persistence.emap.eMap.EMapping;
import at.bestsolution.persistence.java.defaultproxy.internal.DefaultProxyFactory;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

public class EMapTest {
	/**
	 * Each call builds a fresh injector and resource set, so tests share no parsed state.
	 */
	private Resource load(String text) throws Exception {
		File file = File.createTempFile("test", ".emap");
		Files.writeString(file.toPath(), text);
		Resource resource = new EMapStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class)
				.getResource(URI.createFileURI(file.getPath()), true);
		// Forces cross references such as the parent entity to resolve before the tests inspect
		// the model.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void parsesAndLinksParent() throws Exception {
		EMapping mapping = (EMapping) load("package shop; /* a */ entity Item { }\n// b\nentity Book extends Item { title => TITLE; }").getContents().get(0);
		// Book is entity index 1, and its parent must be the same Item instance declared at index
		// 0.
		assertSame(mapping.getEntities().get(0), mapping.getEntities().get(1).getParent());
		assertEquals("TITLE", mapping.getEntities().get(1).getAttributes().get(0).getColumn());
	}

	@Test
	public void unknownParentIsAnError() throws Exception {
		// Item is never declared, so the unresolved parent must produce exactly one error.
		assertEquals(1, load("package shop; entity Book extends Item { }").getErrors().size());
	}

	@Test
	public void proxyHasClass() {
		assertSame(EMapPackage.Literals.EMAPPING_ENTITY, new DefaultProxyFactory().createProxy(EMapPackage.Literals.EMAPPING_ENTITY).eClass());
	}
}
