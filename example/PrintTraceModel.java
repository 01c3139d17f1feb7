/*
 * Loads the XMI file named on the command line into an EMF resource set and prints each trace
 * model root it holds. main first registers the package and an XMI factory on the resource set,
 * since the load needs both to turn the file's elements into model objects. print then lists every
 * direction and every trace application with its reference applications, using three helpers that
 * turn absent values into "-" or an empty suffix. Exit code 2 means a wrong argument count; 1
 * means the file could not be read or held no trace model.
 */
import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import belletec.AbstractConstraintableApplication;
import belletec.BelleTec;
import belletec.BelletecPackage;
import belletec.NamedElement;
import belletec.TraceConstraint;
import belletec.TraceDirection;
import belletec.TraceModelApplication;
import belletec.TraceReferenceApplication;

/**
 * Example: loads a trace model from an XMI file and prints its directions and trace applications.
 * Usage: java -cp "target/classes:$(cat target/classpath.txt)" example/PrintTraceModel.java FILE.xmi
 */
public class PrintTraceModel {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: PrintTraceModel FILE.xmi (the path of an XMI trace model file)");
			System.exit(2);
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(BelletecPackage.eNS_URI, BelletecPackage.eINSTANCE);
		// Registering under the default extension lets the XMI factory read a file with any
		// extension, not only ".xmi".
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource;
		try {
			resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		} catch (RuntimeException e) {
			// Load failures arrive wrapped in a runtime exception; the cause carries the readable
			// message, and the exception itself is used when there is no cause.
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			System.err.println("cannot read trace model " + args[0] + ": " + cause.getMessage());
			System.exit(1);
			// Never reached after exit, but it lets the compiler treat resource as assigned below.
			return;
		}
		boolean found = false;
		// Every root of this type is printed, so a file with two models prints both; roots of
		// other types are skipped without a message.
		for (EObject root : resource.getContents()) {
			if (root instanceof TraceModelApplication) {
				print((TraceModelApplication) root);
				found = true;
			}
		}
		if (!found) {
			System.err.println("no trace model (TraceModelApplication) in " + args[0]);
			System.exit(1);
		}
	}

	private static void print(TraceModelApplication model) {
		for (TraceDirection d : model.getDirections()) {
			StringBuilder subs = new StringBuilder();
			for (TraceDirection sub : d.getSubDirections()) {
				// The separator goes before every name but the first, so subs a and b give "a, b"
				// and no subs give "[]".
				subs.append(subs.length() == 0 ? "" : ", ").append(sub.getName());
			}
			System.out.println("direction " + d.getName() + ": reverse " + name(d.getReverseDirection()) + ", parent "
					+ name(d.getParentDirection()) + ", sub directions [" + subs + "]");
		}
		for (BelleTec app : model.getTraceApplications()) {
			System.out.println("trace application \"" + app.getDescription() + "\" applied to " + appliedTo(app)
					+ constraint(app));
			for (TraceReferenceApplication ref : app.getTraceReferenceApplications()) {
				System.out.println("  reference " + name(ref.getDirection()) + " applied to " + appliedTo(ref)
						+ constraint(ref));
			}
		}
	}

	private static String name(NamedElement element) {
		return element == null ? "-" : element.getName();
	}

	/** The applied-to object's URI, as the file names it: a reference to another file is not loaded. */
	private static String appliedTo(AbstractConstraintableApplication app) {
		// With resolve false a reference into another file stays a proxy and its stored URI is
		// printed; a target in this file gives the file URI plus the object's fragment.
		EObject target = (EObject) app.eGet(BelletecPackage.Literals.ABSTRACT_APPLICATION__APPLIED_TO, false);
		return target == null ? "-" : EcoreUtil.getURI(target).toString();
	}

	private static String constraint(AbstractConstraintableApplication app) {
		TraceConstraint c = app.getConstraint();
		// No constraint adds nothing, so the line ends after the applied-to part.
		return c == null ? "" : ", constraint [" + c.getLang() + "] " + c.getValue();
	}
}
