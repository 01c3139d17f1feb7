package belletec;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Abstract Constraintable Application</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link belletec.AbstractConstraintableApplication#getConstraint <em>Constraint</em>}
 * </li>
 * </ul>
 *
 * @see belletec.BelletecPackage#getAbstractConstraintableApplication()
 * @model abstract="true"
 * @generated
 */
public interface AbstractConstraintableApplication extends AbstractApplication {

	/**
	 * Returns the value of the '<em><b>Constraint</b></em>' containment
	 * reference. <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Constraint</em>' containment reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Constraint</em>' containment reference.
	 * @see #setConstraint(TraceConstraint)
	 * @see belletec.BelletecPackage#getAbstractConstraintableApplication_Constraint()
	 * @model containment="true"
	 * @generated
	 */
	TraceConstraint getConstraint();

	/**
	 * Sets the value of the '
	 * {@link belletec.AbstractConstraintableApplication#getConstraint
	 * <em>Constraint</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Constraint</em>' containment
	 *            reference.
	 * @see #getConstraint()
	 * @generated
	 */
	void setConstraint(TraceConstraint value);

} // AbstractConstraintableApplication
