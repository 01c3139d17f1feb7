/*
 * Checks the rules the other tests rely on. parentDirection and subDirections are two ends of one
 * link and stay in step from either side. A constraint has one container at a time and moves when
 * set on another owner. The reflective create builds each concrete class and refuses the abstract
 * NamedElement.
 */
package belletec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EClass;
import org.junit.Test;

/** The rules the jobs rest on: opposite references, containment moves, the factory's classes. */
public class RulesTest {
	private static final BelletecFactory F = BelletecFactory.eINSTANCE;

	@Test
	public void parentAndSubDirectionsStayInStep() {
		TraceDirection first = F.createTraceDirection();
		TraceDirection second = F.createTraceDirection();
		TraceDirection child = F.createTraceDirection();

		child.setParentDirection(first);
		assertTrue(first.getSubDirections().contains(child));

		// Re-parenting removes child from the old parent's list before adding it to the new one.
		child.setParentDirection(second);
		assertFalse(first.getSubDirections().contains(child));
		assertTrue(second.getSubDirections().contains(child));

		// Adding from the list end updates child's parent and drops it from second's list.
		first.getSubDirections().add(child);
		assertSame(first, child.getParentDirection());
		assertFalse(second.getSubDirections().contains(child));
	}

	@Test
	public void constraintHasOneContainer() {
		BelleTec app = F.createBelleTec();
		TraceConstraint old = F.createTraceConstraint();
		TraceConstraint replacement = F.createTraceConstraint();
		app.setConstraint(old);
		// Setting a new constraint detaches the old one, so its container becomes null.
		app.setConstraint(replacement);
		assertNull(old.eContainer());
		assertSame(app, replacement.eContainer());

		TraceReferenceApplication other = F.createTraceReferenceApplication();
		// Setting the constraint on another owner moves it and leaves app's slot null.
		other.setConstraint(replacement);
		assertNull(app.getConstraint());
		assertSame(other, replacement.eContainer());
	}

	@Test
	public void createMakesConcreteClassesAndRefusesAbstractOnes() {
		BelletecPackage p = BelletecPackage.eINSTANCE;
		EClass[] concrete = { p.getTraceModelApplication(), p.getTraceDirection(), p.getBelleTec(),
				p.getTraceReferenceApplication(), p.getTraceConstraint() };
		for (EClass c : concrete) {
			// Each created object must report exactly the class it was created from.
			assertEquals(c, p.getBelletecFactory().create(c).eClass());
		}
		try {
			// NamedElement is abstract, so create must throw IllegalArgumentException; reaching
			// fail means it did not throw.
			p.getBelletecFactory().create(BelletecPackage.Literals.NAMED_ELEMENT);
			fail("NamedElement is abstract");
		} catch (IllegalArgumentException expected) {
			// refused
		}
	}
}
