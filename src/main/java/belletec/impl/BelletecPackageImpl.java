package belletec.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import belletec.AbstractApplication;
import belletec.AbstractConstraintableApplication;
import belletec.NamedElement;
import belletec.BelleTec;
import belletec.TraceConstraint;
import belletec.TraceDirection;
import belletec.TraceModelApplication;
import belletec.TraceReferenceApplication;
import belletec.BelletecFactory;
import belletec.BelletecPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BelletecPackageImpl extends EPackageImpl implements BelletecPackage {
	private EClass traceModelApplicationEClass = null;

	private EClass namedElementEClass = null;

	private EClass abstractApplicationEClass = null;

	private EClass abstractConstraintableApplicationEClass = null;

	private EClass belleTecEClass = null;

	private EClass traceReferenceApplicationEClass = null;

	private EClass traceConstraintEClass = null;

	private EClass traceDirectionEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private BelletecPackageImpl() {
		super(eNS_URI, BelletecFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <p>This method is used to initialize {@link BelletecPackage#eINSTANCE} when that field is accessed.
	 * </p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BelletecPackage init() {
		if (isInited) return (BelletecPackage)EPackage.Registry.INSTANCE.getEPackage(BelletecPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredBelletecPackage = EPackage.Registry.INSTANCE.get(BelletecPackage.eNS_URI);
		BelletecPackageImpl theBelletecPackage = (BelletecPackageImpl)(registeredBelletecPackage instanceof BelletecPackageImpl ? registeredBelletecPackage : new BelletecPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theBelletecPackage.createPackageContents();

		// Initialize created meta-data
		theBelletecPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBelletecPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BelletecPackage.eNS_URI, theBelletecPackage);
		return theBelletecPackage;
	}

	@Override
	public EClass getTraceModelApplication() {
		return traceModelApplicationEClass;
	}

	@Override
	public EReference getTraceModelApplication_TraceApplications() {
		return (EReference)traceModelApplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTraceModelApplication_Directions() {
		return (EReference)traceModelApplicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	@Override
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbstractApplication() {
		return abstractApplicationEClass;
	}

	@Override
	public EReference getAbstractApplication_AppliedTo() {
		return (EReference)abstractApplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAbstractConstraintableApplication() {
		return abstractConstraintableApplicationEClass;
	}

	@Override
	public EReference getAbstractConstraintableApplication_Constraint() {
		return (EReference)abstractConstraintableApplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBelleTec() {
		return belleTecEClass;
	}

	@Override
	public EAttribute getBelleTec_Description() {
		return (EAttribute)belleTecEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBelleTec_TraceReferenceApplications() {
		return (EReference)belleTecEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTraceReferenceApplication() {
		return traceReferenceApplicationEClass;
	}

	@Override
	public EReference getTraceReferenceApplication_Direction() {
		return (EReference)traceReferenceApplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTraceConstraint() {
		return traceConstraintEClass;
	}

	@Override
	public EAttribute getTraceConstraint_Lang() {
		return (EAttribute)traceConstraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTraceConstraint_Value() {
		return (EAttribute)traceConstraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTraceDirection() {
		return traceDirectionEClass;
	}

	@Override
	public EReference getTraceDirection_ReverseDirection() {
		return (EReference)traceDirectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTraceDirection_ParentDirection() {
		return (EReference)traceDirectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTraceDirection_SubDirections() {
		return (EReference)traceDirectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public BelletecFactory getBelletecFactory() {
		return (BelletecFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		traceModelApplicationEClass = createEClass(TRACE_MODEL_APPLICATION);
		createEReference(traceModelApplicationEClass, TRACE_MODEL_APPLICATION__TRACE_APPLICATIONS);
		createEReference(traceModelApplicationEClass, TRACE_MODEL_APPLICATION__DIRECTIONS);

		namedElementEClass = createEClass(NAMED_ELEMENT);
		createEAttribute(namedElementEClass, NAMED_ELEMENT__NAME);

		traceDirectionEClass = createEClass(TRACE_DIRECTION);
		createEReference(traceDirectionEClass, TRACE_DIRECTION__REVERSE_DIRECTION);
		createEReference(traceDirectionEClass, TRACE_DIRECTION__PARENT_DIRECTION);
		createEReference(traceDirectionEClass, TRACE_DIRECTION__SUB_DIRECTIONS);

		abstractApplicationEClass = createEClass(ABSTRACT_APPLICATION);
		createEReference(abstractApplicationEClass, ABSTRACT_APPLICATION__APPLIED_TO);

		abstractConstraintableApplicationEClass = createEClass(ABSTRACT_CONSTRAINTABLE_APPLICATION);
		createEReference(abstractConstraintableApplicationEClass, ABSTRACT_CONSTRAINTABLE_APPLICATION__CONSTRAINT);

		belleTecEClass = createEClass(TRACE_APPLICATION);
		createEAttribute(belleTecEClass, TRACE_APPLICATION__DESCRIPTION);
		createEReference(belleTecEClass, TRACE_APPLICATION__TRACE_REFERENCE_APPLICATIONS);

		traceReferenceApplicationEClass = createEClass(TRACE_REFERENCE_APPLICATION);
		createEReference(traceReferenceApplicationEClass, TRACE_REFERENCE_APPLICATION__DIRECTION);

		traceConstraintEClass = createEClass(TRACE_CONSTRAINT);
		createEAttribute(traceConstraintEClass, TRACE_CONSTRAINT__LANG);
		createEAttribute(traceConstraintEClass, TRACE_CONSTRAINT__VALUE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		traceDirectionEClass.getESuperTypes().add(this.getNamedElement());
		abstractConstraintableApplicationEClass.getESuperTypes().add(this.getAbstractApplication());
		belleTecEClass.getESuperTypes().add(this.getAbstractConstraintableApplication());
		traceReferenceApplicationEClass.getESuperTypes().add(this.getAbstractConstraintableApplication());

		// Initialize classes, features, and operations; add parameters
		initEClass(traceModelApplicationEClass, TraceModelApplication.class, "TraceModelApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTraceModelApplication_TraceApplications(), this.getBelleTec(), null, "traceApplications", null, 0, -1, TraceModelApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTraceModelApplication_Directions(), this.getTraceDirection(), null, "directions", null, 0, -1, TraceModelApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(namedElementEClass, NamedElement.class, "NamedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(traceDirectionEClass, TraceDirection.class, "TraceDirection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTraceDirection_ReverseDirection(), this.getTraceDirection(), null, "reverseDirection", null, 0, 1, TraceDirection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTraceDirection_ParentDirection(), this.getTraceDirection(), this.getTraceDirection_SubDirections(), "parentDirection", null, 0, 1, TraceDirection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTraceDirection_SubDirections(), this.getTraceDirection(), this.getTraceDirection_ParentDirection(), "subDirections", null, 0, -1, TraceDirection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractApplicationEClass, AbstractApplication.class, "AbstractApplication", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractApplication_AppliedTo(), ecorePackage.getEObject(), null, "appliedTo", null, 1, 1, AbstractApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractConstraintableApplicationEClass, AbstractConstraintableApplication.class, "AbstractConstraintableApplication", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractConstraintableApplication_Constraint(), this.getTraceConstraint(), null, "constraint", null, 0, 1, AbstractConstraintableApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(belleTecEClass, BelleTec.class, "BelleTec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBelleTec_Description(), ecorePackage.getEString(), "description", null, 0, 1, BelleTec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBelleTec_TraceReferenceApplications(), this.getTraceReferenceApplication(), null, "traceReferenceApplications", null, 0, -1, BelleTec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(traceReferenceApplicationEClass, TraceReferenceApplication.class, "TraceReferenceApplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTraceReferenceApplication_Direction(), this.getTraceDirection(), null, "direction", null, 0, 1, TraceReferenceApplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(traceConstraintEClass, TraceConstraint.class, "TraceConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTraceConstraint_Lang(), ecorePackage.getEString(), "lang", null, 0, 1, TraceConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTraceConstraint_Value(), ecorePackage.getEString(), "value", null, 0, 1, TraceConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //BelletecPackageImpl
