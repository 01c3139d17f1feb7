/*
 * Exercises the generated belletec model in the five ways a caller uses it: typed factory methods,
 * reflective eGet/eSet/eIsSet/eUnset, an XMI save and reload, an adapter factory with change
 * notification, and the type switch. Each test builds fresh objects from the shared factory and
 * package singletons, so no model state passes between tests. Only the XMI test touches disk,
 * inside a folder the TemporaryFolder rule creates and removes for each test.
 */
package belletec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import belletec.util.BelletecAdapterFactory;
import belletec.util.BelletecSwitch;

/** One test for each job a caller has: build, reflect, XMI, adapters, switch. */
public class JobsTest {
	private static final BelletecFactory F = BelletecFactory.eINSTANCE;
	private static final BelletecPackage P = BelletecPackage.eINSTANCE;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The direction is added to the model so that it is contained there; without a container it
	 * would not be saved into the resource with the model.
	 */
	private static TraceDirection direction(TraceModelApplication model, String name) {
		TraceDirection d = F.createTraceDirection();
		d.setName(name);
		model.getDirections().add(d);
		return d;
	}

	@Test
	public void buildsAModelThroughTheFactory() {
		TraceModelApplication model = F.createTraceModelApplication();
		TraceDirection up = direction(model, "up");
		BelleTec app = F.createBelleTec();
		TraceConstraint c = F.createTraceConstraint();
		TraceReferenceApplication ref = F.createTraceReferenceApplication();
		app.setConstraint(c);
		app.getTraceReferenceApplications().add(ref);
		ref.setDirection(up);
		model.getTraceApplications().add(app);

		// Adding to a containment list or setting a containment reference makes the owner the
		// eContainer, and eContainmentFeature tells which slot holds the child. Setting ref's
		// direction is a plain reference, so up stays contained by model.
		assertSame(model, up.eContainer());
		assertSame(model, app.eContainer());
		assertSame(app, c.eContainer());
		assertSame(P.getAbstractConstraintableApplication_Constraint(), c.eContainmentFeature());
		assertSame(app, ref.eContainer());
		assertSame(P.getBelleTec_TraceReferenceApplications(), ref.eContainmentFeature());
		assertSame(up, ref.getDirection());
	}

	@Test
	public void readsAndEditsTheAddedFeaturesReflectively() {
		EObject d = P.getBelletecFactory().create(BelletecPackage.Literals.TRACE_DIRECTION);
		// The TRACE_APPLICATION class is the one BelleTecImpl reports as its eStaticClass, so this
		// creates the same kind of object as createBelleTec.
		EObject app = P.getBelletecFactory().create(BelletecPackage.Literals.TRACE_APPLICATION);
		EObject c = P.getBelletecFactory().create(BelletecPackage.Literals.TRACE_CONSTRAINT);
		EObject ref = F.createTraceReferenceApplication();
		// Each row holds an object, a feature and a value to set; for the list feature the value
		// is a one-element list.
		Object[][] cases = { { d, BelletecPackage.Literals.NAMED_ELEMENT__NAME, "up" },
				{ app, BelletecPackage.Literals.TRACE_APPLICATION__DESCRIPTION, "text" },
				{ app, BelletecPackage.Literals.TRACE_APPLICATION__TRACE_REFERENCE_APPLICATIONS,
						Collections.singletonList(ref) },
				{ c, BelletecPackage.Literals.TRACE_CONSTRAINT__LANG, "OCL" },
				{ c, BelletecPackage.Literals.TRACE_CONSTRAINT__VALUE, "self.name <> null" } };
		// Each feature goes unset, set, read back, unset, so both the set and the unset branch of
		// every eIsSet case are checked.
		for (Object[] k : cases) {
			EObject o = (EObject) k[0];
			EStructuralFeature f = (EStructuralFeature) k[1];
			assertFalse(f.getName(), o.eIsSet(f));
			o.eSet(f, k[2]);
			assertTrue(f.getName(), o.eIsSet(f));
			// For the list case eGet returns the EList, which equals the singleton list by
			// element-wise List equality.
			assertEquals(f.getName(), k[2], o.eGet(f));
			o.eUnset(f);
			assertFalse(f.getName(), o.eIsSet(f));
		}
		assertNull(((TraceDirection) d).getName());
		// Unsetting the containment list cleared it, which also released ref from app.
		assertNull(ref.eContainer());
	}

	@Test
	public void savesToXmiAndLoadsBack() throws Exception {
		TraceModelApplication model = F.createTraceModelApplication();
		TraceDirection up = direction(model, "up");
		TraceDirection down = direction(model, "down");
		TraceDirection sub = direction(model, "sub");
		up.setReverseDirection(down);
		sub.setParentDirection(up);
		BelleTec app = F.createBelleTec();
		app.setDescription("requirement to design");
		app.setAppliedTo(down);
		app.setConstraint(F.createTraceConstraint());
		app.getConstraint().setLang("OCL");
		app.getConstraint().setValue("true");
		TraceReferenceApplication ref = F.createTraceReferenceApplication();
		ref.setDirection(up);
		ref.setAppliedTo(sub);
		ref.setConstraint(F.createTraceConstraint());
		ref.getConstraint().setLang("java");
		app.getTraceReferenceApplications().add(ref);
		model.getTraceApplications().add(app);

		URI uri = URI.createFileURI(new File(tmp.getRoot(), "model.xmi").getAbsolutePath());
		ResourceSet out = new ResourceSetImpl();
		// Two separate resource sets are used so that the reload parses the saved file instead of
		// returning the resource already in memory.
		out.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource r = out.createResource(uri);
		r.getContents().add(model);
		r.save(null);

		ResourceSet in = new ResourceSetImpl();
		in.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		TraceModelApplication m = (TraceModelApplication) in.getResource(uri, true).getContents().get(0);
		assertEquals(3, m.getDirections().size());
		// Directions come back in the order they were added to the model.
		TraceDirection up2 = m.getDirections().get(0), down2 = m.getDirections().get(1), sub2 = m.getDirections().get(2);
		assertEquals("up", up2.getName());
		assertSame(down2, up2.getReverseDirection());
		assertSame(up2, sub2.getParentDirection());
		// The sub list was never filled directly; it holds sub2 only because sub's parent was set
		// to up.
		assertEquals(Collections.singletonList(sub2), up2.getSubDirections());
		BelleTec app2 = m.getTraceApplications().get(0);
		assertEquals("requirement to design", app2.getDescription());
		assertSame(down2, app2.getAppliedTo());
		assertEquals("OCL", app2.getConstraint().getLang());
		assertEquals("true", app2.getConstraint().getValue());
		TraceReferenceApplication ref2 = app2.getTraceReferenceApplications().get(0);
		assertSame(up2, ref2.getDirection());
		assertSame(sub2, ref2.getAppliedTo());
		assertEquals("java", ref2.getConstraint().getLang());
		// The value was never set on this constraint and reads back as null after the reload.
		assertNull(ref2.getConstraint().getValue());
	}

	/**
	 * Keeps every notification it receives, in arrival order.
	 */
	static class Recorder extends AdapterImpl {
		final List<Notification> seen = new ArrayList<Notification>();

		@Override
		public void notifyChanged(Notification n) {
			seen.add(n);
		}
	}

	@Test
	public void adapterFactoryPicksAdapterPerTypeAndAdapterIsNotified() {
		// Only the AbstractConstraintableApplication case is overridden, so BelleTec and
		// TraceReferenceApplication, both subtypes of it, get a Recorder, while direction and
		// constraint get null.
		BelletecAdapterFactory factory = new BelletecAdapterFactory() {
			@Override
			public Adapter createAbstractConstraintableApplicationAdapter() {
				return new Recorder();
			}
		};
		BelleTec app = F.createBelleTec();
		// adapt also attaches the new adapter to the object's eAdapters list, which the next
		// assertion checks.
		Adapter a = factory.adapt(app, P);
		assertTrue(a instanceof Recorder);
		assertTrue(app.eAdapters().contains(a));
		assertTrue(factory.adapt(F.createTraceReferenceApplication(), P) instanceof Recorder);
		assertNull(factory.adapt(F.createTraceDirection(), P));
		assertNull(factory.adapt(F.createTraceConstraint(), P));

		// With an adapter attached, the setter sends a SET notification carrying the feature and
		// the new value.
		app.setDescription("changed");
		Notification n = ((Recorder) a).seen.get(0);
		assertSame(BelletecPackage.Literals.TRACE_APPLICATION__DESCRIPTION, n.getFeature());
		assertEquals("changed", n.getNewValue());
	}

	@Test
	public void switchFallsBackToSupertypeCaseThenDefault() {
		// BelleTec matches through its AbstractApplication supertype, a direction through
		// NamedElement, and a constraint matches no overridden case, so it reaches defaultCase.
		BelletecSwitch<String> s = new BelletecSwitch<String>() {
			@Override
			public String caseAbstractApplication(AbstractApplication object) {
				return "application";
			}

			@Override
			public String caseNamedElement(NamedElement object) {
				return "named";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("application", s.doSwitch(F.createBelleTec()));
		assertEquals("named", s.doSwitch(F.createTraceDirection()));
		assertEquals("default", s.doSwitch(F.createTraceConstraint()));
	}
}
