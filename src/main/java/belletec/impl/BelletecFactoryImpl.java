package belletec.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import belletec.BelleTec;
import belletec.TraceConstraint;
import belletec.TraceDirection;
import belletec.TraceModelApplication;
import belletec.TraceReferenceApplication;
import belletec.BelletecFactory;
import belletec.BelletecPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BelletecFactoryImpl extends EFactoryImpl implements BelletecFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static BelletecFactory init() {
		try {
			BelletecFactory theBelletecFactory = (BelletecFactory)EPackage.Registry.INSTANCE.getEFactory(BelletecPackage.eNS_URI);
			if (theBelletecFactory != null) {
				return theBelletecFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BelletecFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BelletecFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BelletecPackage.TRACE_MODEL_APPLICATION: return createTraceModelApplication();
			case BelletecPackage.TRACE_DIRECTION: return createTraceDirection();
			case BelletecPackage.TRACE_APPLICATION: return createBelleTec();
			case BelletecPackage.TRACE_REFERENCE_APPLICATION: return createTraceReferenceApplication();
			case BelletecPackage.TRACE_CONSTRAINT: return createTraceConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public TraceModelApplication createTraceModelApplication() {
		TraceModelApplicationImpl traceModelApplication = new TraceModelApplicationImpl();
		return traceModelApplication;
	}

	@Override
	public BelleTec createBelleTec() {
		BelleTecImpl belleTec = new BelleTecImpl();
		return belleTec;
	}

	@Override
	public TraceReferenceApplication createTraceReferenceApplication() {
		TraceReferenceApplicationImpl traceReferenceApplication = new TraceReferenceApplicationImpl();
		return traceReferenceApplication;
	}

	@Override
	public TraceConstraint createTraceConstraint() {
		TraceConstraintImpl traceConstraint = new TraceConstraintImpl();
		return traceConstraint;
	}

	@Override
	public TraceDirection createTraceDirection() {
		TraceDirectionImpl traceDirection = new TraceDirectionImpl();
		return traceDirection;
	}

	@Override
	public BelletecPackage getBelletecPackage() {
		return (BelletecPackage)getEPackage();
	}

	@Deprecated
	public static BelletecPackage getPackage() {
		return BelletecPackage.eINSTANCE;
	}

} //BelletecFactoryImpl
