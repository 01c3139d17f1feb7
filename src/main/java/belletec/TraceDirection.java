package belletec;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Trace Direction</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link belletec.TraceDirection#getReverseDirection <em>Reverse Direction</em>}
 * </li>
 * <li>
 * {@link belletec.TraceDirection#getParentDirection <em>Parent Direction</em>}
 * </li>
 * <li>
 * {@link belletec.TraceDirection#getSubDirections <em>Sub Directions</em>}
 * </li>
 * </ul>
 *
 * @see belletec.BelletecPackage#getTraceDirection()
 * @model
 * @generated
 */
public interface TraceDirection extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Reverse Direction</b></em>' reference. <!-- begin-user-doc --> <p> If the meaning
	 * of the '<em>Reverse Direction</em>' reference isn't clear, there really should be more of a description here...
	 * </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Reverse Direction</em>' reference.
	 * @see #setReverseDirection(TraceDirection)
	 * @see belletec.BelletecPackage#getTraceDirection_ReverseDirection()
	 * @model
	 * @generated
	 */
	TraceDirection getReverseDirection();

	/**
	 * Sets the value of the '{@link belletec.TraceDirection#getReverseDirection <em>Reverse Direction</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Reverse Direction</em>' reference.
	 * @see #getReverseDirection()
	 * @generated
	 */
	void setReverseDirection(TraceDirection value);

	/**
	 * Returns the value of the '<em><b>Parent Direction</b></em>' reference. <!-- begin-user-doc --> <p> If the meaning
	 * of the '<em>Parent Direction</em>' reference isn't clear, there really should be more of a description
	 * here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Parent Direction</em>' reference.
	 * @see #setParentDirection(TraceDirection)
	 * @see belletec.BelletecPackage#getTraceDirection_ParentDirection()
	 * @see belletec.TraceDirection#getSubDirections
	 * @model opposite="subDirections"
	 * @generated
	 */
	TraceDirection getParentDirection();

	/**
	 * Sets the value of the '{@link belletec.TraceDirection#getParentDirection <em>Parent Direction</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Parent Direction</em>' reference.
	 * @see #getParentDirection()
	 * @generated
	 */
	void setParentDirection(TraceDirection value);

	/**
	 * Returns the value of the '<em><b>Sub Directions</b></em>' reference list. The list contents are of type
	 * {@link belletec.TraceDirection}. It is bidirectional and its opposite is
	 * '{@link belletec.TraceDirection#getParentDirection <em>Parent Direction</em>}'. <!--
	 * begin-user-doc --> <p> If the meaning of the '<em>Sub Directions</em>' reference list isn't clear, there really
	 * should be more of a description here... </p> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Sub Directions</em>' reference list.
	 * @see belletec.BelletecPackage#getTraceDirection_SubDirections()
	 * @see belletec.TraceDirection#getParentDirection
	 * @model type="belletec.TraceDirection" opposite="parentDirection"
	 * @generated
	 */
	EList<TraceDirection> getSubDirections();

} // TraceDirection
