package belletec;

import org.eclipse.emf.ecore.EFactory;

import belletec.impl.BelletecFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * 
 * @see belletec.BelletecPackage
 * @generated
 */
public interface BelletecFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	BelletecFactory eINSTANCE = BelletecFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Trace Model Application</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Trace Model Application</em>'.
	 * @generated
	 */
	TraceModelApplication createTraceModelApplication();

	/**
	 * Returns a new object of class '<em>Trace Application</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Trace Application</em>'.
	 * @generated
	 */
	BelleTec createBelleTec();

	/**
	 * Returns a new object of class '<em>Trace Reference Application</em>'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return a new object of class '<em>Trace Reference Application</em>'.
	 * @generated
	 */
	TraceReferenceApplication createTraceReferenceApplication();

	/**
	 * Returns a new object of class '<em>Trace Constraint</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Trace Constraint</em>'.
	 * @generated
	 */
	TraceConstraint createTraceConstraint();

	/**
	 * Returns a new object of class '<em>Trace Direction</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Trace Direction</em>'.
	 * @generated
	 */
	TraceDirection createTraceDirection();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	BelletecPackage getBelletecPackage();

} // BelletecFactory
