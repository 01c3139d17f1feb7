package belletec;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Trace Reference Application</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link belletec.TraceReferenceApplication#getDirection <em>Direction</em>}
 * </li>
 * </ul>
 *
 * @see belletec.BelletecPackage#getTraceReferenceApplication()
 * @model
 * @generated
 */
public interface TraceReferenceApplication extends AbstractConstraintableApplication {

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' reference. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Direction</em>' reference isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Direction</em>' reference.
	 * @see #setDirection(TraceDirection)
	 * @see belletec.BelletecPackage#getTraceReferenceApplication_Direction()
	 * @model
	 * @generated
	 */
	TraceDirection getDirection();

	/**
	 * Sets the value of the '
	 * {@link belletec.TraceReferenceApplication#getDirection
	 * <em>Direction</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Direction</em>' reference.
	 * @see #getDirection()
	 * @generated
	 */
	void setDirection(TraceDirection value);

} // TraceReferenceApplication
