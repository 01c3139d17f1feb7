package belletec;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import belletec.impl.BelletecPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see belletec.BelletecFactory
 * @model kind="package"
 * @generated
 */
public interface BelletecPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "belletec";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.modelbus.org/system/model/belletec/1.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "belletec";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	BelletecPackage eINSTANCE = BelletecPackageImpl.init();

	/**
	 * The meta object id for the
	 * '{@link belletec.impl.TraceModelApplicationImpl
	 * <em>Trace Model Application</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see belletec.impl.TraceModelApplicationImpl
	 * @see belletec.impl.BelletecPackageImpl#getTraceModelApplication()
	 * @generated
	 */
	int TRACE_MODEL_APPLICATION = 0;

	/**
	 * The feature id for the '
	 * <em><b>Trace Applications</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_MODEL_APPLICATION__TRACE_APPLICATIONS = 0;

	/**
	 * The feature id for the '<em><b>Directions</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_MODEL_APPLICATION__DIRECTIONS = 1;

	/**
	 * The number of structural features of the '<em>Trace Model Application</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_MODEL_APPLICATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link belletec.impl.NamedElementImpl <em>Named Element</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see belletec.impl.NamedElementImpl
	 * @see belletec.impl.BelletecPackageImpl#getNamedElement()
	 * @generated
	 */
	int NAMED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT__NAME = 0;

	/**
	 * The number of structural features of the '<em>Named Element</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int NAMED_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link belletec.impl.AbstractApplicationImpl <em>Abstract Application</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see belletec.impl.AbstractApplicationImpl
	 * @see belletec.impl.BelletecPackageImpl#getAbstractApplication()
	 * @generated
	 */
	int ABSTRACT_APPLICATION = 3;

	/**
	 * The meta object id for the '{@link belletec.impl.BelleTecImpl <em>Trace Application</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see belletec.impl.BelleTecImpl
	 * @see belletec.impl.BelletecPackageImpl#getBelleTec()
	 * @generated
	 */
	int TRACE_APPLICATION = 5;

	/**
	 * The meta object id for the '{@link belletec.impl.TraceReferenceApplicationImpl <em>Trace Reference
	 * Application</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see belletec.impl.TraceReferenceApplicationImpl
	 * @see belletec.impl.BelletecPackageImpl#getTraceReferenceApplication()
	 * @generated
	 */
	int TRACE_REFERENCE_APPLICATION = 6;

	/**
	 * The meta object id for the '{@link belletec.impl.TraceDirectionImpl <em>Trace Direction</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see belletec.impl.TraceDirectionImpl
	 * @see belletec.impl.BelletecPackageImpl#getTraceDirection()
	 * @generated
	 */
	int TRACE_DIRECTION = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_DIRECTION__NAME = NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Reverse Direction</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_DIRECTION__REVERSE_DIRECTION = NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Parent Direction</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_DIRECTION__PARENT_DIRECTION = NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Sub Directions</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_DIRECTION__SUB_DIRECTIONS = NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Trace Direction</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_DIRECTION_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Applied To</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_APPLICATION__APPLIED_TO = 0;

	/**
	 * The number of structural features of the '<em>Abstract Application</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_APPLICATION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link belletec.impl.AbstractConstraintableApplicationImpl
	 * <em>Abstract Constraintable Application</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see belletec.impl.AbstractConstraintableApplicationImpl
	 * @see belletec.impl.BelletecPackageImpl#getAbstractConstraintableApplication()
	 * @generated
	 */
	int ABSTRACT_CONSTRAINTABLE_APPLICATION = 4;

	/**
	 * The feature id for the '<em><b>Applied To</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_CONSTRAINTABLE_APPLICATION__APPLIED_TO = ABSTRACT_APPLICATION__APPLIED_TO;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT = ABSTRACT_APPLICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Abstract Constraintable Application</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_CONSTRAINTABLE_APPLICATION_FEATURE_COUNT = ABSTRACT_APPLICATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Applied To</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_APPLICATION__APPLIED_TO = ABSTRACT_CONSTRAINTABLE_APPLICATION__APPLIED_TO;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_APPLICATION__CONSTRAINT = ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_APPLICATION__DESCRIPTION = ABSTRACT_CONSTRAINTABLE_APPLICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Trace Reference Applications</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_APPLICATION__TRACE_REFERENCE_APPLICATIONS = ABSTRACT_CONSTRAINTABLE_APPLICATION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Trace Application</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_APPLICATION_FEATURE_COUNT = ABSTRACT_CONSTRAINTABLE_APPLICATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Applied To</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_REFERENCE_APPLICATION__APPLIED_TO = ABSTRACT_CONSTRAINTABLE_APPLICATION__APPLIED_TO;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_REFERENCE_APPLICATION__CONSTRAINT = ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_REFERENCE_APPLICATION__DIRECTION = ABSTRACT_CONSTRAINTABLE_APPLICATION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Trace Reference Application</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_REFERENCE_APPLICATION_FEATURE_COUNT = ABSTRACT_CONSTRAINTABLE_APPLICATION_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link belletec.impl.TraceConstraintImpl <em>Trace Constraint</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see belletec.impl.TraceConstraintImpl
	 * @see belletec.impl.BelletecPackageImpl#getTraceConstraint()
	 * @generated
	 */
	int TRACE_CONSTRAINT = 7;

	/**
	 * The feature id for the '<em><b>Lang</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_CONSTRAINT__LANG = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_CONSTRAINT__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Trace Constraint</em>' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int TRACE_CONSTRAINT_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for class '{@link belletec.TraceModelApplication
	 * <em>Trace Model Application</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Trace Model Application</em>'.
	 * @see belletec.TraceModelApplication
	 * @generated
	 */
	EClass getTraceModelApplication();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link belletec.TraceModelApplication#getTraceApplications <em>Trace Applications</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Trace Applications</em>'.
	 * @see belletec.TraceModelApplication#getTraceApplications()
	 * @see #getTraceModelApplication()
	 * @generated
	 */
	EReference getTraceModelApplication_TraceApplications();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link belletec.TraceModelApplication#getDirections <em>Directions</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Directions</em>'.
	 * @see belletec.TraceModelApplication#getDirections()
	 * @see #getTraceModelApplication()
	 * @generated
	 */
	EReference getTraceModelApplication_Directions();

	/**
	 * Returns the meta object for class '{@link belletec.NamedElement <em>Named Element</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Named Element</em>'.
	 * @see belletec.NamedElement
	 * @generated
	 */
	EClass getNamedElement();

	/**
	 * Returns the meta object for the attribute '{@link belletec.NamedElement#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see belletec.NamedElement#getName()
	 * @see #getNamedElement()
	 * @generated
	 */
	EAttribute getNamedElement_Name();

	/**
	 * Returns the meta object for class '{@link belletec.AbstractApplication <em>Abstract Application</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Abstract Application</em>'.
	 * @see belletec.AbstractApplication
	 * @generated
	 */
	EClass getAbstractApplication();

	/**
	 * Returns the meta object for the reference '{@link belletec.AbstractApplication#getAppliedTo
	 * <em>Applied To</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Applied To</em>'.
	 * @see belletec.AbstractApplication#getAppliedTo()
	 * @see #getAbstractApplication()
	 * @generated
	 */
	EReference getAbstractApplication_AppliedTo();

	/**
	 * Returns the meta object for class '{@link belletec.AbstractConstraintableApplication
	 * <em>Abstract Constraintable Application</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Abstract Constraintable Application</em>'.
	 * @see belletec.AbstractConstraintableApplication
	 * @generated
	 */
	EClass getAbstractConstraintableApplication();

	/**
	 * Returns the meta object for the containment reference '
	 * {@link belletec.AbstractConstraintableApplication#getConstraint <em>Constraint</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Constraint</em>'.
	 * @see belletec.AbstractConstraintableApplication#getConstraint()
	 * @see #getAbstractConstraintableApplication()
	 * @generated
	 */
	EReference getAbstractConstraintableApplication_Constraint();

	/**
	 * Returns the meta object for class '{@link belletec.BelleTec <em>Trace Application</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Trace Application</em>'.
	 * @see belletec.BelleTec
	 * @generated
	 */
	EClass getBelleTec();

	/**
	 * Returns the meta object for the attribute '{@link belletec.BelleTec#getDescription
	 * <em>Description</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see belletec.BelleTec#getDescription()
	 * @see #getBelleTec()
	 * @generated
	 */
	EAttribute getBelleTec_Description();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link belletec.BelleTec#getTraceReferenceApplications <em>Trace Reference Applications</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Trace Reference Applications</em>'.
	 * @see belletec.BelleTec#getTraceReferenceApplications()
	 * @see #getBelleTec()
	 * @generated
	 */
	EReference getBelleTec_TraceReferenceApplications();

	/**
	 * Returns the meta object for class '{@link belletec.TraceReferenceApplication
	 * <em>Trace Reference Application</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Trace Reference Application</em>'.
	 * @see belletec.TraceReferenceApplication
	 * @generated
	 */
	EClass getTraceReferenceApplication();

	/**
	 * Returns the meta object for the reference '
	 * {@link belletec.TraceReferenceApplication#getDirection <em>Direction</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Direction</em>'.
	 * @see belletec.TraceReferenceApplication#getDirection()
	 * @see #getTraceReferenceApplication()
	 * @generated
	 */
	EReference getTraceReferenceApplication_Direction();

	/**
	 * Returns the meta object for class '{@link belletec.TraceConstraint <em>Trace Constraint</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Trace Constraint</em>'.
	 * @see belletec.TraceConstraint
	 * @generated
	 */
	EClass getTraceConstraint();

	/**
	 * Returns the meta object for the attribute '{@link belletec.TraceConstraint#getLang <em>Lang</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Lang</em>'.
	 * @see belletec.TraceConstraint#getLang()
	 * @see #getTraceConstraint()
	 * @generated
	 */
	EAttribute getTraceConstraint_Lang();

	/**
	 * Returns the meta object for the attribute '{@link belletec.TraceConstraint#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see belletec.TraceConstraint#getValue()
	 * @see #getTraceConstraint()
	 * @generated
	 */
	EAttribute getTraceConstraint_Value();

	/**
	 * Returns the meta object for class '{@link belletec.TraceDirection <em>Trace Direction</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Trace Direction</em>'.
	 * @see belletec.TraceDirection
	 * @generated
	 */
	EClass getTraceDirection();

	/**
	 * Returns the meta object for the reference '
	 * {@link belletec.TraceDirection#getReverseDirection <em>Reverse Direction</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Reverse Direction</em>'.
	 * @see belletec.TraceDirection#getReverseDirection()
	 * @see #getTraceDirection()
	 * @generated
	 */
	EReference getTraceDirection_ReverseDirection();

	/**
	 * Returns the meta object for the reference '
	 * {@link belletec.TraceDirection#getParentDirection <em>Parent Direction</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Parent Direction</em>'.
	 * @see belletec.TraceDirection#getParentDirection()
	 * @see #getTraceDirection()
	 * @generated
	 */
	EReference getTraceDirection_ParentDirection();

	/**
	 * Returns the meta object for the reference list '
	 * {@link belletec.TraceDirection#getSubDirections <em>Sub Directions</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Sub Directions</em>'.
	 * @see belletec.TraceDirection#getSubDirections()
	 * @see #getTraceDirection()
	 * @generated
	 */
	EReference getTraceDirection_SubDirections();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BelletecFactory getBelletecFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link belletec.impl.TraceModelApplicationImpl
		 * <em>Trace Model Application</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see belletec.impl.TraceModelApplicationImpl
		 * @see belletec.impl.BelletecPackageImpl#getTraceModelApplication()
		 * @generated
		 */
		EClass TRACE_MODEL_APPLICATION = eINSTANCE.getTraceModelApplication();

		/**
		 * The meta object literal for the '<em><b>Trace Applications</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference TRACE_MODEL_APPLICATION__TRACE_APPLICATIONS = eINSTANCE.getTraceModelApplication_TraceApplications();

		/**
		 * The meta object literal for the '<em><b>Directions</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference TRACE_MODEL_APPLICATION__DIRECTIONS = eINSTANCE.getTraceModelApplication_Directions();

		/**
		 * The meta object literal for the '{@link belletec.impl.NamedElementImpl <em>Named Element</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see belletec.impl.NamedElementImpl
		 * @see belletec.impl.BelletecPackageImpl#getNamedElement()
		 * @generated
		 */
		EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

		/**
		 * The meta object literal for the '{@link belletec.impl.AbstractApplicationImpl
		 * <em>Abstract Application</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see belletec.impl.AbstractApplicationImpl
		 * @see belletec.impl.BelletecPackageImpl#getAbstractApplication()
		 * @generated
		 */
		EClass ABSTRACT_APPLICATION = eINSTANCE.getAbstractApplication();

		/**
		 * The meta object literal for the '<em><b>Applied To</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ABSTRACT_APPLICATION__APPLIED_TO = eINSTANCE.getAbstractApplication_AppliedTo();

		/**
		 * The meta object literal for the '{@link belletec.impl.AbstractConstraintableApplicationImpl
		 * <em>Abstract Constraintable Application</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see belletec.impl.AbstractConstraintableApplicationImpl
		 * @see belletec.impl.BelletecPackageImpl#getAbstractConstraintableApplication()
		 * @generated
		 */
		EClass ABSTRACT_CONSTRAINTABLE_APPLICATION = eINSTANCE.getAbstractConstraintableApplication();

		/**
		 * The meta object literal for the '<em><b>Constraint</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT = eINSTANCE.getAbstractConstraintableApplication_Constraint();

		/**
		 * The meta object literal for the '{@link belletec.impl.BelleTecImpl
		 * <em>Trace Application</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see belletec.impl.BelleTecImpl
		 * @see belletec.impl.BelletecPackageImpl#getBelleTec()
		 * @generated
		 */
		EClass TRACE_APPLICATION = eINSTANCE.getBelleTec();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TRACE_APPLICATION__DESCRIPTION = eINSTANCE.getBelleTec_Description();

		/**
		 * The meta object literal for the '<em><b>Trace Reference Applications</b></em>' containment reference list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference TRACE_APPLICATION__TRACE_REFERENCE_APPLICATIONS = eINSTANCE.getBelleTec_TraceReferenceApplications();

		/**
		 * The meta object literal for the '{@link belletec.impl.TraceReferenceApplicationImpl
		 * <em>Trace Reference Application</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see belletec.impl.TraceReferenceApplicationImpl
		 * @see belletec.impl.BelletecPackageImpl#getTraceReferenceApplication()
		 * @generated
		 */
		EClass TRACE_REFERENCE_APPLICATION = eINSTANCE.getTraceReferenceApplication();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' reference feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference TRACE_REFERENCE_APPLICATION__DIRECTION = eINSTANCE.getTraceReferenceApplication_Direction();

		/**
		 * The meta object literal for the '{@link belletec.impl.TraceConstraintImpl <em>Trace Constraint</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see belletec.impl.TraceConstraintImpl
		 * @see belletec.impl.BelletecPackageImpl#getTraceConstraint()
		 * @generated
		 */
		EClass TRACE_CONSTRAINT = eINSTANCE.getTraceConstraint();

		/**
		 * The meta object literal for the '<em><b>Lang</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TRACE_CONSTRAINT__LANG = eINSTANCE.getTraceConstraint_Lang();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute TRACE_CONSTRAINT__VALUE = eINSTANCE.getTraceConstraint_Value();

		/**
		 * The meta object literal for the '{@link belletec.impl.TraceDirectionImpl <em>Trace Direction</em>}'
		 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see belletec.impl.TraceDirectionImpl
		 * @see belletec.impl.BelletecPackageImpl#getTraceDirection()
		 * @generated
		 */
		EClass TRACE_DIRECTION = eINSTANCE.getTraceDirection();

		/**
		 * The meta object literal for the '<em><b>Reverse Direction</b></em>' reference feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference TRACE_DIRECTION__REVERSE_DIRECTION = eINSTANCE.getTraceDirection_ReverseDirection();

		/**
		 * The meta object literal for the '<em><b>Parent Direction</b></em>' reference feature. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference TRACE_DIRECTION__PARENT_DIRECTION = eINSTANCE.getTraceDirection_ParentDirection();

		/**
		 * The meta object literal for the '<em><b>Sub Directions</b></em>' reference list feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference TRACE_DIRECTION__SUB_DIRECTIONS = eINSTANCE.getTraceDirection_SubDirections();

	}

} // BelletecPackage
