package belletec;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Abstract Application</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link belletec.AbstractApplication#getAppliedTo <em>Applied To</em>}</li>
 * </ul>
 *
 * @see belletec.BelletecPackage#getAbstractApplication()
 * @model abstract="true"
 * @generated
 */
public interface AbstractApplication extends EObject {
	/**
	 * Returns the value of the '<em><b>Applied To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Applied To</em>' reference isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Applied To</em>' reference.
	 * @see #setAppliedTo(EObject)
	 * @see belletec.BelletecPackage#getAbstractApplication_AppliedTo()
	 * @model
	 * @generated
	 */
	EObject getAppliedTo();

	/**
	 * Sets the value of the '{@link belletec.AbstractApplication#getAppliedTo <em>Applied To</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Applied To</em>' reference.
	 * @see #getAppliedTo()
	 * @generated
	 */
	void setAppliedTo(EObject value);

} // AbstractApplication
