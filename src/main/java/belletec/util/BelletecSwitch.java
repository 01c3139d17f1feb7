package belletec.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see belletec.BelletecPackage
 * @generated
 */
public class BelletecSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BelletecPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BelletecSwitch() {
		if (modelPackage == null) {
			modelPackage = BelletecPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case BelletecPackage.TRACE_MODEL_APPLICATION: {
				TraceModelApplication traceModelApplication = (TraceModelApplication)theEObject;
				T result = caseTraceModelApplication(traceModelApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelletecPackage.NAMED_ELEMENT: {
				NamedElement namedElement = (NamedElement)theEObject;
				T result = caseNamedElement(namedElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelletecPackage.TRACE_DIRECTION: {
				TraceDirection traceDirection = (TraceDirection)theEObject;
				T result = caseTraceDirection(traceDirection);
				if (result == null) result = caseNamedElement(traceDirection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelletecPackage.ABSTRACT_APPLICATION: {
				AbstractApplication abstractApplication = (AbstractApplication)theEObject;
				T result = caseAbstractApplication(abstractApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelletecPackage.ABSTRACT_CONSTRAINTABLE_APPLICATION: {
				AbstractConstraintableApplication abstractConstraintableApplication = (AbstractConstraintableApplication)theEObject;
				T result = caseAbstractConstraintableApplication(abstractConstraintableApplication);
				if (result == null) result = caseAbstractApplication(abstractConstraintableApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelletecPackage.TRACE_APPLICATION: {
				BelleTec belleTec = (BelleTec)theEObject;
				T result = caseBelleTec(belleTec);
				if (result == null) result = caseAbstractConstraintableApplication(belleTec);
				if (result == null) result = caseAbstractApplication(belleTec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelletecPackage.TRACE_REFERENCE_APPLICATION: {
				TraceReferenceApplication traceReferenceApplication = (TraceReferenceApplication)theEObject;
				T result = caseTraceReferenceApplication(traceReferenceApplication);
				if (result == null) result = caseAbstractConstraintableApplication(traceReferenceApplication);
				if (result == null) result = caseAbstractApplication(traceReferenceApplication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case BelletecPackage.TRACE_CONSTRAINT: {
				TraceConstraint traceConstraint = (TraceConstraint)theEObject;
				T result = caseTraceConstraint(traceConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trace Model Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trace Model Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTraceModelApplication(TraceModelApplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractApplication(AbstractApplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Constraintable Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Constraintable Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractConstraintableApplication(AbstractConstraintableApplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trace Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trace Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBelleTec(BelleTec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trace Reference Application</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trace Reference Application</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTraceReferenceApplication(TraceReferenceApplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trace Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trace Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTraceConstraint(TraceConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trace Direction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trace Direction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTraceDirection(TraceDirection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
