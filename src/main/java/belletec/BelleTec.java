package belletec;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Trace Application</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link belletec.BelleTec#getDescription <em>Description</em>}
 * </li>
 * <li>
 * {@link belletec.BelleTec#getTraceReferenceApplications <em>Trace Reference Applications</em>}
 * </li>
 * </ul>
 *
 * @see belletec.BelletecPackage#getBelleTec()
 * @model
 * @generated
 */
public interface BelleTec extends AbstractConstraintableApplication {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see belletec.BelletecPackage#getBelleTec_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '
	 * {@link belletec.BelleTec#getDescription <em>Description</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Trace Reference Applications</b></em>'
	 * containment reference list. The list contents are of type
	 * {@link belletec.TraceReferenceApplication}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Trace Reference Applications</em>' containment
	 * reference list isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Trace Reference Applications</em>'
	 *         containment reference list.
	 * @see belletec.BelletecPackage#getBelleTec_TraceReferenceApplications()
	 * @model containment="true"
	 * @generated
	 */
	EList<TraceReferenceApplication> getTraceReferenceApplications();

} // BelleTec
