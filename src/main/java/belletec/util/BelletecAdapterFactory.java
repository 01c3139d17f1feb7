package belletec.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import belletec.AbstractApplication;
import belletec.AbstractConstraintableApplication;
import belletec.NamedElement;
import belletec.BelleTec;
import belletec.TraceConstraint;
import belletec.TraceDirection;
import belletec.TraceModelApplication;
import belletec.TraceReferenceApplication;
import belletec.BelletecPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see belletec.BelletecPackage
 * @generated
 */
public class BelletecAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BelletecPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BelletecAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BelletecPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BelletecSwitch<Adapter> modelSwitch =
		new BelletecSwitch<Adapter>() {
			@Override
			public Adapter caseTraceModelApplication(TraceModelApplication object) {
				return createTraceModelApplicationAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseTraceDirection(TraceDirection object) {
				return createTraceDirectionAdapter();
			}
			@Override
			public Adapter caseAbstractApplication(AbstractApplication object) {
				return createAbstractApplicationAdapter();
			}
			@Override
			public Adapter caseAbstractConstraintableApplication(AbstractConstraintableApplication object) {
				return createAbstractConstraintableApplicationAdapter();
			}
			@Override
			public Adapter caseBelleTec(BelleTec object) {
				return createBelleTecAdapter();
			}
			@Override
			public Adapter caseTraceReferenceApplication(TraceReferenceApplication object) {
				return createTraceReferenceApplicationAdapter();
			}
			@Override
			public Adapter caseTraceConstraint(TraceConstraint object) {
				return createTraceConstraintAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link belletec.TraceModelApplication <em>Trace Model Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belletec.TraceModelApplication
	 * @generated
	 */
	public Adapter createTraceModelApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belletec.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belletec.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belletec.AbstractApplication <em>Abstract Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belletec.AbstractApplication
	 * @generated
	 */
	public Adapter createAbstractApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belletec.AbstractConstraintableApplication <em>Abstract Constraintable Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belletec.AbstractConstraintableApplication
	 * @generated
	 */
	public Adapter createAbstractConstraintableApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belletec.BelleTec <em>Trace Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belletec.BelleTec
	 * @generated
	 */
	public Adapter createBelleTecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belletec.TraceReferenceApplication <em>Trace Reference Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belletec.TraceReferenceApplication
	 * @generated
	 */
	public Adapter createTraceReferenceApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belletec.TraceConstraint <em>Trace Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belletec.TraceConstraint
	 * @generated
	 */
	public Adapter createTraceConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link belletec.TraceDirection <em>Trace Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see belletec.TraceDirection
	 * @generated
	 */
	public Adapter createTraceDirectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
